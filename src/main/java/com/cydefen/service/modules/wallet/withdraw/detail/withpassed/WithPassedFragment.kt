/*
 * Shows a paged list of withdrawal records with refresh, load-more and a tappable empty view.
 * Every query goes through the presenter with the current page and type. The results come back
 * through loadCashList, which either replaces or appends rows and then advances page. An RxBus
 * subscription that lives as long as the view keeps type current for later queries.
 */
package com.cydefen.service.modules.wallet.withdraw.detail.withpassed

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
import com.cydefen.service.event.WithDrawRecordEvent
import com.cydefen.service.pojo.WithdrawDetailList
import com.cydefen.service.utils.initRecyclerView
import com.cydefen.service.utils.RxBus
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.coder.zzq.smartshow.toast.SmartToast
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class WithPassedFragment : BaseFragment<WithPassedContract.View, WithPassedPresenter>(),WithPassedContract.View {

    @Inject
    lateinit var presenter: WithPassedPresenter

    @Inject
    lateinit var mAdapter: WithPassedAdapter

    @Inject
    lateinit var mDeleteDialog: AlertDialog


    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding

    /**
     * Held so that onDestroyView can end the bus subscription opened in onCreateView.
     */
    private var mEventDisposable: Disposable? = null

    /**
     * Updated from WithDrawRecordEvent and sent with every query; a change only shows in the list
     * after the next query.
     */
    var type = 0

    /**
     * The next page to request. It is reset to 1 for a fresh load and incremented only in
     * loadCashList.
     */
    var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super so that presenter, which createPresent returns, is already
        // set if the base class asks for it during onCreate.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)

        initRecyclerView()

        // A new subscription is made each time the view is created; events are received on an io
        // thread.
        mEventDisposable = RxBus.getDefault()
                .toObserverable(WithDrawRecordEvent::class.java)
                .subscribeOn(Schedulers.io())
                .subscribe(object : Consumer<WithDrawRecordEvent>{
                    override fun accept(it: WithDrawRecordEvent){
                        SmartToast.show(it.type.toString())
                        type = it.type
                    }
                })
        return mBinding.root
    }

    override fun onDestroyView() {
        // Disposing here stops subscriptions from piling up when the view is recreated.
        mEventDisposable?.dispose()
        mEventDisposable = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Every resume reloads from the first page, so the list shows the first page again after
        // returning to the screen.
        page = 1
        presenter.queryCashDetail(page,type)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initRecyclerView() {

        with(mBinding.recyclerview) {
            initRecyclerView(mAdapter, R.drawable.line_eb_15, 10f)
        }

        mBinding.recyclerview.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerview.adapter = mAdapter

        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(it: android.view.View) {
                page = 1
                presenter.queryCashDetail(page,type)
            }
        })

        //设置列表为空时提醒内容
        mBinding.recyclerview.emptyView.findViewById<TextView>(R.id.text).text="暂无明细记录"
        mBinding.recyclerview.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.footprint_empty)

        mBinding.recyclerview.setOnRefreshListener( object :OnRefreshListener{

            override fun onRefresh() {
                page = 1
                presenter.queryCashDetail(page,type)
            }

        })

        //上拉加载
        mBinding.recyclerview.setOnLoadMoreListener(object : OnLoadMoreListener {

            override fun onLoadMore() {
                // page is not changed here: it already points past the last loaded page, and it
                // only advances once a response arrives, so a retry asks for the same page.
                presenter.queryCashDetail(page,type)
            }

        })
    }

    override fun loadCashList(records: List<WithdrawDetailList>?) {
        // Page 1 replaces the rows and later pages append. For example, after a resume page 1
        // fills the list and page becomes 2; a load-more then appends page 2, and page becomes 3.
        if (page == 1) {
            mAdapter.data = records
        } else {
            mAdapter.addAll(records)
        }
        page++
        mBinding.recyclerview.toggleEmptyView()
        // Both indicators are cleared so that whichever action started this load stops spinning.
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }

    override fun createPresent(): WithPassedPresenter {
        return presenter
    }
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
       return  bindToLifecycle()
    }
    override fun showMsg(msg: String) {
        ToastUtil.show(context,msg)
    }




}
