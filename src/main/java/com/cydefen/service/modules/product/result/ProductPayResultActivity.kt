/*
 * Shows the outcome of an order payment. The isSuccess extra picks either the success setup or the
 * failure setup, and both fill the same views in one layout. The secondary button always goes back
 * to the home page. Each onCreate also posts an order event through RxBusManager, whatever the
 * outcome. No presenter is created, and showMsg shows messages as toasts.
 */
package com.cydefen.service.modules.product.result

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
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

class ProductPayResultActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {

    /**
     * The first access to this value calls setContentView. The call to initAction2 in onCreate is
     * that first access, so the layout is in place before either result setup runs.
     */
    private val mBinding : ActivityIntegralPayResultBinding by lazy {
        DataBindingUtil.setContentView<ActivityIntegralPayResultBinding>(this,R.layout.activity_integral_pay_result)
    }

    private val REQUEST_DETAIL = 4096
    private val REQUEST_ORDER_LIST = 4098

    //    是否支付成功
    private val isSuccess by lazy {
        // If the extra is missing, this defaults to false, so the failure view is shown.
        intent.getBooleanExtra("isSuccess",false)
    }
    private val clickType by lazy {
        intent.getIntExtra("clickType",0)
    }
    private val more by lazy {
        intent.getIntExtra("more",0)
    }

    /**
     * Returning null means this screen runs without a presenter.
     */
    override fun createPresent(): BasePresenter<IBaseView>? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initAction2()

        if (isSuccess){
            initSuccessView()
        }else{
            initFailedView()
        }

        // This runs on every onCreate, including when the activity is recreated, and for both
        // success and failure.
        RxBusManager.postOrderSubscriptEvent()
    }

    private fun initAction2(){
        mBinding.btnAction2.text = "返回首页"
        mBinding.btnAction2.setOnClickListener {
            // The isToHomePage flag is passed to MainActivity, and finish removes this result
            // screen from the back stack.
            this@ProductPayResultActivity.navigate(MainActivity::class.java, Intent().putExtra("isToHomePage", true))
            finish()

        }
    }

    private fun initFailedView(){
        // The title, the result text and the tips all show the failure wording.
        TitleUtils.inflateTitle(mBinding.title.root,"订单支付失败",this)
        mBinding.tvResult.text = "订单支付失败"
        mBinding.tvTips.text = "您可以重新支付看看"
        mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_failed)


        mBinding.btnAction.text = "重新支付"

        mBinding.btnAction.setOnClickListener {
            // This only closes the screen and returns to the activity that launched it. It does
            // not start a new payment itself.
            finish()
        }
    }

    private fun initSuccessView(){
        TitleUtils.inflateTitle(mBinding.title.root,"订单支付成功",this)
        mBinding.tvResult.text = "订单支付成功"
        mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_success)

        mBinding.btnAction.text = "查看订单"
        // Tips are hidden on success, while the failure view shows a retry hint in them.
        mBinding.tvTips.visibility = View.GONE

        mBinding.btnAction.setOnClickListener {


            // This screen is not finished here, so pressing back from the orders screen returns to
            // it.
            navigateByLogin(OrderActivity::class.java)
        }
    }


    override fun showMsg(msg: String) {
        ToastUtil.show(this@ProductPayResultActivity,msg)
    }

    /**
     * This returns RxLifecycle's bindToLifecycle transformer, so streams that use it are bound to
     * this activity's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

}
