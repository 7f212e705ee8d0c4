/*
 * Shows the user's saved articles as a paged pull-to-refresh list and lets them cancel a save.
 * Paging state lives in page: onRefresh resets it to 1, and loadCollectAdvertor advances it after
 * every page it receives. A delete tap stores the row's id and position and opens the confirm
 * dialog. Confirming asks the presenter to cancel the save, and on success the stored position is
 * removed from the adapter. The id and position fields are shared between the tap and that later
 * success callback.
 */
package com.cydefen.service.modules.collect.article

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.service.modules.collect.CollectionActivity
import com.cydefen.service.modules.main.home2.softdetail.SoftDetailActivity
import com.cydefen.service.pojo.CollectAdvertor
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.navigateByLogin
import com.cydefen.service.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class CollectArticleFragment @Inject constructor() : BaseFragment<CollectArticleContract.View,CollectArticlePresenter>(),
        CollectArticleContract.View, OnRefreshListener, OnLoadMoreListener {

    @Inject lateinit var presenter: CollectArticlePresenter
    @Inject lateinit var mDeleteDialog: AlertDialog
    @Inject lateinit var mAdapter: CollectAritcleAdapter
    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding
    private var page = 1
    private var id = ""
    private var position =-1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are already set when the
        // base class's onCreate runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        initRecyclerView()
        initDialog()
        // The first page is requested as soon as the view is built.
        onRefresh()
        return mBinding.root
    }

    private fun initRecyclerView() {
        mBinding.recyclerview.initRecyclerView(mAdapter, R.drawable.line_eb_15, 10f)
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(view: View) { onRefresh() }
        })

        // Only one pending deletion is kept; a second tap before confirming overwrites the stored
        // id and position.
        mAdapter.deleteCallback = { id , position->
            this.id = id
            this.position = position
            mDeleteDialog.showDialog(childFragmentManager, "确定要取消对该文章的收藏吗？")
        }

         mAdapter.setClickListener(object : HookRecyclerViewClickListener(){
             override fun onItemClickListener(view: View?, position: Int) {
                 if (AndroidUtil.isFastClick()){
                     context?.navigateByLogin (SoftDetailActivity::class.java, Intent().putExtra("advertorialId", mAdapter.data[position].id))
                 }
             }
        })
    }

    private fun initDialog() {
        // id holds the adapter's shop.id as a string, so it is parsed back to Int before the
        // presenter call.
        mDeleteDialog.confirmCallback = {
            presenter.saveOrCancelCollect(id.toInt(),2)
            mDeleteDialog.dismiss()
        }
    }

    override fun onRefresh() {
        // Resetting to 1 makes the next loadCollectAdvertor replace the list instead of appending.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.collectAdvertorial(page)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }

    override fun loadCollectAdvertor(records: MutableList<CollectAdvertor>?) {
        // page 1 replaces the adapter data and later pages append. After the first response page
        // becomes 2, so the next load-more asks for page 2.
        if (page == 1) mAdapter.setData(records)
        else mAdapter.addAll(records)
        page++
        mBinding.recyclerview.toggleEmptyView()
    }

    override fun toggleCollectionSuccessful() {
        // Uses the position stored by the last delete tap; a value of -1 makes remove do nothing.
        mAdapter.remove(position)
        (activity as CollectionActivity).refreshTab(2)
        // Shows the empty view again when this removal took away the last row.
        mBinding.recyclerview.toggleEmptyView()
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return  this.bindToLifecycle()
    }

    override fun createPresent(): CollectArticlePresenter {
        return this.presenter
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }
}
