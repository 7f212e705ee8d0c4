/*
 * Runs checkout for the cart items whose ids arrive in the intent. onCreate asks the presenter for
 * the order, and loadOrderMsg stores payCode and totalMoney, fills the adapter and shows the
 * total. The confirm button opens the payment-type dialog. Its callback either sends a third-party
 * payment through presenter.handleOrderPay, or for the wallet checks the pay-password flag and
 * opens the password keyboard, whose input sends a type-3 payment. The presenter answers through
 * paySuccessful or payFailed, and coming back from the address list reloads the order with the
 * chosen address id.
 */
package com.cydefen.service.modules.main.shoppingcar.settlement

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Build
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.aop.annotation.CheckAuthen
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.common.contract.ThirdPartPayContract
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.customview.dialog.PayTypeDialog
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.service.databinding.ActivityCartBinding
import com.cydefen.service.event.PayResultEvent
import com.cydefen.service.modules.address.list.AddressListActivity
import com.cydefen.service.modules.identification.IdentificationActivity
import com.cydefen.service.modules.order.OrderActivity
import com.cydefen.service.modules.product.result.ProductPayResultActivity
import com.cydefen.service.modules.setting.password.pay.PayPasswordActivity
import com.cydefen.service.modules.web.H5PayDemoActivity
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
import com.cydefen.service.utils.navigateByLogin
import com.cydefen.service.utils.navigateForResult
import com.cydefen.service.utils.navigateForResultByLogin
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/*
* 购物车结算，提交订单
* */
class CartSettlementActivity : BaseActivity<CartSettlementContract.View, CartSettlementPresenter>(), CartSettlementContract.View {
    /**
     * Returned by createPresent, so the base class works with this injected instance.
     */
    @Inject
    lateinit var presenter: CartSettlementPresenter
    override var iwxapi: IWXAPI? = null
    /**
     * Set only when payment type 1 opens the web payment page; onResume then moves on to the order
     * list.
     */
    var isPay = false

    /**
     * Calls the detach implementation of CartSettlementContract.View by name; onDestroy runs it
     * before the base teardown.
     */
    override fun detach() {
        super<CartSettlementContract.View>.detach()
    }

    @SuppressLint("CheckResult")
    override fun callAliPay(aty: Activity, payInfo: String, targetPage: ThirdPartPayContract.View?) {
        super.callAliPay(aty, payInfo, targetPage)
    }

    override fun callWxPay(view: ThirdPartPayContract.View, activity: Activity, payReq: PayReq) {
        super.callWxPay(view, activity, payReq)
    }

    /**
     * Row 0 is handled as the address row, and each data item's payMoney and isSelect feed the
     * total and the points string.
     */
    @Inject
    lateinit var mAdapter: CartSettlementAdapter
    @Inject
    lateinit var mPayTypeDialog: PayTypeDialog
    @Inject
    lateinit var mPasswordDialog: PasswordKeyboardDialog
    /**
     * Shown when the user has no pay password; its confirm opens PayPasswordActivity with
     * REQUEST_SET_PASSWORD.
     */
    @Inject
    lateinit var mNoPasswordDialog: AlertDialog
    @Inject
    lateinit var mNoAuthDialog: AlertDialog


    private val REQUEST_CHOOSE_ADDRESS = 0x1000
    private val REQUEST_SET_PASSWORD = 0x1001
    private val REQUEST_AUTH = 0x1002

    /**
     * Read once from the launching intent and sent with every getMoreOrder request.
     */
    private val cartIds by lazy { intent.getStringExtra("cartIds") }
    /**
     * Loaded once, so setting hasPayWord and deducting the balance later both change this same
     * cached object.
     */
    private val user by lazy { Saver.getUser() }

    /**
     * Set by loadOrderMsg and then passed to handleOrderPay and to the result screen.
     */
    private var payCode: String? = null
    /**
     * Amount shown in the password dialog when no address was chosen, and subtracted from myMoney
     * after a wallet payment.
     */
    private var totalMoney = 0.00
    /**
     * Set only by the wallet branch of paySuccessful, so only that path reduces the local balance.
     */
    private var payFromWallet = false

    /**
     * Lazy, so setContentView runs on first access, which comes after super.onCreate.
     */
    private val mBinding by lazy { DataBindingUtil.setContentView<ActivityCartBinding>(this, R.layout.activity_cart) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so every lateinit field is set before any later line reads it.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.processStatusBar(this, mBinding.title)
        // Kept for onStart, which sets the layout flag on it.
        decorView = window.decorView

        initRv()
        initListener()

        // Requests the order only when the adapter returns non-null points.
        mAdapter.getPoints()?.let { presenter.getMoreOrder(cartIds, it) }
    }

