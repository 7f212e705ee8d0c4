/*
 * Shows one order's details and drives every action the user can take on it. Each time the screen
 * resumes, the presenter loads the order by the code passed in the intent. It answers through the
 * View callbacks here, which fill the shared view model, the product rows, the optional group and
 * logistics stubs and a status countdown. The two action buttons pick cancel, delete, pay,
 * remind-shipment, share or confirm-receipt from the loaded order status, and the payment results
 * then route to a result screen. Fields copied from the latest load (order type, group code, bid
 * and the contact bType) steer those later actions, and a single countdown disposable is replaced
 * on every reload.
 */
package com.cydefen.service.modules.order.detail

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.GridLayoutManager
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.TextView

import com.cydefen.basecore.custom.view.recyclerview.DividerGridItemDecoration
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.customview.dialog.PayTypeDialog
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.service.customview.linearlayout.AdapterLinearLayout
import com.cydefen.service.customview.linearlayout.LinearLayoutAdapter
import com.cydefen.service.databinding.ActivityOrderDetailBinding
import com.cydefen.service.databinding.ItemOrderDetailProductBinding
import com.cydefen.service.databinding.LayoutOrderDetailGroupBinding
import com.cydefen.service.databinding.LayoutOrderDetailLogisticsBinding
import com.cydefen.service.event.PayResultEvent
import com.cydefen.service.event.ProdTypeEvent
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.ext.countDown
import com.cydefen.service.modules.contactservices.ContactServiceActivity
import com.cydefen.service.modules.contactservices.ContactServiceDialog
import com.cydefen.service.modules.group.product.GroupProductDetailActivity
import com.cydefen.service.modules.group.product.result.GroupBuyResultActivity
import com.cydefen.service.modules.order.cancel.OrderCancelDialog
import com.cydefen.service.modules.order.evaluate.EvaluateActivity
import com.cydefen.service.modules.order.logistics.LogisticsActivity
import com.cydefen.service.modules.order.share.GroupShareDialog
import com.cydefen.service.modules.product.ProductDetailActivity
import com.cydefen.service.modules.product.result.ProductPayResultActivity
import com.cydefen.service.modules.product.result.VipPayResultActivity
import com.cydefen.service.modules.refund.RefundingActivity
import com.cydefen.service.modules.web.H5PayDemoActivity
import com.cydefen.service.pojo.ContactService
import com.cydefen.service.pojo.CustomerService
import com.cydefen.service.pojo.LogisticsDetail
import com.cydefen.service.pojo.OrderDetail
import com.cydefen.service.pojo.PayInfo
import com.cydefen.service.pojo.RefundReason
import com.cydefen.service.pojo.ShareContent
import com.cydefen.service.pojo.User
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateForResult
import com.cydefen.service.utils.navigateLoginPage
import com.coder.zzq.smartshow.toast.SmartToast
import com.jakewharton.rxbinding2.view.RxView
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiao.nicevideoplayer.LogUtil
import com.xiasuhuei321.loadingdialog.view.LoadingDialog

import dagger.Lazy

import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Acts as the presenter's View, and createPresent hands back the injected presenter, so the base
 * class and this activity talk to the same presenter instance.
 */
class OrderDetailActivity : BaseActivity<OrderDetailContract.View, OrderDetailPresenter>() ,OrderDetailContract.View{
    @Inject
    lateinit var mViewModel : OrderDetailViewModel
    @Inject
    lateinit var presenter : OrderDetailPresenter
    @Inject
    lateinit var mOrderRefundDialog : OrderCancelDialog
    @Inject
    lateinit var mDeleteDialog : Lazy<AlertDialog>
    @Inject
    lateinit var mGroupShareDialog : Lazy<GroupShareDialog>
    @Inject
    lateinit var mContactDialog : ContactServiceDialog
    @Inject
    lateinit var mPayTypeDialog: PayTypeDialog
    @Inject
    lateinit var mOrderCancelDialog : Lazy<OrderCancelDialog>
    @Inject
    lateinit var mPasswordDialog: PasswordKeyboardDialog
    /**
     * onActivityResult uses these two request codes to tell a refund screen result from an
     * evaluation result, so they must stay distinct.
     */
    val REQUEST_REFUND = 4096
    val REQUEST_EVALUATE = 4097
    private val customerServiceDialog: AlertDialog = AlertDialog()
    override fun getCustomerServiceDialog(): AlertDialog = customerServiceDialog

