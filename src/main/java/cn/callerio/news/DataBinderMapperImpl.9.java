package cn.callerio.news;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.callerio.news.databinding.LayoutShortVideoBoxApiBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterDailyWithdrawGuideBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterExtractGuideBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterFloatBoxBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterFloatShakeBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterGridGuideBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterHeaderBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterHeaderCeilingBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterHeaderNewBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterHomePageReadGuideBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterRedpackGuideBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterSignBindingImpl;
import cn.callerio.news.databinding.LayoutTaskcenter7daySignBindingImpl;
import cn.callerio.news.databinding.LayoutWechatWithdrawWindowBindingImpl;
import cn.callerio.news.databinding.LoadingProgressLayoutBindingImpl;
import cn.callerio.news.databinding.LoadingProgressViewBindingImpl;
import cn.callerio.news.databinding.MobActivityDouyinShopBindingImpl;
import cn.callerio.news.databinding.MobActivityOnlineRetailersBindingImpl;
import cn.callerio.news.databinding.MobActivitySimpleSplashMaterialBindingImpl;
import cn.callerio.news.databinding.MobArticleDetailRecommendHeaderBindingImpl;
import cn.callerio.news.databinding.MobArticleDetailRecommendItemBindingImpl;
import cn.callerio.news.databinding.MobArticleFeedItemBindingImpl;
import cn.callerio.news.databinding.MobDetailCommentHeaderBindingImpl;
import cn.callerio.news.databinding.MobDetailCommentInsertBindingImpl;
import cn.callerio.news.databinding.MobMaterialSplashBindingImpl;
import cn.callerio.news.databinding.MobVideoDetailRecommendFooterBindingImpl;
import cn.callerio.news.databinding.MobVideoDetailRecommendHeaderBindingImpl;
import cn.callerio.news.databinding.MobVideoDetailRecommendItemBindingImpl;
import cn.callerio.news.databinding.MobVideoPlayAreaBindingImpl;
import cn.callerio.news.databinding.MobViewDialogListFlowBindingImpl;
import cn.callerio.news.databinding.MobViewVideoFeedMediaBindingImpl;
import cn.callerio.news.databinding.MoneyItemBindingImpl;
import cn.callerio.news.databinding.MoneyItemNewBindingImpl;
import cn.callerio.news.databinding.PhoneIdentificationBindingImpl;
import cn.callerio.news.databinding.PopupArticleTopicCardBindingImpl;
import cn.callerio.news.databinding.PromptVideoAccelerateBindingImpl;
import cn.callerio.news.databinding.ReviewAppLayoutBindingImpl;
import cn.callerio.news.databinding.SentenceHeadViewBindingImpl;
import cn.callerio.news.databinding.SimpleBindPhone1ActivityBindingImpl;
import cn.callerio.news.databinding.SimpleBindPhone2ActivityBindingImpl;
import cn.callerio.news.databinding.SnackTextfontBindingImpl;
import cn.callerio.news.databinding.SubscribeCategoryItemBindingImpl;
import cn.callerio.news.databinding.TaskCenterGridItemViewBindingImpl;
import cn.callerio.news.databinding.TaskCenterHotShareItemViewBindingImpl;
import cn.callerio.news.databinding.TaskCenterSignSuccessRedBindingImpl;
import cn.callerio.news.databinding.TimedRecordLayoutBindingImpl;
import cn.callerio.news.databinding.TitleBarBindingBindingImpl;
import cn.callerio.news.databinding.UserCenterHeaderBindingImpl;
import cn.callerio.news.databinding.ViewBrowseInterstitialGuideBindingImpl;
import cn.callerio.news.databinding.ViewBrowseProfitableGuideBindingImpl;

