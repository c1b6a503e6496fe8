package cn.callerio.news;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Lookup tables for the data binding mapper. Both tables sit in static holder classes, so neither
 * is built until its holder is first touched.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 365 equals the number of layout keys in LayoutKeyHolder, so the array
   * can hold one slot per layout without growing. SparseIntArray keeps its keys sorted and finds
   * them by binary search, so lookups cost O(log n) rather than hashing.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(365);

  // Maps layout tag keys to their layout resource ids.
  private static class LayoutKeyHolder {
    /**
     * The static block makes 365 puts, and the capacity matches. Worked numbers: HashMap rounds
     * 365 up to a table of 512 buckets. With the default load factor of 0.75, the resize threshold
     * is 384. Since 365 is below 384, filling the map never triggers a rehash. Adding more than 19
     * entries without raising this number would cause one resize during class init.
     */
    static final HashMap<String, Integer> layoutKeyIds = new HashMap<>(365);

    static {
      // Example: "layout/activity_bind_phone_0" yields R.layout.activity_bind_phone. Stripping
      // "layout/" and the trailing "_0" gives back the resource name.
      layoutKeyIds.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      layoutKeyIds.put("layout/activity_browse_billing_0", R.layout.activity_browse_billing);
      layoutKeyIds.put("layout/activity_browse_earn_0", R.layout.activity_browse_earn);
      layoutKeyIds.put("layout/activity_browse_media_0", R.layout.activity_browse_media);
      layoutKeyIds.put("layout/activity_browse_native_media_0", R.layout.activity_browse_native_media);
      layoutKeyIds.put("layout/activity_browse_profitable_0", R.layout.activity_browse_profitable);
      layoutKeyIds.put("layout/activity_browse_reward_0", R.layout.activity_browse_reward);
      layoutKeyIds.put("layout/activity_debug_0", R.layout.activity_debug);
      layoutKeyIds.put("layout/activity_hot_rank_0", R.layout.activity_hot_rank);
      layoutKeyIds.put("layout/activity_login_by_phone_0", R.layout.activity_login_by_phone);
      layoutKeyIds.put("layout/activity_login_by_wechat_0", R.layout.activity_login_by_wechat);
      layoutKeyIds.put("layout/activity_market_0", R.layout.activity_market);
      layoutKeyIds.put("layout/activity_market_reward_task_web_0", R.layout.activity_market_reward_task_web);
      layoutKeyIds.put("layout/activity_market_web_0", R.layout.activity_market_web);
      layoutKeyIds.put("layout/activity_media_assist_0", R.layout.activity_media_assist);
      layoutKeyIds.put("layout/activity_media_assist_browse_0", R.layout.activity_media_assist_browse);
      layoutKeyIds.put("layout/activity_mob_reward_load_prompt_0", R.layout.activity_mob_reward_load_prompt);
      layoutKeyIds.put("layout/activity_my_readed_0", R.layout.activity_my_readed);
      layoutKeyIds.put("layout/activity_privacy_gather_setting_0", R.layout.activity_privacy_gather_setting);
      layoutKeyIds.put("layout/activity_promote_media_value_0", R.layout.activity_promote_media_value);
      layoutKeyIds.put("layout/activity_search_0", R.layout.activity_search);
      layoutKeyIds.put("layout/activity_sentence_0", R.layout.activity_sentence);
      layoutKeyIds.put("layout/activity_sentence_item_0", R.layout.activity_sentence_item);
      layoutKeyIds.put("layout/activity_sentence_share_0", R.layout.activity_sentence_share);
      layoutKeyIds.put("layout/activity_share_0", R.layout.activity_share);
      layoutKeyIds.put("layout/activity_splash_ad_0", R.layout.activity_splash_ad);
      layoutKeyIds.put("layout/activity_step_exchange_0", R.layout.activity_step_exchange);
      layoutKeyIds.put("layout/activity_user_follow_list_0", R.layout.activity_user_follow_list);
      layoutKeyIds.put("layout/activity_user_home_0", R.layout.activity_user_home);
      layoutKeyIds.put("layout/activity_user_manager_0", R.layout.activity_user_manager);
      // The key and the R field carry the identical spelling. Changing one without the other
      // breaks the lookup for this layout.
      layoutKeyIds.put("layout/activity_user_priveacy_setting_0", R.layout.activity_user_priveacy_setting);
      layoutKeyIds.put("layout/activity_wap_0", R.layout.activity_wap);
      layoutKeyIds.put("layout/activity_wq_read_task_0", R.layout.activity_wq_read_task);
      layoutKeyIds.put("layout/activity_wq_reward_video_task_0", R.layout.activity_wq_reward_video_task);
      layoutKeyIds.put("layout/activity_wq_web_activity_0", R.layout.activity_wq_web_activity);
      layoutKeyIds.put("layout/activity_xh_reward_video_task_0", R.layout.activity_xh_reward_video_task);
      layoutKeyIds.put("layout/activity_xian_wan_0", R.layout.activity_xian_wan);
      // Keys that start with "article_" are plain layout names. The prefix does not tie them to
      // any activity or dialog here.
      layoutKeyIds.put("layout/article_comment_item_0", R.layout.article_comment_item);
      layoutKeyIds.put("layout/article_delete_layout_0", R.layout.article_delete_layout);
      layoutKeyIds.put("layout/article_info_item_0", R.layout.article_info_item);
      layoutKeyIds.put("layout/dialog_alipay_with_draw_prepare_pay_0", R.layout.dialog_alipay_with_draw_prepare_pay);
      layoutKeyIds.put("layout/dialog_article_relate_break_egg_0", R.layout.dialog_article_relate_break_egg);
      layoutKeyIds.put("layout/dialog_article_relate_red_0", R.layout.dialog_article_relate_red);
      layoutKeyIds.put("layout/dialog_artilce_timer_bottom_0", R.layout.dialog_artilce_timer_bottom);
      layoutKeyIds.put("layout/dialog_artilce_timer_new_user_bottom_0", R.layout.dialog_artilce_timer_new_user_bottom);
      layoutKeyIds.put("layout/dialog_browse_earn_complete_0", R.layout.dialog_browse_earn_complete);
      layoutKeyIds.put("layout/dialog_browse_earn_retain_0", R.layout.dialog_browse_earn_retain);
      layoutKeyIds.put("layout/dialog_browse_earn_reward_0", R.layout.dialog_browse_earn_reward);
      layoutKeyIds.put("layout/dialog_browse_media_prompt_0", R.layout.dialog_browse_media_prompt);
      layoutKeyIds.put("layout/dialog_browse_red_packet_0", R.layout.dialog_browse_red_packet);
      layoutKeyIds.put("layout/dialog_browse_reward_retain_0", R.layout.dialog_browse_reward_retain);
      layoutKeyIds.put("layout/dialog_center_comm_0", R.layout.dialog_center_comm);
      layoutKeyIds.put("layout/dialog_check_in_0", R.layout.dialog_check_in);
      layoutKeyIds.put("layout/dialog_clone_task_drink_water_0", R.layout.dialog_clone_task_drink_water);
      layoutKeyIds.put("layout/dialog_comment_0", R.layout.dialog_comment);
      layoutKeyIds.put("layout/dialog_common_double_reward_result_0", R.layout.dialog_common_double_reward_result);
      layoutKeyIds.put("layout/dialog_daily_withdraw_back_intercept_0", R.layout.dialog_daily_withdraw_back_intercept);
      // This key and the next are distinct. "..._result_0" and "..._result_1_0" differ by the "_1"
      // that belongs to the second resource name. Parsing the key by splitting on "_" would merge
      // them.
      layoutKeyIds.put("layout/dialog_daily_withdraw_luck_lottery_result_0",
          R.layout.dialog_daily_withdraw_luck_lottery_result);
      // The "_1" comes before the "_0" suffix, so it is part of the layout name, not a variant
      // index.
      layoutKeyIds.put("layout/dialog_daily_withdraw_luck_lottery_result_1_0",
          R.layout.dialog_daily_withdraw_luck_lottery_result_1);
      layoutKeyIds.put("layout/dialog_daily_withdraw_luck_pan_0", R.layout.dialog_daily_withdraw_luck_pan);
      layoutKeyIds.put("layout/dialog_daily_withdraw_plus_one_float_0", R.layout.dialog_daily_withdraw_plus_one_float);
      layoutKeyIds.put("layout/dialog_daily_withdraw_success_0", R.layout.dialog_daily_withdraw_success);
      layoutKeyIds.put("layout/dialog_double_reward_0", R.layout.dialog_double_reward);
      layoutKeyIds.put("layout/dialog_double_reward_with_hint_0", R.layout.dialog_double_reward_with_hint);
      layoutKeyIds.put("layout/dialog_fake_uninstall_0", R.layout.dialog_fake_uninstall);
      layoutKeyIds.put("layout/dialog_first_prompt_0", R.layout.dialog_first_prompt);
      layoutKeyIds.put("layout/dialog_global_ad_0", R.layout.dialog_global_ad);
      layoutKeyIds.put("layout/dialog_guess_song_result_0", R.layout.dialog_guess_song_result);
      layoutKeyIds.put("layout/dialog_guess_song_reward_double_0", R.layout.dialog_guess_song_reward_double);
      layoutKeyIds.put("layout/dialog_guess_song_reward_extra_0", R.layout.dialog_guess_song_reward_extra);
      layoutKeyIds.put("layout/dialog_home_amount_changed_0", R.layout.dialog_home_amount_changed);
      layoutKeyIds.put("layout/dialog_home_exit_draw_0", R.layout.dialog_home_exit_draw);
      layoutKeyIds.put("layout/dialog_home_exit_draw_reward_0", R.layout.dialog_home_exit_draw_reward);
      layoutKeyIds.put("layout/dialog_home_notf_permission_req_0", R.layout.dialog_home_notf_permission_req);
      layoutKeyIds.put("layout/dialog_home_notification_0", R.layout.dialog_home_notification);
      layoutKeyIds.put("layout/dialog_home_notification_reward_0", R.layout.dialog_home_notification_reward);
      layoutKeyIds.put("layout/dialog_home_red_first_0", R.layout.dialog_home_red_first);
      layoutKeyIds.put("layout/dialog_home_red_second_0", R.layout.dialog_home_red_second);
      layoutKeyIds.put("layout/dialog_home_task_center_7_day_0", R.layout.dialog_home_task_center_7_day);
      layoutKeyIds.put("layout/dialog_home_task_center_7_day_bottom_0", R.layout.dialog_home_task_center_7_day_bottom);
      layoutKeyIds.put("layout/dialog_home_task_center_7_day_delay_0", R.layout.dialog_home_task_center_7_day_delay);
      layoutKeyIds.put("layout/dialog_home_task_center_7_day_tomorrow_0", R.layout.dialog_home_task_center_7_day_tomorrow);
      layoutKeyIds.put("layout/dialog_home_task_center_7_day_unlock_0", R.layout.dialog_home_task_center_7_day_unlock);
      layoutKeyIds.put("layout/dialog_human_verify_0", R.layout.dialog_human_verify);
      layoutKeyIds.put("layout/dialog_id_verification_0", R.layout.dialog_id_verification);
      layoutKeyIds.put("layout/dialog_item_clone_task_drink_water_0", R.layout.dialog_item_clone_task_drink_water);
      layoutKeyIds.put("layout/dialog_little_comment_0", R.layout.dialog_little_comment);
      layoutKeyIds.put("layout/dialog_little_product_0", R.layout.dialog_little_product);
      layoutKeyIds.put("layout/dialog_little_video_bind_phone_0", R.layout.dialog_little_video_bind_phone);
      layoutKeyIds.put("layout/dialog_log_out_cancel_0", R.layout.dialog_log_out_cancel);
      layoutKeyIds.put("layout/dialog_lottery_red_packet_0", R.layout.dialog_lottery_red_packet);
      layoutKeyIds.put("layout/dialog_lottery_reward_0", R.layout.dialog_lottery_reward);
      layoutKeyIds.put("layout/dialog_lottery_reward_completed_0", R.layout.dialog_lottery_reward_completed);
      layoutKeyIds.put("layout/dialog_lottery_reward_score_0", R.layout.dialog_lottery_reward_score);
      layoutKeyIds.put("layout/dialog_market_detain_prompt_0", R.layout.dialog_market_detain_prompt);
      layoutKeyIds.put("layout/dialog_market_install_prompt_0", R.layout.dialog_market_install_prompt);
      layoutKeyIds.put("layout/dialog_market_media_prompt_0", R.layout.dialog_market_media_prompt);
      layoutKeyIds.put("layout/dialog_market_prompt_0", R.layout.dialog_market_prompt);
      layoutKeyIds.put("layout/dialog_market_reward_task_download_0", R.layout.dialog_market_reward_task_download);
      layoutKeyIds.put("layout/dialog_mob_promote_cvr_0", R.layout.dialog_mob_promote_cvr);
      layoutKeyIds.put("layout/dialog_mob_promote_cvr_reward_0", R.layout.dialog_mob_promote_cvr_reward);
      layoutKeyIds.put("layout/dialog_my_exp_0", R.layout.dialog_my_exp);
      layoutKeyIds.put("layout/dialog_new_task_browse_task_0", R.layout.dialog_new_task_browse_task);
      layoutKeyIds.put("layout/dialog_new_task_common_reward_0", R.layout.dialog_new_task_common_reward);
      layoutKeyIds.put("layout/dialog_new_task_exchange_0", R.layout.dialog_new_task_exchange);
      layoutKeyIds.put("layout/dialog_new_task_quicken_withdraw_0", R.layout.dialog_new_task_quicken_withdraw);
      // "toast1" through "toast4" have no underscore before the digit, so their keys end in "1_0"
      // to "4_0". Each is a separate layout.
      layoutKeyIds.put("layout/dialog_new_task_toast1_0", R.layout.dialog_new_task_toast1);
      layoutKeyIds.put("layout/dialog_new_task_toast2_0", R.layout.dialog_new_task_toast2);
      layoutKeyIds.put("layout/dialog_new_task_toast3_0", R.layout.dialog_new_task_toast3);
      layoutKeyIds.put("layout/dialog_new_task_toast4_0", R.layout.dialog_new_task_toast4);
      layoutKeyIds.put("layout/dialog_new_task_withdraw_tips_0", R.layout.dialog_new_task_withdraw_tips);
      layoutKeyIds.put("layout/dialog_new_user_read_0", R.layout.dialog_new_user_read);
      layoutKeyIds.put("layout/dialog_newcomer_extract_0", R.layout.dialog_newcomer_extract);
      layoutKeyIds.put("layout/dialog_newcomer_extract_success_0", R.layout.dialog_newcomer_extract_success);
      layoutKeyIds.put("layout/dialog_newcomer_guide_reader_0", R.layout.dialog_newcomer_guide_reader);
      layoutKeyIds.put("layout/dialog_newcomer_invite_friends_0", R.layout.dialog_newcomer_invite_friends);
      layoutKeyIds.put("layout/dialog_newcomer_login_extract_0", R.layout.dialog_newcomer_login_extract);
      layoutKeyIds.put("layout/dialog_newcomer_pay_wait_0", R.layout.dialog_newcomer_pay_wait);
      layoutKeyIds.put("layout/dialog_newcomer_read_tips_0", R.layout.dialog_newcomer_read_tips);
      layoutKeyIds.put("layout/dialog_newcomer_reader_tips_0", R.layout.dialog_newcomer_reader_tips);
      layoutKeyIds.put("layout/dialog_newcomer_share_extract_0", R.layout.dialog_newcomer_share_extract);
      layoutKeyIds.put("layout/dialog_newcomer_share_finish_0", R.layout.dialog_newcomer_share_finish);
      layoutKeyIds.put("layout/dialog_newcomer_share_guide_v2_0", R.layout.dialog_newcomer_share_guide_v2);
      layoutKeyIds.put("layout/dialog_newcomer_task_income_0", R.layout.dialog_newcomer_task_income);
      layoutKeyIds.put("layout/dialog_newcomer_task_reward_0", R.layout.dialog_newcomer_task_reward);
      layoutKeyIds.put("layout/dialog_open_rating_0", R.layout.dialog_open_rating);
      layoutKeyIds.put("layout/dialog_open_thrid_0", R.layout.dialog_open_thrid);
      layoutKeyIds.put("layout/dialog_quit_force_show_ad_loading_0", R.layout.dialog_quit_force_show_ad_loading);
      layoutKeyIds.put("layout/dialog_red_packet_exit_0", R.layout.dialog_red_packet_exit);
      layoutKeyIds.put("layout/dialog_red_packet_sign_tomorrow_0", R.layout.dialog_red_packet_sign_tomorrow);
      layoutKeyIds.put("layout/dialog_red_with_draw_pay_wait_0", R.layout.dialog_red_with_draw_pay_wait);
      layoutKeyIds.put("layout/dialog_red_with_draw_result_0", R.layout.dialog_red_with_draw_result);
      layoutKeyIds.put("layout/dialog_reward_clock_in_0", R.layout.dialog_reward_clock_in);
      layoutKeyIds.put("layout/dialog_reward_common_0", R.layout.dialog_reward_common);
      layoutKeyIds.put("layout/dialog_reward_double_0", R.layout.dialog_reward_double);
      layoutKeyIds.put("layout/dialog_reward_douyin_shop_0", R.layout.dialog_reward_douyin_shop);
      layoutKeyIds.put("layout/dialog_reward_gold_egg_acquire_0", R.layout.dialog_reward_gold_egg_acquire);
      layoutKeyIds.put("layout/dialog_reward_gold_egg_preview_0", R.layout.dialog_reward_gold_egg_preview);
      layoutKeyIds.put("layout/dialog_reward_loading_0", R.layout.dialog_reward_loading);
      layoutKeyIds.put("layout/dialog_reward_lottery_result_0", R.layout.dialog_reward_lottery_result);
      layoutKeyIds.put("layout/dialog_reward_media_0", R.layout.dialog_reward_media);
      layoutKeyIds.put("layout/dialog_reward_simple_task_0", R.layout.dialog_reward_simple_task);
      layoutKeyIds.put("layout/dialog_reward_step_exchange_0", R.layout.dialog_reward_step_exchange);
      layoutKeyIds.put("layout/dialog_reward_step_exchange_double_0", R.layout.dialog_reward_step_exchange_double);
      layoutKeyIds.put("layout/dialog_reward_step_reward_video_loading_0", R.layout.dialog_reward_step_reward_video_loading);
      layoutKeyIds.put("layout/dialog_reward_task_box_0", R.layout.dialog_reward_task_box);
      layoutKeyIds.put("layout/dialog_reward_video_award_0", R.layout.dialog_reward_video_award);
      // Wrapped across two lines only for length. It is still one put with one key and one id.
      layoutKeyIds.put("layout/dialog_reward_widget_auto_make_money_double_0",
          R.layout.dialog_reward_widget_auto_make_money_double);
      layoutKeyIds.put("layout/dialog_score_animation_0", R.layout.dialog_score_animation);
      layoutKeyIds.put("layout/dialog_sentence_image_0", R.layout.dialog_sentence_image);
      layoutKeyIds.put("layout/dialog_sentence_image_recycler_0", R.layout.dialog_sentence_image_recycler);
      layoutKeyIds.put("layout/dialog_setting_auto_play_0", R.layout.dialog_setting_auto_play);
      layoutKeyIds.put("layout/dialog_share_success_0", R.layout.dialog_share_success);
      layoutKeyIds.put("layout/dialog_short_video_reward_0", R.layout.dialog_short_video_reward);
      layoutKeyIds.put("layout/dialog_short_video_reward_get_0", R.layout.dialog_short_video_reward_get);
      layoutKeyIds.put("layout/dialog_task_center_amount_changed_0", R.layout.dialog_task_center_amount_changed);
      layoutKeyIds.put("layout/dialog_task_center_double_reward_0", R.layout.dialog_task_center_double_reward);
      layoutKeyIds.put("layout/dialog_task_center_extract_desc_0", R.layout.dialog_task_center_extract_desc);
      layoutKeyIds.put("layout/dialog_task_center_first_extract_0", R.layout.dialog_task_center_first_extract);
      // As with the other wrapped entries, the key on this line pairs with the R.layout id on the
      // next.
      layoutKeyIds.put("layout/dialog_task_center_high_ecpm_withdraw_task_0",
          R.layout.dialog_task_center_high_ecpm_withdraw_task);
      layoutKeyIds.put("layout/dialog_task_center_hot_article_share_layout_0",
          R.layout.dialog_task_center_hot_article_share_layout);
      layoutKeyIds.put("layout/dialog_task_center_hot_share_0", R.layout.dialog_task_center_hot_share);
      layoutKeyIds.put("layout/dialog_task_center_hot_share_ok_dialog_0", R.layout.dialog_task_center_hot_share_ok_dialog);
      layoutKeyIds.put("layout/dialog_task_center_login_0", R.layout.dialog_task_center_login);
      layoutKeyIds.put("layout/dialog_task_center_login_reward_0", R.layout.dialog_task_center_login_reward);
      layoutKeyIds.put("layout/dialog_task_center_middle_eccpm_task_0", R.layout.dialog_task_center_middle_eccpm_task);
      layoutKeyIds.put("layout/dialog_task_center_progress_0", R.layout.dialog_task_center_progress);
      layoutKeyIds.put("layout/dialog_task_center_sign_need_share_0", R.layout.dialog_task_center_sign_need_share);
      layoutKeyIds.put("layout/dialog_task_center_sign_progress_0", R.layout.dialog_task_center_sign_progress);
      layoutKeyIds.put("layout/dialog_task_center_user_return_0", R.layout.dialog_task_center_user_return);
      layoutKeyIds.put("layout/dialog_task_center_withdraw_notify_0", R.layout.dialog_task_center_withdraw_notify);
      layoutKeyIds.put("layout/dialog_task_login_dialog_0", R.layout.dialog_task_login_dialog);
      layoutKeyIds.put("layout/dialog_task_new_center_login_0", R.layout.dialog_task_new_center_login);
      layoutKeyIds.put("layout/dialog_task_share_reward_0", R.layout.dialog_task_share_reward);
      layoutKeyIds.put("layout/dialog_user_exit_0", R.layout.dialog_user_exit);
      layoutKeyIds.put("layout/dialog_with_draw_0", R.layout.dialog_with_draw);
      layoutKeyIds.put("layout/dialog_with_draw_change_coin_0", R.layout.dialog_with_draw_change_coin);
      layoutKeyIds.put("layout/dialog_with_draw_exp_0", R.layout.dialog_with_draw_exp);
      layoutKeyIds.put("layout/dialog_with_draw_new_success_0", R.layout.dialog_with_draw_new_success);
      // "new_success_2_0" names the layout "new_success_2". It sits next to "new_success_0" in the
      // map and is independent of it.
      layoutKeyIds.put("layout/dialog_with_draw_new_success_2_0", R.layout.dialog_with_draw_new_success_2);
      layoutKeyIds.put("layout/dialog_with_draw_new_task_0", R.layout.dialog_with_draw_new_task);
      layoutKeyIds.put("layout/dialog_with_draw_task_0", R.layout.dialog_with_draw_task);
      layoutKeyIds.put("layout/dialog_withdraw_result_0", R.layout.dialog_withdraw_result);
      layoutKeyIds.put("layout/dialog_withdraw_rule_0", R.layout.dialog_withdraw_rule);
      layoutKeyIds.put("layout/dialog_wq_reward_task_exit_intercept_0", R.layout.dialog_wq_reward_task_exit_intercept);
      layoutKeyIds.put("layout/dinner_task_dialog_0", R.layout.dinner_task_dialog);
      layoutKeyIds.put("layout/favorite_activity_0", R.layout.favorite_activity);
      layoutKeyIds.put("layout/fragment_article_feed_follow_0", R.layout.fragment_article_feed_follow);
      layoutKeyIds.put("layout/fragment_channel_edit_0", R.layout.fragment_channel_edit);
      layoutKeyIds.put("layout/fragment_comment_detail_0", R.layout.fragment_comment_detail);
      layoutKeyIds.put("layout/fragment_comment_list_0", R.layout.fragment_comment_list);
      layoutKeyIds.put("layout/fragment_creative_income_rank_0", R.layout.fragment_creative_income_rank);
      layoutKeyIds.put("layout/fragment_debug_app_info_0", R.layout.fragment_debug_app_info);
      layoutKeyIds.put("layout/fragment_debug_test_0", R.layout.fragment_debug_test);
      layoutKeyIds.put("layout/fragment_fake_uninstall_0", R.layout.fragment_fake_uninstall);
      layoutKeyIds.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      // The key and id for this layout are split over two lines. They still form a single entry
      // counted in the 365.
      layoutKeyIds.put("layout/fragment_home_short_video_staggered_grid_0",
          R.layout.fragment_home_short_video_staggered_grid);
      layoutKeyIds.put("layout/fragment_hot_rank_child_0", R.layout.fragment_hot_rank_child);
      layoutKeyIds.put("layout/fragment_image_pager_0", R.layout.fragment_image_pager);
      layoutKeyIds.put("layout/fragment_invitecode_new_0", R.layout.fragment_invitecode_new);
      layoutKeyIds.put("layout/fragment_main_0", R.layout.fragment_main);
      layoutKeyIds.put("layout/fragment_message_center_0", R.layout.fragment_message_center);
      layoutKeyIds.put("layout/fragment_my_upload_little_video_0", R.layout.fragment_my_upload_little_video);
      layoutKeyIds.put("layout/fragment_new_red_packet_user_img_0", R.layout.fragment_new_red_packet_user_img);
      layoutKeyIds.put("layout/fragment_red_packet_first_0", R.layout.fragment_red_packet_first);
      layoutKeyIds.put("layout/fragment_red_packet_user_0", R.layout.fragment_red_packet_user);
      layoutKeyIds.put("layout/fragment_reduce_push_0", R.layout.fragment_reduce_push);
      layoutKeyIds.put("layout/fragment_search_article_0", R.layout.fragment_search_article);
      layoutKeyIds.put("layout/fragment_search_composite_0", R.layout.fragment_search_composite);
      layoutKeyIds.put("layout/fragment_search_hot_rank_child_0", R.layout.fragment_search_hot_rank_child);
      layoutKeyIds.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      layoutKeyIds.put("layout/fragment_search_user_0", R.layout.fragment_search_user);
      layoutKeyIds.put("layout/fragment_setting_0", R.layout.fragment_setting);
      layoutKeyIds.put("layout/fragment_setting_font_0", R.layout.fragment_setting_font);
      layoutKeyIds.put("layout/fragment_short_video_0", R.layout.fragment_short_video);
      layoutKeyIds.put("layout/fragment_short_video_api_0", R.layout.fragment_short_video_api);
      // In "roi_10_0" the "10" is part of the resource name. Only the last "_0" is the key suffix.
      layoutKeyIds.put("layout/fragment_simple_mob_roi_10_0", R.layout.fragment_simple_mob_roi_10);
      layoutKeyIds.put("layout/fragment_simple_web_view_new_0", R.layout.fragment_simple_web_view_new);
      layoutKeyIds.put("layout/fragment_simple_webview_0", R.layout.fragment_simple_webview);
      layoutKeyIds.put("layout/fragment_task_center_0", R.layout.fragment_task_center);
      layoutKeyIds.put("layout/fragment_task_center_new_0", R.layout.fragment_task_center_new);
      layoutKeyIds.put("layout/fragment_teen_mode_0", R.layout.fragment_teen_mode);
      layoutKeyIds.put("layout/fragment_topic_layout_0", R.layout.fragment_topic_layout);
      layoutKeyIds.put("layout/fragment_update_dialog_0", R.layout.fragment_update_dialog);
      layoutKeyIds.put("layout/fragment_usercenter_0", R.layout.fragment_usercenter);
      layoutKeyIds.put("layout/fragment_userinfo_0", R.layout.fragment_userinfo);
      layoutKeyIds.put("layout/fragment_webview_ad_0", R.layout.fragment_webview_ad);
      layoutKeyIds.put("layout/fragment_webview_pure_0", R.layout.fragment_webview_pure);
      layoutKeyIds.put("layout/fragment_webview_x5_ad_0", R.layout.fragment_webview_x5_ad);
      layoutKeyIds.put("layout/fragment_withdraw_new_0", R.layout.fragment_withdraw_new);
      layoutKeyIds.put("layout/fragment_withdraw_record_history_0", R.layout.fragment_withdraw_record_history);
      layoutKeyIds.put("layout/fragment_withdraw_red_packet_0", R.layout.fragment_withdraw_red_packet);
      layoutKeyIds.put("layout/fragment_withdrawal_0", R.layout.fragment_withdrawal);
      layoutKeyIds.put("layout/fragment_x5_webview_0", R.layout.fragment_x5_webview);
      // frame_layout follows the same key rule as the feature layouts. Its generic name carries no
      // special handling in this table.
      layoutKeyIds.put("layout/frame_layout_0", R.layout.frame_layout);
      layoutKeyIds.put("layout/guide_user_active_center_0", R.layout.guide_user_active_center);
      layoutKeyIds.put("layout/guide_with_draw_red_coin_0", R.layout.guide_with_draw_red_coin);
      layoutKeyIds.put("layout/home_app_widget_entrance_view_0", R.layout.home_app_widget_entrance_view);
      layoutKeyIds.put("layout/home_channel_hot_rank_0", R.layout.home_channel_hot_rank);
      layoutKeyIds.put("layout/home_duration_view_0", R.layout.home_duration_view);
      layoutKeyIds.put("layout/in_article_bottom_type_0", R.layout.in_article_bottom_type);
      layoutKeyIds.put("layout/in_item_user_center_active_0", R.layout.in_item_user_center_active);
      layoutKeyIds.put("layout/in_user_active_center_0", R.layout.in_user_active_center);
      layoutKeyIds.put("layout/in_user_line_0", R.layout.in_user_line);
      layoutKeyIds.put("layout/in_user_line_banner1_0", R.layout.in_user_line_banner1);
      layoutKeyIds.put("layout/in_user_line_banner2_0", R.layout.in_user_line_banner2);
      layoutKeyIds.put("layout/in_user_line_body_0", R.layout.in_user_line_body);
      layoutKeyIds.put("layout/in_user_line_foot1_v2_0", R.layout.in_user_line_foot1_v2);
      layoutKeyIds.put("layout/in_user_line_header_0", R.layout.in_user_line_header);
      layoutKeyIds.put("layout/item_article_hot_rank_0", R.layout.item_article_hot_rank);
      layoutKeyIds.put("layout/item_article_interactive_0", R.layout.item_article_interactive);
      layoutKeyIds.put("layout/item_article_topic_0", R.layout.item_article_topic);
      layoutKeyIds.put("layout/item_article_topic_old_0", R.layout.item_article_topic_old);
      layoutKeyIds.put("layout/item_articlelist_0", R.layout.item_articlelist);
      layoutKeyIds.put("layout/item_home_today_rank_layout_0", R.layout.item_home_today_rank_layout);
      layoutKeyIds.put("layout/item_list_topic_action_item_layout_0", R.layout.item_list_topic_action_item_layout);
      layoutKeyIds.put("layout/item_list_topic_bottom_layout_0", R.layout.item_list_topic_bottom_layout);
      layoutKeyIds.put("layout/item_list_topic_hearder_0", R.layout.item_list_topic_hearder);
      layoutKeyIds.put("layout/item_list_topic_title_layout_0", R.layout.item_list_topic_title_layout);
      layoutKeyIds.put("layout/item_market_task_0", R.layout.item_market_task);
      layoutKeyIds.put("layout/item_media_assist_0", R.layout.item_media_assist);
      layoutKeyIds.put("layout/item_promote_media_value_0", R.layout.item_promote_media_value);
      layoutKeyIds.put("layout/item_rcy_article_channel_0", R.layout.item_rcy_article_channel);
      layoutKeyIds.put("layout/item_rcy_creative_income_0", R.layout.item_rcy_creative_income);
      layoutKeyIds.put("layout/item_rcy_dialog_update_0", R.layout.item_rcy_dialog_update);
      layoutKeyIds.put("layout/item_rcy_my_upload_little_video_0", R.layout.item_rcy_my_upload_little_video);
      layoutKeyIds.put("layout/item_read_chapter_item_layout_0", R.layout.item_read_chapter_item_layout);
      layoutKeyIds.put("layout/item_sentence_image_0", R.layout.item_sentence_image);
      layoutKeyIds.put("layout/item_share_0", R.layout.item_share);
      layoutKeyIds.put("layout/item_simple_mob_roi_10_0", R.layout.item_simple_mob_roi_10);
      // Wrapped entry. Its key still ends in "_0", matching the rule for every other key.
      layoutKeyIds.put("layout/item_task_center_daily_read_chapter_task_0",
          R.layout.item_task_center_daily_read_chapter_task);
      // The "145" in this key is part of the resource name and is kept as written.
      layoutKeyIds.put("layout/item_task_center_daily_xh_145_red_task_0", R.layout.item_task_center_daily_xh_145_red_task);
      layoutKeyIds.put("layout/item_task_center_wq_read_task_layout_0", R.layout.item_task_center_wq_read_task_layout);
      layoutKeyIds.put("layout/item_taskcenter_list_task_child_0", R.layout.item_taskcenter_list_task_child);
      layoutKeyIds.put("layout/item_taskcenter_list_task_child_new_0", R.layout.item_taskcenter_list_task_child_new);
      layoutKeyIds.put("layout/item_taskcenter_list_task_child_video_0", R.layout.item_taskcenter_list_task_child_video);
      layoutKeyIds.put("layout/item_taskcenter_list_task_item_0", R.layout.item_taskcenter_list_task_item);
      layoutKeyIds.put("layout/item_taskcenter_list_task_item_new_0", R.layout.item_taskcenter_list_task_item_new);
      layoutKeyIds.put("layout/item_taskcenter_list_task_list_flow_0", R.layout.item_taskcenter_list_task_list_flow);
      layoutKeyIds.put("layout/item_taskcenter_newcomer_task_v3_0", R.layout.item_taskcenter_newcomer_task_v3);
      layoutKeyIds.put("layout/item_taskcenter_sign_0", R.layout.item_taskcenter_sign);
      layoutKeyIds.put("layout/item_topic_up_header_layout_0", R.layout.item_topic_up_header_layout);
      layoutKeyIds.put("layout/item_withdraw_record_history_0", R.layout.item_withdraw_record_history);
      layoutKeyIds.put("layout/item_wq_read_task_layout_0", R.layout.item_wq_read_task_layout);
      layoutKeyIds.put("layout/layout_center_loading_0", R.layout.layout_center_loading);
      layoutKeyIds.put("layout/layout_daily_withdraw_float_view_0", R.layout.layout_daily_withdraw_float_view);
      layoutKeyIds.put("layout/layout_home_article_read_guide_0", R.layout.layout_home_article_read_guide);
      layoutKeyIds.put("layout/layout_home_bottom_progress_view_0", R.layout.layout_home_bottom_progress_view);
      layoutKeyIds.put("layout/layout_hot_rank_header_0", R.layout.layout_hot_rank_header);
      layoutKeyIds.put("layout/layout_reward_dy_shop_float_0", R.layout.layout_reward_dy_shop_float);
      layoutKeyIds.put("layout/layout_reward_guide2_0", R.layout.layout_reward_guide2);
      layoutKeyIds.put("layout/layout_reward_home_left_0", R.layout.layout_reward_home_left);
      layoutKeyIds.put("layout/layout_reward_progress_view_0", R.layout.layout_reward_progress_view);
      layoutKeyIds.put("layout/layout_reward_short_video_0", R.layout.layout_reward_short_video);
      layoutKeyIds.put("layout/layout_reward_upgrade_0", R.layout.layout_reward_upgrade);
      layoutKeyIds.put("layout/layout_reward_v2_0", R.layout.layout_reward_v2);
      layoutKeyIds.put("layout/layout_reward_view_0", R.layout.layout_reward_view);
      layoutKeyIds.put("layout/layout_reward_view_for_egg_0", R.layout.layout_reward_view_for_egg);
      layoutKeyIds.put("layout/layout_reward_view_for_new_task_0", R.layout.layout_reward_view_for_new_task);
      layoutKeyIds.put("layout/layout_short_video_box_0", R.layout.layout_short_video_box);
      layoutKeyIds.put("layout/layout_short_video_box_api_0", R.layout.layout_short_video_box_api);
      layoutKeyIds.put("layout/layout_task_center_daily_withdraw_guide_0", R.layout.layout_task_center_daily_withdraw_guide);
      layoutKeyIds.put("layout/layout_task_center_extract_guide_0", R.layout.layout_task_center_extract_guide);
      layoutKeyIds.put("layout/layout_task_center_float_box_0", R.layout.layout_task_center_float_box);
      layoutKeyIds.put("layout/layout_task_center_float_shake_0", R.layout.layout_task_center_float_shake);
      layoutKeyIds.put("layout/layout_task_center_grid_guide_0", R.layout.layout_task_center_grid_guide);
      layoutKeyIds.put("layout/layout_task_center_header_0", R.layout.layout_task_center_header);
      layoutKeyIds.put("layout/layout_task_center_header_ceiling_0", R.layout.layout_task_center_header_ceiling);
      layoutKeyIds.put("layout/layout_task_center_header_new_0", R.layout.layout_task_center_header_new);
      layoutKeyIds.put("layout/layout_task_center_home_page_read_guide_0", R.layout.layout_task_center_home_page_read_guide);
      layoutKeyIds.put("layout/layout_task_center_redpack_guide_0", R.layout.layout_task_center_redpack_guide);
      layoutKeyIds.put("layout/layout_task_center_sign_0", R.layout.layout_task_center_sign);
      // "7day" has no underscore, while "7_day" in the dialog keys above does. These are different
      // resource names and must not be normalized to one form.
      layoutKeyIds.put("layout/layout_taskcenter_7day_sign_0", R.layout.layout_taskcenter_7day_sign);
      layoutKeyIds.put("layout/layout_wechat_withdraw_window_0", R.layout.layout_wechat_withdraw_window);
      layoutKeyIds.put("layout/loading_progress_layout_0", R.layout.loading_progress_layout);
      layoutKeyIds.put("layout/loading_progress_view_0", R.layout.loading_progress_view);
      layoutKeyIds.put("layout/mob_activity_douyin_shop_0", R.layout.mob_activity_douyin_shop);
      layoutKeyIds.put("layout/mob_activity_online_retailers_0", R.layout.mob_activity_online_retailers);
      layoutKeyIds.put("layout/mob_activity_simple_splash_material_0", R.layout.mob_activity_simple_splash_material);
      layoutKeyIds.put("layout/mob_article_detail_recommend_header_0", R.layout.mob_article_detail_recommend_header);
      layoutKeyIds.put("layout/mob_article_detail_recommend_item_0", R.layout.mob_article_detail_recommend_item);
      layoutKeyIds.put("layout/mob_article_feed_item_0", R.layout.mob_article_feed_item);
      layoutKeyIds.put("layout/mob_detail_comment_header_0", R.layout.mob_detail_comment_header);
      layoutKeyIds.put("layout/mob_detail_comment_insert_0", R.layout.mob_detail_comment_insert);
      layoutKeyIds.put("layout/mob_material_splash_0", R.layout.mob_material_splash);
      layoutKeyIds.put("layout/mob_video_detail_recommend_footer_0", R.layout.mob_video_detail_recommend_footer);
      layoutKeyIds.put("layout/mob_video_detail_recommend_header_0", R.layout.mob_video_detail_recommend_header);
      layoutKeyIds.put("layout/mob_video_detail_recommend_item_0", R.layout.mob_video_detail_recommend_item);
      layoutKeyIds.put("layout/mob_video_play_area_0", R.layout.mob_video_play_area);
      layoutKeyIds.put("layout/mob_view_dialog_list_flow_0", R.layout.mob_view_dialog_list_flow);
      layoutKeyIds.put("layout/mob_view_video_feed_media_0", R.layout.mob_view_video_feed_media);
      layoutKeyIds.put("layout/money_item_0", R.layout.money_item);
      layoutKeyIds.put("layout/money_item_new_0", R.layout.money_item_new);
      layoutKeyIds.put("layout/phone_identification_0", R.layout.phone_identification);
      layoutKeyIds.put("layout/popup_article_topic_card_0", R.layout.popup_article_topic_card);
      layoutKeyIds.put("layout/prompt_video_accelerate_0", R.layout.prompt_video_accelerate);
      layoutKeyIds.put("layout/review_app_layout_0", R.layout.review_app_layout);
      layoutKeyIds.put("layout/sentence_head_view_0", R.layout.sentence_head_view);
      layoutKeyIds.put("layout/simple_bind_phone1_activity_0", R.layout.simple_bind_phone1_activity);
      layoutKeyIds.put("layout/simple_bind_phone2_activity_0", R.layout.simple_bind_phone2_activity);
      layoutKeyIds.put("layout/snack_textfont_0", R.layout.snack_textfont);
      layoutKeyIds.put("layout/subscribe_category_item_0", R.layout.subscribe_category_item);
      layoutKeyIds.put("layout/task_center_grid_item_view_0", R.layout.task_center_grid_item_view);
      layoutKeyIds.put("layout/task_center_hot_share_item_view_0", R.layout.task_center_hot_share_item_view);
      layoutKeyIds.put("layout/task_center_sign_success_red_0", R.layout.task_center_sign_success_red);
      layoutKeyIds.put("layout/timed_record_layout_0", R.layout.timed_record_layout);
      layoutKeyIds.put("layout/title_bar_binding_0", R.layout.title_bar_binding);
      layoutKeyIds.put("layout/user_center_header_0", R.layout.user_center_header);
      layoutKeyIds.put("layout/view_browse_interstitial_guide_0", R.layout.view_browse_interstitial_guide);
      layoutKeyIds.put("layout/view_browse_profitable_guide_0", R.layout.view_browse_profitable_guide);
      layoutKeyIds.put("layout/view_float_read_withdraw_window_0", R.layout.view_float_read_withdraw_window);
      layoutKeyIds.put("layout/view_media_assist_0", R.layout.view_media_assist);
      layoutKeyIds.put("layout/view_short_video_reward_toast_0", R.layout.view_short_video_reward_toast);
      layoutKeyIds.put("layout/view_step_home_red_packet_layout_0", R.layout.view_step_home_red_packet_layout);
      layoutKeyIds.put("layout/view_task_center_bubble_layout_0", R.layout.view_task_center_bubble_layout);
      layoutKeyIds.put("layout/view_task_center_reward_toast_0", R.layout.view_task_center_reward_toast);
      // "reward_toast_1_0" names the layout "reward_toast_1". It is separate from the
      // "reward_toast_0" key just above.
      layoutKeyIds.put("layout/view_task_center_reward_toast_1_0", R.layout.view_task_center_reward_toast_1);
      layoutKeyIds.put("layout/view_task_center_withdarw_hint_0", R.layout.view_task_center_withdarw_hint);
      // The key spells the name exactly as the R field does. Lookups compare the full string.
      layoutKeyIds.put("layout/view_task_centerr_rewad_read_article_0", R.layout.view_task_centerr_rewad_read_article);
      // Wrapped entry. This key and the one above share a prefix but map to different layouts
      // ("..._article" and "..._article_item").
      layoutKeyIds.put("layout/view_task_centerr_rewad_read_article_item_0",
          R.layout.view_task_centerr_rewad_read_article_item);
      layoutKeyIds.put("layout/view_timer_com_task_0", R.layout.view_timer_com_task);
      layoutKeyIds.put("layout/web_title_bar_close_0", R.layout.web_title_bar_close);
      // The three "with_darw_" keys keep the spelling of their R fields. A key with any other
      // spelling would return null.
      layoutKeyIds.put("layout/with_darw_red_packet_coin_view_0", R.layout.with_darw_red_packet_coin_view);
      layoutKeyIds.put("layout/with_darw_red_packet_item_view_0", R.layout.with_darw_red_packet_item_view);
      layoutKeyIds.put("layout/with_darw_red_packet_welfare_view_0", R.layout.with_darw_red_packet_welfare_view);
    }
  }

  /**
   * Second lazily initialized table, mapping integer keys to names. It is built on first access to
   * AllKeyHolder, independently of LayoutKeyHolder.
   */
  private static class AllKeyHolder {
    /**
     * Capacity 1 matches the single entry put below. SparseArray maps int keys to objects without
     * boxing the keys.
     */
    static final SparseArray<String> allKeyNames = new SparseArray<>(1);

    static {
      // Key 0 maps to the name "_all". SparseArray.get returns null for any other key, since this
      // is the only put.
      allKeyNames.put(0, "_all");
    }
  }
}
