/*
 * Shows the result of a points exchange from the isSuccess intent extra. It fills the title, text,
 * icon and main button for either success or failure, while a second button always returns to the
 * main screen. The page has no presenter and posts an order event each time it is created.
 */
package com.cydefen.service.modules.mall.integral.result

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.databinding.ActivityIntegralPayResultBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.main.MainActivity
import com.cydefen.service.modules.order.OrderActivity
import com.cydefen.service.utils.navigateByLogin
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

class IntegralPayResultActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {
    private lateinit var mBinding: ActivityIntegralPayResultBinding

    /**
     * Read once on first use; a missing extra counts as failure.
     */
    private val isSuccess: Boolean by lazy { intent.getBooleanExtra("isSuccess", false) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_integral_pay_result)
        // The success title is set first; the failure branch below inflates the title again with
        // its own text.
        TitleUtils.inflateTitle(mBinding.title.root, "兑换成功", this)
        initAction2()
        if (isSuccess)
            initSuccessView()
        else initFailedView()

        // Posted whichever branch ran.
        RxBusManager.postOrderSubscriptEvent()
    }

    /**
     * 返回首页按钮
     */
    private fun initAction2() {
        mBinding.btnAction2.run {
            text = "返回首页"
            setOnClickListener {
                // CLEAR_TOP finishes the activities above an existing MainActivity in the task.
                startActivity(Intent(this@IntegralPayResultActivity, MainActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            }
        }
    }

    private fun initFailedView() {
        TitleUtils.inflateTitle(mBinding.title.root, "兑换失败", this)
        mBinding.tvResult.text = "兑换失败"
        mBinding.tvTips.text = "您可以重新兑换看看"
        mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_failed)
        mBinding.btnAction.run {
            text = "重新兑换"
            // Finishing returns to the previous screen so the user can exchange again.
            setOnClickListener { finish() }
        }

    }

    private fun initSuccessView() {
        TitleUtils.inflateTitle(mBinding.title.root, "兑换成功", this)

        mBinding.tvResult.text = "兑换成功"
        mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_success)
        mBinding.btnAction.run {
            text = "查看订单"
            setOnClickListener {
                // Opening the order list goes through navigateByLogin.
                navigateByLogin(OrderActivity::class.java)
            }

        }
        mBinding.tvTips.visibility = View.GONE


    }

    /**
     * No presenter; the page only binds views.
     */
    override fun createPresent(): BasePresenter<IBaseView>? = null

    /**
     * Rx streams are tied to this activity's lifecycle through RxLifecycle's bindToLifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
