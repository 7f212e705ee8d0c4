/*
 * Shows a new-version prompt as a dialog fragment. The close icon dismisses it, and taps on the
 * install text are throttled and then passed to a callback that the host sets. Click handlers are
 * wired each time the view is created.
 */
package com.cydefen.service.modules.setting

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.databinding.DialogNewVersionBinding
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class NewVersionDialog @Inject constructor():BaseDialogFragment2(){

    /**
     * Set by the caller; while it is null, install taps do nothing.
     */
    var installCallback:(()-> Unit)? = null

    private lateinit var  mBinding : DialogNewVersionBinding
    /**
     * Inflates the layout without attaching it to the parent, wires the clicks, and returns the
     * binding root as the dialog content.
     */
    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogNewVersionBinding.inflate(inflater,parent,false)
        initClick()
        return mBinding.root
    }

    @SuppressLint("CheckResult")
    private fun initClick() {
        mBinding.ivClose.setOnClickListener { dismiss() }
        // throttleFirst lets the first tap through and drops any others within one second, so a
        // double tap fires the callback once. bindView ends the subscription when the install view
        // detaches.
        RxView.clicks(mBinding.tvInstall).throttleFirst(1,TimeUnit.SECONDS)
                .compose(RxLifecycleAndroid.bindView(mBinding.tvInstall))
                .subscribe({
                    installCallback?.invoke()
                })
    }

}
