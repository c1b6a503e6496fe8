package cn.callerio.news.basic.utils

import android.content.res.Resources

object DimenUtils {
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    fun dpToPx(dp: Int): Int = dp2px(dp)
}
