/*
 * Shows a paged, refreshable list of comments for one product code and photo flag, with an empty
 * view. The fragment asks the injected presenter for the current page, and the presenter calls
 * back loadComments, which fills or extends the adapter and advances the page counter. Tapping a
 * comment image opens the photo dialog.
 */
package com.cydefen.service.modules.comment.fragment

import android.graphics.Color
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

class CommentFragment @Inject
constructor(

) : BaseFragment<CommentContract.View, CommentPresenter>(), CommentContract.View, OnLoadMoreListener {

    @Inject lateinit var presenter: CommentPresenter
    @Inject lateinit var mAdapter: CommentAdapter
    @Inject lateinit var mPhotoDialog: PhotoDialog

    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding

    // The next page to request. It starts at 1, is reset to 1 on refresh and goes up by one after
    // each page that arrives.
    private var page = 1
    private val proCode : String? by lazy {
        arguments?.getString("proCode")
    }
    // Bundle.getInt gives 0 when the key is missing, so this is null only when the fragment has no
    // arguments.
    private val hasPhoto: Int? by lazy {
        arguments?.getInt("hasPhoto")
    }

    companion object {

        fun newInstance(proCode : String, hasPhoto: Int): CommentFragment {
            val fragment = CommentFragment()
            val bundle = Bundle()
            bundle.putString("proCode", proCode)
            bundle.putInt("hasPhoto", hasPhoto)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected fields are already set during the
        // base class's creation work.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)

        initRv()
        presenter.requestComments(proCode, hasPhoto, page)
        return mBinding.root
    }

    private fun initRv() {
        mBinding.recyclerview.initRecyclerView(mAdapter, R.drawable.line_eb_15, 10f, Color.WHITE)
        mBinding.recyclerview.setOnRefreshListener {
            // Resetting to 1 makes loadComments replace the list instead of appending to it.
            page = 1
            onLoadMore()
        }
        mBinding.recyclerview.setOnLoadMoreListener(this);
        // The adapter's image callback shows the dialog through the child fragment manager.
        mAdapter.commentImageCallback = {
            mPhotoDialog.showDialog(childFragmentManager, it)
        }

    }

    override fun onLoadMore() {
        presenter.requestComments(proCode, hasPhoto, page)
    }

    override fun createPresent(): CommentPresenter {
        return presenter
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }

    // Page 1 replaces the data and later pages append. For example, after a refresh page 1
    // replaces the data and page becomes 2; the next load-more requests page 2, appends it, and
    // page becomes 3.
    override fun loadComments(data: List<Comment>?) {
        if(page == 1){
            mAdapter.setData(data)
        }else{
            mAdapter.addAll(data)
        }
        page++
        page.let {
            // Re-checks whether the empty view should show now that the adapter has changed.
            mBinding.recyclerview.toggleEmptyView()
        }
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()


}
