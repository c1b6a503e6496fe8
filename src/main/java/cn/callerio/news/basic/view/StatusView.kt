/*
 * A frame holding one centred grey text view that covers a list. It hides itself while there is
 * content and shows with a hint for the empty state.
 */
package cn.callerio.news.basic.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

/** Over a list: nothing while it shows content, or a hint when there is nothing to show. */
class StatusView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val hint = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextColor(0xFF888888.toInt())
    }

    init {
        addView(hint, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // Starts hidden, so the list under it shows until showEmpty is called.
        visibility = View.GONE
    }

    fun showContent() {
        visibility = View.GONE
    }

    /**
     * Each call replaces the hint, so the text from the latest call is the one shown.
     */
    fun showEmpty(emptyHint: String = "暂无数据") {
        hint.text = emptyHint
        visibility = View.VISIBLE
    }
}
