/*
 * Shows a paged, pull-to-refresh list of notices and opens a detail screen when an item is tapped.
 * The activity asks NotificationsPresenter for a page, and the presenter answers through
 * loadMessages, which replaces or appends adapter data depending on page and then advances page.
 * Refresh, resume and a tap on the empty view all restart from page 1. A tap on an item fetches
 * its detail through the presenter, which calls back toNotificationPage to navigate.
 */
package com.cydefen.service.modules.notification

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.LayoutRecyclerviewWithTitleBinding
import com.cydefen.service.modules.notification.detail.NotificationDetailActivity
import com.cydefen.service.pojo.Message
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.initRecyclerView
import com.cydefen.service.utils.navigate
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class NotificationsActivity : BaseActivity<NotificationsContract.View, NotificationsPresenter>()
        , NotificationsContract.View,OnRefreshListener,OnLoadMoreListener{
    @Inject
    lateinit var presenter: NotificationsPresenter
    @Inject
    lateinit var mAdapter: NotificationsAdapter
    /**
     * Next page to request; 1 means the next result replaces the list instead of being appended.
     */
    private var page = 1
    /**
     * The first access calls setContentView, so touching mBinding is what installs the layout.
     */
    private val mBinding: LayoutRecyclerviewWithTitleBinding by lazy {
        DataBindingUtil.setContentView<LayoutRecyclerviewWithTitleBinding>(this, R.layout.layout_recyclerview_with_title)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate: presenter and mAdapter are lateinit, and
        // createPresent reads presenter, which throws if it is still unset.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.processStatusBar(this, mBinding.title)
        mBinding.title.setTitle("公告")
        initRv()
    }


    override fun onResume() {
        super.onResume()
        // Reloads from page 1 on every resume, so returning from a detail screen refreshes the
        // list.
        onRefresh()
    }

    private fun initRv() {
        mBinding.recyclerView.initRecyclerView(mAdapter,R.drawable.line_eb_15,10F)
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty,object :RecyclerViewWithEmptyView.EmptyViewClickListener{
            override fun onEmptyViewClick(it: View) {
                onRefresh()
            }
        })
        mBinding.recyclerView.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.empty)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        mAdapter.setClickListener(object :HookRecyclerViewClickListener(){
            override fun onItemClickListener(view: View?, position: Int) {
                presenter.getNotificationDetail(mAdapter.data[position].id)
            }
        })
    }

    override fun onRefresh() {
        page = 1
        onLoadMore();
    }

    override fun onLoadMore() {
        presenter.requestList(page)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }


    override fun loadMessages(data: List<Message>?) {
        // Example: a refresh requests page 1, the result replaces the data and page becomes 2; the
        // next load-more requests page 2, appends, and page becomes 3. page advances only when a
        // result arrives here.
        if (page == 1){
            mAdapter.setData(data)
        }else{
            mAdapter.addAll(data)
        }
        page++
        mBinding.recyclerView.toggleEmptyView()
    }

    override fun toNotificationPage(data: Message) {
        navigate(NotificationDetailActivity::class.java,Intent()
                .putExtra("title",data.title)
                .putExtra("content",data.content)
                .putExtra("time",data.createtime)
        )
    }

    override fun createPresent(): NotificationsPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }


    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }


}
