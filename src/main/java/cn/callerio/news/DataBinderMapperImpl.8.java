package cn.callerio.news;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.callerio.news.databinding.ItemArticleInteractiveBindingImpl;
import cn.callerio.news.databinding.ItemArticleTopicBindingImpl;
import cn.callerio.news.databinding.ItemArticleTopicOldBindingImpl;
import cn.callerio.news.databinding.ItemArticlelistBindingImpl;
import cn.callerio.news.databinding.ItemHomeTodayRankLayoutBindingImpl;
import cn.callerio.news.databinding.ItemListTopicActionItemLayoutBindingImpl;
import cn.callerio.news.databinding.ItemListTopicBottomLayoutBindingImpl;
import cn.callerio.news.databinding.ItemListTopicHearderBindingImpl;
import cn.callerio.news.databinding.ItemListTopicTitleLayoutBindingImpl;
import cn.callerio.news.databinding.ItemMarketTaskBindingImpl;
import cn.callerio.news.databinding.ItemMediaAssistBindingImpl;
import cn.callerio.news.databinding.ItemPromoteMediaValueBindingImpl;
import cn.callerio.news.databinding.ItemRcyArticleChannelBindingImpl;
import cn.callerio.news.databinding.ItemRcyCreativeIncomeBindingImpl;
import cn.callerio.news.databinding.ItemRcyDialogUpdateBindingImpl;
import cn.callerio.news.databinding.ItemRcyMyUploadLittleVideoBindingImpl;
import cn.callerio.news.databinding.ItemReadChapterItemLayoutBindingImpl;
import cn.callerio.news.databinding.ItemSentenceImageBindingImpl;
import cn.callerio.news.databinding.ItemShareBindingImpl;
import cn.callerio.news.databinding.ItemSimpleMobRoi10BindingImpl;
import cn.callerio.news.databinding.ItemTaskCenterDailyReadChapterTaskBindingImpl;
import cn.callerio.news.databinding.ItemTaskCenterDailyXh145RedTaskBindingImpl;
import cn.callerio.news.databinding.ItemTaskCenterWqReadTaskLayoutBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskChildBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskChildNewBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskChildVideoBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskItemBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskItemNewBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterListTaskListFlowBindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterNewcomerTaskV3BindingImpl;
import cn.callerio.news.databinding.ItemTaskcenterSignBindingImpl;
import cn.callerio.news.databinding.ItemTopicUpHeaderLayoutBindingImpl;
import cn.callerio.news.databinding.ItemWithdrawRecordHistoryBindingImpl;
import cn.callerio.news.databinding.ItemWqReadTaskLayoutBindingImpl;
import cn.callerio.news.databinding.LayoutCenterLoadingBindingImpl;
import cn.callerio.news.databinding.LayoutDailyWithdrawFloatViewBindingImpl;
import cn.callerio.news.databinding.LayoutHomeArticleReadGuideBindingImpl;
import cn.callerio.news.databinding.LayoutHomeBottomProgressViewBindingImpl;
import cn.callerio.news.databinding.LayoutHotRankHeaderBindingImpl;
import cn.callerio.news.databinding.LayoutRewardDyShopFloatBindingImpl;
import cn.callerio.news.databinding.LayoutRewardGuide2BindingImpl;
import cn.callerio.news.databinding.LayoutRewardHomeLeftBindingImpl;
import cn.callerio.news.databinding.LayoutRewardProgressViewBindingImpl;
import cn.callerio.news.databinding.LayoutRewardShortVideoBindingImpl;
import cn.callerio.news.databinding.LayoutRewardUpgradeBindingImpl;
import cn.callerio.news.databinding.LayoutRewardV2BindingImpl;
import cn.callerio.news.databinding.LayoutRewardViewBindingImpl;
import cn.callerio.news.databinding.LayoutRewardViewForEggBindingImpl;
import cn.callerio.news.databinding.LayoutRewardViewForNewTaskBindingImpl;
import cn.callerio.news.databinding.LayoutShortVideoBoxBindingImpl;

