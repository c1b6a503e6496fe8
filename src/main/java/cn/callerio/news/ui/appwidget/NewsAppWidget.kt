/*
 * Renders a home-screen widget showing today's solar and lunar date, a headline card with a
 * thumbnail and the user's coins earned today, plus three tap areas that open SplashActivity
 * through deep links. Refreshes arrive as broadcasts. The platform update action and
 * updateOnceAppWidget lead to loadData, which draws the cached card at once, then fetches a new
 * card, downloads its thumbnail on the io scheduler, merges it with the cache, stores it and
 * redraws. The local action from updateOnceAppWidgetLocal only redraws from the cache, and
 * tryUpdateOnceAppWidget picks between the two by the time since the last stored refresh. All
 * paths share the card JSON stored in YouthSpUtils.widget_card_info.
 */
package cn.callerio.news.ui.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.PowerManager
import android.view.View
import android.widget.RemoteViews

import cn.callerio.news.MyApp
import cn.callerio.news.R
import cn.callerio.news.basic.ext.ifNullOrEmpty
import cn.callerio.news.basic.utils.DimenUtils
import cn.callerio.news.utils.JsonUtils
import cn.callerio.news.basic.utils.StringUtils
import cn.callerio.news.basic.utils.TaskUtils
import cn.callerio.news.basic.utils.UrlUtils
import cn.callerio.news.basic.utils.log.LogUtils
import cn.callerio.news.model.BaseResponseModel
import cn.callerio.news.model.WidgetCardInfo
import cn.callerio.news.network.api.ApiService
import cn.callerio.news.network.ext.request
import cn.callerio.news.service.point.sensors.bean.base.SensorEnabledDesktopModule
import cn.callerio.news.ui.splash.SplashActivity
import cn.callerio.news.ui.splash.config.ConfigHolder
import cn.callerio.news.utils.sputils.YouthSpUtils

import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.nlf.calendar.Lunar

import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.Calendar

class NewsAppWidget : AppWidgetProvider() {

