/*
 * Shows a two-column grid of products for one bid and category, loaded page by page through the
 * injected ProductPresenter. Refresh and load-more both lead to one presenter request, and
 * loadProducts replaces or appends adapter data depending on the page counter, then advances it.
 * The host activity passes app bar state to onStateChanged, which switches refresh and load-more
 * on or off.
 */
package com.cydefen.service.modules.shop.fragment

import android.content.Intent
import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.custom.view.swip_to_load.SwipeToLoadChildListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.service.modules.product.ProductDetailActivity
import com.cydefen.service.modules.search.products.product.ProductAdapter
import com.cydefen.service.modules.shop.ShopActivity
import com.cydefen.service.pojo.Product
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.initGridRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

import timber.log.Timber

class ProductFragment @Inject constructor() : BaseFragment<ProductContract.View, ProductPresenter>(), ProductContract.View,
    SwipeToLoadChildListener, OnRefreshListener, OnLoadMoreListener {
    companion object {
        /**
         * Bid and clasId are stored in the arguments bundle so onCreateView can read them back,
         * including after the fragment is recreated.
         */
        fun newInstance(bid: Int, clasId: Int): ProductFragment {
            val fragment = ProductFragment()
            val argument = Bundle()
            argument.putInt("bid", bid)
            argument.putInt("clasId", clasId)
            fragment.arguments = argument
            return fragment
        }
    }

    @Inject
    lateinit var presenter: ProductPresenter
    @Inject
    lateinit var mAdapter: ProductAdapter
    private var bid: Int = 0
    private var clasId: Int = 0
    private var page: Int = 1
    private var currentAppBarState = 0
    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        // A missing arguments bundle or key falls back to 0, and the presenter sends a clasId of 0
        // to the data layer as null.
        bid = arguments?.getInt("bid") ?: 0
        clasId = arguments?.getInt("clasId") ?: 0
        initRv()
        return mBinding.root
    }

    override fun lazyLoadContent() {
        super.lazyLoadContent()
        // The first load goes through onRefresh, so it always starts at page 1.
        onRefresh()
    }

    private fun initRv() {
        mBinding.recyclerview.initGridRecyclerView(mAdapter, 2, R.drawable.divider_transparent_15, arrayOf(15f, 10f, 0f, 10f), -1)
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(it: View) {
                onRefresh()
            }

        })

        mBinding.recyclerview.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.footprint_empty)
        mBinding.recyclerview.emptyView.findViewById<TextView>(R.id.text).apply {
            text = "当前分类暂无相关商品\n快去看看其他分类吧~"
        }

        mAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: View?, position: Int) {
                // Navigation happens only when AndroidUtil.isFastClick() returns true, and the
                // tapped row's product code is passed as the proCode extra.
                if (AndroidUtil.isFastClick())
                    context?.navigate(ProductDetailActivity::class.java, Intent().putExtra("proCode", mAdapter.data[position].proCode))
            }
        })
    }

    /**
     * The state is recorded before the isAdded check, so it is kept even when the method returns
     * early without touching the binding.
     */
    fun onStateChanged(appBarLayout: AppBarLayout, state: Int, verticalOffset: Int) {
        //记录当前状态
        currentAppBarState = state
        if (!isAdded) {
            return
        }
        if (!isRefreshing) {
            if (state == 0) {//如果展开了，便启用刷新
                Timber.d("onStateChanged expanded enableRefresh")
                enableRefresh()
            } else {//如果没有展开便禁用刷新
                Timber.d("onStateChanged collapsed disableRefresh")
                disableRefresh()
            }
        } else {
            // During a refresh, only state 1 cancels the refresh and disables it; any other state
            // leaves the running refresh alone.
            if (state == 1){
                mBinding.recyclerview.setRefreshing(false)
                disableRefresh()
            }
        }

        if (!isLoadMore) {//如果没有处于加载更多的状态，则在折叠状态下，可以进行加载更多
            if (state == 1) {
                enableLoadMore()
            } else {
                disableLoadMore()
            }
        } else {
            // This mirrors the refresh case: an active load-more is stopped only in state 0, so a
            // state such as 2 disables both gestures when neither is running.
            if (state == 0) {
                mBinding.recyclerview.isLoadingMore = false
                disableLoadMore()
            }
        }


    }

    /**
     * Resetting page and then reusing onLoadMore keeps a single request path for both gestures.
     */
    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    /**
     * Page always names the next page to fetch, because loadProducts advances it after each
     * response.
     */
    override fun onLoadMore() {
        presenter.requestProducts(bid, clasId, page)
    }

    override fun disableLoadMore() {
        mBinding.recyclerview.isLoadMoreEnabled = false
    }

    override fun isRefreshing(): Boolean {
        return mBinding.recyclerview.isRefreshing
    }

    override fun enableRefresh() {
        mBinding.recyclerview.isRefreshEnabled = true
    }

    override fun disableRefresh() {
        mBinding.recyclerview.isRefreshEnabled = false
    }

    override fun isLoadMore(): Boolean {
        return mBinding.recyclerview.isLoadingMore
    }

    override fun enableLoadMore() {
        mBinding.recyclerview.isLoadMoreEnabled = true
    }


    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }

    override fun loadProducts(records: List<Product>?) {
        // Example: a refresh asks for page 1, the result replaces the data and page becomes 2; the
        // next load-more asks for page 2, appends it, and page becomes 3. Page advances even when
        // records is null or empty.
        if (page == 1) {
            // Only the first page decides whether the host's app bar can be dragged, and a null or
            // empty result turns dragging off; the host must be a ShopActivity or the cast throws
            // ClassCastException.
            mAdapter.setData(records)
            (activity as ShopActivity).canDragAppBar = !(records.isNullOrEmpty())
        }
        else
            mAdapter.addAll(records)
        page +=1
        // The list is checked against the empty view configured in initRv after every response.
        mBinding.recyclerview.toggleEmptyView()
    }

    /**
     * The base class gets the injected presenter instead of building a new one.
     */
    override fun createPresent(): ProductPresenter = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }
}
