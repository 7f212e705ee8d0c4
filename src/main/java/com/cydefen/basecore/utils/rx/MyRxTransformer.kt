/*
 * Builds an ObservableTransformer that binds the stream to the view's lifecycle when a view is
 * given and then applies RxResultHelper.handleResult(). Upstream work runs on the io scheduler and
 * results arrive on the Android main thread. A null view skips only the lifecycle binding.
 */
package com.cydefen.basecore.utils.rx

import com.cydefen.basecore.base.IBaseView
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object MyRxTransformer {

    fun<T> transfom(view: IBaseView?): ObservableTransformer<T, T> {
        return ObservableTransformer { upstream ->
            val bound = view?.let { upstream.compose(it.getBindToLifecycle<T>()) } ?: upstream
            bound.compose(RxResultHelper.handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
        }
    }

}