    override fun detach() {
        super.detach()
    }

    /**
     * Read from the intent on first use; getStringExtra yields null when the extra is missing, and
     * that value is then passed to every presenter call made for this order.
     */
    val orderCode by lazy {
        intent.getStringExtra("orderCode")
    }
    /**
     * Falls back to 0 when the launching intent carries no agentId extra.
     */
    private val agentId: Int by lazy {
        intent.getIntExtra("agentId", 0)
    }

    /**
     * Read from Saver once and then cached; the balance-payment path edits this same object and
     * writes it back through Saver.login.
     */
    private val user: User? by lazy {
        Saver.getUser()
    }

    override var iwxapi: IWXAPI? = null
    override var loadingDialog: LoadingDialog? = null

    /**
     * Holds the only running status countdown; it is disposed on refresh, before a new countdown
     * starts, and in onDestroy.
     */
    private var countDownDisposable : Disposable? = null
    /**
     * Starts as an empty string rather than null, so isCreate (groupCode == null) is false until
     * loadOrderDetail copies the order's groupCode in.
     */
    private var groupCode : String? = ""
    private var orderStatus: Int = 0
    private var orderType: Int = 0
    /**
     * Set only by loadContactInfo and 0 until then; the customer service click picks its route
     * from it.
     */
    private var btypes: Int = 0

    /**
     * Passed to handleDirectRefund when the refund dialog is confirmed.
     */
    private var orderDetailId: Int = 0
    /**
     * 商家id
     */
    private var bid: Int = 0
    /**
     * Receives the order's group list when the group stub is inflated and backs its five-column
     * grid.
     */
    @Inject
    lateinit var mGroupAdapter : OrderDetailGroupAdapter

    /**
     * The first access calls setContentView, so the layout is attached the first time onCreate
     * touches mBinding; nothing may read it before super.onCreate has run.
     */
    private val mBinding by lazy {
        DataBindingUtil.setContentView<ActivityOrderDetailBinding>(this,R.layout.activity_order_detail)
    }
    /**
     * Injection runs before super.onCreate so that the lateinit fields, including the presenter
     * returned by createPresent, are set by the time the base class can ask for them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.getComponent().inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root, "订单详情", this)
        initViewModel()
        //接收消息
        initEvent()
        initClick()
        initDialog()
        initProducts()
    }
    /**
     * The same view model instance is bound to the root layout and both included status layouts,
     * so setting orderDetail later updates all three at once.
     */
    private fun initViewModel() {
        mBinding.viewModel = mViewModel
        mBinding.orderStatus.setViewModel(mViewModel)
        mBinding.orderStatus2.setViewModel(mViewModel)
    }
    /**
     * Registers this view for ProdTypeEvent; getProdType receives it, and onDestroy removes the
     * subscription.
     */
    private fun initEvent() {
        RxBusManager.subscribeProTypeView(this)
    }

    /**
     * Tears down in order: detaches the presenter, drops the bus subscription and stops the
     * countdown, all before the base class is destroyed.
     */
    override fun onDestroy() {
        detach()
        RxBusManager.unSubscribeProTypeView(this)
        countDownDisposable?.dispose()
        super.onDestroy()
    }

