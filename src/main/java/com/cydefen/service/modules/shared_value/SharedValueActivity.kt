/*
 * Shows the user's shared value balance and a paged list of its records, and opens the conversion
 * screen for a verified user. The activity asks SharedValuePresenter for pages and user data. The
 * presenter answers through loadSharedValues and loadUserMsg, which share the page counter and the
 * cached user. The user is saved through Saver on stop and posted on the RxBus on destroy.
 */
package com.cydefen.service.modules.shared_value

import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.aop.annotation.CheckAuthen
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.databinding.ActivitySharedValueBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.identification.IdentificationActivity
import com.cydefen.service.modules.shared_value.convert.ConvertMoneyActivity
import com.cydefen.service.modules.wallet.WalletAdapter
import com.cydefen.service.modules.wallet.toRecord
import com.cydefen.service.pojo.User
import com.cydefen.service.pojo.Wallet
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.initRecyclerView
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateForResult
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class SharedValueActivity : BaseActivity<SharedValueContract.View, SharedValuePresenter>(), SharedValueContract.View, OnRefreshListener, OnLoadMoreListener {
    @Inject
    lateinit var presenter: SharedValuePresenter
    @Inject
    lateinit var mAdapter: WalletAdapter
    @Inject
    lateinit var mAlertDialog: AlertDialog
    /**
     * Starts from the cached Saver.user so the balance can show before the network answers, and is
     * replaced by each non-null loadUserMsg result.
     */
    private var user : User? = Saver.user
    /**
     * Next page to request; onRefresh resets it to 1, and it advances only when a page arrives in
     * loadSharedValues.
     */
    private var page = 1
    /**
     * setContentView runs on first access, which is the TitleUtils call in onCreate.
     */
    private val mBinding by lazy {
        DataBindingUtil.setContentView<ActivitySharedValueBinding>(this, R.layout.activity_shared_value)
    }

    // unIdentifyFunc is invoked by the CheckAuthen aspect when the user is not yet verified
    @CheckAuthen
    private fun toConvert(context:Context,unIdentifyFunc:()->Unit){
        // Request code 4096 is matched in onActivityResult, and a null user or myShare sends 0.0
        // as the extra.
        navigateForResult(ConvertMoneyActivity::class.java, 4096,
                Intent().putExtra("sharedValue",user?.myShare?:0.0))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit fields, including the presenter
        // that createPresent returns, are set before base-class setup runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.processStatusBar(this,mBinding.title)
        init()
        onRefresh()
        loadUserMsg(user)
    }

    override fun onStop() {
        super.onStop()
        // Persists the latest user through Saver.login, including a balance refreshed by
        // getUserMsg.
        user?.let {Saver.login(it)  }

    }
    override fun onDestroy() {
        super.onDestroy()
        RxBusManager.postUserEvent(user)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed conversion leaves the list as it is; only a successful 4096 result
        // reloads page 1 and the balance.
        if (resultCode != RESULT_OK){
            return
        }
        when(requestCode){
            4096 ->{
                onRefresh()
            }
        }
    }

    private fun init(){
        initRv()
        initListener()
    }
    private fun initRv(){
        mBinding.recyclerView.initRecyclerView(mAdapter, R.drawable.line_eb_15, null)
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty,object: RecyclerViewWithEmptyView.EmptyViewClickListener{
            override fun onEmptyViewClick(view: View) {
                onRefresh()
            }
        })
        mBinding.recyclerView.emptyView.findViewById<TextView>(R.id.text).apply {
            text = "暂无共享值明细～"            
        }
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
    }
    private fun initListener(){
        mBinding.tvWithdraw.setOnClickListener {
            toConvert(this){
                mAlertDialog.showDialog(supportFragmentManager, "无法转换余额\n请先认证个人身份，认证成功以后，便可转换余额", "去认证")
            }
        }
        // Confirming the verification dialog opens IdentificationActivity.
        mAlertDialog.confirmCallback = {
            navigate(IdentificationActivity::class.java)
        }
    }

    override fun onRefresh() {
        // Resets paging, then refetches both the first page and the user balance.
        page = 1
        onLoadMore()
        presenter.getUserMsg()
    }

    override fun onLoadMore() {
        presenter.getSharedValues(page)
    }
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }
    override fun loadSharedValues(data: List<Wallet>?) {
        val records = data?.map { it.toRecord() }
        // Page 1 replaces the adapter data and later pages append. For example, a refresh loads
        // page 1 and leaves page at 2, and the next load more appends page 2 and leaves it at 3.
        if (page == 1) {
            mAdapter.setData(records)
        } else {
            mAdapter.addAll(records)
        }
        page++
        mBinding.recyclerView.toggleEmptyView()
    }
    override fun loadUserMsg(data: User?) {
        data?.let {
            this.user = it
            // Formats to two decimals in the default locale, so 12.5 becomes 12.50.
            mBinding.tvMoney.text = String.format("%.2f",it.myShare)
        }
    }
    override fun createPresent(): SharedValuePresenter {
        return presenter
    }


    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }
    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }
}
