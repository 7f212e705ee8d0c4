/*
 * Observer interface with default callbacks. onSubscribe and onComplete do nothing, and onNext
 * forwards to _onNext. onError sends a ResultException to _onResultError and any other throwable
 * to _onError. Implementers therefore supply only the three underscore methods.
 */
package com.cydefen.basecore.utils.rx

import com.cydefen.basecore.utils.gson.ResultException
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

interface RxObserver<T>:Observer<T> {


    override fun onSubscribe(d: Disposable) {

    }


    override fun onNext(t: T) {
        _onNext(t)
    }

    override fun onError(e: Throwable) {
        try {
            if (e is ResultException) {
                _onResultError(e)
            } else {
                _onError(e)
            }
        } catch (ignored: Exception) {
        }

    }

    override fun onComplete() {

    }


    fun _onNext(t: T)

    fun _onError(throwable: Throwable)

    fun _onResultError(e: ResultException)
}
