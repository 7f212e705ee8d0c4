/*
 * Shows one circle classify's header details and a paged list of posts, fetched through the
 * injected presenter, which reports back through loadClassifyDetail, likeSuccessful and
 * toShareInvite. The page counter is shared state. onResume, refresh, the empty view and a
 * successful like reset it to 1 before requesting. Each response increments it, so a later
 * load-more requests the next page. Adapter callbacks drive image preview, saving images, likes,
 * video playback and sharing; a share stores the poster's name and URL for use when the share
 * content arrives.
 */
package com.cydefen.service.modules.main.circle.circleclassify

import android.annotation.TargetApi
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Build
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import cc.shinichi.library.ImagePreview
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.listener.HookTitleBarListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityCircleClassifyDetailBinding
import com.cydefen.service.modules.main.circle.editdynamics.EditDynamicsActivity
import com.cydefen.service.modules.main.circle.videodetail.VideoDetailActivity
import com.cydefen.service.pojo.MaterialClassifyDetail
import com.cydefen.service.pojo.ShareContent
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigateByLogin
import com.cydefen.service.utils.share
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.coder.zzq.smartshow.toast.SmartToast
import com.trello.rxlifecycle2.LifecycleTransformer
import com.umeng.socialize.bean.SHARE_MEDIA
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

class CircleClassifyDetailActivity : BaseActivity<CircleClassifyDetailContract.View, CircleClassifyDetailPresenter>(), CircleClassifyDetailContract.View {

    private lateinit var mBinding: ActivityCircleClassifyDetailBinding

    @Inject
    lateinit var mAdapter: CircleClassifyDetailAdapter

    @Inject
    lateinit var presenter: CircleClassifyDetailPresenter

    /**
     * Falls back to 0 when the launching intent carries no "classifyId" extra.
     */
    private val classifyId by lazy {
        intent.getIntExtra("classifyId",0)
    }
    /**
     * Only 1 selects the topic title bar in initTitle; any other value, including a missing extra,
     * selects the material title.
     */
    private val type by lazy {intent.getIntExtra("type",0)}

    /**
     * Next page to request; it starts at 1 and is advanced only in loadClassifyDetail.
     */
    private var page=1

