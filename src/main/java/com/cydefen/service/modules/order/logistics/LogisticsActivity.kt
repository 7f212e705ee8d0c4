/*
 * Shows the logistics details of one order in a list screen. It reads orderCode and expId from the
 * launching intent, asks the injected presenter to fetch the record in onCreate, and passes
 * whatever comes back through loadLogistics to the injected adapter. Pull-to-refresh and load-more
 * are turned off on the list.
 */
package com.cydefen.service.modules.order.logistics

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.LayoutRecyclerviewWithTitleBinding
import com.cydefen.service.pojo.Logistics
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.initRecyclerView
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class LogisticsActivity : BaseActivity<LogisticsContract.View, LogisticsPresenter>(), LogisticsContract.View {


    private val orderCode: String? by lazy {
        intent.getStringExtra("orderCode")
    }
    /**
     * Falls back to 0 when the intent carries no expId, while orderCode stays null; both go to the
     * presenter unchanged.
     */
    private val expId: Int by lazy {
        intent.getIntExtra("expId", 0)
    }

    @Inject
    lateinit var presenter: LogisticsPresenter
    @Inject
    lateinit var mAdapter: LogisticsAdapter
    private val mBinding: LayoutRecyclerviewWithTitleBinding by lazy {
        DataBindingUtil.setContentView<LayoutRecyclerviewWithTitleBinding>(this, R.layout.layout_recyclerview_with_title)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigns the lateinit presenter and mAdapter, so reading either before this line throws.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        // This is the first access to mBinding, and that access is when setContentView inflates
        // the layout.
        TitleUtils.processStatusBar(this, mBinding.title, "物流详情")
        initRv()
        presenter.getLogistics(orderCode,expId)
    }

    private fun initRv() {
        mBinding.recyclerView.initRecyclerView(mAdapter)
        mBinding.recyclerView.setRefreshEnabled(false)
        mBinding.recyclerView.setLoadMoreEnabled(false)
    }

    override fun loadLogistics(data: Logistics?) {
        mAdapter.logistics = data
    }

    override fun createPresent(): LogisticsPresenter = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }
}
