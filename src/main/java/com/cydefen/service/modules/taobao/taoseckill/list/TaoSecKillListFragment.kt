/*
 * Shows a paged list of flash-sale products for one sale session, with a countdown above it.
 * newInstance stores the session id and time window as arguments. onCreateView reads them, starts
 * the countdown, wires the list, and requests page 1. The presenter answers through loadProducts,
 * which replaces or appends rows and advances the page counter. The fragment owns a single
 * CountDownTimer: it restarts the timer each time one finishes and cancels it in onDestroy.
 */
package com.cydefen.service.modules.taobao.taoseckill.list

import android.content.Intent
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
import com.cydefen.service.modules.taobao.nine.detail.NineDetailActivity
import com.cydefen.service.pojo.TaoSeckList
import com.cydefen.service.utils.CountDownUtil
import com.cydefen.service.utils.navigateByLogin
import com.cydefen.service.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer

import java.text.NumberFormat

import javax.inject.Inject

class TaoSecKillListFragment @Inject constructor() : BaseFragment<TaoSecKillListContract.View, TaoSecKillListPresenter>(),
        TaoSecKillListContract.View, SwipeToLoadChildListener, OnRefreshListener, OnLoadMoreListener {

    companion object {
        /**
         * The values are kept in a Bundle so they survive fragment recreation; initData reads them
         * back under the same keys. The times are epoch milliseconds, compared against
         * System.currentTimeMillis.
         */
        fun newInstance(secKillId : Int,startTime : Long,endTime : Long): TaoSecKillListFragment {
            val args = Bundle()
            args.putLong("startTime",startTime)
            args.putLong("endTime",endTime)
            args.putInt("secKillId",secKillId)
            val fragment = TaoSecKillListFragment()
            fragment.arguments = args
            return fragment
        }
    }
    override var currentAppBarState: Int = 0


    @Inject
    lateinit var presenter : TaoSecKillListPresenter

    private lateinit var mBinding : FragmentSeckillListBinding

    @Inject
    lateinit var mAdapter : TaoSecKillListAdapter


    /**
     * Next page to request. While it is 1, the next response replaces the list instead of
     * appending to it.
     */
    private var page =1







    private var secKillId : Int = 0



    /**
     * Only one timer is kept; countDown cancels the previous one before it starts a new one.
     */
    private var timer : CountDownTimer? = null

    private var startTime  = 0L
    private var endTime  = 0L
    private var mNumberFormat: NumberFormat? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit presenter and adapter are assigned
        // before the base class's setup runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentSeckillListBinding.inflate(inflater,container,false)
        // The order matters: initData must set the times before refreshStatus reads them, and
        // initRv must attach the adapter and listeners before onRefresh asks for data.
        initData()
        refreshStatus()
        initRv()
        onRefresh()
        return mBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops tick callbacks from writing to this fragment's views after it is
        // destroyed.
        timer?.cancel()
    }

    override fun remindSuccessful(pos: Int) {
        TODO("not implemented")
    }

    private fun initData() {
        // With no arguments, the id and both times stay 0 and mNumberFormat stays null. An end
        // time of 0 always takes the ended branch, so no timer starts and the null format is never
        // used.
        arguments?.let {
            secKillId = it.getInt("secKillId")
            startTime = it.getLong("startTime")
            endTime = it.getLong("endTime")
            // Hour, minute and second show at least two digits: 5 formats as "05", 123 as "123".
            mNumberFormat = NumberFormat.getNumberInstance().apply {
                this.isGroupingUsed = true
                this.maximumIntegerDigits = Int.MAX_VALUE
                this.minimumIntegerDigits = 2
            }
        }
    }

    private fun initRv() {
        mBinding.recyclerView.apply {
            initRecyclerView(mAdapter,R.drawable.line_eb_15, 10f,0)
            mAdapter.clickListener = object : HookRecyclerViewClickListener(){
                override fun onItemClickListener(view: View?, position: Int) {
                }
            }
            mAdapter.remindCallback = { id : String,pos: Int ->
                this@TaoSecKillListFragment.context?.navigateByLogin(NineDetailActivity::class.java, Intent().putExtra("itemid",id))
            }

        }



        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
    }
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.isRefreshing = false
        mBinding.recyclerView.isLoadingMore = false
    }

    override fun loadProducts(data: List<TaoSeckList>?) {
        // First page: replace the rows, and let the host activity's app bar be dragged only if
        // rows came back. Later pages are appended. Example: a refresh sets page to 1, so this
        // response replaces the list and page becomes 2. The next load-more then asks for page 2.
        // The page is advanced even when the response is empty or null.
        if(page == 1){
            mAdapter.setData(data)
            (activity as SecKillActivity).canDragAppBar = !(data == null || data.isEmpty())
        }else{
            mAdapter.addAll(data)
        }
        page++
        toggleRefreshState()
    }

    private fun refreshStatus() {
        initCountDownVisible()?.let { countDown(it) }
    }

    /**
     * Returns the milliseconds left until the next boundary, or null once the session is over.
     * Example: start=1000, end=5000, now=3000 takes the running branch and returns 2000.
     */
    private fun initCountDownVisible() : Long? {
        val current = System.currentTimeMillis()
        val time : Long?
        if(this.endTime <= current){
            mBinding.tvTips.text = "已结束"
            mBinding.tvCountDown.visibility = View.GONE
            time = null
        }else if(this.startTime > current){
            time = this.startTime - current
            mBinding.tvTips.text = "距离开始还有"
        }else{
            time = this.endTime - current
            mBinding.tvTips.text = "距离结束还有"
        }
        return time
    }

    private fun countDown(actionTime : Long) {
        timer?.cancel()
        timer = CountDownUtil.startCountDown(actionTime,object: CountDownUtil.OnCountDownListener{
            override fun onCountDowning(hour: Int, minute: Int, second: Int) {
                // For example, 1 h 5 min 9 s is shown as "01:05:09".
                mBinding.tvCountDown.text = StringUtils.format("%s:%s:%s",mNumberFormat?.format(hour),mNumberFormat?.format(minute),mNumberFormat?.format(second))
            }

            // When the timer finishes, the state is recomputed, so reaching the start time begins
            // a new countdown to the end. After the end, refreshStatus returns null and no new
            // timer starts. Rows are rebound so they can reflect the new phase.
            override fun onCountDownFinish() {
                refreshStatus()
                mAdapter.notifyDataSetChanged()

            }
        })
    }




    override fun onStateChanged(appBarLayout: AppBarLayout, state: Int, verticalOffset: Int) {
        // Callbacks can arrive while the fragment is detached; the base handling is skipped in
        // that case.
        if(!isAdded){
            return
        }
        super.onStateChanged(appBarLayout, state, verticalOffset)
    }
    override fun onRefresh() {
        // A refresh reuses the load-more path after resetting the counter to 1.
        page =1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.requestSecProducts(secKillId,page)
    }

    override fun disableLoadMore() {
        mBinding.recyclerView.isLoadMoreEnabled = false

    }

    override fun isRefreshing(): Boolean {
        return mBinding.recyclerView.isRefreshing
    }

    override fun enableRefresh() {
        mBinding.recyclerView.isRefreshEnabled = true
    }

    override fun disableRefresh() {
        mBinding.recyclerView.isRefreshEnabled = false
    }

    override fun isLoadMore(): Boolean {
        return mBinding.recyclerView.isLoadingMore
    }

    override fun enableLoadMore() {
        mBinding.recyclerView.isLoadMoreEnabled =true
    }

    override fun createPresent(): TaoSecKillListPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context,msg)
    }




}
