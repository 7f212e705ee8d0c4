/*
 * Shows a paged list of circle posts and wires its row actions to the presenter. onCreateView
 * requests page 1, then sets up the list. Refresh, load-more and empty-view taps ask the presenter
 * again, and loadMyLikeCircle fills the adapter and advances page. Row callbacks save images,
 * preview them, start sharing or send a like, and the fields position and pnames carry state from
 * a tap to the matching reply.
 */
package com.cydefen.service.modules.likecircle.likedynamic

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
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.service.modules.likecircle.LikeCircleActivity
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

/**
 * 点赞 朋友圈
 */
class LikeDynamicFragment : BaseFragment<LikeDynamicContract.View, LikeDynamicPresenter>(), LikeDynamicContract.View{

    /**
     * Uses pnames, stored by itemShareCallback, as the title instead of data.title; a null data
     * does nothing.
     */
    override fun toShareInvite(data: ShareContent?) {
        if (data != null) {
            share(context as Activity, pnames, data.imgUrl, data.linkUrl, data.desc, SHARE_MEDIA.WEIXIN,
                    SHARE_MEDIA.WEIXIN_CIRCLE)
        }
    }
    override fun toShare(data: ShareContent?) {
        if (data != null) {
            share(context as Activity, data.title, data.imgUrl, data.linkUrl, data.desc, SHARE_MEDIA.WEIXIN,
                    SHARE_MEDIA.WEIXIN_CIRCLE)
        }
    }

    lateinit private var mBinding: LayoutRecyclerviewWithEmptyBinding
    /**
     * Row index of the latest like tap; likeSuccessful removes the row at this index.
     */
    var position = 0

    @Inject
    lateinit var presenter: LikeDynamicPresenter
    @Inject
    lateinit var mAdapter: LikeDynamicAdapter
    @Inject
    lateinit var mDeleteDialog: AlertDialog
    /**
     * Next page to request: refresh asks page 1, the reply replaces the list and page becomes 2,
     * then load-more asks page 2, appends, and page becomes 3.
     */
    var page: Int = 1
    var pnames = ""
    var purls = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so presenter is already set whenever createPresent
        // returns it.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        presenter.queryMyLikeCircle(1,page)
        initRecyclerView()
        initListener()
        return mBinding.root
    }

    fun initListener() {
        // An empty list starts no thread and so never shows the toast.
        mAdapter.itemDownloadPhotoCallback = { v ->
            val remaining = AtomicInteger(v.size)
            val failed = AtomicBoolean(false)
            for (i in v.indices){
                // Each image is saved on its own thread. The toast below shows once every save has
                // finished, and only if every image was fetched.
                Thread {
                    val bitmap = AndroidUtil.GetLocalOrNetBitmap(v[i])
                    // A null bitmap marks the whole batch failed; the index i in the file name
                    // keeps images saved in the same millisecond from sharing a name.
                    if (bitmap == null) failed.set(true)
                    else AndroidUtil.saveImageToGallery(context, bitmap,
                            getString(R.string.app_name) + System.currentTimeMillis() + "_" + i + ".png")
                    if (remaining.decrementAndGet() == 0 && !failed.get()) {
                        // Posted to the UI thread, and skipped when the fragment has no activity.
                        activity?.runOnUiThread { SmartToast.show("保存成功") }
                    }
                }.start()
            }
        }
        // Stores the row's name and url before requesting share content, so the reply can use
        // pnames as its title.
        mAdapter.itemShareCallback = { url, pname, purl ->
            pnames = pname
            purls = purl
            presenter.getShareContent(5, url)
        }
        // Opens ImagePreview on the row's image list at the tapped index; context!! throws if the
        // fragment is detached.
        mAdapter.itemClickCallback = { entityList, position ->
            ImagePreview.getInstance()
                    .setContext(context!!)
                    .setIndex(position)
                    .setImageList(entityList)
                    .start()
        }
        // Remembers the row so likeSuccessful can remove it once the presenter reports success.
        mAdapter.itemLikeCallback = { id, position, islike ->
            this.position = position
            presenter.handleCircleLike(id, islike)
        }
    }
    override fun onResume() {
        super.onResume()

    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initRecyclerView() {
        mBinding.recyclerview.setLayoutManager(LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false))
        mBinding.recyclerview.adapter = mAdapter
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(view: View?) {
                // Reset to page 1 so the reply replaces the list rather than appending to it.
                page = 1
                presenter.queryMyLikeCircle(1,page)
            }
        })
        mBinding.recyclerview.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh() {
                page = 1
                presenter.queryMyLikeCircle(1,page)
            }
        })
        mBinding.recyclerview.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                // Load-more keeps page, which already points past the last loaded page.
                presenter.queryMyLikeCircle(1,page)
            }
        })
    }

    override fun createPresent(): LikeDynamicPresenter = presenter


    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = this.bindToLifecycle()

    override fun loadMyLikeCircle(records: LikeCircleBean) {
        // Page 1 replaces the adapter data and any later page is appended; then page advances and
        // the refresh and load-more indicators stop.
        if (page == 1) {
            mAdapter.setData(records.pageInfo.records)
        } else {
            mAdapter.addAll(records.pageInfo.records)
        }
        page++
        mBinding.recyclerview.toggleEmptyView()
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }



    override fun likeSuccessful() {
       // Removes the row saved by itemLikeCallback and asks the host to refresh its tabs; the cast
       // requires the host to be LikeCircleActivity.
       mAdapter.remove(position)
        (activity as LikeCircleActivity).refreshTab()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }
}
