/*
 * Shows a two-column product search inside one shop, identified by the bid intent extra. A search
 * tap or pull-to-refresh resets page to 1 and calls onLoadMore, which sends the current keyword
 * and page to the presenter. The presenter answers through loadSearchResult, which replaces or
 * appends adapter data and advances page, or through cancelRefreshingOrLoadingMore when it sends
 * no request.
 */
package com.cydefen.service.modules.shop.search

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivitySearchInShopBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.search.products.product.ProductAdapter
import com.cydefen.service.pojo.Product
import com.cydefen.service.utils.initGridRecyclerView
import com.cydefen.service.utils.TitleUtils
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SearchInShopActivity : BaseActivity<SearchInShopContract.View, SearchInShopPresenter>(),
        SearchInShopContract.View, OnRefreshListener, OnLoadMoreListener {

    @Inject lateinit var presenter: SearchInShopPresenter
    @Inject lateinit var mAdapter: ProductAdapter

    /**
     * Next page to request: it is set to 1 on refresh and raised by one after each delivered
     * result, so refresh, load more, load more asks for pages 1, 2 and 3.
     */
    private var page = 1
    private val bid: Int by lazy { intent.getIntExtra("bid",0) }

    private lateinit var mBinding : ActivitySearchInShopBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit fields are set before any code
        // reached from there reads them; an earlier read would throw.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_search_in_shop)
        TitleUtils.processStatusBar(this,mBinding.llSearch)
        initRv()
        initListener()
    }

    @SuppressLint("CheckResult")
    private fun initListener(){
        // Shows the clear icon only while the field holds non-blank text; clearing the text
        // through ivClear fires this again and hides the icon.
        RxTextView.textChanges(mBinding.etKeyword)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    mBinding.ivClear.visibility = if(mBinding.etKeyword.text.isNotBlank()){
                        View.VISIBLE
                    }else{
                        View.GONE
                    }
                }

        // Taps within 500 ms of an accepted tap are dropped, so a fast double tap starts only one
        // search from page 1.
        RxView.clicks(mBinding.tvSearch)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe { onRefresh() }

        mBinding.ivClear.setOnClickListener { mBinding.etKeyword.setText("")}

        mBinding.ivBack.setOnClickListener { this.finish() }
    }

    private fun initRv(){
        mBinding.recyclerView.initGridRecyclerView(mAdapter,2,R.drawable.divider_transparent_15,
                arrayOf(15f,10f,0f,10f),-1)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)

        mAdapter.setClickListener(object : HookRecyclerViewClickListener(){
            override fun onItemClickListener(view: View?, position: Int) {
                RxBusManager.postProdTypeEvent(mAdapter.data[position].id)
            }
        })
    }

    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        // The keyword is read from the field on every call, so a load-more after editing the text
        // queries the new keyword at the current page.
        presenter.search(bid,mBinding.etKeyword.text.toString(),page)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.isRefreshing = false
        mBinding.recyclerView.isLoadingMore= false
    }

    override fun loadSearchResult(data: List<Product>?) {
        // page is still 1 only for the first result after a refresh, so that result replaces the
        // list and later ones append to it.
        if(page==1){
            mAdapter.setData(data)
        }else{
            mAdapter.addAll(data)
        }
        // Advances even when data is null, so the next load-more asks for the following page.
        page ++
    }

    override fun createPresent(): SearchInShopPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }



}
