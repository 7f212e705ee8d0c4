/*
 * Shows a paged product list with pull-to-refresh and load-more, and returns the product the user
 * taps to the hosting activity as its result. Pages are requested from CollectedPresenter with
 * type 1, and the presenter answers through loadProducts. The page counter links request and
 * answer: onRefresh resets it to 1, and it advances only when results arrive. Injection happens in
 * onCreate, and the binding is built in onCreateView before the first refresh.
 */
package com.cydefen.service.modules.main.circle.choosegoods.buyed

import android.app.Activity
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
import com.cydefen.service.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.service.modules.main.circle.choosegoods.collected.CollectedAdapter
import com.cydefen.service.modules.main.circle.choosegoods.collected.CollectedContract
import com.cydefen.service.modules.main.circle.choosegoods.collected.CollectedPresenter
import com.cydefen.service.pojo.Collected
import com.cydefen.service.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener

import javax.inject.Inject

class BuyedFragment @Inject constructor():BaseFragment<CollectedContract.View, CollectedPresenter>(),
        CollectedContract.View,
        OnLoadMoreListener, OnRefreshListener{

    @Inject
    lateinit var mAdapter : CollectedAdapter

    @Inject
    lateinit var presenter: CollectedPresenter

    /**
     * Next page to request. It is 1 before the first answer, 2 after it, and so on, because only
     * loadProducts increases it.
     */
    var page = 1

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that mAdapter and presenter are set before any
        // base-class setup, including createPresent(), can read them.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    private lateinit var mBinding : LayoutRecyclerviewWithEmptyBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        // initRv reads mBinding, so it must follow the inflate, and it runs before onRefresh so
        // the listeners and empty view are ready when results come back.
        initRv()
        onRefresh()
        return mBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    private fun initRv(){
        mBinding.recyclerview.initRecyclerView(mAdapter, R.drawable.line_eb_15, 10f)
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener{
            override fun onEmptyViewClick(it: View) {
                onRefresh()
            }
        })
        mAdapter.setClickListener(object : HookRecyclerViewClickListener(){
            // position indexes the adapter's current data. If the fragment has no activity, the ?.
            // calls skip both the result and finish().
            override fun onItemClickListener(view: View?, position: Int) {
                // hand the chosen product back to the calling activity
                activity?.setResult(Activity.RESULT_OK,
                        Intent().putExtra("pcode",mAdapter.data[position].proCode)
                                .putExtra("pname",mAdapter.data[position].pname)
                                .putExtra("purl",mAdapter.data[position].purl))
                activity?.finish()
            }
        })
    }

    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        // The request carries the counter's current value, for example 1 right after a refresh and
        // 2 after the first page has arrived.
        presenter.queryCircleProcByCid(1, page)
        mBinding.recyclerview.setOnLoadMoreListener(this)
    }

    override fun loadProducts(records: List<Collected>?) {
        // Page 1 means this answers a refresh, so the list is replaced. Later pages are appended.
        // records may be null and is passed on unchanged.
        if (page == 1){
            mAdapter.setData(records)
        }else{
            mAdapter.addAll(records)
        }
        page++
        mBinding.recyclerview.toggleEmptyView()
        // Both indicators are cleared whichever action started the load, after the data and the
        // empty view have been updated.
        mBinding.recyclerview.isLoadingMore = false
        mBinding.recyclerview.isRefreshing = false
    }

    override fun createPresent() = presenter

    override fun <T : Any?> getBindToLifecycle() = bindToLifecycle<T>()
}
