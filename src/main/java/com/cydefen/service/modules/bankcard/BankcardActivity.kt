/*
 * Shows the user's bank cards, opens one for editing or a blank form in BankcardAddingActivity,
 * and unbinds a card after the user confirms in a dialog. Loading runs onRefresh, then
 * presenter.requestBankCards, then loadBankcard fills the adapter. Deleting runs the adapter's
 * delete tap, which stores the card id and row, then the dialog confirm, then
 * presenter.deleteBankCard, then deleteSuccessful, which removes the row. The stored id and row
 * are shared state between the adapter callback and the dialog callback.
 */
package com.cydefen.service.modules.bankcard

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.databinding.ActivityBankcardListBinding
import com.cydefen.service.modules.bankcard.adding.BankcardAddingActivity
import com.cydefen.service.pojo.Bankcard
import com.cydefen.service.utils.initRecyclerView
import com.cydefen.service.utils.navigateForResult
import com.cydefen.service.utils.TitleUtils
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class BankcardActivity : BaseActivity<BankcardContract.View, BankcardPresenter>(), BankcardContract.View, OnRefreshListener {

    /**
     * Used for both adding and editing, since either one only needs a refresh afterwards.
     */
    private val REQUEST_EDIT = 0x1000
    @Inject
    lateinit var presenter: BankcardPresenter
    @Inject lateinit var mAdapter: BankcardAdapter
    @Inject lateinit var mDeleteTipsDialog: AlertDialog
    /**
     * Both stay null until the first delete tap and are not cleared after a confirm, so they hold
     * the last tapped card.
     */
    private var deleteBankcardId : Int? = null
    private var deleteBankcardPosition : Int? = null
    private val mBinding : ActivityBankcardListBinding by lazy {
        DataBindingUtil.setContentView<ActivityBankcardListBinding>(this, R.layout.activity_bankcard_list)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so that presenter, adapter and dialog are set before
        // super.onCreate and anything it calls, such as createPresent, reads them.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.processStatusBar(this, mBinding.title)
        initRv()
        onRefresh()
        initListener()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode is not checked, so any screen that returns RESULT_OK triggers a full reload.
        if (resultCode == Activity.RESULT_OK) {
            onRefresh()
        }
    }
    private fun initRv(){
        mBinding.recyclerView.initRecyclerView(mAdapter, R.drawable.line_eb_15,10F, ResourcesCompat.getColor(resources, R.color.background_f5, null))
        mAdapter.deleteCallback = {id, pos ->
            deleteBankcardId = id
            deleteBankcardPosition = pos
            mDeleteTipsDialog.showDialog(supportFragmentManager,"确定要解绑该银行卡吗？")
        }
        // Only pull-to-refresh is offered, because the list is loaded in one request.
        mBinding.recyclerView.setLoadMoreEnabled(false)
        mBinding.recyclerView.setOnRefreshListener(this)
        // Tapping the empty view retries the load.
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener{
            override fun onEmptyViewClick(it: View) {
                onRefresh()
            }

        })
        mAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: View?, position: Int) {
                // putExtra takes the card under "bankcard" through its Parcelable or Serializable
                // overload, so the next screen opens in edit mode for that card.
                Intent().apply {
                    putExtra("bankcard", mAdapter.data[position])
                    this@BankcardActivity.navigateForResult(BankcardAddingActivity::class.java,REQUEST_EDIT, this)
                }
            }
        })
    }

    private fun  initListener(){

        mBinding.tvAddBankcard.setOnClickListener {
            this@BankcardActivity.navigateForResult(BankcardAddingActivity::class.java, REQUEST_EDIT)
        }
        // The presenter is only called when both the id and the row are set, but the dialog is
        // dismissed either way.
        mDeleteTipsDialog.confirmCallback = {
            deleteBankcardId?.let {
                deleteBankcardPosition?.let {pos ->
                    presenter.deleteBankCard(it, pos)
                }
            }
            mDeleteTipsDialog.dismiss()
        }
    }



    override fun onRefresh() {
        presenter.requestBankCards()
    }

    /**
     * Stops the pull-to-refresh spinner once a request has finished.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.setRefreshing(false)
    }

    /**
     * toggleEmptyView runs after setData so that it sees the new item count, including a null or
     * empty list.
     */
    override fun loadBankcard(data: List<Bankcard>?) {
        mAdapter.setData(data)
        mBinding.recyclerView.toggleEmptyView()
    }

    /**
     * pos is the row reported at tap time and sent back by the presenter.
     */
    override fun deleteSuccessful(pos: Int) {
        mAdapter.delete(pos)
        mBinding.recyclerView.toggleEmptyView()
    }



    /**
     * Hands the base class the injected presenter instead of building a new one.
     */
    override fun createPresent(): BankcardPresenter {
        return presenter
    }

    /**
     * Lets the presenter tie its Rx streams to this activity's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }


}
