/*
 * Rx error handler that shows a failed stream's message on the view, when both the message and the
 * view exist.
 */
package com.cydefen.service.common.contract

import io.reactivex.functions.Consumer

internal class ErrorMsgConsumer(private val view: VersionContract.View?) : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        val msg = throwable.message
        if (msg != null){
            view?.showMsg(msg)
        }
    }

}
