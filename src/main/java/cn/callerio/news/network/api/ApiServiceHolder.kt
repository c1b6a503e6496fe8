/*
 * Static access, usable from Java, to the shared ApiService instance.
 */
package cn.callerio.news.network.api

object ApiServiceHolder {
    @JvmStatic
    fun getService(): ApiService = ApiService.instance
}
