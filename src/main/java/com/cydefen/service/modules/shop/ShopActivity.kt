/*
 * Shows one shop's screen: it takes the shop id from the "bid" extra or from the launching URI,
 * and asks the presenter for shop details, product categories and red-packet info. The presenter
 * answers through loadShopMsg, loadClassification and loadPackageMsg. These fill the view model,
 * build one ProductFragment tab per category plus a leading all-products tab, and show or hide the
 * red-packet icon. Click handlers for following, search, report, customer service and the red
 * packet read the state those callbacks leave behind (btype, packageInfo, collectState), so what a
 * tap does depends on which replies have already arrived.
 */
package com.cydefen.service.modules.shop

import android.annotation.SuppressLint
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.support.design.widget.CoordinatorLayout
import android.support.v4.app.FragmentStatePagerAdapter
import android.view.View
import com.cydefen.basecore.listener.AppBarStateChangeListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.databinding.ActivityShopBinding
import com.cydefen.service.modules.comment.MoreDialog
import com.cydefen.service.modules.comment.ShareDialog
import com.cydefen.service.modules.contactservices.ContactServiceActivity
import com.cydefen.service.modules.main.home2.softdetail.report.SoftReportActivity
import com.cydefen.service.modules.product.red_packet.RedPacketDialog
import com.cydefen.service.modules.shop.fragment.ProductFragment
import com.cydefen.service.modules.shop.search.SearchInShopActivity
import com.cydefen.service.pojo.ClasFirst
import com.cydefen.service.pojo.CustomerService
import com.cydefen.service.pojo.RedPackageInfo
import com.cydefen.service.pojo.ShareContent
import com.cydefen.service.pojo.ShopWrap
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateLoginPage
import com.coder.zzq.smartshow.toast.SmartToast
import com.jakewharton.rxbinding2.view.RxView
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiao.nicevideoplayer.LogUtil
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Acts as both the host activity and the ShopContract.View that ShopPresenter reports back to.
 */
class ShopActivity : BaseActivity<ShopContract.View, ShopPresenter>(), ShopContract.View {

    @Inject
    lateinit var presenter: ShopPresenter
    @Inject
    lateinit var mViewModel: ShopViewModel
    @Inject
    lateinit var mShareDialog: ShareDialog
    @Inject
    lateinit var mMoreDialog: MoreDialog
    @Inject
    lateinit var mRedPacketDialog: RedPacketDialog

    /**
     * Hands the base class the injected presenter, so it only works once getComponent().inject has
     * run.
     */
    override fun createPresent(): ShopPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    /**
     * Reads 0 when the activity was started without a "bid" extra, which switches every id lookup
     * over to shareBid.
     */
    private val bid by lazy { intent.getIntExtra("bid", 0) }
    var classification = ArrayList<String>()
    val fragments = ArrayList<ProductFragment>()
    /**
     * loadShopMsg replaces this default with the shop's bType; the customer-service button opens
     * in-app chat only for the value 1.
     */
    var btype: Int = 2//默认类型
    /**
     * Filled only by initData when bid is 0, and then always holds a numeric string.
     */
    private var shareBid: String = ""

