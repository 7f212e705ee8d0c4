/*
 * Runs the order-confirmation screen for a single product order and the payment that follows it.
 * On creation the presenter loads the order; the view-model, adapter and total labels are then
 * filled through loadOrderMsg. The bottom button opens a pay-type dialog that goes to Alipay
 * through the presenter, a WeChat mini-program, or balance payment behind a password dialog.
 * Presenter results come back through paySuccessful, payFailed and paySuccessfulHX, which open a
 * result or web screen and usually finish this activity. The isPay flag links the external payment
 * flows to onResume, which moves on to the order list.
 */
package com.cydefen.service.modules.product.settlement

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.Rect
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.cydefen.service.R
import com.cydefen.service.aop.annotation.CheckAuthen
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.customview.dialog.PayTypeDialog
import com.cydefen.service.customview.dialog.VipSuccessDialog
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.service.databinding.ActivityProductSettlementBinding
import com.cydefen.service.event.PayResultEvent
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.event.SecKillCallback
import com.cydefen.service.event.SecKillCallbackEvent
import com.cydefen.service.modules.address.list.AddressListActivity
import com.cydefen.service.modules.authentication.AuthenticationActivity
import com.cydefen.service.modules.group.product.result.GroupBuyResultActivity
import com.cydefen.service.modules.order.OrderActivity
import com.cydefen.service.modules.product.activity.ActivityListAdapter
import com.cydefen.service.modules.product.result.ProductPayResultActivity
import com.cydefen.service.modules.product.result.VipPayResultActivity
import com.cydefen.service.modules.setting.password.pay.PayPasswordActivity
import com.cydefen.service.modules.web.H5PayDemoActivity
import com.cydefen.service.modules.web.WebActivity
import com.cydefen.service.pojo.Address
import com.cydefen.service.pojo.Agreement
import com.cydefen.service.pojo.OrderMsg
import com.cydefen.service.pojo.PayInfo
import com.cydefen.service.pojo.PayInfoHX
import com.cydefen.service.pojo.SettleCouponList
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.WXLaunchMiniUtil
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.cydefen.service.utils.navigateForResult
import com.cydefen.service.utils.navigateForResultByLogin
import com.coder.zzq.smartshow.toast.SmartToast
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiao.nicevideoplayer.LogUtil
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * Acts as its own contract View, so the injected presenter calls back into the load and pay
 * methods below; most of the dialogs are injected, and their callbacks are wired in initListener
 * and initDialogCallback.
 */
class ProductSettlementActivity : BaseActivity<ProductSettlementContract.View, ProductSettlementPresenter>(), ProductSettlementContract.View {

    override var iwxapi: IWXAPI? = null

    @Inject
    lateinit var presenter: ProductSettlementPresenter

    @Inject
    lateinit var mAdapter: ProductSettleAdapter

    @Inject
    lateinit var mAlertDialog: AlertDialog

    @Inject
    lateinit var mNoAuthDialog: AlertDialog

    @Inject
    lateinit var mActivityListAdapte: ActivityListAdapter

    @Inject
    lateinit var mNoPasswordDialog: AlertDialog

    @Inject
    lateinit var mSettleCouponDialog: SettleCouponDialog

    @Inject
    lateinit var mPasswordDialog : PasswordKeyboardDialog

    @Inject
    lateinit var mPasswordCouponDialog : PasswordKeyboardDialog

    @Inject
    lateinit var mPayTypeDialog: PayTypeDialog

    @Inject
    lateinit var mViewModel: ProductSettlementViewModel

    @Inject
    lateinit var mVipSuccessDialog: VipSuccessDialog

    private lateinit var mBinding: ActivityProductSettlementBinding
    /**
     * Set once an external Alipay H5 or WeChat payment has been launched; onResume then leaves for
     * the order list instead of staying on the checkout.
     */
    var isPay : Boolean = false
    var loadingDialog: LoadingDialog? = null
    /**
     * Either 0 or 1, toggled by the points checkbox and sent to the presenter as the string "0" or
     * "1" with every pay request.
     */
    private var points = 0
    var scrollToPosition = 0;
    private var secKillCallbackEvent: SecKillCallbackEvent? = null
    private var isPoint = false
    private var size: Int = 0
    private var clickType = 0
    /**
     * Amount in yuan that the points can offset, copied from the loaded order and used by the
     * checkbox arithmetic.
     */
    private var deductionAmount = 0.0
    /**
     * Current amount to pay, which the balance-password dialog receives; it is kept equal to
     * payMoney, or to payMoney minus deductionAmount while points are applied.
     */
    private var realMoneys = 0.0
    private var protype = 1
    private var SDK_PAY_FLAG = 10087

