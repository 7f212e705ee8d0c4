/*
 * Shows a paged list of comments for one shop, filtered by the bid and hasPhoto values read from
 * the arguments. onCreateView requests page 1, and both refresh and load-more go through
 * onLoadMore. The presenter hands each page to loadComments, which replaces or appends the adapter
 * data and then advances page. Tapping a comment photo opens PhotoDialog through the adapter
 * callback.
 */
package com.cydefen.service.modules.main.nearby.detail.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.customview.dialog.PhotoDialog
import com.cydefen.service.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.service.pojo.Comment
import com.cydefen.service.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class ShopCommentFragment @Inject constructor() : BaseFragment<ShopCommentContract.View, ShopCommentPresenter>(),
        ShopCommentContract.View, OnLoadMoreListener {

    @Inject
    lateinit var mAdapter: ShopCommentAdapter
    @Inject
    lateinit var mPhotoDialog: PhotoDialog
    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding
    @Inject
    lateinit var presenter: ShopCommentPresenter
    private var page = 1
    /**
     * Read once from the arguments. It is null only when no arguments bundle was set, and a
     * missing key reads as 0.
     */
    private val hasPhoto by lazy { arguments?.getInt("hasPhoto") }
    private val bid by lazy { arguments?.getInt("bid", 0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit fields are already set when the
        // base class's onCreate runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        initRv()
        // Without arguments no request is sent, and the list stays empty.
        if (bid != null && hasPhoto != null) {
            presenter.requestComments(bid!!, hasPhoto!!, page)
        }
        return mBinding.root
    }

    private fun initRv() {
        initRecyclerView(mBinding.recyclerview, mAdapter, R.drawable.line_eb_15, 10f, -1)
        // Setting page back to 1 before reusing onLoadMore makes loadComments replace the list
        // instead of appending to it.
        mBinding.recyclerview.setOnRefreshListener {
            page = 1
            onLoadMore()
        }
        mBinding.recyclerview.setOnLoadMoreListener(this)
        // The String passed from a row is handed to PhotoDialog, which uses the child fragment
        // manager.
        mAdapter.commentImageCallback = {
            mPhotoDialog.showDialog(childFragmentManager, it)
        }
    }

    override fun onLoadMore() {
        if (bid != null && hasPhoto != null) {
            presenter.requestComments(bid!!, hasPhoto!!, page)
        }
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.setRefreshing(false)
        mBinding.recyclerview.setLoadingMore(false)
    }

    override fun loadComments(data: List<Comment>?) {
        // page is only increased after a response arrives, so a request with no reply leaves the
        // same page to be asked for again. For example, after the first load page is 2, so the
        // next load-more asks for page 2.
        if (page == 1) {
            mAdapter.data = data
        } else {
            mAdapter.addAll(data)
        }
        page++
        mBinding.recyclerview.toggleEmptyView()
    }

    /**
     * Returns the injected presenter instead of building a new one.
     */
    override fun createPresent(): ShopCommentPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }

    companion object {
        /**
         * Builds the fragment without injection; its fields are injected later, in onCreate.
         */
        fun newInstance(bid: Int, hasPhoto: Int): ShopCommentFragment {
            val shopCommentFragment = ShopCommentFragment()
            val bundle = Bundle()
            bundle.putInt("bid", bid)
            bundle.putInt("hasPhoto", hasPhoto)
            shopCommentFragment.arguments = bundle
            return shopCommentFragment
        }
    }

}
