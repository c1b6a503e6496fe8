/*
 * Shows a coin-reward dialog with a three-second countdown and an optional list-flow ad below the
 * title. showDialog drives everything: it requests the ad, fills in the score, wires both close
 * controls, starts the countdown, preloads mixed media for the interstitial position and then
 * calls show. The ad response is passed to handleMobListFlowMediaDisplay, which picks the material
 * or template layout from the ad's read type. Both layouts share one container that stays
 * INVISIBLE until a usable ad arrives. The countdown lives in countDownTimer and is cancelled when
 * the dialog leaves the window.
 */
package cn.callerio.news.ui.step.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import cn.callerio.news.R
import cn.callerio.news.basic.imageload.ImageLoaderHelper
import cn.callerio.news.basic.utils.getTransformPixels
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.databinding.DialogRewardStepExchangeBinding
import cn.callerio.news.extensions.dp2px
import cn.callerio.news.mob.config.ModuleMediaConfigHelper
import cn.callerio.news.mob.extension.checkMarketingWidgetUrl
import cn.callerio.news.mob.extension.checkSupportShake
import cn.callerio.news.model.YouthMediaConfig
import cn.callerio.news.model.mob.dialog.BaseMobMediaDialog
import com.blankj.utilcode.util.SpanUtils
import com.youth.mob.basic.bean.params.SlotRequestParams
import com.youth.mob.basic.media.listFlow.bean.MobListFlowReadType
import com.youth.mob.media.type.listFlow.MobListFlowMedia

class StepRewardDialog(context: Activity) : BaseMobMediaDialog(context) {

    private val classTarget = StepRewardDialog::class.java.simpleName
    /**
     * Replaced on every showDialog call and cancelled in onDetachedFromWindow.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Lazy, so showDialog, which touches the views before show triggers onCreate, and onCreate
     * itself use the same inflated instance.
     */
    private val binding by lazy {
        DialogRewardStepExchangeBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDialog(binding.root)
    }

    /**
     * Cancelling here stops onTick and onFinish from writing to views after the dialog is gone.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        countDownTimer?.cancel()
    }

    fun showDialog(score: CharSequence, youthMediaConfig: YouthMediaConfig?) {
        // 校验 MobList-Flow 配置项
        checkMobListFlowMediaConfig(youthMediaConfig)
        // 赋值数据
        binding.apply {
            // Builds the title from three spans with their own font sizes; for example, a score of
            // 120 becomes "+120金币", with the plus sign at 44, the number at 48 and the unit at 16.
            SpanUtils.with(dialogTitle)
                .append("+").setFontSize(44, true)
                .append(score.toString()).setFontSize(48, true)
                .append("金币").setFontSize(16, true)
                .create()
            dialogTitle.paint.isFakeBoldText = true
            // Both close controls pass the scene id, which is empty when there is no config, and
            // the interstitial position id, which may be null, to the base class's close handling.
            closeIcon.setOnClickListener {
                handleDialogCloseAction(
                    youthMediaConfig?.media_scene_id ?: "",
                    youthMediaConfig?.media_interstitial_position_id
                )
            }
            closeText.setOnClickListener {
                handleDialogCloseAction(
                    youthMediaConfig?.media_scene_id ?: "",
                    youthMediaConfig?.media_interstitial_position_id
                )
            }
        }
        // 开启倒计时
        countDownTimer = object : CountDownTimer(3 * 1000, 1000) {
            // The 3000 ms timer ticks every 1000 ms; onTick writes the remaining whole seconds
            // into countDownTime.
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                // Rounded up, so 2999 ms remaining shows "3" and the last second shows "1".
                val secondsLeft = ((millisUntilFinished + 999) / 1000).toInt()
                binding.countDownTime.text = "$secondsLeft"
            }

            // When the countdown ends, the number is removed and the close icon is made visible;
            // closeText keeps its listener throughout.
            override fun onFinish() {
                binding.countDownTime.visibility = View.GONE
                binding.closeIcon.visibility = View.VISIBLE
            }
        }
        countDownTimer?.start()
        // 预加载混合广告信息
        preloadMobMixedMedia(youthMediaConfig?.media_interstitial_position_id)
        // 展示弹窗
        show()
    }

    /**
     * 校验 MobList-Flow 配置项
     */
    private fun checkMobListFlowMediaConfig(youthMediaConfig: YouthMediaConfig?) {
        // A null config yields an empty scene id and a null position id, which ends the check
        // below without a request.
        val mediaSceneId = youthMediaConfig?.media_scene_id ?: ""
        val mobListFlowPositionId = youthMediaConfig?.media_list_flow_position_id
        // Hidden up front with INVISIBLE, which keeps its layout space, so only a successful
        // response with a known read type shows it.
        binding.stepRewardMedia.mobMediaContainer.visibility = View.INVISIBLE
        if (mobListFlowPositionId.isNullOrEmpty()) {
            return
        }
        // 请求自定义配置项
        val slotRequestParams = SlotRequestParams().apply {
            // The accepted size is 300 by 268 dp, converted to pixels and then passed through
            // getTransformPixels before the request.
            viewAcceptedWidth = 300.dp2px.getTransformPixels()
            viewAcceptedHeight = 268.dp2px.getTransformPixels()
            mediaOrderCashBackAmount = ModuleMediaConfigHelper.loadMediaOrderCashBackAmount()
        }
        // 请求 MobList-Flow 广告信息
        requestMobListFlowMedia(mediaSceneId,
            mobListFlowPositionId,
            false,
            onError = { code, message ->
                YouthLogger.e(
                    classTarget,
                    "乐活信息流广告请求失败: PositionId=$mobListFlowPositionId, Code=$code, Message=$message"
                )
            },
            onResponse = { mobListFlowMedia ->
                YouthLogger.e(classTarget, "乐活信息流广告请求成功: PositionId=$mobListFlowPositionId")
                handleMobListFlowMediaDisplay(mobListFlowMedia)
            }, slotRequestParams
        )
    }

