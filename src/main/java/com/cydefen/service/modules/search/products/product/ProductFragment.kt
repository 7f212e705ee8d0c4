/*
 * Shows product search results in a two-column grid with pull-to-refresh and load-more, and opens
 * a product's detail screen on tap. The fragment holds the query state: url, keyword, sortType,
 * isPriceUp, the category ids and page. It passes all of it to ProductPresenter.search on each
 * request. Results come back through loadSearchResult, which replaces or appends depending on
 * page. A search requested before injection is remembered in lazyInit and runs once onCreateView
 * has built the list.
 */
package com.cydefen.service.modules.search.products.product

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.data.SORT_TYPE
import com.cydefen.service.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.service.modules.product.ProductDetailActivity
import com.cydefen.service.pojo.Product
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.initGridRecyclerView
import com.cydefen.service.utils.navigate
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class ProductFragment @Inject constructor()  : BaseFragment<ProductContract.View, ProductPresenter>(), ProductContract.View,OnLoadMoreListener, OnRefreshListener {

    @Inject
    lateinit var presenter: ProductPresenter

    @Inject
    lateinit var mAdapter:ProductAdapter

    var url: String = "base/search"

    var keyword:String = ""

        set(value) {
            // Changing the keyword restarts paging, so the next request fetches the first page and
            // loadSearchResult replaces the list instead of appending.
            field = value
            page = 1
        }

    /**
     * onCreateView overwrites this with the "type" argument whenever arguments are present, so a
     * value set before the view is created does not survive.
     */
    var  sortType:Int= SORT_TYPE.INT
    var isPriceUp:Boolean = false
    private var clasFirstId:Int? = null
    private var clasSecondId:Int? = null
    private var clasThirdId:Int? = null

    /**
     * Set when search() is called before injection; onCreateView then runs the deferred search
     * once the list exists.
     */
    private var lazyInit = false

    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding
    /**
     * Next page to request; 1 means the response replaces the list, and loadSearchResult advances
     * it after every response.
     */
    private var page: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so the lateinit presenter returned by createPresent is initialized
        // before super.onCreate runs.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        arguments?.let {
            // Bundle.getInt yields 0 when "type" was never put.
            sortType = it.getInt("type")
        }
        initRecyclerView()
        if (lazyInit){
            search()
        }
        return mBinding.root
    }

    private fun initRecyclerView() {
        mBinding.recyclerview.initGridRecyclerView(mAdapter, 2, R.drawable.divider_transparent_15,
                arrayOf(15f, 10f, 0f, 0f), -1)

        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(view: View?) {
                onRefresh()
            }
        })

        (mBinding.recyclerview.emptyView.findViewById(R.id.text) as TextView).setText("搜索不到该商品\n您可以换个搜索词看看")
        (mBinding.recyclerview.emptyView.findViewById(R.id.image) as ImageView).setImageResource(R.drawable.footprint_empty)

        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)
        mAdapter.clickListener = object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: View?, position: Int) {
                if (AndroidUtil.isFastClick()) {
                    val product = mAdapter.data[position] as Product
                    var proCode = product.id
                    // Falls back to proCode when id is null or empty, so the detail screen
                    // receives one of the two identifiers.
                    if (TextUtils.isEmpty(proCode))
                        proCode = product.proCode
                    context!!.navigate(ProductDetailActivity::class.java, Intent().putExtra("proCode", proCode))
                }
            }
        }
    }

    override fun onRefresh() {
        // Resetting page makes the shared onLoadMore request the first page, which
        // loadSearchResult treats as a replacement.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.search(url, page, keyword, sortType, isPriceUp, clasFirstId, clasSecondId, clasThirdId)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.setRefreshing(false)
        mBinding.recyclerview.setLoadingMore(false)
    }

    override fun search() {
        // Property injection has not happened yet, so the request is deferred instead of reading
        // the uninitialized presenter.
        if (!::presenter.isInitialized){
            lazyInit = true
            return
        }
        page = 1
        lazyInit = false
        presenter.search(url, page, keyword, sortType, isPriceUp, clasFirstId, clasSecondId, clasThirdId)
    }

    /**
     * Only stores the ids; they take effect on the next search, refresh or load-more.
     */
    override fun refreshClasId(clasFirstId: Int, clasSecondId: Int, clasThirdId: Int?) {
        this.clasSecondId = clasSecondId
        this.clasThirdId = clasThirdId
        this.clasFirstId = clasFirstId
    }

    override fun loadSearchResult(product: List<Product>?) {
        // Example: a fresh search has page 1, so the list is replaced and page becomes 2. The next
        // load-more asks for page 2, appends, and leaves page at 3. Page advances even when
        // product is null or empty.
        if (page == 1){
            mAdapter.data.clear()
            mAdapter.data = product
        }else{
            mAdapter.addAll(product)
        }
        mBinding.recyclerview.toggleEmptyView()
        page ++
    }

    override fun createPresent(): ProductPresenter {
        return presenter
    }

    companion object {
        /**
         * The type is stored in the arguments and read back as sortType in onCreateView.
         */
        fun newInstance(type:Int): ProductFragment {
            val argument = Bundle()
            argument.putInt("type",type)
            val fragment = ProductFragment()
            fragment.arguments = argument
            return fragment
        }
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }
}
