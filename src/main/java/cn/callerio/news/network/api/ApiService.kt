/*
 * Retrofit interface for the backend, using RxJava 2 observables and Gson parsing, plus a lazily
 * built shared instance. Every endpoint returns the BaseResponseModel envelope, so callers check
 * success before reading items.
 */
package cn.callerio.news.network.api

import cn.callerio.news.model.BaseResponseModel
import cn.callerio.news.model.WidgetCardInfo
import cn.callerio.news.model.http.HttpDialogRewardInfo
import cn.callerio.news.model.WithdrawRecords
import io.reactivex.Observable
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/** The news backend. */
interface ApiService {

    @GET("v1/widget/card")
    fun widgetCardInfo(): Observable<BaseResponseModel<WidgetCardInfo>>

    /** Gives the reward of an action (param: the action's details as JSON). */
    @GET("v1/reward/get")
    fun toGetReward(@Query("reward_action") reward_action: String, @Query("param") toJson: String?): Observable<BaseResponseModel<HttpDialogRewardInfo>>

    /** A page of the user's withdrawals; an empty cursor is the first page. */
    @GET("v1/withdraw/records")
    fun withdrawRecords(@Query("cursor") cursor: String?): Observable<BaseResponseModel<WithdrawRecords>>

    companion object {
        /** The backend's host: a setting, which the system property "news.host" points elsewhere. */
        const val HOST = "https://api.newsfeed.example/"

        private var service: ApiService? = null
        private var serviceHost: String? = null

        val instance: ApiService
            // Synchronized, so two threads cannot build two services at once or see a service
            // paired with a different host.
            @Synchronized get() {
                // The host is re-read on every access and given a trailing slash, because
                // Retrofit's baseUrl rejects a base whose path does not end in a slash. For
                // example, a value ending in api becomes api/.
                val host = System.getProperty("news.host", HOST).let { if (it.endsWith("/")) it else "$it/" }
                // A new Retrofit is built only on first use or when the host has changed. A
                // changed property takes effect on the next access, while references obtained
                // earlier keep the old host.
                if (service == null || host != serviceHost) {
                    service = Retrofit.Builder().baseUrl(host)
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build().create(ApiService::class.java)
                    serviceHost = host
                }
                return service!!
            }
    }
}
