/*
 * Holds a single function that does nothing when called.
 */
package cn.callerio.news.ui.appwidget

/**
 * 占位
 */
object Placeholder {
    fun noOp() {
    }
}
