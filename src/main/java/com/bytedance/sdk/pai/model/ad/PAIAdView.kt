package com.bytedance.sdk.pai.model.ad

import android.view.View
import android.widget.ImageView

/**
 * PAI 广告视图封装类
 *
 * 用于封装广告展示所需的各类视图组件：
 * - 视频播放视图
 * - 封面图展示
 * - 多张图片
 */
class PAIAdView {
    /**
     * 视频播放视图（可选）
     */
    var videoView: View? = null

    /**
     * 视频封面图（可选）
     */
    var coverImageView: ImageView? = null

    /**
     * 多图广告列表（可选）
     */
    var imageViews: List<ImageView>? = null
}