    /**
     * Results other than RESULT_OK are ignored. A refund result toggles only the row whose
     * position came back; for example, position 2 calls toggleRefundState on mData[2]. A missing
     * intent or extra yields -1, and nothing changes. An evaluation result reloads the whole page.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == REQUEST_REFUND) {
            val position = data?.getIntExtra("position", -1) ?: -1
            if (position > -1) {
                productAdapter.mData[position].toggleRefundState()
            }
        } else if (requestCode == REQUEST_EVALUATE) {
            refreshPage()
        }
    }

    @SuppressLint("CheckResult", "AutoDispose")
    private fun initClick() {
        // throttleFirst passes only the first click of each 500 ms window, so taps at 0, 200 and
        // 600 ms run the handler at 0 and 600. bindUntilEvent ends the stream at DESTROY.
        RxView.clicks(mBinding.tvActionLeft)
                .throttleFirst(500 ,TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe{
                    handleLeftBtn()
                }
        RxView.clicks(mBinding.tvActionRight)
                .throttleFirst(500 ,TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe{
                    handleRightBtn()
                }

        // When btypes is 1, the chat needs a login: a logged-out user gets a message and the login
        // page, and a logged-in user gets the Unicorn service activity, but only from the main
        // process. Any other btypes, including the initial 0, opens ContactServiceActivity with
        // bid and btype.
        mBinding.tvCustomerService.setOnClickListener {

            if(btypes == 1){
                if(!Saver.getLoginState()){
                    showMsg("您尚未登录，快去登录吧")
                    this.navigateLoginPage()
                }else {
                    if(AndroidUtil.inMainProcess(this)){
                        val title = "与今日服务客服聊天中..."
                        val source = ConsultSource("https://qiyukf.com/", "七鱼客服", "custom information string")
                        Unicorn.openServiceActivity(this, title, source)
                    }
                }
            }else{
                navigate(ContactServiceActivity::class.java, Intent().putExtra("bid",bid).putExtra("btype",btypes))
            }
        }
        // Choice 1 and choice 2 repay through Alipay and WeChat with an empty password, and each
        // does so only when that app is installed. Choice 3 opens the password keyboard for
        // payMoney. The type dialog is dismissed after every choice.
        mPayTypeDialog.payTypeCallback = {
            when (it) {
                1 -> {
                    if (AndroidUtil.isAliPayInstalled(this)) {
                        presenter.repay(orderCode, 1, "")
                    } else {
                        SmartToast.show("您尚未安装支付宝，无法使用此支付方式")
                    }
                }
                2 -> {
                    if (AndroidUtil.isWeixinAvilible(this)) {
                        presenter.repay(orderCode, 2, "")
                    } else {
                        SmartToast.show("您尚未安装微信，无法使用此支付方式")
                    }
                }
                3 -> {
                    mPasswordDialog.show(supportFragmentManager, mViewModel.payMoney)
                }
            }
            mPayTypeDialog.dismiss()
        }
        // The entered password completes a type-3 repay, the path whose success paySuccessful
        // handles by deducting the stored balance.
        mPasswordDialog.setListener{
            presenter.repay(orderCode, 3, it)
        }
    }

    /**
     * Status 5 offers cancellation and statuses 25, 1 and 20 offer deletion; any other status, or
     * no loaded detail, does nothing.
     */
    private fun handleLeftBtn() {
        val statue = mViewModel.orderDetail?.orderStatus
        when(statue){
            5 -> mOrderCancelDialog.get().show(supportFragmentManager,"cancelOrder")
            25, 1, 20 -> mDeleteDialog.get().showDialog(supportFragmentManager, "确定要删除该笔订单记录吗？", "删除")
        }
    }

    /**
     * Status 5 opens the pay type dialog with the saved user's balance; user!! throws when no user
     * is stored. For status 10, a type-3 order reminds shipment when groupStatus is 2, fetches
     * share content when it is 1 and does nothing for other group states; non-type-3 orders always
     * remind. Status 15 confirms receipt.
     */
    private fun handleRightBtn() {
        val orderStatus : Int? = mViewModel.orderDetail?.orderStatus
        val orderType : Int? = mViewModel.orderDetail?.orderType
        val groupStatus : Int? = mViewModel.orderDetail?.groupStatus
        when(orderStatus){
            5 -> {
                mPayTypeDialog.show(supportFragmentManager, user!!.myMoney)
            }
            10 -> {
                if(orderType == 3 && groupStatus == 2){
                    presenter.remindShipment(orderCode)
                }else if(orderType == 3 && groupStatus == 1){
                    presenter.getShareContent(4, orderCode)
                }else if(orderType != 3){
                    presenter.remindShipment(orderCode)
                }}
            15 -> presenter.recvGoods(orderCode)
        }
    }

    /**
     * Reloads the detail and the cancel reasons every time the screen comes to the foreground,
     * including the first time after onCreate.
     */
    override fun onResume() {
        super.onResume()
        presenter.getOrderDetail(orderCode)
        presenter.getCancelReasons()
    }

