/*
 * Tells whether at least one instance of the given widget provider is placed, by asking
 * AppWidgetManager for its widget ids.
 */
package cn.callerio.news.ui.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import cn.callerio.news.MyApp

object AppWidgetUtils {
    fun hasWidget(provider: Class<*>): Boolean {
        val context = MyApp.getContext()
        return AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, provider)).isNotEmpty()
    }
}
