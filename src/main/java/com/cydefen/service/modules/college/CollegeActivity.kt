/*
 * Shows a paged list of articles under a title bar and opens a detail screen when an item is
 * tapped. A refresh resets the page counter to 1 and sends the request through the same path as
 * load-more, which asks the presenter for the current page. The presenter hands the records back
 * through loadArticles, which either replaces or extends the adapter data and then advances the
 * counter. So `page` is shared between the request side and the delivery side, and it only moves
 * forward when a response arrives.
 */
package com.cydefen.service.modules.college

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View

import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.LayoutRecyclerviewWithTitleBinding
import com.cydefen.service.modules.college.detail.CollegeDetailActivity
import com.cydefen.service.pojo.Article
import com.cydefen.service.utils.initRecyclerView
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.TitleUtils
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class CollegeActivity : BaseActivity<CollegeContract.View, CollegePresenter>(),
        CollegeContract.View, OnRefreshListener, OnLoadMoreListener {

    @Inject
    lateinit var presenter: CollegePresenter

    /**
     * Next page to request. It is advanced only in loadArticles, so after a refresh (page 1)
     * delivers, page becomes 2 and the next load-more asks for page 2.
     */
    private var page: Int = 1

    @Inject
    lateinit var mAdapter: CollegeAdapter

    private lateinit var mBinding: LayoutRecyclerviewWithTitleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns the lateinit presenter, which throws if read before it is
        // injected, so injection has to come before super.onCreate.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_recyclerview_with_title)
        TitleUtils.processStatusBar(this, mBinding.title, "帮助中心")
        initRv()
        // The first load runs only after the adapter and listeners are attached.
        onRefresh()
    }

    private fun initRv() {
        mBinding.recyclerView.initRecyclerView(mAdapter, R.drawable.line_eb_15, 10f)
        mBinding.recyclerView.apply {
            setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
                override fun onEmptyViewClick(view: View) {
                    // Tapping the empty view retries from page 1.
                    onRefresh()
                }

            })
            setOnRefreshListener(this@CollegeActivity)
            setOnLoadMoreListener(this@CollegeActivity)
        }
        mAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: View?, position: Int) {
                navigate(CollegeDetailActivity::class.java, Intent().apply {
                    // The position indexes the adapter's current data, and only the article id is
                    // passed on, under the "id" extra.
                    putExtra("id", mAdapter.data[position].id)
                })
            }

        })
    }

    override fun onRefresh() {
        page = 1
        // With page reset to 1, the response replaces the list instead of appending to it.
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.requestArticles(page)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.isRefreshing = false
        mBinding.recyclerView.isLoadingMore = false
    }

    override fun loadArticles(records: MutableList<Article>?) {
        // The first page replaces the list, later pages are appended
        if (page == 1) {
            mAdapter.setData(records)
        } else {
            mAdapter.addAll(records)
        }
        // Advanced even when records is null or empty, so a later load-more skips past that page.
        page++
        mBinding.recyclerView.toggleEmptyView()
    }

    override fun createPresent(): CollegePresenter {
        // Hands back the injected instance, so the base class and this field share one presenter.
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String)  = ToastUtil.show(this, msg)

}
