/*
 * Shows a two-column grid of goods for one class id, with pull-to-refresh and load-more. The
 * arguments give the class id and a range type, and the range type picks which of two injected
 * adapters the grid displays. Refresh resets the page counter and reuses the load-more path to ask
 * the presenter for data. The presenter answers through loadProducts, which replaces the data on
 * page 1, appends it on later pages, and advances the counter. The host activity reports app bar
 * state through onStateChanged, which turns refresh and load-more on or off.
 */
package com.cydefen.service.modules.choosegoods.goods

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.support.v7.widget.GridLayoutManager
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.custom.view.swip_to_load.SwipeToLoadChildListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.databinding.FragmentGoodsListBinding
import com.cydefen.service.modules.shop.ShopActivity
import com.cydefen.service.modules.taobao.nine.detail.NineDetailActivity
import com.cydefen.service.pojo.GoodsList
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.Saver
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog

import javax.inject.Inject

import timber.log.Timber

class GoodsFragment @Inject constructor() : BaseFragment<GoodsContract.View, GoodsPresenter>(), GoodsContract.View, SwipeToLoadChildListener, OnRefreshListener, OnLoadMoreListener {


    @Inject
    lateinit var presenter: GoodsPresenter

    @Inject
    lateinit var mAdapter: GoodsAdapter
    @Inject
    lateinit var mAdapters: GoodssAdapter

    private lateinit var mBinding: FragmentGoodsListBinding

    /**
     * Sent to the presenter as its favoritesId; it is 0 when the argument is missing.
     */
    private var clasId: Int = 0
    private var bid: Int = 0
    /**
     * A value of 1 shows mAdapter, and any other value shows mAdapters.
     */
    private var rangetypes: Int = 1

    /**
     * The next page to request. It starts at 1, onRefresh sets it back to 1, and loadProducts
     * raises it after each response.
     */
    private var page = 1
    private var currentAppBarState = 0



    override var loadingDialog: LoadingDialog? = null

    companion object {
        /**
         * The keys written here must match the ones onCreateView reads back.
         */
        fun newInstance(clasId: Int,rangetype: Int): GoodsFragment {
            val fragment = GoodsFragment()
            val bundle = Bundle()
            bundle.putInt("clasId", clasId)
            bundle.putInt("rangetypes",rangetype)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)  //Component 初始化完成放在super.onCreate最前面
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentGoodsListBinding.inflate(inflater, container, false)
        bid = arguments?.getInt("bid")?:0
        clasId = arguments?.getInt("clasId")?:0
        // This is read before initRv because initRv uses it to choose the adapter.
        rangetypes = arguments?.getInt("rangetypes")?:0
        initRv()

        // Every time the view is created, the first load asks for the current value of page.
        presenter.getSelectProductList(page, clasId)

        return mBinding.root
    }

    override fun lazyLoadContent() {
        super.lazyLoadContent()
    }

