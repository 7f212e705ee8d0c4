/*
 * Shows a paged list of liked circle posts, requested with query type 2, in a RecyclerView that
 * has an empty view, pull-to-refresh and load-more. It also wires adapter callbacks for saving
 * images, sharing, previewing and unliking. The presenter replies through the View methods:
 * loadMyLikeCircle fills the list and advances page, likeSuccessful removes the item recorded in
 * position, and toShareInvite reads pnames. Each of these fields is set before its presenter call
 * and read when the reply arrives.
 */
package com.cydefen.service.modules.likecircle.likematerial

import android.annotation.TargetApi
import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cc.shinichi.library.ImagePreview
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.service.modules.likecircle.LikeCircleActivity
import com.cydefen.service.modules.likecircle.likedynamic.LikeDynamicContract
import com.cydefen.service.modules.likecircle.likedynamic.LikeDynamicPresenter
import com.cydefen.service.pojo.LikeCircleBean
import com.cydefen.service.pojo.ShareContent
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.share
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.coder.zzq.smartshow.toast.SmartToast
import com.trello.rxlifecycle2.LifecycleTransformer
import com.umeng.socialize.bean.SHARE_MEDIA
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

class LikeMaterialFragment : BaseFragment<LikeDynamicContract.View, LikeDynamicPresenter>(), LikeDynamicContract.View {

    /**
     * Injected in onCreate and also handed to BaseFragment through createPresent.
     */
    @Inject
    lateinit var presenter: LikeDynamicPresenter
    @Inject
    lateinit var mAdapter: LikeMaterialAdapter
    /**
     * Set by the share callback before the share request goes out. toShareInvite later uses it as
     * the share title.
     */
    var pnames = ""
    var purls = ""

    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding
    /**
     * Next page to request. Starts at 1, goes up after each load, and goes back to 1 on refresh or
     * an empty-view click. After the first load it is 2, so load-more asks for page 2.
     */
    var page = 1
    /**
     * Row whose like was toggled. Only one is kept, so a second tap before the first reply
     * overwrites it.
     */
    var position: Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected fields are set before
        // BaseFragment's onCreate runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        this.mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        // The first query starts before the adapter is attached. Its result arrives in
        // loadMyLikeCircle.
        presenter.queryMyLikeCircle(2, page)
        initRecyclerView()
        initListener()
        return mBinding.root
    }

    fun initListener() {
        // Each image is saved on its own thread. The last thread to decrement remaining shows a
        // single toast for the whole batch. With 3 images and one null bitmap, failed becomes true
        // and the toast after the third decrement reports failure.
        mAdapter.itemDownloadPhotoCallback = { imgs ->
            val remaining = AtomicInteger(imgs.size)
            val failed = AtomicBoolean(false)
            for (i in imgs.indices) {
                val runnableSave = Thread {
                    val bitmap = AndroidUtil.GetLocalOrNetBitmap(imgs[i])
                    if (bitmap == null) failed.set(true)
                    else AndroidUtil.saveImageToGallery(context, bitmap, getString(R.string.app_name) + System.currentTimeMillis() + "_" + i + ".png")
                    if (remaining.decrementAndGet() == 0) {
                        // If the fragment is detached, activity is null and no toast is shown.
                        activity?.runOnUiThread { SmartToast.show(if (failed.get()) "保存失败" else "保存成功") }
                    }
                }
                runnableSave.start()
            }
        }
        mAdapter.itemShareCallback = { cb, pname, purl ->
            pnames = pname
            purls = purl
            presenter.getShareContent(5, cb)
        }
        mAdapter.itemClickCallback = { imgs, i ->
            ImagePreview.getInstance().setContext(context!!).setIndex(i).setImageList(imgs).start()
        }
        // The position is stored here and consumed by likeSuccessful when the presenter answers.
        mAdapter.itemLikeCallback = { id, position, cancel ->
            this.position = position
            presenter.handleCircleLike(id, cancel)
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initRecyclerView() {
        mBinding.recyclerview.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerview.adapter = mAdapter
        // Clicking the empty view reloads from the first page.
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, RecyclerViewWithEmptyView.EmptyViewClickListener {
            page = 1
            presenter.queryMyLikeCircle(2, page)
        })
        //刷新回调
        mBinding.recyclerview.setOnRefreshListener {
            page = 1
            presenter.queryMyLikeCircle(2, page)
        }
        //加载更多回调
        mBinding.recyclerview.setOnLoadMoreListener {
            // page already points to the next unloaded page.
            presenter.queryMyLikeCircle(2, page)
        }
    }

    override fun onResume() {
        super.onResume()

    }

    override fun loadMyLikeCircle(records: LikeCircleBean) {
        // The first page replaces the adapter data. Later pages are appended.
        if (page == 1) {
            mAdapter.setData(records.pageInfo.records)
        } else {
            mAdapter.addAll(records.pageInfo.records)
        }
        // page advances even when the returned records are empty.
        page++
        mBinding.recyclerview.toggleEmptyView()
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false

    }

    override fun likeSuccessful() {
        // The host must be a LikeCircleActivity, or the cast fails.
        mAdapter.remove(position)
        (activity as LikeCircleActivity).refreshTab()
    }

    override fun toShare(data: ShareContent?) {
        // A null result is ignored and nothing is shared.
        data?.let {
            share(context as Activity, it.title, it.imgUrl, it.linkUrl, it.desc, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
        }
    }

    override fun toShareInvite(data: ShareContent?) {
        data?.let {
            share(context as Activity, pnames, it.imgUrl, it.linkUrl, it.desc, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
        }
    }


    override fun createPresent(): LikeDynamicPresenter = presenter


    /**
     * Lets the presenter bind its Rx streams to this fragment's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }

}