    /**
     * Set by the share callback and read later in toShareInvite, so they hold the values from the
     * most recent share tap.
     */
    var  pnames=""
    var  purls=""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before anything else so that mAdapter and presenter are set before
        // initRecyclerView attaches the adapter and initListener assigns its callbacks.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_circle_classify_detail)
        initRecyclerView()
        initTitle()
        initListener()
    }

    fun initListener() {
        // One background thread is started per image URL, so each save runs on its own. The toast
        // shows once every image is saved.
        mAdapter.itemDownloadPhotoCallback = { list: List<String> ->
            val saved = AtomicInteger(0)
            for (i in 0..list.size-1){
                Thread(Runnable {kotlin.run {
                    // A null bitmap ends this thread before the counter is incremented, so the
                    // toast then never appears for that batch.
                    val bitmap = AndroidUtil.GetLocalOrNetBitmap(list[i]) ?: return@Runnable
                    AndroidUtil.saveImageToGallery(this@CircleClassifyDetailActivity,bitmap,
                            getString(R.string.app_name)+System.currentTimeMillis()+"_"+i+".png")
                    // The toast is posted to the UI thread because this code runs on a background
                    // thread.
                    if (saved.incrementAndGet() == list.size) runOnUiThread { SmartToast.show("保存成功") }
                }}).start()
            }
        }
        mAdapter.itemClickCallback = { list: List<String>, i: Int ->
            ImagePreview
                    .getInstance()
                    .setContext(this)
                    .setIndex(i)
                    .setImageList(list)
                    .start()
        }
        //点赞/取消点赞
        mAdapter.itemLikeCallback = { id: Int, position: Int, islike: Int ->
            presenter.handleCircleLike(id, islike)
        }
        // Video playback goes through navigateByLogin and passes both the video and cover URLs to
        // VideoDetailActivity.
        mAdapter.itemClickCallbacks={videoUrl:String,imaurl:String ->
            navigateByLogin(VideoDetailActivity::class.java,Intent().putExtra("videourl",videoUrl)
                    .putExtra("imgurl",imaurl)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))}
        // The share request is sent with a fixed first argument of 5 and the tapped item's string;
        // toShareInvite receives the result.
        mAdapter.itemShareCallback={s: String, pname: String, purl: String ->
            pnames=pname
            purls=purl
            presenter.getShareContent(5,s)
        }
    }

    private fun initTitle() {
         // With type 1, the right title button opens EditDynamicsActivity through the login check;
         // otherwise the right text is cleared.
         if (type==1){
             TitleUtils.inflateTitle(mBinding.title, "话题详情", this)
            mBinding.title.setOnTitleBarClickListener(object : HookTitleBarListener() {
                override fun onLeftButtonClickListener(view: View) {
                    finish()
                }
                override fun onRightButtonClickListener(view: View) {
                    this@CircleClassifyDetailActivity.navigateByLogin(EditDynamicsActivity::class.java)
                }
            })
        }else{
             TitleUtils.inflateTitle(mBinding.title,"素材详情",this)
             mBinding.title.setRightText("")

        }



    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun initRecyclerView() {
        mBinding.recyclerview.setNestedScrollingEnabled(false)
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerview.adapter = mAdapter
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewClickListener {
            override fun onEmptyViewClick(view: View?) {
                page=1
                presenter.getCircleClassifyDetail(classifyId,page)
            }
        })
        mBinding.recyclerview.setOnRefreshListener {
            page=1
            presenter.getCircleClassifyDetail(classifyId,page)
        }
        // Load-more does not touch page, because it depends on the previous response having
        // already advanced it.
        mBinding.recyclerview.setOnLoadMoreListener {
            presenter.getCircleClassifyDetail(classifyId,page)
        }
    }

    /**
     * Reloads from page 1 on every resume, including the first, so returning from another screen
     * refreshes the list.
     */
    override fun onResume() {
        super.onResume()

        page=1
        presenter.getCircleClassifyDetail(classifyId,page)

    }

    /**
     * For example, onResume sets page to 1, so this response replaces the list and page becomes 2;
     * the next load-more then requests 2, and its response is appended while page becomes 3. A
     * null response leaves the header text unchanged but still advances page.
     */
    override fun loadClassifyDetail(classifyDetail: MaterialClassifyDetail?) {
        mBinding.detail=classifyDetail
        if (classifyDetail != null) {
            mBinding.tvNum.text="帖子数量："+classifyDetail.classify.num
            mBinding.tvCreatetime.text="创建时间："+classifyDetail.classify.createtime
            mBinding.tvIntr.text="导语："+classifyDetail.classify.introduction
        }
        val list=classifyDetail?.pageInfo?.records

        if (page==1){
            mAdapter.data=list
        }else{
            mAdapter.addAll(list)
        }
        page++
        mBinding.recyclerview.toggleEmptyView()
        // Both indicators are cleared whichever request produced this response.
        mBinding.recyclerview.isRefreshing=false
        mBinding.recyclerview.isLoadingMore=false
    }

    /**
     * A like is reflected by reloading the list from the first page instead of updating a single
     * item.
     */
    override fun likeSuccessful() {
        page = 1
        presenter.getCircleClassifyDetail(classifyId,page)
    }

    override fun toShare(data: ShareContent?) {
        TODO("not implemented")
    }

    override fun toShareInvite(data: ShareContent?) {
        // pnames comes from the most recent itemShareCallback, so that callback must run before
        // this response arrives.
        if (data!=null){
            share(this,pnames,data.imgUrl,data.linkUrl,data.desc,SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
        }
    }

    override fun createPresent(): CircleClassifyDetailPresenter = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)


    }

}
