/*
 * Builds the task page by hand from bundled JSON. For the daily and advance sections it adds a
 * heading, then one text line per task showing title, score, button text and description.
 */
package cn.callerio.news.ui.taskcenter

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.basic.base.BaseActivity
import cn.callerio.news.ui.taskcenter.helper.TaskCenterConstant
import org.json.JSONObject

/** The task page: the task centre's daily and advanced tasks, each with its reward and action. */
class TaskCenterActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_task_center)
        val list = findViewById<LinearLayout>(R.id.task_list)
        // The JSON is parsed on every create. It must hold both arrays, because getJSONArray
        // throws JSONException for a missing key.
        val data = JSONObject(TaskCenterConstant.TASK_CENTER_DATA)
        // Pairs of JSON key and heading text, in display order.
        for ((section, name) in listOf("daily" to "日常任务", "advance" to "进阶任务")) {
            list.addView(TextView(this).apply {
                text = name
                textSize = 17f
                setTextColor(getColor(R.color.task_text))
                setPadding(0, 24, 0, 8)
            })
            val tasks = data.getJSONArray(section)
            for (i in 0 until tasks.length()) {
                val task = tasks.getJSONObject(i)
                list.addView(TextView(this).apply {
                    // optString gives an empty string for a missing field, so a task without desc
                    // still shows, with its line ending in a newline.
                    text = "${task.optString("title")}  ${task.optString("score")}  【${task.optString("but")}】\n${task.optString("desc")}"
                    setTextColor(getColor(R.color.task_text))
                    setPadding(0, 8, 0, 8)
                })
            }
        }
    }
}
