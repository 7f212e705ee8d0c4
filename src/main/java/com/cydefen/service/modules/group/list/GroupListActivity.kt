/*
 * Lists the groups for the product whose code arrives in the "proCode" extra. It supports
 * pull-to-refresh and paged loading through the presenter, which calls back into loadGroupList.
 * The first page replaces the adapter data and later pages are appended. When the adapter reports
 * a chosen group, its code is returned as "groupCode" with RESULT_OK and the screen closes.
 */
package com.cydefen.service.modules.group.list

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.LayoutRecyclerviewWithTitleBinding
import com.cydefen.service.pojo.GroupMember
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class GroupListActivity : BaseActivity<GroupListContract.View, GroupListPresenter>(), GroupListContract.View, OnRefreshListener, OnLoadMoreListener {


    @Inject
    lateinit var mAdapter : GroupListAdapter

    override fun createPresent(): GroupListPresenter {
        return presenter
    }

    @Inject
    lateinit var presenter : GroupListPresenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Read on first use, which is the first request made from onCreate.
     */
    private val proCode : String by lazy { intent.getStringExtra("proCode") }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the adapter and presenter are already assigned
        // when base setup runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_recyclerview_with_title)
        TitleUtils.inflateTitle(mBinding.title, "参与拼团", this)

        initRv()
        initListener()
        onRefresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The adapter is destroyed only when the activity is destroyed.
        mAdapter.destroy()
    }

    private val divider = 10f
    /**
     * The next page to request, and 1 means the results replace the list.
     */
    private var page : Int = 1

    private fun initRv() {
        initRecyclerView(mBinding.recyclerView, mAdapter, R.drawable.line_eb_15, divider, ResourcesCompat.getColor(resources, R.color.background_f5, null))
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        // Tapping the empty view reloads from the first page.
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty,{
            onRefresh()
        })
    }

    private fun initListener() {
        mAdapter.groupPurchaseCallback = {
            setResult(Activity.RESULT_OK, Intent().putExtra("groupCode",it))
            finish()
        }
    }

    override fun onRefresh() {
        // Resetting to 1 makes the next loadGroupList replace the data instead of appending.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        // Requests the current page. page only advances in loadGroupList, so a request that never
        // calls back is retried with the same page.
        presenter.getGroupList(proCode,page)
    }

    /**
     * Clears both the refresh and load-more indicators.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.isRefreshing = false
        mBinding.recyclerView.isLoadingMore = false
    }

    override fun loadGroupList(records: List<GroupMember> ? ) {
        if (page == 1){
            mAdapter.setData(records)
        } else {
            mAdapter.addAll(records)
        }
        // For example, a refresh loads page 1, replaces the list and sets page to 2, so the next
        // load-more requests page 2 and appends.
        page ++

        mBinding.recyclerView.toggleEmptyView()
    }

    /**
     * Assigned in onCreate, so reading it before then throws.
     */
    private lateinit var mBinding : LayoutRecyclerviewWithTitleBinding


}
