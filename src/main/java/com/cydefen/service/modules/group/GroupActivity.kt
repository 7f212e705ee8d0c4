/*
 * Shows the group-buy screen: a header and a paged product list in one RecyclerView, plus a
 * keyword search bar. The injected GroupPresenter fetches data and calls back into the
 * GroupContract.View methods here, which pass the results to the injected GroupRecommendAdapter.
 * The page field is shared by the refresh, load-more and loadGroups paths: refresh resets it to 1,
 * and each delivered list moves it forward. The RxBus subscription and the adapter's banner are
 * each started and stopped in paired lifecycle callbacks.
 */
package com.cydefen.service.modules.group

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle

import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityGroupBinding
import com.cydefen.service.event.ProdTypeEvent
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.search.history.SearchHistoryActivity
import com.cydefen.service.pojo.GroupHome
import com.cydefen.service.pojo.GroupProduct
import com.cydefen.service.utils.initRecyclerView
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.TitleUtils
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog

import javax.inject.Inject

class GroupActivity :BaseActivity<GroupContract.View, GroupPresenter>() ,GroupContract.View {
    @Inject
    lateinit var presenter:GroupPresenter
    override var loadingDialog: LoadingDialog?=null
    @Inject
    lateinit var mAdapter :GroupRecommendAdapter
    private lateinit var mBinding :ActivityGroupBinding
    /**
     * Next page to ask for on load more. While it is 1, the next delivered list replaces the
     * adapter data instead of being appended.
     */
    private var page = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so presenter and mAdapter are set before anything
        // reads them. createPresent returns the lateinit presenter, which would throw if read
        // before it is set.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding  = DataBindingUtil.setContentView(this, R.layout.activity_group) as ActivityGroupBinding
        TitleUtils.inflateTitle(mBinding.title, "爆款拼团", this)
        TitleUtils.processStatusBar(this,mBinding.llSearch)
        // Paired with the unsubscribe in onDestroy.
        RxBusManager.subscribeGroupActivity(this)
        initRv()
        initClickListener()
        presenter.requestGroupHome()


    }

    override fun onResume() {
        super.onResume()
        // The banner runs only while the screen is visible: it starts here and stops in onStop.
        mAdapter.startBanner()
    }
    override fun onStop() {
        super.onStop()
        mAdapter.stopBanner()
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBusManager.unSubscribeGroupActivity(this)
    }

    private fun initRv(){
        val recyclerView = mBinding.recyclerView
        initRecyclerView(recyclerView, mAdapter)
        mBinding.recyclerView.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh() {
                // Reset before the reload so the page-1 result in loadGroups replaces the old
                // items and paging starts again from 2.
                page=1
                presenter.requestGroupHome()

            }

        })
        mBinding.recyclerView.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                // Asks for the current value of page, which loadGroups moved forward after the
                // last delivered list. For example, once page 1 has arrived, this asks for page 2.
                presenter.requestGroups(page)
            }

        })
    }
    private fun initClickListener(){
        mBinding.ivBack.setOnClickListener {
            finish()
        }
        mBinding.tvSearch.setOnClickListener {
           // isNullOrBlank also rejects input made only of whitespace, which shows the prompt
           // toast instead of searching.
           if ( mBinding.etKeyword.text.isNullOrBlank()){
               showMsg("请输入关键词")
           }else{
               // The search screen gets the raw keyword and the type "group" as extras.
               navigate(SearchHistoryActivity::class.java, Intent().putExtra("keyword",mBinding.etKeyword.text.toString())
                       .putExtra("type","group")
               )
           }

        }
    }
    /**
     * Clears both swipe indicators at once, whichever one was active.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.isRefreshing =false
        mBinding.recyclerView.isLoadingMore =false
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }

    /**
     * The event only shows the loading dialog; no request starts here.
     */
    override fun getProdType(event: ProdTypeEvent) {
        showLoadingDialog(this)
    }

    override fun loadGroupHome(data: GroupHome?) {
        mAdapter.groupHome = data
    }

    /**
     * Page 1 replaces the list and later pages are appended; page then moves forward so the next
     * load more fetches the following page. Example: the first load sets the data and page goes
     * 1→2; load more fetches 2, appends it, and page goes 2→3.
     */
    override fun loadGroups(data: List<GroupProduct>?) {
        if (page ==1){
            mAdapter.setData(data)
        }else{
            mAdapter.addAll(data)
        }
        page++

    }

    override fun createPresent(): GroupPresenter {
        return this.presenter
    }

    /**
     * Returns RxLifecycle's transformer so streams bound with it end with this activity's
     * lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle<T>()
    }


}
