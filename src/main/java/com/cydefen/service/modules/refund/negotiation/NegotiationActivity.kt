/*
 * Shows the negotiation history of one refund, whose id comes from the launching intent. onCreate
 * injects dependencies, builds the data-bound layout, sets the title and configures the list. It
 * then asks the presenter for the history; the presenter answers through loadHistory, which hands
 * the records to the adapter.
 */
package com.cydefen.service.modules.refund.negotiation

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.LayoutRecyclerviewWithTitleBinding
import com.cydefen.service.pojo.NegotiationHistory
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.initRecyclerView
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class NegotiationActivity : BaseActivity<NegotiationContract.View,NegotiationPresenter>(),NegotiationContract.View {

    @Inject
    lateinit var presenter: NegotiationPresenter
    @Inject
    lateinit var mAdapter:NegotiationAdapter

    /**
     * Read once on first use; if the intent has no "id" extra this is 0, and 0 is still sent in
     * the request.
     */
    private val id:Int by lazy {
        intent.getIntExtra("id",0)
    }

    /**
     * The first access inflates the layout and installs it as the content view, so it happens at
     * the title setup after super.onCreate.
     */
    private val mBinding:LayoutRecyclerviewWithTitleBinding by lazy {
        DataBindingUtil.setContentView<LayoutRecyclerviewWithTitleBinding>(this,R.layout.layout_recyclerview_with_title)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns the injected presenter, so injection runs before the base class's
        // onCreate and before anything reads presenter or mAdapter.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title,"协商历史",this)
        initRv()
        presenter.getRefundHistory(id)
    }

    private fun initRv(){
        initRecyclerView(mBinding.recyclerView,mAdapter,R.drawable.divider_transparent_10,10f)
        // The whole history arrives in one response, so pull-to-refresh and paging are both turned
        // off.
        mBinding.recyclerView.setRefreshEnabled(false)
        mBinding.recyclerView.setLoadMoreEnabled(false)
    }
    /**
     * The list may be null and is passed on unchanged.
     */
    override fun loadHistory(data: List<NegotiationHistory>?) {
        mAdapter.setData(data)
    }

    override fun createPresent(): NegotiationPresenter = presenter
    /**
     * Ties the presenter's Rx streams to this activity's lifecycle through RxLifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }
}
