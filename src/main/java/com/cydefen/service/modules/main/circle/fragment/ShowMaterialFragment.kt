/*
 * Shows a material feed: a horizontal strip of material categories above a vertical list of posts,
 * both filled by ShowMaterialPresenter queries that pass type 2 and the shared page counter. The
 * presenter answers through the View methods loadMaterialClassify and loadMaterialList, which
 * replace or append adapter data depending on page. Adapter callbacks send item actions back here:
 * saving images on background threads, liking, sharing through a two-step fetch whose title is
 * kept in pnames, and opening previews or detail screens. A DownloadManager broadcast receiver is
 * registered in onCreateView and unregistered in onDestroyView.
 */
package com.cydefen.service.modules.main.circle.fragment

import android.Manifest
import android.annotation.TargetApi
import android.app.Activity
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cc.shinichi.library.ImagePreview

import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.customview.HorizonalScrollView
import com.cydefen.service.databinding.FragmentShowMaterialBinding
import com.cydefen.service.modules.main.circle.circleclassify.CircleClassifyDetailActivity
import com.cydefen.service.modules.main.circle.materialclassify.MaterialClassifyActivity
import com.cydefen.service.pojo.Record
import com.cydefen.service.pojo.RecordList
import com.cydefen.service.pojo.ShareContent
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.share
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.coder.zzq.smartshow.toast.SmartToast
import com.lypeer.fcpermission.FcPermissions
import com.trello.rxlifecycle2.LifecycleTransformer
import com.umeng.socialize.bean.SHARE_MEDIA

import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

