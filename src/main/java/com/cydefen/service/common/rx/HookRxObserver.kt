/*
 * Base Rx observer that ties request outcomes to a screen. Each of the three callbacks first stops
 * any refresh or load-more on a RecyclerViewActionListener view and dismisses the dialog on a
 * LoadingDialogActionListener view. Errors then show a message, and certain result flags also send
 * the user to the login page.
 */
package com.cydefen.service.common.rx

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.basecore.utils.gson.ResultException
import com.cydefen.basecore.utils.rx.RxObserver
import com.cydefen.service.BuildConfig
import com.cydefen.service.utils.navigateLoginPage

import io.reactivex.disposables.Disposable

import java.lang.ref.WeakReference

open class HookRxObserver<T> : RxObserver<T> {
    /**
     * Held weakly so that a pending request does not keep the screen alive; once the view is
     * collected, every view step is skipped.
     */
    val viewRef: WeakReference<IBaseView?>


    constructor(_view:IBaseView?){
        this.viewRef = WeakReference(_view)
    }

    override fun _onResultError(e: ResultException) {
        val view = viewRef.get()
        // The two checks are separate, so a view that implements both interfaces gets both
        // cleanups.
        when(view){
            is RecyclerViewActionListener->{
                view.cancelRefreshingOrLoadingMore()
            }
        }
        when(view){
            is LoadingDialogActionListener->{
                view.dismissLoadingDialog()
            }
        }
        // These flags force the user back to the login page
        when(e.flag) {
            "999", "998", "997","1000"-> {
                // A non-blank message is shown before the app navigates away.
                if (!e.errMsg.isNullOrBlank()) viewRef.get()?.showMsg(e.errMsg!!)
                navigateLoginPage()
            }
            else -> if (!e.errMsg.isNullOrBlank()) viewRef.get()?.showMsg(e.errMsg!!)
        }

    }

    override fun _onError(throwable: Throwable) {
        val view = viewRef.get()
        when(view){
            is RecyclerViewActionListener->{
                view.cancelRefreshingOrLoadingMore()
            }
        }
        when(view){
            is LoadingDialogActionListener->{
                view.dismissLoadingDialog()
            }
        }
        // Raw throwable messages reach the user only in debug builds; release builds just do the
        // cleanup.
        if (BuildConfig.DEBUG) {
            throwable.message?.let {
                if (view != null) {
                    view.showMsg(it)
                }
            }
        }
    }

    /**
     * Does only the cleanup, so a subclass that overrides it without calling super must stop the
     * loading indicators itself.
     */
    override fun _onNext(response: T) {
        val view = viewRef.get()
        when(view){
            is RecyclerViewActionListener->{
                view.cancelRefreshingOrLoadingMore()
            }
        }
        when(view){
            is LoadingDialogActionListener->{
                view.dismissLoadingDialog()
            }
        }
    }
}
