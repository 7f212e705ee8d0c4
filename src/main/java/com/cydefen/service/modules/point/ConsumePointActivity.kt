/*
 * Shows a paginated list of point records with a point total at the top, fetched through the
 * injected presenter with type argument 1. The activity keeps one page counter. The first load and
 * each refresh request page 1, and load-more requests whatever page comes next. Each successful
 * loadUpgradeRecord callback either replaces or appends adapter data and then advances the
 * counter. The recycler view's refresh, load-more and empty-view taps all go back into the same
 * presenter query.
 */
package com.cydefen.service.modules.point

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
import com.cydefen.service.databinding.ActivityConsumePointBinding
import com.cydefen.service.pojo.UpgradePoint
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class ConsumePointActivity : BaseActivity<UpgradePointContract.View, UpgradePointPresenter>(), UpgradePointContract.View,
        OnRefreshListener, OnLoadMoreListener {
    private lateinit var mBinding: ActivityConsumePointBinding

    @Inject
    lateinit var mAdapter: UpgradePointAdapter
    @Inject
    lateinit var presenter: UpgradePointPresenter
    /**
     * Next page to request. It starts at 1 and only advances in loadUpgradeRecord, so a query that
     * never calls back leaves it unchanged and load-more asks for the same page again.
     */
    private var page = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit presenter and adapter are assigned
        // before anything, createPresent included, reads them.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_consume_point)
        TitleUtils.processStatusBar(this, mBinding.title)
        presenter.queryUpGradePointInfo(1, page)
        initRv()
    }

    private fun initRv() {
        mBinding.recyclerview.initRecyclerView(mAdapter, R.drawable.line_eb_15, null)
        // Tapping the empty placeholder acts like a pull-to-refresh and reloads page 1.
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
        presenter.queryUpGradePointInfo(1, page)
    }

    /**
     * No increment here, because page already points past the last loaded page: after page 1
     * loads, page is 2, so this requests page 2.
     */
    override fun onLoadMore() {
        presenter.queryUpGradePointInfo(1, page)
    }

    override fun loadUpgradeRecord(data: UpgradePoint?) {
        // data must be non-null because of the !!. The total is updated on every page, while page
        // 1 replaces the list and later pages append to it.
        mBinding.tvPoint.text=AndroidUtil.doubleToString(data!!.point)
        if (page == 1) {
            mAdapter.setData(data.pointDetail.records)
        } else {
            mAdapter.addAll(data.pointDetail.records)
        }
        page++
        mBinding.recyclerview.toggleEmptyView()
        // Both indicators are cleared, whichever of refresh or load-more started the query.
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
