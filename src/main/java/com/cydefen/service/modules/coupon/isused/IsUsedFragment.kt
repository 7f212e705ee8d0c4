/*
 * Shows a paged list of coupons in a RecyclerView with an empty view, asking the injected
 * BeUsedPresenter for coupons with status argument 2. Resume, pull-to-refresh and an empty-view
 * tap reset page to 1, while load-more asks for the current page. The presenter answers through
 * loadCoupon, which replaces or appends the adapter data and advances page. For example, resume
 * queries page 1, loadCoupon sets the data and page becomes 2, so the next load-more queries page
 * 2 and appends.
 */
package com.cydefen.service.modules.coupon.isused

import android.annotation.TargetApi
import android.os.Build
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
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
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import javax.inject.Inject

class IsUsedFragment: BaseFragment<BeUsedContract.View,BeUsedPresenter>(), BeUsedContract.View {
    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding
    @Inject
    lateinit var presenter: BeUsedPresenter

    @Inject
    lateinit var mAdapter :IsUsedAdapter

    @Inject
    lateinit var mDeleteDialog: AlertDialog

    /**
     * Next page to request; it starts at 1 and is only advanced in loadCoupon.
     */
    var page = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter and adapter are set
        // before base-class code or createPresent can reach them.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater,container,false)
        initRecyclerView()
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        page = 1
        presenter.queryCoupon(2,page)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initRecyclerView(){
        mBinding.recyclerview.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL,false)
        mBinding.recyclerview.adapter = mAdapter
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener{
            override fun onEmptyViewClick(it: View) {
                page =1
                presenter.queryCoupon(2,page)
            }

        })
        mBinding.recyclerview.emptyView.findViewById<TextView>(R.id.text).text= "当前您暂无优惠券\n快去领券中心逛逛吧~"
        mBinding.recyclerview.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.footprint_empty)
        mBinding.recyclerview.setOnRefreshListener(object :OnRefreshListener{
            override fun onRefresh() {
                page =1
                presenter.queryCoupon(2,page)
            }

        })
        mBinding.recyclerview.setOnLoadMoreListener(object :OnLoadMoreListener{
            override fun onLoadMore() {
                // No reset here, because page already points past the last loaded page.
                presenter.queryCoupon(2,page)
            }

        })

    }

    override fun loadCoupon(records: CouponCenter) {
        // Page 1 replaces the list so a refresh drops old rows, and later pages are appended.
        if(page == 1) {
            mAdapter.setData(records.records)
        }else{
            mAdapter.addAll(records.records)
        }
        page++

        mBinding.recyclerview.toggleEmptyView()
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false


    }

    override fun createPresent(): BeUsedPresenter {
        return presenter
    }

    /**
     * Lets the presenter wrap its Rx streams with rxlifecycle so that they end with this
     * fragment's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context,msg)
    }
}
