/*
 * Shows a paged, refreshable list of frozen-points records from an injected adapter and presenter.
 * Refresh, load-more and empty-view taps all lead to a single request for the current page. The
 * result returns through loadFrozenList, which replaces or appends the adapter data and then
 * advances the shared page counter.
 */
package com.cydefen.service.modules.wallet.trade.frozen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.service.modules.integral.frozen.IntegralFrozenAdapter
import com.cydefen.service.pojo.FrozenIntegral
import com.cydefen.service.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class TradeWalletFrozenFragment @Inject constructor()
    : BaseFragment<TradeWalletFrozenContract.View, TradeWalletFrozenPresenter>(), TradeWalletFrozenContract.View, OnRefreshListener, OnLoadMoreListener {


    /**
     * The next page to request; it starts at 1, is reset by onRefresh and only advances when a
     * result arrives.
     */
    private var page = 1
    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding
    @Inject
    lateinit var mAdapter: IntegralFrozenAdapter

    @Inject
    lateinit var presenter: TradeWalletFrozenPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so presenter and mAdapter are already set if the
        // base class reads them during its own onCreate, for example through createPresent.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        initRv()
        return mBinding.root
    }

    override fun lazyLoadContent() {
        super.lazyLoadContent()
        onRefresh()
    }

    private fun initRv() {
        initRecyclerView(mBinding.recyclerview, mAdapter, R.drawable.line_eb_15)
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, RecyclerViewWithEmptyView.EmptyViewClickListener {
            onRefresh()
        })
        mBinding.recyclerview.emptyView.findViewById<TextView>(R.id.text).text = "暂无冻结积分明细～"
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)
    }

    /**
     * A refresh is a load of page 1; because page is reset, loadFrozenList will replace the list
     * rather than append to it.
     */
    override fun onRefresh() {
        page=1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.getTradeWalletFrozenList(page)
    }


    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }

    override fun loadFrozenList(data: List<FrozenIntegral>?) {
        // Example: a refresh requests page 1, the result replaces the data and page becomes 2; a
        // load-more then requests page 2, appends it, and page becomes 3.
        if (page == 1) {
            mAdapter.data = data
        } else {
            mAdapter.addAll(data)
        }
        // This runs even when the returned list is empty or null, so the next load-more still asks
        // for the following page.
        page++
        mBinding.recyclerview.toggleEmptyView()
    }

    override fun createPresent(): TradeWalletFrozenPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(ComponentHolder.getAppComponent().provideContext(), msg)
    }

}
