/*
 * Confirms and pays for an order settled in points. onCreate injects dependencies, binds the
 * shared view model and asks the presenter for the order using the product code, specs, count
 * (default 1) and order type (default 4) from the launching intent. The presenter answers through
 * loadOrderMsg, which fills the view model and price labels. The confirm button needs an address
 * and a user: it opens the password keyboard if a pay password exists, otherwise a prompt that
 * leads to password setup. The entered password goes to presenter.handleOrderPay, and success
 * deducts points, saves the user and opens the result screen.
 */
package com.cydefen.service.modules.mall.integral.settlement

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.AndroidBug5497Workaround
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.aop.annotation.CheckAuthen
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.common.contract.ThirdPartPayContract
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.service.databinding.ActivityIntegralSettlementBinding
import com.cydefen.service.event.PayResultEvent
import com.cydefen.service.event.SecKillCallbackEvent
import com.cydefen.service.modules.address.list.AddressListActivity
import com.cydefen.service.modules.mall.integral.result.IntegralPayResultActivity
import com.cydefen.service.modules.product.settlement.ProductSettlementViewModel
import com.cydefen.service.modules.setting.password.pay.PayPasswordActivity
import com.cydefen.service.pojo.Address
import com.cydefen.service.pojo.Agreement
import com.cydefen.service.pojo.OrderMsg
import com.cydefen.service.pojo.PayInfo
import com.cydefen.service.pojo.PayInfoHX
import com.cydefen.service.pojo.SettleCouponList
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateForResult
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class IntegralSettlementActivity : BaseActivity<IntegralSettlementContract.View, IntegralSettlementPresenter>(), IntegralSettlementContract.View {

    @Inject
    lateinit var presenter: IntegralSettlementPresenter

    private lateinit var mBinding: ActivityIntegralSettlementBinding

    @Inject
    lateinit var mViewModel: ProductSettlementViewModel

    @Inject
    lateinit var mNoPasswordDialog: AlertDialog

    @Inject
    lateinit var mPasswordDialog: PasswordKeyboardDialog

    /**
     * 4 shl 10 is 4096, so address picking uses 4096 and password setup uses 4097;
     * onActivityResult tells the two returns apart by these codes.
     */
    private val REQUEST_CHOOSE_ADDRESS: Int = 4 shl 10

    private val REQUEST_SET_PASSWORD: Int = REQUEST_CHOOSE_ADDRESS + 1

    /**
     * The lazy intent extras are first read when onCreate calls getSingleOrder; a missing string
     * extra yields null.
     */
    private val proCode by lazy { intent.getStringExtra("proCode") }

    private val specs by lazy { intent.getStringExtra("specs") }

    private val count by lazy { intent.getIntExtra("count", 1) }

    private val orderType by lazy { intent.getIntExtra("orderType", 4) }

    /**
     * The user is read once and cached, so later changes such as hasPayWord or myPoint are made on
     * this one instance.
     */
    private val user by lazy { Saver.getUser() }

    // The body only runs once the aspect has confirmed the user's authentication
    @CheckAuthen
    private fun checkAuth(context: Context, func: () -> Unit) {
        if (user != null && user!!.hasPayWord == 1) {
            mPasswordDialog.show(supportFragmentManager, mViewModel.paymoneys)
        } else {
            mNoPasswordDialog.showDialog(supportFragmentManager, "您还未设置支付密码，请先设置～", "去设置")
        }
    }

    override fun paySuccessfulHX(payType: Int, payInfo: PayInfoHX?, payCode: String?) {
        TODO("not implemented")
    }

    override fun loadCouponList(coupons: List<SettleCouponList>) {
        TODO("not implemented")
    }

    override var iwxapi: IWXAPI? = null

    @SuppressLint("CheckResult")
    override fun callAliPay(aty: Activity, payInfo: String, targetPage: ThirdPartPayContract.View?) {
        // Naming IntegralSettlementContract.View picks that interface's default implementation
        // when more than one supertype declares the method.
        super<IntegralSettlementContract.View>.callAliPay(aty, payInfo, targetPage)
    }

    override fun callWxPay(view: ThirdPartPayContract.View, activity: Activity, payReq: PayReq) {
        super<IntegralSettlementContract.View>.callWxPay(view, activity, payReq)
    }

    override fun detach() {
        super<IntegralSettlementContract.View>.detach()
    }

    override fun loadCouponRule(agreement: Agreement) {
        TODO("not implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit fields, including the presenter
        // that createPresent returns, are set before anything uses them.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_integral_settlement)
        TitleUtils.inflateTitle(mBinding.title.root, "确认订单", this)
        AndroidBug5497Workaround.assistActivity(this)
        // The same view model backs the main layout and the included address layout, so setting
        // its address updates both.
        mBinding.viewModel = mViewModel
        mBinding.recvAddress.viewModel = mViewModel
        initListener()
        // The reply arrives asynchronously in loadOrderMsg; until then payCode and paymoneys stay
        // unset.
        presenter.getSingleOrder(proCode, specs, count, orderType)
    }

    override fun onDestroy() {
        detach()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled returns leave the current address and password state unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CHOOSE_ADDRESS) {
                // A missing extra sets the address to null, which makes the confirm button ask for
                // an address again.
                val address: Address? = data?.getParcelableExtra("address")
                mViewModel.address = address
            } else if (requestCode == REQUEST_SET_PASSWORD) {
                // The flag is only set on the cached user, not saved through Saver, so the next
                // confirm opens the keyboard dialog.
                user?.hasPayWord = 1
            }
        }
    }

    private fun initListener() {
        mBinding.recvAddress.clAddress.setOnClickListener {
            this.navigateForResult(
                    AddressListActivity::class.java,
                    REQUEST_CHOOSE_ADDRESS,
                    Intent().putExtra("isChooseAddress", true))
        }
        mBinding.tvConfirm.setOnClickListener {
            // A missing user is reported with the same address message as a missing address.
            if (mViewModel.address == null || user == null) {
                showMsg("请先选择收货地址")
                return@setOnClickListener
            }
            if (user!!.hasPayWord == 1) {
                mPasswordDialog.show(supportFragmentManager, mViewModel.paymoneys)
            } else {
                mNoPasswordDialog.showDialog(supportFragmentManager, "您还未设置支付密码，请先设置～", "去设置")
            }
        }
        initDialogCallback()
    }

    private fun initDialogCallback() {
        // The dialog is dismissed after navigation starts; the result comes back as
        // REQUEST_SET_PASSWORD.
        mNoPasswordDialog.confirmCallback = {
            this.navigateForResult(PayPasswordActivity::class.java, REQUEST_SET_PASSWORD, Intent().putExtra("type", 1))
            mNoPasswordDialog.dismiss()
        }
        mPasswordDialog.setListener(object : PasswordKeyboardDialog.OnPasswordInputFinishListener {
            override fun onPasswordInputFinish(ppassword: String) {
                // The pay code from loadOrderMsg, the remark text and the entered password go to
                // the presenter together with the fixed arguments and the order type.
                presenter.handleOrderPay(1, mViewModel.payCode, 3, mBinding.etRemark.text.toString(), ppassword, "0", orderType)
            }
        })
    }

    override fun handlePayResult(event: PayResultEvent?) {
        // A null event counts as a failure and opens the result screen with isSuccess false.
        if (event != null && event.isSuccess)
            paySuccessful(mViewModel.payCode)
        else
            payFailed()
    }

    @Deprecated("该方法只有ProductSettlementActivity有用")
    override fun cacheSecKillCallbackEvent(event: SecKillCallbackEvent?) {
    }

    override fun payFailed(payCode: String) {
        TODO("not implemented")
    }

    override fun loadOrderMsg(data: OrderMsg?, payCode: String?) {
        mViewModel.order = data
        mViewModel.payCode = payCode
        // data is asserted non-null here, so a null order throws before any label is set.
        mViewModel.paymoneys = data!!.payMoney
        // For a totalNum of 2 the count label reads x2.
        mBinding.tvNum.text = "x${data.totalNum}"
        mBinding.tvIntegral.text = "${AndroidUtil.doubleToString(data.point)}积分"//商品积分
        mBinding.tvFreight.text = "¥${AndroidUtil.doubleToString(data.expMoney)}"//运费
        mBinding.tvPayableIntegral.text = "${AndroidUtil.doubleToString(data.payMoney)}积分"
    }

    override fun payFailed() {
        this.navigate(IntegralPayResultActivity::class.java, Intent().putExtra("isSuccess", false))
    }

    /**
     * Pay types 1 and 2 take no action here; every other type finishes as a success with the given
     * code.
     */
    override fun paySuccessful(payType: Int, payInfo: PayInfo?, payCode: String?) {
        when (payType) {
            1, 2 -> {
            }
            else -> {
                paySuccessful(payCode)
            }
        }
    }

    private fun paySuccessful(payCode: String?) {
        user?.let {
            // With myPoint 500 and payMoney 120 the stored balance becomes 380; if no order was
            // loaded, 0.0 is subtracted.
            it.myPoint = it.myPoint - (mViewModel.order?.payMoney ?: 0.0)
            Saver.login(it)
        }
        this.navigate(IntegralPayResultActivity::class.java, Intent().putExtra("isSuccess", true).putExtra("payCode", payCode))
        // Finishing removes this screen so back navigation does not return to the paid order.
        finish()
    }

    override fun loadOrderErrorMsg() {
        TODO("not implemented")
    }

    override fun createPresent(): IntegralSettlementPresenter {
        return presenter
    }

    /**
     * Rx streams from the presenter are tied to this activity's lifecycle through this
     * transformer.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    override fun payFaileds(payCode: String?) {}
}
