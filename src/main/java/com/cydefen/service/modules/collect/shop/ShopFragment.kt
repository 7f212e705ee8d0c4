/*
 * Hosts the collected-shops list, with pull-to-refresh and load-more on a RecyclerView that shows
 * an empty view when there are no rows. Refresh resets page to 1 and reuses onLoadMore. loadShops
 * replaces the data for page 1, appends for later pages, and then moves page on. A delete tap
 * stores the id and position from the adapter and opens a confirm dialog. The dialog's confirm
 * sends the deletion to the presenter, and deleteCollectionSuccessful then removes the row.
 */
package com.cydefen.service.modules.collect.shop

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
import com.cydefen.service.modules.shop.ShopActivity
import com.cydefen.service.pojo.CollectionShop
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class ShopFragment @Inject constructor() : BaseFragment<ShopContract.View, ShopPresenter>(), ShopContract.View, OnRefreshListener, OnLoadMoreListener {
    @Inject
    lateinit var presenter: ShopPresenter
    @Inject
    lateinit var mAdapter: ShopAdapter
    @Inject
    lateinit var mDeleteDialog: AlertDialog
    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding
    /**
     * Holds the next page to request. Only loadShops moves it forward, after a page arrives.
     */
    private var page = 1
    private var id = ""
    /**
     * -1 means no row has been chosen, and the adapter's remove ignores it.
     */
    private var position= -1


    override fun onCreate(savedInstanceState: Bundle?) {
        // Fields are injected before the superclass onCreate runs, so presenter and mAdapter are
        // already set for anything that runs there.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container,false)
        initRecyclerView()
        initDialog()
        // Starts the first page load only after the listeners and the dialog callback are wired.
        onRefresh()
        return mBinding.root
    }
    private fun initRecyclerView() {
        mBinding.recyclerview.initRecyclerView(mAdapter, R.drawable.line_eb_15,10F)

        mBinding.recyclerview.apply {
            setOnRefreshListener(this@ShopFragment)
            setOnLoadMoreListener(this@ShopFragment)
            setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
                override fun onEmptyViewClick(it: View?) {
                    onRefresh()
                }
            })
        }
        mAdapter.apply {
            // Saves id and position in fields because the dialog's confirm callback takes no
            // arguments and reads them from there.
            deleteCallback = {id,position ->
                this@ShopFragment.id = id
                this@ShopFragment.position = position
                mDeleteDialog.showDialog(childFragmentManager,"确定要取消对该店铺的收藏吗？")
            }
            setClickListener(object :HookRecyclerViewClickListener(){
                override fun onItemClickListener(view: View?, position: Int) {
                    // Opens the shop only when isFastClick returns true, passing the row's bid
                    // under the key "bid".
                    if (AndroidUtil.isFastClick()){
                        context?.let {
                            it.navigate(ShopActivity::class.java,Intent().putExtra("bid",data[position].bid))
                        }
                    }
                }
            })
        }
    }
    private fun initDialog() {
        mDeleteDialog.apply {
            // Sends the saved id and position with type 2 and closes the dialog.
            confirmCallback = {
                presenter.deleteCollection(this@ShopFragment.id,position,2)
                dismiss()
            }
        }
    }
    override fun onRefresh() {
        page = 1
        // For example, after three pages page is 4. Refresh sets it to 1, page 1 is requested, and
        // loadShops replaces the list and sets page to 2.
        onLoadMore()
    }

    override fun onLoadMore() { presenter.requestCollectionShops(page)}

    override fun cancelRefreshingOrLoadingMore() {
        // Clears both the refresh and load-more indicators.
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }

    override fun loadShops(records: List<CollectionShop>?) {
        // page still holds the number just requested, because it is only incremented below.
        if (page == 1) {
            mAdapter.setData(records)
        } else {
            mAdapter.addAll(records)
        }
        // page is incremented even when records is null or empty.
        page++
        mBinding.recyclerview.toggleEmptyView()

    }

    override fun deleteCollectionSuccessful(position: Int) {
        mAdapter.remove(position)
        // Checks the empty view again, since removing the last row leaves the list empty.
        mBinding.recyclerview.toggleEmptyView()
    }


    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context,msg)
    }

    override fun createPresent(): ShopPresenter {
        // Returns the injected presenter instead of creating a new one.
        return presenter
    }
}
