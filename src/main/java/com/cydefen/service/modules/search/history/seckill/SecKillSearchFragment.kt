/*
 * Shows seckill products matching a keyword in a refreshable, paged list, and sends searches and
 * reminder taps to the injected presenter. The fragment keeps the keyword and the next page
 * number. Refresh resets the page to 1, and both refresh and load-more call the presenter's
 * search. Results come back through loadProducts, which replaces or appends rows and advances the
 * page. A search that arrives before the presenter's view is attached is stored and replayed when
 * the view is created.
 */
package com.cydefen.service.modules.search.history.seckill

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.service.modules.seckill.list.SecKillListAdapter
import com.cydefen.service.pojo.SecProduct
import com.cydefen.service.utils.initRecyclerView
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class SecKillSearchFragment @Inject constructor() : BaseFragment<SecKillSearchContract.View, SecKillSearchPresenter>(), SecKillSearchContract.View {
    @Inject
    lateinit var mAdapter: SecKillListAdapter

    @Inject
    lateinit var presenter: SecKillSearchPresenter

    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding

    /**
     * Next page to request: it starts at 1 and grows by one after each loaded page.
     */
    private var page: Int = 1

    private var keyword: String = ""

    // Set when a search arrives before the presenter's view is attached
    private var lazyInit = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter and adapter exist while the base
        // class sets itself up.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        initRv()
        if (lazyInit) {
            onRefresh()
        }
        return mBinding.root
    }

    private fun initRv() {
        mBinding.recyclerview.initRecyclerView(mAdapter, R.drawable.line_eb_15, 10f)
        mAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: View?, position: Int) {
                mAdapter.toDetailPage(context, position)
            }
        })
        // A reminder tap passes the product id and list position to the presenter, and
        // remindSuccessful later updates that position.
        mAdapter.remindCallback = { id: Int, pos: Int ->
            presenter.remindSecKill(id, pos)
        }
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)
    }

    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.search(keyword, page)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }

    override fun createPresent(): SecKillSearchPresenter = presenter
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()
    override fun showMsg(msg: String) {
        ToastUtil.show(ComponentHolder.appComponent.provideContext(), msg)
    }

    override fun search(keyword: String) {
        this.keyword = keyword
        // Without an attached view there is nowhere to deliver results, so only the keyword is
        // kept.
        if (!presenter.isViewAttached()) {
            lazyInit = true
            return
        }
        onRefresh()
    }

    override fun remindSuccessful(pos: Int) {
        mAdapter.remindSuccessful(pos)
    }

    override fun loadProducts(records: List<SecProduct>?) {
        // After a refresh, page is 1, so the result replaces the list and page becomes 2; the next
        // load-more then fetches page 2 and appends it.
        if (page == 1) {
            mAdapter.setData(records)
        } else {
            mAdapter.addAll(records)
        }
        page++
        mBinding.recyclerview.toggleEmptyView()
    }

}
