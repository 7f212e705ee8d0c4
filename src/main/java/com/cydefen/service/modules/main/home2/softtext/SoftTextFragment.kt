/*
 * Shows a paged list of advertorial items for one category id and opens a detail screen when an
 * item is tapped. The fragment asks the injected presenter for a page, and the reply comes back
 * through loadAdvertorialList. That method replaces the adapter data for page 1, appends it
 * otherwise, and then advances the page counter. Page 1 is requested when the view is created, on
 * lazy load and on each HomeRefreshEvent, while load-more asks for the current counter value;
 * every path shares page, so it must be reset to 1 before a reload that should replace the list.
 */
package com.cydefen.service.modules.main.home2.softtext

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.databinding.FragmentSoftTextBinding
import com.cydefen.service.event.HomeRefreshEvent
import com.cydefen.service.modules.main.home2.softdetail.SoftDetailActivity
import com.cydefen.service.pojo.AdvertorialItem
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.RxBus
import com.trello.rxlifecycle2.LifecycleTransformer

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class SoftTextFragment @Inject constructor() : BaseFragment<SoftTextContract.View,SoftTextPresenter>(), SoftTextContract.View {

    var url = ""
    var content = ""
    private var index = 0
    private var clasId = 0
    /**
     * Next page to request; it starts at 1 and grows only after a reply arrives, so once page 1
     * has loaded it holds 2 for the next load-more.
     */
    private var page = 1
    private var isFlush =true
    @Inject
    lateinit var presenter: SoftTextPresenter
    private lateinit var mBinding: FragmentSoftTextBinding
    @Inject
    lateinit var mAdapter: SoftTextAdapter
    var datas: List<AdvertorialItem> = mutableListOf()
    var refreshSubscription: Disposable? = null
    companion object {
        /**
         * Stores index and clasId in the arguments bundle; onCreateView reads clasId back from
         * there.
         */
        fun newInstance(index: Int, clasId: Int): SoftTextFragment {
            val fragment = SoftTextFragment()
            val args = Bundle()
            args.putInt("index", index)
            args.putInt("clasId",clasId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so the lateinit presenter and mAdapter are already set when
        // super.onCreate and the later view callbacks run.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentSoftTextBinding.inflate(inflater, container, false)
        index = arguments?.getInt("bid") ?: 0
        clasId = arguments?.getInt("clasId") ?: 0
        // initRv uses mBinding, so it must run after inflation.
        initRv()
        page=1
        // Resetting to page 1 makes the reply replace the adapter data instead of appending to it.
        presenter.queryAdvertorialListByCategoryId(clasId, page)
        return mBinding.root
    }

    override fun lazyLoadData() {
        page=1
        // Same first-page reload as in onCreateView.
        presenter.queryAdvertorialListByCategoryId(clasId, page)
    }

    private fun initRv() {
        this.mBinding.recyclerSofttext?.layoutManager = LinearLayoutManager(this.context)
        this.mBinding.recyclerSofttext?.adapter = mAdapter
        mBinding.smartRefresh.setEnableRefresh(true)
        // Load-more sends the current page without changing it; loadAdvertorialList advances the
        // counter when the reply arrives.
        mBinding.smartRefresh.setOnLoadMoreListener {
            isFlush=false
            presenter.queryAdvertorialListByCategoryId(clasId, page)
        }
        this.mAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: View?, position: Int) {
                // Passes the tapped item's id to SoftDetailActivity under the advertorialId extra.
                context?.navigate(SoftDetailActivity::class.java, Intent().putExtra("advertorialId",(mAdapter.data[position]).id))

            }
        })
        registerRxbus()
    }

    /***
     *  注册rxbus
     */
    @SuppressLint("CheckResult")
    private fun registerRxbus() {
      // Each HomeRefreshEvent clears the list and reloads from page 1, so the reply replaces the
      // list instead of appending. A new view's subscription replaces the one before it.
      refreshSubscription?.dispose()
      // The handler runs on the main thread because it changes the adapter and starts the reload.
      refreshSubscription=  RxBus.getDefault().toObservableSticky(HomeRefreshEvent::class.java)
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe {
                  mAdapter.data.clear()
                  mAdapter.notifyDataSetChanged()
                  isFlush=true
                  page = 1
                  presenter.queryAdvertorialListByCategoryId(clasId, page)
              }
    }

    override fun createPresent(): SoftTextPresenter  = presenter

     /**
      * Null records count as an empty batch.
      */
     override fun loadAdvertorialList(records: List<AdvertorialItem>?) {
           datas=records ?: mutableListOf()
           // page is still the number of the page just requested, because it is only incremented
           // below, so 1 means a fresh list.
           if(page==1){
               mAdapter.setData(records)
           } else{
               mAdapter.addAll(records)
           }
            // The counter advances after every reply, even an empty one; a reply to page 2 leaves
            // it at 3.
            page++
            mBinding.smartRefresh.finishRefresh(true)
            mBinding.smartRefresh.finishLoadMore(true)
    }

     override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = this.bindToLifecycle()


    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposes the bus subscription only if it exists and is still active, so refresh events
        // stop reaching this fragment once it is destroyed.
        if (null !== refreshSubscription && !(refreshSubscription?.isDisposed!!)) {
            refreshSubscription?.dispose()
        }
    }

}
