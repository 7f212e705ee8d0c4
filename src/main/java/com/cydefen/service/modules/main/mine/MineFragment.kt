/*
 * Runs the profile ("mine") tab: it shows the user's levels, balances, order badge, identity check
 * state and merchant application state, and sends taps to the matching screens, mostly behind a
 * login check. Dagger injects the dependencies in onCreate. onCreateView then builds the binding
 * and wires the title fade, cached login data, the RxBus subscription and the listeners.
 * lazyLoadData, pull-to-refresh and onResume ask the presenter for data, which comes back through
 * the view callbacks. loadUserMsg goes to updateUser, which asks for order counts that arrive in
 * loadOrderNum. toBusinessSetupPage stores the merchant flag and state that toBusApplyPage and the
 * reject dialog later read.
 */
package com.cydefen.service.modules.main.mine

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.support.v4.widget.SwipeRefreshLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.customview.scrollview.CustomScrollView
import com.cydefen.service.databinding.FragmentMineBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.address.list.AddressListActivity
import com.cydefen.service.modules.bankcard.BankcardActivity
import com.cydefen.service.modules.business.BusinessSetupActivity
import com.cydefen.service.modules.business.apply.online.BusinessActivity
import com.cydefen.service.modules.business.apply.online.BusinessOnlineFragment
import com.cydefen.service.modules.collect.CollectionActivity
import com.cydefen.service.modules.college.CollegeActivity
import com.cydefen.service.modules.contactservices.ContactServiceDialog
import com.cydefen.service.modules.footprint.FootprintActivity
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterDialog
import com.cydefen.service.modules.identification.IdentificationActivity
import com.cydefen.service.modules.identification.state.IdentificationStateActivity
import com.cydefen.service.modules.message.MessageCenterActivity
import com.cydefen.service.modules.order.OrderActivity
import com.cydefen.service.modules.point.ConsumePointActivity
import com.cydefen.service.modules.point.UpgradePointActivity
import com.cydefen.service.modules.qrcode.receipt.ReceiptActivity
import com.cydefen.service.modules.qrcode.share.ShareCodeActivity
import com.cydefen.service.modules.refund.list.RefundListActivity
import com.cydefen.service.modules.setting.SettingActivity
import com.cydefen.service.modules.setting.interests.InterestsActivity
import com.cydefen.service.modules.team.TeamActivity
import com.cydefen.service.modules.team.list.TeamListActivity
import com.cydefen.service.modules.wallet.WalletActivity
import com.cydefen.service.modules.walletmerchant.WalletMerchantActivity
import com.cydefen.service.modules.web.WebActivity
import com.cydefen.service.pojo.Agreement
import com.cydefen.service.pojo.BusinessSetupState
import com.cydefen.service.pojo.OrderNum
import com.cydefen.service.pojo.User
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.cydefen.service.utils.navigateForResult
import com.cydefen.service.utils.navigateForResultByLogin
import com.cydefen.service.utils.navigateLoginPage
import com.coder.zzq.smartshow.toast.SmartToast
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.trello.rxlifecycle2.LifecycleTransformer
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Provider

/**
 * The fragment serves as both the MVP view the presenter calls back into and the swipe layout's
 * refresh listener, so a pull gesture ends up in onRefresh.
 */
class MineFragment @Inject constructor() : BaseFragment<MineContract.View, MinePresenter>(), MineContract.View, SwipeRefreshLayout.OnRefreshListener {
    override fun showNewUserDialog(contributionValue: String) {
    }

    /**
     * Assigned in onCreateView; every method that touches views assumes the view has been created.
     */
    private lateinit var mBinding: FragmentMineBinding

    /**
     * Filled by cacheAgreementContent when the presenter returns the "aboutUs" agreement; while it
     * is null, toAboutUs shows a message instead of opening a page.
     */
    private var aboutUs: Agreement? = null

