/*
 * Lets the user type an amount and hands it back to the calling screen as an activity result.
 * onCreate injects, binds the layout and sets the title. The confirm button then puts the field's
 * text under the "money" extra with RESULT_OK and finishes. No presenter is made, so messages go
 * straight to a toast.
 */
package com.cydefen.service.modules.qrcode.receipt.set

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.databinding.ActivityReceiptSetBinding
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

class ReceiptSetActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {
    private lateinit var mBinding: ActivityReceiptSetBinding
    /**
     * Returns null because nothing here goes through a presenter; the whole flow stays inside the
     * activity.
     */
    override fun createPresent(): BasePresenter<IBaseView>? {
        return null
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_receipt_set)
        TitleUtils.inflateTitle(mBinding.title.root, "设置金额", this)
        mBinding.tvConfirm.setOnClickListener {
            // The amount goes back as raw text, with no parsing or checking, so an empty field
            // sends an empty string.
            val intent = Intent().putExtra("money", mBinding.etMoney.text.toString())
            setResult(Activity.RESULT_OK, intent)
            finish()

        }

    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
