/*
 * Two event classes whose track calls write the event name and their fields, separated by spaces,
 * to the info log under the tag sensors.
 */
package cn.callerio.news.service.point.sensors.bean.base

import cn.callerio.news.basic.utils.log.LogUtils

/** The analytics event: a pop-up window was shown. */
class SensorPopWindowParam(val source_type: String, val name: String, val content: String) {
    fun track() {
        // For example, source_type a, name b and content c log the line pop_window a b c.
        LogUtils.info("sensors", "pop_window $source_type $name $content")
    }
}

/** The analytics event: an element of a pop-up window was clicked. */
class SensorElementClickParam(val source: String, val element: String, val text: String, val state: String) {
    fun track() {
        LogUtils.info("sensors", "element_click $source $element $text $state")
    }
}