class ShowMaterialFragment @Inject constructor(

) : BaseFragment<ShowMaterialContract.View, ShowMaterialPresenter>(), ShowMaterialContract.View {
    private lateinit var mBinding: FragmentShowMaterialBinding
    @Inject lateinit var presenter: ShowMaterialPresenter
    @Inject lateinit var mAdapter: ShowMaterialAdapter
    @Inject  lateinit var mClassifyAdapter: MaterialClassifyAdapter
    private var downloadManager: DownloadManager? = null
    /**
     * Next page to request. loadMaterialList advances it after each response, and refresh or a
     * successful like reset it to 1.
     */
    private var page = 1

    var pages=1
    /**
     * pnames and purls carry the clicked item's name and url from the share click until the async
     * toShareInvite response arrives.
     */
    var pnames=""
    var purls=""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter is set by then;
        // createPresent reads it and would throw UninitializedPropertyAccessException if called
        // earlier.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentShowMaterialBinding.inflate(inflater, container, false)
        //获取资料分类数据
        presenter.queryCircleClassify(2,page)
        //获取资料数据
        presenter.queryCircleInfo(2,page)
        initRecyclerView()
        //调用初始化列表方法
        initHorizontalScrollView()
        //刷新
        onRefresh()
        //加载更多
        onLoadMore()
        //初始化监听
        initListener()
        //初始化接收者/
        initReceiver()
        // getContext()!! throws if the fragment is not attached; the manager is only read later by
        // the receiver.
        downloadManager = getContext()!!.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        return mBinding.getRoot()
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initRecyclerView() {
        mBinding.recyclerview.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerview.adapter = mAdapter
        mBinding.recyclerview.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh() {
                // Resetting to 1 makes the next loadMaterialList replace the adapter data instead
                // of appending.
                page=1
             presenter.queryCircleInfo(2,page)
            }
        })
        mBinding.recyclerview.setOnLoadMoreListener(object : OnLoadMoreListener{
            override fun onLoadMore() {
               pages++
                presenter.queryCircleInfo(2,page)
            }

        })
    }

    private fun initListener() {
        mAdapter.itemDownloadVideoCallback = { list ->

        }
        //保存图片
        mAdapter.itemDownloadPhotoCallback = { list ->
            val saved = AtomicInteger(0)
            for (i in list.indices) {
                // One thread per image; the toast shows once every image is saved.
                val thread = Thread(Runnable {
                    // Fetching and writing run off the UI thread. The index i in the file name
                    // keeps names distinct when several threads read the same millisecond.
                    val bitmap = AndroidUtil.GetLocalOrNetBitmap(list[i]) ?: return@Runnable
                    AndroidUtil.saveImageToGallery(context, bitmap,
                            getString(R.string.app_name) + System.currentTimeMillis() + "_" + i + ".png")
                    // The counter is atomic because every thread increments it concurrently; with
                    // 3 images, only the thread whose increment returns 3 posts the toast, through
                    // runOnUiThread to get back on the main thread.
                    if (saved.incrementAndGet() == list.size) activity?.runOnUiThread { SmartToast.show("保存成功") }
                })
                thread.start()
            }
        }
        //获取权限
        mAdapter.requestPermissionsCallback = { requestCode, msg, shareId, position ->
            FcPermissions.requestPermissions(this@ShowMaterialFragment, msg, requestCode, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        //点击点赞
        mAdapter.itemLikeCallback = { type, position, like ->
            this.position = position
            presenter.handleCircleLike(type,like)
        }
        //点击分享分享
        mAdapter.itemShareCallback = { sort ,pname,purl->
            pnames=pname
            purls=purl
            presenter.getShareContent(5,sort)
        }
    }

    /**
     * 资料分类
     */
    fun initHorizontalScrollView() {
        mBinding.recycler.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        mBinding.recycler.adapter= mClassifyAdapter
        mClassifyAdapter.setClickListener( object : HookRecyclerViewClickListener(){
            override fun onItemClickListener(v: View?, position: Int) {
                // The category id comes from the adapter data at the clicked position, and type 2
                // matches the first argument of the queries.
                context?.navigate(CircleClassifyDetailActivity::class.java, Intent()
                        .putExtra("classifyId",  mClassifyAdapter.getData().get(position).id)
                        .putExtra("type",2))

            }
        })
        //跳转资料列表
        mBinding.scrollView.setOnReleaseListener(object : HorizonalScrollView.OnReleaseListener{
            // Fires when the horizontal strip is released and opens the full category list.
            override fun onRelease() {
                context?.navigate(MaterialClassifyActivity::class.java)
            }
        })
        //点击跳转查看大图
        mAdapter.itemClickCallback = { list, index ->
            ImagePreview
                    .getInstance()
                    .setContext(context!!)
                    .setIndex(index)
                    .setImageList(list)
                    .start()
        }
    }

    fun  onRefresh(){

    }
    fun  onLoadMore(){

    }
    /**
     * 加载资料分类数据
     */
    override fun loadMaterialClassify(records: List<Record>?) {
        // This reads the same page counter that loadMaterialList advances, so which branch runs
        // depends on whether a list response has already moved page past 1.
        if (page==1){
            mClassifyAdapter.setData(records)

        }else{
            mClassifyAdapter.addAll(records)

        }

    }

    /**
     * 加载资料列表数据
     */
    override fun loadMaterialList(records: List<RecordList>?) {
        if (page==1){
            mAdapter.setData(records)

        }else{
            mAdapter.addAll(records)

        }

        // For example, the first response at page 1 sets the data and page becomes 2. A later
        // load-more query then asks for page 2, and that response is appended.
        page++
        mBinding.recyclerview.toggleEmptyView()
        // Both indicators are cleared whether the request came from refresh or load-more, so
        // neither keeps spinning.
        mBinding.recyclerview.setLoadingMore(false)
        mBinding.recyclerview.setRefreshing(false)


    }

    override fun likeSuccessful() {
        // Re-queries the list from the first page after a like, so the adapter contents are
        // replaced.
        page=1
        // The like request does not touch the list itself; the refreshed list comes back through
        // loadMaterialList.
        presenter.queryCircleInfo(2,page)
    }
    override fun toShare(data: ShareContent?){
        data?.let {
            // context is cast to Activity, and a null data response shares nothing.
            share(context as Activity,it.title,
                    it.imgUrl,it.linkUrl,it.desc, SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE)
        }
    }

    override fun toShareInvite(data: ShareContent?) {
        data?.let {
            // The title comes from pnames, stored at the click, rather than from the response;
            // image, link and description come from the response.
            share(context as Activity,pnames,
                    it.imgUrl,it.linkUrl,it.desc, SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE)
        }


    }
    internal var reference: Long = 0L
    private var completeReceiver: CompleteReceiver? = null
    var position =0
    fun initReceiver() {
        completeReceiver = CompleteReceiver()
        val filter = IntentFilter()
        filter.addAction(
                DownloadManager.ACTION_NOTIFICATION_CLICKED)
        filter.addAction(
                DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        // Registered per view. onDestroyView unregisters it, so creating the view again does not
        // leave an earlier receiver registered.
        context!!.registerReceiver(completeReceiver, filter)
    }

    override fun onDestroyView() {
        completeReceiver?.let { context?.unregisterReceiver(it) }
        // Clearing the field keeps a repeated onDestroyView from unregistering the same receiver
        // twice.
        completeReceiver = null
        super.onDestroyView()
    }


    inner class CompleteReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == action) {
                SmartToast.show("下载完成")

            }

            if(DownloadManager.ACTION_NOTIFICATION_CLICKED==action){
                // Removes the DownloadManager entry whose id is stored in reference.
                downloadManager!!.remove(reference)

            }
        }
    }
    override fun createPresent(): ShowMaterialPresenter {
        // Returns the injected presenter instead of building a new one, so the base class and this
        // fragment share one instance.
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        // Delegates to RxLifecycle's bindToLifecycle, so streams composed with it end with the
        // fragment's lifecycle.
        return  bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context,msg)
    }
}
