/*
 * Shows recommended products for two classification ids in a two-column grid that loads more pages
 * as the user scrolls. The fragment reads both ids from its arguments and asks the presenter for
 * the page held in page. The presenter answers through loadProRecomm, which replaces the list for
 * page 1, appends for later pages, and then advances page. Pull-to-refresh and a tap on the empty
 * view reset page to 1, while load-more requests whatever page currently holds.
 */
package com.cydefen.service.modules.product.recommond

import android.annotation.TargetApi
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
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
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.service.modules.product.ProductDetailActivity
import com.cydefen.service.pojo.ProRecommond
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.navigate
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class ProductRecoFragment : BaseFragment<ProductRecoContract.View, ProductRecoPresenter>(), ProductRecoContract.View {

    @Inject
    lateinit var presenter: ProductRecoPresenter

    @Inject
    lateinit var mAdapter: ProductRecoAdapter

    @Inject
    lateinit var mDeleteDialog: AlertDialog

    private var mainClassifySecondId = 0
    private var shopClassifySecondId = 0


    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that presenter and adapter are already set when
        // base-class code calls createPresent. Reading a lateinit field before injection throws
        // UninitializedPropertyAccessException.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView( inflater:LayoutInflater,  container: ViewGroup?,  savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        // When the fragment has no arguments, both ids fall back to 0.
        mainClassifySecondId = arguments?.getInt("mainClassifySecondId") ?: 0
        shopClassifySecondId = arguments?.getInt("shopClassifySecondId") ?: 0
        // The first request goes out here while page is still 1, so its response replaces the
        // adapter data.
        presenter.recommendProc(page, mainClassifySecondId, shopClassifySecondId)
        initRecyclerView()
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initRecyclerView() {
        mBinding.recyclerview.layoutManager = GridLayoutManager(context, 2)
        mBinding.recyclerview.adapter = mAdapter
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(view: View?) {
                // Resetting page to 1 makes the reply replace the list instead of appending to it.
                page = 1
                presenter.recommendProc(page, mainClassifySecondId, shopClassifySecondId)
            }
        })
        mBinding.recyclerview.emptyView.findViewById<TextView>(R.id.text).text = "当前您暂无推荐商品\n快去商品中心逛逛吧~"
        mBinding.recyclerview.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.footprint_empty)



        mBinding.recyclerview.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh() {
                // Refresh reloads from page 1, which discards the pages loaded before.
                page = 1
                presenter.recommendProc(page, mainClassifySecondId, shopClassifySecondId)
            }

        })

        mBinding.recyclerview.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                // page is not changed here because it already names the next page. loadProRecomm
                // increments it after each reply, so after page 1 loads it holds 2.
                presenter.recommendProc(page, mainClassifySecondId, shopClassifySecondId)
            }
        })

        mAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: View?, position: Int) {
                // Navigation happens only when AndroidUtil.isFastClick() returns true. Otherwise
                // the tap is ignored.
                if (AndroidUtil.isFastClick()) {
                    val item = mAdapter.data.get(position)
                    // The detail screen receives the tapped item's proCode under the key proCode,
                    // and position indexes the adapter's current data.
                    context?.navigate(ProductDetailActivity::class.java, Intent().putExtra("proCode", item.proCode))
                }
            }
        })
    }


    /**
     * Holds the next page to request. It starts at 1, is reset to 1 by refresh and empty-view
     * taps, and is incremented in loadProRecomm.
     */
    var page = 1

    override fun loadProductDescription(data: String?) {
        TODO("not implemented")
    }

    override fun loadProRecomm(data: ProRecommond?) {

        // The check must run before the increment below. Page 1 replaces the list, and any later
        // page appends to it.
        if (page == 1) {
            mAdapter.setData(data?.records)
        } else {
            mAdapter.addAll(data?.records)
        }
        // page is incremented after every delivered response, including one whose records are null
        // or empty.
        page++
        mBinding.recyclerview.toggleEmptyView()
        // Clearing both flags stops the refresh and load-more indicators for whichever request
        // just finished.
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }

    override fun createPresent(): ProductRecoPresenter {
        // The base class gets the injected presenter rather than a new instance, so both refer to
        // the same object.
        return presenter
    }

    override fun <T: Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }


    companion object {
        /**
         * Both ids are stored under the keys that onCreateView reads back.
         */
        fun newInstance(mainClassifySecondId: Int, shopClassifySecondId: Int): ProductRecoFragment {
            val fragment = ProductRecoFragment()
            val bundle = Bundle()
            bundle.putInt("mainClassifySecondId", mainClassifySecondId)
            bundle.putInt("shopClassifySecondId", shopClassifySecondId)
            fragment.arguments = bundle
            return fragment
        }
    }


}
