/*
 * Shows the merchant sign-up screen and sets its notice and apply button from the launch Intent's
 * "flag" extra. The injected AlertDialog blocks applying until the saved user's authenStatus is 2,
 * and its confirm button sends the user to an identification screen. Applying, either from the
 * button or from the state dialog's re-apply callback, starts BusinessApplyActivity with request
 * code 4096. An OK result for that request closes this screen.
 */
package com.cydefen.service.modules.business

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.databinding.ActivityBusinessSetupBinding
import com.cydefen.service.modules.business.apply.BusinessApplyActivity
import com.cydefen.service.modules.identification.IdentificationActivity
import com.cydefen.service.modules.identification.state.IdentificationStateActivity
import com.cydefen.service.pojo.BusinessSetupState
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigateByLogin
import com.cydefen.service.utils.navigateForResult
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class BusinessSetupActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {
    /**
     * Read once, on first use, from the "flag" extra; null when the extra is missing.
     */
    private val flag by lazy { intent.getStringExtra("flag") }

    /**
     * Used only to fill the state dialog opened from the notice.
     */
    private val state by lazy { intent.getParcelableExtra<BusinessSetupState>("state") }

    private lateinit var mBinding: ActivityBusinessSetupBinding

    @Inject
    lateinit var mStateDialog: BusinessSetupStateDialog

    @Inject
    lateinit var mAuthenDialog: AlertDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before initListener so the dialog fields are set when their callbacks are
        // assigned.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_business_setup)
        TitleUtils.inflateTitle(mBinding.title.root, "商家入驻", this)
        initView()
        initListener()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) return
        when (requestCode) {
            // 4096 is the request code for both apply launches.
            4096 -> finish()
        }
    }

    private fun initView() {
        // Example: flag "2" shows the notice and labels the button for a re-apply; null or "0"
        // keeps the notice hidden.
        if (flag != null && flag != "0") {
            mBinding.tvNotice.visibility = View.VISIBLE
        }
        if (flag == "4") {
            mBinding.tvApply.visibility = View.GONE
        }
        // Each matched branch returns, so the default label below is used only for null, "0" or
        // unlisted flags.
        when (flag) {
            "1" -> {
                mBinding.tvNotice.text = "审核中，点击查看"
                mBinding.tvApply.text = "审核中"
                return
            }
            "2" -> {
                mBinding.tvNotice.text = "审核失败，点击查看失败原因"
                mBinding.tvApply.text = "重新申请"
                return
            }
            "3", "4" -> {
                mBinding.tvNotice.text = "审核通过，点击查看账号密码"
                mBinding.tvApply.text = "立即申请开店"
                mBinding.tvApply.visibility = View.GONE
                return
            }
        }
        mBinding.tvApply.text = "立即申请开店"

    }

    private fun initListener() {
        // Passes this activity's own Intent, so the apply screen gets the same flag and state
        // extras.
        mStateDialog.reApplyCallback = ({
            this@BusinessSetupActivity.navigateForResult(BusinessApplyActivity::class.java, 4096, intent)
        })
        mBinding.tvApply.setOnClickListener {
            // The `!!` throws if no user is saved.
            if (Saver.user!!.authenStatus != 2) {
                mAuthenDialog.showDialog(supportFragmentManager, "您还未实名认证\n请完成认证后再申请", "去认证", "取消")
                return@setOnClickListener
            }
            // Only flags "0" and "2" start the apply screen; other flags do nothing on click.
            if (flag == "0" || flag == "2") {
                this@BusinessSetupActivity.navigateForResult(BusinessApplyActivity::class.java, 4096, intent)

            }
        }
        // Routes by the user's current authenStatus; other values only dismiss the dialog.
        mAuthenDialog.confirmCallback = {
            when (Saver.user!!.authenStatus) {
                0 -> {
                    this@BusinessSetupActivity.navigateByLogin(IdentificationActivity::class.java)
                }
                1 -> {
                    showMsg("身份认证未通过，等待平台审核通过后再尝试申请")
                }
                2, 3 -> {
                    this@BusinessSetupActivity.navigateByLogin(IdentificationStateActivity::class.java)
                }
            }
            mAuthenDialog.dismiss()
        }
        mBinding.tvNotice.setOnClickListener {
            mStateDialog.show(supportFragmentManager, flag, state)
        }
    }

    /**
     * Returns no presenter.
     */
    override fun createPresent(): BasePresenter<IBaseView>? {
        return null
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
