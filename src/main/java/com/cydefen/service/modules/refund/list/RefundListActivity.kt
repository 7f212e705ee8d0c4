/*
 * Shows a paged list of refunds and loads each page through the presenter, which answers through
 * the RefundListContract.View callbacks. The shared `page` counter ties the calls together.
 * onRefresh resets it to 1, onLoadMore asks for the current page, and loadRefundList either
 * replaces or appends rows and then advances the counter. Tapping a row opens the detail screen
 * for a result with request code 4096 and the row position. An OK result, or a successful cancel
 * started from the row's callback, makes the adapter update that position.
 */
package com.cydefen.service.modules.refund.list

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.view.View
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.LayoutRecyclerviewWithTitleBinding
import com.cydefen.service.modules.refund.detail.RefundDetailActivity
import com.cydefen.service.utils.initRecyclerView
import com.cydefen.service.utils.navigateForResult
import com.cydefen.service.utils.TitleUtils
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class RefundListActivity : BaseActivity<RefundListContract.View, RefundListPresenter>(), RefundListContract.View, OnLoadMoreListener, OnRefreshListener {


    @Inject
    lateinit var presenter: RefundListPresenter

    @Inject
    lateinit var mAdapter: RefundListAdapter

    /**
     * The binding is lazy, so setContentView runs the first time mBinding is read, which is the
     * title setup in onCreate.
     */
    private val mBinding: LayoutRecyclerviewWithTitleBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.layout_recyclerview_with_title) as LayoutRecyclerviewWithTitleBinding
    }

    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit presenter is already set when
        // createPresent can first be called.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.processStatusBar(this, mBinding.title, "退款/售后")

        initRv()
        // The first load goes through onRefresh, so it starts at page 1 and replaces the list.
        onRefresh()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK != resultCode) return
        // 4096 matches the request code passed in the item click. A missing position extra
        // defaults to -1 and is ignored.
        if (requestCode == 4096) {
            val position = data?.getIntExtra("position", -1) ?: -1
            if (position > -1) {
                mAdapter.update(position)
            }
        }
    }


    private fun initRv() {
        with(mBinding.recyclerView) {
            initRecyclerView(mAdapter, R.drawable.divider_transparent_10, 10f,
                    ResourcesCompat.getColor(this@RefundListActivity.resources, R.color.background_f5, null))
        }
        // Tapping the empty view retries by refreshing from page 1.
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty_wallet, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(it: View) {
                this@RefundListActivity.onRefresh()
            }

        })
        // This replaces the empty layout's text with the text for this screen.
        mBinding.recyclerView
                .emptyView
                .findViewById<TextView>(com.cydefen.service.R.id.text)
                .text = "暂无数据"

        with(mBinding.recyclerView) {
            setOnRefreshListener(this@RefundListActivity)
            setOnLoadMoreListener(this@RefundListActivity)
        }

        mAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: View?, position: Int) {
                // refundCode is null when the row has no refundMsg, and it is still put into the
                // extras. The position lets onActivityResult update the same row.
                navigateForResult(RefundDetailActivity::class.java, 4096,
                        Intent().putExtra("refundCode", mAdapter.data[position].refundMsg?.refundCode)
                                .putExtra("position", position))
            }
        })

        // The presenter carries out the cancel, and a success comes back through
        // cancelRefundSuccessful with the same position.
        mAdapter.cancelCallback = { refundCode, position ->
            presenter.cancelRefund(refundCode, position)
        }
    }

    override fun onRefresh() {
        page = 1
        // A refresh is a load-more of page 1. For example, after two pages the counter is 3, and a
        // refresh sets it back to 1, so the next result replaces the list.
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.getRefundList(page)
    }

    override fun cancelRefreshingOrLoadingMore() {
        // Both indicators are cleared, whichever of the two started the request.
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }

    /**
     * Page 1 replaces the list; later pages append to it. page then advances, so the next
     * load-more asks for the page after the one just shown.
     */
    override fun loadRefundList(records: List<RefundListViewModel>?) {
        if (page == 1) mAdapter.data = records
        else mAdapter.addAll(records)
        page++
        mBinding.recyclerView.toggleEmptyView()
    }

    override fun cancelRefundSuccessful(position: Int) {
        // This is the same row update that a returning detail screen triggers.
        mAdapter.update(position)
    }

    override fun createPresent(): RefundListPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        // This hands the presenter a transformer bound to this activity's lifecycle.
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
