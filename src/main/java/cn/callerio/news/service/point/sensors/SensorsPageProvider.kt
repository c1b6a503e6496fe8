/*
 * Both names default to empty strings unless an implementing screen overrides them.
 */
package cn.callerio.news.service.point.sensors

/** A screen that names itself to the analytics. */
interface SensorsPageProvider {
    fun getSensorsPageName(): String = ""

    fun getSensorsPageTitle(): String = ""
}
