// Stand-in for the youth mob ad SDK (an ad service, not rebuilt): what an ad request asks for.
package com.youth.mob.basic.bean.params

class SlotRequestParams {
    var viewAcceptedWidth: Int = 0
    var viewAcceptedHeight: Int = 0
    var mediaOrderCashBackAmount: Int = 0
}
