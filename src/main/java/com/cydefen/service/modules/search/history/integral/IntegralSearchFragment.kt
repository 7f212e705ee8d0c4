/*
 * Runs a paged product search: the keyword, sort type, price direction and page counter feed each
 * presenter request, and the results fill a two-column grid. A refresh resets the page and reuses
 * the load-more path. Each delivered page replaces or extends the list and advances the counter.
 * Changing the sort reruns from page 1, and each tap on price flips its direction.
 */
package com.cydefen.service.modules.search.history.integral

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.data.SORT_TYPE
import com.cydefen.service.databinding.FragmentIntegralSearchBinding
import com.cydefen.service.pojo.Product
import com.cydefen.service.utils.initGridRecyclerView
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class IntegralSearchFragment @Inject constructor()
    : BaseFragment<IntegralSearchContract.View, IntegralSearchPresenter>(), IntegralSearchContract.View {

    @Inject
    lateinit var presenter: IntegralSearchPresenter

    @Inject
    lateinit var mAdapter: IntegralSearchAdapter
    private lateinit var mBinding: FragmentIntegralSearchBinding

    private var sortType = SORT_TYPE.INT
    private var keyword = ""
    /**
     * Next page to request. It is 1 before the first page lands and is raised only in
     * loadProducts, so a failed request leaves it unchanged and load-more asks for the same page
     * again.
     */
    private var page = 1
    private var isPriceUp: Boolean = false
    // Set when a search arrives before the view is attached; the search runs once the view is created
    private var lazyInit: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        mBinding = FragmentIntegralSearchBinding.inflate(inflater, container, false)
        initRv()
        initRadioGroup()
        // A search deferred by search() runs now that the binding exists.
        if(lazyInit){
            onRefresh()
        }
        return mBinding.root
    }


    private fun initRv() {
        mBinding.recyclerView.initGridRecyclerView(mAdapter, 2, R.drawable.divider_white_13,
                arrayOf(15f, 10f, 0f, 0f), -1)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(it: android.view.View) {
                onRefresh()
            }
        })
    }

    private fun initRadioGroup() {
        // Checked before the listener is set, so the initial INT selection sends no request.
        mBinding.rbInt.isChecked = true
        mBinding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            sortType = when (checkedId) {
                R.id.rb_int -> SORT_TYPE.INT
                R.id.rb_new -> SORT_TYPE.NEW
                R.id.rb_price -> {
                    togglePriceArrow()
                    SORT_TYPE.PRICE
                }
                R.id.rb_sales -> SORT_TYPE.SALES
                else -> sortType
            }
            // Leaving price resets its arrow, highlight and direction, so coming back to price
            // starts with rising order on the first tap.
            if (checkedId != R.id.rb_price) {
                setPriceArrow(R.drawable.ic_arrow_up_down_black)
                mBinding.rbPrice.isSelected = false
                isPriceUp = false
            }
            onRefresh()
        }
    }

    private fun togglePriceArrow() {
        // Picks the arrow for the new direction before flipping it: from false it shows the up
        // arrow highlighted and sets isPriceUp to true.
        val drawable = if (!isPriceUp) R.drawable.ic_arrow_up_yellow_down_black else R.drawable.ic_arrow_up_black_down_yellow
        setPriceArrow(drawable)
        isPriceUp = !isPriceUp
        // Unchecking lets a later tap check the button again and re-enter the listener, while
        // isSelected keeps it highlighted.
        mBinding.rbPrice.isChecked = false
        mBinding.rbPrice.isSelected = true
    }

    private fun setPriceArrow(drawableId: Int) {
        mBinding.rbPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
                drawableId, R.drawable.primary_transparent_indicator_selector)
    }

    override fun onRefresh() {
        // A refresh is a load-more from page 1, so loadProducts sees page 1 and replaces the list
        // instead of appending to it.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.search(keyword, page, sortType, isPriceUp)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.isRefreshing = false
        mBinding.recyclerView.isLoadingMore = false
    }


    override fun search(keyword: String) {
        this.keyword = keyword
        if(!presenter.isViewAttached()){
            lazyInit = true
            return
        }
        onRefresh()
    }

    override fun loadProducts(data: List<Product>?) {
        if (page == 1) {
            mAdapter.data = data
        } else {
            mAdapter.addAll(data)
        }

        // Increments after every delivered page, including empty or null ones; for example, page 1
        // loads and load-more then asks for page 2.
        page++
        mBinding.recyclerView.toggleEmptyView()
    }


    override fun createPresent() = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(ComponentHolder.getAppComponent().provideContext(), msg)
    }

}