    private lateinit var mBinding: ActivityShopBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit fields, including the mViewModel
        // bound two lines later, are set before anything reads them.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_shop)
        TitleUtils.processStatusBar(this, mBinding.llSearch)
        mBinding.viewModel = mViewModel
        // Requests go out first; the pager below starts with empty lists and is filled later by
        // loadClassification.
        initData()
        initViewPager()
        initAppBarListener()
        initClickListener()

    }

    /**
     * A bid of 0 means no "bid" extra was passed. The id is then read from the launching URI's
     * "bid" query parameter; with no URI or no numeric parameter there is no shop, and the screen
     * closes.
     */
    private fun initData() {//bid是否存在
        if (bid == 0){
            shareBid = intent.data?.getQueryParameter("bid")?.takeIf { it.toIntOrNull() != null } ?: return finish()
            presenter.getBusinessMsg(shareBid.toInt())
            presenter.getClassification(shareBid.toInt())
            //获取红包包信息
            presenter.businessRedPacket(shareBid.toInt(),1)
        }else{
            presenter.getBusinessMsg(bid)
            presenter.getClassification(bid)
            presenter.businessRedPacket(bid,1)
        }

    }

    /**
     * Example: bid 0 and shareBid "42" give 42, while bid 7 gives 7 whatever shareBid holds.
     */
    private fun shopId(): Int = if (bid == 0) shareBid.toInt() else bid

    /**
     * 加载viewpager
     */
    private fun initViewPager() {
        mBinding.viewPager.adapter = pagerAdapter
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
    }

    /**
     * 初始化监听器
     */
    private fun initAppBarListener() {
        // Posting defers the setup until the app bar has been attached and laid out, so that its
        // CoordinatorLayout params carry the AppBarLayout.Behavior that InitAppBarListener casts
        // to.
        mBinding.appbar.post(InitAppBarListener(this))
    }

    /**
     * 同步viewpager
     */
    private fun addAppBarListener() {
        // Each offset change is forwarded to every fragment in the list, which is why this is
        // registered only after loadClassification has filled it.
        mBinding.appbar.addOnOffsetChangedListener(object : AppBarStateChangeListener() {

            override fun onStateChanged(appBarLayout: AppBarLayout, state: Int, verticalOffset: Int) {
                fragments.forEach {
                    it.onStateChanged(appBarLayout, state, verticalOffset)
                }
            }

        })
    }

    @SuppressLint("CheckResult")
    private fun initClickListener() {
        //添加关注
        RxView.clicks(mBinding.flCollection)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    if (bid == 0){
                        // Passes the current bound state, which toggleCollectState flips when the
                        // presenter calls it.
                        presenter.collectShop(shareBid.toInt(), mViewModel.collectState)
                    }else{
                        presenter.collectShop(bid, mViewModel.collectState)
                    }

                }

        mBinding.tvSearch.setOnClickListener {
            this.navigate(SearchInShopActivity::class.java,
                    Intent().putExtra("bid", shopId()))
        }
        mBinding.ivBack.setOnClickListener {
            finish()
        }
        mBinding.ivMore.setOnClickListener {
            this.navigate(SoftReportActivity::class.java,
                    Intent().putExtra("advertorialId", shopId()))
        }
        // Opening the share dialog and dismissing the more dialog happen in that order within one
        // tap.
        mMoreDialog.shareCallback = {
            mShareDialog.show(supportFragmentManager)
            mMoreDialog.dismiss()
        }
        mMoreDialog.reportCallback = {
            this.navigate(SoftReportActivity::class.java,
                    Intent().putExtra("advertorialId", shopId())
                            .putExtra("type", 2))
            mMoreDialog.dismiss()
        }
        mBinding.flCustomerService.setOnClickListener {
            // A btype of 1 opens the chat service screen, which requires login; any other btype
            // goes to ContactServiceActivity with the shop id and btype.
            if (btype == 1) {
                if (Saver.getLoginState()) {
                    // Outside the main process the tap does nothing.
                    if (AndroidUtil.inMainProcess(this)) {
                        val title = "与今日服务客服聊天中..."
                        val source = ConsultSource("https://qiyukf.com/", "七鱼客服", "custom information string")
                        Unicorn.openServiceActivity(this, title, source)
                    }

                } else {
                    showMsg("您尚未登录，快去登录吧")
                    navigateLoginPage()
                }

            } else {
                this.navigate(ContactServiceActivity::class.java,
                        Intent().putExtra("bid", shopId())
                                .putExtra("btype", btype))
            }
        }
        //打开红包弹窗
        mBinding.ivRedpackage.setOnClickListener {
            mRedPacketDialog.show(supportFragmentManager,"redPacket")
        }
        //弹窗点击事件
        mRedPacketDialog.openRedPacketCallback={
            //打开红包
            if (bid == 0){
                presenter.drawRedPacket(shareBid.toInt(),packageInfo!!.bRedPacket.id)
            }else{
                presenter.drawRedPacket(bid,packageInfo!!.bRedPacket.id)
            }
        }
    }

    /**
     * Returns fragments from the shared list instead of creating them, and takes titles from
     * classification at the same index. Both lists get their all-products entry at index 0, so
     * they stay aligned.
     */
    private val pagerAdapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
        override fun getItem(position: Int): ProductFragment {
            return fragments[position]
        }

        override fun getCount(): Int {
            return fragments.size
        }

        override fun getPageTitle(position: Int): String {
            return classification[position]
        }

    }

    /**
     * 分享操作
     */
    override fun toShare(data: ShareContent?) {

    }

    /**
     * One dialog instance is created with the activity and reused for every request.
     */
    private val customerServiceDialog = AlertDialog()
    override fun getCustomerServiceDialog(): AlertDialog = customerServiceDialog
    /**
     * Returns null and shows nothing when data is null.
     */
    override fun showCustomerServiceDialog(data: CustomerService?): Unit? {
        return data?.let {
            showCustomerServiceDialog(supportFragmentManager, it)
        }
    }


    override fun loadShopMsg(data: ShopWrap?) {

        mViewModel.shop = data?.msg
        // True only when data is present and collectFlag equals 1, so a failed load reads as not
        // followed.
        mViewModel.collectState = data != null && data.collectFlag == 1
        // Keeps the previous btype when the shop or its bType is missing.
        btype = data?.msg?.bType ?: btype
    }

    /**
     * Example: categories [A id 5, B id 7] yield fragments [all with id 0, A with 5, B with 7] and
     * titles ["全部", A, B]. With null data, only the all tab exists.
     */
    override fun loadClassification(data: List<ClasFirst>?) {
        data?.forEach {
            if (bid == 0){
                fragments.add(ProductFragment.newInstance(shareBid.toInt(), it.id))
            }else{
                fragments.add(ProductFragment.newInstance(bid, it.id))
            }

        }
        data?.map {
            classification.add(it.name)
        }
        // Inserting at 0 after the category loop shifts every category one place right, matching
        // the fragment insert below.
        classification.add(0, "全部")
        if (bid == 0){
            fragments.add(0, ProductFragment.newInstance(shareBid.toInt(), 0))
        }else{
            fragments.add(0, ProductFragment.newInstance(bid, 0))
        }
        pagerAdapter.notifyDataSetChanged()
        // Keeps every page alive, so three fragments give a limit of 2. With a single fragment the
        // value 0 is raised to ViewPager's minimum of 1.
        mBinding.viewPager.offscreenPageLimit = fragments.size - 1
        addAppBarListener()
    }

    override fun toggleCollectState() {
        // Flips the bound follow state locally instead of reloading the shop.
        mViewModel.collectState = !mViewModel.collectState
    }

    //是否可以滑动appbar
    var canDragAppBar = false

    //红包信息
    var packageInfo :RedPackageInfo ?=null

    //分享邀请
    var shareInfo :ShareContent ?= null
    override fun toShareInvite(data: ShareContent?) {
        shareInfo=data
    }

    /**返回红包包信息
     *
     * @param data
     */

    override fun loadPackageMsg(data: RedPackageInfo?) {
        // A null data throws inside the try, is only logged, and leaves the icon's visibility as
        // it was.
        try {
             if(data!!.getStatus==2){
                 packageInfo=data
                 mBinding.ivRedpackage.visibility=View.VISIBLE
             }else{
                 mBinding.ivRedpackage.visibility=View.GONE
             }

        }catch (e:Exception){
            e.printStackTrace()
            LogUtil.d(e.message)
        }
    }

    //打开红包成功
    override fun openPackageSuccessful() {
        // Formats the packet amount with doubleToString, shows it in the dialog and hides the icon
        // so the packet cannot be opened again from here. Without packageInfo it only toasts a
        // failure.
        if (packageInfo!=null){
            val str=AndroidUtil.doubleToString(packageInfo!!.bRedPacket.getMoney)
            mRedPacketDialog.openRedPacket(str)
            mBinding.ivRedpackage.visibility=View.GONE
        }else{
            SmartToast.show("红包打开失败")
        }
    }

    /**
     * 监听滑动参数
     */
    private inner class InitAppBarListener(act: ShopActivity) : Runnable {
        /**
         * The posted task holds the activity weakly and reads it back in run.
         */
        private val weakActivity: WeakReference<ShopActivity>

        init {
            weakActivity = WeakReference(act)
        }

        override fun run() {
            val act = weakActivity.get()
            // The cast assumes the app bar's layout params hold an AppBarLayout.Behavior.
            val behavior = (act!!.mBinding.appbar.layoutParams as CoordinatorLayout.LayoutParams).behavior as AppBarLayout.Behavior
            behavior.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
                override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                    return act.canDragAppBar
                }
            })

            // Feeds the behavior one synthetic nested fling, with velocityY -1000, consumed true
            // and the app bar itself as the target.
            behavior.onNestedFling(act.mBinding.coordinatorLayout, act.mBinding.appbar, act.mBinding.appbar, 0f, -1000f, true)
        }

    }


}
