/*
 * Screen listing gift products page by page, loaded through GiftMallPresenter and shown by
 * GiftMallAdapter in a refreshable, load-more recycler view. onRefresh resets page to 1 and hands
 * off to onLoadMore, which requests the current page. The presenter answers through loadProducts,
 * which replaces or appends rows and then advances page. Tapping a row opens GiftProductActivity
 * with that product's id as proCode. The activity listens for gift purchase success events from
 * onCreate to onDestroy and finishes when one arrives.
 */
package com.cydefen.service.modules.mall.gift

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View

import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.LayoutRecyclerviewWithTitleBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.mall.gift.product.GiftProductActivity
import com.cydefen.service.pojo.Product
import com.cydefen.service.utils.Colors
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.initRecyclerView
import com.cydefen.service.utils.navigate
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class GiftMallActivity : BaseActivity<GiftMallContract.View, GiftMallPresenter>(), GiftMallContract.View, OnRefreshListener, OnLoadMoreListener {

    @Inject
    lateinit var presenter: GiftMallPresenter

    @Inject
    lateinit var mAdapter: GiftMallAdapter

    /**
     * Number of the next page to request; it starts at 1 and only moves forward in loadProducts.
     */
    private var page = 1

    /**
     * The first access, in onCreate, calls setContentView, so the layout is set as the content
     * view at that point.
     */
    private val mBinding by lazy {
        DataBindingUtil.setContentView<LayoutRecyclerviewWithTitleBinding>(this, R.layout.layout_recyclerview_with_title)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that presenter and mAdapter are filled before
        // the base class or later steps use them.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.processStatusBar(this,mBinding.title)
        mBinding.title.setTitle("礼包中心")
        initEvent()
        initRv()
        onRefresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This undoes the subscription made in initEvent, so a finished screen gets no more
        // purchase events.
        RxBusManager.unSubscribeGiftPurchaseSuccessView(this)
    }

    private fun initEvent(){
        RxBusManager.subscribeGiftPurchaseSuccessView(this)
    }

    private fun initRv(){
        mBinding.recyclerView.run{
            initRecyclerView(this, mAdapter, R.drawable.line_eb, 10f,Colors.background)
            // Tapping the empty view retries from page 1.
            setEmptyView(R.layout.layout_empty){
                this@GiftMallActivity.onRefresh()
            }
            setOnRefreshListener(this@GiftMallActivity)
            setOnLoadMoreListener(this@GiftMallActivity)
        }
        mAdapter.setClickListener(object :HookRecyclerViewClickListener(){
            override fun onItemClickListener(view: View?, position: Int) {
                // position indexes the adapter's current data directly to get the product id.
                this@GiftMallActivity.navigate(GiftProductActivity::class.java, Intent().putExtra("proCode",mAdapter.data[position].id))
            }
        })
    }

    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.getProductList(page)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.run{
            setRefreshing(false)
            setLoadingMore(false)
        }
    }

    override fun loadProducts(records: List<Product>?) {
        // page is 1 only when a refresh started the request, so the list is replaced. Otherwise
        // rows are appended: after two loads page is 3, and the next result is added to the end.
        if (page == 1) {
            mAdapter.setData(records)
        } else {
            mAdapter.addAll(records)
        }
        // The counter advances even when records is null or empty.
        page++
        mBinding.recyclerView.toggleEmptyView()
    }

    override fun purchaseSuccess() {
        finish()
    }

    override fun createPresent(): GiftMallPresenter = presenter

    /**
     * bindToLifecycle ties Rx streams to this activity's lifecycle, so they end with it.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
