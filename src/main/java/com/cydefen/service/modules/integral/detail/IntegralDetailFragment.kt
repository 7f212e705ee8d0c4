/*
 * Displays a paged list of point records. Page 1 loads when the lazy content load fires or on
 * pull-to-refresh, and later pages load on load-more. Each request goes through the injected
 * presenter, whose callback loadPointList either replaces or extends the adapter's data depending
 * on the page counter, then advances it. The page field is the only state shared between the
 * request and response paths.
 */
package com.cydefen.service.modules.integral.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.service.modules.wallet.WalletAdapter
import com.cydefen.service.modules.wallet.toRecord
import com.cydefen.service.pojo.Wallet
import com.cydefen.service.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class IntegralDetailFragment @Inject constructor() : BaseFragment<IntegralDetailContract.View, IntegralDetailPresenter>(), IntegralDetailContract.View, OnRefreshListener, OnLoadMoreListener {


    @Inject
    lateinit var presenter: IntegralDetailPresenter
    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding

    /**
     * The page number that the next request asks for; onRefresh resets it to 1, and each delivered
     * response moves it up by one.
     */
    private var page = 1

    @Inject
    lateinit var mAdapter: WalletAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        initRv()
        return mBinding.root
    }

    override fun lazyLoadContent() {
        super.lazyLoadContent()
        onRefresh()
    }

    private fun initRv() {
        mBinding.recyclerview.initRecyclerView(mAdapter, R.drawable.line_eb_15, null)
        // Tapping the empty view retries from the first page.
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, {
            onRefresh()
        })
        mBinding.recyclerview.emptyView.findViewById<TextView>(R.id.text).text="暂无积分明细～"
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)
    }

    /**
     * Refresh only resets the counter and then reuses the load-more path.
     */
    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.getPointList(page)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.isRefreshing=false
        mBinding.recyclerview.isLoadingMore=false
    }

    override fun loadPointList(data: List<Wallet>?) {
        val records = data?.map { it.toRecord() }
        // For example, after a refresh page is 1, so the list is replaced and page becomes 2; the
        // next load-more then asks for page 2 and appends.
        if (page == 1) {
            mAdapter.setData(records)
        } else {
            mAdapter.addAll(records)
        }
        page++
        mBinding.recyclerview.toggleEmptyView()
    }

    override fun createPresent(): IntegralDetailPresenter {
        return presenter
    }


    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Uses the application context from the component holder rather than the fragment's own
     * context.
     */
    override fun showMsg(msg: String) {
        ToastUtil.show(ComponentHolder.getAppComponent().provideContext(), msg)
    }


}
