/*
 * Runs the widget refresh from a scheduled job. Each run calls startScheduledTask, which triggers
 * a refresh and then, on API 24 and up, makes sure one periodic job with id 10000 is pending.
 * Because the job calls the same method, a pending job is never scheduled twice.
 */
package cn.callerio.news.ui.appwidget

import android.app.job.JobInfo
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobService
import android.content.ComponentName
import android.content.Context
import android.os.Build

import cn.callerio.news.MyApp
import cn.callerio.news.basic.utils.log.LogUtils

class NewsAppWidgetJobService : JobService() {
    companion object {
        private const val TAG = "NewsAppWidget"
    }

    override fun onStartJob(params: JobParameters): Boolean {
        LogUtils.debug(TAG, "onStartJob() called with: params = $params")
        startScheduledTask(this)
        // The refresh runs in the widget's own broadcast, so nothing is left running in this job.
        return false
    }

    /**
     * 停止任务
     */
    override fun onStopJob(params: JobParameters): Boolean {
        LogUtils.debug(TAG, "onStopJob() called with: params = $params")
        // Returning true asks JobScheduler to reschedule the job if it is stopped early.
        return true
    }

    /**
     * 开始 定时任务
     */
    fun startScheduledTask(context: Context) {
        LogUtils.info(TAG, "startScheduledTask() called with: context = $context")
        //开始 更新内容
        if (MyApp.isDebug()) {
            // Debug builds always fetch from the network and skip the interval checks.
            NewsAppWidget.updateOnceAppWidget(context)
        } else {
            NewsAppWidget.tryUpdateOnceAppWidget(context)
        }
        // getPendingJob 需要 API 24
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return
        }
        val scheduler = context.getSystemService(JobScheduler::class.java)
        // The same id is used for this lookup and for the schedule below. While the periodic job
        // stays pending, repeated calls return here.
        val job: JobInfo? = scheduler.getPendingJob(10000)
        if (job != null) {
            LogUtils.debug(TAG, "startScheduledTask 已生成")
            return
        }
        //开始 生成任务
        val componentName = ComponentName(context, NewsAppWidgetJobService::class.java)
        val jobInfoBuilder = JobInfo.Builder(10000, componentName)
        jobInfoBuilder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
        // The period is the platform's minimum, and each run still passes through the interval
        // checks in tryUpdateOnceAppWidget.
        jobInfoBuilder.setPeriodic(JobInfo.getMinPeriodMillis())
        scheduler.schedule(jobInfoBuilder.build())
    }
}