    /**
     * Injection runs before super.onCreate so the injected fields, including the presenter that
     * createPresent returns, are set before the base class's creation step.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    @Inject
    lateinit var mViewModel: MineViewModel

    @Inject
    lateinit var mOperationAdapter: MineOperationAdapter

    @Inject
    lateinit var mSignDialog: SignDialog

    @Inject
    lateinit var mContactDialog: ContactServiceDialog

    /**
     * Lazy delays building the new-register dialog until getStatusSuccessful first reports true;
     * later get calls return that same instance.
     */
    @Inject
    lateinit var mNewUserDialog: Lazy<NewRegisterDialog>

    @Inject
    lateinit var mNoAuthDialog: AlertDialog

    @Inject
    lateinit var mBusinessOnlineFragment: Provider<BusinessOnlineFragment>

    /**
     * The same instance is handed to the base class through createPresent and called directly
     * throughout this fragment.
     */
    @Inject
    lateinit var presenter: MinePresenter

    private var state = 0
    /// 商家申请状态
    private var businessState: BusinessSetupState? = null


    override fun createPresent(): MinePresenter {
        return presenter
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }

    /**
     * Uses RxLifecycle's bindToLifecycle so the presenter's Rx streams are disposed in step with
     * this fragment's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = FragmentMineBinding.inflate(inflater, container, false)
        mBinding.viewModel = mViewModel
        mBinding.view = this
        //关于我们
        presenter.getAgreement("aboutUs")
        initTitle()
        initData()
        initEvent()
        initListener()
        mBinding.swipe.setColorSchemeColors(Color.parseColor("#FBBC02"))
        return mBinding.root
    }

    /**
     * The first deferred load takes the same four-request path as a manual pull-to-refresh.
     */
    override fun lazyLoadData() {
        onRefresh()
    }

    /**
     * Refreshes only the user and shop state when logged in; order counts still update, because
     * the user result goes through updateUser, which requests them.
     */
    override fun onResume() {
        super.onResume()
        if (Saver.getLoginState()) {
            presenter.getUserMsg()
            presenter.requestSetUpShopState()
        }
    }

    /**
     * Pairs with the subscribe call in initEvent, which runs in onCreateView, so the bus stops
     * delivering to this fragment once it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxBusManager.unSubscribeMineFragment(this)
    }

    /**
     * Only OK results count, and only REQUEST_SETTING is acted on: initData re-syncs the view
     * model with the saved login state. Other request codes fall through.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            REQUEST_SETTING -> initData()
        }
    }

    private fun initTitle() {
        activity?.run { TitleUtils.processStatusBar(this, mBinding.title) }
        val tvTitle = mBinding.tvTitle
        tvTitle.alpha = 0f
        // Header height in pixels, used as the scroll distance over which the title fades in.
        val titleHeight = resources.getDimensionPixelOffset(R.dimen.header_height)
        // 标题随滚动距离渐显
        mBinding.scrollView.onScrollListener = (object : CustomScrollView.OnScrollChangeListener {
            override fun onScroll(scrollX: Int, scrollY: Int, oldX: Int, oldY: Int) {
                // The alpha grows in step with scrolling: with a 100px header, scrollY 50 gives
                // 0.5, and at 100 the title is fully opaque.
                mBinding.tvTitle.alpha = scrollY * 1f / titleHeight
            }
        })
    }

    /**
     * When logged out, nothing else will fill the labels, so the user and order counts are cleared
     * and both point labels are reset to "0.00".
     */
    private fun initData() {
        if (Saver.getLoginState()) {
            mViewModel.user = Saver.getUser()
        } else {
            mViewModel.user = null
            mViewModel.orderNum = null
            mBinding.tvPoint.text = "0.00"
            mBinding.tvUpgradePoint.text = "0.00"
        }
    }

