/*
 * Shows a paged feed of posts with a horizontal strip of categories, and turns the adapter's
 * callbacks into image saving, image preview, likes, shares and video downloads. The presenter is
 * asked for data, and the results come back through the View overrides loadMaterialClassify and
 * loadMaterialList. Both lists share the `page` counter. It starts at 1, is reset to 1 by refresh
 * and likes, and goes up after each feed delivery, so page 1 replaces the adapter data and later
 * pages append to it. A download receiver is registered on the activity and is unregistered again
 * in onDestroy.
 */
package com.cydefen.service.modules.main.circle.fragment

import android.annotation.TargetApi
import android.app.Activity
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import cc.shinichi.library.ImagePreview
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.customview.HorizonalScrollView
import com.cydefen.service.databinding.FragmentHotTopicBinding
import com.cydefen.service.modules.main.circle.circleclassify.CircleClassifyDetailActivity
import com.cydefen.service.modules.main.circle.hottopicclassify.HotTopicClassifyActivity
import com.cydefen.service.pojo.Record
import com.cydefen.service.pojo.RecordList
import com.cydefen.service.pojo.ShareContent
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.share
import com.coder.zzq.smartshow.toast.SmartToast
import com.trello.rxlifecycle2.LifecycleTransformer
import com.umeng.socialize.bean.SHARE_MEDIA
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

