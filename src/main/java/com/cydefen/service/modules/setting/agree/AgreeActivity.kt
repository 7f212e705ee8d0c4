/*
 * Shows a screen with two links, one for the user agreement and one for the privacy policy, each
 * of which fetches its text and opens it in WebActivity. A click stores which link was chosen in
 * agreeType and asks the presenter for the matching agreement name. The result comes back through
 * cacheAgreementContent, which reads agreeType to pick a branch. So agreeType must be set before
 * the request is sent.
 */
package com.cydefen.service.modules.setting.agree

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.transition.Explode
import android.transition.Slide
import android.view.Gravity

import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityUserAgreeBinding
import com.cydefen.service.modules.web.WebActivity
import com.cydefen.service.pojo.Agreement
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

/**
 * Supplies its injected presenter to BaseActivity and shows its messages as toasts.
 */
class AgreeActivity : BaseActivity<AgreeContract.View, AgreePresenter>(), AgreeContract.View {

    override fun createPresent(): AgreePresenter {
        return presenter
    }

    @Inject
    lateinit var presenter: AgreePresenter

    /**
     * The first access calls setContentView, which happens in onCreate through
     * TitleUtils.inflateTitle.
     */
    private val mBinding: ActivityUserAgreeBinding by lazy {
        DataBindingUtil.setContentView<ActivityUserAgreeBinding>(this, R.layout.activity_user_agree)
    }
    private var mAgreement: Agreement? = null
    private var mPersonAgreement: Agreement? = null

    // 1打开的是用户协议，2打开的是个人隐私
    var agreeType = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that createPresent has a presenter to return if
        // the base class asks for it there.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title, "隐私", this)
        initListener()


        // The screen slides in from the left edge over 500 ms. On return from another activity,
        // such as WebActivity, it explodes back in over 600 ms.
        val slide = Slide().apply {
            duration = 500
            slideEdge = Gravity.LEFT
        }


        window.enterTransition = slide
        window.reenterTransition = Explode().setDuration(600)


    }

    fun initListener() {
        mBinding.tvUserAgree.setOnClickListener {
            agreeType = 1
            presenter.getAgreement("customer")
        }
        mBinding.tvPersonAgree.setOnClickListener {
            agreeType = 2
            presenter.getAgreement("privacyPolicy")
        }
    }

    /**
     * The branch comes from the last click, not from agreementName, which this method ignores. The
     * fetched agreement is kept in its own field, and its title and content go to WebActivity as
     * extras. When data is null, a toast is shown instead.
     */
    override fun cacheAgreementContent(agreementName: String, data: Agreement?) {
        if (agreeType == 1) {
            mAgreement = data
            mAgreement?.run {
                this@AgreeActivity.navigate(WebActivity::class.java,
                        Intent().putExtra("title", title)
                                .putExtra("content", content))
            } ?: showMsg("网络除了点小状况")
        } else {
            mPersonAgreement = data
            mPersonAgreement?.run {
                this@AgreeActivity.navigate(WebActivity::class.java, Intent().putExtra("title", title)
                        .putExtra("content", content))
            } ?: showMsg("网络出了点小状况")
        }

    }

    /**
     * Returns the RxLifecycle transformer that ends a stream at the matching lifecycle event, so
     * requests stop with this activity.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
