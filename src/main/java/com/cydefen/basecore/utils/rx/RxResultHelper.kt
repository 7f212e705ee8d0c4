package com.cydefen.basecore.utils.rx

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ResultException
import io.reactivex.Observable
import io.reactivex.ObservableTransformer

object RxResultHelper {

    /**
     * Passes each Response on unchanged when its status is true; a Response whose status is false
     * ends the stream with a ResultException carrying its desc and flag.
     */
    fun <T> handleResult(): ObservableTransformer<T, T> {
        return ObservableTransformer { upstream ->
            upstream.flatMap { result ->
                if (result is Response<*> && !result.status) {
                    Observable.error<T>(ResultException(result.status, result.desc, result.flag))
                } else {
                    Observable.just(result)
                }
            }
        }
    }
}
