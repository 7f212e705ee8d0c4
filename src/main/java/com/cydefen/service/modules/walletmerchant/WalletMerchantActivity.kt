/*
 * Merchant wallet screen that shows frozen, available and red-packet balances, hosts four
 * transaction-list tabs and links to the withdrawal and withdrawal-detail screens. The injected
 * WalletPresenter drives the data: onCreate asks it for the merchant money detail and user info.
 * It calls back loadBusWalletList to fill the balances and loadUserMsg to update hasBusiness and
 * myMoney. myMoney is then handed to the withdraw screen, and refreshPage lets callers refresh the
 * tab lists by order status.
 */
package com.cydefen.service.modules.walletmerchant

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
import com.cydefen.service.databinding.ActivityWalletBusinessBinding
import com.cydefen.service.modules.wallet.WalletAdapter
import com.cydefen.service.modules.wallet.WalletContract
import com.cydefen.service.modules.wallet.WalletPresenter
import com.cydefen.service.modules.wallet.businesswithdraw.BusinessWithdrawActivity
import com.cydefen.service.modules.wallet.trade.detail.TradeWalletDetailFragment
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

class WalletMerchantActivity : BaseActivity<WalletContract.View, WalletPresenter>(), WalletContract.View {

    /**
     * Read from Saver once, when the activity is constructed, and used in onCreate to seed
     * hasBusiness and myMoney.
     */
    private var user: User? = Saver.user
    override fun createPresent(): WalletPresenter = presenter

    @Inject
    lateinit var mAdapter: WalletAdapter

    @Inject
    lateinit var presenter: WalletPresenter

    @Inject
    lateinit var mAlertDialog: AlertDialog


    private lateinit var mBinding: ActivityWalletBusinessBinding

    val REQUEST_AUTH = 0x1002
    var hasBusiness: Int = 0
    var myMoney: Double = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        // The binding must be set before initTitle, initViewPager and initListener, which all read
        // mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_business)
        initTitle()
        initViewPager()
        presenter.queryBusMoneyDetail(0, 1)
        presenter.getUserMsg()
        // loadUserMsg dereferences its argument with !!, so a null Saver.user throws here.
        loadUserMsg(user)
        initListener()
    }


    override fun onResume() {
        super.onResume()
        // Refetches user info each time the screen comes back to the foreground, so myMoney is
        // reloaded after other screens close.
        presenter.getUserMsg()
    }


    private fun initTitle() {

        TitleUtils.processStatusBar(this, mBinding.title)
        mBinding.title.setOnTitleBarClickListener(object : HookTitleBarListener() {
            override fun onLeftButtonClickListener(view: View) {
                finish()
            }

            override fun onRightButtonClickListener(view: View) {
                this@WalletMerchantActivity.navigate(WithdrawDetailActivity::class.java, Intent().putExtra("type", 2))
            }
        })

    }

    fun initListener() {
        mBinding.tvWithdraw.setOnClickListener {
            // Passes the payMoney value that was most recently given to loadUserMsg.
            navigate(BusinessWithdrawActivity::class.java, Intent().putExtra("myMoney", myMoney))
        }
    }

    private fun initViewPager() {
        // Titles map by index to fragments: all, income, expense, frozen.
        val titles = arrayOf("全部", "收入", "支出", "冻结")
        mBinding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int) = fragments[position]
            override fun getCount() = fragments.size
            override fun getPageTitle(position: Int) = titles[position]
        }
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        // A limit of 4 with four pages keeps every page's view alive when switching tabs.
        mBinding.viewPager.offscreenPageLimit = 4

    }

    /**
     * The fragments are built at construction time, before onCreate, and the adapter returns these
     * same instances. Their isout values 3, 1, 0, 2 follow the titles order.
     */
    val fragments = arrayOf(
            TradeWalletDetailFragment.newInstance(isout = 3, type = 1),
            TradeWalletDetailFragment.newInstance(isout = 1, type = 1),
            TradeWalletDetailFragment.newInstance(isout = 0, type = 1),
            TradeWalletDetailFragment.newInstance(isout = 2, type = 1)
    )

    /**
     * Always refreshes the "all" list first, then by status: 5 also refreshes expense (index 2),
     * 15 refreshes frozen (index 3), and 0 refreshes every other tab. For example, status 15
     * refreshes indices 0 and 3, while null or any other value refreshes only index 0.
     */
    fun refreshPage(orderStatus: Int?) {
        fragments[0].onRefresh()
        when (orderStatus) {
            5 -> fragments[2].onRefresh() // 刷新支出列表
            15 -> fragments[3].onRefresh()  // 刷新冻结列表
            0 -> fragments.filterIndexed { index, fragment -> index != 0 }.forEach{ it.onRefresh() }
        }
    }


    override fun loadTradeWalletList(data: WalletBean?) {

    }

    override fun loadMoneyList(records: MutableList<Wallet>?) {

    }

    /**
     * Both fields come from the user object, and !! throws on a null user.
     */
    override fun loadUserMsg(data: User?) {
        hasBusiness = data!!.hasBusiness
        myMoney = data!!.payMoney
    }


    override fun loadBusWalletList(data: WalletBean?) {
        mBinding.tvFrozenMoney.text = "" + AndroidUtil.doubleToString(data!!.freezeMoney)
        mBinding.tvMoney.text = "" + AndroidUtil.doubleToString(data!!.money)
        mBinding.tvSoftMoney.text = "" + AndroidUtil.doubleToString(data!!.redPacket)
    }

    override fun cancelRefreshingOrLoadingMore() {


    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }


}
