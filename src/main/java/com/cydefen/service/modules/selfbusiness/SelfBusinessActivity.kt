/*
 * Shows a paged product list for the entry named by the "code" intent extra. The presenter fetches
 * a page through getProcSpecialList and calls back loadProducts, which fills a header adapter and
 * two list adapters, sets the title and background colour, and advances the shared page counter. A
 * DelegateAdapter stacks the header over one of the two list adapters, picked by the "rant" extra.
 * Pull-to-refresh resets page to 1, and load-more requests the current value of page, so page
 * holds the next page to fetch.
 */
package com.cydefen.service.modules.selfbusiness

import android.databinding.DataBindingUtil
import android.graphics.Color
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivitySelfBusinessBinding
import com.cydefen.service.pojo.SelfBusiness
import com.cydefen.service.utils.TitleUtils
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class SelfBusinessActivity : BaseActivity<SelfBusinessContract.View, SelfBusinessPresenter>(),
        SelfBusinessContract.View , OnLoadMoreListener{

    private val code  by  lazy { intent.getStringExtra("code") }
    /**
     * A missing extra defaults to 1, which attaches mSelfBusinessAdapter in initRv; any other
     * value attaches mSelfBusinesssAdapter instead.
     */
    private val rant  by  lazy { intent.getIntExtra("rant",1) }
    /**
     * Next page to request; it is reset to 1 on refresh and incremented after each response
     * reaches loadProducts.
     */
    private var page = 1

    @Inject
    lateinit var presenter: SelfBusinessPresenter

    private lateinit var mBinding: ActivitySelfBusinessBinding

    @Inject
    lateinit var mHeaderAdapter : SelfHeaderAdapter
    @Inject
    lateinit var mSelfBusinessAdapter : SelfBusinessAdapter
    @Inject
    lateinit var mSelfBusinesssAdapter : SelfBusinesssAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_self_business)
        TitleUtils.processStatusBar(this,mBinding.title)

        presenter.getProcSpecialList(page,code)
        initRv()
    }

    private fun initRv() {
        val layoutManager = VirtualLayoutManager(this)
        mBinding.recyclerView.setLayoutManager(layoutManager)
        var delegateAdapter = DelegateAdapter(layoutManager)
        mBinding.recyclerView.recyclerView.adapter = delegateAdapter

        delegateAdapter.addAdapter(mHeaderAdapter)
        if(rant==1){
        delegateAdapter.addAdapter(mSelfBusinessAdapter)
        }else{
          delegateAdapter.addAdapter(mSelfBusinesssAdapter)
        }

        mBinding.recyclerView.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh() {
                // Refresh reuses the load-more path after resetting page, so loadProducts sees
                // page 1 and replaces the lists instead of appending to them.
                page = 1
                onLoadMore()
            }
        })
        mBinding.recyclerView.setOnLoadMoreListener(this)
    }

    override fun onLoadMore() {
        presenter.getProcSpecialList(page,code)
    }


    override fun loadProducts(selfBusiness: SelfBusiness) {
          mHeaderAdapter.selfBusiness = selfBusiness
          mBinding.title.setTitle(selfBusiness.sysProcSpecial.name)
          // Color.parseColor throws IllegalArgumentException if backcolor is not a colour string
          // it can parse.
          mBinding.recyclerView.setBackgroundColor(Color.parseColor(selfBusiness.sysProcSpecial.backcolor))
          mSelfBusinesssAdapter.backcolcor = selfBusiness.sysProcSpecial.backcolor
          mSelfBusinessAdapter.backcolcor = selfBusiness.sysProcSpecial.backcolor

          // Both list adapters receive the data even though only one is attached. Example: the
          // first load with page 1 calls setData and page becomes 2; the next load-more requests
          // 2, appends with addAll, and page becomes 3.
          if (page==1){
              mSelfBusinessAdapter.setData(selfBusiness.list)
              mSelfBusinesssAdapter.setData(selfBusiness.list)
          }else{
              mSelfBusinessAdapter.addAll(selfBusiness.list)
              mSelfBusinesssAdapter.addAll(selfBusiness.list)
          }
          page++
    }

    override fun cancelRefreshingOrLoadingMore() {
        // Clears both the refresh and the load-more indicators, whichever one was active.
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }

    override fun createPresent(): SelfBusinessPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