    /**
     * Dagger's Lazy returns the same instance on every get, so the callbacks set here stay on the
     * dialogs that handleLeftBtn and cacheRefundReason use later.
     */
    private fun initDialog() {
        mOrderCancelDialog.get().confirmCallback = {
            presenter.cancelOrder(orderCode, it)
        }
        mOrderRefundDialog.isRefund = true
        mOrderRefundDialog.confirmCallback = {
            presenter.handleDirectRefund(orderDetailId, it)
        }
        mDeleteDialog.get().confirmCallback = {
            presenter.deleteOrder(orderCode)
        }
    }

    /**
     * Builds a new row binding for each product view model; data.product!! throws if a row has no
     * product.
     */
    private val productAdapter = object : LinearLayoutAdapter<OrderDetailViewModel>() {
        override fun getView(parent: AdapterLinearLayout<OrderDetailViewModel>, position: Int, data: OrderDetailViewModel): View {
            val binding = ItemOrderDetailProductBinding.inflate(layoutInflater, parent as ViewGroup, false)
            binding.viewModel = data
                // These checks run in order, and later ones overwrite earlier ones. For
                // orderStatus 1, proType 3 and groupStatus 2, the button is hidden first, then
                // shown by the proType check, and the final block leaves it shown because it skips
                // status 1.
                if(data.orderStatus == 1){
                    binding.tvActionGray.visibility = View.GONE
                }
            if(data.product!!.proType == 3){
                binding.tvActionGray.visibility = View.VISIBLE
            }
            if(data.groupStatus == 1){
                binding.tvActionGray.visibility = View.GONE
            }
            if(data.orderStatus == 20){
                binding.tvActionGray.visibility = View.GONE
            }
            // The refund button's final visibility is settled here. For status 10 it shows only
            // when isRefund is nonzero. Any other status shows it unless hidden above (status 1 or
            // 20, or groupStatus 1).
            if(data.orderStatus == 10 ){
                if(data.product!!.isRefund == 0){
                    binding.tvActionGray.visibility = View.GONE
                }else{
                    binding.tvActionGray.visibility = View.VISIBLE
                }
            }else if(data.orderStatus != 1 && data.orderStatus != 20 && data.groupStatus != 1){
                binding.tvActionGray.visibility = View.VISIBLE

            }
            // Statuses 1 to 4 label the refund as in progress, succeeded, rejected or cancelled; 0
            // and any other value leave the label as inflated.
            when(data.product!!.refundStatus){
                0 ->{
                }
                1 ->{
                    binding.tvRefundName.text ="退款中"
                }
                2 ->{
                    binding.tvRefundName.text = "退款成功"
                }
                3 ->{
                    binding.tvRefundName.text = "退款驳回"
                }
                4 ->{
                    binding.tvRefundName.text = "退款取消"

                }
            }
            binding.tvSpecName.text = "规格：${data.product!!.skuname}"
            // Quantity is prefixed with x, so a qty of 2 shows as x2.
            binding.tvCount.text = "x${data.product!!.qty}"

            setClickListener(binding, data, position)

            return binding.root
        }

        // position is captured per row and sent to the refund screen, which hands it back so
        // onActivityResult can find this row again.
        private fun setClickListener(binding: ItemOrderDetailProductBinding, data: OrderDetailViewModel, position: Int) {
            binding.tvActionGray.setOnClickListener {
                val id = data.product?.id
                // Casting the nullable Int to Serializable selects the Serializable putExtra
                // overload, so a null id travels as a null extra.
                this@OrderDetailActivity.navigateForResult(RefundingActivity::class.java, REQUEST_REFUND,
                        Intent().putExtra("id", id as java.io.Serializable?)
                                .putExtra("position", position))
            }

            // The review button collects the ids and picture urls of every product in the order,
            // not just this row, into two lists that line up index by index.
            binding.tvActionPrimary.setOnClickListener {
                //进行评论
                val ids = ArrayList<Int>()
                val urls = ArrayList<String?>()
                mViewModel.orderDetail?.details?.forEach {
                    ids.add(it.id)
                    urls.add(it.purl)
                }
                this@OrderDetailActivity.navigateForResult(EvaluateActivity::class.java, REQUEST_EVALUATE,
                        Intent().putExtra("orderCode", orderCode)
                                .putIntegerArrayListExtra("ids", ids)
                                .putStringArrayListExtra("urls", urls)
                )
            }
        }
    }

