/*
 * Runs an order confirmation and payment screen. On creation it asks the presenter for addresses
 * and an agreement, and loadAddressList then requests the order, whose result fills the list,
 * price labels and shipping address. Confirming opens a pay-type dialog, and each choice either
 * calls presenter.pay directly or opens a password dialog whose input is passed to pay. Presenter
 * callbacks then open a result screen or a web page, and may update the stored user balance.
 * payCode and totalMoney are set only by loadAgentSettle, so payment depends on the order having
 * loaded first.
 */
package com.cydefen.service.modules.agent.settle

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.View
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.customview.dialog.AgentPayTypeDialog
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.service.databinding.ActivityAgentSettleBinding
import com.cydefen.service.event.PayResultEvent
import com.cydefen.service.modules.address.list.AddressListActivity
import com.cydefen.service.modules.product.result.ProductPayResultActivity
import com.cydefen.service.modules.setting.password.pay.PayPasswordActivity
import com.cydefen.service.modules.web.WebActivity
import com.cydefen.service.pojo.Address
import com.cydefen.service.pojo.AgentSettle
import com.cydefen.service.pojo.Agreement
import com.cydefen.service.pojo.BindLeaderInfo
import com.cydefen.service.pojo.PayInfo
import com.cydefen.service.pojo.PayInfoHX
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateForResult
import com.coder.zzq.smartshow.toast.SmartToast
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * Serves as the contract's view, and createPresent hands the base class the injected presenter
 * instead of building a new one.
 */
class AgentSettleActivity : BaseActivity<AgentSettleContract.View, AgentSettlePresenter>(), AgentSettleContract.View {
    private lateinit var mBinding: ActivityAgentSettleBinding
    @Inject
    lateinit var mAdapter: AgentSettleAdapter
    @Inject
    lateinit var mBindLeaderDialog: AgentBindDialog

    @Inject
    lateinit var presenter: AgentSettlePresenter
    @Inject
    lateinit var mPasswordDialog: PasswordKeyboardDialog
    @Inject
    lateinit var mPasswordCouponDialog: PasswordKeyboardDialog
    @Inject
    lateinit var mNoPasswordDialog: AlertDialog
    @Inject
    lateinit var mPayTypeDialog: AgentPayTypeDialog

