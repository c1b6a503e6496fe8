/*
 * track writes the event and its properties to the info log; null properties print as null.
 */
package cn.callerio.news.service.point.sensors

import cn.callerio.news.basic.utils.log.LogUtils

/** The analytics events. */
object SensorsUtils {
    fun track(event: String, properties: String?) {
        LogUtils.info("sensors", "$event $properties")
    }
}
