package com.bytedance.sdk.pai.model.ad

/**
 * Playback callbacks for a video ad; failures go to onVideoError, whose error may be null.
 */
interface PAIVideoAdListener {

    /**
     * 资源加载完成
     */
    fun onVideoLoad()

    /**
     * 开始播放广告
     */
    fun onVideoAdStartPlay()

    /**
     * 广告暂停播放
     */
    fun onVideoAdPaused()

    /**
     * 广告继续播放
     */
    fun onVideoAdContinuePlay()

    /**
     * 广告播放完成
     */
    fun onVideoAdComplete()

    /**
     * 播放过程中发生错误
     * @param code 错误码
     * @param msg 错误信息
     * @param error 相关的异常，可能为null
     */
    fun onVideoError(code: Int, msg: String?, error: Throwable?)

    /**
     * 播放进度更新
     * @param current 当前广告的播放进度
     */
    fun onProgressUpdate(current: Long)
}
