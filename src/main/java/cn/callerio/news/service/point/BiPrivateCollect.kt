/*
 * Each event name is only written to the info log under the tag bi.
 */
package cn.callerio.news.service.point

import cn.callerio.news.basic.utils.log.LogUtils

/** The app's own event collection. */
object BiPrivateCollect {
    fun reportEvent(event: String) {
        LogUtils.info("bi", event)
    }
}
