/*
 * Lists products page by page with pull-to-refresh and load-more, and hands the tapped product
 * back to the hosting activity as its result before finishing it. Each request goes to
 * CollectedPresenter with type 2 and the current page. Results return through loadProducts, which
 * replaces or appends data depending on that page and then advances it. Dependencies are injected
 * in onCreate, and the view binding is created in onCreateView, which also starts the first load.
 */
package com.cydefen.service.modules.main.circle.choosegoods.collected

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
import com.cydefen.service.pojo.Collected
import com.cydefen.service.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener

import javax.inject.Inject

class CollectedFragment @Inject constructor():BaseFragment<CollectedContract.View, CollectedPresenter>(),
                                              CollectedContract.View,
                                                OnLoadMoreListener, OnRefreshListener{

    @Inject
    lateinit var mAdapter : CollectedAdapter

    @Inject
    lateinit var presenter: CollectedPresenter

    /**
     * Page sent with the next request. onRefresh resets it to 1, and each answer in loadProducts
     * increases it by one.
     */
    var page = 1
    private var id = ""
    private var position = -1

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The injected adapter and presenter must be set before super.onCreate, because the base
        // class may obtain the presenter through createPresent().
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    private lateinit var mBinding : LayoutRecyclerviewWithEmptyBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        // mBinding is assigned first because initRv uses it, and onRefresh comes last so the first
        // answer finds the listeners and empty view in place.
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
            // The extras pcode, pname and purl are read from the tapped record in mAdapter.data.
            // Nothing is returned when the fragment is detached, since activity is then null.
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
        // Type 2 with the current page, so a refresh asks for page 1 and each later scroll asks
        // for the page after the last one received.
        presenter.queryCircleProcByCid(2, page)
        mBinding.recyclerview.setOnLoadMoreListener(this)
    }

    override fun loadProducts(records: List<Collected>?) {
        // If page is still 1, the answer belongs to a refresh and replaces the list. Otherwise it
        // is added after the existing rows.
        if (page == 1){
            mAdapter.setData(records)
        }else{
            mAdapter.addAll(records)
        }
        page++
        mBinding.recyclerview.toggleEmptyView()
        mBinding.recyclerview.isLoadingMore = false
        mBinding.recyclerview.isRefreshing = false
    }

    /**
     * Returns the injected presenter rather than building a new one, so the base class and this
     * fragment share a single instance.
     */
    override fun createPresent() = presenter

    override fun <T : Any?> getBindToLifecycle() = bindToLifecycle<T>()
}
