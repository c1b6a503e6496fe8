/*
 * Turns a layout resource id and an inflated root view into the matching typed binding object, and
 * answers the reverse lookups that the binding library asks of a mapper. A resource id is first
 * translated through a static sparse table into a dense local number from 1 to 365. getDataBinder
 * divides that number into groups of fifty and hands it to one of eight private factory methods.
 * Each factory is a switch that checks the root view's tag string before it constructs the
 * binding. A second getDataBinder overload serves the ten layouts whose bindings accept a view
 * array, and nested holder classes keep the tag-to-resource map and the single-entry name table
 * until they are first used.
 */
package cn.callerio.news;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.databinding.ActivityBindPhoneBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseBillingBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseEarnBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseMediaBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseNativeMediaBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseProfitableBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseRewardBindingImpl;
import cn.callerio.news.databinding.ActivityDebugBindingImpl;
import cn.callerio.news.databinding.ActivityHotRankBindingImpl;
import cn.callerio.news.databinding.ActivityLoginByPhoneBindingImpl;
import cn.callerio.news.databinding.ActivityLoginByWechatBindingImpl;
import cn.callerio.news.databinding.ActivityMarketBindingImpl;
import cn.callerio.news.databinding.ActivityMarketRewardTaskWebBindingImpl;
import cn.callerio.news.databinding.ActivityMarketWebBindingImpl;
import cn.callerio.news.databinding.ActivityMediaAssistBindingImpl;
import cn.callerio.news.databinding.ActivityMediaAssistBrowseBindingImpl;
import cn.callerio.news.databinding.ActivityMobRewardLoadPromptBindingImpl;
import cn.callerio.news.databinding.ActivityMyReadedBindingImpl;
import cn.callerio.news.databinding.ActivityPrivacyGatherSettingBindingImpl;
import cn.callerio.news.databinding.ActivityPromoteMediaValueBindingImpl;
import cn.callerio.news.databinding.ActivitySearchBindingImpl;
import cn.callerio.news.databinding.ActivitySentenceBindingImpl;
import cn.callerio.news.databinding.ActivitySentenceItemBindingImpl;
import cn.callerio.news.databinding.ActivitySentenceShareBindingImpl;
import cn.callerio.news.databinding.ActivityShareBindingImpl;
import cn.callerio.news.databinding.ActivitySplashAdBindingImpl;
import cn.callerio.news.databinding.ActivityStepExchangeBindingImpl;
import cn.callerio.news.databinding.ActivityUserFollowListBindingImpl;
import cn.callerio.news.databinding.ActivityUserHomeBindingImpl;
import cn.callerio.news.databinding.ActivityUserManagerBindingImpl;
import cn.callerio.news.databinding.ActivityUserPriveacySettingBindingImpl;
import cn.callerio.news.databinding.ActivityWapBindingImpl;
import cn.callerio.news.databinding.ActivityWqReadTaskBindingImpl;
import cn.callerio.news.databinding.ActivityWqRewardVideoTaskBindingImpl;
import cn.callerio.news.databinding.ActivityWqWebActivityBindingImpl;
import cn.callerio.news.databinding.ActivityXhRewardVideoTaskBindingImpl;
import cn.callerio.news.databinding.ActivityXianWanBindingImpl;
import cn.callerio.news.databinding.ArticleCommentItemBindingImpl;
import cn.callerio.news.databinding.ArticleDeleteLayoutBindingImpl;
import cn.callerio.news.databinding.ArticleInfoItemBindingImpl;
import cn.callerio.news.databinding.DialogAlipayWithDrawPreparePayBindingImpl;
import cn.callerio.news.databinding.DialogArticleRelateBreakEggBindingImpl;
import cn.callerio.news.databinding.DialogArticleRelateRedBindingImpl;
import cn.callerio.news.databinding.DialogArtilceTimerBottomBindingImpl;
import cn.callerio.news.databinding.DialogArtilceTimerNewUserBottomBindingImpl;
import cn.callerio.news.databinding.DialogBrowseEarnCompleteBindingImpl;
import cn.callerio.news.databinding.DialogBrowseEarnRetainBindingImpl;
import cn.callerio.news.databinding.DialogBrowseEarnRewardBindingImpl;
import cn.callerio.news.databinding.DialogBrowseMediaPromptBindingImpl;
import cn.callerio.news.databinding.DialogBrowseRedPacketBindingImpl;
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
import cn.callerio.news.databinding.DialogSentenceImageRecyclerBindingImpl;
import cn.callerio.news.databinding.DialogSettingAutoPlayBindingImpl;
import cn.callerio.news.databinding.DialogShareSuccessBindingImpl;
import cn.callerio.news.databinding.DialogShortVideoRewardBindingImpl;
import cn.callerio.news.databinding.DialogShortVideoRewardGetBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterAmountChangedBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterDoubleRewardBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterExtractDescBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterFirstExtractBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterHighEcpmWithdrawTaskBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterHotArticleShareLayoutBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterHotShareBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterHotShareOkDialogBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterLoginBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterLoginRewardBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterMiddleEccpmTaskBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterProgressBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterSignNeedShareBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterSignProgressBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterUserReturnBindingImpl;
import cn.callerio.news.databinding.DialogTaskCenterWithdrawNotifyBindingImpl;
import cn.callerio.news.databinding.DialogTaskLoginDialogBindingImpl;
import cn.callerio.news.databinding.DialogTaskNewCenterLoginBindingImpl;
import cn.callerio.news.databinding.DialogTaskShareRewardBindingImpl;
import cn.callerio.news.databinding.DialogUserExitBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawChangeCoinBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawExpBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawNewSuccess2BindingImpl;
import cn.callerio.news.databinding.DialogWithDrawNewSuccessBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawNewTaskBindingImpl;
import cn.callerio.news.databinding.DialogWithDrawTaskBindingImpl;
import cn.callerio.news.databinding.DialogWithdrawResultBindingImpl;
import cn.callerio.news.databinding.DialogWithdrawRuleBindingImpl;
import cn.callerio.news.databinding.DialogWqRewardTaskExitInterceptBindingImpl;
import cn.callerio.news.databinding.DinnerTaskDialogBindingImpl;
import cn.callerio.news.databinding.FavoriteActivityBindingImpl;
import cn.callerio.news.databinding.FragmentArticleFeedFollowBindingImpl;
import cn.callerio.news.databinding.FragmentChannelEditBindingImpl;
import cn.callerio.news.databinding.FragmentCommentDetailBindingImpl;
import cn.callerio.news.databinding.FragmentCommentListBindingImpl;
import cn.callerio.news.databinding.FragmentCreativeIncomeRankBindingImpl;
import cn.callerio.news.databinding.FragmentDebugAppInfoBindingImpl;
import cn.callerio.news.databinding.FragmentDebugTestBindingImpl;
import cn.callerio.news.databinding.FragmentFakeUninstallBindingImpl;
import cn.callerio.news.databinding.FragmentFeedbackBindingImpl;
import cn.callerio.news.databinding.FragmentHomeShortVideoStaggeredGridBindingImpl;
import cn.callerio.news.databinding.FragmentHotRankChildBindingImpl;
import cn.callerio.news.databinding.FragmentImagePagerBindingImpl;
import cn.callerio.news.databinding.FragmentInvitecodeNewBindingImpl;
import cn.callerio.news.databinding.FragmentMainBindingImpl;
import cn.callerio.news.databinding.FragmentMessageCenterBindingImpl;
import cn.callerio.news.databinding.FragmentMyUploadLittleVideoBindingImpl;
import cn.callerio.news.databinding.FragmentNewRedPacketUserImgBindingImpl;
import cn.callerio.news.databinding.FragmentRedPacketFirstBindingImpl;
import cn.callerio.news.databinding.FragmentRedPacketUserBindingImpl;
import cn.callerio.news.databinding.FragmentReducePushBindingImpl;
import cn.callerio.news.databinding.FragmentSearchArticleBindingImpl;
import cn.callerio.news.databinding.FragmentSearchCompositeBindingImpl;
import cn.callerio.news.databinding.FragmentSearchHotRankChildBindingImpl;
import cn.callerio.news.databinding.FragmentSearchResultBindingImpl;
import cn.callerio.news.databinding.FragmentSearchUserBindingImpl;
import cn.callerio.news.databinding.FragmentSettingBindingImpl;
import cn.callerio.news.databinding.FragmentSettingFontBindingImpl;
import cn.callerio.news.databinding.FragmentShortVideoApiBindingImpl;
import cn.callerio.news.databinding.FragmentShortVideoBindingImpl;
import cn.callerio.news.databinding.FragmentSimpleMobRoi10BindingImpl;
import cn.callerio.news.databinding.FragmentSimpleWebViewNewBindingImpl;
import cn.callerio.news.databinding.FragmentSimpleWebviewBindingImpl;
import cn.callerio.news.databinding.FragmentTaskCenterBindingImpl;
import cn.callerio.news.databinding.FragmentTaskCenterNewBindingImpl;
import cn.callerio.news.databinding.FragmentTeenModeBindingImpl;
import cn.callerio.news.databinding.FragmentTopicLayoutBindingImpl;
import cn.callerio.news.databinding.FragmentUpdateDialogBindingImpl;
import cn.callerio.news.databinding.FragmentUsercenterBindingImpl;
import cn.callerio.news.databinding.FragmentUserinfoBindingImpl;
import cn.callerio.news.databinding.FragmentWebviewAdBindingImpl;
import cn.callerio.news.databinding.FragmentWebviewPureBindingImpl;
import cn.callerio.news.databinding.FragmentWebviewX5AdBindingImpl;
import cn.callerio.news.databinding.FragmentWithdrawNewBindingImpl;
import cn.callerio.news.databinding.FragmentWithdrawRecordHistoryBindingImpl;
import cn.callerio.news.databinding.FragmentWithdrawRedPacketBindingImpl;
import cn.callerio.news.databinding.FragmentWithdrawalBindingImpl;
import cn.callerio.news.databinding.FragmentX5WebviewBindingImpl;
import cn.callerio.news.databinding.FrameLayoutBindingImpl;
import cn.callerio.news.databinding.GuideUserActiveCenterBindingImpl;
import cn.callerio.news.databinding.GuideWithDrawRedCoinBindingImpl;
import cn.callerio.news.databinding.HomeAppWidgetEntranceViewBindingImpl;
import cn.callerio.news.databinding.HomeChannelHotRankBindingImpl;
import cn.callerio.news.databinding.HomeDurationViewBindingImpl;
import cn.callerio.news.databinding.InArticleBottomTypeBindingImpl;
import cn.callerio.news.databinding.InItemUserCenterActiveBindingImpl;
import cn.callerio.news.databinding.InUserActiveCenterBindingImpl;
import cn.callerio.news.databinding.InUserLineBanner1BindingImpl;
import cn.callerio.news.databinding.InUserLineBanner2BindingImpl;
import cn.callerio.news.databinding.InUserLineBindingImpl;
import cn.callerio.news.databinding.InUserLineBodyBindingImpl;
import cn.callerio.news.databinding.InUserLineFoot1V2BindingImpl;
import cn.callerio.news.databinding.InUserLineHeaderBindingImpl;
import cn.callerio.news.databinding.ItemArticleHotRankBindingImpl;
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
import cn.callerio.news.databinding.LayoutShortVideoBoxApiBindingImpl;
import cn.callerio.news.databinding.LayoutShortVideoBoxBindingImpl;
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

