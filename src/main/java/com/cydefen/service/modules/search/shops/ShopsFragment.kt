/*
 * Shows shop search results in a refreshable list. A refresh resets to page one and asks the
 * presenter to search the current keyword, and the presenter answers through loadSearchResult.
 * Page one replaces the adapter's data, any other page is appended, and then the empty view is
 * toggled. Injection happens in onCreate, and mBinding is set in onCreateView, which must run
 * before any result arrives.
 */
package com.cydefen.service.modules.search.shops

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.service.pojo.Shop
import com.cydefen.service.utils.Colors
import com.cydefen.service.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ShopsFragment @Inject constructor() : BaseFragment<ShopsContract.View, ShopsPresenter>(),
        ShopsContract.View,
        OnLoadMoreListener, OnRefreshListener {

    @Inject
    lateinit var presenter: ShopsPresenter

    /**
     * Set from outside; each search uses whatever value it holds at that moment.
     */
    var keyword: String = ""

    private var page: Int = 1

    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding

    @Inject lateinit var mAdapter: ShopsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns the injected presenter, so this injection has to come before the
        // base class's onCreate.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)

        initRv()

        return mBinding.root
    }

    private fun initRv() {
        mBinding.recyclerview.initRecyclerView(mAdapter, R.drawable.line_eb, 10f, Colors.background)
        // Tapping the empty view reruns the search from page one.
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, { onRefresh() })
        // page is only ever set to 1 in this class, so with load-more off every result replaces
        // the list.
        mBinding.recyclerview.setLoadMoreEnabled(false)
        mBinding.recyclerview.setOnRefreshListener(this)

    }

    override fun onRefresh() {
        // The reset must come first, because loadSearchResult decides between replacing and
        // appending by checking page.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        search()
    }

    /**
     * Stops both spinners, whichever one is running.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.setRefreshing(false)
        mBinding.recyclerview.setLoadingMore(false)

    }

    override fun search() {
        presenter.search(keyword, page)
    }

    override fun loadSearchResult(business: List<Shop>?) {

        if (page == 1) {
            mAdapter.setData(business)
        } else {
            mAdapter.addAll(business)
        }
        // Runs after both branches, so an empty or null result shows the empty layout.
        mBinding.recyclerview.toggleEmptyView()
    }


    override fun createPresent(): ShopsPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }
}
