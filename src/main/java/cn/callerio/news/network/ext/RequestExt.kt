package cn.callerio.news.network.ext

import cn.callerio.news.model.BaseResponseModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** A reply that the backend marked as failed. */
class ApiException(val code: Int, message: String?) : RuntimeException(message)

/** Runs the request off the main thread; onSuccess or onError hear the result on the main thread. */
fun <T> Observable<BaseResponseModel<T>>.request(
    onSuccess: (BaseResponseModel<T>) -> Unit,
    onError: ((Throwable) -> Unit)? = null
): Disposable = subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())
    .subscribe({ response ->
        if (response.success) onSuccess(response) else onError?.invoke(ApiException(response.error_code, response.message))
    }, { error -> onError?.invoke(error) })