    /**
     * Called by the presenter once a refresh has finished, to stop the swipe spinner.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.swipe.isRefreshing = false
    }

    override fun refreshOrderNum() {
        presenter.getOrderNum()
    }

    private fun initEvent() {
        RxBusManager.subscribeMineFragment(this)
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        // Confirming the reject dialog starts a new merchant application, passing flag 2, the
        // stored onOff value and the whole state. It relies on businessState having been set by
        // toBusinessSetupPage before the dialog was shown.
        mNoAuthDialog.confirmCallback = {
            context?.let {
                it.navigateByLogin(BusinessActivity::class.java, Intent()
                        .putExtra("flag", 2)
                        .putExtra("off", businessState!!.onOff)
                        .putExtra("state", businessState))
            }
            mNoAuthDialog.dismiss()
        }

        mBinding.swipe.setOnRefreshListener(this)
    }

    /**
     * Issues four independent requests; the spinner stays until the presenter calls
     * cancelRefreshingOrLoadingMore.
     */
    override fun onRefresh() {
        presenter.getUserMsg()
        presenter.getOrderNum()
        presenter.getAgreement("aboutUs")
        presenter.requestSetUpShopState()
    }

    /**
     * Returns null when the fragment has no context, and the navigation result otherwise.
     */
    override fun toPointPage(): Unit? {
        return context?.run { navigateByLogin(ConsumePointActivity::class.java) }
    }

    override fun toSettingPage() {
        // Started for a result so that onActivityResult can run initData after the settings
        // screen.
        navigateForResultByLogin(SettingActivity::class.java, REQUEST_SETTING)
    }

    override fun toHelpPage() {
        context?.run { navigateByLogin(CollegeActivity::class.java) }
    }

    override fun toFootPage() {
        context?.run { navigateByLogin(FootprintActivity::class.java) }
    }

    override fun toCollectPage() {
        context?.run { navigateByLogin(CollectionActivity::class.java) }
    }

    override fun toMyOilCard() {
        SmartToast.show("敬请期待")
    }

    override fun toTeamPage() {
        context!!.navigateByLogin(TeamActivity::class.java)
    }

    override fun toAddressListPage() {
        context?.run { navigateByLogin(AddressListActivity::class.java) }
    }

    override fun toMyFansPage() {
        context?.run { navigateByLogin(TeamListActivity::class.java) }
    }

    override fun toUpgradePointPage() {
        //跳转升级券
        context?.run { navigateByLogin(UpgradePointActivity::class.java) }
    }

    override fun toBankListPage() {
        context?.run { navigateByLogin(BankcardActivity::class.java) }
    }

    override fun toShareCodePage() {
        context?.run { navigateByLogin(ShareCodeActivity::class.java) }
    }

    /**
     * Pending identity checks (authenStatus 1) block the apply flow first. The stored flags then
     * picks the action: "0" opens setup, "1" and "3"/"4" only show a toast, and "2" shows the
     * reject dialog with its remark. An empty flags, before any state arrives, matches no branch.
     */
    override fun toBusApplyPage() {
        if (mViewModel.user != null) {
            if (mViewModel.user!!.authenStatus == 1) {
                SmartToast.show("身份认证正在审核中")
                return
            }
        }
        when (flags) {
            "0" -> {
                mBinding.tvBusinessStatus.text = "未申请"
                context?.let {
                    it.navigateByLogin(BusinessSetupActivity::class.java, Intent()
                            .putExtra("flag", flags)
                            .putExtra("state", businessState))
                }
            }
            "1" -> {
                mBinding.tvBusinessStatus.text = "申请中"
                SmartToast.show("您提交的申请正在审核中，请耐心等待")
            }
            "2" -> {
                mBinding.tvBusinessStatus.text = "审核未通过"
                mNoAuthDialog.showDialog(childFragmentManager, "您提交的审核不通过驳回原因是: ${businessState!!.rejRemark}" + "", "重新申请")
            }
            "3" -> {
                mBinding.tvBusinessStatus.text = "已申请"
                SmartToast.show("您已经是商家身份,不可多次申请")
            }
            "4" -> {
                mBinding.tvBusinessStatus.text = "已申请"
                SmartToast.show("您已经是商家身份,不可多次申请")
            }
        }
        // The shop state is requested again after every tap, so the label and flags follow the
        // server's latest value.
        presenter.requestSetUpShopState()

    }

