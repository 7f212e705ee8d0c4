/*
 * Shows the result screen after a recharge, picking the title, icon and texts from a boolean
 * intent extra. The layout is bound lazily on first access in onCreate, no presenter is created,
 * and messages are shown as toasts.
 */
package com.cydefen.service.modules.recharge.result

import android.os.Bundle
import android.databinding.DataBindingUtil
import android.view.View
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.databinding.ActivityWithdrawResultBinding
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

class RechargeResultActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {
    /**
     * The first access calls setContentView, so the first use in onCreate, after super.onCreate,
     * is what inflates and attaches the layout.
     */
    private val mBinding: ActivityWithdrawResultBinding by lazy {
        DataBindingUtil.setContentView<ActivityWithdrawResultBinding>(this, R.layout.activity_withdraw_result)
    }
    /**
     * A missing extra defaults to false, so such a launch shows the failure branch.
     */
    private val isSuccess:Boolean by lazy {
        intent.getBooleanExtra("isSuccess", false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On success, the tips and action views are hidden, so only the icon and result text
        // remain.
        if(isSuccess){
            TitleUtils.inflateTitle(mBinding.title.root, "充值成功",this)
            mBinding.ivResult.setImageResource(R.drawable.ic_pay_success)
            mBinding.tvResult.text = "充值成功"
            mBinding.tvTips.visibility = View.GONE
            mBinding.tvAction.visibility = View.GONE
        }else{
            TitleUtils.inflateTitle(mBinding.title.root, "充值失败",this)
            mBinding.ivResult.setImageResource(R.drawable.ic_pay_failed)
            mBinding.tvResult.text = "充值失败"
            mBinding.tvTips.text = "您可以重新充值看看"
            mBinding.tvAction.text = "重新充值"
            mBinding.tvAction.visibility = View.VISIBLE
            // Retrying only closes this screen, returning to the activity beneath it in the back
            // stack.
            mBinding.tvAction.setOnClickListener {
                finish()
            }
        }
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun createPresent(): BasePresenter<IBaseView>? {
        return null
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
