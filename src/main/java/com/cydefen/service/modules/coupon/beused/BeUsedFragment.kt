/*
 * Shows a paged, pull-to-refresh list of coupons and opens CouponGoodsActivity when a coupon's use
 * button is tapped. The fragment asks BeUsedPresenter for a page through queryCoupon, always with
 * status 1. The presenter calls back into loadCoupon, which fills BuUsedAdapter and advances the
 * page counter. Resume, refresh and empty-view taps reset the counter to 1 and replace the list,
 * while load-more requests the current counter and appends.
 */
package com.cydefen.service.modules.coupon.beused

import android.annotation.TargetApi
import android.content.Intent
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
import com.cydefen.service.modules.coupon.conpongoods.CouponGoodsActivity
import com.cydefen.service.pojo.CouponCenter
import com.cydefen.service.utils.navigateByLogin
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class BeUsedFragment :BaseFragment<BeUsedContract.View,BeUsedPresenter>() ,BeUsedContract.View {


    private lateinit var mBinding:LayoutRecyclerviewWithEmptyBinding

    @Inject
    lateinit var mAdapter:BuUsedAdapter
    @Inject
    lateinit var presenter:BeUsedPresenter
    @Inject
    lateinit var mDeleteDialog:AlertDialog

    /**
     * Next page to request; it is reset to 1 before a fresh query and incremented in loadCoupon
     * after each delivered page.
     */
    var page:Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter and other injected fields are
        // already set while the base class creates itself.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater,  container,false)

        // Runs after inflation because initRecyclerView works on mBinding; initListener only wires
        // the adapter callback.
        initRecyclerView()
        initListener()

        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Each return to the fragment reloads from the first page, so the list is replaced rather
        // than appended.
        page = 1
        presenter.queryCoupon(1,page)
    }

    fun initListener() {
        // The adapter invokes this on a use-button tap, so it must be set before any item is
        // clicked; the coupon's scope, bid, codes and name travel as intent extras.
        mAdapter.getCouponCallback = { scope, bid, pcode, name ->

            this.context!!.navigateByLogin(CouponGoodsActivity::class.java, Intent()
                    .putExtra("scope", scope)
                    .putExtra("pcodes", pcode)
                    .putExtra("bid", bid.toString())
                    .putExtra("name", name)
            )
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initRecyclerView() {
        mBinding.recyclerview.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        mBinding.recyclerview.adapter = mAdapter

        mBinding.recyclerview.setEmptyView(R.layout.layout_empty,object:RecyclerViewWithEmptyView.EmptyViewClickListener{
            override fun onEmptyViewClick(view: View) {
                page = 1
                presenter.queryCoupon(1,page)
            }

        })
        // The empty view exists only after setEmptyView, so its text and image are filled in
        // afterwards.
        mBinding.recyclerview.emptyView.findViewById<TextView>(R.id.text).text ="当前您暂无优惠券\n" +
                "快去领券中心逛逛吧~"
        mBinding.recyclerview.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.footprint_empty)

        mBinding.recyclerview.setOnRefreshListener (object :OnRefreshListener{
            override fun onRefresh() {
                page = 1
                presenter.queryCoupon(1,page)
            }
        })
        mBinding.recyclerview.setOnLoadMoreListener(object : OnLoadMoreListener{
            override fun onLoadMore() {
                // Uses page without resetting it: after the first page loads it is 2, so load-more
                // asks for page 2, then 3.
                presenter.queryCoupon(1,page)
            }

        })
    }

    override fun loadCoupon(records: CouponCenter) {
        // Page 1 replaces the adapter data and any later page appends, then the counter moves to
        // the next page number.
        if(page==1){
            mAdapter.setData(records.records)
        }else{
            mAdapter.addAll(records.records)
        }
        page++
        page

        // After new data, the empty view is shown or hidden and both the refresh and load-more
        // indicators are stopped.
        mBinding.recyclerview.toggleEmptyView()
        mBinding.recyclerview.isRefreshing =false
        mBinding.recyclerview.isLoadingMore =false

    }


    override fun createPresent(): BeUsedPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }




}
