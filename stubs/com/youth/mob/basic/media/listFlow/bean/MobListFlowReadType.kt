// Stand-in for the youth mob ad SDK (an ad service, not rebuilt): how a list-flow ad is shown.
package com.youth.mob.basic.media.listFlow.bean

enum class MobListFlowReadType {
    /** The host lays the ad out from its material (image, icon, texts). */
    TYPE_MATERIAL,

    /** The SDK renders the ad into a container the host gives. */
    TYPE_TEMPLATE
}