/**
 * Maps a layout's local index and root tag to the matching generated ViewDataBinding. Every
 * returned binding is a new instance built from the component and view passed in. The mapper keeps
 * no binding between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for local layout ids 301..350 after checking the view's tag.
  private final ViewDataBinding getDataBinderForLayouts301To350(DataBindingComponent component, View view,
      int layoutIndex, Object tag) {
    // The switch is on the local layout index, and each case is paired with exactly one tag string
    // and one binding class. Adding a layout to this block means adding a case whose number, tag
    // and class all refer to that same layout. Reusing a number would give a duplicate case label
    // and the file would not compile.
    switch(layoutIndex) {
      // Example: index 301 with the tag "layout/layout_short_video_box_api_0" yields a
      // LayoutShortVideoBoxApiBindingImpl. The same index with any other tag throws.
      case 301: {
        // The literal is the receiver of equals, so a null tag makes the check false instead of
        // throwing NullPointerException. Such a view falls through to the IllegalArgumentException
        // below, with "Received: null" in the message.
        if ("layout/layout_short_video_box_api_0".equals(tag)) {
          return new LayoutShortVideoBoxApiBindingImpl(component, view);
        }
        // The index and the tag must name the same layout. A view whose tag names a different
        // layout, or carries no tag, is rejected here rather than bound with the wrong class. Each
        // case either returns or throws, so no case ever falls through into the next one.
        throw new IllegalArgumentException("The tag for layout_short_video_box_api is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/layout_task_center_daily_withdraw_guide_0".equals(tag)) {
          return new LayoutTaskCenterDailyWithdrawGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_daily_withdraw_guide is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/layout_task_center_extract_guide_0".equals(tag)) {
          return new LayoutTaskCenterExtractGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_extract_guide is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/layout_task_center_float_box_0".equals(tag)) {
          // This binding's constructor takes an array of root views rather than a single root, so
          // the one view is wrapped in a one-element array. Passing the bare view would not match
          // that constructor, so keep the wrapping if this case is regenerated or moved.
          return new LayoutTaskCenterFloatBoxBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_task_center_float_box is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/layout_task_center_float_shake_0".equals(tag)) {
          // Same as case 304: this binding is built from a one-element root-view array, not from
          // the view directly.
          return new LayoutTaskCenterFloatShakeBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_task_center_float_shake is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/layout_task_center_grid_guide_0".equals(tag)) {
          return new LayoutTaskCenterGridGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_grid_guide is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/layout_task_center_header_0".equals(tag)) {
          return new LayoutTaskCenterHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_header is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/layout_task_center_header_ceiling_0".equals(tag)) {
          return new LayoutTaskCenterHeaderCeilingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_header_ceiling is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/layout_task_center_header_new_0".equals(tag)) {
          return new LayoutTaskCenterHeaderNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_header_new is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/layout_task_center_home_page_read_guide_0".equals(tag)) {
          return new LayoutTaskCenterHomePageReadGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_home_page_read_guide is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/layout_task_center_redpack_guide_0".equals(tag)) {
          return new LayoutTaskCenterRedpackGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_redpack_guide is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/layout_task_center_sign_0".equals(tag)) {
          return new LayoutTaskCenterSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_center_sign is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/layout_taskcenter_7day_sign_0".equals(tag)) {
          return new LayoutTaskcenter7daySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_taskcenter_7day_sign is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/layout_wechat_withdraw_window_0".equals(tag)) {
          return new LayoutWechatWithdrawWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wechat_withdraw_window is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/loading_progress_layout_0".equals(tag)) {
          return new LoadingProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_progress_layout is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/loading_progress_view_0".equals(tag)) {
          return new LoadingProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_progress_view is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/mob_activity_douyin_shop_0".equals(tag)) {
          return new MobActivityDouyinShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_activity_douyin_shop is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/mob_activity_online_retailers_0".equals(tag)) {
          return new MobActivityOnlineRetailersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_activity_online_retailers is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/mob_activity_simple_splash_material_0".equals(tag)) {
          return new MobActivitySimpleSplashMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_activity_simple_splash_material is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/mob_article_detail_recommend_header_0".equals(tag)) {
          return new MobArticleDetailRecommendHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_article_detail_recommend_header is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/mob_article_detail_recommend_item_0".equals(tag)) {
          return new MobArticleDetailRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_article_detail_recommend_item is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/mob_article_feed_item_0".equals(tag)) {
          return new MobArticleFeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_article_feed_item is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/mob_detail_comment_header_0".equals(tag)) {
          return new MobDetailCommentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_detail_comment_header is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/mob_detail_comment_insert_0".equals(tag)) {
          return new MobDetailCommentInsertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_detail_comment_insert is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/mob_material_splash_0".equals(tag)) {
          return new MobMaterialSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_material_splash is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/mob_video_detail_recommend_footer_0".equals(tag)) {
          return new MobVideoDetailRecommendFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_video_detail_recommend_footer is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/mob_video_detail_recommend_header_0".equals(tag)) {
          return new MobVideoDetailRecommendHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_video_detail_recommend_header is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/mob_video_detail_recommend_item_0".equals(tag)) {
          return new MobVideoDetailRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_video_detail_recommend_item is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/mob_video_play_area_0".equals(tag)) {
          return new MobVideoPlayAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_video_play_area is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/mob_view_dialog_list_flow_0".equals(tag)) {
          return new MobViewDialogListFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_view_dialog_list_flow is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/mob_view_video_feed_media_0".equals(tag)) {
          return new MobViewVideoFeedMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mob_view_video_feed_media is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/money_item_0".equals(tag)) {
          return new MoneyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for money_item is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/money_item_new_0".equals(tag)) {
          return new MoneyItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for money_item_new is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/phone_identification_0".equals(tag)) {
          return new PhoneIdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_identification is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/popup_article_topic_card_0".equals(tag)) {
          return new PopupArticleTopicCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_article_topic_card is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/prompt_video_accelerate_0".equals(tag)) {
          return new PromptVideoAccelerateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prompt_video_accelerate is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/review_app_layout_0".equals(tag)) {
          return new ReviewAppLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_app_layout is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/sentence_head_view_0".equals(tag)) {
          return new SentenceHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sentence_head_view is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/simple_bind_phone1_activity_0".equals(tag)) {
          return new SimpleBindPhone1ActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_bind_phone1_activity is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/simple_bind_phone2_activity_0".equals(tag)) {
          return new SimpleBindPhone2ActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_bind_phone2_activity is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/snack_textfont_0".equals(tag)) {
          return new SnackTextfontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for snack_textfont is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/subscribe_category_item_0".equals(tag)) {
          return new SubscribeCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_category_item is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/task_center_grid_item_view_0".equals(tag)) {
          return new TaskCenterGridItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_center_grid_item_view is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/task_center_hot_share_item_view_0".equals(tag)) {
          return new TaskCenterHotShareItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_center_hot_share_item_view is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/task_center_sign_success_red_0".equals(tag)) {
          return new TaskCenterSignSuccessRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_center_sign_success_red is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/timed_record_layout_0".equals(tag)) {
          return new TimedRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timed_record_layout is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/title_bar_binding_0".equals(tag)) {
          return new TitleBarBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar_binding is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/user_center_header_0".equals(tag)) {
          return new UserCenterHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_header is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/view_browse_interstitial_guide_0".equals(tag)) {
          return new ViewBrowseInterstitialGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_browse_interstitial_guide is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/view_browse_profitable_guide_0".equals(tag)) {
          return new ViewBrowseProfitableGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_browse_profitable_guide is invalid. Received: " + tag);
      }
      // Any index outside 301..350 returns null instead of throwing. Null therefore means this
      // method does not handle the index, while a thrown exception means the index was known but
      // the tag did not match. For example, 350 is the last index handled here, and 351 returns
      // null.
      default:
        return null;
    }
  }
}
