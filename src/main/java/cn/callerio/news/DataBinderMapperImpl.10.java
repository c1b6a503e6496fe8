package cn.callerio.news;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.callerio.news.databinding.DialogItemCloneTaskDrinkWaterBindingImpl;
import cn.callerio.news.databinding.FrameLayoutBindingImpl;
import cn.callerio.news.databinding.HomeAppWidgetEntranceViewBindingImpl;
import cn.callerio.news.databinding.HomeDurationViewBindingImpl;
import cn.callerio.news.databinding.LayoutDailyWithdrawFloatViewBindingImpl;
import cn.callerio.news.databinding.LayoutRewardShortVideoBindingImpl;
import cn.callerio.news.databinding.LayoutShortVideoBoxBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterFloatBoxBindingImpl;
import cn.callerio.news.databinding.LayoutTaskCenterFloatShakeBindingImpl;
import cn.callerio.news.databinding.ViewFloatReadWithdrawWindowBindingImpl;
import cn.callerio.news.databinding.ViewMediaAssistBindingImpl;
import cn.callerio.news.databinding.ViewShortVideoRewardToastBindingImpl;
import cn.callerio.news.databinding.ViewStepHomeRedPacketLayoutBindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterBubbleLayoutBindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterRewardToast1BindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterRewardToastBindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterWithdarwHintBindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterrRewadReadArticleBindingImpl;
import cn.callerio.news.databinding.ViewTaskCenterrRewadReadArticleItemBindingImpl;
import cn.callerio.news.databinding.ViewTimerComTaskBindingImpl;
import cn.callerio.news.databinding.WebTitleBarCloseBindingImpl;
import cn.callerio.news.databinding.WithDarwRedPacketCoinViewBindingImpl;
import cn.callerio.news.databinding.WithDarwRedPacketItemViewBindingImpl;
import cn.callerio.news.databinding.WithDarwRedPacketWelfareViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps app layout resource ids to local ids 1 to 365. The capacity matches that count, and 0 is
   * never used as a local id because it marks a missing key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(365);

  private final ViewDataBinding createViewBinding(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // This method handles local ids 351 to 365, the last group of 50. Any other id reaching it
    // returns null instead of throwing.
    switch(localizedLayoutId) {
      case  351: {
        // The view's tag must name this exact layout with the "_0" suffix. If another layout's
        // view is passed under this id, an exception is thrown rather than a binding built against
        // the wrong view tree.
        if ("layout/view_float_read_withdraw_window_0".equals(tag)) {
          return new ViewFloatReadWithdrawWindowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_float_read_withdraw_window is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/view_media_assist_0".equals(tag)) {
          return new ViewMediaAssistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_media_assist is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/view_short_video_reward_toast_0".equals(tag)) {
          return new ViewShortVideoRewardToastBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_short_video_reward_toast is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/view_step_home_red_packet_layout_0".equals(tag)) {
          return new ViewStepHomeRedPacketLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_step_home_red_packet_layout is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/view_task_center_bubble_layout_0".equals(tag)) {
          return new ViewTaskCenterBubbleLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_task_center_bubble_layout is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/view_task_center_reward_toast_0".equals(tag)) {
          return new ViewTaskCenterRewardToastBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_task_center_reward_toast is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/view_task_center_reward_toast_1_0".equals(tag)) {
          return new ViewTaskCenterRewardToast1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_task_center_reward_toast_1 is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/view_task_center_withdarw_hint_0".equals(tag)) {
          return new ViewTaskCenterWithdarwHintBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_task_center_withdarw_hint is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/view_task_centerr_rewad_read_article_0".equals(tag)) {
          return new ViewTaskCenterrRewadReadArticleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_task_centerr_rewad_read_article is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/view_task_centerr_rewad_read_article_item_0".equals(tag)) {
          return new ViewTaskCenterrRewadReadArticleItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_task_centerr_rewad_read_article_item is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/view_timer_com_task_0".equals(tag)) {
          // This binding's constructor takes a View array, so the single root view is wrapped in a
          // one-element array. The multi-view overload builds the same binding from the array it
          // is given.
          return new ViewTimerComTaskBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_timer_com_task is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/web_title_bar_close_0".equals(tag)) {
          return new WebTitleBarCloseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for web_title_bar_close is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/with_darw_red_packet_coin_view_0".equals(tag)) {
          return new WithDarwRedPacketCoinViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for with_darw_red_packet_coin_view is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/with_darw_red_packet_item_view_0".equals(tag)) {
          return new WithDarwRedPacketItemViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for with_darw_red_packet_item_view is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/with_darw_red_packet_welfare_view_0".equals(tag)) {
          return new WithDarwRedPacketWelfareViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for with_darw_red_packet_welfare_view is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout is not
    // handled by this mapper. Returning null then leaves the layout to the mappers listed in
    // collectDependencies.
    if(localizedLayoutId > 0) {
      // A view whose tag is null makes the call fail rather than return null. For layouts this
      // mapper does not know, the tag is never read.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts, one factory method per group
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return createLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return createLayoutBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return createLayoutBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return createLayoutBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return createBindingForLayout(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return createBindingByLayoutId(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6: {
          return createLayoutBinding5(bindingComponent, view, localizedLayoutId, tag);
        }
        case 7: {
          return createViewBinding(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below cannot fail on a
    // missing element.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views are passed to the binding
      // unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the layouts listed here are bound from several root views. Any other known id falls
      // through to null in this overload.
      switch(localizedLayoutId) {
        case  86: {
          if ("layout/dialog_item_clone_task_drink_water_0".equals(tag)) {
            return new DialogItemCloneTaskDrinkWaterBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for dialog_item_clone_task_drink_water is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/frame_layout_0".equals(tag)) {
            return new FrameLayoutBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for frame_layout is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/home_app_widget_entrance_view_0".equals(tag)) {
            return new HomeAppWidgetEntranceViewBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for home_app_widget_entrance_view is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/home_duration_view_0".equals(tag)) {
            return new HomeDurationViewBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for home_duration_view is invalid. Received: " + tag);
        }
        case  286: {
          if ("layout/layout_daily_withdraw_float_view_0".equals(tag)) {
            return new LayoutDailyWithdrawFloatViewBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_daily_withdraw_float_view is invalid. Received: " + tag);
        }
        case  294: {
          if ("layout/layout_reward_short_video_0".equals(tag)) {
            return new LayoutRewardShortVideoBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_reward_short_video is invalid. Received: " + tag);
        }
        case  300: {
          if ("layout/layout_short_video_box_0".equals(tag)) {
            return new LayoutShortVideoBoxBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_short_video_box is invalid. Received: " + tag);
        }
        case  361: {
          if ("layout/view_timer_com_task_0".equals(tag)) {
            return new ViewTimerComTaskBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_timer_com_task is invalid. Received: " + tag);
        }
        case  304: {
          if ("layout/layout_task_center_float_box_0".equals(tag)) {
            return new LayoutTaskCenterFloatBoxBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_task_center_float_box is invalid. Received: " + tag);
        }
        case  305: {
          if ("layout/layout_task_center_float_shake_0".equals(tag)) {
            return new LayoutTaskCenterFloatShakeBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_task_center_float_shake is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Returns 0 for both a null tag and an unknown tag, the same "not found" value used by the id
    // lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. Layouts from those libraries are
    // bound by their own mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keeping the map in a nested holder class means it is only built when getLayoutId first reads
     * it, because a class is initialized on first use. The capacity matches the 365 layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(365);
  }
}
