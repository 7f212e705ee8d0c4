/*
 * Shows recommended products in a two-column grid with pull-to-refresh and load-more, acting as
 * the view for RecoProductPresenter. Refresh and load-more both call the presenter's
 * getRecoProducts with the page counter. Results come back through loadProducts, which replaces or
 * appends adapter data and advances the counter. Tapping an item posts a product-type event on the
 * bus. The activity stays subscribed as a ProTypeView from onCreate to onDestroy and shows a
 * loading dialog in getProdType.
 */
package com.cydefen.service.modules.main.home.recommend

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.LayoutRecyclerviewWithTitleBinding
import com.cydefen.service.event.ProdTypeEvent
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.pojo.RecoProduct
import com.cydefen.service.utils.initGridRecyclerView
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class RecoProductActivity : BaseActivity<RecoProductContract.View, RecoProductPresenter>(), RecoProductContract.View{

    override var loadingDialog : LoadingDialog ?= null

    /**
     * The first read inflates the layout and sets it as the content view, so the first use in
     * onCreate, after super.onCreate, is what puts the screen up.
     */
    private val mBinding : LayoutRecyclerviewWithTitleBinding by lazy {
        DataBindingUtil.setContentView<LayoutRecyclerviewWithTitleBinding>(this,R.layout.layout_recyclerview_with_title)
    }

    @Inject
    lateinit var mAdapter: RecoProductAdapter

    @Inject
    lateinit var presenter: RecoProductPresenter

    /**
     * The next page to request, starting at 1. onRefresh resets it and loadProducts increments it
     * after each delivered batch.
     */
    private var page: Int = 1


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that presenter and mAdapter are already set if
        // base-class code reaches them, for example through createPresent.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.processStatusBar(this,mBinding.title,"爆款推荐")
        RxBusManager.subscribeProTypeView(this)
        initRv()
        onRefresh()
    }

    override fun onDestroy() {
        RxBusManager.unSubscribeProTypeView(this)
        super.onDestroy()
    }

    private fun initRv() {
        with(mBinding.recyclerView){
            initGridRecyclerView(this, mAdapter, 2, R.drawable.divider_transparent_15,
                    arrayOf(13f, 10f,0f, 10f),-1)
            setOnRefreshListener(this@RecoProductActivity)
            setOnLoadMoreListener(this@RecoProductActivity)
            setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
                override fun onEmptyViewClick(view: View?) {
                    onRefresh()
                }
            })
        }
        mAdapter.setClickListener(object : HookRecyclerViewClickListener(){
            override fun onItemClickListener(view: View?, position: Int) {
                // Posts the tapped item's proCode on the bus instead of handling the tap locally.
                RxBusManager.postProdTypeEvent(mAdapter.data.get(position).proCode)
            }
        })
    }

    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.getRecoProducts(page)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.isRefreshing = false
        mBinding.recyclerView.isLoadingMore = false
    }

    override fun getProdType(event: ProdTypeEvent?) {
        showLoadingDialog(this)
    }

    override fun loadProducts(records: List<RecoProduct>?) {
        // Page 1 means a refresh, so the list is replaced; any later page is appended. For
        // example, a refresh requests page 1, sets the data, and page becomes 2; the next
        // load-more requests 2, appends, and page becomes 3.
        if(page == 1){
            mAdapter.setData(records)
        }else{
            mAdapter.addAll(records)
        }
        page++
        mBinding.recyclerView.toggleEmptyView()
    }

    override fun createPresent(): RecoProductPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }
}
