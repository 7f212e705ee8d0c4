/*
 * Displays a paged order list filtered by the integer "type" argument and turns row actions into
 * presenter calls: paying again, cancelling, deleting, confirming receipt, reminding shipment,
 * evaluating, sharing a group buy and contacting service. Adapter callbacks first record the
 * chosen order in handlingOrderCode and handlingOrderPosition. A dialog then collects a
 * confirmation or a payment choice, and its callback sends that code to OrderPresenter. The
 * presenter answers through the OrderContract.View overrides, which either load pages into the
 * adapter or call refreshPage to drop the handled row, ask OrderActivity to refresh and clear the
 * selection. Payment outcomes open a result activity chosen by orderType.
 */
package com.cydefen.service.modules.order.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.customview.dialog.PayTypeDialog
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.service.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.service.event.PayResultEvent
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.contactservices.ContactServiceActivity
import com.cydefen.service.modules.contactservices.ContactServiceDialog
import com.cydefen.service.modules.group.product.result.GroupBuyResultActivity
import com.cydefen.service.modules.order.OrderActivity
import com.cydefen.service.modules.order.cancel.OrderCancelDialog
import com.cydefen.service.modules.order.detail.OrderDetailActivity
import com.cydefen.service.modules.order.evaluate.EvaluateActivity
import com.cydefen.service.modules.order.share.GroupShareDialog
import com.cydefen.service.modules.product.result.ProductPayResultActivity
import com.cydefen.service.modules.product.result.VipPayResultActivity
import com.cydefen.service.modules.web.H5PayDemoActivity
import com.cydefen.service.pojo.ContactService
import com.cydefen.service.pojo.CustomerService
import com.cydefen.service.pojo.Order
import com.cydefen.service.pojo.PayInfo
import com.cydefen.service.pojo.RefundReason
import com.cydefen.service.pojo.ShareContent
import com.cydefen.service.pojo.User
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.initRecyclerView
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateForResult
import com.cydefen.service.utils.navigateLoginPage
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.coder.zzq.smartshow.toast.SmartToast
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiao.nicevideoplayer.LogUtil
import com.xiasuhuei321.loadingdialog.view.LoadingDialog

import dagger.Lazy

import javax.inject.Inject

/**
 * Every injected field is filled in onCreate, so none of them may be used before that call.
 */
class OrderFragment @Inject constructor() : BaseFragment<OrderContract.View, OrderPresenter>(), OrderContract.View, OnRefreshListener, OnLoadMoreListener {
    @Inject
    lateinit var presenter: OrderPresenter
    @Inject
    lateinit var mAdapter: OrderAdapter
    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding
    private var page = 1
    /**
     * Read once from the arguments set by newInstance, and null if the fragment has no arguments.
     */
    private val type by lazy {
        arguments?.getInt("type")
    }
    /**
     * The selected order and its adapter row, set by each row callback before a dialog opens and
     * cleared by refreshPage; confirm callbacks send no request while the code is null.
     */
    private var handlingOrderCode: String? = null
    private var handlingOrderPosition: Int? = null
    @Inject
    lateinit var mContactDialog: ContactServiceDialog
    @Inject
    lateinit var mPayTypeDialog: PayTypeDialog
    @Inject
    lateinit var mPasswordDialog: PasswordKeyboardDialog
    @Inject
    lateinit var mOrderCancelDialog: Lazy<OrderCancelDialog>
    @Inject
    lateinit var mDeleteDialog: Lazy<AlertDialog>
    @Inject
    lateinit var mReceiveGoodsDialog: AlertDialog
    @Inject
    lateinit var mGroupShareDialog: Lazy<GroupShareDialog>
    /**
     * Created per fragment rather than injected, and handed to the base class through
     * getCustomerServiceDialog.
     */
    private val customerServiceDialog: AlertDialog = AlertDialog()
    override fun getCustomerServiceDialog(): AlertDialog = customerServiceDialog
    /**
     * Only its null-ness is used, as the isCreate extra; it starts as an empty string, so isCreate
     * stays false until a clicked row supplies a null group code.
     */
    private var groupCode: String? = ""
    /**
     * Set after opening the Alipay page so that onResume closes the loading dialog from
     * handlePaySignature when the user returns.
     */
    private var isPay = false
    private var payCode = ""
    /**
     * Loaded lazily once; a balance payment later lowers myMoney on this same object and saves it
     * back.
     */
    private val user: User? by lazy { Saver.getUser() }
    private var payMoney: Double = 0.toDouble()
    private var orderType = 0 //2-拼团；5-vip
    /**
     * Kept from inviteCallback because the share content arrives later in toShare, which passes
     * this count to the share dialog.
     */
    private var groupSxNum = 0
    override var iwxapi: IWXAPI? = null