    private var mAgreement: Agreement? = null
    /**
     * Read once from the launching intent and passed unchanged to both order requests.
     */
    private val proCodes by lazy { intent.getStringExtra("proCodes") }
    /**
     * Defaults to 0 when the extra is absent; 0 selects getAgentOrders and skips the agreement
     * checkbox requirement, while any other value selects getAgentOrder.
     */
    private val agentId by lazy { intent.getIntExtra("agentId", 0) }
    private val REQUEST_CHOOSE_ADDRESS = 4096
    private val REQUEST_SET_PASSWORD = 4097
    private val REQUEST_AUTH = 4098
    /**
     * Loaded on first access and cached; paySuccessful changes this same object before saving it
     * back.
     */
    private val user by lazy { Saver.getUser() }
    override var iwxapi: IWXAPI? = null
    private var addressId = 0
    /**
     * Records which path started the payment (1 password, 2 for pay type 2, 3 for pay type 1) and
     * is forwarded to the result screen only on failure.
     */
    private var clickType = 0
    /**
     * Set to 1 only by the password path and sent to the result screen as "more".
     */
    private var isPayMoney = 0
    var payCode = ""
    private var totalMoney = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields, including the presenter
        // that createPresent returns, are already set if the base class reads them there.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_agent_settle)
        TitleUtils.inflateTitle(mBinding.title, "确认订单", this)
        // The order itself is requested only after this list comes back, in loadAddressList.
        presenter.requestAddressList(1)
        presenter.getAgreement("showAgentAgree")
        initRv()
        initListener()
    }

    private fun initListener() {
        mBinding.recvAddress.clAddress.setOnClickListener {
            navigateForResult(AddressListActivity::class.java, REQUEST_CHOOSE_ADDRESS, Intent().putExtra("isChooseAddress", true))
        }
        mBinding.tvAgree.setOnClickListener {
            if (mAgreement != null) {
                navigate(WebActivity::class.java, Intent().putExtra("title", mAgreement!!.title).putExtra("content", mAgreement!!.content))
            } else {
                showMsg("网络除了点小状况")
            }
        }
        mBinding.tvConfirm.setOnClickListener {
            // An empty address line means no address was loaded, because loadAgentSettle fills
            // tvAddress only when the address has a name.
            if (TextUtils.isEmpty(mBinding.recvAddress.tvAddress.text)) {
                SmartToast.show("收货地址不可为空")
                return@setOnClickListener
            }
            // The agreement must be checked only for agent orders, which are those with a nonzero
            // agentId.
            if (!mBinding.cbAgree.isChecked && agentId != 0) {
                SmartToast.show("请勾选代理协议")
                return@setOnClickListener
            }
            // The stored balance is passed to the dialog, and the !! throws if no user is saved.
            mPayTypeDialog.show(supportFragmentManager, Saver.getUser()!!.myMoney)
        }
        mNoPasswordDialog.confirmCallback = {
            navigateForResult(PayPasswordActivity::class.java, REQUEST_SET_PASSWORD, Intent().putExtra("type", 1))
            mNoPasswordDialog.dismiss()
        }
        mPasswordDialog.setListener {
            clickType = 1
            isPayMoney=1
            // The third argument is the pay type (3 here, 1 or 2 on the direct paths), and the
            // fifth carries the password entered in the dialog, which is empty on the direct
            // paths.
            presenter.pay(1, payCode, 3, mBinding.etRemark.text.toString(), it, "0",1)
        }
        mPasswordCouponDialog.setListener {
            presenter.pay(1, payCode, 3, mBinding.etRemark.text.toString(), it, "0",1)
        }
        mPayTypeDialog.payTypeCallback = {
            when (it) {
                1 -> {
                    clickType = 3
                    presenter.pay(1, payCode, 1, mBinding.etRemark.text.toString(), "", "0",1)
                }
                2 -> {
                    clickType = 2
                    presenter.pay(1, payCode, 2, mBinding.etRemark.text.toString(), "", "0",1)
                }
                3 -> {
                    mPasswordDialog.show(supportFragmentManager, 0.0)
                }
                4 -> {
                    mPasswordCouponDialog.show(supportFragmentManager, 0.0)
                }
            }
            mPayTypeDialog.dismiss()
        }
    }

    private fun initRv() {
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerview.adapter = mAdapter

    }

    override fun loadAgentSettle(ordermsg: AgentSettle) {
        // Only the first entry of list is read, so the response must hold at least one entry.
        mAdapter.setData(ordermsg.list[0].detailDtos)
        payCode = ordermsg.list[0].paycode
        // This value is subtracted from the cached balance when a later payment succeeds.
        totalMoney = ordermsg.list[0].payMoney
        mBinding.tvBname.text = ordermsg.list[0].bname //商家名称
        mBinding.tvGoodsMoney.text = "¥${AndroidUtil.doubleToString(ordermsg.list[0].goodsMoney)}"//商品费用
        mBinding.tvFreight.text = "¥${AndroidUtil.doubleToString(ordermsg.list[0].expMoney)}"//物流费用
        // For agent orders, payMoney is shown as the agent fee and the agreement row is made
        // visible.
        if (agentId != 0) {
            mBinding.tvAgentMoney.text = "¥${AndroidUtil.doubleToString(ordermsg.list[0].payMoney)}"//代理/合伙人费用
            mBinding.tvTips.visibility = View.GONE
            mBinding.tabAgreement.visibility = View.VISIBLE
        } else {
            mBinding.tvTips.visibility = View.VISIBLE
            mBinding.tvAgentMoney.text = "¥0.00"//代理/合伙人费用
        }
        mBinding.tvPayableIntegral.text = "¥${AndroidUtil.doubleToString(ordermsg.list[0].payMoney)}"
        mBinding.tvTotalMoney.text = "总计：¥${AndroidUtil.doubleToString(ordermsg.list[0].payMoney)}"
        // An empty name is treated as having no address, and the address line is left blank, which
        // blocks confirmation.
        if (!TextUtils.isEmpty(ordermsg.addr.name)) {
            mBinding.recvAddress.tvName.text = "${ordermsg.addr.name} ${ordermsg.addr.phone}"
            mBinding.recvAddress.tvAddress.text = "${ordermsg.addr.nameExt}${ordermsg.addr.address}"
        } else {
            mBinding.recvAddress.tvName.text = "暂未添加收货地址"
        }
    }

    override fun loadBindInfo(bindInfo: BindLeaderInfo) {
        mBindLeaderDialog.setNickname(bindInfo.nickName)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CHOOSE_ADDRESS && data != null) {
            val address = data.getParcelableExtra<Address>("address")
        }
        // The order is requested again for the chosen addressId, using the same agent branch as
        // loadAddressList; any exception, such as no data being returned, is caught and only
        // printed.
        if (requestCode == REQUEST_CHOOSE_ADDRESS) {
            try {
                if (TextUtils.isEmpty(data!!.getIntExtra("addressId", 0).toString())) {
                    return
                }
               if(agentId!=0){
                   presenter.getAgentOrder(data!!.getIntExtra("addressId", 0), agentId, proCodes)
               }else{
                   presenter.getAgentOrders(data!!.getIntExtra("addressId", 0),  proCodes)
               }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun bindSuccessful(desc: String) {
        SmartToast.show(desc)
        mBindLeaderDialog.dismiss()
    }

    override fun payFailed() {
        navigate(ProductPayResultActivity::class.java, Intent().putExtra("clickType", clickType)
                .putExtra("more", isPayMoney)
                .putExtra("isSuccess", false)
        )
    }

    /**
     * Only pay types other than 1 and 2 deduct totalMoney and open the result screen; for example,
     * a balance of 100.0 with totalMoney 30.5 is saved as 69.5.
     */
    override fun paySuccessful(payType: Int, payInfo: PayInfo?, payCode: String?) {
        when (payType) {
            1 -> {
            }
            2 -> {
            }
            else -> {
                if (user != null) {
                    user!!.myMoney = user!!.myMoney - totalMoney
                    Saver.login(user!!)
                }
                paySuccessful(payCode)
            }
        }
    }

    /**
     * Setting RESULT_OK before finishing tells the caller that the order was paid.
     */
    private fun paySuccessful(payCode: String?) {
        navigate(ProductPayResultActivity::class.java, Intent().putExtra("isSuccess", true).putExtra("payCode", payCode))
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun handlePayResult(event: PayResultEvent?) {
        // A null event counts as a failure, and a success reuses the payCode field set by
        // loadAgentSettle.
        if (event == null || !event.isSuccess) payFailed()
        else paySuccessful(payCode)
    }

    /**
     * The cached user is saved unchanged, the payment URL opens in WebActivity, and this screen
     * closes with RESULT_OK.
     */
    private fun paySuccessfulHX(payCode: String?, payurl: String?) {
        if (user != null) {
            Saver.login(user!!)
        }
        navigate(WebActivity::class.java, Intent().putExtra("title", "环迅支付").putExtra("url", payurl))
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun loadAddressList(address: List<Address>) {
        // The first address is used; an empty list keeps the current addressId, which starts at 0.
        if (address.size != 0) {
            addressId = address[0].id!!
        }
        if (agentId == 0) {
            presenter.getAgentOrders(addressId, proCodes)
        } else {
            presenter.getAgentOrder(addressId, agentId, proCodes)
        }
    }

    override fun paySuccessfulHX(payType: Int, payInfo: PayInfoHX?, payCode: String?) {
        // payInfo must be non-null, otherwise the !! throws.
        paySuccessfulHX(payCode, payInfo!!.payUrl)
    }

    override fun cacheAgreementContent(agreementName: String, data: Agreement?) {
        mAgreement = data
    }

    override fun payFaileds(payCode: String?) {
        // The code is split on commas and the second part is stored, so the input needs at least
        // one comma.
        var paycodes = payCode!!.split(",")
        Saver.setOrderCode(paycodes[1])
    }

    override fun createPresent(): AgentSettlePresenter {
        return presenter
    }

    /**
     * Returns the base activity's bindToLifecycle so that presenter streams end with this
     * activity's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
