/*
 * Hosts the integral mall screen: a search bar, and a vlayout list that stacks the header adapter
 * above the product adapter. On create it asks the presenter for header data. Pull-to-refresh and
 * load-more both go through onLoadMore to request the current page of products. The presenter
 * returns results through loadHeaderData and loadProducts, and page advances only when a product
 * list is delivered. Banner auto-scroll follows the activity lifecycle through onResume and
 * onStop.
 */
package com.cydefen.service.modules.mall.integral

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityIntegralMallBinding
import com.cydefen.service.modules.search.history.SearchHistoryActivity
import com.cydefen.service.pojo.IntegralHomeBean
import com.cydefen.service.pojo.Product
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class IntegralMallActivity : BaseActivity<IntegralMallContract.View, IntegralMallPresenter>(), IntegralMallContract.View, OnLoadMoreListener {

    private lateinit var mBinding: ActivityIntegralMallBinding

    @Inject lateinit var mHeaderAdapter: HeaderAdapter

    @Inject lateinit var mProductAdapter: IntegralMallProductAdapter

    @Inject lateinit var presenter: IntegralMallPresenter

    /**
     * Next product page to request. It is reset to 1 on refresh and incremented after each
     * delivered result.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so every lateinit field is assigned before
        // base-class setup runs. This includes the presenter that createPresent returns.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_integral_mall)
        TitleUtils.processStatusBar(this, mBinding.llSearch)
        initListener()
        initRv()
        presenter.requestHeaderData()
    }

    private fun initListener() {
        mBinding.apply {
            ivBack.setOnClickListener { finish() }
            tvSearch.setOnClickListener {
                // A blank or whitespace-only keyword is rejected with a toast. Otherwise search
                // opens with the keyword and the point type.
                if (etKeyword.text.isNullOrBlank()) {
                    ToastUtil.show(ComponentHolder.getAppComponent().provideContext(), "请输入搜索关键词")
                    return@setOnClickListener
                }
                navigate(SearchHistoryActivity::class.java, Intent()
                        .putExtra("keyword", etKeyword.text.toString())
                        .putExtra("type", "point"))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mHeaderAdapter.startViewPager()
    }

    override fun onStop() {
        super.onStop()
        mHeaderAdapter.stopViewPager()
    }

    private fun initRv() {
        val layoutManager = VirtualLayoutManager(this)
        mBinding.recyclerView.layoutManager = layoutManager
        val recyclerViewAdapter = DelegateAdapter(layoutManager)
        mBinding.recyclerView.recyclerView.adapter = recyclerViewAdapter
        // The order of addAdapter sets the display order, so the single header item sits above the
        // products.
        recyclerViewAdapter.apply {
            addAdapter(mHeaderAdapter)
            addAdapter(mProductAdapter)
        }
        mBinding.recyclerView.apply {
            setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh() {
                    // Resetting page before onLoadMore makes the next loadProducts replace the
                    // list instead of appending to it.
                    page = 1
                    onLoadMore()
                }
            })
            setOnLoadMoreListener(this@IntegralMallActivity)
        }
    }

    override fun onLoadMore() {
        presenter.requestProducts(page)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.apply {
            isRefreshing = false
            isLoadingMore = false
        }
    }

    override fun loadHeaderData(bean: IntegralHomeBean) {
        mHeaderAdapter.integralHomeBean = bean
    }

    override fun loadProducts(products: List<Product>?) {
        // Example: a page 1 result replaces the data and page becomes 2. A load-more then requests
        // page 2, appends it, and page becomes 3. A null list is passed to the adapter either way.
        if (page == 1) {
            mProductAdapter.setData(products)
        } else {
            mProductAdapter.addAll(products)
        }
        page++
    }

    override fun createPresent() = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