    companion object {
        fun newInstance(type: Int): OrderFragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = OrderFragment()
            fragment.arguments = args

            return fragment
        }
    }

    private val REQUEST_DETAIL = 4096

    private val REQUEST_LOGISTICS = 4097

    private val REQUEST_EVALUATE = 4098

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit fields, including the presenter
        // that createPresent returns, are already set when the base onCreate runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override var loadingDialog: LoadingDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding must exist before initRv, and all listeners are wired before onRefresh
        // requests the first page.
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        initRv()
        initDialog()
        initListener()
        onRefresh()
        // Fetched up front so cacheRefundReason can fill the cancel dialog before the user opens
        // it.
        presenter.getCancelReasons()
        return mBinding.root
    }

    override fun onDestroy() {
        detach()
        super.onDestroy()
    }

    fun initListener() {
        // Codes 1 and 2 repay at once through Alipay or WeChat if that app is installed; code 3
        // defers the request until a password is entered.
        mPayTypeDialog.payTypeCallback = { type ->
            when (type) {
                1 -> {
                    if (AndroidUtil.isAliPayInstalled(context)) {
                        handlingOrderCode?.let { presenter.repay(it, 1,"") }
                    } else {
                        SmartToast.show("您尚未安装支付宝，无法使用此支付方式")
                    }
                }
                2 -> {
                    if (AndroidUtil.isWeixinAvilible(context)) {
                        handlingOrderCode?.let { presenter.repay(it, 2,"") }
                    } else {
                        SmartToast.show("您尚未安装微信，无法使用此支付方式")
                    }
                }
                3->{
                    // Balance payment shows the amount of the selected order; the request is sent
                    // from the password listener below.
                    mPasswordDialog.show(childFragmentManager,payMoney)
                }
            }
            mPayTypeDialog.dismiss()
        }
        // Repays with type 3, sending the entered password together with the selected order code.
        mPasswordDialog.setListener { playPassword ->
            handlingOrderCode?.let { presenter.repay(it, 3,playPassword) }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any request code counts, e.g. a RESULT_OK from EvaluateActivity (REQUEST_EVALUATE)
        // removes the evaluated row through refreshPage.
        if (resultCode == Activity.RESULT_OK) { // 更新UI
            refreshPage()
        }
    }

    private fun initRv() {
        mBinding.recyclerview.initRecyclerView(mAdapter, R.drawable.divider_transparent_10, 10.0f, ResourcesCompat.getColor(resources, R.color.background_f5, null))
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)
        // Tapping the empty view reloads from page 1.
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(view: View?) {
                onRefresh()
            }
        })
        mBinding.recyclerview.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.footprint_empty)
        mAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: View?, position: Int) {
                // Caches the row's order, pay and group fields so a later payment result can pick
                // the right result page and amount.
                this@OrderFragment.handlingOrderCode = mAdapter.data[position].orderCode
                this@OrderFragment.payCode = mAdapter.data[position].payCode
                orderType = mAdapter.data[position].orderType
                groupCode = mAdapter.data[position].groupCode
                payMoney = mAdapter.data[position].payMoney
                handlingOrderPosition = position
                val agentId=mAdapter.data[position].agentId
                context!!.navigate(OrderDetailActivity::class.java, intent = Intent()
                        .putExtra("orderCode", mAdapter.data[position].orderCode)
                        .putExtra("agentId",agentId))


            }
        })

        initAdapterCallback()
    }

    private fun initAdapterCallback() {
        mAdapter.remindCallback = {
            presenter.remindShipment(it)
        }
        // Stores the order and amount to pay, then opens the pay type dialog with the user's
        // current balance.
        mAdapter.repayCallback = { orderCode, position, payMoney, orderType ->
            handlingOrderCode = orderCode
            this@OrderFragment.payMoney=payMoney
            handlingOrderPosition = position
            this@OrderFragment.orderType=orderType
            mPayTypeDialog.show(childFragmentManager, user!!.myMoney)
        }
        mAdapter.cancelCallback = { orderCode, position ->
            handlingOrderPosition = position
            handlingOrderCode = orderCode
            mOrderCancelDialog.get().show(childFragmentManager, "cancelOrder")
        }

        mAdapter.deleteCallback = { orderCode, position ->
            handlingOrderPosition = position
            handlingOrderCode = orderCode
            mDeleteDialog.get().showDialog(childFragmentManager, "确定要删除该笔订单记录吗？", "删除")
        }

        // The fields are set right after the dialog appears; this still works because confirmation
        // only happens on a later tap.
        mAdapter.recvGoodsCallback = { orderCode, position ->
            mReceiveGoodsDialog.showDialog(childFragmentManager, "确认收到货了吗？", "确认收货", "取消")
            handlingOrderPosition = position
            handlingOrderCode = orderCode
        }
        // Opened for a result, so a successful evaluation comes back through onActivityResult and
        // refreshes the list.
        mAdapter.evaluateCallback = { orderCode, ids, urls, orderIndex ->
            handlingOrderPosition = orderIndex
            handlingOrderCode = orderCode

            this.navigateForResult(EvaluateActivity::class.java, REQUEST_EVALUATE, intent = Intent()
                    .putExtra("orderCode", orderCode)
                    .putIntegerArrayListExtra("ids", ids)
                    .putStringArrayListExtra("urls", urls))
        }
        // Requests share content with type 4 for this group; the reply arrives in toShare.
        mAdapter.inviteCallback = { it, sxNum ->
            groupSxNum = sxNum
            presenter.getShareContent(4, it)
        }
    }

    private fun initDialog() {
        // Dagger's Lazy.get returns the same instance on every call, so this callback stays on the
        // dialog that cancelCallback later shows.
        mOrderCancelDialog.get().confirmCallback = { reason ->
            context?.let {
                showLoadingDialog(it)
            }
            handlingOrderCode?.let {
                presenter.cancelOrder(it, reason)
            }
        }
        mDeleteDialog.get().confirmCallback = {
            context?.let {
                showLoadingDialog(it)
            }
            handlingOrderCode?.let {
                presenter.deleteOrder(it)
            }
            mDeleteDialog.get().dismiss()
        }
        // Unlike cancel and delete, confirming receipt shows no loading dialog.
        mReceiveGoodsDialog.confirmCallback = {
            handlingOrderCode?.let {
                presenter.recvGoods(it)
            }
            mReceiveGoodsDialog.dismiss()
        }
        mAdapter.customerServiceCallback = { bType, bId ->

            presenter.requestContactService(bType, bId)
        }
    }

    override fun toShare(data: ShareContent?) {
        mGroupShareDialog.get().show(childFragmentManager, data, groupSxNum)
    }

    override fun toShareInvite(data: ShareContent?) {

    }

    override fun handlePayResult(event: PayResultEvent?) {
        dismissLoadingDialog()
        // Success requires a non-null, successful event aimed at this fragment; every other case
        // goes to payFailed.
        if (event != null && event.isSuccess && event.targetPage == this) {
            // Copied first because refreshPage clears handlingOrderCode; the order code is then
            // passed on as the pay code.
            val orderCode = handlingOrderCode
            refreshPage()
            paySuccessful(orderCode)
            RxBusManager.postOrderSubscriptEvent()
        } else {
            payFailed()
        }
    }

    private fun refreshPage() {
        // When type is 0 the handled row stays in the list; for any other or null type it is
        // removed.
        if (type == null || type != 0) {
            handlingOrderPosition?.let {
                mAdapter.remove(it)
            }

        }
        (activity as OrderActivity).refreshPage(type)
        handlingOrderPosition = null
        handlingOrderCode = null
    }

    override fun onRefresh() {
        // Reset before loading, e.g. after three loaded pages page is 4, and a refresh sets it to
        // 1 and requests page 1.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.requestOrderList(type, page)
    }

    override fun showCustomerServiceDialog(data: CustomerService?) {
        if (data!!.bType == 1) {

            if (!Saver.getLoginState()) {
                showMsg("您尚未登录，快去登录吧")
                navigateLoginPage()
            } else {
                if (AndroidUtil.inMainProcess(context)) {
                    //客服消息
                    val title = "与星河商城客服聊天中..."
                    var source = ConsultSource("https://qiyukf.com/", "七鱼客服", "custom information string")
                    Unicorn.openServiceActivity(context, title, source)
                }

            }
        } else {
            context!!.navigate(ContactServiceActivity::class.java, Intent()
                    .putExtra("bid", data.bid)
                    .putExtra("btype", data.bType))
        }

    }

    override fun loadOrderList(data: List<Order>?) {
        // Page 1 replaces the data and later pages append; page then moves on, so the next
        // onLoadMore asks for the following page.
        if (page == 1) {
            mAdapter.setData(data)
        } else {
            mAdapter.addAll(data)
        }
        page++
        mBinding.recyclerview.toggleEmptyView()
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.setRefreshing(false)
        mBinding.recyclerview.setLoadingMore(false)
    }

    override fun handlePaySignature(data: PayInfo?) {
        // Shows a loading dialog while an external payment is in progress; onResume or
        // handlePayResult dismisses it.
        if (data != null) {
            context?.let {
                this.showLoadingDialog(it)
            }
        }
    }

    override fun paySuccessful(payType: Int, payInfo: PayInfo?, payCode: String?) {

        when (payType) {
            // Alipay opens a web page with the returned pay info and marks isPay so onResume can
            // clear the loading dialog.
            1 -> {//支付宝
                isPay = true
                var intent = Intent(context, H5PayDemoActivity::class.java)
                intent.putExtra("url", payInfo!!.payinfo)
                context!!.startActivity(intent)
            }
            // Nothing happens here for WeChat; its outcome arrives through handlePayResult.
            2 -> {//微信支付
            }
            else->{
                // Balance payment: the amount is taken off the cached user and saved, e.g. balance
                // 100.0 minus payMoney 30.5 leaves 69.5.
                user?.let {
                    it.myMoney-=payMoney
                    Saver.login(it)
                }
                paySuccessful(payCode)
            }
        }

    }
    override fun onResume() {
        super.onResume()
        if (isPay) {
            dismissLoadingDialog()
        }
    }


    private fun paySuccessful(payCode: String?) {
        if(orderType!=5){
        }
        // orderType 5 goes to the VIP result page and every other type goes to the product result
        // page; both send the pay code as payCode and proCode, then finish the host activity.
        when(orderType){
            5->try {
                context!!.navigate(VipPayResultActivity::class.java,intent = Intent()
                        .putExtra("isSuccess",true)
                        .putExtra("payCode",payCode)
                        .putExtra("isCreate", groupCode == null)
                        .putExtra("proCode",payCode))
                this.activity!!.finish()

            }catch (e:Exception){
                e.printStackTrace()
                LogUtil.d(e.message)
                SmartToast.show(e.message.toString())
            }else->{
            context!!.navigate(ProductPayResultActivity::class.java,intent = Intent()
                    .putExtra("isSuccess",true)
                    .putExtra("payCode",payCode)
                    .putExtra("isCreate", groupCode == null)
                    .putExtra("proCode",payCode))
            this.activity!!.finish()
        }}

    }


    override fun payFailed() {
        // Only orderType 2 leads to the group buy result page; every other value keeps the product
        // result page.
        var clazz: Class<out Activity> =ProductPayResultActivity::class.java
        when(orderType){
            1->clazz=ProductPayResultActivity::class.java
            2->clazz=GroupBuyResultActivity::class.java
            3->clazz=ProductPayResultActivity::class.java
            4->clazz=ProductPayResultActivity::class.java
            5->clazz=ProductPayResultActivity::class.java
        }

        // No pay code is sent for a failed payment, only the status and isCreate.
        context!!.navigate(clazz,intent = Intent()
                .putExtra("isSuccess",false)
                .putExtra("isCreate", groupCode == null))
    }

    override fun cacheRefundReason(data: List<RefundReason>?) {
        // Fills the lazily created cancel dialog, which is the same instance that cancelCallback
        // shows.
        mOrderCancelDialog.get().reasons = data
    }

    override fun loadContactInfo(contactService: ContactService) {
        // bType 1 needs a login and opens the in-app service chat only in the main process; any
        // other bType opens ContactServiceActivity with bid and btype.
        if (contactService.bType == 1) {
            if (!Saver.getLoginState()) {
                showMsg("您尚未登录，快去登录吧")
                navigateLoginPage()
            } else {
                if (AndroidUtil.inMainProcess(context)) {
                    //客服消息
                    var title = "与星河商城客服聊天中..."
                    var source = ConsultSource("https://qiyukf.com/", "七鱼客服", "custom information string")
                    Unicorn.openServiceActivity(context, title, source)
                }

            }
        } else {
            context!!.navigate(ContactServiceActivity::class.java, Intent()
                    .putExtra("bid", contactService.bid)
                    .putExtra("btype", contactService.bType))
        }
    }

    /**
     * Each success handler below clears the selection and refreshes through refreshPage.
     */
    override fun cancelOrderSuccessful() {
        refreshPage()
    }

    override fun deleteOrderSuccessful() {
        refreshPage()
    }

    override fun recvGoodsSuccessful() {
        SmartToast.show("确认收货成功")
        refreshPage()
    }

    override fun createPresent(): OrderPresenter = presenter
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }
}
