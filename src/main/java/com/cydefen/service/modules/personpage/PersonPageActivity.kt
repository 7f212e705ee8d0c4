/*
 * Shows a user's personal page: a profile header plus a paged list of circle posts, loaded through
 * the presenter and drawn by the injected adapter. Adapter callbacks send item actions (save
 * images, delete, share, like, preview, download, play video) to presenter calls or navigation.
 * Presenter results come back through the View methods at the bottom. The shared page counter
 * drives paging: it is reset to 1 to reload, and each loaded result advances it. The id/position
 * and pnames/purls fields hold what one callback captured until the dialog or share result uses
 * it.
 */
package com.cydefen.service.modules.personpage

import android.annotation.TargetApi
import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import cc.shinichi.library.ImagePreview
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityPersonPageBinding
import com.cydefen.service.modules.main.circle.circleclassify.CircleClassifyDetailActivity
import com.cydefen.service.modules.main.circle.editdynamics.EditDynamicsActivity
import com.cydefen.service.modules.main.circle.videodetail.VideoDetailActivity
import com.cydefen.service.pojo.PersonPage
import com.cydefen.service.pojo.ShareContent
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.DownloadService
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.cydefen.service.utils.share
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.bumptech.glide.Glide
import com.coder.zzq.smartshow.toast.SmartToast
import com.sobot.chat.utils.LogUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.umeng.socialize.bean.SHARE_MEDIA
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

