/*
 * Application subclass that publishes itself as a process-wide context and holds one shared user
 * object. On start it launches the widget refresh job when a widget is placed.
 */
package cn.callerio.news

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import cn.callerio.news.model.UserInfo
import cn.callerio.news.ui.appwidget.NewsAppWidget
import cn.callerio.news.ui.appwidget.NewsAppWidgetJobService

class MyApp : Application() {

    override fun onCreate() {
        super.onCreate()
        // instance is lateinit, so getContext() or isDebug() called before this line throws
        // UninitializedPropertyAccessException.
        instance = this
        // A placed home-screen widget is refreshed by its job, which schedules itself once.
        if (NewsAppWidget.isWidgetAdded()) {
            NewsAppWidgetJobService().startScheduledTask(this)
        }
    }

    companion object {
        lateinit var instance: MyApp
            private set

        private val user = UserInfo()

        @JvmStatic
        fun getContext(): Context = instance

        /** The signed-in user, as the app last heard of it. */
        @JvmStatic
        fun getUser(): UserInfo = user

        @JvmStatic
        fun isDebug(): Boolean = instance.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    }
}
