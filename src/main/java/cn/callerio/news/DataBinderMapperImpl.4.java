package cn.callerio.news;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.callerio.news.databinding.DialogBrowseRewardRetainBindingImpl;
import cn.callerio.news.databinding.DialogCenterCommBindingImpl;
import cn.callerio.news.databinding.DialogCheckInBindingImpl;
import cn.callerio.news.databinding.DialogCloneTaskDrinkWaterBindingImpl;
import cn.callerio.news.databinding.DialogCommentBindingImpl;
import cn.callerio.news.databinding.DialogCommonDoubleRewardResultBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawBackInterceptBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawLuckLotteryResult1BindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawLuckLotteryResultBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawLuckPanBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawPlusOneFloatBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawSuccessBindingImpl;
import cn.callerio.news.databinding.DialogDoubleRewardBindingImpl;
import cn.callerio.news.databinding.DialogDoubleRewardWithHintBindingImpl;
import cn.callerio.news.databinding.DialogFakeUninstallBindingImpl;
import cn.callerio.news.databinding.DialogFirstPromptBindingImpl;
import cn.callerio.news.databinding.DialogGlobalAdBindingImpl;
import cn.callerio.news.databinding.DialogGuessSongResultBindingImpl;
import cn.callerio.news.databinding.DialogGuessSongRewardDoubleBindingImpl;
import cn.callerio.news.databinding.DialogGuessSongRewardExtraBindingImpl;
import cn.callerio.news.databinding.DialogHomeAmountChangedBindingImpl;
import cn.callerio.news.databinding.DialogHomeExitDrawBindingImpl;
import cn.callerio.news.databinding.DialogHomeExitDrawRewardBindingImpl;
import cn.callerio.news.databinding.DialogHomeNotfPermissionReqBindingImpl;
import cn.callerio.news.databinding.DialogHomeNotificationBindingImpl;
import cn.callerio.news.databinding.DialogHomeNotificationRewardBindingImpl;
import cn.callerio.news.databinding.DialogHomeRedFirstBindingImpl;
import cn.callerio.news.databinding.DialogHomeRedSecondBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayBottomBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayDelayBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayTomorrowBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayUnlockBindingImpl;
import cn.callerio.news.databinding.DialogHumanVerifyBindingImpl;
import cn.callerio.news.databinding.DialogIdVerificationBindingImpl;
import cn.callerio.news.databinding.DialogItemCloneTaskDrinkWaterBindingImpl;
import cn.callerio.news.databinding.DialogLittleCommentBindingImpl;
import cn.callerio.news.databinding.DialogLittleProductBindingImpl;
import cn.callerio.news.databinding.DialogLittleVideoBindPhoneBindingImpl;
import cn.callerio.news.databinding.DialogLogOutCancelBindingImpl;
import cn.callerio.news.databinding.DialogLotteryRedPacketBindingImpl;
import cn.callerio.news.databinding.DialogLotteryRewardBindingImpl;
import cn.callerio.news.databinding.DialogLotteryRewardCompletedBindingImpl;
import cn.callerio.news.databinding.DialogLotteryRewardScoreBindingImpl;
import cn.callerio.news.databinding.DialogMarketDetainPromptBindingImpl;
import cn.callerio.news.databinding.DialogMarketInstallPromptBindingImpl;
import cn.callerio.news.databinding.DialogMarketMediaPromptBindingImpl;
import cn.callerio.news.databinding.DialogMarketPromptBindingImpl;
import cn.callerio.news.databinding.DialogMarketRewardTaskDownloadBindingImpl;
import cn.callerio.news.databinding.DialogMobPromoteCvrBindingImpl;

