/*
 * Shows the detail screen for one refund. onCreate injects dependencies, sets up the title and
 * binding, then asks the presenter to load the refund named by the refundCode extra. The presenter
 * answers through loadRefundDetail, which fills the text views, picks a status message and stores
 * btype and bid for the contact button. The cancel button goes through the presenter, and its
 * success callback reloads the detail and sets the activity result. btype and bid start at 0, so
 * which contact branch a tap takes depends on whether a load has finished.
 */
package com.cydefen.service.modules.refund.detail

import android.app.Activity
import android.databinding.DataBindingUtil
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.View
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.databinding.ActivityRefundDetailBinding
import com.cydefen.service.modules.contactservices.ContactServiceActivity
import com.cydefen.service.modules.contactservices.ContactServiceDialog
import com.cydefen.service.modules.refund.negotiation.NegotiationActivity
import com.cydefen.service.pojo.ContactService
import com.cydefen.service.pojo.CustomerService
import com.cydefen.service.pojo.RefundMsg
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateLoginPage
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class RefundDetailActivity : BaseActivity<RefundDetailContract.View, RefundDetailPresenter>(), RefundDetailContract.View {


    private  var customerService : CustomerService? = null


    @Inject
    lateinit var presenter : RefundDetailPresenter

    var btype: Int = 0

    var bid : Int = 0

    /**
     * The first access calls setContentView, so the layout is inflated on the first read inside
     * onCreate, not when the activity is constructed.
     */
    private val mBinding: ActivityRefundDetailBinding by lazy {
        DataBindingUtil.setContentView<ActivityRefundDetailBinding>(this, R.layout.activity_refund_detail)
    }
    private val refundCode by lazy { intent.getStringExtra("refundCode") }

    /**
     * Falls back to -1 when the extra is missing; the value is only passed to cancelRefund and
     * handed back in the result intent.
     */
    private val position by lazy{ intent.getIntExtra("position", -1) }

    @Inject
    lateinit var mViewModel : RefundDetailViewModel

    @Inject
    lateinit var mContactDialog: ContactServiceDialog

    private val customerServiceDialog: AlertDialog = AlertDialog()
    override fun getCustomerServiceDialog(): AlertDialog = customerServiceDialog

    /**
     * Calls the default implementation in RefundDetailContract.View explicitly; the one-argument
     * overload below reaches it with supportFragmentManager.
     */
    override fun showCustomerServiceDialog(manager: FragmentManager, data: CustomerService) = super<RefundDetailContract.View>.showCustomerServiceDialog(manager, data)

    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns the injected presenter, and reading a lateinit property before it
        // is set throws, so injection runs before super.onCreate.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root, "详情", this)
        mBinding.viewModel = mViewModel
        // The result arrives later through loadRefundDetail; until then btype and bid keep their 0
        // defaults.
        presenter.getRefundDetail(refundCode)
        initClick()

    }

    private fun initClick() {
        mBinding.tvCancel.setOnClickListener {
            presenter.cancelRefund(refundCode, position)
        }
        mBinding.tvHistory.setOnClickListener {
             this.navigate(NegotiationActivity::class.java, Intent().putExtra("id",mViewModel.refundMsg?.orderDetailId))
        }

        mBinding.tvContact.setOnClickListener {
            // btype is copied from the loaded businessMsg. A value of 1 opens the in-app chat
            // after a login check, and any other value, including the unloaded 0, opens
            // ContactServiceActivity with bid and btype.
            if (btype == 1) {
                if (!Saver.loginState) {
                    showMsg("您尚未登录，快去登录吧")
                    this.navigateLoginPage()
                } else if (AndroidUtil.inMainProcess(this)) {
                    val title = "与今日服务客服聊天中..."
                    val source = ConsultSource("https://qiyukf.com/", "七鱼客服", "custom information string")
                    Unicorn.openServiceActivity(this, title, source)
                }
            } else {
                this.navigate(ContactServiceActivity::class.java, Intent().putExtra("bid",bid).putExtra("btype",btype))
            }
        }
    }

    /**
     * Null data makes the expression null and shows no dialog.
     */
    override fun showCustomerServiceDialog(data: CustomerService?) = data?.let {
        showCustomerServiceDialog(supportFragmentManager,it)
    }

    override fun loadRefundDetail(data: RefundMsg?) {
        // refundMsg is assigned before the null check, so after a null load the history button
        // sends a null id.
        mViewModel.refundMsg = data
        if (data == null) return
        mBinding.tvRefundCode.text = "退款编号：${data!!.refundCode}"
        mBinding.tvSpecName.text = "规格：${data!!.proSpecName}"
        mBinding.tvPrice.text = "¥"+AndroidUtil.doubleToString(data!!.proPrice)
        mBinding.tvRefundRemark.text = "退款原因：${data!!.refundReason}"
        mBinding.tvRefundMoney.text = "退款金额：¥${AndroidUtil.doubleToString(data!!.refundMoney)}"
        mBinding.tvOrderCode.text = "订单编号：${data!!.orderCode}"
        btype = data!!.businessMsg.bType
        bid = data!!.bid
        // passStatus 2 shows the address tab. Every branch of the chain below requires passStatus
        // 1, so this message is not overwritten.
        if (data!!.passStatus == 2) {
            mBinding.tvRefundMessage.text = "商家已同意您的退货退款申请，请尽快退货"
            mBinding.tabAddress.visibility = View.VISIBLE
        }
        // For example, status 3 with passStatus 1 shows the merchant-refused text; combinations
        // not listed leave the message unchanged.
        if (data!!.status == 1 && data!!.passStatus == 1) {
            mBinding.tvRefundMessage.text = "您已成功发起退款申请，请耐心等待商家处理"
        } else if (data!!.status == 4 && data!!.passStatus == 1) {

            mBinding.tvRefundMessage.text = "您已撤销本次申请，若未解决，可重新发起退款申请"

        } else if (data!!.status == 3 && data!!.passStatus == 1) {
            mBinding.tvRefundMessage.text = "商家已拒绝，若未解决，可重新发起退款申请"
        } else if (data!!.status == 2 && data!!.passStatus == 1) {

            mBinding.tvRefundMessage.text = "商家同意退款，退款成功"

        }

    }

    /**
     * Reloads the detail so the status text reflects the cancellation, and puts the list position
     * into the result intent.
     */
    override fun cancelRefundSuccessful(position : Int) {
        presenter.getRefundDetail(refundCode)
        setResult(Activity.RESULT_OK, Intent().putExtra("position",position))

    }

    override fun loadContactInfo(contactService: ContactService) {
    }

    override fun contactCustomerService(data: CustomerService?) {
        this@RefundDetailActivity.customerService = data
    }

    override fun createPresent(): RefundDetailPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) = ToastUtil.show(this, msg)
    
}
