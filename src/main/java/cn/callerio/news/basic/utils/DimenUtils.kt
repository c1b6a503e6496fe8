/*
 * Two identically behaving wrappers over the Int dp-to-pixel extension.
 */
package cn.callerio.news.basic.utils

import cn.callerio.news.extensions.dp2px

object DimenUtils {
    fun dp2px(dp: Int): Int = dp.dp2px

    fun dpToPx(dp: Int): Int = dp.dp2px
}
