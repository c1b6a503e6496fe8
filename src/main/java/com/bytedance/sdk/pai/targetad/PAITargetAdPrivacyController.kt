package com.bytedance.sdk.pai.targetad

/**
 * Both flags are non-open and always true, so subclasses cannot change them.
 */
abstract class PAITargetAdPrivacyController {

    /**
     * 是否可以使用位置状态
     *
     * @return true 可以使用
     */
    val isCanUseLocationState: Boolean get() = true

    /**
     * 是否可以使用WiFi状态
     *
     * @return true 可以使用
     */
    val isCanUseWifiState: Boolean get() = true

}
