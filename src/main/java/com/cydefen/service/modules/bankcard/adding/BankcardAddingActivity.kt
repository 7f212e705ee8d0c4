/*
 * A screen that collects a bank card's holder name, ID number, card number, phone, card type and
 * branch, and submits them through the injected presenter. One Bankcard object, taken from the
 * intent or newly created, is bound to the layout, updated by the type dialog and handed to the
 * presenter on confirm. Text-change streams on the six inputs keep the confirm button enabled only
 * while none is blank. When the presenter reports success, the screen returns RESULT_OK and
 * closes.
 */
package com.cydefen.service.modules.bankcard.adding

import android.annotation.SuppressLint
import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.widget.TextView

import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityBankcardAddingBinding
import com.cydefen.service.modules.bankcard.adding.type.BankcardTypeDialog
import com.cydefen.service.pojo.Bankcard
import com.cydefen.service.utils.TitleUtils
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class BankcardAddingActivity : BaseActivity<BankcardAddingContract.View, BankcardAddingPresenter>(), BankcardAddingContract.View {
    @Inject
    lateinit var mBankcardTypeDialog: BankcardTypeDialog

    /**
     * Being lazy, one instance is shared by the binding, the dialog callback and the submit; a
     * missing "bankcard" extra yields an empty Bankcard, never null.
     */
    private val bankcard: Bankcard by lazy {
        intent.getParcelableExtra<Bankcard>("bankcard") ?: Bankcard()
    }

    /**
     * The first access inflates the layout and sets it as content, so it must not be read before
     * super.onCreate.
     */
    private val mBinding: ActivityBankcardAddingBinding by lazy {
        DataBindingUtil.setContentView<ActivityBankcardAddingBinding>(this, R.layout.activity_bankcard_adding)
    }

    @Inject
    lateinit var presenter: BankcardAddingPresenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    override fun createPresent(): BankcardAddingPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so the lateinit presenter that createPresent returns, and the
        // dialog, are set before anything reads them.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root, "添加银行卡", this)
        mBinding.bankcard = this.bankcard
        initListener()

    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        mBinding.tvBankcardType.setOnClickListener {
            mBankcardTypeDialog.show(supportFragmentManager)
        }
        // Setting the bank name on tvBankcardType also fires its text-change listener, so the
        // confirm state is rechecked; the id is stored as typeId for the request.
        mBankcardTypeDialog.itemClick = {
            mBinding.tvBankcardType.text = it.bankName
            bankcard.typeId = it.id
            mBankcardTypeDialog.dismiss()
        }


        // throttleFirst passes a tap, then drops taps for 500 ms, so a double tap sends one
        // request.
        RxView.clicks(mBinding.tvConfirm)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    presenter.addBankcard(bankcard)
                }

        // Each listener re-evaluates all six fields, so the order of binding does not matter.
        bindTextListener(mBinding.etName)
        bindTextListener(mBinding.etIdcard)
        bindTextListener(mBinding.etBankcardCode)
        bindTextListener(mBinding.etPhone)
        bindTextListener(mBinding.tvBankcardType)
        bindTextListener(mBinding.etBranch)
    }

    @SuppressLint("CheckResult")
    private fun bindTextListener(view: TextView) {
        RxTextView.textChanges(view)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    mBinding.tvConfirm.isEnabled = !mBinding.etName.text.isBlank()
                            && !mBinding.etIdcard.text.isBlank()
                            && !mBinding.etBankcardCode.text.isBlank()
                            && !mBinding.etPhone.text.isBlank()
                            && !mBinding.tvBankcardType.text.isBlank()
                            && !mBinding.etBranch.text.isBlank()
                }
    }

    /**
     * Called by the presenter after the add request emits a response.
     */
    override fun addBankcardSuccessful() {
        showMsg("添加成功")
        setResult(Activity.RESULT_OK)
        finish()
    }

}
