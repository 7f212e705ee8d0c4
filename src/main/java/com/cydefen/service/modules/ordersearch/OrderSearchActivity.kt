/*
 * The order search screen. onCreate injects dependencies, binds the layout and adapts the status
 * bar to the title view. The injected presenter reaches the base class through createPresent, and
 * messages sent to the view are shown as toasts.
 */
package com.cydefen.service.modules.ordersearch

import android.annotation.TargetApi
import android.databinding.DataBindingUtil
import android.os.Build
import android.os.Bundle

import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityOrderSearchBinding
import com.cydefen.service.utils.TitleUtils
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class OrderSearchActivity : BaseActivity<OrderSearchContract.View, OrderSearchPresenter>(), OrderSearchContract.View, OnRefreshListener, OnLoadMoreListener {

    override fun onRefresh() {

    }

    override fun onLoadMore() {

    }

    @Inject
    lateinit var presenter: OrderSearchPresenter

    private lateinit var mBinding: ActivityOrderSearchBinding
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that presenter is already set when the base
        // class's onCreate runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_order_search)
        TitleUtils.processStatusBar(this, mBinding.title)
        initRecyclerView()
        initListener()
        initDialog()
    }

    override fun onResume() {
        super.onResume()
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initRecyclerView() {
    }

    private fun initDialog() {

    }

    fun initListener() {

    }

    override fun createPresent(): OrderSearchPresenter {
        return presenter
    }

    /**
     * Hands presenters the RxLifecycle transformer from bindToLifecycle, so their streams can be
     * tied to this activity's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Messages from the presenter appear as short toasts.
     */
    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

}