    override fun toInterestPage() {
        context?.run { navigateByLogin(InterestsActivity::class.java) }
    }

    override fun toWalletPage() {
        context?.run { navigateByLogin(WalletActivity::class.java) }
    }

    override fun toBusWalletPage() {
        // Type 1 is passed so the wallet screen opens in its merchant mode.
        context?.run { navigateByLogin(WalletMerchantActivity::class.java, Intent().putExtra("type", 1)) }
    }

    override fun toMessageCenter() {
        context?.run { navigateByLogin(MessageCenterActivity::class.java) }
    }

    /**
     * Maps authenStatus to an action: 0 starts identification under REQUEST_AUTH, 1 shows the
     * pending message, and 2 or 3 opens the status page. A null user or any other value does
     * nothing.
     */
    override fun toAuthPage() {
        var integer: Int? = null
        if (mViewModel.user != null) {
            integer = mViewModel.user!!.authenStatus
        }
        when (integer) {
            0 -> {
                navigateForResultByLogin(IdentificationActivity::class.java, REQUEST_AUTH)
            }
            1 -> {
                showMsg("等待平台审核")
            }
            2, 3 -> {
                context?.run { navigateByLogin(IdentificationStateActivity::class.java) }
            }
        }
    }

    private var phonenum = ""
    /**
     * Empty until the first toBusinessSetupPage call; toBusApplyPage matches on it.
     */
    private var flags: String = ""
    /**
     * A null flag keeps the previous flags, but data always replaces businessState, even when data
     * is null. The label mapping is the same as in toBusApplyPage.
     */
    override fun toBusinessSetupPage(flag: String?, data: BusinessSetupState?) {
        if (flag != null) flags = flag
        businessState = data
        when (flags) {
            "0" -> {
                mBinding.tvBusinessStatus.text = "未申请"
            }
            "1" -> {
                mBinding.tvBusinessStatus.text = "申请中"
            }
            "2" -> {
                mBinding.tvBusinessStatus.text = "审核未通过"
            }
            "3" -> {
                mBinding.tvBusinessStatus.text = "已申请"
            }
            "4" -> {
                mBinding.tvBusinessStatus.text = "已申请"
            }
        }
    }

    override fun toPaymentCodePage(): Unit? {
        return context?.run {
            // Sends the user's bid, or 0 when no user is loaded.
            navigateByLogin(ReceiptActivity::class.java, Intent().putExtra("bid", mViewModel.user?.let {
                mViewModel.user?.bid
            } ?: 0))
        }
    }


    /**
     * 跳转到订单页面
     * @param index 默认展示第几页
     */
    override fun toOrderListPage(index: Int) {
        // index picks which tab the order screen shows first.
        navigateForResultByLogin(OrderActivity::class.java, REQUEST_ORDER_LIST, Intent().putExtra("index", index))
    }

    override fun toRefundPage() {
        navigateForResult(RefundListActivity::class.java, REQUEST_REFUND_LIST)
    }

    /**
     * A logged-out user gets a message and the login page. Otherwise the Unicorn customer-service
     * chat is opened only when running in the main process, with a fixed title and consult source.
     */
    override fun showServiceDialog() {
        if (!Saver.getLoginState()) {
            showMsg("您尚未登录，快去登录吧")
            navigateLoginPage()
        } else if (AndroidUtil.inMainProcess(context)) {
            Unicorn.openServiceActivity(context, "与今日服务客服聊天中...", ConsultSource("https://qiyukf.com/", "七鱼客服", "custom information string"))
        }
    }

    override fun toAboutUs() {
        toWebPage(this.aboutUs, "关于我们", "我们的信息暂时没找到，请稍后重试")
    }


    /**
     * Only a true status shows the new-register dialog.
     */
    override fun getStatusSuccessful(status: Boolean) {
        if (status) {
            mNewUserDialog.get()?.show(childFragmentManager)
        }

    }

