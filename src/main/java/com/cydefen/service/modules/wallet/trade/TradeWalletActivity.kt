/*
 * Shows the merchant trade wallet: two formatted amounts on top and a two-tab pager holding the
 * injected detail and frozen fragments. The current User is cached in a field, seeded from Saver.
 * loadUserMsg replaces the cache whenever a non-null User arrives. The withdraw button opens
 * WithdrawActivity for a result, and an OK result makes the presenter fetch the user again.
 * Leaving the screen writes the cached user back through Saver.login on stop and broadcasts it
 * through RxBusManager on destroy.
 */
package com.cydefen.service.modules.wallet.trade

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter

import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityTradeWalletBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.wallet.trade.detail.TradeWalletDetailFragment
import com.cydefen.service.modules.wallet.trade.frozen.TradeWalletFrozenFragment
import com.cydefen.service.modules.wallet.withdraw.WithdrawActivity
import com.cydefen.service.pojo.User
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigateForResult
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class TradeWalletActivity : BaseActivity<TradeWalletContract.View, TradeWalletPresenter>(), TradeWalletContract.View {

    private lateinit var mBinding: ActivityTradeWalletBinding
    /**
     * May start as null. loadUserMsg skips null, so a failed reload keeps the last known user.
     */
    private var user = Saver.user

    @Inject
    lateinit var presenter: TradeWalletPresenter

    @Inject
    lateinit var tradeWalletDetailFragment: TradeWalletDetailFragment

    @Inject
    lateinit var tradeWalletFrozenFragment: TradeWalletFrozenFragment


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter and both fragments are set before
        // base-class code can reach createPresent.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_trade_wallet)
        TitleUtils.processStatusBar(this, mBinding.title)
        initViewPager()
        initListener()
        // The first render uses only the stored user, with no fetch.
        loadUserMsg(user)
    }

    private fun initViewPager() {
        // the injected fragment comes without arguments: it gets those of the merchant wallet's 全部 tab
        tradeWalletDetailFragment.arguments = TradeWalletDetailFragment.newInstance(isout = 3, type = 1).arguments
        val fragments = arrayOf<Fragment>(tradeWalletDetailFragment, tradeWalletFrozenFragment)
        mBinding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            // Returns the same two injected instances every time rather than building new
            // fragments.
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int = fragments.size
            // Position 0 is the detail tab, and every other position gets the frozen title.
            override fun getPageTitle(position: Int): CharSequence? = if (position == 0) "交易明细" else "冻结明细"
        }
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
    }

    override fun onStop() {
        super.onStop()
        // Persists only a non-null user, so a missing user never overwrites the saved one.
        user?.let {
            Saver.login(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Posts even when user is null.
        RxBusManager.postUserEvent(user)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results leave the shown balance untouched, and the request code is
        // not checked.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        // Reload the balance after returning from a successful action
        presenter.getUserMsg()
    }

    private fun initListener() {
        mBinding.tvWithdraw.setOnClickListener {
            // The current balance goes along as myMoney, falling back to 0.0 when no user is
            // cached.
            navigateForResult(WithdrawActivity::class.java, requestCode = 4096,
                    intent = Intent().putExtra("myMoney", user?.payMoney ?: 0.0)
                            .putExtra("url", "business/handleBusinessCash")
            )
        }
    }

    override fun loadUserMsg(data: User?) {
        data?.let {
            user = it
            // Uses two decimals in the default locale, so 1234.5 shows as "1234.50".
            mBinding.tvMoney.text = String.format("%.2f", it.payMoney)
            mBinding.tvFrozen.text = String.format("%.2f", it.payFreezeMoney)
        }
    }

    override fun createPresent(): TradeWalletPresenter = presenter
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()
    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

}