    /**
     * Item taps navigate only when AndroidUtil.isFastClick returns true, and a row without a
     * product does nothing. proType 2 opens the group product page; proType 1 and every other
     * value open the normal product page, with the same three extras in each case.
     */
    private fun initProducts() {
        mBinding.llProducts.adapter = productAdapter

        mBinding.llProducts.onItemClickListener = (object : AdapterLinearLayout.OnItemClickListener<OrderDetailViewModel> {
            override fun onItemClick(parent: AdapterLinearLayout<OrderDetailViewModel>, position: Int, data: OrderDetailViewModel, itemView: View) {
                //跳转商品详情
                if (AndroidUtil.isFastClick()) {
                    val product = data.product

                    product?.let {
                        if (product.proType == 1) {
                            this@OrderDetailActivity.navigate(ProductDetailActivity::class.java, Intent().putExtra("proCode", product.procode)
                                    .putExtra("skuId", product.skuId)
                                    .putExtra("seckillId", product.seckillId))
                        } else if (product.proType == 2) {
                            this@OrderDetailActivity.navigate(GroupProductDetailActivity::class.java, Intent().putExtra("proCode", product.procode)
                                    .putExtra("skuId", product.skuId)
                                    .putExtra("seckillId", product.seckillId))
                        } else {
                            this@OrderDetailActivity.navigate(ProductDetailActivity::class.java, Intent().putExtra("proCode", product.procode)
                                    .putExtra("skuId", product.skuId)
                                    .putExtra("seckillId", product.seckillId))
                        }
                    }
                }
            }
        })
    }

    /**
     * The listener must be set before inflate() so that the inflated view gets bound.
     * ViewStubProxy.getViewStub returns null once the stub is inflated, so later reloads skip
     * inflation and keep the listener from the first load.
     */
    private fun inflateLogisticsLayout() {
        mBinding.vsOrderLogistics.setOnInflateListener(object: ViewStub.OnInflateListener{
            override fun onInflate(stub: ViewStub?, inflated: View?) {
                DataBindingUtil.bind<LayoutOrderDetailLogisticsBinding>(inflated!!)?.let{
                    it.viewModel = mViewModel
                    it.llLogistics?.onItemClickListener = (object : AdapterLinearLayout.OnItemClickListener<LogisticsDetail> {
                        override fun onItemClick(parent: AdapterLinearLayout<LogisticsDetail>, position: Int, data: LogisticsDetail, itemView: View) {
                            // Each logistics entry opens its own tracking page, keyed by the order
                            // code and that entry's expId.
                            this@OrderDetailActivity.navigate(LogisticsActivity::class.java, Intent().putExtra("orderCode", orderCode).putExtra("expId", data.expId))
                        }
                    })
                }
            }
        })
        mBinding.vsOrderLogistics.viewStub?.inflate()
    }

    /**
     * Alipay (1) and WeChat (2) are not settled here. Any other type deducts the order's payMoney
     * from the cached balance and saves the user; for example, 100.0 minus 30.5 leaves 69.5, and a
     * missing payMoney subtracts 0.0. It then opens the result screen.
     */
    override fun paySuccessful(payType: Int, payInfo: PayInfo?, payCode: String?) {
        if (payType == 1 || payType == 2) {
        } else {
            user?.let {
                it.myMoney = it.myMoney - (mViewModel.orderDetail?.payMoney?:0.0)
                Saver.login(it)
            }
            paySuccessful(payCode)
        }
    }


    /**
     * isCreate is true only when the loaded order had no groupCode. payCode is sent both as
     * payCode and as proCode. Both branches finish this activity after starting the result screen;
     * on the order-type-5 path, an exception is logged and shown as a toast instead.
     */
    private fun paySuccessful(payCode: String?) {

        if (orderType != 5) {
        }
        val isCreate = groupCode == null
        if (orderType == 5) {
            try {
                navigate(VipPayResultActivity::class.java, Intent().putExtra("isSuccess", true).putExtra("payCode", payCode).putExtra("isCreate", isCreate).putExtra("proCode", payCode))
                finish()
            } catch (e: Exception) {
                e.printStackTrace()
                LogUtil.d(e.message)
                SmartToast.show(e.message.toString())
            }

        } else {
            navigate(ProductPayResultActivity::class.java, Intent().putExtra("isSuccess", true).putExtra("payCode", payCode).putExtra("isCreate", isCreate).putExtra("proCode", payCode))
            finish()
        }

    }

