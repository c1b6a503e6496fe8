package cn.callerio.news;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.callerio.news.databinding.DialogMobPromoteCvrRewardBindingImpl;
import cn.callerio.news.databinding.DialogMyExpBindingImpl;
import cn.callerio.news.databinding.DialogNewTaskBrowseTaskBindingImpl;
import cn.callerio.news.databinding.DialogNewTaskCommonRewardBindingImpl;
import cn.callerio.news.databinding.DialogNewTaskExchangeBindingImpl;
import cn.callerio.news.databinding.DialogNewTaskQuickenWithdrawBindingImpl;
import cn.callerio.news.databinding.DialogNewTaskToast1BindingImpl;
import cn.callerio.news.databinding.DialogNewTaskToast2BindingImpl;
import cn.callerio.news.databinding.DialogNewTaskToast3BindingImpl;
import cn.callerio.news.databinding.DialogNewTaskToast4BindingImpl;
import cn.callerio.news.databinding.DialogNewTaskWithdrawTipsBindingImpl;
import cn.callerio.news.databinding.DialogNewUserReadBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerExtractBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerExtractSuccessBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerGuideReaderBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerInviteFriendsBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerLoginExtractBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerPayWaitBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerReadTipsBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerReaderTipsBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerShareExtractBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerShareFinishBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerShareGuideV2BindingImpl;
import cn.callerio.news.databinding.DialogNewcomerTaskIncomeBindingImpl;
import cn.callerio.news.databinding.DialogNewcomerTaskRewardBindingImpl;
import cn.callerio.news.databinding.DialogOpenRatingBindingImpl;
import cn.callerio.news.databinding.DialogOpenThridBindingImpl;
import cn.callerio.news.databinding.DialogQuitForceShowAdLoadingBindingImpl;
import cn.callerio.news.databinding.DialogRedPacketExitBindingImpl;
import cn.callerio.news.databinding.DialogRedPacketSignTomorrowBindingImpl;
import cn.callerio.news.databinding.DialogRedWithDrawPayWaitBindingImpl;
import cn.callerio.news.databinding.DialogRedWithDrawResultBindingImpl;
import cn.callerio.news.databinding.DialogRewardClockInBindingImpl;
import cn.callerio.news.databinding.DialogRewardCommonBindingImpl;
import cn.callerio.news.databinding.DialogRewardDoubleBindingImpl;
import cn.callerio.news.databinding.DialogRewardDouyinShopBindingImpl;
import cn.callerio.news.databinding.DialogRewardGoldEggAcquireBindingImpl;
import cn.callerio.news.databinding.DialogRewardGoldEggPreviewBindingImpl;
import cn.callerio.news.databinding.DialogRewardLoadingBindingImpl;
import cn.callerio.news.databinding.DialogRewardLotteryResultBindingImpl;
import cn.callerio.news.databinding.DialogRewardMediaBindingImpl;
import cn.callerio.news.databinding.DialogRewardSimpleTaskBindingImpl;
import cn.callerio.news.databinding.DialogRewardStepExchangeBindingImpl;
import cn.callerio.news.databinding.DialogRewardStepExchangeDoubleBindingImpl;
import cn.callerio.news.databinding.DialogRewardStepRewardVideoLoadingBindingImpl;
import cn.callerio.news.databinding.DialogRewardTaskBoxBindingImpl;
import cn.callerio.news.databinding.DialogRewardVideoAwardBindingImpl;
import cn.callerio.news.databinding.DialogRewardWidgetAutoMakeMoneyDoubleBindingImpl;
import cn.callerio.news.databinding.DialogScoreAnimationBindingImpl;
import cn.callerio.news.databinding.DialogSentenceImageBindingImpl;