class PersonPageActivity : BaseActivity<PersonPageContract.View,PersonPagePresenter>(),
        PersonPageContract.View,OnRefreshListener, OnLoadMoreListener {
    /**
     * Next page to request. When it is 1, the next result replaces the list; any higher value
     * appends to it.
     */
    private var page = 1
    /**
     * Post chosen for deletion, set by deleteCallback and read when the dialog confirms; -1 until
     * a delete is requested.
     */
    private var position =-1

    private var id = 0
    /**
     * Name and image URL of the post being shared, kept until toShare receives the link from the
     * presenter.
     */
    var pnames:String = ""
    var purls:String = ""

    /**
     * Returns the injected field, so it is valid only after inject has run in onCreate.
     */
    override fun createPresent(): PersonPagePresenter {
        return presenter
    }

    @Inject
    lateinit var presenter: PersonPagePresenter

    @Inject
    lateinit var mAdapter :PersonPageAdapter

    @Inject
    lateinit var mDeleteDialog: DeleteCircleDialog

    private lateinit var mBinding:ActivityPersonPageBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so that presenter, adapter and dialog are set before any later
        // line or the base class uses them.
        getComponent().inject(this)
        // On API 21 and above the layout extends beneath a transparent status bar.
        if (Build.VERSION.SDK_INT >= 21) {
            val decorView = window.decorView
            val option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            decorView.systemUiVisibility = option
            window.statusBarColor = Color.TRANSPARENT
        }
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView<ActivityPersonPageBinding>(this,R.layout.activity_person_page)
        TitleUtils.processStatusBar(this, mBinding.title)

        initRecyclerView()
        initListener()
        initDialog()
    }

    /**
     * Reloads from page 1 on every resume, so edits or deletions made in other screens show when
     * the user returns.
     */
    override fun onResume() {
        super.onResume()
        page = 1
        presenter.customerCircleInfo(page)

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initRecyclerView() {
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerview.adapter = mAdapter
        // Load-more reuses the current page value, which the previous successful load has already
        // advanced.
        mBinding.recyclerview.setOnRefreshListener(object:OnRefreshListener{
            override fun onRefresh() {
                page = 1
                presenter.customerCircleInfo(page)
            }
        })
        mBinding.recyclerview.setOnLoadMoreListener(object :OnLoadMoreListener{
            override fun onLoadMore() {
                presenter.customerCircleInfo(page)
            }
        })
    }


    private fun initDialog() {
        // Uses the id and position stored by deleteCallback; the presenter reports back through
        // deleteCircleSuccessful with that position.
        mDeleteDialog.confirmCallback = {
            presenter.deleteCircleInfo(id,position)
            mDeleteDialog.dismiss()
        }
    }

    fun initListener(){
        mAdapter.itemDownloadPhotoCallback = {paths->
            val imageListSize = paths!!.size
            val saved = AtomicInteger(0)
            for (i in 0..imageListSize-1){
                // Each image is saved on its own thread. Each file name carries the current time
                // in milliseconds and the image index. The toast shows once every image is saved.
                val thread = Thread(Runnable {
                    // A null bitmap ends this thread without counting, so the count then never
                    // reaches the list size.
                    val bitmap = AndroidUtil.GetLocalOrNetBitmap(paths[i]) ?: return@Runnable
                    AndroidUtil.saveImageToGallery(this@PersonPageActivity, bitmap,
                            getString(R.string.app_name) + System.currentTimeMillis() + "_" + i + ".png")
                    // incrementAndGet is atomic across the worker threads, so exactly one thread
                    // sees the final count, and it posts the toast on the UI thread.
                    if (saved.incrementAndGet() == imageListSize) runOnUiThread { SmartToast.show("保存成功") }
                })
                thread.start()
            }
        }
        // Stores the target for the confirm callback before the dialog opens.
        mAdapter.deleteCallback = {id,pos->
            this.id = id
            this.position = pos
            mDeleteDialog.showDialog(supportFragmentManager)
        }
        //分享
        mAdapter.itemShareCallback = {id,pname,purls->
            this.pnames = pname!!
            this.purls = purls!!
            presenter.getShareContent(5,id)
        }
        //分类详情
        mAdapter.classifyCallback = {
            this@PersonPageActivity.navigate(CircleClassifyDetailActivity::class.java, Intent().putExtra("classifyId",it))
        }

        // The floating button opens the post editor.
        mBinding.btnFloat.setOnClickListener{
            this@PersonPageActivity.navigate(EditDynamicsActivity::class.java)
        }
        //点击下载
        mAdapter.itemClickDownload = {
            DownloadService("/mnt/sdcard/test",it,object :DownloadService.DownloadStateListener{
                override fun onFinish() {
                    LogUtils.d("下载完成")
                    // Asks the media scanner to index the download path so the gallery can list
                    // the new file.
                    sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File("/mnt/sdcard/test"))))
                }

                override fun onFailed() {
                    LogUtils.d("下载失败")
                }
            }).startDownload()

        }
        //查看图片
        mAdapter.itemClickCallback = {imgs,position->
            ImagePreview.getInstance()
                    .setContext(this@PersonPageActivity)
                    .setIndex(position)
                    .setImageList(imgs)
                    .start()

        }
        //点赞
        mAdapter.itemLikeCallback = { id, position, islike->
            presenter.handleCircleLike(id,islike!!)

        }
        // Passes the video and cover URLs to the video detail screen through the login-checked
        // navigation.
        mAdapter.itemClickCallbacks = { videourl,imgurl ->
            this@PersonPageActivity.navigateByLogin(VideoDetailActivity::class.java,Intent().putExtra("videourl",videourl).putExtra("imgurl",imgurl).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }

    }

    /**
     * Resets paging, then loads page 1 through onLoadMore.
     */
    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.customerCircleInfo(page)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }

    /**
     * The profile header is refreshed on every load, including load-more results.
     */
    override fun loadCustomerCircleDetail(pagebean: PersonPage) {
            Glide.with(this)
                    .load(pagebean.customer.headurl)
                    .into(mBinding.ivUserHead)
            mBinding.tvName.text = pagebean.customer.nickName
            mBinding.tvMemberName.text = pagebean.customer.levelName
            mBinding.tvLike.text =""+pagebean.beLiked
            mBinding.tvDynamicNum.text = ""+pagebean.circleNum

            // Example: onResume sets page to 1, this result replaces the list and page becomes 2;
            // a load-more then fetches page 2, appends it, and page becomes 3.
            if (page == 1){
                mAdapter.setData(pagebean.pageInfo?.records)
            }else{
                mAdapter.addAll(pagebean.pageInfo?.records)
            }
            page++
            mBinding.recyclerview.toggleEmptyView()
            // Stops both the refresh and load-more indicators, whichever one started this request.
            mBinding.recyclerview.setRefreshing(false)
            mBinding.recyclerview.setLoadingMore(false)
        }

        /**
         * Removes the row at the position captured when the delete was requested; the empty view
         * is toggled in case that was the last row.
         */
        override fun deleteCircleSuccessful(position: Int) {
            mAdapter.remove(position)
            mBinding.recyclerview.toggleEmptyView()
        }

        /**
         * After a like, reloads from page 1 so the counts update, which replaces the list and
         * drops any further pages.
         */
        override fun likeSuccessful() {
            page = 1
            presenter.customerCircleInfo(page)
        }

        override fun toShare(data: ShareContent?) {
            if (data!=null){
                // The post name serves as both title and description, together with the stored
                // image URL and the server's link; nothing happens when data is null.
                share(this, pnames, purls,data.linkUrl,pnames,SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE)

            }
        }

    override fun toShareInvite(data: ShareContent?) {
        // Unlike toShare, the image and description come from the server response; only the title
        // comes from the stored pnames.
        if (data !=null) {
            share(this, pnames, data.imgUrl, data.linkUrl, data.desc, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE) }
    }
}
