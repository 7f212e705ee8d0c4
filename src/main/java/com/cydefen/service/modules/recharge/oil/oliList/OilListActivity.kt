/*
 * Shows a paged list of comments for the id passed in the "bid" extra. The injected presenter
 * fetches the comments and the injected adapter shows them. onCreate injects first, binds the
 * layout, wires the title bar and list, then calls onRefresh to load page 1. The page field links
 * requests to results: refresh resets it to 1 and load-more raises it before each request, and
 * loadComments reads it to choose between replacing and appending. The presenter returns results
 * only through the View callbacks below.
 */
package com.cydefen.service.modules.recharge.oil.oliList

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.listener.HookTitleBarListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityOilListBinding
import com.cydefen.service.pojo.Comment
import com.cydefen.service.pojo.Shop
import com.cydefen.service.utils.TitleUtils
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class OilListActivity : BaseActivity<OilListContract.View, OilListPresenter>(), OilListContract.View, OnLoadMoreListener, OnRefreshListener {

    /**
     * Reads 0 when the extra is absent; lazy, so the intent is first read when onRefresh runs in
     * onCreate.
     */
    private val bid by lazy { intent.getIntExtra("bid", 0) }

    @Inject
    lateinit var presenter: OilListPresenter

    @Inject
    lateinit var mAdapter: OilListAdapter

    private lateinit var mBinding: ActivityOilListBinding

    /**
     * 1-based page of the last request, read later by loadComments when its result arrives.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the lateinit presenter and mAdapter are already set for
        // every later step, including createPresent.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_oil_list)
        initTitle()
        initRv()
        initClickListener()
        onRefresh()
    }

    private fun initTitle(){
        TitleUtils.processStatusBar(this, mBinding.title)
        mBinding.title.setOnTitleBarClickListener(object : HookTitleBarListener() {
            override fun onLeftButtonClickListener(view: View) {
                finish()
            }

            override fun onRightButtonClickListener(view: View) {
            }
        })
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
    }

    private fun initRv() {
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        // Tapping the empty placeholder reloads from page 1.
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(view: View) {
                onRefresh()
            }

        })
        mAdapter.showMapChooseDialog = {

        }
        mAdapter.showPhotoCallback = {

        }
    }

    private fun initClickListener(){
    }

    override fun onRefresh() {
        page = 1
        presenter.requestComments(bid, page)
    }

    override fun onLoadMore() {
        // Example: after a refresh page is 1, so the first load-more asks for page 2 and its
        // records are appended.
        page++
        presenter.requestComments(bid, page)
    }

    /**
     * Clears both indicators, whichever of refresh or load-more started the request.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }

    override fun loadShopDetail(data: Shop?) {
        mAdapter.shop = data
    }

    override fun loadComments(records: List<Comment>?) {
        // Page 1 replaces the list, so a refresh drops old rows; later pages append to it.
        if (page == 1)
            mAdapter.setData(records)
        else
            mAdapter.addAll(records)
    }

    /**
     * Hands over the injected presenter instead of building a new one.
     */
    override fun createPresent(): OilListPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

}