/**
 * Maps layout ids to their binding classes. This part does no lookup of its own. The id picks the
 * case, and the root view's tag only confirms that the view belongs to that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 51 to 100 after checking the root view's tag.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent bindingComponent, View view, int tag, Object rootTag) {
    // Case numbers run from 51 to 100 without gaps, one layout per number, in alphabetical order
    // of layout name. Within a case, the id, the tag string, the binding class and the name in the
    // message must all refer to the same layout. Editing one of them alone makes a valid view fail
    // its check or get the wrong binding.
    switch(tag)  {
      case  51: {
        // The string literal is the receiver of equals, so a null root tag gives false and ends in
        // the IllegalArgumentException below, not a NullPointerException. The match is exact and
        // case-sensitive: "layout/", then the layout name, then "_0", with nothing else.
        if ("layout/dialog_browse_reward_retain_0".equals(rootTag)) {
          return new DialogBrowseRewardRetainBindingImpl(bindingComponent, view);
        }
        // A tag that does not match means the view did not come from this layout. The method then
        // fails here and builds no binding. Every case follows the same rule. The message carries
        // whatever tag was received, which may be null or another layout's tag.
        throw new IllegalArgumentException("The tag for dialog_browse_reward_retain is invalid. Received: " + rootTag);
      }
      case  52: {
        if ("layout/dialog_center_comm_0".equals(rootTag)) {
          return new DialogCenterCommBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_center_comm is invalid. Received: " + rootTag);
      }
      case  53: {
        if ("layout/dialog_check_in_0".equals(rootTag)) {
          return new DialogCheckInBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_in is invalid. Received: " + rootTag);
      }
      case  54: {
        if ("layout/dialog_clone_task_drink_water_0".equals(rootTag)) {
          return new DialogCloneTaskDrinkWaterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clone_task_drink_water is invalid. Received: " + rootTag);
      }
      case  55: {
        if ("layout/dialog_comment_0".equals(rootTag)) {
          return new DialogCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + rootTag);
      }
      case  56: {
        if ("layout/dialog_common_double_reward_result_0".equals(rootTag)) {
          return new DialogCommonDoubleRewardResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_double_reward_result is invalid. Received: " + rootTag);
      }
      case  57: {
        if ("layout/dialog_daily_withdraw_back_intercept_0".equals(rootTag)) {
          return new DialogDailyWithdrawBackInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_withdraw_back_intercept is invalid. Received: " + rootTag);
      }
      case  58: {
        if ("layout/dialog_daily_withdraw_luck_lottery_result_0".equals(rootTag)) {
          return new DialogDailyWithdrawLuckLotteryResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_withdraw_luck_lottery_result is invalid. Received: " + rootTag);
      }
      case  59: {
        // This layout's own name ends in "_1", so its tag is "..._result_1_0". It is a separate
        // layout from case 58, whose tag ends in "..._result_0". The two have separate binding
        // classes despite the shared prefix, and neither tag matches the other case.
        if ("layout/dialog_daily_withdraw_luck_lottery_result_1_0".equals(rootTag)) {
          return new DialogDailyWithdrawLuckLotteryResult1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_withdraw_luck_lottery_result_1 is invalid. Received: " + rootTag);
      }
      case  60: {
        if ("layout/dialog_daily_withdraw_luck_pan_0".equals(rootTag)) {
          return new DialogDailyWithdrawLuckPanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_withdraw_luck_pan is invalid. Received: " + rootTag);
      }
      case  61: {
        if ("layout/dialog_daily_withdraw_plus_one_float_0".equals(rootTag)) {
          return new DialogDailyWithdrawPlusOneFloatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_withdraw_plus_one_float is invalid. Received: " + rootTag);
      }
      case  62: {
        if ("layout/dialog_daily_withdraw_success_0".equals(rootTag)) {
          return new DialogDailyWithdrawSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_withdraw_success is invalid. Received: " + rootTag);
      }
      case  63: {
        if ("layout/dialog_double_reward_0".equals(rootTag)) {
          return new DialogDoubleRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_double_reward is invalid. Received: " + rootTag);
      }
      case  64: {
        if ("layout/dialog_double_reward_with_hint_0".equals(rootTag)) {
          return new DialogDoubleRewardWithHintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_double_reward_with_hint is invalid. Received: " + rootTag);
      }
      case  65: {
        if ("layout/dialog_fake_uninstall_0".equals(rootTag)) {
          return new DialogFakeUninstallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fake_uninstall is invalid. Received: " + rootTag);
      }
      case  66: {
        if ("layout/dialog_first_prompt_0".equals(rootTag)) {
          return new DialogFirstPromptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_first_prompt is invalid. Received: " + rootTag);
      }
      case  67: {
        if ("layout/dialog_global_ad_0".equals(rootTag)) {
          return new DialogGlobalAdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_global_ad is invalid. Received: " + rootTag);
      }
      case  68: {
        if ("layout/dialog_guess_song_result_0".equals(rootTag)) {
          return new DialogGuessSongResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guess_song_result is invalid. Received: " + rootTag);
      }
      case  69: {
        if ("layout/dialog_guess_song_reward_double_0".equals(rootTag)) {
          return new DialogGuessSongRewardDoubleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guess_song_reward_double is invalid. Received: " + rootTag);
      }
      case  70: {
        if ("layout/dialog_guess_song_reward_extra_0".equals(rootTag)) {
          return new DialogGuessSongRewardExtraBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guess_song_reward_extra is invalid. Received: " + rootTag);
      }
      case  71: {
        if ("layout/dialog_home_amount_changed_0".equals(rootTag)) {
          return new DialogHomeAmountChangedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_amount_changed is invalid. Received: " + rootTag);
      }
      case  72: {
        if ("layout/dialog_home_exit_draw_0".equals(rootTag)) {
          return new DialogHomeExitDrawBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_exit_draw is invalid. Received: " + rootTag);
      }
      case  73: {
        if ("layout/dialog_home_exit_draw_reward_0".equals(rootTag)) {
          return new DialogHomeExitDrawRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_exit_draw_reward is invalid. Received: " + rootTag);
      }
      case  74: {
        if ("layout/dialog_home_notf_permission_req_0".equals(rootTag)) {
          return new DialogHomeNotfPermissionReqBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_notf_permission_req is invalid. Received: " + rootTag);
      }
      case  75: {
        if ("layout/dialog_home_notification_0".equals(rootTag)) {
          return new DialogHomeNotificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_notification is invalid. Received: " + rootTag);
      }
      case  76: {
        if ("layout/dialog_home_notification_reward_0".equals(rootTag)) {
          return new DialogHomeNotificationRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_notification_reward is invalid. Received: " + rootTag);
      }
      case  77: {
        if ("layout/dialog_home_red_first_0".equals(rootTag)) {
          return new DialogHomeRedFirstBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_red_first is invalid. Received: " + rootTag);
      }
      case  78: {
        if ("layout/dialog_home_red_second_0".equals(rootTag)) {
          return new DialogHomeRedSecondBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_red_second is invalid. Received: " + rootTag);
      }
      case  79: {
        if ("layout/dialog_home_task_center_7_day_0".equals(rootTag)) {
          return new DialogHomeTaskCenter7DayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day is invalid. Received: " + rootTag);
      }
      case  80: {
        if ("layout/dialog_home_task_center_7_day_bottom_0".equals(rootTag)) {
          return new DialogHomeTaskCenter7DayBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day_bottom is invalid. Received: " + rootTag);
      }
      case  81: {
        if ("layout/dialog_home_task_center_7_day_delay_0".equals(rootTag)) {
          return new DialogHomeTaskCenter7DayDelayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day_delay is invalid. Received: " + rootTag);
      }
      case  82: {
        if ("layout/dialog_home_task_center_7_day_tomorrow_0".equals(rootTag)) {
          return new DialogHomeTaskCenter7DayTomorrowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day_tomorrow is invalid. Received: " + rootTag);
      }
      case  83: {
        if ("layout/dialog_home_task_center_7_day_unlock_0".equals(rootTag)) {
          return new DialogHomeTaskCenter7DayUnlockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day_unlock is invalid. Received: " + rootTag);
      }
      case  84: {
        if ("layout/dialog_human_verify_0".equals(rootTag)) {
          return new DialogHumanVerifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_human_verify is invalid. Received: " + rootTag);
      }
      case  85: {
        if ("layout/dialog_id_verification_0".equals(rootTag)) {
          return new DialogIdVerificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_id_verification is invalid. Received: " + rootTag);
      }
      case  86: {
        if ("layout/dialog_item_clone_task_drink_water_0".equals(rootTag)) {
          // Unlike every other case, this binding's constructor takes an array of root views, so
          // the lone root view is wrapped in a one-element array. The other cases pass the view
          // directly. If this layout's binding changes between the two forms, this line must
          // change with it.
          return new DialogItemCloneTaskDrinkWaterBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for dialog_item_clone_task_drink_water is invalid. Received: " + rootTag);
      }
      case  87: {
        if ("layout/dialog_little_comment_0".equals(rootTag)) {
          return new DialogLittleCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_little_comment is invalid. Received: " + rootTag);
      }
      case  88: {
        if ("layout/dialog_little_product_0".equals(rootTag)) {
          return new DialogLittleProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_little_product is invalid. Received: " + rootTag);
      }
      case  89: {
        if ("layout/dialog_little_video_bind_phone_0".equals(rootTag)) {
          return new DialogLittleVideoBindPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_little_video_bind_phone is invalid. Received: " + rootTag);
      }
      case  90: {
        if ("layout/dialog_log_out_cancel_0".equals(rootTag)) {
          return new DialogLogOutCancelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_log_out_cancel is invalid. Received: " + rootTag);
      }
      case  91: {
        if ("layout/dialog_lottery_red_packet_0".equals(rootTag)) {
          return new DialogLotteryRedPacketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_red_packet is invalid. Received: " + rootTag);
      }
      case  92: {
        if ("layout/dialog_lottery_reward_0".equals(rootTag)) {
          return new DialogLotteryRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_reward is invalid. Received: " + rootTag);
      }
      case  93: {
        if ("layout/dialog_lottery_reward_completed_0".equals(rootTag)) {
          return new DialogLotteryRewardCompletedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_reward_completed is invalid. Received: " + rootTag);
      }
      case  94: {
        if ("layout/dialog_lottery_reward_score_0".equals(rootTag)) {
          return new DialogLotteryRewardScoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_reward_score is invalid. Received: " + rootTag);
      }
      case  95: {
        if ("layout/dialog_market_detain_prompt_0".equals(rootTag)) {
          return new DialogMarketDetainPromptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_detain_prompt is invalid. Received: " + rootTag);
      }
      case  96: {
        if ("layout/dialog_market_install_prompt_0".equals(rootTag)) {
          return new DialogMarketInstallPromptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_install_prompt is invalid. Received: " + rootTag);
      }
      case  97: {
        if ("layout/dialog_market_media_prompt_0".equals(rootTag)) {
          return new DialogMarketMediaPromptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_media_prompt is invalid. Received: " + rootTag);
      }
      case  98: {
        if ("layout/dialog_market_prompt_0".equals(rootTag)) {
          return new DialogMarketPromptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_prompt is invalid. Received: " + rootTag);
      }
      case  99: {
        if ("layout/dialog_market_reward_task_download_0".equals(rootTag)) {
          return new DialogMarketRewardTaskDownloadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_reward_task_download is invalid. Received: " + rootTag);
      }
      // Case 100 is the top of this method's range. Ids above it fall through to the null return,
      // the same as ids below 51.
      case  100: {
        if ("layout/dialog_mob_promote_cvr_0".equals(rootTag)) {
          return new DialogMobPromoteCvrBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mob_promote_cvr is invalid. Received: " + rootTag);
      }
    }
    // Only a tag outside 51 to 100 gets here, because every case inside that range either returns
    // a binding or throws. So null here means "id not in this range", never "tag did not match",
    // and a caller has to check for it.
    return null;
  }

}
