/*
 * Wraps a single dialog cancel or dismiss listener, and each constructor or wrap overload fills
 * only one of the two fields. The first matching callback is forwarded and the reference is then
 * set to null, so the wrapped listener runs at most once and is no longer held. On API 18 to 20,
 * clearOnDetach also fires and drops whatever listener remains when the dialog's window detaches.
 */
package com.cydefen.basecore.listener

import android.app.Dialog
import android.content.DialogInterface
import android.content.DialogInterface.OnCancelListener
import android.content.DialogInterface.OnDismissListener
import android.os.Build
import android.view.ViewTreeObserver

class DetachableDialogListener : OnCancelListener, OnDismissListener {
    private var mOnCancelListener: OnCancelListener? = null
    private var mOnDismissListener: OnDismissListener? = null

    constructor(listener: OnCancelListener) {
        mOnCancelListener = listener
    }

    constructor(listener: OnDismissListener) {
        mOnDismissListener = listener
    }

    /**
     * Nulling the field after the call turns any later onCancel into a no-op.
     */
    override fun onCancel(dialog: DialogInterface?) {
        if (mOnCancelListener != null) {
            mOnCancelListener!!.onCancel(dialog)
            mOnCancelListener = null
        }
    }

    override fun onDismiss(dialog: DialogInterface?) {
        if (mOnDismissListener != null) {
            mOnDismissListener!!.onDismiss(dialog)
            mOnDismissListener = null
        }
    }

    /**
     * The dialog must already have a window, or the !! throws; below API 18 or from API 21 on,
     * nothing is registered.
     */
    fun clearOnDetach(dialog: Dialog) {
        if (Build.VERSION.SDK_INT >= 18) {
            if (Build.VERSION.SDK_INT < 21) {
                dialog
                        .window!!
                        .decorView
                        .viewTreeObserver
                        .addOnWindowAttachListener(object : ViewTreeObserver.OnWindowAttachListener {
                            override fun onWindowAttached() {}
                            // Runs whichever listener has not fired yet, passing the dialog
                            // itself, and clears it.
                            override fun onWindowDetached() {
                                if (mOnCancelListener != null) {
                                    mOnCancelListener!!.onCancel(dialog)
                                    mOnCancelListener = null
                                }
                                if (mOnDismissListener != null) {
                                    mOnDismissListener!!.onDismiss(dialog)
                                    mOnDismissListener = null
                                }
                            }
                        })
            }
        }
    }

    companion object {
        /**
         * Kotlin picks the overload by the argument's static type, so an object implementing both
         * interfaces needs a cast.
         */
        fun wrap(listener: OnCancelListener): DetachableDialogListener {
            return DetachableDialogListener(listener)
        }

        fun wrap(listener: OnDismissListener): DetachableDialogListener {
            return DetachableDialogListener(listener)
        }
    }
}