/**
 * Routes a data-binding layout id plus the root view's tag to the binding class for that layout.
 * Each supported id has exactly one tag string it accepts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 101 to 150 to their binding classes, checking each layout tag;
  // any other id yields null.
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent bindingComponent,
      View view, int switchLayoutId, Object tagObj) {
    // The ids run 101 to 150 with no gaps, one per binding class, in the same alphabetical order
    // as the layout names. Adding, removing or renumbering a case means keeping the id, the tag
    // string and the class in step.
    switch (switchLayoutId) {
      case 101: {
        // equals is called on the literal, so a null tag or a non-String tag gives false here and
        // leads to the throw below rather than a NullPointerException. The match is exact,
        // including the "layout/" prefix and the "_0" suffix. Any other tag, even one naming the
        // same layout, is rejected.
        if ("layout/dialog_mob_promote_cvr_reward_0".equals(tagObj)) {
          // Each call builds a fresh binding for the given view. Nothing is cached or reused
          // between calls, and the component is passed through unchanged.
          return new DialogMobPromoteCvrRewardBindingImpl(bindingComponent, view);
        }
        // A known id with a wrong tag fails loudly instead of returning null. The caller can
        // therefore tell "id not handled here" (null) apart from "view does not belong to this
        // layout" (exception). The message names the layout without its prefix and suffix. It
        // appends tagObj by string concatenation, so a null tag prints as "null".
        throw new IllegalArgumentException("The tag for dialog_mob_promote_cvr_reward is invalid. Received: " + tagObj);
      }
      case  102: {
        if ("layout/dialog_my_exp_0".equals(tagObj)) {
          return new DialogMyExpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_exp is invalid. Received: " + tagObj);
      }
      case  103: {
        if ("layout/dialog_new_task_browse_task_0".equals(tagObj)) {
          return new DialogNewTaskBrowseTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_browse_task is invalid. Received: " + tagObj);
      }
      case  104: {
        if ("layout/dialog_new_task_common_reward_0".equals(tagObj)) {
          return new DialogNewTaskCommonRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_common_reward is invalid. Received: " + tagObj);
      }
      case  105: {
        if ("layout/dialog_new_task_exchange_0".equals(tagObj)) {
          return new DialogNewTaskExchangeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_exchange is invalid. Received: " + tagObj);
      }
      case  106: {
        if ("layout/dialog_new_task_quicken_withdraw_0".equals(tagObj)) {
          return new DialogNewTaskQuickenWithdrawBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_quicken_withdraw is invalid. Received: " + tagObj);
      }
      case  107: {
        if ("layout/dialog_new_task_toast1_0".equals(tagObj)) {
          return new DialogNewTaskToast1BindingImpl(bindingComponent, view);
        }
        // Cases 107 to 110 differ only by the digit in the name. Exact tag equality keeps one
        // numbered layout's view from being bound with another's class.
        throw new IllegalArgumentException("The tag for dialog_new_task_toast1 is invalid. Received: " + tagObj);
      }
      case  108: {
        if ("layout/dialog_new_task_toast2_0".equals(tagObj)) {
          return new DialogNewTaskToast2BindingImpl(bindingComponent, view);
        }
        // This tag is a prefix of the tag checked in case 114. Exact equality, not a prefix test,
        // is what keeps the two layouts apart.
        throw new IllegalArgumentException("The tag for dialog_new_task_toast2 is invalid. Received: " + tagObj);
      }
      case  109: {
        if ("layout/dialog_new_task_toast3_0".equals(tagObj)) {
          return new DialogNewTaskToast3BindingImpl(bindingComponent, view);
        }
        // Distinct from case 120, whose name differs only by "reader" versus "read". The two tags
        // and classes must not be swapped.
        throw new IllegalArgumentException("The tag for dialog_new_task_toast3 is invalid. Received: " + tagObj);
      }
      case  110: {
        if ("layout/dialog_new_task_toast4_0".equals(tagObj)) {
          // Here "_v2" belongs to the layout name itself. Only the trailing "_0" follows the
          // layout name in the tag.
          return new DialogNewTaskToast4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_toast4 is invalid. Received: " + tagObj);
      }
      // The layout name, the tag string and the class name all use this exact spelling. Changing
      // one without the others makes this case throw.
      case  111: {
        if ("layout/dialog_new_task_withdraw_tips_0".equals(tagObj)) {
          return new DialogNewTaskWithdrawTipsBindingImpl(bindingComponent, view);
        }
        // The split "with_draw" spelling appears the same way in the tag and the class. All three
        // must agree for the match to succeed.
        throw new IllegalArgumentException("The tag for dialog_new_task_withdraw_tips is invalid. Received: " + tagObj);
      }
      case  112: {
        if ("layout/dialog_new_user_read_0".equals(tagObj)) {
          return new DialogNewUserReadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_read is invalid. Received: " + tagObj);
      }
      case  113: {
        if ("layout/dialog_newcomer_extract_0".equals(tagObj)) {
          return new DialogNewcomerExtractBindingImpl(bindingComponent, view);
        }
        // The name in case 144 extends this one with "_double". Each case accepts only its own
        // full tag.
        throw new IllegalArgumentException("The tag for dialog_newcomer_extract is invalid. Received: " + tagObj);
      }
      // This name contains both "step" and "reward_video_loading" but is its own layout. It does
      // not match case 139 or case 143.
      case  114: {
        if ("layout/dialog_newcomer_extract_success_0".equals(tagObj)) {
          return new DialogNewcomerExtractSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_extract_success is invalid. Received: " + tagObj);
      }
      case  115: {
        if ("layout/dialog_newcomer_guide_reader_0".equals(tagObj)) {
          return new DialogNewcomerGuideReaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_guide_reader is invalid. Received: " + tagObj);
      }
      case  116: {
        if ("layout/dialog_newcomer_invite_friends_0".equals(tagObj)) {
          return new DialogNewcomerInviteFriendsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_invite_friends is invalid. Received: " + tagObj);
      }
      case  117: {
        if ("layout/dialog_newcomer_login_extract_0".equals(tagObj)) {
          return new DialogNewcomerLoginExtractBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_login_extract is invalid. Received: " + tagObj);
      }
      case  118: {
        if ("layout/dialog_newcomer_pay_wait_0".equals(tagObj)) {
          return new DialogNewcomerPayWaitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_pay_wait is invalid. Received: " + tagObj);
      }
      case  119: {
        if ("layout/dialog_newcomer_read_tips_0".equals(tagObj)) {
          return new DialogNewcomerReadTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_read_tips is invalid. Received: " + tagObj);
      }
      case  120: {
        if ("layout/dialog_newcomer_reader_tips_0".equals(tagObj)) {
          return new DialogNewcomerReaderTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_reader_tips is invalid. Received: " + tagObj);
      }
      case  121: {
        if ("layout/dialog_newcomer_share_extract_0".equals(tagObj)) {
          return new DialogNewcomerShareExtractBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_share_extract is invalid. Received: " + tagObj);
      }
      case  122: {
        if ("layout/dialog_newcomer_share_finish_0".equals(tagObj)) {
          return new DialogNewcomerShareFinishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_share_finish is invalid. Received: " + tagObj);
      }
      case  123: {
        if ("layout/dialog_newcomer_share_guide_v2_0".equals(tagObj)) {
          return new DialogNewcomerShareGuideV2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_share_guide_v2 is invalid. Received: " + tagObj);
      }
      case  124: {
        if ("layout/dialog_newcomer_task_income_0".equals(tagObj)) {
          return new DialogNewcomerTaskIncomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_task_income is invalid. Received: " + tagObj);
      }
      case  125: {
        if ("layout/dialog_newcomer_task_reward_0".equals(tagObj)) {
          return new DialogNewcomerTaskRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcomer_task_reward is invalid. Received: " + tagObj);
      }
      case  126: {
        if ("layout/dialog_open_rating_0".equals(tagObj)) {
          return new DialogOpenRatingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_rating is invalid. Received: " + tagObj);
      }
      case  127: {
        if ("layout/dialog_open_thrid_0".equals(tagObj)) {
          return new DialogOpenThridBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_thrid is invalid. Received: " + tagObj);
      }
      case  128: {
        if ("layout/dialog_quit_force_show_ad_loading_0".equals(tagObj)) {
          return new DialogQuitForceShowAdLoadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quit_force_show_ad_loading is invalid. Received: " + tagObj);
      }
      case  129: {
        if ("layout/dialog_red_packet_exit_0".equals(tagObj)) {
          return new DialogRedPacketExitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet_exit is invalid. Received: " + tagObj);
      }
      case  130: {
        if ("layout/dialog_red_packet_sign_tomorrow_0".equals(tagObj)) {
          return new DialogRedPacketSignTomorrowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet_sign_tomorrow is invalid. Received: " + tagObj);
      }
      case  131: {
        if ("layout/dialog_red_with_draw_pay_wait_0".equals(tagObj)) {
          return new DialogRedWithDrawPayWaitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_with_draw_pay_wait is invalid. Received: " + tagObj);
      }
      case  132: {
        if ("layout/dialog_red_with_draw_result_0".equals(tagObj)) {
          return new DialogRedWithDrawResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_with_draw_result is invalid. Received: " + tagObj);
      }
      case  133: {
        if ("layout/dialog_reward_clock_in_0".equals(tagObj)) {
          return new DialogRewardClockInBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_clock_in is invalid. Received: " + tagObj);
      }
      case  134: {
        if ("layout/dialog_reward_common_0".equals(tagObj)) {
          return new DialogRewardCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_common is invalid. Received: " + tagObj);
      }
      case  135: {
        if ("layout/dialog_reward_double_0".equals(tagObj)) {
          return new DialogRewardDoubleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_double is invalid. Received: " + tagObj);
      }
      case  136: {
        if ("layout/dialog_reward_douyin_shop_0".equals(tagObj)) {
          return new DialogRewardDouyinShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_douyin_shop is invalid. Received: " + tagObj);
      }
      case  137: {
        if ("layout/dialog_reward_gold_egg_acquire_0".equals(tagObj)) {
          return new DialogRewardGoldEggAcquireBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_gold_egg_acquire is invalid. Received: " + tagObj);
      }
      case  138: {
        if ("layout/dialog_reward_gold_egg_preview_0".equals(tagObj)) {
          return new DialogRewardGoldEggPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_gold_egg_preview is invalid. Received: " + tagObj);
      }
      case  139: {
        if ("layout/dialog_reward_loading_0".equals(tagObj)) {
          return new DialogRewardLoadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_loading is invalid. Received: " + tagObj);
      }
      case  140: {
        if ("layout/dialog_reward_lottery_result_0".equals(tagObj)) {
          return new DialogRewardLotteryResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_lottery_result is invalid. Received: " + tagObj);
      }
      case  141: {
        if ("layout/dialog_reward_media_0".equals(tagObj)) {
          return new DialogRewardMediaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_media is invalid. Received: " + tagObj);
      }
      case  142: {
        if ("layout/dialog_reward_simple_task_0".equals(tagObj)) {
          return new DialogRewardSimpleTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_simple_task is invalid. Received: " + tagObj);
      }
      case  143: {
        if ("layout/dialog_reward_step_exchange_0".equals(tagObj)) {
          return new DialogRewardStepExchangeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_step_exchange is invalid. Received: " + tagObj);
      }
      case  144: {
        if ("layout/dialog_reward_step_exchange_double_0".equals(tagObj)) {
          return new DialogRewardStepExchangeDoubleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_step_exchange_double is invalid. Received: " + tagObj);
      }
      case  145: {
        if ("layout/dialog_reward_step_reward_video_loading_0".equals(tagObj)) {
          return new DialogRewardStepRewardVideoLoadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_step_reward_video_loading is invalid. Received: " + tagObj);
      }
      case  146: {
        if ("layout/dialog_reward_task_box_0".equals(tagObj)) {
          return new DialogRewardTaskBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_task_box is invalid. Received: " + tagObj);
      }
      case  147: {
        if ("layout/dialog_reward_video_award_0".equals(tagObj)) {
          return new DialogRewardVideoAwardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_video_award is invalid. Received: " + tagObj);
      }
      case  148: {
        if ("layout/dialog_reward_widget_auto_make_money_double_0".equals(tagObj)) {
          return new DialogRewardWidgetAutoMakeMoneyDoubleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_widget_auto_make_money_double is invalid. Received: " + tagObj);
      }
      case  149: {
        if ("layout/dialog_score_animation_0".equals(tagObj)) {
          return new DialogScoreAnimationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_score_animation is invalid. Received: " + tagObj);
      }
      case  150: {
        if ("layout/dialog_sentence_image_0".equals(tagObj)) {
          return new DialogSentenceImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sentence_image is invalid. Received: " + tagObj);
      }
    }
    // Reached only for ids outside 101 to 150, because every case either returns a binding or
    // throws. Callers must treat null as "not handled by this method", not as a failed bind.
    return null;
  }

}