    /**
     * Order type 2 goes to the group-buy result screen and every other type goes to the product
     * result screen. Unlike the success path, this activity is not finished.
     */
    override fun payFailed() {
        val clazz = if (orderType == 2) GroupBuyResultActivity::class.java else ProductPayResultActivity::class.java
        navigate(clazz, Intent().putExtra("isSuccess", false).putExtra("isCreate", groupCode == null))
    }

    /**
     * Picks the deadline by state: status 5 uses the payment end time before auto-close, status 10
     * for a type-2 order whose groupStatus is 1 uses the group end time before auto-refund, and
     * status 15 uses the auto-receive time. Other states start no countdown.
     */
    private fun countDownOrder() {
        val binding = mBinding.orderStatus2
        val status = mViewModel.orderDetail?.orderStatus
        val type = mViewModel.orderDetail?.orderType
        when {
            status == 5 -> binding.tvDesc?.setOrderStatusTips(mViewModel.orderDetail!!.payendTime, "%s后自动关闭订单")
            status == 10 && type == 2 && mViewModel.orderDetail?.groupStatus == 1 ->
                    binding.tvDesc?.setOrderStatusTips(mViewModel.orderDetail!!.groupOverTime, "%s后未拼团成功，将自动退款")
            status == 15 -> binding.tvDesc?.setOrderStatusTips(mViewModel.orderDetail!!.autoReceiveTime, "还剩%s自动确认")
        }

    }

    /**
     * The format's %s slot holds the remaining time. The block handed to countDown calls
     * refreshPage, which reloads the order so the screen can move to its next state.
     */
    private fun TextView.setOrderStatusTips(time: Long, format: String) {
        // Only the latest countdown is held here. The earlier one is disposed first, so the old
        // timer does not keep ticking next to the one started for the new detail.
        countDownDisposable?.dispose()
        countDownDisposable = countDown(this, format, time){
            refreshPage()
        }
    }

    /**
     * Status text is pending-share with the missing member count for groupStatus 1, success for 2
     * and failure for every other value. binding!! throws if the inflated view cannot be bound.
     * The members show in a five-column grid with a transparent divider.
     */
    private fun inflateGroupLayout() {
        mBinding.vsGroup.setOnInflateListener(object : ViewStub.OnInflateListener {
            override fun onInflate(stub: ViewStub?, inflated: View?) {
                val binding = DataBindingUtil.bind<LayoutOrderDetailGroupBinding>(inflated!!)

                mViewModel.orderDetail?.let {
                    if (it.groupStatus == 1) {
                        binding!!.tvStatus.text = String.format("待分享，还差%d人", it.groupSxNum)
                    } else if (it.groupStatus == 2) {
                        binding!!.tvStatus.text = "拼团成功"
                    } else {
                        binding!!.tvStatus.text = "拼团失败"
                    }
                }

                val divider = DividerGridItemDecoration(this@OrderDetailActivity)
                divider.setDivider(ResourcesCompat.getDrawable(resources, R.drawable.divider_transparent_5, null))
                binding?.recyclerView?.addItemDecoration(divider)
                binding?.recyclerView?.layoutManager = GridLayoutManager(this@OrderDetailActivity,5)
                binding?.recyclerView?.adapter = mGroupAdapter
                mGroupAdapter.setData(mViewModel.orderDetail?.groups)
            }

        })
        mBinding.vsGroup.viewStub?.inflate()
    }

    /**
     * Any ProdTypeEvent shows the loading dialog; handlePayResult is the place that dismisses it.
     */
    override fun getProdType(event: ProdTypeEvent?) {
        showLoadingDialog(this)
    }

    /**
     * Stops the current countdown so that it cannot fire during the reload, and marks the result
     * OK so the calling screen learns that the order changed.
     */
    private fun refreshPage() {
        countDownDisposable?.dispose()
        this.setResult(Activity.RESULT_OK)
        presenter.getOrderDetail(orderCode)
    }

