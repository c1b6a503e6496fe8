/*
 * Plain holder of ad scene and position ids; every field is null until filled.
 */
package cn.callerio.news.model

/** Which mob ad positions a screen shows, in which scene. */
class YouthMediaConfig {
    var media_scene_id: String? = null
    var media_mixed_position_id: String? = null
    var media_interstitial_position_id: String? = null
    var media_list_flow_position_id: String? = null
}