    /**
     * The extras below are read from the launching Intent on first use, so they are fixed for the
     * lifetime of the activity.
     */
    private val proCode by lazy {
        intent.getStringExtra("proCode")
    }
    private val specs by lazy {
        intent.getStringExtra("specs")
    }
    /**
     * Defaults to 1 when the caller passes no quantity.
     */
    private val count by lazy {
        intent.getIntExtra("count", 1)
    }
    private val identity by lazy {
        intent.getStringExtra("identity")
    }
    /**
     * Defaults to 1; the value 5 sends a successful payment to the VIP result screen.
     */
    val orderType by lazy {
        intent.getIntExtra("orderType", 1)
    }
    /**
     * Null when the caller passes no group code, which the result screens receive as isCreate =
     * true.
     */
    private val groupCode by lazy {
        intent.getStringExtra("groupCode")
    }

    val user by lazy {
        Saver.getUser()
    }
    /**
     * Defaults to 1; only the value 2 sends a failed payment to the group-buy result screen
     * instead of the product one.
     */
    private val mallType by lazy { intent.getIntExtra("mallType", 1) }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected presenter, view-model and dialogs
        // already exist when the base class and the lines below use them.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_product_settlement)
        TitleUtils.inflateTitle(mBinding.title.root, "确认订单", this)
        mBinding.viewModel = mViewModel
        mBinding.recvAddress.viewModel = mViewModel
        // Subscribes to bus events such as payment results; the matching unsubscribe runs in
        // onDestroy.
        RxBusManager.subscribeProductSettlementActivity(this)
        initListener()
        initRecyclerView()
        // Starts the first order load; its result arrives in loadOrderMsg, or in
        // loadOrderErrorMsg.
        presenter.getSingleOrder(proCode, specs, count, orderType, groupCode = groupCode)
    }

    private fun initRecyclerView() {
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerview.adapter = mAdapter


    }

    override fun onDestroy() {
        // Detaches from the presenter and the bus before super.onDestroy, so late presenter or bus
        // callbacks are not delivered to a destroyed screen.
        detach()
        RxBusManager.unSubscribeProductSettlementActivity(this)
        super.onDestroy()
    }

    /**
     * Request codes for the three screens opened for a result; only the address and password codes
     * are handled in onActivityResult.
     */
    private val REQUEST_CHOOSE_ADDRESS = 0x1000

    private val REQUEST_SET_PASSWORD = 0x1001

    private val REQUEST_AUTH = 0x1002


    /**
     * Only RESULT_OK updates the address or the password flag, but returning from the address list
     * always reloads the order.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CHOOSE_ADDRESS) {
                try{
                    // A missing Intent leaves the address null, which later blocks the confirm
                    // button.
                    val address = if (data != null) data.getParcelableExtra<Address>("address") else null
                    mViewModel.address = address
                }catch (e:Exception){
                    e.printStackTrace()
                }

            } else if (requestCode == REQUEST_SET_PASSWORD) {
                // Marks the cached user as having a pay password so the next balance payment opens
                // the password dialog directly.
                user?.hasPayWord = 1
            }
        }
        // The reload runs whatever the result code, so freight and totals are recalculated even
        // when address selection is cancelled.
        if(requestCode == REQUEST_CHOOSE_ADDRESS){
            presenter.getSingleOrder(proCode, specs, count, orderType, groupCode = groupCode)
            mAdapter.notifyDataSetChanged()
        }
    }
    private fun initListener() {
        //点击使用积分抵扣复选框
        mBinding.cbPoint.setOnClickListener {
            // Each click flips the flag and adjusts the shown total by deductionAmount, so two
            // clicks restore the original figure.
            if (!isPoint) {
                points = 1
                isPoint = true
                mBinding.tvCoupon.setText("-¥" + AndroidUtil.doubleToString(deductionAmount))
                // The base figure is parsed back from the payable label after stripping the
                // currency sign; with "¥100.00" shown and a deduction of 5.0 the labels become
                // ¥95.00.
                realMoneys = mBinding.tvPayableIntegral.text.toString().replace("¥", "").toDouble() - deductionAmount
                mBinding.tvPayableIntegral.setText("¥" + AndroidUtil.doubleToString(realMoneys))
                mBinding.tvTotalMoney.setText("总计：¥" + AndroidUtil.doubleToString(realMoneys))
            } else {
                points = 0
                isPoint = false
                mBinding.tvCoupon.setText("-¥" + "0.00")
                realMoneys = mBinding.tvPayableIntegral.text.toString().replace("¥", "").toDouble() + deductionAmount
                mBinding.tvPayableIntegral.setText("¥" + AndroidUtil.doubleToString(realMoneys))
                mBinding.tvTotalMoney.setText("总计：¥" + AndroidUtil.doubleToString(realMoneys))
            }

        }
        //点击重新选择收货地址
        mBinding.recvAddress.clAddress.setOnClickListener {
            navigateForResult(AddressListActivity::class.java, REQUEST_CHOOSE_ADDRESS, Intent().putExtra("isChooseAddress", true))

        }
        // Confirming the identity-check alert opens authentication for a result.
        mAlertDialog.confirmCallback = {
            navigateForResult(AuthenticationActivity::class.java, REQUEST_AUTH)
        }
        //底部确认按钮
        mBinding.tvConfirm.setOnClickListener {
            // Payment can only start once an address is chosen and a user is cached; the user's
            // balance is handed to the pay-type dialog.
            if (mViewModel.address != null && user != null) {
                mPayTypeDialog.show(supportFragmentManager, user!!.myMoney)
            } else {
                showMsg("请先选择收货地址")
            }
        }

        initDialogCallback()
    }

    private var payCodes=""
    private fun initDialogCallback() {
        // Maps the chosen option (1 Alipay, 2 WeChat mini-program, 3 balance) to a payment path
        // and always closes the chooser afterwards.
        mPayTypeDialog.payTypeCallback = {
            when (it) {
                1 -> {
                    // Alipay first needs the app installed; the presenter then creates the payment
                    // with an empty password and the current points flag.
                    if (AndroidUtil.isAliPayInstalled(this)) {
                        presenter.handleOrderPay(1, mViewModel.payCode, 1, mBinding.etRemark.text.toString(), "", points.toString(),orderType)
                    } else {
                        SmartToast.show("您尚未安装支付宝，无法使用此支付方式")
                    }

                }
                2 -> {
                    val wxLaunchMiniUtil = WXLaunchMiniUtil(this)
                    // The WeChat launch sets isPay so that onResume continues to the order list;
                    // it needs the order loaded, as order is force-unwrapped.
                    wxLaunchMiniUtil.sendReq({
                        isPay = true
                    },  mViewModel.order!!.payMoney.toString(), mViewModel.payCode, mViewModel.order!!.ordercode, Saver.getToken(), 1)
                }
                3 -> {
                    // Balance payment needs a pay password; without one the user is offered the
                    // password-setup screen instead.
                    if (user != null && user!!.hasPayWord == 1) {
                        mPasswordDialog.show(supportFragmentManager,  realMoneys)
                    } else {
                        mNoPasswordDialog.showDialog(supportFragmentManager, "您 还未设置支付密码，请先设置～", "去设置")
                    }

                }
            }
            mPayTypeDialog.dismiss()

        }

        // Opens pay-password setup with type 1; the result sets hasPayWord in onActivityResult.
        mNoPasswordDialog.confirmCallback = {
            navigateForResult(PayPasswordActivity::class.java, REQUEST_SET_PASSWORD, Intent().putExtra("type", 1))
            mNoPasswordDialog.dismiss()
        }

        //支付密码输入成功的回调
        mPasswordDialog.setListener {
        // The entered password is passed as the fifth argument, with 3 as the payment-type
        // argument.
        presenter.handleOrderPay(1, mViewModel.payCode, 3, mBinding.etRemark.text.toString(), it, points.toString(),orderType)
        }
        //使用优惠券弹窗密码弹窗回调
        mPasswordCouponDialog.setListener {
            presenter.handleOrderPay(1, mViewModel.payCode, 3, mBinding.etRemark.text.toString(), it, points.toString(),orderType)

        }
        // Opens authentication through the login-checking navigation helper, unlike the other
        // alert, which navigates directly.
        mNoAuthDialog.confirmCallback = {
            navigateForResultByLogin(AuthenticationActivity::class.java, REQUEST_AUTH)
            mNoAuthDialog.dismiss()
        }

    }

    /**
     * Shows the same password-or-setup choice as balance option 3 in the pay-type callback.
     */
    @CheckAuthen
    private fun checkAuth(context: Context, func: () -> Unit) {
        if (user != null && user!!.hasPayWord == 1) {
            mPasswordDialog.show(supportFragmentManager, realMoneys)
        } else {
            mNoPasswordDialog.showDialog(supportFragmentManager, "您 还未设置支付密码，请先设置～", "去设置")
        }
    }

    /**
     * A null event is treated as a failure.
     */
    override fun handlePayResult(event: PayResultEvent?) {
        if (event != null && event.isSuccess) {
            paySuccessful(mViewModel.payCode)
        } else {
            payFailed()
        }
    }

    /**
     * Kept so that a successful flash-sale payment can notify the list item that opened this
     * screen.
     */
    override fun cacheSecKillCallbackEvent(event: SecKillCallbackEvent?) {
        secKillCallbackEvent = event
    }
    /**
     * Expects non-null data; fills the view-model, item list and labels, then stores the amount,
     * order code and type used by the payment paths.
     */
    override fun loadOrderMsg(data: OrderMsg?, payCode: String?) {
        mViewModel.order = data
        mViewModel.payCode = payCode
        mAdapter.setData(data!!.detailDtos)
        realMoneys=data.payMoney
        payCodes=data.ordercode
        protype=data.orderType
        deductionAmount=data.deductionAmount
        // Labels show the available points and the money they can offset, both formatted by
        // AndroidUtil.doubleToString.
        mBinding.tvPoint.text = "可用" + AndroidUtil.doubleToString(data.point) + "积分抵用" + AndroidUtil.doubleToString(data!!.deductionAmount) + "元"
        mBinding.tvGoodsMoney.text = "¥" + AndroidUtil.doubleToString(data!!.goodsMoney)
        mBinding.tvFreight.text = "¥" + AndroidUtil.doubleToString(data!!.expMoney)
        if (!mBinding.cbPoint.isChecked) {
          mBinding.tvPayableIntegral.text = "¥"+AndroidUtil.doubleToString(realMoneys)
          mBinding.tvTotalMoney.text = "总计：¥"+AndroidUtil.doubleToString(realMoneys)
        }else{
            // While the box is checked, realMoneys is taken from the order's payMoney minus the
            // deduction, and the displayed totals are left unchanged.
            realMoneys=data.payMoney-deductionAmount
        }
        // The points row is only shown when the order carries a receiving address.
        if (data?.receivedAddr != null) {
            mBinding.tabPoint.visibility =View.VISIBLE
        } else {
            mBinding.tabPoint.visibility =View.GONE
        }


    }

    override fun loadOrderErrorMsg() {
        mAlertDialog.showDialog(supportFragmentManager, "无法下单\n请先认证个人身份，认证成功以后，便可继续下单", "去认证")

    }

    /**
     * Opens the failure screen with the order code from the last loaded order and the current
     * clickType.
     */
    override fun payFailed() {
        navigate(if (mallType!=2) ProductPayResultActivity::class.java else GroupBuyResultActivity::class.java, Intent().putExtra("isSuccess", false).putExtra("isCreate", groupCode == null).putExtra("proCode", proCode)
                    .putExtra("orderCode", payCodes).putExtra("clickType", clickType))
    }

    /**
     * Type 1 opens the Alipay H5 page and relies on onResume afterwards; type 2 does nothing here;
     * any other type is treated as a completed balance payment.
     */
    override fun paySuccessful(payType: Int, payInfo: PayInfo?, payCode: String?) {
        when (payType) {
            1 -> {
                isPay=true
                val intent = Intent(this, H5PayDemoActivity::class.java)
                intent.putExtra("url", payInfo!!.payinfo)
                startActivity(intent)
            }
            2 -> {
            }
            else -> {
                user?.let {
                    // Deducts the order's payMoney from the cached balance and saves the user
                    // again, e.g. a balance of 200.0 and payMoney 50.0 leaves 150.0; a missing
                    // order deducts 0.0.
                    user!!.myMoney = user!!.myMoney - (mViewModel.order?.payMoney?:0.0)
                    Saver.login(it)
                }
                paySuccessful(payCode)
            }
        }
    }