/**
 * Maps layout ids to binding classes for the layouts named in the imports. The method below covers
 * ids 251 through 300 only. Each id stands for exactly one layout name and one binding class, so
 * adding, removing or renaming a layout means updating the id, the tag string, the message and the
 * constructor call together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 251 to 300 to their generated binding implementations,
   * checking each layout tag first.
   */
  private final ViewDataBinding createBindingByLayoutId(DataBindingComponent bindingComponent,
      View view, int idx, Object tag) {
    // The cases run from 251 to 300 with no gaps. Within this range the ids follow the
    // alphabetical order of the layout names, from item_article_interactive up to
    // layout_short_video_box. Every case ends in a return or a throw, so no case ever falls
    // through into the next one.
    switch (idx) {
      case 251: {
        // The tag must equal "layout/" plus the layout name plus "_0", character for character.
        // Calling equals on the literal instead of on tag keeps a null tag from raising a
        // NullPointerException. A null tag fails the match and reaches the throw below, and the
        // message then reads "Received: null".
        if ("layout/item_article_interactive_0".equals(tag)) {
          // A new binding object is built on every call. Nothing is cached here, so two calls with
          // the same view give two separate bindings.
          return new ItemArticleInteractiveBindingImpl(bindingComponent, view);
        }
        // A known id with the wrong tag is treated as an error, not as a miss. It throws instead
        // of returning null, so a view whose root tag names some other layout is never bound with
        // this class. Only the "_0" suffix is accepted for every id in this range; a root tagged
        // with any other suffix is rejected the same way.
        throw new IllegalArgumentException("The tag for item_article_interactive is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_article_topic_0".equals(tag)) {
          return new ItemArticleTopicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_article_topic is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_article_topic_old_0".equals(tag)) {
          return new ItemArticleTopicOldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_article_topic_old is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_articlelist_0".equals(tag)) {
          return new ItemArticlelistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_articlelist is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_home_today_rank_layout_0".equals(tag)) {
          return new ItemHomeTodayRankLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_today_rank_layout is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_list_topic_action_item_layout_0".equals(tag)) {
          return new ItemListTopicActionItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_topic_action_item_layout is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_list_topic_bottom_layout_0".equals(tag)) {
          return new ItemListTopicBottomLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_topic_bottom_layout is invalid. Received: " + tag);
      }
      case 258: {
        // The tag, the message and the class name all use the spelling hearder as it stands.
        // Renaming it in only one of these places would make this case throw for every view.
        if ("layout/item_list_topic_hearder_0".equals(tag)) {
          return new ItemListTopicHearderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_topic_hearder is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_list_topic_title_layout_0".equals(tag)) {
          return new ItemListTopicTitleLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_topic_title_layout is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_market_task_0".equals(tag)) {
          return new ItemMarketTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_market_task is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_media_assist_0".equals(tag)) {
          return new ItemMediaAssistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_media_assist is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_promote_media_value_0".equals(tag)) {
          return new ItemPromoteMediaValueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_media_value is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_rcy_article_channel_0".equals(tag)) {
          return new ItemRcyArticleChannelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rcy_article_channel is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_rcy_creative_income_0".equals(tag)) {
          return new ItemRcyCreativeIncomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rcy_creative_income is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_rcy_dialog_update_0".equals(tag)) {
          return new ItemRcyDialogUpdateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rcy_dialog_update is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_rcy_my_upload_little_video_0".equals(tag)) {
          return new ItemRcyMyUploadLittleVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rcy_my_upload_little_video is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_read_chapter_item_layout_0".equals(tag)) {
          return new ItemReadChapterItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_read_chapter_item_layout is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_sentence_image_0".equals(tag)) {
          return new ItemSentenceImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sentence_image is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case 270: {
        // The suffix is added after the full layout name. For example, item_simple_mob_roi_10
        // becomes "layout/item_simple_mob_roi_10_0", and only the final "_0" is the suffix. A tag
        // of "layout/item_simple_mob_roi_1_0" would not match.
        if ("layout/item_simple_mob_roi_10_0".equals(tag)) {
          return new ItemSimpleMobRoi10BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_mob_roi_10 is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_task_center_daily_read_chapter_task_0".equals(tag)) {
          return new ItemTaskCenterDailyReadChapterTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_center_daily_read_chapter_task is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_task_center_daily_xh_145_red_task_0".equals(tag)) {
          return new ItemTaskCenterDailyXh145RedTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_center_daily_xh_145_red_task is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_task_center_wq_read_task_layout_0".equals(tag)) {
          return new ItemTaskCenterWqReadTaskLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_center_wq_read_task_layout is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_taskcenter_list_task_child_0".equals(tag)) {
          return new ItemTaskcenterListTaskChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_child is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_taskcenter_list_task_child_new_0".equals(tag)) {
          return new ItemTaskcenterListTaskChildNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_child_new is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_taskcenter_list_task_child_video_0".equals(tag)) {
          return new ItemTaskcenterListTaskChildVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_child_video is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_taskcenter_list_task_item_0".equals(tag)) {
          return new ItemTaskcenterListTaskItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_item is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_taskcenter_list_task_item_new_0".equals(tag)) {
          return new ItemTaskcenterListTaskItemNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_item_new is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_taskcenter_list_task_list_flow_0".equals(tag)) {
          return new ItemTaskcenterListTaskListFlowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_list_task_list_flow is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_taskcenter_newcomer_task_v3_0".equals(tag)) {
          return new ItemTaskcenterNewcomerTaskV3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_newcomer_task_v3 is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_taskcenter_sign_0".equals(tag)) {
          return new ItemTaskcenterSignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_taskcenter_sign is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_topic_up_header_layout_0".equals(tag)) {
          return new ItemTopicUpHeaderLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_up_header_layout is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_withdraw_record_history_0".equals(tag)) {
          return new ItemWithdrawRecordHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_record_history is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_wq_read_task_layout_0".equals(tag)) {
          return new ItemWqReadTaskLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_wq_read_task_layout is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/layout_center_loading_0".equals(tag)) {
          return new LayoutCenterLoadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_center_loading is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/layout_daily_withdraw_float_view_0".equals(tag)) {
          // Unlike most cases, this binding's constructor takes an array of root views. The single
          // root view is wrapped in a one-element array. Ids 294 and 300 use the same form. If the
          // constructor of any of these three bindings changes shape, the call here must change to
          // match, or this file stops compiling.
          return new LayoutDailyWithdrawFloatViewBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_daily_withdraw_float_view is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/layout_home_article_read_guide_0".equals(tag)) {
          return new LayoutHomeArticleReadGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_article_read_guide is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/layout_home_bottom_progress_view_0".equals(tag)) {
          return new LayoutHomeBottomProgressViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_bottom_progress_view is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/layout_hot_rank_header_0".equals(tag)) {
          return new LayoutHotRankHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_rank_header is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/layout_reward_dy_shop_float_0".equals(tag)) {
          return new LayoutRewardDyShopFloatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_dy_shop_float is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/layout_reward_guide2_0".equals(tag)) {
          return new LayoutRewardGuide2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_guide2 is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/layout_reward_home_left_0".equals(tag)) {
          return new LayoutRewardHomeLeftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_home_left is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/layout_reward_progress_view_0".equals(tag)) {
          return new LayoutRewardProgressViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_progress_view is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/layout_reward_short_video_0".equals(tag)) {
          // Same one-element array wrapping as id 286; the binding receives an array of length 1
          // holding the view passed in.
          return new LayoutRewardShortVideoBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_reward_short_video is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/layout_reward_upgrade_0".equals(tag)) {
          return new LayoutRewardUpgradeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_upgrade is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/layout_reward_v2_0".equals(tag)) {
          return new LayoutRewardV2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_v2 is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/layout_reward_view_0".equals(tag)) {
          return new LayoutRewardViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_view is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/layout_reward_view_for_egg_0".equals(tag)) {
          return new LayoutRewardViewForEggBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_view_for_egg is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/layout_reward_view_for_new_task_0".equals(tag)) {
          return new LayoutRewardViewForNewTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_view_for_new_task is invalid. Received: " + tag);
      }
      case 300: {
        if ("layout/layout_short_video_box_0".equals(tag)) {
          // Same one-element array wrapping as ids 286 and 294. These three are the only cases in
          // this range that do not pass the view directly.
          return new LayoutShortVideoBoxBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_short_video_box is invalid. Received: " + tag);
      }
    }
    // Ids outside 251 to 300 reach this line and get null instead of an exception. Callers must
    // read null as "not handled by this switch" and must not use the result without checking it.
    // For any id in the range, this line is never reached: the case has already returned a binding
    // or thrown.
    return null;
  }

}