    /**
     * 处理媒体展示逻辑
     */
    private fun handleMobListFlowMediaDisplay(mobListFlowMedia: MobListFlowMedia) {
        // Material ads are drawn into this dialog's own views, while template ads render
        // themselves into the template frame; any other read type keeps the container hidden.
        when (mobListFlowMedia.listFlowReadType) {
            MobListFlowReadType.TYPE_MATERIAL -> {
                // 素材渲染
                refreshMaterialView(mobListFlowMedia)
            }

            MobListFlowReadType.TYPE_TEMPLATE -> {
                // 模板渲染
                refreshTemplateView(mobListFlowMedia)
            }

            else -> {
                // 其他类型：隐藏广告容器
                binding.stepRewardMedia.mobMediaContainer.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Fills the material layout from the ad's fields, substituting defaults for an empty title or
     * description. Any platform code other than the four listed shows the adx logo. The container
     * is then registered with the material view as the only creative view, no dislike views and no
     * click listener of its own.
     */
    private fun refreshMaterialView(mobListFlowMedia: MobListFlowMedia) {
        binding.stepRewardMedia.mobMediaContainer.visibility = View.VISIBLE
        binding.stepRewardMedia.mobMediaMaterial.visibility = View.VISIBLE
        // GONE rather than INVISIBLE, so the unused template frame takes no space.
        binding.stepRewardMedia.mobMediaTemplate.visibility = View.GONE

        // 设置 MobList-Flow 广告渲染的图片
        if (mobListFlowMedia.image.isNotEmpty()) {
            ImageLoaderHelper.get().loadRoundCorner(
                binding.stepRewardMedia.mobMediaPicture,
                mobListFlowMedia.image, 4f.dp2px, true
            )
        }
        // 设置 MobList-Flow 广告图层展示的营销组件
        val marketingUrl = mobListFlowMedia.checkMarketingWidgetUrl()
        // A null or empty marketing widget URL hides the GIF slot but keeps its space.
        if (marketingUrl.isNullOrEmpty()) {
            binding.stepRewardMedia.mobMediaMarketing.visibility = View.INVISIBLE
        } else {
            binding.stepRewardMedia.mobMediaMarketing.visibility = View.VISIBLE
            ImageLoaderHelper.get().loadGif(
                binding.stepRewardMedia.mobMediaMarketing, marketingUrl
            )
        }
        // 设置 MobList-Flow 广告平台标识
        when (mobListFlowMedia.platformName) {
            "KS" -> binding.stepRewardMedia.mobMediaPlatform.setImageResource(R.drawable.youth_icon_ks_logo)
            "CSJ" -> binding.stepRewardMedia.mobMediaPlatform.setImageResource(R.drawable.youth_icon_csj_logo)
            "BQT" -> binding.stepRewardMedia.mobMediaPlatform.setImageResource(R.drawable.youth_icon_bqt_logo)
            "YLH" -> binding.stepRewardMedia.mobMediaPlatform.setImageResource(R.drawable.youth_icon_ylh_logo)
            else -> binding.stepRewardMedia.mobMediaPlatform.setImageResource(R.drawable.youth_icon_adx_logo)
        }
        // 设置 MobList-Flow 广告展示的图标 ( 图标为空则使用图片 )
        if (mobListFlowMedia.icon.isNotEmpty()) {
            // The icon falls back to the main image; when both are empty, the icon view keeps
            // whatever it showed before.
            ImageLoaderHelper.get().loadRoundCorner(
                binding.stepRewardMedia.mobMediaIcon,
                mobListFlowMedia.icon, 4f.dp2px, true
            )
        } else if (mobListFlowMedia.image.isNotEmpty()) {
            ImageLoaderHelper.get().loadRoundCorner(
                binding.stepRewardMedia.mobMediaIcon,
                mobListFlowMedia.image, 4f.dp2px, true
            )
        }
        // 设置 MobList-Flow 广告展示的标题 ( 标题为空则赋默认值 )
        binding.stepRewardMedia.mobMediaTitle.text = mobListFlowMedia.title.ifEmpty { "广告推广" }
        // 设置 MobList-Flow 广告展示的描述 ( 描述为空则赋默认值 )
        binding.stepRewardMedia.mobMediaDesc.text =
            mobListFlowMedia.description.ifEmpty { "轻闻极速版为您推荐" }
        // 设置 MobList-Flow 广告展示的动作描述
        binding.stepRewardMedia.mobMediaAction.text = mobListFlowMedia.recommendActionText

        // 注册 MobList-Flow 广告素材渲染布局内容响应事件
        mobListFlowMedia.registerMaterialInteraction(
            mobListFlowContainer = binding.stepRewardMedia.mobMediaContainer,
            onMediaClickListener = null,
            mobListFlowCreativeViews = arrayListOf(binding.stepRewardMedia.mobMediaMaterial),
            mobListFlowDislikeViews = arrayListOf()
        )

        // 检查并展示是否支持摇一摇功能
        // Shake support is checked against the dialog's host activity and this view.
        mobListFlowMedia.checkSupportShake(getActivity(), binding.stepRewardMedia.mobMediaShake)
    }

    @SuppressLint("PotentialBehaviorOverride")
    private fun refreshTemplateView(mobListFlowMedia: MobListFlowMedia) {
        binding.stepRewardMedia.mobMediaContainer.visibility = View.VISIBLE
        binding.stepRewardMedia.mobMediaMaterial.visibility = View.GONE
        binding.stepRewardMedia.mobMediaTemplate.visibility = View.VISIBLE
        // The frame is cleared before the ad registers its template into it, so views from an
        // earlier render are not left behind.
        binding.stepRewardMedia.mobMediaTemplate.removeAllViews()

        // 设置 MobList-Flow 广告展示关闭事件
        mobListFlowMedia.setMediaCloseListener {
            // Closing the ad from inside its template hides the whole ad area but keeps its layout
            // space.
            binding.stepRewardMedia.mobMediaContainer.visibility = View.INVISIBLE
        }
        // 注册 MobList-Flow 广告模板渲染布局内容响应事件
        mobListFlowMedia.registerTemplateInteraction(binding.stepRewardMedia.mobMediaTemplate)
    }
}
