/*
 * Runs the group search screen: a two-column refreshable grid, a sort radio group and a keyword
 * set from outside. Refresh, load-more, empty-view retry, sort change and a new keyword all end in
 * presenter.search, which uses the fields keyword, page, sortType and isPriceUp. Results return
 * through loadProducts, which replaces or appends rows and advances page. A keyword that arrives
 * before the presenter has a view is held and run from onCreateView.
 */
package com.cydefen.service.modules.search.history.group

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.data.SORT_TYPE
import com.cydefen.service.databinding.FragmentIntegralSearchBinding
import com.cydefen.service.pojo.GroupProduct
import com.cydefen.service.utils.initGridRecyclerView
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class GroupSearchFragment @Inject constructor()
    : BaseFragment<GroupSearchContract.View, GroupSearchPresenter>(), GroupSearchContract.View {
    /**
     * Stops both the pull-to-refresh and the load-more spinners on the grid.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }

    @Inject
    lateinit var presenter: GroupSearchPresenter

    @Inject
    lateinit var mAdapter: GroupSearchAdapter
    private var sortType = SORT_TYPE.INT
    private var isPriceUp = false
    private var lazyInit = false
    /**
     * The next page to request: onRefresh sets it to 1, and only loadProducts advances it.
     */
    private var page: Int = 1
    private lateinit var mBinding: FragmentIntegralSearchBinding
    private var keyword = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter is set before the base class calls
        // createPresent.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentIntegralSearchBinding.inflate(inflater, container, false)
        initRv()
        initRadioGroup()

        // Runs the search that search(keyword) put off while the presenter had no view.
        if (lazyInit) onRefresh()
        return mBinding.root
    }

    private fun initRv() {
        mBinding.recyclerView.initGridRecyclerView(mAdapter
                , 2, R.drawable.divider_white_13,
                arrayOf(15f, 10f, 0f, 0f), -1)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty) {
            onRefresh()
        }
    }

    private fun initRadioGroup() {
        // Integral sort starts checked, matching the INT value sortType starts with.
        mBinding.rbInt.isChecked = true
        mBinding.radioGroup.setOnCheckedChangeListener { _, i ->
            when (i) {
                R.id.rb_int -> sortType = SORT_TYPE.INT
                R.id.rb_sales -> sortType = SORT_TYPE.SALES
                R.id.rb_new -> sortType = SORT_TYPE.NEW
                R.id.rb_price -> {
                    togglePriceArrow()
                    sortType = SORT_TYPE.PRICE
                }
            }
            // Any sort other than price resets the price arrow, its selected look and the
            // direction to descending before searching again.
            if (i != R.id.rb_price) {
                setPriceArrow(R.drawable.ic_arrow_up_down_black)
                mBinding.rbPrice.isSelected = false
                isPriceUp = false
            }
            onRefresh()
        }
    }

    /**
     * Each tap on price flips the direction: the first tap sets isPriceUp to true and shows the
     * up-yellow arrow. Unchecking the button lets the next tap check it again and flip back.
     * isSelected keeps its highlighted look meanwhile.
     */
    private fun togglePriceArrow() {
        val res = if (!isPriceUp) {
            R.drawable.ic_arrow_up_yellow_down_black
        } else {
            R.drawable.ic_arrow_up_black_down_yellow
        }
        setPriceArrow(res)
        isPriceUp = !isPriceUp
        mBinding.rbPrice.isChecked = false
        mBinding.rbPrice.isSelected = true
    }

    private fun setPriceArrow(res: Int) {
        // Puts the arrow at the end of the button and the indicator selector at the bottom.
        mBinding.rbPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
                res,
                R.drawable.primary_transparent_indicator_selector)
    }


    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    /**
     * Requests the current page. A second call before any result returns asks for the same page
     * again.
     */
    override fun onLoadMore() {
        presenter.search(keyword, page, sortType, isPriceUp)
    }

    //SearchView
    override fun search(keyword: String) {
        // The keyword is stored even when deferred, so the later onRefresh uses it.
        this.keyword = keyword
        if (!presenter.isViewAttached()) {
            lazyInit = true
            return
        }
        onRefresh()
    }

    override fun loadProducts(records: List<GroupProduct>?) {
        // Page 1 replaces the list and later pages append. Example: a refresh requests page 1, its
        // rows replace the list and page becomes 2, so the next load-more asks for page 2.
        if (page == 1) {
            mAdapter.setData(records)
        } else {
            mAdapter.addAll(records)
        }
        page++
        mBinding.recyclerView.toggleEmptyView()
    }

    override fun createPresent(): GroupSearchPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        // Uses the application context from the app component, not this fragment's.
        val context = ComponentHolder.getAppComponent().provideContext()
        ToastUtil.show(context, msg)
    }

}