    override fun toShare(data: ShareContent?) {
        // Passes the number of members still needed, or 0 when the detail has none.
        mGroupShareDialog.get().show(supportFragmentManager, data, mViewModel.orderDetail?.groupSxNum?: 0)
    }

    override fun toShareInvite(data: ShareContent?) {

    }

    /**
     * A null argument returns null without showing any dialog.
     */
    override fun showCustomerServiceDialog(data: CustomerService?) = data?.let {
        showCustomerServiceDialog(supportFragmentManager,data)
    }

    /**
     * The view model must get orderDetail before the layouts are built, because countDownOrder and
     * the stub inflate listeners read it from there. The copied fields feed the payment result
     * routing and the customer service button.
     */
    override fun loadOrderDetail(data: OrderDetail, products: List<OrderDetailViewModel>) {
        presenter.requestContactService(data.bType, data.bid)
        mViewModel.orderDetail = data
        orderType = data.orderType
        groupCode = data.groupCode
        orderStatus = data.orderStatus
        bid = data.bid
        productAdapter.setData(products)
        initGroupLayout(data)
        initOrderStatusLayout(data)
        mBinding.tvFreight.text = "¥" + AndroidUtil.doubleToString(data.expMoney)
        mBinding.tvPoint.text = "-¥" + AndroidUtil.doubleToString(data.point)
    }

    /**
     * Only group orders (type 2) that are not awaiting payment (status 5) and whose groupStatus is
     * not 3 get the group section.
     */
    private fun initGroupLayout(data: OrderDetail) {
        if (data.orderType == 2 && data.orderStatus != 5
                && data.groupStatus != 3) {
            inflateGroupLayout()

        }
    }

    /**
     * Status 1 counts down only for type-3 orders; statuses 5 and 10 count down; statuses 15 and
     * 20 count down and show logistics; status 25 shows only logistics.
     */
    private fun initOrderStatusLayout(data: OrderDetail) {
        when (data.orderStatus) {
            1 -> {
                if (data.orderType == 3) {
                    countDownOrder()
                }
            }
            5, 10 -> countDownOrder()
            15, 20 -> {
                countDownOrder()
                inflateLogisticsLayout()
            }
            25 -> {
                inflateLogisticsLayout()
            }
        }

    }

    /**
     * One reason list feeds both the cancel dialog and the refund dialog.
     */
    override fun cacheRefundReason(data: List<RefundReason>?) {
        mOrderCancelDialog.get().reasons = data
        mOrderRefundDialog.reasons = data
    }

    override fun loadContactInfo(contactService: ContactService) {
        // Decides whether the customer service button opens the Unicorn chat or the contact page.
        btypes = contactService.bType
        val phone = contactService.phone
    }

    /**
     * Reloads directly instead of through refreshPage, so this path neither sets RESULT_OK nor
     * disposes the countdown first.
     */
    override fun refundOrderSuccessful(desc: String) {
        presenter.getOrderDetail(orderCode)
        showMsg(desc)
    }

    override fun recvGoodsSuccessful() {
        refreshPage()
    }

    override fun cancelOrderSuccessful() {
        refreshPage()
    }

    override fun createPresent(): OrderDetailPresenter {
        return presenter
    }

    /**
     * RxLifecycle's bindToLifecycle ends the presenter's streams at the lifecycle event that
     * matches the one they started in.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    /**
     * data!! throws when no pay info arrives; otherwise the pay url opens in the web page and this
     * screen closes.
     */
    override fun handlePaySignature(data: PayInfo?) {
        val intent = Intent(this, H5PayDemoActivity::class.java)
        intent.putExtra("url", data!!.payinfo)
        startActivity(intent)
        finish()
    }

    /**
     * A null event counts as failure. On success, the page reloads, then paySuccessful opens the
     * result screen and finishes, and the order subscript event is posted.
     */
    override fun handlePayResult(event: PayResultEvent?) {
        dismissLoadingDialog()
        if (event != null && event.isSuccess) {
            refreshPage()
            paySuccessful(mViewModel.orderDetail!!.payCode)
            RxBusManager.postOrderSubscriptEvent()
        } else {
            payFailed()
        }
    }

    override fun deleteOrderSuccessful() {
        showMsg("删除成功")
        finish()
    }

}
