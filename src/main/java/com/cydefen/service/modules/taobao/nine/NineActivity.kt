/*
 * Shows a paged list from getTmallSearchList, always with channel 2, type 1 and sort
 * "total_sales_dec", in a RecyclerView with refresh, load-more and an empty view. Tapping a row
 * opens NineDetailActivity through navigateByLogin. The page field holds the next page to request:
 * onRefresh resets it to 1 and onLoadMore requests it. loadSearchResult replaces the list on page
 * 1, appends on later pages, then advances page.
 */
package com.cydefen.service.modules.taobao.nine

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityNineBinding
import com.cydefen.service.modules.taobao.nine.detail.NineDetailActivity
import com.cydefen.service.modules.taobao.nine.nines.NinesAdapter
import com.cydefen.service.pojo.NineList
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.initRecyclerView
import com.cydefen.service.utils.navigateByLogin
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class NineActivity : BaseActivity<NineContract.View, NinePresenter>(), NineContract.View, OnLoadMoreListener, OnRefreshListener {

    private lateinit var mBinding: ActivityNineBinding

    @Inject
    lateinit var mAdapter: NinesAdapter

    @Inject
    lateinit var presenter: NinePresenter

    /**
     * Number of the next page to request. It starts at 1 and is changed only by onRefresh and
     * loadSearchResult.
     */
    var page = 1

    override fun createPresent(): NinePresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter, which createPresent returns, and
        // mAdapter are set before any base-class setup.
        component.inject(this@NineActivity)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this@NineActivity, R.layout.activity_nine)
        TitleUtils.processStatusBar(this@NineActivity, mBinding.title)
        presenter.getTmallSearchList(2, 1, "total_sales_dec", page)
        initRv()
    }

    override fun onResume() {
        super.onResume()
    }


    private fun initRv() {
        initRecyclerView(mBinding.recyclerView, mAdapter, R.drawable.line_eb_15, 10f)
        // Tapping the empty view starts a refresh from page 1.
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, RecyclerViewWithEmptyView.EmptyViewClickListener { onRefresh() })
        mBinding.recyclerView.emptyView.findViewById<TextView>(R.id.text).text = "暂无相关信息"
        mBinding.recyclerView.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.collect_empty)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        mAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: View?, position: Int) {
                // The tapped row's item_id is sent as the "itemid" extra.
                this@NineActivity.navigateByLogin(NineDetailActivity::class.java, Intent().putExtra("itemid", mAdapter.data[position].item_id))
            }
        })
    }

    override fun onRefresh() {
        // A refresh reuses the load-more request with page reset, so the next result replaces the
        // list instead of appending.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.getTmallSearchList(2, 1, "total_sales_dec", page)
        mBinding.recyclerView.setOnLoadMoreListener(this)
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this@NineActivity, msg)
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun loadSearchResult(product: List<NineList>?) {
        // Example: the first result arrives with page 1, replaces the data, and page becomes 2. A
        // load-more then appends page 2, and page becomes 3. A refresh resets page to 1, so the
        // next result replaces the list again.
        if (page == 1) {
            mAdapter.setData(product)
        } else {
            mAdapter.addAll(product)
        }
        // page advances even when product is null or empty.
        page++
        page
        // Shows or hides the empty view from the current data, then stops both the load-more and
        // refresh indicators.
        mBinding.recyclerView.toggleEmptyView()
        mBinding.recyclerView.setLoadingMore(false)
        mBinding.recyclerView.setRefreshing(false)
    }
}
