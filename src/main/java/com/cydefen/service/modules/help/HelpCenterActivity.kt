/*
 * Shows the help center as a paged list. Resuming the screen, pull-to-refresh, tapping the empty
 * view and load-more all ask the presenter for the page held in page. The presenter hands the
 * result back through loadHelper. That shared counter decides whether results replace or extend
 * the adapter's data, and loadHelper advances it after each delivered page.
 */
package com.cydefen.service.modules.help

import android.annotation.TargetApi
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Build
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityHelpCenterBinding
import com.cydefen.service.pojo.HelpCenter
import com.cydefen.service.utils.TitleUtils
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

//帮助中心
class HelpCenterActivity : BaseActivity<HelpCenterContract.View, HelpCenterPresenter>(), HelpCenterContract.View {


    private lateinit var mBinding: ActivityHelpCenterBinding

    @Inject
    lateinit var presenter: HelpCenterPresenter

    @Inject
    lateinit var mAdapter: HelpCenterAdapter

    var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so that presenter and mAdapter, both lateinit, are set before
        // anything reads them. createPresent returns presenter, and reading it before injection
        // would throw.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        val binding: ViewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_help_center)
        mBinding = binding as ActivityHelpCenterBinding
        TitleUtils.inflateTitle(mBinding.title, "帮助中心", this)

        initRecyclerView()
        initListener()

    }

    override fun onResume() {
        super.onResume()
        // Each return to the screen reloads from the first page, so the list is replaced rather
        // than appended.
        page = 1
        presenter.queryHelpCenter(page)
    }

    private fun initListener() {
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initRecyclerView() {
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this@HelpCenterActivity, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerview.adapter = mAdapter
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(view: View) {
                page = 1
                presenter.queryHelpCenter(page)
            }
        })
        mBinding.recyclerview.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh() {
                page = 1
                presenter.queryHelpCenter(page)
            }

        })
        mBinding.recyclerview.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                // Leaves page as it is, because loadHelper has already moved it past the last
                // delivered page, so this requests the next one.
                presenter.queryHelpCenter(page)
            }
        })
    }

    override fun loadHelper(helpCenter: HelpCenter) {
        // Page 1 replaces the list and later pages append. For example, the first load sets the
        // data and page becomes 2; load-more then fetches 2, appends it, and page becomes 3.
        if (page == 1) {
            mAdapter.setData(helpCenter.records)
        } else {
            mAdapter.addAll(helpCenter.records)
        }
        page++
        page = page
        // Runs after the adapter changes so the empty layout matches the new item count. Both
        // spinners are then cleared, whichever action started the request.
        mBinding.recyclerview.toggleEmptyView()
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false

    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun createPresent(): HelpCenterPresenter {
        return presenter
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

}