    /**
     * Every user update starts an order-count request, which is how onResume and loadUserMsg
     * refresh the badge.
     */
    override fun updateUser(user: User?) {
        mViewModel.user = user
        presenter.getOrderNum()
    }

    /**
     * The wait-to-send badge is capped at two digits: 150 shows "99+", while 42 shows "42".
     */
    override fun loadOrderNum(data: OrderNum?) {
        mViewModel.orderNum = data
        if (data!!.waitSendNum > 99) {
            mBinding.tvWaitSendNum.text = "99+"
        } else {
            mBinding.tvWaitSendNum.text = data.waitSendNum.toString() + ""
        }
    }

    /**
     * Only the "aboutUs" name is cached; results for other agreement names are ignored.
     */
    override fun cacheAgreementContent(agreementName: String, data: Agreement?) {
        when (agreementName) {
            "aboutUs" -> aboutUs = data
        }
    }

    /**
     * Stores the user and its auth flag through Saver before filling the labels. hasBusiness 2
     * adds an online (offBusiness 0) or offline shop suffix to the level name and shows the
     * merchant wallet tab. Other values show only the level name and hide the tab.
     */
    override fun loadUserMsg(data: User?) {
        updateUser(data)
        data?.let {
            Saver.login(it)
        }
        data?.let {
            Saver.setAuthon(it.authen)
        }

        if (data!!.hasBusiness == 2) {
            if (data.offBusiness == 0) {
                mBinding.tvMemberName.text = data.levelName + " | 线上店铺"
                mBinding.tabBusWallet.visibility = View.VISIBLE
            } else {
                mBinding.tvMemberName.text = data.levelName + " | 线下店铺"
                mBinding.tabBusWallet.visibility = View.VISIBLE
            }
        } else {
            mBinding.tvMemberName.text = data.levelName
            mBinding.tabBusWallet.visibility = View.GONE
        }
        mBinding.tvPoint.text = AndroidUtil.doubleToString(data.myPoint)
        mBinding.tvUpgradePoint.text = AndroidUtil.doubleToString(data.myUpgradePoint)
        mBinding.tvWallet.text = AndroidUtil.doubleToString(data.myMoney)
        mBinding.tvWalletBusiness.text = AndroidUtil.doubleToString(data.payMoney)
        // authenStatus 0, 1 and 2 have their own labels, and any other value shows the failed
        // label.
        if (data.authenStatus == 0) {
            mBinding.tvAuthenStatus.text = "未认证"
        } else if (data.authenStatus == 1) {
            mBinding.tvAuthenStatus.text = "认证待审核"
        } else if (data.authenStatus == 2) {
            mBinding.tvAuthenStatus.text = "已认证"
        } else {
            mBinding.tvAuthenStatus.text = "认证失败"
        }
        // The message badge is hidden at zero and otherwise shows the raw count.
        if (data.msgNum != 0) {
            mBinding.tvMessageNum.text = data.msgNum.toString()
            mBinding.tvMessageNum.visibility = View.VISIBLE
        } else {
            mBinding.tvMessageNum.visibility = View.GONE
        }
    }

    /**
     * Opens the web screen with the agreement's content and the given title, or shows nullMsg when
     * the agreement has not arrived.
     */
    private fun toWebPage(agreement: Agreement?, title: String, nullMsg: String) {
        if (agreement != null) {
            context!!.navigate(WebActivity::class.java, Intent().putExtra("title", title).putExtra("content", agreement.content))
        } else {
            showMsg(nullMsg)
        }

    }

    /**
     * Distinct request codes starting at 4097 tell results apart in onActivityResult.
     */
    companion object {
        private const val REQUEST_SETTING = 4097
        private const val REQUEST_ORDER_LIST = 4098
        private const val REQUEST_REFUND_LIST = 4099
        private const val REQUEST_AUTH = 4100
    }


}
