/*
 * Its track call only writes the event name to the info log under the tag sensors.
 */
package cn.callerio.news.service.point.sensors.bean.base

import cn.callerio.news.basic.utils.log.LogUtils

/** The analytics event: the home-screen widget was placed. */
class SensorEnabledDesktopModule {
    fun track() {
        LogUtils.info("sensors", "enabled_desktop_module")
    }
}
