/*
 * Shows withdrawal detail records in a recycler view with an empty view, pull-to-refresh and
 * load-more, filled through WithPassedPresenter. Every load path calls presenter.queryCashDetail
 * with the current page, and the presenter answers through loadCashList. The shared page field
 * drives paging: resume, refresh and empty-view taps reset it to 1, and each delivered result
 * increments it. Views and listeners are built in onCreateView, before onResume sends the first
 * query.
 */
package com.cydefen.service.modules.wallet.withdraw.detail.withreview

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.os.Build
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.service.modules.wallet.withdraw.detail.withpassed.WithPassedAdapter
import com.cydefen.service.modules.wallet.withdraw.detail.withpassed.WithPassedContract
import com.cydefen.service.modules.wallet.withdraw.detail.withpassed.WithPassedPresenter
import com.cydefen.service.pojo.WithdrawDetailList
import com.cydefen.service.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class WithReviewFragment @Inject constructor() : BaseFragment<WithPassedContract.View, WithPassedPresenter>(), WithPassedContract.View {

    @Inject
    lateinit var presenter : WithPassedPresenter

    @Inject
    lateinit var mAdapter : WithPassedAdapter

    @Inject
    lateinit var mDeleteDialog : AlertDialog

    /**
     * Next page to request, starting at 1; reset to 1 before every full reload so loadCashList can
     * tell a replace from an append.
     */
    var page  = 1

    private lateinit var mBinding : LayoutRecyclerviewWithEmptyBinding

    var type : Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so presenter, adapter and dialog are set before the
        // base class's onCreate runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    @SuppressLint("CheckResult")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        initRecyclerView()
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloads the first page each time the fragment returns to the foreground, replacing the
        // shown list.
        page = 1
        presenter.queryCashDetail(page,1)
    }
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initRecyclerView() {
        mBinding.recyclerview.initRecyclerView(mAdapter,R.drawable.line_eb_15, 10f)
        mBinding.recyclerview.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerview.adapter = mAdapter
        // Tapping the empty view acts like a refresh and requests page 1 again.
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(it: View) {
                page = 1
                presenter.queryCashDetail(page,1)
            }
        })
        mBinding.recyclerview.emptyView.findViewById<TextView>(R.id.text).setText("暂无明细记录")
        mBinding.recyclerview.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.footprint_empty)

        mBinding.recyclerview.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh() {
                page = 1
                presenter.queryCashDetail(page, 1)
            }

        })
        mBinding.recyclerview.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                // No reset here, because page already points past the last delivered page; after
                // the first result it is 2.
                presenter.queryCashDetail(page,1)
            }
        })
    }

    override fun createPresent(): WithPassedPresenter = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) = ToastUtil.show(context, msg)

    override fun loadCashList(records: List<WithdrawDetailList>?) {
        // For example, the first reply with page 1 replaces the list and page becomes 2; a
        // load-more reply then appends and page becomes 3. A null or empty records value still
        // advances page.
        if (page == 1) mAdapter.setData(records) else mAdapter.addAll(records)
        page++
        mBinding.recyclerview.toggleEmptyView()
        // Both indicators are cleared whichever gesture started the request, since this callback
        // does not receive its origin.
        mBinding.recyclerview.isRefreshing = false

        mBinding.recyclerview.isLoadingMore = false

    }
}
