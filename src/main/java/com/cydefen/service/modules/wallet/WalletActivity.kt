/*
 * Runs the wallet screen. Dagger injects the presenter, dialog and adapter, the layout is bound,
 * and the title bar and a four-tab pager of trade-detail fragments are set up. The presenter is
 * then asked for money details and user data and reports back through the View callbacks:
 * loadTradeWalletList fills the frozen and income amounts, and loadUserMsg stores the balance. The
 * withdraw button passes that stored balance on. The same requests are repeated in onResume and
 * onRestart, so the figures refresh when the user returns.
 */
package com.cydefen.service.modules.wallet

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.FragmentStatePagerAdapter
import android.view.View
import com.cydefen.basecore.listener.HookTitleBarListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.databinding.ActivityWalletBinding
import com.cydefen.service.modules.wallet.trade.detail.TradeWalletDetailFragment
import com.cydefen.service.modules.wallet.withdraw.WithdrawActivity
import com.cydefen.service.modules.wallet.withdraw.detail.WithdrawDetailActivity
import com.cydefen.service.pojo.User
import com.cydefen.service.pojo.Wallet
import com.cydefen.service.pojo.WalletBean
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class WalletActivity : BaseActivity<WalletContract.View,WalletPresenter>(),WalletContract.View{


    private lateinit var mBinding : ActivityWalletBinding
    /**
     * Read once, when the activity is constructed; loadUserMsg dereferences it with !!, so it must
     * be non-null by the time onCreate runs.
     */
    private var user = Saver.getUser()

    @Inject
    lateinit var presenter : WalletPresenter

    @Inject
    lateinit var mAlertDialog: AlertDialog

    @Inject
    lateinit var mAdapter: WalletAdapter

    val REQUEST_AUTH = 0x1002

    /**
     * Set from each loadUserMsg call.
     */
    var hasBusiness: Int = 0

    /**
     * Stays 0.0 until loadUserMsg runs; it is the value sent to WithdrawActivity as "myMoney".
     */
    var myMoney = 0.0

    /**
     * Created eagerly and reused for the activity's lifetime. Order must match the titles array in
     * initViewPager and the indexes used by refreshPage.
     */
    val fragments = arrayOf(
            TradeWalletDetailFragment.newInstance(3, 0)
            ,TradeWalletDetailFragment.newInstance(1, 0)
            ,TradeWalletDetailFragment.newInstance(0, 0)
            ,TradeWalletDetailFragment.newInstance(2, 0)
    )

    var canDragAppBar = false


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate because the lateinit presenter would throw if any
        // code reached createPresent before it was set.
        component.inject(this)
        super.onCreate(savedInstanceState)
        // The binding must exist before initTitle and initViewPager, because both read mBinding.
        mBinding =  DataBindingUtil.setContentView(this, R.layout.activity_wallet)

        initTitle()
        initViewPager()

        presenter.queryUserMoneyDetail(0,1)
        presenter.getUserMsg()
        // Shows the cached user straight away; the getUserMsg call above refreshes it when its
        // result arrives.
        loadUserMsg(user)
        initListener()

    }

    /**
     * Also fires on first launch, right after onCreate, so getUserMsg is requested twice at
     * startup.
     */
    override fun onResume() {
        super.onResume()
        presenter.getUserMsg()
    }

    private fun initTitle() {
        TitleUtils.processStatusBar(this, mBinding.title)
        mBinding.title.setOnTitleBarClickListener(object : HookTitleBarListener() {
            override fun onLeftButtonClickListener(view: View) {
                finish()
            }

            override fun onRightButtonClickListener(view: View) {
                this@WalletActivity.navigate(WithdrawDetailActivity::class.java, Intent().putExtra("type", 1))
            }
        })
    }

    /**
     * Fires only when coming back from a stopped state, such as returning from a withdraw screen,
     * and not on the first start.
     */
    override fun onRestart() {
        super.onRestart()
        presenter.queryUserMoneyDetail(0,1)
    }


    fun initListener() {
        mBinding.tvWithdraw.setOnClickListener {

            this@WalletActivity.navigate(WithdrawActivity::class.java, Intent().putExtra("myMoney", myMoney))

        }
    }


    private fun initViewPager() {
        // Index-aligned with fragments: position 0 is all, 1 income, 2 expense, 3 frozen.
        val titles = arrayOf("全部","收入","支出","冻结")
        // getItem hands back the prebuilt instances instead of new ones, so refreshPage reaches
        // the same fragments that are shown.
        mBinding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {


            override fun getItem(position: Int): TradeWalletDetailFragment {
                return fragments[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }

            override fun getPageTitle(position: Int): String {
                return titles[position]
            }
        }
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        // A limit of 4 covers the 3 other pages, so all four fragments stay attached while any one
        // is visible.
        mBinding.viewPager.offscreenPageLimit = 4
    }

    /**
     * Index 0 is always refreshed. Status 5 also refreshes index 2, 15 refreshes index 3, and 0
     * refreshes every page. Null or an unlisted value refreshes only index 0.
     */
    fun refreshPage(orderStatus: Int?) {
        fragments[0].onRefresh()
        when(orderStatus){
            5 ->{
                fragments[2].onRefresh()
            }
            15 ->{
                fragments[3].onRefresh()
            }
            0 ->{
                fragments.filterIndexed { index, baseFragment -> index!=0 }.forEach { it.onRefresh()  }
            }

        }
    }

    /**
     * Returns the injected instance, so the base class and this activity share one presenter.
     */
    override fun createPresent(): WalletPresenter {
        return presenter
    }

    /**
     * Delegates to rxlifecycle2, whose transformer ends a stream at the lifecycle event that
     * matches the one where it started.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }

    override fun loadTradeWalletList(data: WalletBean?) {
        // A null data throws here. freezeMoney goes to the frozen view and money to the income
        // view, both formatted by doubleToString.
        mBinding.tvFrozenMoney.text = "" + AndroidUtil.doubleToString(data!!.freezeMoney)
        mBinding.tvIncome.text =   ""+ AndroidUtil.doubleToString(data!!.money)


    }

    override fun loadBusWalletList(data: WalletBean?) {
        TODO("Not yet implemented")
    }


    override fun loadMoneyList(records: MutableList<Wallet>?) {

    }

    override fun cancelRefreshingOrLoadingMore() {

    }

    /**
     * Saves hasBusiness and the balance for later use, then sets the fixed title and balance label
     * and hides tabMyMoney.
     */
    override fun loadUserMsg(data: User?) {
        hasBusiness = data!!.hasBusiness
        myMoney = data.myMoney
        mBinding.title.setTitle("我的钱包")
        mBinding.tvIncomeTips.text ="当前余额(元)"
        mBinding.tabMyMoney.visibility = View.GONE


    }

}
