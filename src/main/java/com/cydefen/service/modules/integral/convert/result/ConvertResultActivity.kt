/*
 * Shows the result of a conversion, choosing the success or failure title, icon and text from a
 * boolean intent extra. No presenter is used. The layout is bound lazily the first time onCreate
 * touches it. On failure, an action button closes this screen.
 */
package com.cydefen.service.modules.integral.convert.result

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
import android.databinding.DataBindingUtil

class ConvertResultActivity :BaseActivity<IBaseView,BasePresenter<IBaseView>>(),IBaseView{



    /**
     * The first access calls setContentView, so the content view is only set when onCreate first
     * reads mBinding after super.onCreate.
     */
    private val mBinding: ActivityWithdrawResultBinding by lazy {
        DataBindingUtil.setContentView<ActivityWithdrawResultBinding>(this, R.layout.activity_withdraw_result)
    }


    /**
     * A missing extra reads as false, so the failure layout is shown.
     */
    private val isSuccess: Boolean by lazy {
        intent.getBooleanExtra("isSuccess", false)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        if (isSuccess){
            TitleUtils.inflateTitle(mBinding.title.root,"转换成功",this)
            mBinding.ivResult.setImageResource(R.drawable.ic_pay_success)
            mBinding.tvResult.text="转换成功"
            mBinding.tvTips.visibility=View.GONE
        }else{
            TitleUtils.inflateTitle(mBinding.title.root,"转换失败",this)
            mBinding.ivResult.setImageResource(R.drawable.ic_pay_failed)
            mBinding.tvResult.text="转换失败"
            mBinding.tvTips.text="您可以重新转换看看"
            mBinding.tvAction.visibility=View.VISIBLE
            mBinding.tvAction.text="重新转换"
            mBinding.tvAction.setOnClickListener {
                this@ConvertResultActivity.finish()
            }
        }
    }


    /**
     * Returns null because nothing on this screen goes through a presenter.
     */
    override fun createPresent(): BasePresenter<IBaseView>? {
        return null
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }
}
