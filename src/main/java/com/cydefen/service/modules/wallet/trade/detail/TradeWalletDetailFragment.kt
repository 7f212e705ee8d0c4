/*
 * Shows a paged list of wallet records, using a direction flag and a user-or-merchant type read
 * from the fragment arguments. A refresh resets the page counter to 1 and reuses the load-more
 * path, which asks the presenter for the current page. The presenter answers through one of the
 * two load methods. Each load method replaces the adapter data on page 1 and appends otherwise,
 * then advances the counter. The counter is the only state shared between requests and responses,
 * so a response is applied against whatever page value is current when it arrives.
 */
package com.cydefen.service.modules.wallet.trade.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.service.modules.wallet.WalletAdapter
import com.cydefen.service.pojo.WalletBean
import com.cydefen.service.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class TradeWalletDetailFragment @Inject constructor() : BaseFragment<TradeWalletDetailContract.View, TradeWalletDetailPresenter>(), TradeWalletDetailContract.View, OnRefreshListener, OnLoadMoreListener {
   companion object {
       /**
        * Both values go into the argument bundle under the same keys the lazy fields below read
        * back.
        */
       fun newInstance(isout:Int,type: Int): TradeWalletDetailFragment {
           //type 0 用户 1商家
          val bundle = Bundle()
          bundle.putInt("isout",isout)
           bundle.putInt("type",type)
          val fragment = TradeWalletDetailFragment()
          fragment.arguments = bundle
          return fragment
       }
   }

    private lateinit var mBinding :LayoutRecyclerviewWithEmptyBinding

    /**
     * The first load happens here, as a refresh from page 1.
     */
    override fun lazyLoadContent() {
        super.lazyLoadContent()
        onRefresh()
    }

    @Inject
    lateinit var presenter:TradeWalletDetailPresenter
    @Inject
    lateinit var mAdapter:WalletAdapter

    /**
     * This is null only when the fragment has no arguments bundle, and then onLoadMore sends
     * nothing; a bundle lacking the key yields 0.
     */
    private val isout by lazy {
        arguments?.getInt("isout")
    }

    private val type by lazy {
        arguments?.getInt("type")
    }

    /**
     * This is the next page to request. It starts at 1, is reset by onRefresh and is incremented
     * after each delivered response.
     */
    private var page = 1


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection fills presenter and mAdapter before the base class's onCreate runs, since
        // createPresent returns the lateinit presenter.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return  this.bindToLifecycle<T>()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
      mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater,container,false)
        initRv()
        return mBinding.root
    }
    private fun initRv(){
        // The adapter must already be injected here, which onCreate guarantees.
        mBinding.recyclerview.initRecyclerView(mAdapter,R.drawable.line_eb_15,
                null,-1);
        // Tapping the empty placeholder reloads from the first page.
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty,object :RecyclerViewWithEmptyView.EmptyViewClickListener{
            override fun onEmptyViewClick(view: View) {
                onRefresh()
            }
        });
        mBinding.recyclerview.emptyView.findViewById<TextView>(R.id.text).text = "暂无钱包明细～"
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)
    }

    override fun onRefresh() {
        page = 1
        // A refresh is a load of page 1, so both gestures share one request path.
        onLoadMore()
    }

    override fun onLoadMore() {
        isout?.let { isout ->
            // a missing type falls through to the merchant query
            if (type == 0) {
                presenter.queryUserMoneyDetail(isout, page)
            }else{
                presenter.queryBusMoneyDetail(isout, page)
            }
        }

    }

    /**
     * Both indicators are cleared, whichever gesture started the request.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.setRefreshing(false)
        mBinding.recyclerview.setLoadingMore(false)
    }

    override fun createPresent(): TradeWalletDetailPresenter {
        return presenter
    }

    override fun loadTradeWalletList(data: WalletBean?) {
        // For example, after a refresh page 1 replaces the list and page becomes 2; the next
        // load-more requests page 2 and appends. A null data value makes the !! throw.
        if (page == 1) {
            mAdapter.setData(data!!.record.records)
        }else{
            mAdapter.addAll(data!!.record.records)
        }
        page++
        mBinding.recyclerview.toggleEmptyView()
    }

    /**
     * This is the same paging logic as for trade records, fed by the merchant query.
     */
    override fun loadBusWalletList(data: WalletBean?) {
        if (page == 1) {
            mAdapter.setData(data!!.record.records)
        }else{
            mAdapter.addAll(data!!.record.records)
        }
        page++
        mBinding.recyclerview.toggleEmptyView()
    }

    override fun showMsg(msg: String) {
        // The toast uses the application context from ComponentHolder rather than the fragment's
        // own context.
        val context = ComponentHolder.getAppComponent().provideContext()
        ToastUtil.show(context, msg)
    }
}
