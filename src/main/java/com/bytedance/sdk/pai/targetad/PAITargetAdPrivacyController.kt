package com.bytedance.sdk.pai.targetad

/**
 * Both flags are true unless the host app's subclass overrides them to opt out.
 */
abstract class PAITargetAdPrivacyController {

    /**
     * 是否可以使用位置状态
     *
     * @return true 可以使用
     */
    open val isCanUseLocationState: Boolean get() = true

    /**
     * 是否可以使用WiFi状态
     *
     * @return true 可以使用
     */
    open val isCanUseWifiState: Boolean get() = true

}
