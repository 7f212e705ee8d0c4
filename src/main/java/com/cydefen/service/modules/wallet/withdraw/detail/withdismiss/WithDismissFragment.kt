/*
 * Shows a paged list of withdrawal records in a RecyclerView that has an empty view,
 * pull-to-refresh and load-more. Pages are fetched through the injected WithPassedPresenter,
 * always with 2 as the second argument. A fetch from onResume, a refresh or an empty-view tap
 * resets page to 1, while load-more asks for the current page. Results come back through
 * loadCashList, which fills or extends the adapter, advances page and stops the refresh and
 * loading indicators. The fragment's lifecycle transformer reaches the presenter through
 * getBindToLifecycle.
 */
package com.cydefen.service.modules.wallet.withdraw.detail.withdismiss

import android.annotation.TargetApi
import android.os.Build
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.service.modules.wallet.withdraw.detail.withpassed.WithPassedContract
import com.cydefen.service.modules.wallet.withdraw.detail.withpassed.WithPassedPresenter
import com.cydefen.service.pojo.WithdrawDetailList
import com.cydefen.service.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class WithDismissFragment : BaseFragment<WithPassedContract.View, WithPassedPresenter>(), WithPassedContract.View {

    @Inject
    lateinit var mDeleteDialog: AlertDialog

    override fun createPresent(): WithPassedPresenter = presenter
    @Inject
    lateinit var presenter: WithPassedPresenter

    @Inject
    lateinit var mAdapter: WithDismissAdapter

    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding
    /**
     * Holds the next page to request. It starts at 1 and only loadCashList moves it forward.
     */
    var page = 1
    var type: Int = 0

    /**
     * Page 1 replaces the adapter's data and later pages append to it. For example, after onResume
     * loads page 1, page becomes 2, so the next load-more requests page 2 and appends it.
     */
    override fun loadCashList(records: List<WithdrawDetailList>?) {
        if (page == 1) {
            mAdapter.setData(records)
        } else {
            mAdapter.addAll(records)
        }
        page++
        mBinding.recyclerview.toggleEmptyView()
        mBinding.recyclerview.setRefreshing(false)
        mBinding.recyclerview.setLoadingMore(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter, adapter and dialog are
        // set before base-class setup and before onCreateView uses mAdapter.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        initRecyclerView()
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        page = 1
        // Reloads from the first page every time the fragment resumes, so earlier pages are
        // replaced once the reply arrives.
        presenter.queryCashDetail(page,2)

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initRecyclerView() {
        mBinding.recyclerview.initRecyclerView(mAdapter, R.drawable.line_eb_15, 10f)
        mBinding.recyclerview.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerview.setAdapter(mAdapter)

        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(it: View) {
                page = 1
                presenter.queryCashDetail(page, 2)
            }

        })

        mBinding.recyclerview.emptyView.findViewById<TextView>(R.id.text).text = "暂无明细记录"
        mBinding.recyclerview.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.footprint_empty)

        mBinding.recyclerview.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh() {
                page = 1
                presenter.queryCashDetail(page, 2)
            }
        })
        mBinding.recyclerview.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                // There is no reset here because page already points one past the last page
                // loaded.
                presenter.queryCashDetail(page, 2)
            }
        })
    }


    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        // Returns RxLifecycle's transformer so the presenter's streams can be tied to this
        // fragment's lifecycle.
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }

}
