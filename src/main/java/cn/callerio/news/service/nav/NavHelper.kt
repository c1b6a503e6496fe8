/*
 * Opens the task page by starting TaskCenterActivity from the given activity, with no extras.
 */
package cn.callerio.news.service.nav

import android.app.Activity
import android.content.Intent
import cn.callerio.news.ui.taskcenter.TaskCenterActivity

object NavHelper {
    fun toTaskPage(activity: Activity) {
        activity.startActivity(Intent(activity, TaskCenterActivity::class.java))
    }
}
