/*
 * Shows the outcome of a submitted application, choosing the title, headline, tip text and icon
 * from the boolean "isSuccess" intent extra, which defaults to false when missing. There is no
 * presenter, so the screen makes no data calls; it only injects itself and shows toasts. On
 * failure it reveals a retry action that simply closes the screen, and sets RESULT_OK for the
 * launching activity.
 */
package com.cydefen.service.modules.business.apply.result

import android.app.Activity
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

class ApplyResultActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(),IBaseView {
    /**
     * Returns null because this screen has no presenter; all of its content comes from the intent.
     */
    override fun createPresent(): BasePresenter<IBaseView>? {
        return null
    }


    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Lazy, so the layout is set as the content view on the first access to mBinding, which
     * happens inside onCreate after super.onCreate.
     */
    private  val mBinding: ActivityWithdrawResultBinding by lazy {
        DataBindingUtil.setContentView<ActivityWithdrawResultBinding>(this, R.layout.activity_withdraw_result)
    }

    private val isSuccess : Boolean by lazy {
        intent.getBooleanExtra("isSuccess", false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected members already exist while the base
        // class initialises.
        component.inject(this)
        super.onCreate(savedInstanceState)
        if (isSuccess){
            TitleUtils.inflateTitle(mBinding.title.root,"提交成功",this)
            mBinding.tvResult.text = "提交成功"
            mBinding.tvTips.text = "平台将在1-2个工作日之内\n审核您的入驻申请\n请耐心等候"
            mBinding.ivResult.setImageResource(R.drawable.ic_pay_success)
        }else{
            TitleUtils.inflateTitle(mBinding.title.root,"提交失败",this)
            mBinding.tvResult.text = "提交失败"
            mBinding.tvTips.text = "您可以重新提交看看"
            // The retry button only finishes this screen, leaving the caller to show the form
            // again.
            mBinding.tvAction.text = "重新提交"
            mBinding.tvAction.visibility = View.VISIBLE
            mBinding.ivResult.setImageResource(R.drawable.ic_pay_failed)
            mBinding.tvAction.setOnClickListener {
                finish()
            }
            // RESULT_OK is set only on failure; on success the activity result is left unchanged.
            setResult(Activity.RESULT_OK)
        }


    }

    override fun showMsg(msg: String) {
    ToastUtil.show(this, msg)
    }

}
