/*
 * Shows the outcome of a membership payment. onCreate injects dependencies, inflates the binding
 * and asks the presenter for the current user. The presenter's answer arrives in loadUserMsg,
 * which stores the user. It then draws the success or failure layout from the intent's isSuccess
 * flag. Until that callback runs, only the home button is configured.
 */
package com.cydefen.service.modules.product.result

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.customview.dialog.VipSuccessDialog
import com.cydefen.service.databinding.ActivityIntegralPayResultBinding
import com.cydefen.service.modules.main.MainActivity
import com.cydefen.service.modules.order.OrderActivity
import com.cydefen.service.pojo.User
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigateByLogin
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class VipPayResultActivity : BaseActivity<VipPayResultContract.View, VipPayResultPresenter>(), VipPayResultContract.View {

    /**
     * Overrides the base view property; it stays null here.
     */
    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: ActivityIntegralPayResultBinding

    @Inject
    lateinit var mVipSuccessDialog: VipSuccessDialog

    @Inject
    lateinit var presenter: VipPayResultPresenter
    private final val REQUEST_DETAIL = 0x1000
    private final val REQUEST_ORDER_LIST = 0x1002

    /**
     * A missing extra reads as false, so a launch without it shows the failure layout.
     */
    private val isSuccess by lazy { intent.getBooleanExtra("isSuccess",false) }

    private val clickType by lazy { intent.getIntExtra("clickType",0) }

    private val more by lazy { intent.getIntExtra("more",0) }

    private val identity by lazy { intent.getStringExtra("identity") }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate because createPresent returns the lateinit
        // presenter, and reading it before injection would throw.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_integral_pay_result)
        // The result layout is filled in only when this request calls back into loadUserMsg.
        presenter.getUserMsg()
        initAction2()
    }


    private fun initAction2() {
        mBinding.btnAction2.text = "返回首页"
        mBinding.btnAction2.setOnClickListener {
            // NEW_TASK plus CLEAR_TOP drops any activities stacked above an existing MainActivity,
            // so back does not return here.
            startActivity(Intent(this, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        }
    }

    /**
     * 初始化失败支付页面
     */
    private fun initFailedView() {

        TitleUtils.inflateTitle(mBinding.title.root, "订单支付失败", this)

        mBinding.tvResult.text = "订单支付失败"
        mBinding.tvTips.text = "您可以重新支付看看"
        mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_failed)
        mBinding.btnAction.text = "重新支付"
        mBinding.btnAction.setOnClickListener {
            // Retrying just closes this screen and goes back to the previous one.
            finish()
        }
    }

    /**
     * 初始化成功支付页面
     */
    private fun initSuccessView() {
        TitleUtils.inflateTitle(mBinding.title.root, "订单支付成功", this)

        mBinding.tvResult.text = "订单支付成功"
        mBinding.ivPayResult.setImageResource(R.drawable.ic_pay_success)

        mBinding.btnAction.text = "查看订单"
        // The tips line is hidden because success needs no hint.
        mBinding.tvTips.visibility = View.GONE
        mBinding.btnAction.setOnClickListener {
            navigateByLogin(OrderActivity::class.java)
        }
    }

    /**
     * The base class gets the same injected instance instead of building a new presenter.
     */
    override fun createPresent(): VipPayResultPresenter = presenter

    /**
     * Uses rxlifecycle's bindToLifecycle so presenter streams end with this activity's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    override fun loadUserMsg(data: User?) {
        // A null user skips saving, but the result view is still drawn below.
        data?.let {
            Saver.login(it)
        }
        if (isSuccess) {
            initSuccessView()
            // The membership dialog appears only on success, on top of the success layout.
            mVipSuccessDialog.showDialog(supportFragmentManager)
        } else {
            initFailedView()
        }
    }
}
