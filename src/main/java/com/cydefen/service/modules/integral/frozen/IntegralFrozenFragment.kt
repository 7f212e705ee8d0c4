/*
 * Shows a paged FrozenIntegral list that supports pull-to-refresh, load-more and an empty view.
 * Refresh resets the page to 1 and then takes the load-more path, which asks the presenter for the
 * current page. The presenter answers through loadFrozenIntegralList, which replaces or appends
 * the adapter's data and advances the page. Injection runs before super.onCreate, so presenter and
 * mAdapter are set before the base onCreate runs.
 */
package com.cydefen.service.modules.integral.frozen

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
import com.cydefen.service.pojo.FrozenIntegral
import com.cydefen.service.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class IntegralFrozenFragment @Inject constructor() : BaseFragment<IntegralFrozenContract.View, IntegralFrozenPresenter>()
        , IntegralFrozenContract.View, OnRefreshListener, OnLoadMoreListener {

    /**
     * This is the next page to request. Only loadFrozenIntegralList advances it, so a request that
     * never delivers leaves it unchanged, and the next load-more asks for the same page again.
     */
    private var page: Int = 1

    @Inject
    lateinit var presenter: IntegralFrozenPresenter

    @Inject
    lateinit var mAdapter: IntegralFrozenAdapter
    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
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
        mBinding.recyclerview.initRecyclerView(
                mAdapter
                , R.drawable.line_eb_15, null)
        // Tapping the empty view reloads from page 1.
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty) {
            onRefresh()
        }
        mBinding.recyclerview.emptyView.findViewById<TextView>(R.id.text).text = "暂无冻结积分明细～"
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)
    }


    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.getFrozenIntegralList(page)
    }

    /**
     * This clears both the refresh indicator and the load-more indicator on the list.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }

    override fun loadFrozenIntegralList(data: List<FrozenIntegral>?) {
        // Here page still equals the number that was requested. After a refresh it is 1, so the
        // list is replaced. The next load-more requests 2, appends those rows, and leaves page at
        // 3.
        if (page == 1) {
            mAdapter.setData(data)
        } else {
            mAdapter.addAll(data)
        }
        page++
        mBinding.recyclerview.toggleEmptyView()
    }

    override fun createPresent(): IntegralFrozenPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        val context = ComponentHolder.getAppComponent().provideContext()
        ToastUtil.show(context, msg)
    }
}
