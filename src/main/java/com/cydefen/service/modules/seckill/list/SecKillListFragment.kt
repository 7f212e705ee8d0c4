/*
 * Shows one flash-sale session's products in a paged, pull-to-refresh list, with a header
 * countdown to the session's start or end. The session id and time bounds come from the arguments
 * Bundle built by newInstance. onCreateView reads them, starts the countdown, wires up the list
 * and sends the first page request. Paging goes through the presenter: onRefresh and onLoadMore
 * ask it for the current page, and it calls back loadProducts, which fills the adapter and
 * advances page. Remind taps in the adapter also go to the presenter, and a successful reminder
 * comes back through remindSuccessful.
 */
package com.cydefen.service.modules.seckill.list

import android.os.Bundle
import android.os.CountDownTimer
import android.support.design.widget.AppBarLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.swip_to_load.SwipeToLoadChildListener
import com.cydefen.basecore.utils.StringUtils
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.databinding.FragmentSeckillListBinding
import com.cydefen.service.modules.seckill.SecKillActivity
import com.cydefen.service.pojo.SecProduct
import com.cydefen.service.utils.CountDownUtil
import com.cydefen.service.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import java.text.NumberFormat
import javax.inject.Inject

class SecKillListFragment @Inject constructor() : BaseFragment<SecKillListContract.View, SecKillListPresenter>(),
        SecKillListContract.View,
        SwipeToLoadChildListener, OnRefreshListener, OnLoadMoreListener {


    override var currentAppBarState = 0

    @Inject
    lateinit var mAdapter: SecKillListAdapter

    /**
     * These three stay zero until initData copies them from the arguments; startTime and endTime
     * are epoch milliseconds compared against System.currentTimeMillis().
     */
    private var secKillId = 0
    private var startTime = 0L
    private var endTime = 0L

    private var mNumberFormat: NumberFormat? = null

    /**
     * At most one countdown runs at a time: countDown cancels the previous timer before replacing
     * it, and onDestroy cancels the last one.
     */
    private var timer: CountDownTimer? = null

    @Inject
    lateinit var presenter: SecKillListPresenter

    private lateinit var mBinding: FragmentSeckillListBinding

    /**
     * Next page to request; onRefresh resets it to 1 and loadProducts advances it after each
     * response.
     */
    private var page = 1

    companion object {
        fun newInstance(secKillId: Int,
                        startTime: Long,
                        endTime: Long): SecKillListFragment {
            val args = Bundle()
            // These keys must match the ones initData reads back.
            args.putLong("startTime", startTime)
            args.putLong("endTime", endTime)
            args.putInt("secKillId", secKillId)
            val fragment = SecKillListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit adapter and presenter are assigned
        // before the rest of the lifecycle reads them.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentSeckillListBinding.inflate(inflater, container, false)
        // initData must run first, because the countdown needs the time bounds and number format
        // and the first request needs secKillId; initRv comes before onRefresh so the adapter and
        // listeners are attached before products arrive.
        initData()
        refreshStatus()
        initRv()
        onRefresh()
        return mBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops ticks that would otherwise keep writing to the binding after the fragment is
        // destroyed.
        timer?.cancel()
    }

    private fun initData() {
        // With no arguments the fields keep their zero defaults, so initCountDownVisible sees
        // endTime 0 and shows the ended state.
        arguments?.apply {
            secKillId = getInt("secKillId")
            startTime = getLong("startTime")
            endTime = getLong("endTime")

            mNumberFormat = NumberFormat.getNumberInstance()
            mNumberFormat?.isGroupingUsed = true
            // With the minimum set to 2 integer digits, 5 formats as "05"; 123 stays "123".
            mNumberFormat?.maximumIntegerDigits = Int.MAX_VALUE
            mNumberFormat?.minimumIntegerDigits = 2
        }
    }

    private fun initRv() {
        mBinding.recyclerView.initRecyclerView(mAdapter, R.drawable.line_eb_15, 10f)
        mAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(v: View?, position: Int) {
                mAdapter.toDetailPage(context, position)
            }
        })
        // The adapter passes the product id and row position; the position comes back through
        // remindSuccessful so the adapter can update that row.
        mAdapter.remindCallback = { id, pos ->
            presenter.remindSecKill(id, pos)
        }
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
    }

    override fun loadProducts(data: List<SecProduct>?) {
        // Page 1 replaces the list and lets the app bar drag only when products exist, while later
        // pages append. Because page is incremented afterwards, a refresh requests page 1, its
        // response sets page to 2, and the next load-more asks for page 2.
        if (page == 1) {
            mAdapter.setData(data)
            (activity as SecKillActivity).canDragAppBar = !(data == null || data.isEmpty())
        } else {
            mAdapter.addAll(data)
        }
        page++
        toggleRefreshState()
    }

    override fun remindSuccessful(pos: Int) {
        mAdapter.remindSuccessful(pos)
    }

    private fun refreshStatus() {
        // A null result means the session has ended, so no timer is started.
        val addtionTime = initCountDownVisible()

        addtionTime?.apply { countDown(addtionTime) }
    }

    /**
     * 检测是结束，开始，正常倒计时
     */
    private fun initCountDownVisible(): Long? {
        val current = System.currentTimeMillis()
        when {
            // For example, with startTime 10000 and endTime 20000: at current 5000 the second
            // branch returns 5000 ms until start; at 15000 the third branch returns 5000 ms until
            // end; at 20000 or later the first branch returns null.
            endTime <= current -> {
                mBinding.tvTips.text = "已结束"
                mBinding.tvCountDown.visibility = View.GONE
                return null
            }
            startTime > current -> {
                mBinding.tvTips.text = "距离开始还有"
                return startTime - current
            }
            else                -> {
                mBinding.tvTips.text = "距离结束还有"
                return endTime - current
            }
        }
    }

    private fun countDown(addtionTime: Long) {
        timer?.cancel()
        timer = CountDownUtil.startCountDown(addtionTime, object : CountDownUtil.OnCountDownListener {
            override fun onCountDowning(hour: Int, minute: Int, second: Int) {
                // mNumberFormat pads each part to two digits, so 1 h 5 min 9 s shows as 01:05:09.
                mBinding.tvCountDown.text = StringUtils.format("%s:%s:%s", mNumberFormat?.format(hour), mNumberFormat?.format(minute), mNumberFormat?.format(second))
            }

            override fun onCountDownFinish() {
                // Re-checking on finish moves the header from the countdown to start to the
                // countdown to end, and after the end to the ended state, which starts no new
                // timer; the adapter then rebinds its rows.
                refreshStatus()
                mAdapter.notifyDataSetChanged()
            }
        })
    }

    override fun onStateChanged(appBarLayout: AppBarLayout, state: Int, verticalOffset: Int) {
        // Ignores app-bar callbacks that arrive while the fragment is not added to its activity.
        if (!isAdded) return
        super.onStateChanged(appBarLayout, state, verticalOffset)
    }

    override fun onRefresh() {
        // Refresh reuses the load-more path after resetting to the first page.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.requestSecProducts(secKillId, page)
    }

    override fun disableLoadMore() {
        mBinding.recyclerView.setLoadMoreEnabled(false)
    }

    override fun disableRefresh() {
        mBinding.recyclerView.setRefreshEnabled(false)
    }

    override fun isLoadMore() = mBinding.recyclerView.isLoadingMore

    override fun enableLoadMore() {
        mBinding.recyclerView.setLoadMoreEnabled(true)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }

    override fun isRefreshing() = mBinding.recyclerView.isRefreshing

    override fun enableRefresh() {
        mBinding.recyclerView.setRefreshEnabled(true)
    }

    /**
     * Gives the base class the injected presenter instead of a newly created one.
     */
    override fun createPresent() = presenter

    override fun <T> getBindToLifecycle() = bindToLifecycle<T>()

    override fun toggleRefreshState() {
        super.toggleRefreshState()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }
}
