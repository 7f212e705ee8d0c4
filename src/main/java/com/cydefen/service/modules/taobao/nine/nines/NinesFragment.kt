/*
 * Shows a paged, pull-to-refresh product grid and drives NinesPresenter to fill it. Refresh,
 * empty-view taps and search reset page to 1 and request that page, while load-more requests the
 * current page. loadSearchResult replaces the adapter data on page 1, appends otherwise, then
 * advances page, so page only moves when results arrive and a failed request leaves the next
 * attempt on the same page. A search requested before injection is deferred through lazyInit to
 * onCreateView.
 */
package com.cydefen.service.modules.taobao.nine.nines

import android.os.Bundle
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
import com.cydefen.service.pojo.NineList
import com.cydefen.service.utils.initGridRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.coder.zzq.smartshow.toast.SmartToast
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class NinesFragment @Inject constructor() : BaseFragment<NinesContract.View, NinesPresenter>(), NinesContract.View, OnLoadMoreListener, OnRefreshListener {
    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }

    override fun onLoadMore() {
        // Every request uses the fixed channel 2, type 1 and "total_sales_dec" sort, and only page
        // varies.
        presenter.getTmallSearchList(2,1,"total_sales_dec",page)
    }

    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding
    var isPriceUp = false
    var url: String = "base/search"
    @Inject
    lateinit var mAdapter: NinesAdapter
    var sortType: Int = SORT_TYPE.INT
    @Inject
    lateinit var presenter: NinesPresenter
    private var lazyInit = false
    private var page: Int = 1
    var keyword: String = ""
        set(value) {
            // Changing the keyword restarts paging, so the next result replaces the list instead
            // of being appended.
            field = value
            page = 1
        }
    private var clasSecondId: Int? = null
    private var clasThirdId: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first: presenter and mAdapter are lateinit, and reading either
        // before this throws.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        arguments?.apply {
            // Bundle.getInt returns 0 for a missing key, so a bundle without "type", such as the
            // empty one newInstance builds, sets sortType to 0 instead of keeping SORT_TYPE.INT.
            sortType = getInt("type")
        }
        initRecyclerView()
        // Runs a search that was requested before the presenter existed.
        if (lazyInit) {
            search()
        }
        return mBinding.root
    }

    private fun initRecyclerView() {
        mBinding.recyclerview.initGridRecyclerView(mAdapter,2, R.drawable.divider_transparent_15,arrayOf(15f,10f,0f,0f), -1)
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(view: android.view.View) {
                // Tapping the empty view retries from page 1.
                onRefresh()
            }
        })
        (mBinding.recyclerview.emptyView.findViewById(R.id.text) as TextView).text = "搜索不到该商品\n您可以换个搜索词看看"
        (mBinding.recyclerview.emptyView.findViewById(R.id.image) as ImageView).setImageResource(R.drawable.footprint_empty)
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)
        mAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: android.view.View?, position: Int) {
                SmartToast.show("点击了item")
            }
        })

    }

    override fun onRefresh() {
        // Trace: refresh sets page to 1, the result replaces the data and page becomes 2; the next
        // load-more asks for page 2, appends it, and page becomes 3.
        page = 1
        onLoadMore()
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.setRefreshing(false)
        mBinding.recyclerview.setLoadingMore(false)
    }

    override fun search() {
        // Injection not done yet: defer the search until the view is created
        if (!this::presenter.isInitialized) {
            lazyInit = true
            return
        } else {
            lazyInit = false
        }
        page = 1
        presenter.getTmallSearchList(2,1,"total_sales_dec",page)
    }

    override fun refreshClasId(clasSecondId: Int, clasThirdId: Int?) {
        this.clasSecondId = clasSecondId
        this.clasThirdId = clasThirdId
    }

    override fun loadSearchResult(product: List<NineList>?) {
        // The branch reads the counter when the result arrives, not the page the request was made
        // with.
        if (page == 1) {
            mAdapter.data = product
        } else {
            mAdapter.addAll(product)
        }
        // Called after the data changes so the empty view matches the new item count.
        mBinding.recyclerview.toggleEmptyView()
        page++
    }


    companion object {

        fun newInstance(): NinesFragment {
            val argument: Bundle = Bundle()
            val fragment = NinesFragment()
            fragment.arguments = argument
            return fragment
        }
    }

    override fun createPresent(): NinesPresenter = presenter

    /**
     * Hands out RxLifecycle's bindToLifecycle so callers' streams end with this fragment's
     * lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()


}
