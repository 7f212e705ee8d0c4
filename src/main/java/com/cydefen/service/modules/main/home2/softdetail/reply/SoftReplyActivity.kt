/*
 * Shows the replies under one comment, whose header data (avatar, name, text, time, ids, reply
 * count) arrives as intent extras. Paging, refresh and posting go through the injected presenter,
 * which answers through loadReplyList and writeReplySuccessful. The page counter is shared state:
 * refresh resets it to 1, and every loaded batch advances it. Two injected dialogs post replies,
 * one to the comment itself and one to a tapped reply, whose target is kept in fields between the
 * tap and the send.
 */
package com.cydefen.service.modules.main.home2.softdetail.reply

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager

import com.cydefen.basecore.custom.view.TitleBar
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityReplyListBinding
import com.cydefen.service.modules.comment.CommonDialog
import com.cydefen.service.pojo.ReplayListBean
import com.cydefen.service.utils.TitleUtils
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class SoftReplyActivity : BaseActivity<SoftReplyContract.View, SoftReplyPresenter>(), SoftReplyContract.View, OnLoadMoreListener, OnRefreshListener {

    private lateinit var mBinding: ActivityReplyListBinding

    @Inject
    lateinit var presenter: SoftReplyPresenter

    @Inject
    lateinit var mSoftReplyAdapter: SoftReplyAdapter

    @Inject
    lateinit var mCommonDialog: CommonDialog

    @Inject
    lateinit var mReplyDialog: CommonDialog

    /**
     * These three fields hold the reply last tapped in the list; mReplyDialog's send callback
     * reads them later, so a new tap overwrites the target.
     */
    var replyId = 0
    var replyCommentId = 0
    var commentContent = ""

    private val headUrl by lazy {
        intent.getStringExtra("headUrl")
    }

    private val nickName by lazy {
        intent.getStringExtra("nickName")
    }

    private val content by lazy {
        intent.getStringExtra("content")
    }

    private val ctime by lazy {
        intent.getStringExtra("ctime")
    }

    /**
     * Missing int extras fall back to 0; each extra is read once, on first access.
     */
    private val commentId: Int by lazy {
        intent.getIntExtra("id",0)
    }

    private val commentUserId: Int by lazy {
        intent.getIntExtra("commentUserId",0)
    }

    private val replyCount: Int by lazy {
        intent.getIntExtra("replyCount",0)
    }
    /**
     * Next page to request; loadReplyList increments it after each batch.
     */
    private var page = 1


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so presenter, adapter and dialogs are set before anything below
        // uses them.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_reply_list)
        TitleUtils.processStatusBar(this, mBinding.root.findViewById<TitleBar>(R.id.title))
        // Issues the first request for page 1 before the list is wired up.
        onRefresh()
        initData()
        initRv()
    }

    fun initRv() {
        mBinding.recyclerview.adapter = mSoftReplyAdapter
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)
        // Tapping the empty view retries from page 1.
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, RecyclerViewWithEmptyView.EmptyViewClickListener {
            onRefresh()
        })
    }

    override fun onLoadMore() {
        presenter.getAdvertorialReplyList(commentId, commentUserId, page)
    }

    override fun onRefresh() {
        page = 1
        presenter.getAdvertorialReplyList(commentId, commentUserId, page)
    }

    fun initData() {

        mBinding.tvCommon.setOnClickListener {
            mCommonDialog.showDialog(supportFragmentManager, "友善的发言更受欢迎哦~")
        }

        // Posts a reply to the comment itself, passing the comment's own text and the typed text.
        mCommonDialog.sendCallback = {
            presenter.saveAdvertorialReply(commentId, commentUserId, content, it)
        }

        mSoftReplyAdapter.replyCallback = {
            replyId = it.replyId
            replyCommentId = it.commentId
            commentContent = it.replyContent
            mReplyDialog.showDialog(supportFragmentManager, "回复 ${it.replyUserName}:")
        }

        mReplyDialog.sendCallback = {
            presenter.saveAdvertorialReply(replyCommentId, replyId, commentContent, it)
        }
    }

    /**
     * Reloads from page 1 so the new reply shows, then dismisses whichever dialog is attached.
     */
    override fun writeReplySuccessful() {
        onRefresh()
        showMsg("回复成功")
        if (mCommonDialog.isAdded) mCommonDialog.dismiss()
        if (mReplyDialog.isAdded) mReplyDialog.dismiss()
    }

    /**
     * The header fields are copied to the adapter on every batch, not only the first.
     */
    override fun loadReplyList(reply: List<ReplayListBean>) {
        mSoftReplyAdapter.headUrl = headUrl

        mSoftReplyAdapter.content = content

        mSoftReplyAdapter.ctime = ctime

        mSoftReplyAdapter.replyCount = replyCount

        mSoftReplyAdapter.nickName = nickName

        // Page 1 replaces the list, later pages append. For example, refresh loads page 1 and page
        // becomes 2; load more then appends page 2 and page becomes 3.
        if (page == 1) {
            mSoftReplyAdapter.setData(reply)
        } else {
            mSoftReplyAdapter.addAll(reply)
        }
        page++
        mBinding.recyclerview.setRefreshing(false)
        mBinding.recyclerview.setLoadingMore(false)
    }

    override fun createPresent(): SoftReplyPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        // Lets the presenter tie its Rx streams to this activity's lifecycle so they stop when it
        // ends.
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
