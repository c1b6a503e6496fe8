package cn.callerio.news.network.model

import cn.callerio.news.model.BaseResponseModel
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/** successAction hears a reply the backend marked successful; failAction any other reply or failure. */
fun <T> Observable<BaseResponseModel<T>>.youthSubscribe(
    successAction: (BaseResponseModel<T>) -> Unit,
    failAction: (Throwable?) -> Unit
): Disposable = subscribe({ if (it.success) successAction(it) else failAction(null) }, { failAction(it) })
