/*
 * Shows the same paged point-record screen as the consume list, but queries with type argument 2
 * and adds a transfer button. Loading starts in onResume rather than onCreate, so the list and
 * total reload from page 1 each time the screen comes back to the foreground, for example after
 * returning from the transfer screen. A single page counter ties the flow together. onResume and
 * refresh reset it to 1, and load-more requests its current value. Each successful
 * loadUpgradeRecord replaces or appends adapter data before advancing it.
 */
package com.cydefen.service.modules.point

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityUpgradePointBinding
import com.cydefen.service.modules.point.transfer.TransferPoint1Activity
import com.cydefen.service.pojo.UpgradePoint
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.initRecyclerView
import com.cydefen.service.utils.navigateByLogin
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class UpgradePointActivity : BaseActivity<UpgradePointContract.View, UpgradePointPresenter>(), UpgradePointContract.View,
        OnRefreshListener, OnLoadMoreListener {
    private lateinit var mBinding: ActivityUpgradePointBinding

    @Inject
    lateinit var mAdapter: UpgradePointAdapter
    @Inject
    lateinit var presenter: UpgradePointPresenter
    /**
     * Next page to request. Only loadUpgradeRecord advances it.
     */
    private var page = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate so the lateinit fields are set before createPresent or
        // any other code reads them.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_upgrade_point)
        TitleUtils.processStatusBar(this, mBinding.title)
        initRv()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, and reloads from page 1.
        page = 1
        presenter.queryUpGradePointInfo(2, page)
    }

    /**
     * The Disposable returned by subscribe is not kept, because bindUntilEvent ends the stream
     * when the activity is destroyed.
     */
    @SuppressLint("CheckResult")
    fun initListener() {
        // throttleFirst passes the first tap and drops further taps within 500 ms, so a quick
        // double tap opens only one TransferPoint1Activity.
        RxView.clicks(mBinding.tvTransfer).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    navigateByLogin(TransferPoint1Activity::class.java)
                }
    }

    private fun initRv() {
        mBinding.recyclerview.initRecyclerView(mAdapter, R.drawable.line_eb_15, null)
        // Tapping the empty placeholder reloads from page 1, just like a pull-to-refresh.
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(view: View) {
                onRefresh()
            }

        })
        mBinding.recyclerview.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.empty)
        mBinding.recyclerview.emptyView.findViewById<TextView>(R.id.text).text = "暂无积分明细～"
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)
        mAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: View?, position: Int) {
            }
        })
    }

    override fun onRefresh() {
        page = 1
        presenter.queryUpGradePointInfo(2, page)
    }

    /**
     * Requests the current page without incrementing it. After page 1 loads, page is 2, so this
     * asks for page 2; after that loads, page is 3.
     */
    override fun onLoadMore() {
        presenter.queryUpGradePointInfo(2, page)
    }

    override fun loadUpgradeRecord(data: UpgradePoint?) {
        mBinding.tvPoint.text=AndroidUtil.doubleToString(data!!.point)
        // Page 1 replaces the adapter's list and later pages append to it. data must be non-null
        // because of the !! above, and the total is updated on every page.
        if (page == 1) {
            mAdapter.setData(data.pointDetail.records)
        } else {
            mAdapter.addAll(data.pointDetail.records)
        }
        page++
        mBinding.recyclerview.toggleEmptyView()
        // Clears both the refresh and load-more indicators, whichever one started the query.
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }

    override fun createPresent(): UpgradePointPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }


}
