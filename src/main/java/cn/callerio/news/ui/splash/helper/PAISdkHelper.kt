/*
 * Wraps setup of the PAI SDK and opens a bot chat screen once the SDK has started. init registers
 * the SDK with a privacy controller whose answers come from the app's device-privacy and teen-mode
 * settings, and sets mIsInited. start asks the SDK to start and caches a success in mIsStarted, so
 * later calls answer true at once without asking the SDK again. openAiBot goes through start and
 * opens MyBotChatContainerActivity only when the start succeeded; otherwise it shows a toast.
 */
package cn.callerio.news.ui.splash.helper

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.service.nav.NavInfo
import cn.callerio.news.ui.home.MyBotChatContainerActivity
import cn.callerio.news.utils.DeviceInfoUtils
import cn.callerio.news.utils.JsonUtils
import cn.callerio.news.utils.ToastUtils
import cn.callerio.news.utils.sputils.YouthSpUtils
import com.bytedance.sdk.pai.IPAIPrivacyController
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.PAISdkConfig
import com.bytedance.sdk.pai.model.PAIWidgetBotChatParams

object PAISdkHelper {

    val TAG = "PAISdkHelper"

    /**
     * Set to true only by init, after PAISdk.init returns; nothing here resets it.
     */
    private var mIsInited = false
    val isInited: Boolean
        get() = mIsInited

    /**
     * Holds the outcome of the last SDK start; a failed start leaves it false, so the next start
     * call asks the SDK again.
     */
    private var mIsStarted = false
    val isStarted: Boolean
        get() = mIsStarted

    fun openAiBot(activity: Activity, itemModel: NavInfo) {
        start { success ->
            if (success) {
                // Reads the botId key from the nav item's param string, falling back to a fixed id
                // when the key is absent.
                val botId =
                    JsonUtils.getResponseParams(itemModel.param)["botId"]
                        ?: "7503445267556220982"
                val params = PAIWidgetBotChatParams(botId)
                params.setConversationId(YouthSpUtils.pAiConversationId.getValue())
                MyBotChatContainerActivity.start(activity, params)
            } else {
                ToastUtils.toast("准备中，请稍后再试")
            }
        }
    }

    fun init(context: Context) {
        // Each privacy check below is evaluated when the SDK calls it, so a later change to the
        // stored privacy setting or teen mode is seen without re-initialising.
        PAISdk.init(
            context, "SDK_Setting_5717709.json",
            PAISdkConfig.Builder().debug(false)
                .privacyController(object : IPAIPrivacyController() {
                    override fun isCanUsePhoneState(): Boolean {
                        return AppConfigHelper.loadAllowUseDevicePrivacyParams()
                    }

                    override fun isCanUseAndroidId(): Boolean {
                        return AppConfigHelper.loadAllowUseDevicePrivacyParams()
                    }

                    override fun getAndroidId(): String {
                        return DeviceInfoUtils.DEVICE_ANDROID_ID
                    }

                    override fun isCanUseMac(): Boolean {
                        return AppConfigHelper.loadAllowUseDevicePrivacyParams()
                    }

                    override fun isCanUseOAID(): Boolean {
                        return AppConfigHelper.loadAllowUseDevicePrivacyParams()
                    }

                    override fun isCanUseICCID(): Boolean {
                        return AppConfigHelper.loadAllowUseDevicePrivacyParams()
                    }

                    override fun isCanUseSerialNumber(): Boolean {
                        return AppConfigHelper.loadAllowUseDevicePrivacyParams()
                    }

                    override fun isCanUseGAID(): Boolean {
                        return AppConfigHelper.loadAllowUseDevicePrivacyParams()
                    }

                    override fun isTeenagerMode(): Boolean {
                        return YouthSpUtils.teenMode.getValue()
                    }
                })
                .build()
        )
        mIsInited = true
    }

    fun start(callback: ((result: Boolean) -> Unit)?) {
        val startTime = SystemClock.elapsedRealtime()
        if (mIsStarted) {
            // When already started, the callback runs synchronously with true and the SDK is not
            // asked again.
            callback?.invoke(true)
            return
        }
        PAISdk.start { success, msg ->
            YouthLogger.d(
                TAG,
                "pai-sdk init finish, success = $success, message = $msg, cost = ${SystemClock.elapsedRealtime() - startTime}"
            )
            mIsStarted = success
            callback?.invoke(success)
        }
    }
}