    override fun onDestroy() {
        detach()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // On RESULT_OK an address result replaces the adapter's address, and a password result
        // marks the cached user as having a pay password.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CHOOSE_ADDRESS) {
                val address: Address? = data?.getParcelableExtra("address")
                isChoose = data!!.getBooleanExtra("isChoose", false)//是否有选择过收货地址
                mAdapter.addressViewModel.address = address
            } else if (requestCode == REQUEST_SET_PASSWORD) {
                user?.hasPayWord = 1
            }
        }
        // Runs whatever the result code is, so leaving the address list still reloads the order
        // with the current address id; the try keeps a null data from stopping that reload.
        if (requestCode == REQUEST_CHOOSE_ADDRESS) {
            try {
                isChoose = data!!.getBooleanExtra("isChoose", false)//是否有选择过收货地址
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mAdapter.getPoints()?.let { presenter.getMoreOrder(cartIds, it, mAdapter.addressViewModel.address?.id) }
        }
    }

    private fun initRv() {
        val divider = DividerItemDecoration(this, 1)
        divider.setDivider(ResourcesCompat.getDrawable(resources, R.drawable.divider_transparent_10, null))
        mBinding.recyclerView.addItemDecoration(divider)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: View?, position: Int) {
                // Only the first row reacts, opening the address list in choose mode.
                if (position == 0) {
                    this@CartSettlementActivity.navigateForResult(AddressListActivity::class.java,
                            REQUEST_CHOOSE_ADDRESS, Intent().putExtra("isChooseAddress", true))
                }
            }
        })
    }

    private fun initListener() {
        //立即支付
        mBinding.tvConfirm.setOnClickListener {
            // Payment needs both an address and a cached user; the dialog gets the user's balance.
            if (mAdapter.addressViewModel.address == null || user == null) {
                showMsg("请先选择收货地址")
                return@setOnClickListener
            }
            mPayTypeDialog.show(supportFragmentManager, user!!.myMoney)
        }
        // Attaches the dialog callbacks during onCreate, before any dialog can be shown.
        initDialogCallback()

        //选择达币
        mAdapter.pointsCallback = { position, isSelect ->
            mAdapter.notifyItemChanged(position, mAdapter.NOTIFY_TV)
            totalMoney = 0.00
        }

        //勾选
        mAdapter.isCheckCallback = {
            moneyList.clear()
            for (item in mAdapter.data) {
                // Rebuilds the list from every item's payMoney.
                moneyList.add(item.payMoney)
            }
            for (i in 0 until moneyList.size) {
                // Adds onto the current totalMoney, which the points callback sets to 0.00.
                // Starting from 0.00, items of 10.0 and 5.5 give 15.5, shown as ¥15.50.
                totalMoney += moneyList[i]
            }
            mBinding.tvTotalPrice.text = String.format("¥%.2f", totalMoney)
        }
    }

    /**
     * Scratch list that each check callback clears and rebuilds.
     */
    var moneyList: MutableList<Double> = mutableListOf()
    /**
     * Chooses whether the password dialog reads its amount from the label or from totalMoney.
     */
    private var isChoose = false//是否有选择过收货地址
    var decorView: View? = null
    override fun onStart() {
        super.onStart()
        // Only from KITKAT on, and only on devices with a navigation bar, the layout is laid out
        // as if fullscreen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (AndroidUtil.checkDeviceHasNavigationBar(this@CartSettlementActivity)) {
                val uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                decorView!!.systemUiVisibility = uiOptions
            }
        }
    }

    private fun initDialogCallback() {

        //选择支付方式，支付
        mPayTypeDialog.payTypeCallback = { payType ->
            when (payType) {
                // One flag per item, 1 if selected, each followed by a comma. Two items with only
                // the first selected give "1,0,". The payment is sent as type 1 with an empty
                // password.
                1 -> {//支付宝
                    val points = StringBuffer()
                    for (item in mAdapter.data) {
                        points.append(if (item.isSelect) 1 else 0).append(",")
                    }
                    presenter.handleOrderPay(2, payCode, 1, mAdapter.getRemarks(), "", points.toString(), 1)
                }
                // Same points string as type 1, sent as payment type 2.
                2 -> {//微信
                    val points = StringBuffer()
                    for (item in mAdapter.data) {
                        points.append(if (item.isSelect) 1 else 0).append(",")
                    }
                    presenter.handleOrderPay(2, payCode, 2, mAdapter.getRemarks(), "", points.toString(), 1)
                }
                3 -> {//达币
                    // Wallet payment needs a cached user with hasPayWord 1; otherwise the user is
                    // asked to set a password.
                    if (user == null || user!!.hasPayWord != 1) {
                        mNoPasswordDialog.showDialog(supportFragmentManager, "您还未设置支付密码，请先设置～", "去设置")
                    } else {
                        // Once an address was chosen, the amount comes from the label text. For
                        // example, "¥12.50" becomes 12.5.
                        if (isChoose) {
                            mPasswordDialog.show(supportFragmentManager, mBinding.tvTotalPrice.text.toString().replace("¥", "").toDouble())
                        } else {
                            mPasswordDialog.show(supportFragmentManager, totalMoney)
                        }
                    }
                }
            }
            mPayTypeDialog.dismiss()
        }

        // Opens PayPasswordActivity with type 1; its RESULT_OK sets hasPayWord in
        // onActivityResult.
        mNoPasswordDialog.confirmCallback = {
            navigateForResult(PayPasswordActivity::class.java, REQUEST_SET_PASSWORD,
                    Intent().putExtra("type", 1))
            mNoPasswordDialog.dismiss()
        }

        // it is the entered password; it goes with a type-3 payment and the same points string
        // format.
        mPasswordDialog.setListener {
            val points = StringBuffer()
            for (item in mAdapter.data) {
                points.append(if (item.isSelect) 1 else 0).append(",")
            }
            Log.d("pointssfdf", "" + points.toString())
            presenter.handleOrderPay(2, payCode, 3, mAdapter.getRemarks(), it, points.toString(), 1)
        }

        // Opens identification through the login-checked navigation with REQUEST_AUTH.
        mNoAuthDialog.confirmCallback = {
            navigateForResultByLogin(IdentificationActivity::class.java, REQUEST_AUTH)
            mNoAuthDialog.dismiss()
        }
    }

    //实名认证通过后校验支付密码
    @CheckAuthen
    private fun checkAuth(context: Context, func: () -> Unit) {
        // Same password check and amount choice as the wallet branch of the payment-type dialog.
        if (user == null || user!!.hasPayWord != 1) {
            mNoPasswordDialog.showDialog(supportFragmentManager, "您还未设置支付密码，请先设置～", "去设置")
        } else {
            if (isChoose) {
                mPasswordDialog.show(supportFragmentManager, mBinding.tvTotalPrice.text.toString().replace("¥", "").toDouble())
            } else {
                mPasswordDialog.show(supportFragmentManager, totalMoney)
            }
        }
    }

    /**
     * A successful event completes through paySuccessful with the stored payCode; a null or failed
     * event opens the failure result.
     */
    override fun handlePayResult(event: PayResultEvent?) {
        if (event != null && event.isSuccess) {
            paySuccessful(payCode)
        } else {
            payFailed()
        }
    }

    /**
     * Replaces payCode, totalMoney, address and items on every load, so a reload after choosing an
     * address replaces any amount summed by the check callback.
     */
    override fun loadOrderMsg(address: Address?, data: List<OrderMsg>?, totalMoney: Double, payCode: String?) {
        this.payCode = payCode
        this.totalMoney = totalMoney
        mAdapter.addressViewModel.address = address
        mAdapter.data = data
        // The label always shows the total returned by the server, including after an address
        // choice.
        mBinding.tvTotalPrice.text = String.format("¥%.2f", totalMoney)
    }

    override fun payFailed() {
        // Opens the result screen with isSuccess false and keeps this screen open.
        navigate(ProductPayResultActivity::class.java, Intent().putExtra("isSuccess", false))
    }

    /**
     * Type 1 opens the returned payinfo as a url in H5PayDemoActivity. Any type other than 1 or 2
     * is treated as a completed wallet payment.
     */
    override fun paySuccessful(payType: Int, payInfo: PayInfo?, payCode: String?) {
        when (payType) {
            1 -> {
                isPay = true
                val itent = Intent(this, H5PayDemoActivity::class.java)
                itent.putExtra("url", payInfo!!.payinfo)
                startActivity(itent)
            }
            2 -> {

            }
            else -> {
                payFromWallet = true
                paySuccessful(payCode)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // After returning from the web payment page, opens the order list and closes checkout.
        if (isPay) {
            navigateByLogin(OrderActivity::class.java)
            finish()
        }
    }

    private fun paySuccessful(payCode: String?) {
        // 刷新用户数据
        if (payFromWallet) user?.let {
            // Deducts totalMoney from the cached balance and saves the user, so 100.0 minus 15.5
            // leaves 84.5.
            it.myMoney = it.myMoney - totalMoney
            Saver.login(it)
        }
        navigate(ProductPayResultActivity::class.java, Intent().putExtra("isSuccess", true).putExtra("payCode", payCode))
        // Reports RESULT_OK to the caller after the success screen has been started, then closes.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun loadCouponList(coupons: List<SettleCouponList>) {
        TODO("not implemented")
    }

    override fun loadCouponRule(agreement: Agreement) {
        TODO("not implemented")
    }

    override fun payFaileds(payCode: String?) {}

    override fun paySuccessfulHX(payType: Int, payInfo: PayInfoHX?, payCode: String?) {
        TODO("not implemented")
    }

    /**
     * Hands the injected presenter to the base class.
     */
    override fun createPresent(): CartSettlementPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    /**
     * Shows presenter and validation messages as a toast.
     */
    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
