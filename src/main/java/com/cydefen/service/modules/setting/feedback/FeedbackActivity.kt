/*
 * Collects free-text feedback and submits it. Each confirm click shows a loading dialog, reads the
 * text field and hands it to the presenter. When the presenter reports success through
 * feedbackSuccessful, the dialog is dismissed, a toast is shown and the screen closes. The
 * loadingDialog field holds the dialog that the LoadingDialogActionListener defaults work with.
 */
package com.cydefen.service.modules.setting.feedback

import android.annotation.SuppressLint
import android.content.Context
import android.databinding.DataBindingUtil
import android.os.Bundle

import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityFeedbackBinding
import com.cydefen.service.utils.TitleUtils
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class FeedbackActivity : BaseActivity<FeedbackContract.View, FeedbackPresenter>(), FeedbackContract.View {

    override var loadingDialog: LoadingDialog? = null

    /**
     * The explicit super<FeedbackContract.View> picks the interface's default implementation for
     * this call.
     */
    override fun dismissLoadingDialog() {
        super<FeedbackContract.View>.dismissLoadingDialog()
    }

    override fun showLoadingDialog(context: Context) {
        super<FeedbackContract.View>.showLoadingDialog(context)
    }

    override fun createPresent(): FeedbackPresenter {
        return presenter
    }

    @Inject
    lateinit var presenter: FeedbackPresenter

    private val mBinding: ActivityFeedbackBinding by lazy {
        DataBindingUtil.setContentView<ActivityFeedbackBinding>(this, R.layout.activity_feedback)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        getComponent().inject(this)
        super.onCreate(savedInstanceState)

        TitleUtils.inflateTitle(mBinding.title, "意见反馈", this)
        initClick()

    }

    @SuppressLint("CheckResult")
    private fun initClick() {
        // throttleFirst lets only the first click in each one-second window through. A double tap
        // therefore sends one request. The subscription is disposed on DESTROY.
        RxView.clicks(mBinding.btnConfirm)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    showLoadingDialog(this)
                    // The text is sent as typed. An empty field gives an empty string.
                    val content = mBinding.etContent.text.toString()
                    presenter.feedback(content)
                }
    }

    override fun feedbackSuccessful() {
        dismissLoadingDialog()
        showMsg("反馈成功")
        finish()
    }


    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
