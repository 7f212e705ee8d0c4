/*
 * Shows a paged list of status-3 coupons through an injected BeUsedPresenter, which delivers each
 * page back through loadCoupon. Resume, pull-to-refresh and a tap on the empty view all reset page
 * to 1 and query again. Load-more queries with the current page. Because loadCoupon advances page
 * after every result, page always holds the next page to request.
 */
package com.cydefen.service.modules.coupon.badused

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
import com.cydefen.service.modules.coupon.beused.BeUsedContract
import com.cydefen.service.modules.coupon.beused.BeUsedPresenter
import com.cydefen.service.pojo.CouponCenter
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class BadUsedFragment :BaseFragment<BeUsedContract.View,BeUsedPresenter>(),BeUsedContract.View {
    @Inject
    lateinit var presenter: BeUsedPresenter

    @Inject
    lateinit var mAdapter: BadUsedAdapter

    @Inject
    lateinit var mDeleteDialog: AlertDialog

    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding

    /**
     * Next page to request; while it is 1, the next result replaces the list instead of being
     * appended.
     */
    var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the presenter is already set when the base
        // class asks createPresent for it.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        initRecyclerView()
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Resetting on every resume means returning to this screen refetches the first page and
        // replaces the list rather than appending a duplicate page.
        page = 1
        presenter.queryCoupon(3,page)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initRecyclerView() {
        mBinding.recyclerview.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        mBinding.recyclerview.setAdapter(mAdapter)
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(it: View) {
                page = 1
                presenter.queryCoupon(3,page)
            }
        })
        // The empty view only exists once setEmptyView has inflated it, so its text and image are
        // filled in after that call.
        mBinding.recyclerview.emptyView.findViewById<TextView>(R.id.text).text = "当前您暂无优惠券\n快去领券中心逛逛吧~"
        mBinding.recyclerview.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.footprint_empty)
        mBinding.recyclerview.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh() {
                page = 1
                presenter.queryCoupon(3,page)
            }
        })

        mBinding.recyclerview.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                // No reset here: after page 1 loads, page is already 2, so this requests page 2.
                presenter.queryCoupon(3,page)
            }
        })
    }

    override fun loadCoupon(records: CouponCenter) {
        // page 1 replaces stale rows from earlier loads, and any later page appends.
        if (page == 1){
            mAdapter.setData(records.records)
        }else{
            mAdapter.addAll(records.records)
        }
        // Advances even when records is empty, so the next load-more requests the following page.
        page++
        mBinding.recyclerview.toggleEmptyView()
        // Both indicators are stopped because the same callback answers refresh and load-more.
        mBinding.recyclerview.setRefreshing(false)
        mBinding.recyclerview.setLoadingMore(false)
    }

    override fun createPresent(): BeUsedPresenter {
       return presenter
    }

    /**
     * Lets the presenter bind its Rx streams to this fragment's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }

}
