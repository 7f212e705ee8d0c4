/*
 * Shows the wallet's transaction records in a refreshable, pageable list and keeps a local copy of
 * the user, whose balance is passed to the withdraw screen. Requests go through the injected
 * presenter, which answers by calling loadMoneyList and loadUserMsg on this activity. The page
 * counter is shared across that loop: refreshes and successful returns from other screens reset it
 * to 1, and each delivered batch advances it. The kept user is saved through Saver on stop and
 * posted on RxBusManager on destroy.
 */
package com.cydefen.service.modules.wallet.walletdetail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.listener.HookTitleBarListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.aop.annotation.CheckAuthen
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.databinding.ActivityWalletDetailBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.bankcard.BankcardActivity
import com.cydefen.service.modules.wallet.WalletAdapter
import com.cydefen.service.modules.wallet.toRecord
import com.cydefen.service.modules.wallet.withdraw.WithdrawActivity
import com.cydefen.service.pojo.User
import com.cydefen.service.pojo.Wallet
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.initRecyclerView
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateForResult
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class WalletDetailActivity : BaseActivity<WalletDetailContract.View, WalletDetailPresenter>(), WalletDetailContract.View, OnRefreshListener, OnLoadMoreListener {


    @Inject
    lateinit var presenter: WalletDetailPresenter

    @Inject
    lateinit var mAlertDialog: AlertDialog

    @Inject
    lateinit var mAdapter: WalletAdapter

    private lateinit var mBinding: ActivityWalletDetailBinding
    /**
     * Request codes for screens started for a result; onActivityResult singles out only
     * REQUEST_AUTH and handles every other code alike.
     */
    val REQUEST_WITHDRAW = 4096
    val REQUEST_RECHARGE = 4097
    val REQUEST_AUTH = 4098
    /**
     * Starts from the user Saver holds and is replaced by each non-null user the presenter
     * delivers.
     */
    private var user: User? = Saver.user
    /**
     * Next page to fetch on load-more; while it is 1 the next batch replaces the list instead of
     * appending.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so presenter, dialog and adapter are assigned
        // before any setup step uses them; reading a lateinit property earlier throws.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_detail)
        initTitle()
        initRv()
        // Starts the first load with page reset to 1, so the first batch replaces the adapter's
        // contents.
        onRefresh()
        loadUserMsg(user)
    }

    private fun initTitle() {
        TitleUtils.processStatusBar(this, mBinding.title)
        mBinding.title.setOnTitleBarClickListener(object : HookTitleBarListener() {
            override fun onLeftButtonClickListener(view: View) {
                finish()
            }

            override fun onRightButtonClickListener(view: View) {
                this@WalletDetailActivity.navigate(BankcardActivity::class.java)
            }
        })
    }


    /**
     * Persisting on stop keeps Saver in step with any user data the presenter refreshed while this
     * screen was open.
     */
    override fun onStop() {
        super.onStop()
        user?.let {
            Saver.login(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Broadcasts the last user held here, which may be null if Saver had none and no user
        // arrived.
        RxBusManager.postUserEvent(user)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored. An auth success only refreshes the user; any other
        // success, such as a withdrawal, reloads user data and the list from page 1.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_AUTH) {
                presenter.getUserMsg()
            } else {
                page = 1
                presenter.requestTotalMoney()
            }
        }
    }

    

    private fun initRv() {
        mBinding.recyclerView.initRecyclerView(mAdapter, R.drawable.line_eb_15)
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(view: View?) {
                onRefresh()
            }
        })
        mBinding.recyclerView.emptyView.findViewById<TextView>(R.id.text).text = "暂无明细记录～"
        mBinding.recyclerView.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.empty)
        // The list view drives both gestures: pull-down calls onRefresh and reaching the end calls
        // onLoadMore.
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)

        mAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: View?, position: Int) {

            }
        })

    }

    // The @CheckAuthen aspect only runs this body once the user is authenticated
    @CheckAuthen
    private fun checkAuth(context: Context, unIdentifyFunc: () -> Unit) {
        navigateForResult(WithdrawActivity::class.java, REQUEST_WITHDRAW,
                Intent().putExtra("myMoney", user?.myMoney ?: 0.0)
                        .putExtra("url", "account/handleCustomerCash"))
    }

    override fun onRefresh() {
        page = 1
        presenter.requestTotalMoney()
    }

    /**
     * Requests whatever page the counter holds; after the first batch it is already 2, because
     * loadMoneyList advances it.
     */
    override fun onLoadMore() {
        presenter.requestMoneyList(page)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.isRefreshing = false
        mBinding.recyclerView.isLoadingMore = false
    }

    /**
     * Example: refresh sets page to 1, the batch replaces the list and page becomes 2; load-more
     * then fetches 2, appends it and page becomes 3. The counter advances even for a null or empty
     * batch.
     */
    override fun loadMoneyList(records: List<Wallet>?) {
        val rows = records?.map { it.toRecord() }
        if (page == 1) {
            mAdapter.setData(rows)
        } else {
            mAdapter.addAll(rows)
        }
        page++
        mBinding.recyclerView.toggleEmptyView()
    }

    /**
     * A null user is ignored, so the previous copy stays.
     */
    override fun loadUserMsg(data: User?) {
        data?.let {
            user = it
        }
    }

    override fun createPresent(): WalletDetailPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this@WalletDetailActivity, msg)
    }
}