/**
 * Keeps no per-instance state, because every table is static and filled once, so any number of
 * instances share one set of lookups. A lookup runs through a fixed chain: resource id to local
 * number through layoutIds, local number to factory through (n - 1) / 50, factory case to tag
 * check, then tag check to the binding constructor. A change at any link has to be mirrored at
 * every later link, or the id lands in the wrong case and its tag check throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout resource ids and values are the local numbers that the factory switches
     * use as case labels. SparseIntArray keeps its keys sorted and finds them by binary search, so
     * a lookup among 365 entries needs about nine comparisons (2^9 = 512) and boxes nothing. The
     * table is private and is only written in the static block below; every other use in this
     * class is a read.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(365);

  static {
    // The capacity of 365 equals the number of put calls below, so the backing arrays are never
    // regrown while the table is built. Adding a layout beyond 365 still works; the array grows on
    // the first extra put.
    // Numbering starts at 1, not 0. SparseIntArray.get(key) returns 0 for a key that is absent, so
    // a lookup miss can never be mistaken for a real entry. Keep 0 unused if entries are added or
    // renumbered.
    layoutIds.put(R.layout.activity_bind_phone, 1);
    // The value written here is the only link between this layout and its factory case. Id 2 gives
    // (2 - 1) / 50 = 0 in getDataBinder, which routes to createLayoutBinding and its
    // LAYOUT_ACTIVITYBROWSEBILLING case, whose constant is also 2.
    layoutIds.put(R.layout.activity_browse_billing, 2);
    layoutIds.put(R.layout.activity_browse_earn, 3);
    layoutIds.put(R.layout.activity_browse_media, 4);
    layoutIds.put(R.layout.activity_browse_native_media, 5);
    layoutIds.put(R.layout.activity_browse_profitable, 6);
    layoutIds.put(R.layout.activity_browse_reward, 7);
    layoutIds.put(R.layout.activity_debug, 8);
    layoutIds.put(R.layout.activity_hot_rank, 9);
    layoutIds.put(R.layout.activity_login_by_phone, 10);
    layoutIds.put(R.layout.activity_login_by_wechat, 11);
    layoutIds.put(R.layout.activity_market, 12);
    layoutIds.put(R.layout.activity_market_reward_task_web, 13);
    layoutIds.put(R.layout.activity_market_web, 14);
    layoutIds.put(R.layout.activity_media_assist, 15);
    layoutIds.put(R.layout.activity_media_assist_browse, 16);
    layoutIds.put(R.layout.activity_mob_reward_load_prompt, 17);
    layoutIds.put(R.layout.activity_my_readed, 18);
    layoutIds.put(R.layout.activity_privacy_gather_setting, 19);
    layoutIds.put(R.layout.activity_promote_media_value, 20);
    // The local numbers follow the ascending character order of the layout names, so
    // activity_search (21) comes before activity_sentence (22). Inserting a new layout in name
    // order would shift every later number by one. That would force the named constants, the
    // literal case labels in the later factories and the cases of the array overload to shift with
    // it.
    layoutIds.put(R.layout.activity_search, 21);
    layoutIds.put(R.layout.activity_sentence, 22);
    layoutIds.put(R.layout.activity_sentence_item, 23);
    layoutIds.put(R.layout.activity_sentence_share, 24);
    layoutIds.put(R.layout.activity_share, 25);
    layoutIds.put(R.layout.activity_splash_ad, 26);
    layoutIds.put(R.layout.activity_step_exchange, 27);
    layoutIds.put(R.layout.activity_user_follow_list, 28);
    layoutIds.put(R.layout.activity_user_home, 29);
    layoutIds.put(R.layout.activity_user_manager, 30);
    layoutIds.put(R.layout.activity_user_priveacy_setting, 31);
    layoutIds.put(R.layout.activity_wap, 32);
    layoutIds.put(R.layout.activity_wq_read_task, 33);
    layoutIds.put(R.layout.activity_wq_reward_video_task, 34);
    layoutIds.put(R.layout.activity_wq_web_activity, 35);
    layoutIds.put(R.layout.activity_xh_reward_video_task, 36);
    layoutIds.put(R.layout.activity_xian_wan, 37);
    layoutIds.put(R.layout.article_comment_item, 38);
    layoutIds.put(R.layout.article_delete_layout, 39);
    layoutIds.put(R.layout.article_info_item, 40);
    layoutIds.put(R.layout.dialog_alipay_with_draw_prepare_pay, 41);
    layoutIds.put(R.layout.dialog_article_relate_break_egg, 42);
    layoutIds.put(R.layout.dialog_article_relate_red, 43);
    layoutIds.put(R.layout.dialog_artilce_timer_bottom, 44);
    layoutIds.put(R.layout.dialog_artilce_timer_new_user_bottom, 45);
    layoutIds.put(R.layout.dialog_browse_earn_complete, 46);
    layoutIds.put(R.layout.dialog_browse_earn_retain, 47);
    layoutIds.put(R.layout.dialog_browse_earn_reward, 48);
    layoutIds.put(R.layout.dialog_browse_media_prompt, 49);
    // 50 is the last number of the first group, since (50 - 1) / 50 = 0, so it still goes to
    // createLayoutBinding. It is the highest named constant declared there,
    // LAYOUT_DIALOGBROWSEREDPACKET.
    layoutIds.put(R.layout.dialog_browse_red_packet, 50);
    // 51 opens the second group: (51 - 1) / 50 = 1 selects createLayoutBinding2. That method
    // switches on bare numeric labels rather than named constants, so renumbering this entry means
    // editing the literal 51 there by hand.
    layoutIds.put(R.layout.dialog_browse_reward_retain, 51);
    layoutIds.put(R.layout.dialog_center_comm, 52);
    layoutIds.put(R.layout.dialog_check_in, 53);
    layoutIds.put(R.layout.dialog_clone_task_drink_water, 54);
    layoutIds.put(R.layout.dialog_comment, 55);
    layoutIds.put(R.layout.dialog_common_double_reward_result, 56);
    layoutIds.put(R.layout.dialog_daily_withdraw_back_intercept, 57);
    layoutIds.put(R.layout.dialog_daily_withdraw_luck_lottery_result, 58);
    // The plain name takes 58 and the variant with the extra _1 takes 59. Their expected tags,
    // layout/dialog_daily_withdraw_luck_lottery_result_0 and
    // layout/dialog_daily_withdraw_luck_lottery_result_1_0, differ only by that inserted _1. The
    // exact equals in createLayoutBinding2 keeps each from being accepted by the other's case.
    layoutIds.put(R.layout.dialog_daily_withdraw_luck_lottery_result_1, 59);
    layoutIds.put(R.layout.dialog_daily_withdraw_luck_pan, 60);
    layoutIds.put(R.layout.dialog_daily_withdraw_plus_one_float, 61);
    layoutIds.put(R.layout.dialog_daily_withdraw_success, 62);
    layoutIds.put(R.layout.dialog_double_reward, 63);
    layoutIds.put(R.layout.dialog_double_reward_with_hint, 64);
    layoutIds.put(R.layout.dialog_fake_uninstall, 65);
    layoutIds.put(R.layout.dialog_first_prompt, 66);
    layoutIds.put(R.layout.dialog_global_ad, 67);
    layoutIds.put(R.layout.dialog_guess_song_result, 68);
    layoutIds.put(R.layout.dialog_guess_song_reward_double, 69);
    layoutIds.put(R.layout.dialog_guess_song_reward_extra, 70);
    layoutIds.put(R.layout.dialog_home_amount_changed, 71);
    layoutIds.put(R.layout.dialog_home_exit_draw, 72);
    layoutIds.put(R.layout.dialog_home_exit_draw_reward, 73);
    layoutIds.put(R.layout.dialog_home_notf_permission_req, 74);
    layoutIds.put(R.layout.dialog_home_notification, 75);
    layoutIds.put(R.layout.dialog_home_notification_reward, 76);
    layoutIds.put(R.layout.dialog_home_red_first, 77);
    layoutIds.put(R.layout.dialog_home_red_second, 78);
    layoutIds.put(R.layout.dialog_home_task_center_7_day, 79);
    layoutIds.put(R.layout.dialog_home_task_center_7_day_bottom, 80);
    layoutIds.put(R.layout.dialog_home_task_center_7_day_delay, 81);
    layoutIds.put(R.layout.dialog_home_task_center_7_day_tomorrow, 82);
    layoutIds.put(R.layout.dialog_home_task_center_7_day_unlock, 83);
    layoutIds.put(R.layout.dialog_human_verify, 84);
    layoutIds.put(R.layout.dialog_id_verification, 85);
    // Layout 86 is one of the ten whose binding class is built from a View array. The single-view
    // path in createLayoutBinding2 wraps the root in a one-element array for it, and the array
    // overload of getDataBinder lists 86 as an explicit case. A renumbering has to touch both
    // places.
    layoutIds.put(R.layout.dialog_item_clone_task_drink_water, 86);
    layoutIds.put(R.layout.dialog_little_comment, 87);
    layoutIds.put(R.layout.dialog_little_product, 88);
    layoutIds.put(R.layout.dialog_little_video_bind_phone, 89);
    layoutIds.put(R.layout.dialog_log_out_cancel, 90);
    layoutIds.put(R.layout.dialog_lottery_red_packet, 91);
    layoutIds.put(R.layout.dialog_lottery_reward, 92);
    layoutIds.put(R.layout.dialog_lottery_reward_completed, 93);
    layoutIds.put(R.layout.dialog_lottery_reward_score, 94);
    layoutIds.put(R.layout.dialog_market_detain_prompt, 95);
    layoutIds.put(R.layout.dialog_market_install_prompt, 96);
    layoutIds.put(R.layout.dialog_market_media_prompt, 97);
    layoutIds.put(R.layout.dialog_market_prompt, 98);
    layoutIds.put(R.layout.dialog_market_reward_task_download, 99);
    // 100 closes the second group, since (100 - 1) / 50 = 1. Number 101 on the next line yields
    // (101 - 1) / 50 = 2 and moves to createLayoutBinding3.
    layoutIds.put(R.layout.dialog_mob_promote_cvr, 100);
    // First entry of the third group. createLayoutBinding3 receives 101 unchanged and matches it
    // against its literal case 101, not against an offset such as 1, so no subtraction happens
    // between dispatch and switch.
    layoutIds.put(R.layout.dialog_mob_promote_cvr_reward, 101);
    layoutIds.put(R.layout.dialog_my_exp, 102);
    layoutIds.put(R.layout.dialog_new_task_browse_task, 103);
    layoutIds.put(R.layout.dialog_new_task_common_reward, 104);
    layoutIds.put(R.layout.dialog_new_task_exchange, 105);
    layoutIds.put(R.layout.dialog_new_task_quicken_withdraw, 106);
    layoutIds.put(R.layout.dialog_new_task_toast1, 107);
    layoutIds.put(R.layout.dialog_new_task_toast2, 108);
    layoutIds.put(R.layout.dialog_new_task_toast3, 109);
    layoutIds.put(R.layout.dialog_new_task_toast4, 110);
    layoutIds.put(R.layout.dialog_new_task_withdraw_tips, 111);
    layoutIds.put(R.layout.dialog_new_user_read, 112);
    layoutIds.put(R.layout.dialog_newcomer_extract, 113);
    layoutIds.put(R.layout.dialog_newcomer_extract_success, 114);
    layoutIds.put(R.layout.dialog_newcomer_guide_reader, 115);
    layoutIds.put(R.layout.dialog_newcomer_invite_friends, 116);
    layoutIds.put(R.layout.dialog_newcomer_login_extract, 117);
    layoutIds.put(R.layout.dialog_newcomer_pay_wait, 118);
    layoutIds.put(R.layout.dialog_newcomer_read_tips, 119);
    layoutIds.put(R.layout.dialog_newcomer_reader_tips, 120);
    layoutIds.put(R.layout.dialog_newcomer_share_extract, 121);
    layoutIds.put(R.layout.dialog_newcomer_share_finish, 122);
    layoutIds.put(R.layout.dialog_newcomer_share_guide_v2, 123);
    layoutIds.put(R.layout.dialog_newcomer_task_income, 124);
    layoutIds.put(R.layout.dialog_newcomer_task_reward, 125);
    layoutIds.put(R.layout.dialog_open_rating, 126);
    layoutIds.put(R.layout.dialog_open_thrid, 127);
    layoutIds.put(R.layout.dialog_quit_force_show_ad_loading, 128);
    layoutIds.put(R.layout.dialog_red_packet_exit, 129);
    layoutIds.put(R.layout.dialog_red_packet_sign_tomorrow, 130);
    layoutIds.put(R.layout.dialog_red_with_draw_pay_wait, 131);
    layoutIds.put(R.layout.dialog_red_with_draw_result, 132);
    layoutIds.put(R.layout.dialog_reward_clock_in, 133);
    layoutIds.put(R.layout.dialog_reward_common, 134);
    layoutIds.put(R.layout.dialog_reward_double, 135);
    layoutIds.put(R.layout.dialog_reward_douyin_shop, 136);
    layoutIds.put(R.layout.dialog_reward_gold_egg_acquire, 137);
    layoutIds.put(R.layout.dialog_reward_gold_egg_preview, 138);
    layoutIds.put(R.layout.dialog_reward_loading, 139);
    layoutIds.put(R.layout.dialog_reward_lottery_result, 140);
    layoutIds.put(R.layout.dialog_reward_media, 141);
    layoutIds.put(R.layout.dialog_reward_simple_task, 142);
    layoutIds.put(R.layout.dialog_reward_step_exchange, 143);
    layoutIds.put(R.layout.dialog_reward_step_exchange_double, 144);
    layoutIds.put(R.layout.dialog_reward_step_reward_video_loading, 145);
    layoutIds.put(R.layout.dialog_reward_task_box, 146);
    layoutIds.put(R.layout.dialog_reward_video_award, 147);
    layoutIds.put(R.layout.dialog_reward_widget_auto_make_money_double, 148);
    layoutIds.put(R.layout.dialog_score_animation, 149);
    layoutIds.put(R.layout.dialog_sentence_image, 150);
    // (151 - 1) / 50 = 3 routes this entry and everything up to 200 to createLayoutBinding4.
    layoutIds.put(R.layout.dialog_sentence_image_recycler, 151);
    layoutIds.put(R.layout.dialog_setting_auto_play, 152);
    layoutIds.put(R.layout.dialog_share_success, 153);
    layoutIds.put(R.layout.dialog_short_video_reward, 154);
    layoutIds.put(R.layout.dialog_short_video_reward_get, 155);
    layoutIds.put(R.layout.dialog_task_center_amount_changed, 156);
    layoutIds.put(R.layout.dialog_task_center_double_reward, 157);
    layoutIds.put(R.layout.dialog_task_center_extract_desc, 158);
    layoutIds.put(R.layout.dialog_task_center_first_extract, 159);
    layoutIds.put(R.layout.dialog_task_center_high_ecpm_withdraw_task, 160);
    layoutIds.put(R.layout.dialog_task_center_hot_article_share_layout, 161);
    layoutIds.put(R.layout.dialog_task_center_hot_share, 162);
    layoutIds.put(R.layout.dialog_task_center_hot_share_ok_dialog, 163);
    layoutIds.put(R.layout.dialog_task_center_login, 164);
    layoutIds.put(R.layout.dialog_task_center_login_reward, 165);
    layoutIds.put(R.layout.dialog_task_center_middle_eccpm_task, 166);
    layoutIds.put(R.layout.dialog_task_center_progress, 167);
    layoutIds.put(R.layout.dialog_task_center_sign_need_share, 168);
    layoutIds.put(R.layout.dialog_task_center_sign_progress, 169);
    layoutIds.put(R.layout.dialog_task_center_user_return, 170);
    layoutIds.put(R.layout.dialog_task_center_withdraw_notify, 171);
    layoutIds.put(R.layout.dialog_task_login_dialog, 172);
    layoutIds.put(R.layout.dialog_task_new_center_login, 173);
    layoutIds.put(R.layout.dialog_task_share_reward, 174);
    layoutIds.put(R.layout.dialog_user_exit, 175);
    layoutIds.put(R.layout.dialog_with_draw, 176);
    layoutIds.put(R.layout.dialog_with_draw_change_coin, 177);
    layoutIds.put(R.layout.dialog_with_draw_exp, 178);
    layoutIds.put(R.layout.dialog_with_draw_new_success, 179);
    // The _2 variant gets 180, one past the plain variant at 179. Both sit in the fourth group,
    // because (179 - 1) / 50 and (180 - 1) / 50 both equal 3, so one switch holds both cases.
    layoutIds.put(R.layout.dialog_with_draw_new_success_2, 180);
    layoutIds.put(R.layout.dialog_with_draw_new_task, 181);
    layoutIds.put(R.layout.dialog_with_draw_task, 182);
    layoutIds.put(R.layout.dialog_withdraw_result, 183);
    layoutIds.put(R.layout.dialog_withdraw_rule, 184);
    layoutIds.put(R.layout.dialog_wq_reward_task_exit_intercept, 185);
    layoutIds.put(R.layout.dinner_task_dialog, 186);
    layoutIds.put(R.layout.favorite_activity, 187);
    layoutIds.put(R.layout.fragment_article_feed_follow, 188);
    layoutIds.put(R.layout.fragment_channel_edit, 189);
    layoutIds.put(R.layout.fragment_comment_detail, 190);
    layoutIds.put(R.layout.fragment_comment_list, 191);
    layoutIds.put(R.layout.fragment_creative_income_rank, 192);
    layoutIds.put(R.layout.fragment_debug_app_info, 193);
    layoutIds.put(R.layout.fragment_debug_test, 194);
    layoutIds.put(R.layout.fragment_fake_uninstall, 195);
    layoutIds.put(R.layout.fragment_feedback, 196);
    layoutIds.put(R.layout.fragment_home_short_video_staggered_grid, 197);
    layoutIds.put(R.layout.fragment_hot_rank_child, 198);
    layoutIds.put(R.layout.fragment_image_pager, 199);
    layoutIds.put(R.layout.fragment_invitecode_new, 200);
    // (201 - 1) / 50 = 4 picks createBindingForLayout. That is the only factory whose case bodies
    // have no braces, and its cases still cannot fall through because each one ends in return or
    // throw.
    layoutIds.put(R.layout.fragment_main, 201);
    layoutIds.put(R.layout.fragment_message_center, 202);
    layoutIds.put(R.layout.fragment_my_upload_little_video, 203);
    layoutIds.put(R.layout.fragment_new_red_packet_user_img, 204);
    layoutIds.put(R.layout.fragment_red_packet_first, 205);
    layoutIds.put(R.layout.fragment_red_packet_user, 206);
    layoutIds.put(R.layout.fragment_reduce_push, 207);
    layoutIds.put(R.layout.fragment_search_article, 208);
    layoutIds.put(R.layout.fragment_search_composite, 209);
    layoutIds.put(R.layout.fragment_search_hot_rank_child, 210);
    layoutIds.put(R.layout.fragment_search_result, 211);
    layoutIds.put(R.layout.fragment_search_user, 212);
    layoutIds.put(R.layout.fragment_setting, 213);
    layoutIds.put(R.layout.fragment_setting_font, 214);
    // fragment_short_video (215) sorts before fragment_short_video_api (216) because the name ends
    // where the other continues with _api. Both land in createBindingForLayout, since (215 - 1) /
    // 50 = (216 - 1) / 50 = 4.
    layoutIds.put(R.layout.fragment_short_video, 215);
    layoutIds.put(R.layout.fragment_short_video_api, 216);
    layoutIds.put(R.layout.fragment_simple_mob_roi_10, 217);
    layoutIds.put(R.layout.fragment_simple_web_view_new, 218);
    layoutIds.put(R.layout.fragment_simple_webview, 219);
    layoutIds.put(R.layout.fragment_task_center, 220);
    layoutIds.put(R.layout.fragment_task_center_new, 221);
    layoutIds.put(R.layout.fragment_teen_mode, 222);
    layoutIds.put(R.layout.fragment_topic_layout, 223);
    layoutIds.put(R.layout.fragment_update_dialog, 224);
    layoutIds.put(R.layout.fragment_usercenter, 225);
    layoutIds.put(R.layout.fragment_userinfo, 226);
    layoutIds.put(R.layout.fragment_webview_ad, 227);
    layoutIds.put(R.layout.fragment_webview_pure, 228);
    layoutIds.put(R.layout.fragment_webview_x5_ad, 229);
    layoutIds.put(R.layout.fragment_withdraw_new, 230);
    layoutIds.put(R.layout.fragment_withdraw_record_history, 231);
    layoutIds.put(R.layout.fragment_withdraw_red_packet, 232);
    layoutIds.put(R.layout.fragment_withdrawal, 233);
    layoutIds.put(R.layout.fragment_x5_webview, 234);
    // frame_layout (235) is another of the ten array-built bindings. Its single-view case wraps
    // the view, and the array overload has case 235.
    layoutIds.put(R.layout.frame_layout, 235);
    layoutIds.put(R.layout.guide_user_active_center, 236);
    layoutIds.put(R.layout.guide_with_draw_red_coin, 237);
    // 238 is array-built as well, and it appears in both getDataBinder overloads.
    layoutIds.put(R.layout.home_app_widget_entrance_view, 238);
    layoutIds.put(R.layout.home_channel_hot_rank, 239);
    // 240 is array-built too. Together with 235 and 238 it makes three such cases inside the 201
    // to 250 group.
    layoutIds.put(R.layout.home_duration_view, 240);
    layoutIds.put(R.layout.in_article_bottom_type, 241);
    layoutIds.put(R.layout.in_item_user_center_active, 242);
    layoutIds.put(R.layout.in_user_active_center, 243);
    layoutIds.put(R.layout.in_user_line, 244);
    layoutIds.put(R.layout.in_user_line_banner1, 245);
    layoutIds.put(R.layout.in_user_line_banner2, 246);
    layoutIds.put(R.layout.in_user_line_body, 247);
    layoutIds.put(R.layout.in_user_line_foot1_v2, 248);
    layoutIds.put(R.layout.in_user_line_header, 249);
    layoutIds.put(R.layout.item_article_hot_rank, 250);
    // (251 - 1) / 50 = 5 sends ids 251 to 300 to createBindingByLayoutId.
    layoutIds.put(R.layout.item_article_interactive, 251);
    layoutIds.put(R.layout.item_article_topic, 252);
    layoutIds.put(R.layout.item_article_topic_old, 253);
    layoutIds.put(R.layout.item_articlelist, 254);
    layoutIds.put(R.layout.item_home_today_rank_layout, 255);
    layoutIds.put(R.layout.item_list_topic_action_item_layout, 256);
    layoutIds.put(R.layout.item_list_topic_bottom_layout, 257);
    layoutIds.put(R.layout.item_list_topic_hearder, 258);
    layoutIds.put(R.layout.item_list_topic_title_layout, 259);
    layoutIds.put(R.layout.item_market_task, 260);
    layoutIds.put(R.layout.item_media_assist, 261);
    layoutIds.put(R.layout.item_promote_media_value, 262);
    layoutIds.put(R.layout.item_rcy_article_channel, 263);
    layoutIds.put(R.layout.item_rcy_creative_income, 264);
    layoutIds.put(R.layout.item_rcy_dialog_update, 265);
    layoutIds.put(R.layout.item_rcy_my_upload_little_video, 266);
    layoutIds.put(R.layout.item_read_chapter_item_layout, 267);
    layoutIds.put(R.layout.item_sentence_image, 268);
    layoutIds.put(R.layout.item_share, 269);
    layoutIds.put(R.layout.item_simple_mob_roi_10, 270);
    layoutIds.put(R.layout.item_task_center_daily_read_chapter_task, 271);
    layoutIds.put(R.layout.item_task_center_daily_xh_145_red_task, 272);
    layoutIds.put(R.layout.item_task_center_wq_read_task_layout, 273);
    layoutIds.put(R.layout.item_taskcenter_list_task_child, 274);
    layoutIds.put(R.layout.item_taskcenter_list_task_child_new, 275);
    layoutIds.put(R.layout.item_taskcenter_list_task_child_video, 276);
    layoutIds.put(R.layout.item_taskcenter_list_task_item, 277);
    layoutIds.put(R.layout.item_taskcenter_list_task_item_new, 278);
    layoutIds.put(R.layout.item_taskcenter_list_task_list_flow, 279);
    layoutIds.put(R.layout.item_taskcenter_newcomer_task_v3, 280);
    layoutIds.put(R.layout.item_taskcenter_sign, 281);
    layoutIds.put(R.layout.item_topic_up_header_layout, 282);
    layoutIds.put(R.layout.item_withdraw_record_history, 283);
    layoutIds.put(R.layout.item_wq_read_task_layout, 284);
    layoutIds.put(R.layout.layout_center_loading, 285);
    // Routing trace for 286: layoutIds returns 286, (286 - 1) / 50 = 5 picks
    // createBindingByLayoutId, case 286 compares the tag and wraps the root view in a one-element
    // array. That array form is why 286 also appears in the array overload.
    layoutIds.put(R.layout.layout_daily_withdraw_float_view, 286);
    layoutIds.put(R.layout.layout_home_article_read_guide, 287);
    layoutIds.put(R.layout.layout_home_bottom_progress_view, 288);
    layoutIds.put(R.layout.layout_hot_rank_header, 289);
    layoutIds.put(R.layout.layout_reward_dy_shop_float, 290);
    layoutIds.put(R.layout.layout_reward_guide2, 291);
    layoutIds.put(R.layout.layout_reward_home_left, 292);
    layoutIds.put(R.layout.layout_reward_progress_view, 293);
    // 294 is array-built and in group 5, because (294 - 1) / 50 = 5.
    layoutIds.put(R.layout.layout_reward_short_video, 294);
    layoutIds.put(R.layout.layout_reward_upgrade, 295);
    layoutIds.put(R.layout.layout_reward_v2, 296);
    layoutIds.put(R.layout.layout_reward_view, 297);
    layoutIds.put(R.layout.layout_reward_view_for_egg, 298);
    layoutIds.put(R.layout.layout_reward_view_for_new_task, 299);
    // layout_short_video_box (300) and layout_short_video_box_api (301) are neighbours in name
    // order but fall into different factories. (300 - 1) / 50 = 5 selects createBindingByLayoutId,
    // while (301 - 1) / 50 = 6 selects getDataBinderForLayouts301To350. Only 300 is built from a
    // view array.
    layoutIds.put(R.layout.layout_short_video_box, 300);
    // First entry of group 6. This factory is the only one whose switch has an explicit default
    // that returns null; the others reach the same null after the switch ends.
    layoutIds.put(R.layout.layout_short_video_box_api, 301);
    layoutIds.put(R.layout.layout_task_center_daily_withdraw_guide, 302);
    layoutIds.put(R.layout.layout_task_center_extract_guide, 303);
    // 304 and 305, on this line and the next, are the two array-built layouts in group 6. Both are
    // listed in the array overload, after case 361.
    layoutIds.put(R.layout.layout_task_center_float_box, 304);
    layoutIds.put(R.layout.layout_task_center_float_shake, 305);
    layoutIds.put(R.layout.layout_task_center_grid_guide, 306);
    layoutIds.put(R.layout.layout_task_center_header, 307);
    layoutIds.put(R.layout.layout_task_center_header_ceiling, 308);
    layoutIds.put(R.layout.layout_task_center_header_new, 309);
    layoutIds.put(R.layout.layout_task_center_home_page_read_guide, 310);
    layoutIds.put(R.layout.layout_task_center_redpack_guide, 311);
    layoutIds.put(R.layout.layout_task_center_sign, 312);
    layoutIds.put(R.layout.layout_taskcenter_7day_sign, 313);
    layoutIds.put(R.layout.layout_wechat_withdraw_window, 314);
    layoutIds.put(R.layout.loading_progress_layout, 315);
    layoutIds.put(R.layout.loading_progress_view, 316);
    layoutIds.put(R.layout.mob_activity_douyin_shop, 317);
    layoutIds.put(R.layout.mob_activity_online_retailers, 318);
    layoutIds.put(R.layout.mob_activity_simple_splash_material, 319);
    layoutIds.put(R.layout.mob_article_detail_recommend_header, 320);
    layoutIds.put(R.layout.mob_article_detail_recommend_item, 321);
    layoutIds.put(R.layout.mob_article_feed_item, 322);
    layoutIds.put(R.layout.mob_detail_comment_header, 323);
    layoutIds.put(R.layout.mob_detail_comment_insert, 324);
    layoutIds.put(R.layout.mob_material_splash, 325);
    layoutIds.put(R.layout.mob_video_detail_recommend_footer, 326);
    layoutIds.put(R.layout.mob_video_detail_recommend_header, 327);
    layoutIds.put(R.layout.mob_video_detail_recommend_item, 328);
    layoutIds.put(R.layout.mob_video_play_area, 329);
    layoutIds.put(R.layout.mob_view_dialog_list_flow, 330);
    layoutIds.put(R.layout.mob_view_video_feed_media, 331);
    layoutIds.put(R.layout.money_item, 332);
    layoutIds.put(R.layout.money_item_new, 333);
    layoutIds.put(R.layout.phone_identification, 334);
    layoutIds.put(R.layout.popup_article_topic_card, 335);
    layoutIds.put(R.layout.prompt_video_accelerate, 336);
    layoutIds.put(R.layout.review_app_layout, 337);
    layoutIds.put(R.layout.sentence_head_view, 338);
    layoutIds.put(R.layout.simple_bind_phone1_activity, 339);
    layoutIds.put(R.layout.simple_bind_phone2_activity, 340);
    layoutIds.put(R.layout.snack_textfont, 341);
    layoutIds.put(R.layout.subscribe_category_item, 342);
    layoutIds.put(R.layout.task_center_grid_item_view, 343);
    layoutIds.put(R.layout.task_center_hot_share_item_view, 344);
    layoutIds.put(R.layout.task_center_sign_success_red, 345);
    layoutIds.put(R.layout.timed_record_layout, 346);
    layoutIds.put(R.layout.title_bar_binding, 347);
    layoutIds.put(R.layout.user_center_header, 348);
    layoutIds.put(R.layout.view_browse_interstitial_guide, 349);
    layoutIds.put(R.layout.view_browse_profitable_guide, 350);
    // (351 - 1) / 50 = 7 routes 351 to 365 to createViewBinding. That group is only partly filled:
    // its fifty-number range reaches 400 but the table stops at 365.
    layoutIds.put(R.layout.view_float_read_withdraw_window, 351);
    layoutIds.put(R.layout.view_media_assist, 352);
    layoutIds.put(R.layout.view_short_video_reward_toast, 353);
    layoutIds.put(R.layout.view_step_home_red_packet_layout, 354);
    layoutIds.put(R.layout.view_task_center_bubble_layout, 355);
    layoutIds.put(R.layout.view_task_center_reward_toast, 356);
    // view_task_center_reward_toast (356) sorts before its _1 variant (357), the same pattern as
    // 58 and 59. The tags layout/view_task_center_reward_toast_0 and
    // layout/view_task_center_reward_toast_1_0 are told apart only by exact equality.
    layoutIds.put(R.layout.view_task_center_reward_toast_1, 357);
    layoutIds.put(R.layout.view_task_center_withdarw_hint, 358);
    layoutIds.put(R.layout.view_task_centerr_rewad_read_article, 359);
    layoutIds.put(R.layout.view_task_centerr_rewad_read_article_item, 360);
    // 361 is the last array-built layout. In the array overload its case is written before 304 and
    // 305, which has no effect because a switch matches by value, not by position.
    layoutIds.put(R.layout.view_timer_com_task, 361);
    layoutIds.put(R.layout.web_title_bar_close, 362);
    layoutIds.put(R.layout.with_darw_red_packet_coin_view, 363);
    layoutIds.put(R.layout.with_darw_red_packet_item_view, 364);
    // 365 is the highest number: (365 - 1) / 50 = 7. A new entry 366 would still select
    // createViewBinding and needs a case there, or it returns null. Entry 401 would give 8, which
    // has no case in getDataBinder, so the call returns null.
    layoutIds.put(R.layout.with_darw_red_packet_welfare_view, 365);
  }

  /**
   * Named local numbers exist only for 1 to 50 and serve only as case labels in
   * createLayoutBinding. Each must equal the number put for the same layout in the static block;
   * this 1 matches the put for activity_bind_phone. If only one side changes, the switch sends the
   * id to another layout's case, whose tag check then throws.
   */
  private static final int LAYOUT_ACTIVITYBINDPHONE = 1;

  private static final int LAYOUT_ACTIVITYBROWSEBILLING = 2;

  private static final int LAYOUT_ACTIVITYBROWSEEARN = 3;

  private static final int LAYOUT_ACTIVITYBROWSEMEDIA = 4;

  private static final int LAYOUT_ACTIVITYBROWSENATIVEMEDIA = 5;

  private static final int LAYOUT_ACTIVITYBROWSEPROFITABLE = 6;

  private static final int LAYOUT_ACTIVITYBROWSEREWARD = 7;

  private static final int LAYOUT_ACTIVITYDEBUG = 8;

  private static final int LAYOUT_ACTIVITYHOTRANK = 9;

  private static final int LAYOUT_ACTIVITYLOGINBYPHONE = 10;

  private static final int LAYOUT_ACTIVITYLOGINBYWECHAT = 11;

  private static final int LAYOUT_ACTIVITYMARKET = 12;

  /**
   * 13 sorts before 14 because activity_market_reward_task_web and activity_market_web first
   * differ at r versus w. The numbering mirrors the order of the names, not the order in which the
   * layouts were added.
   */
  private static final int LAYOUT_ACTIVITYMARKETREWARDTASKWEB = 13;

  private static final int LAYOUT_ACTIVITYMARKETWEB = 14;

  private static final int LAYOUT_ACTIVITYMEDIAASSIST = 15;

  private static final int LAYOUT_ACTIVITYMEDIAASSISTBROWSE = 16;

  private static final int LAYOUT_ACTIVITYMOBREWARDLOADPROMPT = 17;

  private static final int LAYOUT_ACTIVITYMYREADED = 18;

  private static final int LAYOUT_ACTIVITYPRIVACYGATHERSETTING = 19;

  private static final int LAYOUT_ACTIVITYPROMOTEMEDIAVALUE = 20;

  private static final int LAYOUT_ACTIVITYSEARCH = 21;

  private static final int LAYOUT_ACTIVITYSENTENCE = 22;

  private static final int LAYOUT_ACTIVITYSENTENCEITEM = 23;

  private static final int LAYOUT_ACTIVITYSENTENCESHARE = 24;

  private static final int LAYOUT_ACTIVITYSHARE = 25;

  private static final int LAYOUT_ACTIVITYSPLASHAD = 26;

  private static final int LAYOUT_ACTIVITYSTEPEXCHANGE = 27;

  private static final int LAYOUT_ACTIVITYUSERFOLLOWLIST = 28;

  private static final int LAYOUT_ACTIVITYUSERHOME = 29;

  private static final int LAYOUT_ACTIVITYUSERMANAGER = 30;

  private static final int LAYOUT_ACTIVITYUSERPRIVEACYSETTING = 31;

  private static final int LAYOUT_ACTIVITYWAP = 32;

  private static final int LAYOUT_ACTIVITYWQREADTASK = 33;

  private static final int LAYOUT_ACTIVITYWQREWARDVIDEOTASK = 34;

  private static final int LAYOUT_ACTIVITYWQWEBACTIVITY = 35;

  private static final int LAYOUT_ACTIVITYXHREWARDVIDEOTASK = 36;

  /**
   * The constant name drops the underscores of xian_wan. Only the value 37 matters to the switch,
   * and it must match the put for activity_xian_wan.
   */
  private static final int LAYOUT_ACTIVITYXIANWAN = 37;

  private static final int LAYOUT_ARTICLECOMMENTITEM = 38;

  private static final int LAYOUT_ARTICLEDELETELAYOUT = 39;

  private static final int LAYOUT_ARTICLEINFOITEM = 40;

  private static final int LAYOUT_DIALOGALIPAYWITHDRAWPREPAREPAY = 41;

  private static final int LAYOUT_DIALOGARTICLERELATEBREAKEGG = 42;

  private static final int LAYOUT_DIALOGARTICLERELATERED = 43;

  private static final int LAYOUT_DIALOGARTILCETIMERBOTTOM = 44;

  private static final int LAYOUT_DIALOGARTILCETIMERNEWUSERBOTTOM = 45;

  private static final int LAYOUT_DIALOGBROWSEEARNCOMPLETE = 46;

  private static final int LAYOUT_DIALOGBROWSEEARNRETAIN = 47;

  private static final int LAYOUT_DIALOGBROWSEEARNREWARD = 48;

  private static final int LAYOUT_DIALOGBROWSEMEDIAPROMPT = 49;

  /**
   * 50 is the top of createLayoutBinding's range. From 51 on, the factories switch on literal
   * numbers and no named constant exists, so a search for LAYOUT_ names finds only this first
   * group.
   */
  private static final int LAYOUT_DIALOGBROWSEREDPACKET = 50;

  /**
   * Serves local ids 1 to 50, the range getDataBinder sends here when (id - 1) / 50 is 0. Each
   * case accepts the view only when its tag is exactly the String layout/<name>_0 for that case's
   * layout, and then builds the binding from the component and the single root view. A wrong tag
   * throws IllegalArgumentException quoting the tag received, and an id outside 1 to 50 matches no
   * case and returns null.
   */
  private final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // layoutId is already the local number from layoutIds, not an R.layout value. A raw resource
    // id would only hit a case if it happened to equal a number from 1 to 50; otherwise the method
    // returns null.
    switch(layoutId) {
      // Id 1 reaches this case because (1 - 1) / 50 = 0. This is also the lowest possible value,
      // since getDataBinder rejects 0 before dispatching.
      case  LAYOUT_ACTIVITYBINDPHONE: {
        // The literal is on the left of equals, so a tag that is not an equal String gives false
        // rather than an exception. A tag object of another type fails even when its text matches,
        // because String.equals only accepts a String argument. Only the _0 form is accepted; any
        // other suffix ends in the throw below.
        if ("layout/activity_bind_phone_0".equals(tag)) {
          // Reached only after the tag matched. The binding is built around the same view whose
          // tag was just read, so the tag checked and the view bound always belong together.
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        // Throwing instead of returning null separates two failures. Null from this mapper means
        // the layout is not known here. This exception means the layout is known but the view
        // carries another tag, for example layout/activity_debug_0 arriving with local id 1. The
        // message concatenates the tag, so it shows the received tag's text.
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      // Id 2 lands here through LAYOUT_ACTIVITYBROWSEBILLING, and the put for
      // activity_browse_billing in the static block also stores 2.
      case  LAYOUT_ACTIVITYBROWSEBILLING: {
        if ("layout/activity_browse_billing_0".equals(tag)) {
          return new ActivityBrowseBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_billing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSEEARN: {
        if ("layout/activity_browse_earn_0".equals(tag)) {
          return new ActivityBrowseEarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_earn is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSEMEDIA: {
        if ("layout/activity_browse_media_0".equals(tag)) {
          return new ActivityBrowseMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSENATIVEMEDIA: {
        if ("layout/activity_browse_native_media_0".equals(tag)) {
          return new ActivityBrowseNativeMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_native_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSEPROFITABLE: {
        if ("layout/activity_browse_profitable_0".equals(tag)) {
          return new ActivityBrowseProfitableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_profitable is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSEREWARD: {
        if ("layout/activity_browse_reward_0".equals(tag)) {
          return new ActivityBrowseRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_reward is invalid. Received: " + tag);
      }
      // activity_debug has local number 8 like any other layout. Nothing in this mapper treats it
      // differently from the rest.
      case  LAYOUT_ACTIVITYDEBUG: {
        if ("layout/activity_debug_0".equals(tag)) {
          return new ActivityDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_debug is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTRANK: {
        if ("layout/activity_hot_rank_0".equals(tag)) {
          return new ActivityHotRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINBYPHONE: {
        if ("layout/activity_login_by_phone_0".equals(tag)) {
          return new ActivityLoginByPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_by_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINBYWECHAT: {
        if ("layout/activity_login_by_wechat_0".equals(tag)) {
          return new ActivityLoginByWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_by_wechat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKET: {
        if ("layout/activity_market_0".equals(tag)) {
          return new ActivityMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETREWARDTASKWEB: {
        if ("layout/activity_market_reward_task_web_0".equals(tag)) {
          return new ActivityMarketRewardTaskWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_reward_task_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETWEB: {
        if ("layout/activity_market_web_0".equals(tag)) {
          return new ActivityMarketWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDIAASSIST: {
        if ("layout/activity_media_assist_0".equals(tag)) {
          return new ActivityMediaAssistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_media_assist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDIAASSISTBROWSE: {
        if ("layout/activity_media_assist_browse_0".equals(tag)) {
          return new ActivityMediaAssistBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_media_assist_browse is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBREWARDLOADPROMPT: {
        if ("layout/activity_mob_reward_load_prompt_0".equals(tag)) {
          return new ActivityMobRewardLoadPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mob_reward_load_prompt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYREADED: {
        if ("layout/activity_my_readed_0".equals(tag)) {
          return new ActivityMyReadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_readed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYGATHERSETTING: {
        if ("layout/activity_privacy_gather_setting_0".equals(tag)) {
          return new ActivityPrivacyGatherSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_gather_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTEMEDIAVALUE: {
        if ("layout/activity_promote_media_value_0".equals(tag)) {
          return new ActivityPromoteMediaValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promote_media_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENTENCE: {
        if ("layout/activity_sentence_0".equals(tag)) {
          return new ActivitySentenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sentence is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENTENCEITEM: {
        if ("layout/activity_sentence_item_0".equals(tag)) {
          return new ActivitySentenceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sentence_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENTENCESHARE: {
        if ("layout/activity_sentence_share_0".equals(tag)) {
          return new ActivitySentenceShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sentence_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARE: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASHAD: {
        if ("layout/activity_splash_ad_0".equals(tag)) {
          return new ActivitySplashAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTEPEXCHANGE: {
        if ("layout/activity_step_exchange_0".equals(tag)) {
          return new ActivityStepExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_step_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFOLLOWLIST: {
        if ("layout/activity_user_follow_list_0".equals(tag)) {
          return new ActivityUserFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_follow_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHOME: {
        if ("layout/activity_user_home_0".equals(tag)) {
          return new ActivityUserHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERMANAGER: {
        if ("layout/activity_user_manager_0".equals(tag)) {
          return new ActivityUserManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_manager is invalid. Received: " + tag);
      }
      // The tag text repeats the layout name exactly as the resource is called, including the
      // spelling priveacy. The string must match that name character for character, or every view
      // of this layout is rejected.
      case  LAYOUT_ACTIVITYUSERPRIVEACYSETTING: {
        if ("layout/activity_user_priveacy_setting_0".equals(tag)) {
          return new ActivityUserPriveacySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_priveacy_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAP: {
        if ("layout/activity_wap_0".equals(tag)) {
          return new ActivityWapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wap is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWQREADTASK: {
        if ("layout/activity_wq_read_task_0".equals(tag)) {
          return new ActivityWqReadTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wq_read_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWQREWARDVIDEOTASK: {
        if ("layout/activity_wq_reward_video_task_0".equals(tag)) {
          return new ActivityWqRewardVideoTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wq_reward_video_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWQWEBACTIVITY: {
        if ("layout/activity_wq_web_activity_0".equals(tag)) {
          return new ActivityWqWebActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wq_web_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXHREWARDVIDEOTASK: {
        if ("layout/activity_xh_reward_video_task_0".equals(tag)) {
          return new ActivityXhRewardVideoTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xh_reward_video_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXIANWAN: {
        if ("layout/activity_xian_wan_0".equals(tag)) {
          return new ActivityXianWanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xian_wan is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLECOMMENTITEM: {
        if ("layout/article_comment_item_0".equals(tag)) {
          return new ArticleCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEDELETELAYOUT: {
        if ("layout/article_delete_layout_0".equals(tag)) {
          return new ArticleDeleteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_delete_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEINFOITEM: {
        if ("layout/article_info_item_0".equals(tag)) {
          return new ArticleInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALIPAYWITHDRAWPREPAREPAY: {
        if ("layout/dialog_alipay_with_draw_prepare_pay_0".equals(tag)) {
          return new DialogAlipayWithDrawPreparePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alipay_with_draw_prepare_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGARTICLERELATEBREAKEGG: {
        if ("layout/dialog_article_relate_break_egg_0".equals(tag)) {
          return new DialogArticleRelateBreakEggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_article_relate_break_egg is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGARTICLERELATERED: {
        if ("layout/dialog_article_relate_red_0".equals(tag)) {
          return new DialogArticleRelateRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_article_relate_red is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGARTILCETIMERBOTTOM: {
        if ("layout/dialog_artilce_timer_bottom_0".equals(tag)) {
          return new DialogArtilceTimerBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_artilce_timer_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGARTILCETIMERNEWUSERBOTTOM: {
        if ("layout/dialog_artilce_timer_new_user_bottom_0".equals(tag)) {
          return new DialogArtilceTimerNewUserBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_artilce_timer_new_user_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBROWSEEARNCOMPLETE: {
        if ("layout/dialog_browse_earn_complete_0".equals(tag)) {
          return new DialogBrowseEarnCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_earn_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBROWSEEARNRETAIN: {
        if ("layout/dialog_browse_earn_retain_0".equals(tag)) {
          return new DialogBrowseEarnRetainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_earn_retain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBROWSEEARNREWARD: {
        if ("layout/dialog_browse_earn_reward_0".equals(tag)) {
          return new DialogBrowseEarnRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_earn_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBROWSEMEDIAPROMPT: {
        if ("layout/dialog_browse_media_prompt_0".equals(tag)) {
          return new DialogBrowseMediaPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_media_prompt is invalid. Received: " + tag);
      }
      // Last case of the first group. A view tagged layout/dialog_browse_red_packet_0 but looked
      // up under any other local id fails the check in that other case, not here.
      case  LAYOUT_DIALOGBROWSEREDPACKET: {
        if ("layout/dialog_browse_red_packet_0".equals(tag)) {
          return new DialogBrowseRedPacketBindingImpl(component, view);
        }
        // Same rule as every case: the tag is known non-null here because getDataBinder already
        // threw for a null tag, so the message never shows the text null for a missing tag.
        throw new IllegalArgumentException("The tag for dialog_browse_red_packet is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 1 to 50. getDataBinder never passes such an id here, because it
    // calls this method only when (id - 1) / 50 is 0, but the method itself does not check.
    return null;
  }

  // Creates the binding for layout ids 51 to 100 after checking the root view's tag.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent bindingComponent, View view, int tag, Object rootTag) {
    // The int parameter named tag carries the local number and rootTag holds the view's tag
    // object; the names do not follow the other factories. A maintainer editing a case must
    // compare rootTag, not tag, with the expected string.
    switch(tag)  {
      // Case labels are literal numbers from here on. 51 must equal the value put for
      // dialog_browse_reward_retain in the static block.
      case  51: {
        // rootTag is the object read from the root view by getDataBinder; the same check applies
        // as in createLayoutBinding: exact String equality with layout/<name>_0.
        if ("layout/dialog_browse_reward_retain_0".equals(rootTag)) {
          return new DialogBrowseRewardRetainBindingImpl(bindingComponent, view);
        }
        // The message uses rootTag, the view's actual tag, so the text shows what the view carried
        // rather than the local number.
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
        // Case 59 expects the tag with _1 before the final _0. A view of layout 58 that reaches
        // this case fails the check, and the reverse holds in case 58.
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
      // Id 86 routes here through (86 - 1) / 50 = 1. This binding class has no single-view form in
      // use here, so the view goes in wrapped.
      case  86: {
        if ("layout/dialog_item_clone_task_drink_water_0".equals(rootTag)) {
          // The one-element array is built fresh for each call. The constructor receives the same
          // root view as the other cases, only packaged as an array of length one.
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
      // Last case of group 2: (100 - 1) / 50 = 1. The next number, 101, is handled by
      // createLayoutBinding3.
      case  100: {
        if ("layout/dialog_mob_promote_cvr_0".equals(rootTag)) {
          return new DialogMobPromoteCvrBindingImpl(bindingComponent, view);
        }
        // Thrown for a view tagged for another layout; for example
        // layout/dialog_mob_promote_cvr_reward_0 arriving with local id 100 ends here, because
        // that tag belongs to 101.
        throw new IllegalArgumentException("The tag for dialog_mob_promote_cvr is invalid. Received: " + rootTag);
      }
    }
    // Reached for ids outside 51 to 100, which getDataBinder never sends here.
    return null;
  }

  // Maps layout ids 101 to 150 to their binding classes, checking each layout tag;
  // any other id yields null.
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent bindingComponent,
      View view, int switchLayoutId, Object tagObj) {
    // Switches on the local number in switchLayoutId; tagObj is the view's tag.
    switch (switchLayoutId) {
      // Case 101 is written without the spacing of the others; the formatting has no effect, only
      // the value 101 matters.
      case 101: {
        // Expects layout/dialog_mob_promote_cvr_reward_0. It shares the prefix
        // layout/dialog_mob_promote_cvr with case 100's tag, and exact equality rather than a
        // prefix test keeps the two apart.
        if ("layout/dialog_mob_promote_cvr_reward_0".equals(tagObj)) {
          return new DialogMobPromoteCvrRewardBindingImpl(bindingComponent, view);
        }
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
      // Cases 107 to 110 are four layouts that differ only in the trailing digit of their names.
      // Each expects its own tag, and a view tagged with toast2 looked up as 107 fails here.
      case  107: {
        if ("layout/dialog_new_task_toast1_0".equals(tagObj)) {
          return new DialogNewTaskToast1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_toast1 is invalid. Received: " + tagObj);
      }
      case  108: {
        if ("layout/dialog_new_task_toast2_0".equals(tagObj)) {
          return new DialogNewTaskToast2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_toast2 is invalid. Received: " + tagObj);
      }
      case  109: {
        if ("layout/dialog_new_task_toast3_0".equals(tagObj)) {
          return new DialogNewTaskToast3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_toast3 is invalid. Received: " + tagObj);
      }
      case  110: {
        if ("layout/dialog_new_task_toast4_0".equals(tagObj)) {
          return new DialogNewTaskToast4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_task_toast4 is invalid. Received: " + tagObj);
      }
      case  111: {
        if ("layout/dialog_new_task_withdraw_tips_0".equals(tagObj)) {
          return new DialogNewTaskWithdrawTipsBindingImpl(bindingComponent, view);
        }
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
        throw new IllegalArgumentException("The tag for dialog_newcomer_extract is invalid. Received: " + tagObj);
      }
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
      // 120 is dialog_newcomer_reader_tips and 119 is dialog_newcomer_read_tips. The tags differ
      // by the letters er, and exact equality separates them.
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
      // Last case of group 3: (150 - 1) / 50 = 2. dialog_sentence_image_recycler, the next name in
      // order, gets 151 and moves to createLayoutBinding4.
      case  150: {
        if ("layout/dialog_sentence_image_0".equals(tagObj)) {
          return new DialogSentenceImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sentence_image is invalid. Received: " + tagObj);
      }
    }
    // Reached only for ids outside 101 to 150.
    return null;
  }

  /**
   * Builds the view binding for the layout ids 151 to 200 after checking the
   * view's layout tag; returns null for any other id.
   */
  private final ViewDataBinding createLayoutBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the local number for 151 to 200; the tag check and the exception follow the
    // same pattern as the other factories.
    switch(internalId) {
      // (151 - 1) / 50 = 3 selects this method. Its tag layout/dialog_sentence_image_recycler_0
      // extends case 150's name, yet each case accepts only its own full string.
      case  151: {
        if ("layout/dialog_sentence_image_recycler_0".equals(tag)) {
          return new DialogSentenceImageRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sentence_image_recycler is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/dialog_setting_auto_play_0".equals(tag)) {
          return new DialogSettingAutoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_auto_play is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/dialog_share_success_0".equals(tag)) {
          return new DialogShareSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_success is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/dialog_short_video_reward_0".equals(tag)) {
          return new DialogShortVideoRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_short_video_reward is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/dialog_short_video_reward_get_0".equals(tag)) {
          return new DialogShortVideoRewardGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_short_video_reward_get is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/dialog_task_center_amount_changed_0".equals(tag)) {
          return new DialogTaskCenterAmountChangedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_amount_changed is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/dialog_task_center_double_reward_0".equals(tag)) {
          return new DialogTaskCenterDoubleRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_double_reward is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/dialog_task_center_extract_desc_0".equals(tag)) {
          return new DialogTaskCenterExtractDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_extract_desc is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/dialog_task_center_first_extract_0".equals(tag)) {
          return new DialogTaskCenterFirstExtractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_first_extract is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/dialog_task_center_high_ecpm_withdraw_task_0".equals(tag)) {
          return new DialogTaskCenterHighEcpmWithdrawTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_high_ecpm_withdraw_task is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/dialog_task_center_hot_article_share_layout_0".equals(tag)) {
          return new DialogTaskCenterHotArticleShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_hot_article_share_layout is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/dialog_task_center_hot_share_0".equals(tag)) {
          return new DialogTaskCenterHotShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_hot_share is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/dialog_task_center_hot_share_ok_dialog_0".equals(tag)) {
          return new DialogTaskCenterHotShareOkDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_hot_share_ok_dialog is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/dialog_task_center_login_0".equals(tag)) {
          return new DialogTaskCenterLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_login is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/dialog_task_center_login_reward_0".equals(tag)) {
          return new DialogTaskCenterLoginRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_login_reward is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/dialog_task_center_middle_eccpm_task_0".equals(tag)) {
          return new DialogTaskCenterMiddleEccpmTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_middle_eccpm_task is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/dialog_task_center_progress_0".equals(tag)) {
          return new DialogTaskCenterProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_progress is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/dialog_task_center_sign_need_share_0".equals(tag)) {
          return new DialogTaskCenterSignNeedShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_sign_need_share is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/dialog_task_center_sign_progress_0".equals(tag)) {
          return new DialogTaskCenterSignProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_sign_progress is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/dialog_task_center_user_return_0".equals(tag)) {
          return new DialogTaskCenterUserReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_user_return is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/dialog_task_center_withdraw_notify_0".equals(tag)) {
          return new DialogTaskCenterWithdrawNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_center_withdraw_notify is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/dialog_task_login_dialog_0".equals(tag)) {
          return new DialogTaskLoginDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_login_dialog is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/dialog_task_new_center_login_0".equals(tag)) {
          return new DialogTaskNewCenterLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_new_center_login is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/dialog_task_share_reward_0".equals(tag)) {
          return new DialogTaskShareRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_share_reward is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/dialog_user_exit_0".equals(tag)) {
          return new DialogUserExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_exit is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/dialog_with_draw_0".equals(tag)) {
          return new DialogWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/dialog_with_draw_change_coin_0".equals(tag)) {
          return new DialogWithDrawChangeCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_change_coin is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/dialog_with_draw_exp_0".equals(tag)) {
          return new DialogWithDrawExpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_exp is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/dialog_with_draw_new_success_0".equals(tag)) {
          return new DialogWithDrawNewSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_new_success is invalid. Received: " + tag);
      }
      case  180: {
        // Expects the tag ending in _2_0: the layout name ends in _2 and the tag adds _0. A view
        // of layout 179 carries layout/dialog_with_draw_new_success_0 and fails here.
        if ("layout/dialog_with_draw_new_success_2_0".equals(tag)) {
          return new DialogWithDrawNewSuccess2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_new_success_2 is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/dialog_with_draw_new_task_0".equals(tag)) {
          return new DialogWithDrawNewTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_new_task is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/dialog_with_draw_task_0".equals(tag)) {
          return new DialogWithDrawTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_task is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/dialog_withdraw_result_0".equals(tag)) {
          return new DialogWithdrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_result is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/dialog_withdraw_rule_0".equals(tag)) {
          return new DialogWithdrawRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_rule is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/dialog_wq_reward_task_exit_intercept_0".equals(tag)) {
          return new DialogWqRewardTaskExitInterceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wq_reward_task_exit_intercept is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/dinner_task_dialog_0".equals(tag)) {
          return new DinnerTaskDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dinner_task_dialog is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/favorite_activity_0".equals(tag)) {
          return new FavoriteActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_activity is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_article_feed_follow_0".equals(tag)) {
          return new FragmentArticleFeedFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_feed_follow is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_channel_edit_0".equals(tag)) {
          return new FragmentChannelEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel_edit is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_comment_detail_0".equals(tag)) {
          return new FragmentCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_comment_list_0".equals(tag)) {
          return new FragmentCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_creative_income_rank_0".equals(tag)) {
          return new FragmentCreativeIncomeRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_creative_income_rank is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_debug_app_info_0".equals(tag)) {
          return new FragmentDebugAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debug_app_info is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_debug_test_0".equals(tag)) {
          return new FragmentDebugTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debug_test is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_fake_uninstall_0".equals(tag)) {
          return new FragmentFakeUninstallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fake_uninstall is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_home_short_video_staggered_grid_0".equals(tag)) {
          return new FragmentHomeShortVideoStaggeredGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_short_video_staggered_grid is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_hot_rank_child_0".equals(tag)) {
          return new FragmentHotRankChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_rank_child is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_image_pager_0".equals(tag)) {
          return new FragmentImagePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_pager is invalid. Received: " + tag);
      }
      // Last case of group 4: (200 - 1) / 50 = 3. 201, fragment_main, goes to
      // createBindingForLayout.
      case  200: {
        if ("layout/fragment_invitecode_new_0".equals(tag)) {
          return new FragmentInvitecodeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitecode_new is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200.
    return null;
  }

  // Maps internal layout ids 201-250 to their generated bindings after checking the root view's tag.
  private final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Cases are written without braces and are not separated by break. This is safe only because
    // every case ends in return or throw. A new case whose body could complete normally would run
    // into the next case's tag check.
    switch(layoutId) {
       // 201 is the first number routed here: (201 - 1) / 50 = 4.
       case 201:
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        // Each throw doubles as the end of its case; removing it would let a failed tag check fall
        // into case 202 and compare the tag again.
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
       case 202:
        if ("layout/fragment_message_center_0".equals(tag)) {
          return new FragmentMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_center is invalid. Received: " + tag);
       case 203:
        if ("layout/fragment_my_upload_little_video_0".equals(tag)) {
          return new FragmentMyUploadLittleVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_upload_little_video is invalid. Received: " + tag);
       case 204:
        if ("layout/fragment_new_red_packet_user_img_0".equals(tag)) {
          return new FragmentNewRedPacketUserImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_red_packet_user_img is invalid. Received: " + tag);
       case 205:
        if ("layout/fragment_red_packet_first_0".equals(tag)) {
          return new FragmentRedPacketFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red_packet_first is invalid. Received: " + tag);
       case 206:
        if ("layout/fragment_red_packet_user_0".equals(tag)) {
          return new FragmentRedPacketUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red_packet_user is invalid. Received: " + tag);
       case 207:
        if ("layout/fragment_reduce_push_0".equals(tag)) {
          return new FragmentReducePushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reduce_push is invalid. Received: " + tag);
       case 208:
        if ("layout/fragment_search_article_0".equals(tag)) {
          return new FragmentSearchArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_article is invalid. Received: " + tag);
       case 209:
        if ("layout/fragment_search_composite_0".equals(tag)) {
          return new FragmentSearchCompositeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_composite is invalid. Received: " + tag);
       case 210:
        if ("layout/fragment_search_hot_rank_child_0".equals(tag)) {
          return new FragmentSearchHotRankChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_hot_rank_child is invalid. Received: " + tag);
       case 211:
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
       case 212:
        if ("layout/fragment_search_user_0".equals(tag)) {
          return new FragmentSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_user is invalid. Received: " + tag);
       case 213:
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
       case 214:
        if ("layout/fragment_setting_font_0".equals(tag)) {
          return new FragmentSettingFontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_font is invalid. Received: " + tag);
       // 215 and 216 (the next case) share the prefix layout/fragment_short_video, and only the
       // full-string check tells them apart.
       case 215:
        if ("layout/fragment_short_video_0".equals(tag)) {
          return new FragmentShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
       case 216:
        if ("layout/fragment_short_video_api_0".equals(tag)) {
          return new FragmentShortVideoApiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_video_api is invalid. Received: " + tag);
       case 217:
        if ("layout/fragment_simple_mob_roi_10_0".equals(tag)) {
          return new FragmentSimpleMobRoi10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_mob_roi_10 is invalid. Received: " + tag);
       case 218:
        if ("layout/fragment_simple_web_view_new_0".equals(tag)) {
          return new FragmentSimpleWebViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_web_view_new is invalid. Received: " + tag);
       case 219:
        if ("layout/fragment_simple_webview_0".equals(tag)) {
          return new FragmentSimpleWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_webview is invalid. Received: " + tag);
       case 220:
        if ("layout/fragment_task_center_0".equals(tag)) {
          return new FragmentTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_center is invalid. Received: " + tag);
       case 221:
        if ("layout/fragment_task_center_new_0".equals(tag)) {
          return new FragmentTaskCenterNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_center_new is invalid. Received: " + tag);
       case 222:
        if ("layout/fragment_teen_mode_0".equals(tag)) {
          return new FragmentTeenModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teen_mode is invalid. Received: " + tag);
       case 223:
        if ("layout/fragment_topic_layout_0".equals(tag)) {
          return new FragmentTopicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_layout is invalid. Received: " + tag);
       case 224:
        if ("layout/fragment_update_dialog_0".equals(tag)) {
          return new FragmentUpdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_dialog is invalid. Received: " + tag);
       case 225:
        if ("layout/fragment_usercenter_0".equals(tag)) {
          return new FragmentUsercenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_usercenter is invalid. Received: " + tag);
       case 226:
        if ("layout/fragment_userinfo_0".equals(tag)) {
          return new FragmentUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_userinfo is invalid. Received: " + tag);
       case 227:
        if ("layout/fragment_webview_ad_0".equals(tag)) {
          return new FragmentWebviewAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview_ad is invalid. Received: " + tag);
       case 228:
        if ("layout/fragment_webview_pure_0".equals(tag)) {
          return new FragmentWebviewPureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview_pure is invalid. Received: " + tag);
       case 229:
        if ("layout/fragment_webview_x5_ad_0".equals(tag)) {
          return new FragmentWebviewX5AdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview_x5_ad is invalid. Received: " + tag);
       case 230:
        if ("layout/fragment_withdraw_new_0".equals(tag)) {
          return new FragmentWithdrawNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_new is invalid. Received: " + tag);
       case 231:
        if ("layout/fragment_withdraw_record_history_0".equals(tag)) {
          return new FragmentWithdrawRecordHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_record_history is invalid. Received: " + tag);
       case 232:
        if ("layout/fragment_withdraw_red_packet_0".equals(tag)) {
          return new FragmentWithdrawRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_red_packet is invalid. Received: " + tag);
       case 233:
        if ("layout/fragment_withdrawal_0".equals(tag)) {
          return new FragmentWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal is invalid. Received: " + tag);
       case 234:
        if ("layout/fragment_x5_webview_0".equals(tag)) {
          return new FragmentX5WebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_x5_webview is invalid. Received: " + tag);
       // 235 reaches this method by (235 - 1) / 50 = 4, like the rest of 201 to 250.
       case 235:
        if ("layout/frame_layout_0".equals(tag)) {
          // frame_layout is built from a view array, so the single root is wrapped. The array
          // overload of getDataBinder builds the same class from the caller's array instead.
          return new FrameLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for frame_layout is invalid. Received: " + tag);
       case 236:
        if ("layout/guide_user_active_center_0".equals(tag)) {
          return new GuideUserActiveCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_user_active_center is invalid. Received: " + tag);
       case 237:
        if ("layout/guide_with_draw_red_coin_0".equals(tag)) {
          return new GuideWithDrawRedCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_with_draw_red_coin is invalid. Received: " + tag);
       case 238:
        if ("layout/home_app_widget_entrance_view_0".equals(tag)) {
          // Same wrapping as case 235. The array overload has a matching case 238, so both entry
          // points can build this binding.
          return new HomeAppWidgetEntranceViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for home_app_widget_entrance_view is invalid. Received: " + tag);
       case 239:
        if ("layout/home_channel_hot_rank_0".equals(tag)) {
          return new HomeChannelHotRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_channel_hot_rank is invalid. Received: " + tag);
       case 240:
        if ("layout/home_duration_view_0".equals(tag)) {
          // Third array-built layout in this group, with matching case 240 in the array overload.
          return new HomeDurationViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for home_duration_view is invalid. Received: " + tag);
       case 241:
        if ("layout/in_article_bottom_type_0".equals(tag)) {
          return new InArticleBottomTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_article_bottom_type is invalid. Received: " + tag);
       case 242:
        if ("layout/in_item_user_center_active_0".equals(tag)) {
          return new InItemUserCenterActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_item_user_center_active is invalid. Received: " + tag);
       case 243:
        if ("layout/in_user_active_center_0".equals(tag)) {
          return new InUserActiveCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_user_active_center is invalid. Received: " + tag);
       case 244:
        if ("layout/in_user_line_0".equals(tag)) {
          return new InUserLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_user_line is invalid. Received: " + tag);
       case 245:
        if ("layout/in_user_line_banner1_0".equals(tag)) {
          return new InUserLineBanner1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_user_line_banner1 is invalid. Received: " + tag);
       case 246:
        if ("layout/in_user_line_banner2_0".equals(tag)) {
          return new InUserLineBanner2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_user_line_banner2 is invalid. Received: " + tag);
       case 247:
        if ("layout/in_user_line_body_0".equals(tag)) {
          return new InUserLineBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_user_line_body is invalid. Received: " + tag);
       case 248:
        if ("layout/in_user_line_foot1_v2_0".equals(tag)) {
          return new InUserLineFoot1V2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_user_line_foot1_v2 is invalid. Received: " + tag);
       case 249:
        if ("layout/in_user_line_header_0".equals(tag)) {
          return new InUserLineHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_user_line_header is invalid. Received: " + tag);
       // Last case of group 5: (250 - 1) / 50 = 4. 251 moves to createBindingByLayoutId.
       case 250:
        if ("layout/item_article_hot_rank_0".equals(tag)) {
          return new ItemArticleHotRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_hot_rank is invalid. Received: " + tag);
    }
    // Reached only for ids outside 201 to 250; the cases themselves never break out to here.
    return null;
  }

  /**
   * Maps layout ids 251 to 300 to their generated binding implementations,
   * checking each layout tag first.
   */
  private final ViewDataBinding createBindingByLayoutId(DataBindingComponent bindingComponent,
      View view, int idx, Object tag) {
    // idx holds the local number for 251 to 300.
    switch (idx) {
      // (251 - 1) / 50 = 5 selects this method.
      case 251: {
        if ("layout/item_article_interactive_0".equals(tag)) {
          return new ItemArticleInteractiveBindingImpl(bindingComponent, view);
        }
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
          // Trace for 286: the tag must be layout/layout_daily_withdraw_float_view_0; the root is
          // wrapped in a new one-element array and passed to the array constructor.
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
          // 294 is built the same way as 286, and the array overload holds case 294 for callers
          // that already have several views.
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
      // 300 is the last id of this group, since (300 - 1) / 50 = 5. Its neighbour
      // layout_short_video_box_api is 301 and is built in getDataBinderForLayouts301To350.
      case 300: {
        if ("layout/layout_short_video_box_0".equals(tag)) {
          // The wrapped form matches case 300 of the array overload, which hands the caller's
          // array to the same constructor.
          return new LayoutShortVideoBoxBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_short_video_box is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251 to 300.
    return null;
  }

  // Creates the binding for local layout ids 301..350 after checking the view's tag.
  private final ViewDataBinding getDataBinderForLayouts301To350(DataBindingComponent component, View view,
      int layoutIndex, Object tag) {
    // layoutIndex is the local number for 301 to 350. This factory alone ends its switch with a
    // default branch; the result for an unmatched id is the same null as elsewhere.
    switch(layoutIndex) {
      // (301 - 1) / 50 = 6 selects this method. The tag layout/layout_short_video_box_api_0 is not
      // accepted in case 300, nor is case 300's tag accepted here.
      case 301: {
        if ("layout/layout_short_video_box_api_0".equals(tag)) {
          return new LayoutShortVideoBoxApiBindingImpl(component, view);
        }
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
          // Array-built. The array overload lists 304 after 361; the order of cases does not
          // matter.
          return new LayoutTaskCenterFloatBoxBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_task_center_float_box is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/layout_task_center_float_shake_0".equals(tag)) {
          // 305 is wrapped the same way as 304 and also has a case in the array overload.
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
      // Last case of group 6: (350 - 1) / 50 = 6. 351 moves to createViewBinding.
      case 350: {
        if ("layout/view_browse_profitable_guide_0".equals(tag)) {
          return new ViewBrowseProfitableGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_browse_profitable_guide is invalid. Received: " + tag);
      }
      // Ids outside 301 to 350 end here. getDataBinder never sends such ids, but a direct call
      // with, say, 351 returns null rather than throwing.
      default:
        return null;
    }
  }

  /**
   * Handles the partly filled last group, local numbers 351 to 365. Numbers 366 to 400 would also
   * be routed here and, having no case, return null.
   */
  private final ViewDataBinding createViewBinding(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is the number that getDataBinder found in layoutIds and passed on
    // unchanged.
    switch(localizedLayoutId) {
      // (351 - 1) / 50 = 7 is the highest group index getDataBinder handles.
      case  351: {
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
        // Case 357 expects the _1 variant's tag; case 356 above expects the plain one. A view
        // carries the tag of one layout only, so it is accepted by one of the two cases and
        // rejected by the other.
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
          // 361 is wrapped like the other array-built layouts, and the array overload has a case
          // 361.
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
      // 365 is the highest local number in the table, so this is the last reachable case of all
      // eight factories.
      case  365: {
        if ("layout/with_darw_red_packet_welfare_view_0".equals(tag)) {
          return new WithDarwRedPacketWelfareViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for with_darw_red_packet_welfare_view is invalid. Received: " + tag);
      }
    }
    // Reached for ids outside 351 to 365. Because getDataBinder sends all of 351 to 400 here, ids
    // 366 to 400, if ever added to the table without a case, end here silently as null.
    return null;
  }

  /**
   * Entry point for a single root view. It returns null when layoutId is not in this mapper's
   * table and throws when a known layout's view has no tag or the wrong tag, otherwise it returns
   * the new binding. The view is touched only after the lookup succeeds, so an unknown layout
   * never reads the view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a missing key. Because the table starts at 1, a 0 here can
    // only mean the resource id is not one of this mapper's layouts.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Any positive value came from the static block, so it lies between 1 and 365. The test would
    // also reject a negative value, which the table never holds.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so every factory compares the same object that this
      // null check saw.
      final Object tag = view.getTag();
      // A null tag is a different failure from a wrong tag. It throws RuntimeException here,
      // before any factory runs, while a wrong tag reaches a factory and throws
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts, one factory method per group
      switch((localizedLayoutId - 1) / 50) {
        // Group index 0 covers local numbers 1 to 50: for example (1 - 1) / 50 = 0 and (50 - 1) /
        // 50 = 0. Integer division truncates, so each fifty-number block maps to one index.
        case 0: {
          return createLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        // Index 1 covers 51 to 100. Note that this factory's int parameter is named tag but
        // receives localizedLayoutId, with the real tag passed in the last position.
        case 1: {
          return createLayoutBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        // Index 2 covers 101 to 150.
        case 2: {
          return createLayoutBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        // Index 3 covers 151 to 200.
        case 3: {
          return createLayoutBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
        // Index 4 covers 201 to 250; createBindingForLayout is the factory whose cases have no
        // braces.
        case 4: {
          return createBindingForLayout(bindingComponent, view, localizedLayoutId, tag);
        }
        // Index 5 covers 251 to 300, which holds the array-built layouts 286, 294 and 300.
        case 5: {
          return createBindingByLayoutId(bindingComponent, view, localizedLayoutId, tag);
        }
        // Index 6 covers 301 to 350; 304 and 305 are array-built.
        case 6: {
          return getDataBinderForLayouts301To350(bindingComponent, view, localizedLayoutId, tag);
        }
        // Index 7 covers 351 to 400, of which only 351 to 365 exist. An index of 8 or more would
        // need a value above 400, which the table does not hold, and would skip every case.
        case 7: {
          return createViewBinding(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for an unknown layout, and also passed through when a factory returns null. Callers
    // cannot tell these two cases apart from the result alone.
    return null;
  }

  /**
   * Entry point for callers holding several root views of one layout. It builds bindings only for
   * the ten layouts whose classes take a View array: 86, 235, 238, 240, 286, 294, 300, 304, 305
   * and 361. Any other known layout, even with a correct tag, returns null from this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // An empty or null array returns null before the table lookup, so views[0] below is never read
    // out of range.
    if(views == null || views.length == 0) {
      // The null result here is the same value as for an unknown layout, so a caller cannot tell
      // an empty array from a missing layout by the result alone.
      return null;
    }
    // Same lookup as the single-view overload: 0 means the resource id is not in this mapper's
    // table.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Unlike the single-view overload, there is no group division: the ten layouts are matched
    // directly by their local numbers in one switch.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked; the remaining elements go to the
      // constructor unchecked. A null first element would throw NullPointerException on getTag.
      final Object tag = views[0].getTag();
      // As in the single-view path, a missing tag throws RuntimeException, distinct from the
      // IllegalArgumentException for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The case labels are literals that must equal the numbers put for these layouts in the
      // static block. A renumbering that moves 286, for instance, must change both this label and
      // case 286 in createBindingByLayoutId.
      switch(localizedLayoutId) {
        // Case 86 matches the single-view case 86 in createLayoutBinding2. Here the caller's whole
        // array is passed through instead of a wrapped single view.
        case  86: {
          if ("layout/dialog_item_clone_task_drink_water_0".equals(tag)) {
            // The array is handed over as received; this method does not copy it or check its
            // length beyond the first element.
            return new DialogItemCloneTaskDrinkWaterBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for dialog_item_clone_task_drink_water is invalid. Received: " + tag);
        }
        // 235 also has a single-view case in createBindingForLayout, which wraps one view into an
        // array for the same constructor.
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
        // 294 corresponds to case 294 in createBindingByLayoutId, which builds the same class from
        // a wrapped single view.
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
        // 361 sits before 304 and 305 in this switch, out of numeric order. Matching is by value,
        // so the position changes nothing.
        case  361: {
          if ("layout/view_timer_com_task_0".equals(tag)) {
            return new ViewTimerComTaskBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_timer_com_task is invalid. Received: " + tag);
        }
        // 304 and 305 (the next case) both belong to group 6 in the single-view path, handled by
        // getDataBinderForLayouts301To350.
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
    // Reached for an unknown layout and for any known layout outside the ten array-built ones. For
    // example, layout 1 with a correct tag returns null here even though the single-view overload
    // would build its binding.
    return null;
  }

  /**
   * The reverse of the first lookup: given a tag string such as layout/activity_bind_phone_0, it
   * returns R.layout.activity_bind_phone. It returns 0 when the tag is null or unknown, and 0 is
   * never a value stored in the map.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, so a null tag neither reaches the map nor triggers loading of
    // LayoutKeyHolder.
    if (tag == null) {
      return 0;
    }
    // The first access to LayoutKeyHolder.layoutKeyIds loads that class and runs its static block,
    // so the 365-entry map is built on the first call to this method, not when the mapper itself
    // is loaded.
    Integer tmpVal = LayoutKeyHolder.layoutKeyIds.get(tag);
    // The explicit null test avoids unboxing a null Integer, which would throw
    // NullPointerException. A tag with a different suffix, such as layout/activity_bind_phone_1,
    // is not a key and yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name using AllKeyHolder. Only id 0 is stored, so only 0
   * returns a name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id other than 0 gives null. Accessing
    // AllKeyHolder here loads that class on the first call.
    String tmpVal = AllKeyHolder.allKeyNames.get(localId);
    // The value is returned as stored, with no fallback, so callers receive null for every id
    // except 0.
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult alongside this one. The list is rebuilt on every call, with
   * new mapper instances each time, so callers that modify it do not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // First dependency: the base-adapters mapper from the androidx data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second dependency: the mapper under the com.chad.library package. The order of the two adds
    // is the order of the returned list.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The concrete ArrayList is returned through the List type; nothing here wraps it as
    // unmodifiable.
    return result;
  }

  // Maps layout tag keys to their layout resource ids.
  private static class LayoutKeyHolder {
    /**
     * Initial capacity 365 is rounded by HashMap up to a table of 512 buckets, which resizes only
     * past 0.75 * 512 = 384 entries. The 365 puts below therefore fill the map without a resize.
     * Keys are tag strings and values are R.layout resource ids, the opposite direction of
     * layoutIds.
     */
    static final HashMap<String, Integer> layoutKeyIds = new HashMap<>(365);

    static {
      // Each key is the same string a factory case compares, so the two must stay identical. If
      // this key and the literal in createLayoutBinding's case 1 drift apart, getLayoutId and
      // getDataBinder disagree about the same view.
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
      layoutKeyIds.put("layout/activity_user_priveacy_setting_0", R.layout.activity_user_priveacy_setting);
      layoutKeyIds.put("layout/activity_wap_0", R.layout.activity_wap);
      layoutKeyIds.put("layout/activity_wq_read_task_0", R.layout.activity_wq_read_task);
      layoutKeyIds.put("layout/activity_wq_reward_video_task_0", R.layout.activity_wq_reward_video_task);
      layoutKeyIds.put("layout/activity_wq_web_activity_0", R.layout.activity_wq_web_activity);
      layoutKeyIds.put("layout/activity_xh_reward_video_task_0", R.layout.activity_xh_reward_video_task);
      layoutKeyIds.put("layout/activity_xian_wan_0", R.layout.activity_xian_wan);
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
      // Split across two lines only for length. The key still must equal the tag in case 58 of
      // createLayoutBinding2 exactly.
      layoutKeyIds.put("layout/dialog_daily_withdraw_luck_lottery_result_0",
          R.layout.dialog_daily_withdraw_luck_lottery_result);
      // Key for layout 59, with _1 before the final _0; HashMap matches whole strings, so this
      // entry and the one above never shadow each other.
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
      // Key for layout 86, one of the array-built layouts. getLayoutId returns its resource id
      // like any other; the array form matters only in getDataBinder.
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
      // The _2 variant's key ends in _2_0, and it maps to dialog_with_draw_new_success_2, not to
      // the plain layout on the previous line.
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
      // frame_layout's key is the tag checked in case 235 of both getDataBinder overloads.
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
      layoutKeyIds.put("layout/item_task_center_daily_read_chapter_task_0",
          R.layout.item_task_center_daily_read_chapter_task);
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
      // layout_short_video_box and layout_short_video_box_api (the next line) are separate keys
      // even though one name extends the other, because the full tag strings differ.
      layoutKeyIds.put("layout/layout_short_video_box_0", R.layout.layout_short_video_box);
      // Entries are independent in a HashMap, so this one's position after 300 carries no
      // numbering meaning; the local numbers live only in layoutIds.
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
      // Key for the _1 variant of the reward toast. A duplicate key would let the later put
      // silently replace the earlier, so each tag string appears once.
      layoutKeyIds.put("layout/view_task_center_reward_toast_1_0", R.layout.view_task_center_reward_toast_1);
      layoutKeyIds.put("layout/view_task_center_withdarw_hint_0", R.layout.view_task_center_withdarw_hint);
      layoutKeyIds.put("layout/view_task_centerr_rewad_read_article_0", R.layout.view_task_centerr_rewad_read_article);
      layoutKeyIds.put("layout/view_task_centerr_rewad_read_article_item_0",
          R.layout.view_task_centerr_rewad_read_article_item);
      layoutKeyIds.put("layout/view_timer_com_task_0", R.layout.view_timer_com_task);
      layoutKeyIds.put("layout/web_title_bar_close_0", R.layout.web_title_bar_close);
      layoutKeyIds.put("layout/with_darw_red_packet_coin_view_0", R.layout.with_darw_red_packet_coin_view);
      layoutKeyIds.put("layout/with_darw_red_packet_item_view_0", R.layout.with_darw_red_packet_item_view);
      // Last of 365 entries, matching the 365 puts in layoutIds. A layout added to one table and
      // not the other would make getLayoutId and getDataBinder disagree about it.
      layoutKeyIds.put("layout/with_darw_red_packet_welfare_view_0", R.layout.with_darw_red_packet_welfare_view);
    }
  }

  /**
   * Holds the name table behind convertBrIdToString. As a static nested class it is loaded and
   * filled only on first access.
   */
  private static class AllKeyHolder {
    /**
     * Capacity 1 matches the single put below, so the array holds exactly one slot.
     */
    static final SparseArray<String> allKeyNames = new SparseArray<>(1);

    static {
      // Id 0 maps to the name _all. It is the only entry, so convertBrIdToString returns this
      // string for 0 and null for every other id.
      allKeyNames.put(0, "_all");
    }
  }
}
