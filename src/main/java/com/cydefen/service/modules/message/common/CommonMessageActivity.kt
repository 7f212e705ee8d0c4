/*
 * Shows a paged list of replies the user has received and lets the user answer one of them through
 * a dialog. onCreate injects dependencies, binds the layout, wires up the list and then loads the
 * first page. Refresh sets page back to 1 and reuses onLoadMore, which asks the presenter for that
 * page. loadMineNews then replaces or appends the adapter data and advances page. Tapping a row
 * copies that item's ids and content into fields, and the dialog's send callback later passes them
 * to the presenter.
 */
package com.cydefen.service.modules.message.common

import android.content.Context
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.LayoutRecyclerviewWithTitleBinding
import com.cydefen.service.modules.comment.CommonDialog
import com.cydefen.service.pojo.MessageReplyItem
import com.cydefen.service.pojo.MineNews
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.coder.zzq.smartshow.toast.SmartToast
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class CommonMessageActivity : BaseActivity<CommonMessageContract.View, CommonMessagePresenter>(), CommonMessageContract.View, OnRefreshListener, OnLoadMoreListener {


    @Inject
    lateinit var mAdapter : CommonMessageAdapter

    private lateinit var mBinding : LayoutRecyclerviewWithTitleBinding
    /** 回复的内容*/
    var replyContent :String ="" //for 回复dialog

    /** 回复时点击的动态的评论id*/
    var replyCommentId:Int =0//for 回复dialog

    /** 回复时点击的动态的用户id*/
    var replyId :Int =0//for 回复dialog
    @Inject
    lateinit var mReplyDialog : CommonDialog


    override var loadingDialog: LoadingDialog? = null
    override fun dismissLoadingDialog() {
        // Inherited from more than one supertype, so Kotlin needs an explicit override; this one
        // picks the contract View's default implementation.
        super<CommonMessageContract.View>.dismissLoadingDialog()
    }

    override fun showLoadingDialog(context: Context) {
        super<CommonMessageContract.View>.showLoadingDialog(context)
    }

    @Inject
    lateinit var presenter : CommonMessagePresenter

    var news : List<MineNews>? = null

    /**
     * The number of the next page to request. It starts at 1, onRefresh resets it, and
     * loadMineNews increments it after each load.
     */
    private var page : Int = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit fields are set before base setup
        // can read them. This includes the presenter that createPresent returns.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.layout_recyclerview_with_title)
        TitleUtils.processStatusBar(this,mBinding.title)
        mBinding.title.setTitle("收到的回复")

        initRv()
        // Fetches the first page, because onRefresh resets page to 1 before loading.
        onRefresh()
    }

    private fun initRv(){
        initRecyclerView(mBinding.recyclerView,mAdapter,R.drawable.line_eb_15)
        // Tapping the empty placeholder retries from page 1.
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty,object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(view: View?) {
                onRefresh()
            }
        })
        mBinding.recyclerView.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.empty)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        mAdapter.setClickListener(object :HookRecyclerViewClickListener(){
            override fun onItemClickListener(view: View?, position: Int) {
                // The tapped item's ids and content are stored on the activity because the send
                // callback runs later and reads these fields, not the row position.
                replyCommentId = mAdapter.data[position].commentId
                replyId = mAdapter.data[position].replyId
                replyContent = mAdapter.data[position].replyContent
                //回复某个用户的评论时弹出输入框
                mReplyDialog.showDialog(
                        supportFragmentManager,
                        "回复 ${mAdapter.data[position].replyUserName}:")
            }

        })
        //发送回复
        mReplyDialog.sendCallback = {
            presenter.saveAdvertorialReply(replyCommentId, replyId, replyContent, it)
            mReplyDialog.dismiss()
        }
    }

    /**
     * Page 1 tells loadMineNews to replace the current list instead of appending to it.
     */
    override fun onRefresh() {
        page  = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.getCustomerReplyInfoList(page)
    }

    /**
     * Stops both spinners, whichever of the two is running.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.isRefreshing = false
        mBinding.recyclerView.isLoadingMore = false
    }

    /**
     * With page 1 the records replace the list and page becomes 2. The next load-more then
     * requests 2, appends the records and moves page to 3. The empty view is re-evaluated against
     * the new data.
     */
    override fun loadMineNews(records: List<MessageReplyItem>?) {
        if (page == 1){
            mAdapter.setData(records)
        }else{
            mAdapter.addAll(records)
        }
        page++
        mBinding.recyclerView.toggleEmptyView()
    }

    override fun writeReplySuccessful() {
        SmartToast.show("回复成功")
    }



    /**
     * Returns the injected instance instead of building a new one, so it relies on the injection
     * done at the top of onCreate.
     */
    override fun createPresent(): CommonMessagePresenter {
       return presenter
    }

    /**
     * Lets the presenter bind its Rx streams to this activity's lifecycle through rxlifecycle2.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

}
