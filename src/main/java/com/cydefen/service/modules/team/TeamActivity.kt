/*
 * Shows a paged team list under three summary totals. On create it injects its dependencies, sets
 * up the list and asks the presenter for page 1. Refresh and load-more both go through
 * presenter.queryMyTeam, and the presenter hands each response back to loadTeammateNum. That
 * method fills in the totals, replaces or appends the rows, and advances the shared page counter.
 */
package com.cydefen.service.modules.team

import android.databinding.DataBindingUtil
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityTeamBinding
import com.cydefen.service.modules.qrcode.share.ShareCodeActivity
import com.cydefen.service.pojo.TeamListBean
import com.cydefen.service.utils.initRecyclerView
import com.cydefen.service.utils.navigateByLogin
import com.cydefen.service.utils.TitleUtils
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class TeamActivity : BaseActivity<TeamContract.View, TeamPresenter>(), TeamContract.View, OnRefreshListener, OnLoadMoreListener {

    /**
     * The next page to request. It starts at 1, onRefresh resets it to 1, and it is incremented
     * only when a response arrives, so a request that returns no data leaves it unchanged and the
     * same page is asked for again.
     */
    var page = 1
    @Inject
    lateinit var presenter: TeamPresenter
    @Inject
    lateinit var mAdapter: TeamAdapter
    private lateinit var mBinding: ActivityTeamBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so that presenter and mAdapter are assigned before anything below
        // reads them.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_team)
        TitleUtils.processStatusBar(this, mBinding.title)
        initRv()
        presenter.queryMyTeam(page)
    }

    private fun initRv() {
        mBinding.recyclerview.initRecyclerView(mAdapter, R.drawable.line_eb_15, 10f, Color.WHITE)
        // Tapping the empty view reloads the list from page 1.
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty_team, RecyclerViewWithEmptyView.EmptyViewClickListener { onRefresh() })
        mBinding.recyclerview.emptyView.findViewById<TextView>(R.id.text).text = "暂无粉丝信息～"
        // The invite button inside the empty view opens ShareCodeActivity through navigateByLogin.
        mBinding.recyclerview.emptyView.findViewById<View>(R.id.linear_emptyview).findViewById<TextView>(R.id.tv_invite).setOnClickListener {
            navigateByLogin(ShareCodeActivity::class.java)
        }
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)
        mAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: View?, position: Int) {
            }
        })
    }

    /**
     * Resets to page 1 and reuses the load path, so loadTeammateNum then replaces the rows rather
     * than appending to them.
     */
    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.queryMyTeam(page)
    }

    override fun loadTeammateNum(data: TeamListBean?) {
        mBinding.tvDirectCount.text = "${data!!.directCount}"
        mBinding.tvNumberPeople.text = "${data.numberPeople}"
        mBinding.tvTeamSumIncome.text = "${data.teamSumIncome}"
        // page still holds the number that was just requested. A value of 1 means a refresh, so
        // the list is replaced. For example, after the first load page is 2, so the next load-more
        // appends page 2 and moves page to 3.
        if (page == 1) {
            mAdapter.setData(data.teamList.records)
        } else {
            mAdapter.addAll(data.teamList.records)
        }
        page++
        mBinding.recyclerview.toggleEmptyView()
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }

    /**
     * Hands the injected presenter to the base class instead of building a new one.
     */
    override fun createPresent(): TeamPresenter = presenter

    /**
     * Exposes RxLifecycle's bindToLifecycle through the view contract.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

}
