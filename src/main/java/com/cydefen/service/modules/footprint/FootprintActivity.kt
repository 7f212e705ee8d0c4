/*
 * Shows a paged list of footprints grouped by time and lets the user delete them. loadFootPrints
 * receives each page from the presenter and appends one time adapter and one product adapter per
 * group to a single DelegateAdapter. A delete starts from a product adapter's callback, goes
 * through a confirmation dialog to the presenter, and comes back through deleteSuccessful.
 * handleAdapter carries the originating adapter between those steps. The page counter is shared by
 * the first request and by load-more.
 */
package com.cydefen.service.modules.footprint

import android.content.Context
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.listener.HookTitleBarListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.databinding.ActivityFootprintBinding
import com.cydefen.service.event.ProdTypeEvent
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.pojo.FootPrintTime
import com.cydefen.service.utils.TitleUtils
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject
import javax.inject.Provider

class FootprintActivity : BaseActivity<FootprintContract.View, FootprintPresenter>(), FootprintContract.View, OnRefreshListener, OnLoadMoreListener {
    @Inject
    lateinit var presenter: FootprintPresenter

    override var loadingDialog: LoadingDialog? = null
    /**
     * Each of these overrides hands the call to the default implementation in
     * FootprintContract.View.
     */
    override fun dismissLoadingDialog() {
        super<FootprintContract.View>.dismissLoadingDialog()
    }

    override fun showLoadingDialog(c: Context) {
        super<FootprintContract.View>.showLoadingDialog(c)
    }

    private lateinit var mBinding: ActivityFootprintBinding

    @Inject
    lateinit var mTimeAdapter: Provider<FootprintTimeAdapter>

    @Inject
    lateinit var mProductAdapter: Provider<FootprintProductAdapter>

    @Inject
    lateinit var alertDialog: AlertDialog

    private lateinit var adapter: DelegateAdapter

    /**
     * Next page to request. It starts at 1 and advances after every loadFootPrints call, even one
     * with null or empty data.
     */
    private var page = 1

    /**
     * Every product adapter gets this as its delete callback. It records the adapter in
     * handleAdapter before the dialog opens. Each call replaces the dialog's confirm action, so
     * confirming deletes only the most recently chosen item.
     */
    private val showDialog: (FootprintProductAdapter, Int, Int, Int) -> Unit = { adapter, id, position, offsetTotal ->
        handleAdapter = adapter
        alertDialog.showDialog(supportFragmentManager, "确定要删除足迹吗？")
        alertDialog.confirmCallback = {
            presenter.deleteFootPrint(id, position, offsetTotal)
            alertDialog.dismiss()
        }
    }

    private var handleAdapter: DelegateAdapter.Adapter<DataBindingViewHolder>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate because createPresent returns this lateinit
        // presenter.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_footprint)
        // Paired with the unsubscribe in onDestroy.
        RxBusManager.subscribeProTypeView(this)
        TitleUtils.processStatusBar(this,mBinding.title)
        initTitle()
        initRv()
        // onRefresh only clears the refresh indicator, so the first page comes from the
        // requestFootprint call below.
        onRefresh()
        initTitle()
        presenter.requestFootprint(page)
    }

    private fun initTitle() {
        mBinding.title.setTitle("我的足迹")
        mBinding.title.setOnTitleBarClickListener(object : HookTitleBarListener() {
            override fun onLeftButtonClickListener(v: android.view.View) {
                finish()
            }

            override fun onRightButtonClickListener(v: android.view.View) {

            }
        })
    }

    override fun onDestroy() {
        RxBusManager.unSubscribeProTypeView(this)
        super.onDestroy()
    }

    private fun initRv() {
        val manager = VirtualLayoutManager(this)
        adapter = DelegateAdapter(manager)
        mBinding.recyclerView.layoutManager = manager
        mBinding.recyclerView.recyclerView.adapter = adapter
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(emptyView: android.view.View) {
                onRefresh()
            }
        })
        mBinding.recyclerView.emptyView.findViewById<TextView>(R.id.text).text = "当前页面是空的"
        mBinding.recyclerView.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.empty)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)


    }

    /**
     * Only stops the refresh indicator. It requests no data and does not reset page.
     */
    override fun onRefresh() {
        mBinding.recyclerView.isRefreshing = false

    }

    override fun onLoadMore() {
        presenter.requestFootprint(page)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.isRefreshing = false
        mBinding.recyclerView.isLoadingMore = false
    }

    override fun getProdType(event: ProdTypeEvent?) {
        // Every ProdTypeEvent received through the RxBus subscription shows the loading dialog.
        showLoadingDialog(this)
    }

    override fun loadFootPrints(data: List<FootPrintTime>?) {
        data?.forEach {
            val timeAdapter = mTimeAdapter.get()
            timeAdapter.time = it.times
            adapter.addAdapter(timeAdapter)
            val productAdapter = mProductAdapter.get()
            productAdapter.callback = showDialog
            productAdapter.setData(it.footList)
            adapter.addAdapter(productAdapter)
        }
        // The counter moves on even when data is null, so the next load-more asks for the
        // following page.
        page++
        mBinding.recyclerView.toggleEmptyView()
    }

    /**
     * Relies on handleAdapter having been set by showDialog. offsetTotal is the global row
     * position passed to the presenter when the delete was confirmed.
     */
    override fun deleteSuccessful(position: Int, offsetTotal: Int) {
        val productAdapter = handleAdapter as FootprintProductAdapter
        productAdapter.remove(position)
        if (productAdapter.mData.size > 0) {//当前时间下还有足迹
            // Rebinds from the removed row to the end so that later rows pick up their shifted
            // positions.
            adapter.notifyItemRangeChanged(offsetTotal, adapter.itemCount - offsetTotal)
        } else {
            // The row before offsetTotal belongs to the group's time header, so that adapter's
            // index plus one is the emptied product adapter. For example, with the header at row 0
            // and offsetTotal 1, index is 1: adapter 1 is removed, then the header adapter at 0.
            val index = adapter.findAdapterPositionByIndex(offsetTotal - 1) + 1
            adapter.removeAdapter(index)
            val timeAdapter = adapter.findAdapterByIndex(index - 1) as FootprintTimeAdapter
            timeAdapter.remove(0)
            adapter.removeAdapter(timeAdapter)
            // Starts one row earlier because the header row at offsetTotal-1 is gone as well.
            adapter.notifyItemRangeChanged(offsetTotal-1,adapter.itemCount - offsetTotal+1)
        }
    }

    override fun createPresent() = presenter

    /**
     * Uses RxLifecycle's bindToLifecycle so that subscriptions end with this activity's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