    private fun initRv() {

        with(mBinding) {
            recyclerview.setOnRefreshListener(this@GoodsFragment)
            recyclerview.setOnLoadMoreListener(this@GoodsFragment)
            // A stored colour that is non-empty but cannot be parsed makes Color.parseColor throw.
            // An empty value falls back to white.
            val color = Saver.getBgColor()
            if (!TextUtils.isEmpty(color))
              mBinding.recyclerview.setBackgroundColor(Color.parseColor(color))
            else
                mBinding.recyclerview.setBackgroundColor(Color.parseColor("#ffffff"))

            recyclerview.layoutManager = GridLayoutManager(context, 2)
            if (rangetypes == 1) {
                recyclerview.adapter = mAdapter
            }
            else {
                recyclerview.adapter = mAdapters
            }

            // Tapping the empty view runs onRefresh, so the list reloads from page 1.
            recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener{
                override fun onEmptyViewClick(it: View) {
                   onRefresh()
                }
            })
            // The non-null assertion depends on setEmptyView, just above, having created the empty
            // view.
            recyclerview.emptyView!!.findViewById<TextView>(R.id.text).text = "当前您暂无推荐商品\n快去商品中心逛逛吧~"
            recyclerview.emptyView!!.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.footprint_empty)
        }

        // Each listener indexes its own adapter's data and opens the detail screen with that
        // item's item_id as the "itemid" extra.
        mAdapter.setClickListener(object : HookRecyclerViewClickListener() {

            override fun onItemClickListener(view: View?, position: Int) {
                context!!.navigate(NineDetailActivity::class.java, Intent().putExtra("itemid", mAdapter.data[position].item_id))
            }
        })
        mAdapters.setClickListener(object : HookRecyclerViewClickListener() {

            override fun onItemClickListener(view: View?, position: Int) {
                context!!.navigate(NineDetailActivity::class.java, Intent().putExtra("itemid", mAdapters.data[position].item_id))
            }
        })
    }

    /**
     * For example, after two pages have loaded, page is 3. Refresh sets it to 1 and requests page
     * 1 again.
     */
    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.getSelectProductList(page, clasId)
    }

    /**
     * The log text treats state 0 as expanded and 1 as collapsed. Refresh is enabled only when the
     * bar is expanded, and load-more only when it is collapsed. A refresh that is running stops
     * when the bar collapses, and a load-more that is running stops when it expands.
     */
    fun onStateChanged(appBarLayout: AppBarLayout, state: Int, verticalOffset: Int) {
        currentAppBarState = state

        // The state is saved before this check, so it is kept even while the fragment is detached.
        if (!isAdded) {
            return
        }

        if (!isRefreshing()) {
            if (state == 0) {
                Timber.d("onStateChanged expanded enableRefresh")
                enableRefresh()
            } else {
                Timber.d("onStateChanged collapsed disableRefresh")
                disableRefresh()
            }
        } else {
            if (state == 1) {
                mBinding.recyclerview.setRefreshing(false)
                disableRefresh()
            }
        }

        // Load-more is enabled only for state 1, so any state other than 0 or 1 leaves it
        // disabled.
        if (!isLoadMore()) {
            if (state == 1) {
                enableLoadMore()
            } else {
                disableLoadMore()
            }
        } else {
            if (state == 0) {
                mBinding.recyclerview.setLoadingMore(false)
                disableLoadMore()
            }
        }
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.setRefreshing(false)
        mBinding.recyclerview.setLoadingMore(false)
    }

    /**
     * On page 1, both adapters get the new list, and the host, which must be a ShopActivity for
     * the cast to succeed, allows dragging the app bar only when the list is non-empty. For
     * example, with page 1 the data is replaced and page becomes 2, then the next load-more asks
     * for page 2 and appends the result.
     */
    override fun loadProducts(records: List<GoodsList>?) {
        if (this.page == 1) {
            mAdapter.data = records
            page++
            mAdapters.data = records
            (activity as ShopActivity).canDragAppBar = !(null == records || records.isEmpty())
        } else {
            mAdapter.addAll(records)
            page++
            mAdapters.addAll(records)
        }

        // The empty view is updated after the adapters change, and then both progress indicators
        // are cleared.
        mBinding.recyclerview.toggleEmptyView()
        mBinding.recyclerview.setLoadingMore(false)
        mBinding.recyclerview.setRefreshing(false)
    }

    override fun disableLoadMore() {
        mBinding.recyclerview.isLoadMoreEnabled = false
    }

    override fun isRefreshing(): Boolean
        = mBinding.recyclerview.isRefreshing


    override fun enableRefresh() {
        mBinding.recyclerview.setRefreshEnabled(true)
    }

    override fun disableRefresh() {
        mBinding.recyclerview.setRefreshEnabled(false)
    }

    override fun isLoadMore(): Boolean
        = mBinding.recyclerview.isLoadingMore

    override fun enableLoadMore() {
        mBinding.recyclerview.isLoadMoreEnabled = true
    }

    /**
     * This returns the injected instance, so the base class and this fragment share one presenter.
     */
    override fun createPresent(): GoodsPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }
}
