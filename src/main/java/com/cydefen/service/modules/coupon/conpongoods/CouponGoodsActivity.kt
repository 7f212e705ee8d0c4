/*
 * Shows the goods that one coupon can be used on, as a two-column grid filled page by page through
 * ProductPresenter.searchCoupon. The coupon's scope, merchant bid, category codes and name come
 * from the launching intent and pick which filter goes with the typed keyword. The first search, a
 * manual search, a pull-to-refresh and a tap on the empty view all reset page to 1. Load-more
 * keeps the current page. loadSearchResult is the shared callback: it replaces or appends the
 * results and then advances page, so every later request asks for the next page.
 */
package com.cydefen.service.modules.coupon.conpongoods

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.databinding.DataBindingUtil

import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityCouponGoodsBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.search.products.product.ProductAdapter
import com.cydefen.service.modules.search.products.product.ProductContract
import com.cydefen.service.modules.search.products.product.ProductPresenter
import com.cydefen.service.pojo.Product
import com.cydefen.service.utils.initGridRecyclerView
import com.cydefen.service.utils.TitleUtils
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.coder.zzq.smartshow.toast.SmartToast
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class CouponGoodsActivity : BaseActivity<ProductContract.View, ProductPresenter>(), ProductContract.View,OnLoadMoreListener,OnRefreshListener {


    override fun search() {
    }

    override fun refreshClasId(clasFirstId: Int, clasSecondId: Int, clasThirdId: Int?) {
    }

    private lateinit var mBinding: ActivityCouponGoodsBinding

    /**
     * Field injection, filled by component.inject in onCreate; createPresent hands this same
     * instance back.
     */
    @Inject
    lateinit var presenter: ProductPresenter

    @Inject
    lateinit var mAdapter: ProductAdapter

    /**
     * Next page to request. It is reset to 1 before a fresh search and increased after each
     * delivered result.
     */
    private var page =1

    private val bid by lazy { intent.getStringExtra("bid") } //适用类型若为按商户，即必须为bid
    private val pcodes by lazy { intent.getStringExtra("pcodes") } //若为品类优惠，其对应的品类id

    /**
     * A missing extra gives 0, which, like any value other than 1 or 2, falls through to the
     * category branch in initData and onLoadMore.
     */
    private val scope by lazy { intent.getIntExtra("scope",0) }//传递进来的属性 1平台，2商户，3品类

    private val name by lazy { intent.getStringExtra("name") } //优惠券名称


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and the view setup so that presenter and mAdapter
        // are assigned before anything reads these lateinit fields.
        component.inject(this)
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView<ActivityCouponGoodsBinding>(this, R.layout.activity_coupon_goods)
        TitleUtils.inflateTitle(mBinding.llSearch, "", this)
        initListener()
        initRecyclerView()
        initData()
    }

    /**
     * Starts the first query with page still 1. The tip text is set here, but the tip is only made
     * visible once loadSearchResult receives a non-empty list.
     */
    fun initData() {
        if (scope == 1){
            presenter.searchCoupon(1,mBinding.etKeyword.text.toString(),"","",page)
        }else if (scope == 2){
            presenter.searchCoupon(1,mBinding.etKeyword.text.toString(),bid,"",page)
        }else{
            presenter.searchCoupon(1,mBinding.etKeyword.text.toString(),"",pcodes,page)
        }

        mBinding.tvTips.text = "以下商品可使用“"+name+"”的优惠券"
    }

    private fun initListener(){


        // An empty keyword only shows a toast. Otherwise the search restarts from the first page,
        // which makes the result replace the list.
        mBinding.tvSearch.setOnClickListener {
            if (TextUtils.isEmpty(mBinding.etKeyword.text.toString())){
                SmartToast.show("请输入商品名称")
                return@setOnClickListener
            }
            page = 1
            onLoadMore()
        }

        mBinding.ivBack.setOnClickListener {
            finish()
        }
    }


    private fun initRecyclerView() {
        mBinding.recyclerview.initGridRecyclerView(
                mAdapter,
                2,
                R.drawable.divider_transparent_15,
                arrayOf(15f, 10f, 0f, 0f),
                -1
        )
        // Tapping the empty placeholder reruns the search from page 1.
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(view: View?) {
                onRefresh()
            }
        })
        mBinding.recyclerview.emptyView.findViewById<TextView>(R.id.text).text = "搜索不到该商品\n您可以换个搜索词看看"
        mBinding.recyclerview.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.footprint_empty)
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)
        mAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: View?, position: Int) {
                // The product's id is used when present, and proCode is the fallback when the id
                // is empty. The chosen value is posted through RxBusManager.
                val item = mAdapter.data[position] as Product
                var pid = item.id
                if (TextUtils.isEmpty(pid)) {
                    pid = item.proCode
                }
                RxBusManager.postProdTypeEvent(pid)
            }
        })
    }


    /**
     * Setting page to 1 makes loadSearchResult replace the adapter data instead of appending.
     */
    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    /**
     * Clears both indicators, because either a refresh or a load-more may have started the
     * request.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }

    /**
     * Requests the page currently held in page. Example: after the first result, page is 2, so
     * this asks for page 2, and the delivered result then moves page to 3.
     */
    override fun onLoadMore() {
        if (scope == 1){
            presenter.searchCoupon(1,mBinding.etKeyword.text.toString(),"","",page)
        }else if (scope == 2){
            presenter.searchCoupon(1,mBinding.etKeyword.text.toString(),bid,"",page)
        }else{
            presenter.searchCoupon(1,mBinding.etKeyword.text.toString(),"",pcodes,page)
        }

    }

    override fun loadSearchResult(product: List<Product>?) {
        if (product!!.size!=0)mBinding.tvTips.visibility = View.VISIBLE
        // Page 1 means a fresh search, so old rows are dropped; later pages are appended.
        if (page == 1) {
            mAdapter.setData(product)
        } else {
            mAdapter.addAll(product)
        }
        mBinding.recyclerview.toggleEmptyView()
        page++
    }

    override fun createPresent(): ProductPresenter {
        return presenter
    }

    /**
     * Lets the presenter tie its Rx requests to this activity's lifecycle through RxLifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }


}