class HotTopicFragment @Inject constructor() : BaseFragment<ShowMaterialContract.View, ShowMaterialPresenter>()
        , ShowMaterialContract.View {


    @Inject
    lateinit var presenter: ShowMaterialPresenter
    @Inject
    lateinit var mAdapter: ShowMaterialAdapter
    @Inject
    lateinit var mClassifyAdapter: MaterialClassifyAdapter

    private lateinit var mBinding: FragmentHotTopicBinding
    private var page = 1
    private var downloadManager: DownloadManager? = null
    private var downloadBroadcast: DownloadBroadcast? = null

    var pnames : String = ""
    var purls : String = ""

    /**
     * Holds the id that DownloadManager.enqueue returned for the most recent video download.
     */
    internal var reference: Long = 0
    /**
     * Injection runs before the base onCreate so that the lateinit fields, including the presenter
     * that createPresent returns, are set when the base class starts; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentHotTopicBinding.inflate(inflater, container, false)
        // Both first queries use page 1, so the first deliveries replace the adapter contents
        // instead of appending to them.
        presenter.queryCircleClassify(1, page)
        presenter.queryCircleInfo(1, page)
        initRecyclerView()
        initHorizontalScrollView()
        initListener()
        onRefresh()
        //通过Context获取DownloadManager
        downloadManager = context!!.getSystemService("download") as DownloadManager
        return mBinding.root
    }

    fun initListener() {
        mAdapter.itemDownloadPhotoCallback = { list: List<String> ->
            val size = list.size;

            // Each image is loaded and saved on its own thread; the filename uses the current time
            // in milliseconds and the image index.
            val saved = AtomicInteger(0)
            for (i in 0..(size-1)) {
                Thread {
                    // If a bitmap cannot be produced, that thread ends without counting, so the
                    // counter never reaches size and the completion toast does not appear.
                    val bitmap = AndroidUtil.GetLocalOrNetBitmap(list[i]) ?: return@Thread
                    AndroidUtil.saveImageToGallery(
                            this@HotTopicFragment.context,
                            bitmap,
                            getString(R.string.app_name)+   System.currentTimeMillis().toString() + "_" + i + ".png"

                    )
                    // Shown once every image is saved.
                    if (saved.incrementAndGet() == size) activity?.runOnUiThread { SmartToast.show("保存成功") }
                }.start()
            }

        }

        // The preview opens on the tapped image and lets the user swipe through the whole list of
        // the post.
        mAdapter.itemClickCallback = { list: List<String>, index: Int ->
            ImagePreview
                    .getInstance()
                    .setContext(context!!)
                    .setIndex(index)
                    .setImageList(list)
                    .start()
        }

        // The position is ignored; a successful like comes back through likeSuccessful, which
        // reloads the feed from page 1.
        mAdapter.itemLikeCallback = { id: Int, position: Int, isLike: Int ->
            presenter.handleCircleLike(id, isLike)
        }

        // The name is stored because toShareInvite uses it as the share title in place of the
        // title the server returns.
        mAdapter.itemShareCallback = { id: String, pname: String, purl: String ->
            pnames = pname
            purls = purl
            presenter.getShareContent(5,id)
        }

        // Each video is queued under the same fixed file name in the app's external Downloads
        // folder, and only the newest id is kept in reference.
        mAdapter.itemDownloadVideoCallback = { url: String ->
            SmartToast.show("点击了下载视频")

            val uri = Uri.parse(url)
            val request = DownloadManager.Request(uri)

            //设置通知栏标题
            request.setTitle("视频下载")
            request.setDescription("测试的广告")

            request.setVisibleInDownloadsUi(true)
            //设置下载路径和文件名
             request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "广告.mp4");

            request.allowScanningByMediaScanner()
            //执行下载
            reference = downloadManager!!.enqueue(request)

        }

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initRecyclerView() {
        mBinding.recyclerview.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerview.adapter = mAdapter

        // A refresh starts over from page 1, so the delivery that follows replaces the list
        // instead of appending to it.
        mBinding.recyclerview.setOnRefreshListener {
            page = 1
            presenter.queryCircleInfo(1, page)
        }

        // No increment happens here, because loadMaterialList has already moved page to the next
        // page number after the last delivery.
        mBinding.recyclerview.setOnLoadMoreListener {
            presenter.queryCircleInfo(1, page)
        }

        mClassifyAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(v: View?, position: Int) {
                // The context is null once the fragment is detached, and navigating would then
                // throw.
                if (context != null)
                    context!!.navigate(CircleClassifyDetailActivity::class.java, Intent().putExtra("classifyId", mClassifyAdapter.data[position].id).putExtra("type",1))
            }
        })

        // Releasing the horizontal scroll strip opens the full category screen.
        mBinding.scrollView!!.setOnReleaseListener(object : HorizonalScrollView.OnReleaseListener {
            override fun onRelease() {
                if (context != null) {
                    context!!.navigate(HotTopicClassifyActivity::class.java)
                }
            }
        })
    }

    fun initHorizontalScrollView() {
        mBinding.recycler.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        mBinding.recycler.adapter = mClassifyAdapter
    }

    fun onRefresh() {
    }

    /**
     * This reads the same page counter as the feed, so it appends only when a category list
     * arrives after the feed has advanced.
     */
    override fun loadMaterialClassify(records: List<Record>?) {
        if (page == 1) {
            mClassifyAdapter.setData(records)
        } else {
            mClassifyAdapter.addAll(records)
        }
    }

    /**
     * The page goes up after every delivery. For example, page 1 arrives, setData runs and page
     * becomes 2; load-more then asks for page 2, addAll runs and page becomes 3. Both spinners are
     * then cleared.
     */
    override fun loadMaterialList(records: List<RecordList>?) {
        if (page == 1) {
            mAdapter.setData(records)
        } else {
            mAdapter.addAll(records)
        }
        page++
        mBinding.recyclerview.toggleEmptyView()
        mBinding.recyclerview.isLoadingMore = false
        mBinding.recyclerview.isRefreshing = false
    }

    /**
     * After a like the whole feed is reloaded from the first page, which replaces the list so the
     * new like state shows.
     */
    override fun likeSuccessful() {
        page = 1
        presenter.queryCircleInfo(1, page)
    }

    /**
     * A null result is ignored. Otherwise the server's title, image, link and description are
     * shared to the two WeChat targets.
     */
    override fun toShare(data: ShareContent?) {
        if (data == null)
            return
        share(context as Activity, data.title, data.imgUrl, data.linkUrl, data.desc, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
    }

    override fun toShareInvite(data: ShareContent?) {
        if (data == null)
            return
        share(context as Activity, pnames, data.imgUrl, data.linkUrl, data.desc, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
    }


    /**
     * 监听下载完成并通知媒体扫描
     */
    private class DownloadBroadcast(
            private val mFile: File
    ) : BroadcastReceiver() {


        /**
         * The filter also admits notification-click and view-downloads actions, but only a
         * completed download sends a media-scanner request for the file.
         */
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action

            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == action) {

                context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(mFile)))

            }
        }
    }


    /**
     * The file name works out to "dl". Any earlier file at the destination path is deleted before
     * the new download is queued, and a fresh receiver is bound to that path.
     */
    fun download(url: String) {
        val appContext = activity!!

        //下载的文件
        val fileName = File(appContext.filesDir, "dl").getName()
        val downloadManager = appContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val uri = Uri.parse(url)
        val request = DownloadManager.Request(uri)

        request.setNotificationVisibility(
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setTitle(fileName)
        var externalFilesDir = appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        var destinationFile = File(externalFilesDir, fileName)
        if (destinationFile.exists()) {
            destinationFile.delete()
        }
        request.setDestinationInExternalFilesDir(activity,
                Environment.DIRECTORY_DOWNLOADS, fileName)

        var downloadId = downloadManager.enqueue(request)
        Log.d("download", "downloadId:" + downloadId)
        var intentFilter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        intentFilter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED)
        intentFilter.addAction(DownloadManager.ACTION_VIEW_DOWNLOADS)

        downloadBroadcast?.let { appContext.unregisterReceiver(it) }
        downloadBroadcast = DownloadBroadcast(destinationFile)

        // Registered on the activity; the previous receiver is unregistered first and the current
        // one when this fragment is destroyed.
        appContext.registerReceiver(downloadBroadcast, intentFilter)
    }

    /**
     * The receiver is unregistered before super.onDestroy while the activity is still reachable,
     * and the field is cleared so it is not unregistered twice.
     */
    override fun onDestroy() {
        downloadBroadcast?.let { activity?.unregisterReceiver(it) }
        downloadBroadcast = null
        super.onDestroy()
    }



    /**
     * The base class gets the injected presenter instead of building a new one.
     */
    override fun createPresent(): ShowMaterialPresenter {
        return presenter
    }

    /**
     * Rx streams passed through this transformer end together with the fragment's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }

}