//     等待h5结束后执行
    override fun onResume() {
        super.onResume()
        // Set by the H5 and WeChat paths, so returning from the external payment opens the order
        // list and closes the checkout.
        if(isPay){
            navigateByLogin(OrderActivity::class.java)
            finish()
        }
    }
    /**
     * Notifies the flash-sale list if needed, then opens the VIP result screen for orderType 5 or
     * the product result screen otherwise, and finishes.
     */
    private fun paySuccessful(payCode: String?) {
        if (mViewModel.product?.activitySign == "秒杀") {
            val product = mViewModel.product
            // The callback is held by a reference whose get() may return null, in which case no
            // callback is made.
            if (product != null && secKillCallbackEvent != null) {
                (secKillCallbackEvent!!.notifyCallbackRef.get() as SecKillCallback?)?.secKillCallback(secKillCallbackEvent!!.itemPosition, product.qty)
            }
        }

        // Errors while opening the VIP result screen are logged and shown as a toast, and the
        // activity then stays open.
        if(orderType==5){
            try {
                navigate(VipPayResultActivity::class.java, Intent().putExtra("isSuccess", true).putExtra("payCode", payCode).putExtra("isCreate",groupCode==null).putExtra("proCode", proCode).putExtra("orderCode",payCodes).putExtra("identity", identity))
                finish()
            }catch (e: Exception){
                e.printStackTrace()
                LogUtil.d(e.message)
                SmartToast.show(e.message.toString())
            }
        }else{
            navigate(ProductPayResultActivity::class.java, Intent().putExtra("isSuccess", true).putExtra("payCode", payCode).putExtra("isCreate", groupCode == null).putExtra("proCode", proCode).putExtra("orderCode", payCodes).putExtra("identity", identity))
            finish()
        }

    }

    private var title = ""
    private var content = ""
    /**
     * Stores the coupon rule title and content returned by the presenter.
     */
    override fun loadCouponRule(agreement: Agreement) {
        title = agreement.title
        content = agreement.content
    }
    /**
     * Hands the coupons to the coupon dialog and records how many there are.
     */
    override fun loadCouponList(coupons: List<SettleCouponList>) {
        mSettleCouponDialog.data = coupons
        size = coupons.size
    }
    /**
     * Saves the cached user again, opens the returned payment URL in a web page, and finishes with
     * RESULT_OK for the caller.
     */
    private fun paySuccessfulHX(payCode: String?, payurl: String?) {
        if (user != null) {
            Saver.login(user!!)
        }
        navigate(WebActivity::class.java, Intent().putExtra("title", "环迅支付").putExtra("url", payurl))
        setResult(Activity.RESULT_OK)
        finish()
    }
    /**
     * Expects payInfo to be non-null, since its payUrl is read without a check.
     */
    override fun paySuccessfulHX(payType: Int, payInfo: PayInfoHX?, payCode: String?) {
        paySuccessfulHX(payCode, payInfo!!.payUrl)
    }

    override fun createPresent(): ProductSettlementPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        SmartToast.show(msg)
        //长度为15的消息同时弹出认证提示
        if (msg.length == 15) {
            mAlertDialog.showDialog(supportFragmentManager, "无法下单\n请先认证个人身份，认证成功以后，便可继续下单", "去认证")
        }
    }

    /**
     * Expects at least two comma-separated parts and saves the second one as the order code.
     */
    override fun payFailed(payCode: String) {
        val codes = payCode.split(",")
        Saver.setOrderCode(codes[1])
    }

    override fun payFaileds(payCode: String?) {}

    //软键盘弹出时滚动根视图，使目标视图可见
    fun autoScrollView(root: View, scrollToView: View) {
        // The listener works on a local copy taken at call time, so the scrollToPosition field
        // itself is never changed by it.
        var scrollToPosition = this.scrollToPosition
        root.viewTreeObserver.addOnGlobalLayoutListener {
            val rect = Rect()
            root.getWindowVisibleDisplayFrame(rect)
            // Over 150 px of the root hidden below the visible frame is taken to mean the soft
            // keyboard is open.
            if (root.rootView.height - rect.bottom > 150) {
                val location = IntArray(2)
                scrollToView.getLocationInWindow(location)
                // Distance the target's bottom edge lies below the visible area, e.g. a bottom at
                // 1200 with rect.bottom 1000 adds 200 to the scroll offset.
                val scrollHeight = location[1] + scrollToView.height - rect.bottom
                scrollToPosition += scrollHeight
            } else {
                scrollToPosition = 0
            }
            // Runs on every layout pass, so the offset added while the keyboard is open is cleared
            // back to 0 once it closes.
            root.scrollTo(0, scrollToPosition)
        }
    }
}
