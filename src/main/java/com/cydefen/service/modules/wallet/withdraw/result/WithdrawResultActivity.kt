/*
 * Shows the result of a withdrawal submission. It reads a success flag and an optional failure
 * reason from the launching Intent, then fills the bound layout once in onCreate. It has no
 * presenter and only implements the base view callbacks for lifecycle binding and toast messages.
 */
package com.cydefen.service.modules.wallet.withdraw.result

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.databinding.ActivityWithdrawResultBinding
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

class WithdrawResultActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {

    /**
     * The layout is inflated lazily, so it is not set until the first access to mBinding, inside
     * onCreate after super.onCreate.
     */
    private val mBinding: ActivityWithdrawResultBinding by lazy { DataBindingUtil.setContentView<ActivityWithdrawResultBinding>(this, R.layout.activity_withdraw_result) }

    /**
     * Defaults to false when the extra is absent, so a missing flag shows the failure screen.
     */
    private val isSuccess:Boolean by lazy { intent.getBooleanExtra("isSuccess",false)}

    private val reason:String? by lazy { intent.getStringExtra("reason")}

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        if (isSuccess){
            TitleUtils.inflateTitle(mBinding.title.root,"提交成功",this)
            mBinding.ivResult.setImageResource(R.drawable.ic_pay_success)
            mBinding.tvResult.text = "提现申请提交成功"
            mBinding.tvTips.text = "平台将在1-2个工作日之内\n审核您的提现申请\n请耐心等候"
        }else{
            TitleUtils.inflateTitle(mBinding.title.root,"提交失败",this)
            mBinding.ivResult.setImageResource(R.drawable.ic_pay_failed)
            mBinding.tvResult.text = "提现申请提交失败"
            mBinding.tvTips.text = "原因是：$reason"
            // Only the failure branch shows the action button, and tapping it just closes this
            // screen.
            mBinding.tvAction.visibility = View.VISIBLE
            mBinding.tvAction.setOnClickListener {
                finish()
            }
        }
    }

    /**
     * No presenter is created, because this screen only renders data from the Intent.
     */
    override fun createPresent(): BasePresenter<IBaseView>? {
        return null
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }
}