    override fun onAppWidgetOptionsChanged(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetId: Int,
        newOptions: Bundle?
    ) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
        LogUtils.debug(
            TAG,
            "onAppWidgetOptionsChanged() called with: context = $context, appWidgetManager = $appWidgetManager, appWidgetId = $appWidgetId, newOptions = $newOptions"
        )
    }

    override fun onEnabled(context: Context?) {
        // Enter relevant functionality for when the first widget is created
        super.onEnabled(context)
        // onEnabled runs when the first instance of this provider is placed, so this event is
        // tracked once per first placement, not once per widget.
        SensorEnabledDesktopModule().track()
        LogUtils.debug(TAG, "onEnabled() called with: context = $context")
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        LogUtils.debug(TAG, "onDisabled() called with: context = $context")
    }

    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
        LogUtils.debug(
            TAG,
            "onRestored() called with: context = $context, oldWidgetIds = $oldWidgetIds, newWidgetIds = $newWidgetIds"
        )
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        LogUtils.debug(TAG, "onDeleted() called with: context = $context, appWidgetIds = $appWidgetIds")
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // 为我们提供了一个同时更新多个ID的机会.不过, 如果我们已定义
        // 一个 configuration activity,这个回调将不会执行
        LogUtils.debug(
            TAG,
            "onUpdate() called with: context = $context, appWidgetManager = $appWidgetManager, appWidgetIds = $appWidgetIds"
        )
        // Uses the ids the platform passes for this update rather than looking them up again.
        loadData(context, appWidgetManager, appWidgetIds)
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        LogUtils.debug(TAG, "onReceive() called with: context = $context, intent = $intent")
        when (intent.action) {
            // Broadcasts sent by updateOnceAppWidget carry no widget ids, so every placed instance
            // of this provider is looked up and refreshed from the network.
            AppWidgetManager.ACTION_APPWIDGET_UPDATE -> {
                val instance = AppWidgetManager.getInstance(context)
                val provider = ComponentName(context, NewsAppWidget::class.java)
                val ids = instance.getAppWidgetIds(provider)
                loadData(context, instance, ids)
            }
            // Same id lookup as above, but this path only redraws from the stored card and makes
            // no request.
            NEWS_APPWIDGET_LOCAL_UPDATE -> {
                val instance = AppWidgetManager.getInstance(context)
                val provider = ComponentName(context, NewsAppWidget::class.java)
                val ids = instance.getAppWidgetIds(provider)
                updateFromCache(context, instance, ids)
            }
        }
    }

    private fun updateFromCache(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray?
    ) {
        // A null card is still drawn, with the fallback title and the score badge hidden.
        val cardInfo = JsonUtils.fromJson(
            YouthSpUtils.widget_card_info.get(), WidgetCardInfo::class.java
        )
        updateAppWidget(context, cardInfo, appWidgetManager, appWidgetIds)
    }

    private fun loadData(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray?
    ) {
        LogUtils.debug(
            TAG,
            "loadData() called with: context = $context, appWidgetManager = $appWidgetManager, appWidgetIds = $appWidgetIds"
        )
        // The cached card is drawn first, so the widget has content while the request runs, and it
        // is kept as the fallback for the merge below.
        val cardInfo = JsonUtils.fromJson(
            YouthSpUtils.widget_card_info.get(), WidgetCardInfo::class.java
        )
        updateAppWidget(context, cardInfo, appWidgetManager, appWidgetIds)
        // Because of doOnNext, downloadThumb runs on the io scheduler before the item reaches
        // onSuccess, so thumbPath is already filled in when the card is merged and stored.
        val observable = ApiService.instance.widgetCardInfo()
            .observeOn(Schedulers.io())
            .doOnNext { downloadThumb(context, it) }
        // cardInfoResponse is response.items itself, so every merge below changes the object that
        // is serialized and drawn afterwards.
        observable.request(onSuccess = { response ->
            val cardInfoResponse = response.items
            val feedData = cardInfoResponse?.feed_data
            if (StringUtils.isEmpty(feedData?.signature)) {
                // 新数据没有内容时沿用缓存的内容
                cardInfoResponse?.feed_data = cardInfo?.feed_data
                // The old thumbnail path is kept together with the old feed, so the picture still
                // matches the reused headline.
                cardInfoResponse?.thumbPath = cardInfo?.thumbPath
                cardInfoResponse?.score = cardInfo?.score
            } else {
                val oldSignature = cardInfo?.feed_data?.signature
                val newSignature = cardInfoResponse?.feed_data?.signature
                // Same article as in the cache: the cached score replaces the returned one. A
                // different signature keeps the new score.
                if (oldSignature == newSignature) {
                    cardInfoResponse?.score = cardInfo?.score
                }
            }
            val user = MyApp.getUser()
            if (user != null) {
                // updateAppWidget reads today_score from this in-memory user for the coins line,
                // not from the card.
                user.today_score = cardInfoResponse?.today_score
            }
            YouthSpUtils.widget_card_info.put(JsonUtils.toJson(response.items) ?: "")
            YouthSpUtils.widget_card_info_refresh_time.updateNow()

            updateAppWidget(context, response.items, appWidgetManager, appWidgetIds)
        })
    }

    private fun updateAppWidget(
        context: Context,
        cardInfo: WidgetCardInfo?,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray?
    ) {
        val params = "cardInfo = ${JsonUtils.toJson(cardInfo)}, appWidgetIds = ${appWidgetIds?.size}"
        LogUtils.debug(TAG, "updateAppWidget() called with: context = $context, $params")
        // No placed widgets means nothing is built or pushed.
        if (appWidgetIds == null || appWidgetIds.isEmpty()) {
            return
        }
        // Construct the RemoteViews object
        val views = RemoteViews(context.packageName, R.layout.news_widget_layout)
        // Calendar.MONTH is zero-based, hence the +1: the 5th of March gives "3.5".
        val calendar = Calendar.getInstance()
        val lunarDate = Lunar()
        views.setTextViewText(
            R.id.date,
            "${calendar.get(Calendar.MONTH) + 1}.${calendar.get(Calendar.DAY_OF_MONTH)}"
        )
        // Month and day names of the lunar date come from the Lunar instance, followed by its
        // first two "yi" items on the next view.
        views.setTextViewText(R.id.lunar_date, "${lunarDate.monthInChinese}月${lunarDate.dayInChinese}")
        // 只显示前两项宜
        views.setTextViewText(
            R.id.lunar_date_tips,
            lunarDate.dayYi.filterIndexed { index, _ -> index < 2 }.joinToString(" ")
        )
        // Without a card or headline, a generic prompt is shown instead.
        views.setTextViewText(R.id.title, cardInfo?.feed_data?.title ?: "点击查看\n今日热点新闻>>")
        views.setTextViewText(
            R.id.user_score,
            "今日已赚" + MyApp.getUser().today_score.ifNullOrEmpty { "0" } + "金币"
        )
        // Only an is_sign of exactly "0" shows the sign-in label. A null card or any other value
        // shows the earn label.
        views.setTextViewText(R.id.button_text, if (cardInfo?.is_sign == "0") "签到" else "赚钱")
        // The score badge is hidden only when there is no card at all, so a card with a null score
        // would show "+null".
        views.setViewVisibility(R.id.label_score_group, if (cardInfo == null) View.GONE else View.VISIBLE)
        views.setTextViewText(R.id.label_score, "+${cardInfo?.score}")
        val thumbPath = cardInfo?.thumbPath
        // The stored path may point to a file that has since been removed, so existence is checked
        // before decoding.
        if (!thumbPath.isNullOrEmpty() && File(thumbPath).exists()) {
            try {
                // The bitmap is scaled to 106×70 dp before it is put into the RemoteViews. Any
                // failure in decoding or scaling falls back to the bundled icon.
                views.setImageViewBitmap(
                    R.id.thumb,
                    Bitmap.createScaledBitmap(
                        BitmapFactory.decodeFile(thumbPath),
                        DimenUtils.dp2px(106),
                        DimenUtils.dp2px(70),
                        false
                    )
                )
            } catch (e: Throwable) {
                views.setImageViewResource(R.id.thumb, R.drawable.news_widget_icon)
            }
        } else {
            views.setImageViewResource(R.id.thumb, R.drawable.news_widget_icon)
        }

        val dateIntent = Intent(context, SplashActivity::class.java)
        // The whole feed_data object is URL-encoded into the content parameter. Without a card the
        // link uses action=30 and carries no content.
        val dateContent = cardInfo?.feed_data?.let { UrlUtils.encode(it) }
        dateIntent.data = Uri.parse(
            if (dateContent == null) "youthkd://splash?action=30&sensor=cal_widget_date"
            else "youthkd://splash?action=0&content=$dateContent&sensor=cal_widget_date"
        )
        // Each of the three tap areas uses its own request code, so their PendingIntents stay
        // separate.
        views.setOnClickPendingIntent(
            R.id.header_group,
            PendingIntent.getActivity(context, 100001, dateIntent, 1)
        )

        val newsIntent = Intent(context, SplashActivity::class.java)
        val newsContent = cardInfo?.feed_data?.let { UrlUtils.encode(it) }
        newsIntent.data = Uri.parse(
            if (newsContent == null) "youthkd://splash?action=30&sensor=cal_widget_news"
            else "youthkd://splash?action=0&content=$newsContent&sensor=cal_widget_news"
        )
        views.setOnClickPendingIntent(
            R.id.content_group,
            PendingIntent.getActivity(context, 100002, newsIntent, 1)
        )

        val earnIntent = Intent(context, SplashActivity::class.java)
        // The earn link is fixed and does not depend on the card.
        earnIntent.data = Uri.parse("youthkd://splash?action=35&sensor=cal_widget_earn")
        views.setOnClickPendingIntent(
            R.id.footer_group,
            PendingIntent.getActivity(context, 100003, earnIntent, 1)
        )

        // One RemoteViews object is built once and pushed to every placed instance.
        for (appWidgetId in appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
        LogUtils.debug(TAG, "updateAppWidget() called success with: context = $context, $params")
    }

    companion object {
        private const val TAG = "NewsAppWidget"


        /**
         * Delegates the check to AppWidgetUtils with this provider's class.
         */
        fun isWidgetAdded(): Boolean {
            return AppWidgetUtils.hasWidget(NewsAppWidget::class.java)
        }

        private const val NEWS_APPWIDGET_LOCAL_UPDATE = "cn.callerio.news.ui.appwidget.NEWS_APPWIDGET_LOCAL_UPDATE"

        /** 直接更新桌面信息 */
        private fun updateOnceAppWidgetLocal(context: Context) {
            LogUtils.debug(TAG, "updateOnceAppWidgetLocal() called with: context = $context")
            // The broadcast is sent from inside TaskUtils.execute. The receiving onReceive then
            // takes the cache-only branch.
            TaskUtils.execute {
                val intent = Intent(context, NewsAppWidget::class.java)
                intent.action = NEWS_APPWIDGET_LOCAL_UPDATE
                context.sendBroadcast(intent)
            }
        }

        /** 更新桌面信息 */
        fun updateOnceAppWidget(context: Context) {
            LogUtils.debug(TAG, "updateOnceAppWidget() called with: context = $context")
            // The receiving onReceive looks up all ids itself, because this intent carries none.
            TaskUtils.execute {
                val intent = Intent(context, NewsAppWidget::class.java)
                intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
                context.sendBroadcast(intent)
            }
        }

        /** 尝试更新桌面信息 */
        fun tryUpdateOnceAppWidget(context: Context) {
            val widgetCardInfoTime = YouthSpUtils.widget_card_info_refresh_time.get()
            val cachedTime = widgetCardInfoTime?.time ?: 0L
            // getTimeSpan returns the first time minus the second, so the negation gives elapsed
            // milliseconds. A stored 1,000 with a current time of 61,000 gives 60,000. With no
            // stored time the value is the whole epoch time, which forces a network refresh.
            val interval = -TimeUtils.getTimeSpan(cachedTime, System.currentTimeMillis(), TimeConstants.MSEC)
            val refreshInterval = ConfigHolder.getAppConfig().app_widget_card.refresh_interval

            // The plain interval is checked first and applies whatever the screen state.
            if (interval >= refreshInterval) {
                LogUtils.debug(TAG, "tryUpdateOnceAppWidget: 刷新超过 $refreshInterval 毫秒")
                updateOnceAppWidget(context)
                return
            }

            val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            val brightScreenRefreshInterval = ConfigHolder.getAppConfig().app_widget_card.refresh_interval_bright_screen
            // The shorter bright-screen interval applies only while the device is interactive.
            if (powerManager.isInteractive && interval >= brightScreenRefreshInterval) {
                LogUtils.debug(TAG, "tryUpdateOnceAppWidget: 亮屏并且刷新超过 $brightScreenRefreshInterval 毫秒")
                updateOnceAppWidget(context)
                return
            }

            LogUtils.debug(TAG, "tryUpdateOnceAppWidget: 刷新本地缓存")
            // Inside both intervals the widget is only redrawn from the cache, so the clock and
            // lunar texts still advance.
            updateOnceAppWidgetLocal(context)
        }

        private fun downloadThumb(context: Context, response: BaseResponseModel<WidgetCardInfo>) {
            if (StringUtils.isEmpty(response.items.feed_data.thumb)) {
                //没有缩略图
                return
            }
            // Glide's get() blocks until the download finishes; this already runs on the io
            // scheduler, so the thumbnail is in place before the card is cached and shown. If the
            // download throws, thumbPath stays unset.
            val file = runCatching {
                Glide.with(context)
                    .download(response.items.feed_data.thumb)
                    .submit()
                    .get()
            }.getOrNull() ?: return
            // The path is written into the same items object that loadData merges, stores and
            // draws, which is how updateAppWidget later finds the local file.
            response.items.thumbPath = file.absolutePath
        }
    }
}
