/*
 * Displays one advertorial, chosen by the advertorialId intent extra, with its video, HTML body,
 * linked goods and comment list, and lets the user like, collect, comment, share, report and open
 * a red packet. onCreate wires the views and listeners, then asks the presenter for the detail and
 * the first comment page. The presenter answers through the SoftDetailContract.View callbacks
 * further down, such as loadSoftDetail and loadSoftCommon. Those callbacks fill shared fields
 * (content, bid, isLike, isCollect, likeNum, packageInfo, shareInfo) that later click handlers
 * read. Actions that need a login either check Saver.getLoginState and open AuthActivity, or go
 * through navigateByLogin.
 */
package com.cydefen.service.modules.main.home2.softdetail

import android.annotation.SuppressLint
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.cydefen.basecore.listener.HookTitleBarListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.customview.video.CommonVideoController
import com.cydefen.service.databinding.ActivitySoftDetailBinding
import com.cydefen.service.modules.auth.AuthActivity
import com.cydefen.service.modules.comment.CommonDialog
import com.cydefen.service.modules.comment.MoreDialog
import com.cydefen.service.modules.comment.ShareDialog
import com.cydefen.service.modules.main.home2.softdetail.reply.SoftReplyActivity
import com.cydefen.service.modules.main.home2.softdetail.report.SoftReportActivity
import com.cydefen.service.modules.product.ProductDetailActivity
import com.cydefen.service.modules.product.red_packet.RedPacketDialog
import com.cydefen.service.modules.shop.ShopActivity
import com.cydefen.service.pojo.AdvertorialInfo
import com.cydefen.service.pojo.RedPackageInfo
import com.cydefen.service.pojo.SoftCommonItem
import com.cydefen.service.pojo.SoftTextDtailBean
import com.cydefen.service.pojo.SoftTextDtailGoods
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.bumptech.glide.Glide
import com.coder.zzq.smartshow.toast.SmartToast
import com.trello.rxlifecycle2.LifecycleTransformer
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.xiao.nicevideoplayer.NiceVideoPlayerManager
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.util.Collections
import javax.inject.Inject

class SoftDetailActivity : BaseActivity<SoftDetailContract.View, SoftDetailPresenter>(), SoftDetailContract.View {

    /**
     * createPresent returns this injected instance, so the base class and this activity work with
     * the same presenter object.
     */
    @Inject
    lateinit var presenter: SoftDetailPresenter
    @Inject
    lateinit var mSoftCommonAdapter: SoftCommonAdapter
    @Inject
    lateinit var mSoftGoodsAdapter: SoftGoodsAdapter
    @Inject
    lateinit var mSoftGoods1Adapter: SoftGoodAdapter
    @Inject
    lateinit var mSoftCommon1Adapter: SoftGoodAdapter.SoftCommonsAdapter
    @Inject
    lateinit var mCommonDialog: CommonDialog
    @Inject
    lateinit var mMoreDialog: MoreDialog
    @Inject
    lateinit var mShareDialog: ShareDialog
    @Inject
    lateinit var mRedPacketDialog: RedPacketDialog
    /**
     * Read once on first use; a missing extra gives 0, and every presenter request and the report
     * screen use this value.
     */
    private val id by lazy {
        intent.getIntExtra("advertorialId", 0)
    }
    private lateinit var mDelegateAdapter: DelegateAdapter
    private lateinit var mBinding: ActivitySoftDetailBinding
    /**
     * Kept so loadVideo can set the title and cover image on the same controller that initVideo
     * attached to the player.
     */
    private var videoController: CommonVideoController? = null
    /**
     * initWebView loads this as a page only when it is non-empty; otherwise it renders content.
     */
    var url = ""
    /**
     * HTML body, copied from the detail in loadSoftDetail before initWebView reads it.
     */
    var content = ""
    var commondata: List<SoftCommonItem>? = null
    /**
     * Only page 1 is requested here; writeCommonSuccessful also reloads with a literal 1.
     */
    var page = 1;
    var titletext = ""
    /**
     * isCollect and isLike start from the server flags in loadSoftDetail and are flipped locally
     * on each successful toggle; the click handlers send request code 1 when the flag is false and
     * 2 when it is true.
     */
    var isCollect = false
    var isLike = false
    /**
     * Kept only when loadPackageMsg sees status 2; while it is null, opening a packet sends
     * nothing and openPackageSuccessful shows the failure toast.
     */
    var packageInfo: RedPackageInfo? = null
    /**
     * Local like count: it starts as giveCount and moves by one on each successful like toggle,
     * without refetching.
     */
    var likeNum = 0
    /**
     * Business id from the detail; it is 0 until loadSoftDetail runs, so a shop tap before then
     * passes 0.
     */
    var bid = 0
    /**
     * Set by getShareSuccessful; the four share callbacks dereference it with !!.
     */
    private var shareInfo: SoftTextDtailBean? = null
    override var loadingDialog: LoadingDialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the presenter, adapters and dialogs already
        // exist before the base class can call createPresent.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        // mBinding must be set before the init calls below, because they all reach views through
        // it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_soft_detail)
        initRecyclerView()
        initListener()
        initTitle()
        initVideo()
        // The detail and comment requests are sent independently, so either callback may arrive
        // first.
        presenter.getAdvertorialDetail(id)
        presenter.getAdvertorialCommentList(id, page)
    }

    private fun initTitle() {
        TitleUtils.processStatusBar(this, mBinding.title)
        // The left button closes the screen; the right one opens the more dialog, whose share and
        // report callbacks are set in initListener.
        mBinding.title.setOnTitleBarClickListener(object : HookTitleBarListener() {
            override fun onLeftButtonClickListener(view: View) {
                finish()
            }

            override fun onRightButtonClickListener(view: View) {
                mMoreDialog.show(supportFragmentManager)
            }
        })
    }

    private fun initVideo() {
        videoController = CommonVideoController(this)
        mBinding.softVideo.setController(videoController)

    }

    private fun loadVideo(info: AdvertorialInfo) {
        videoController?.setTitle(info.title)
        // The cover image goes into the controller for every advertorial, even one without a
        // video.
        Glide.with(this)
                .load(info.img)
                .into(videoController?.imageView())

        // The player is only made visible and set up for a non-blank video URL; null, "" and
        // whitespace all skip it.
        if (!info.video.isNullOrBlank()) {

            mBinding.softVideo.visibility = View.VISIBLE
            mBinding.softVideo.setUp(info.video, null)
        }

    }

    private fun initRecyclerView() {
        // reverseLayout is true, so adapter position 0 sits at the bottom. Goods therefore show
        // last-first. loadSoftCommon reverses comments before handing them over, so comments show
        // top to bottom in the order received.
        mBinding.recyclerProduct.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, true)
        mBinding.recyclerProduct.adapter = mSoftGoodsAdapter
        mBinding.recyclerCommon.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, true)
        mBinding.recyclerCommon.adapter = mSoftCommonAdapter
    }

    private fun initAdapter(layoutManager: VirtualLayoutManager) {
        mDelegateAdapter = DelegateAdapter(layoutManager)
        val recycler_common = mBinding.recyclerCommon.findViewById<RecyclerView>(R.id.recycler_common)
        recycler_common.adapter = mDelegateAdapter
        mDelegateAdapter.addAdapter(mSoftGoods1Adapter)
        mDelegateAdapter.addAdapter(mSoftCommon1Adapter)


    }

    fun initListener() {
        mBinding.tvCommon.setOnClickListener {
            if (Saver.getLoginState()) {
                try {
                    // commondata stays null until the first comment list arrives. A tap before
                    // then is treated like an empty list.
                    if ((commondata?.size ?: 0) == 0) {
                        // The hint depends on the count: with no comments the dialog gets the same
                        // hint as the tvEmptyCommon handler; otherwise it gets a different one.
                        mCommonDialog.showDialog(supportFragmentManager, "快来抢沙发")
                    } else {
                        mCommonDialog.showDialog(supportFragmentManager, "友善的发言更受欢迎哦~")
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                startActivity(Intent(this, AuthActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        // Sending posts the text for this advertorial id and closes the dialog; when
        // writeCommonSuccessful is called, it reloads page 1.
        mCommonDialog.sendCallback = {
            presenter.saveAdvertorialComment(id, it)
            mCommonDialog.dismiss()
        }
        mBinding.frameCommon.setOnClickListener {

            // Uses tabCommon.top, its offset within its own parent, as the scroll position.
            mBinding.scrollSoftDetail.scrollTo(0, mBinding.tabCommon.top)
        }
        mMoreDialog.shareCallback = {

            if (Saver.getLoginState()) {
                // The share is recorded first, and shareInfo is filled later by
                // getShareSuccessful, which then opens the share dialog.
                presenter.advertorialShare(id)
            } else {
                startActivity(Intent(this, AuthActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            mMoreDialog.dismiss()

        }
        // The four share callbacks differ only in the SHARE_MEDIA platform. Each builds a web link
        // from shareInfo's url and cover, titled with titletext. If shareInfo is still null, the
        // !! throws, the catch only prints it, and the dialog is dismissed anyway.
        mShareDialog.shareWxCallback = {
            try {
                val thumb = UMImage(this, shareInfo!!.cover)
                val web = UMWeb(shareInfo!!.url)
                web.title = titletext
                web.setThumb(thumb); //缩略图
                web.description = "今日服务分享软文给您"
                ShareAction(this@SoftDetailActivity)
                        .setPlatform(SHARE_MEDIA.WEIXIN) //传入平台
                        .withMedia(web)
                        .share()

            } catch (e: Exception) {
                e.printStackTrace()
            }
            mShareDialog.dismiss()
        }
        // Same as shareWxCallback, but with the WEIXIN_CIRCLE platform.
        mShareDialog.shareWxCircleCallback = {
            try {
                val thumb = UMImage(this, shareInfo!!.cover)
                val web = UMWeb(shareInfo!!.url)
                web.title = titletext
                web.setThumb(thumb); //缩略图
                web.description = "今日服务分享软文给您"
                ShareAction(this@SoftDetailActivity)
                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE) //传入平台
                        .withMedia(web)
                        .share()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mShareDialog.dismiss()
        }
        // Same as shareWxCallback, but with the QQ platform.
        mShareDialog.shareQqeCallback = {
            try {
                val thumb = UMImage(this, shareInfo!!.cover)
                val web = UMWeb(shareInfo!!.url)
                web.title = titletext
                web.setThumb(thumb); //缩略图
                web.description = "今日服务分享软文给您"
                ShareAction(this@SoftDetailActivity)
                        .setPlatform(SHARE_MEDIA.QQ) //传入平台
                        .withMedia(web)
                        .share()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mShareDialog.dismiss()
        }
        // Same as shareWxCallback, but with the QZONE platform.
        mShareDialog.shareQqzoneCallback = {
            try {
                val thumb = UMImage(this, shareInfo!!.cover)
                val web = UMWeb(shareInfo!!.url)
                web.title = titletext
                web.setThumb(thumb); //缩略图
                web.description = "今日服务分享软文给您"
                ShareAction(this@SoftDetailActivity)
                        .setPlatform(SHARE_MEDIA.QZONE) //传入平台
                        .withMedia(web)
                        .share()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mShareDialog.dismiss()
        }
        mMoreDialog.reportCallback = {
            if (Saver.getLoginState()) {
                // Sends the id and type 1 to SoftReportActivity; logged-out users go to
                // AuthActivity instead, and the more dialog closes in both cases.
                navigate(SoftReportActivity::class.java, Intent().putExtra("advertorialId", id)
                        .putExtra("type", 1))
            } else {
                startActivity(Intent(this, AuthActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }

            mMoreDialog.dismiss()
        }
        mBinding.tvShop.setOnClickListener {
            navigateByLogin(ShopActivity::class.java, Intent().putExtra("bid", bid))
        }
        mSoftGoodsAdapter.buyCallback = {
            if (AndroidUtil.isFastClick()) {
                navigate(ProductDetailActivity::class.java, Intent().putExtra("proCode", it))
            }
        }


        mBinding.tvEmptyCommon.setOnClickListener {
            if (Saver.getLoginState()) {
                mCommonDialog.showDialog(supportFragmentManager, "快来抢沙发")
            } else {
                startActivity(Intent(this, AuthActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }

        }
        // Hands the tapped comment's fields to SoftReplyActivity as extras.
        mSoftCommonAdapter.replyCallback = {
            navigateByLogin(SoftReplyActivity::class.java, Intent().putExtra("id", it.id)
                    .putExtra("headUrl", it.headUrl).putExtra("nickName", it.nickName)
                    .putExtra("content", it.content).putExtra("ctime", it.ctime)
                    .putExtra("replyCount", it.replyCount).putExtra("commentUserId", it.commentUserId))
        }
        mBinding.frameLike.setOnClickListener {
            // Sends code 2 when already liked and 1 otherwise; the icon and count only change
            // later, in toggleLikeSuccessful.
            if (isLike) {
                presenter.saveOrCancelGive(id, 2)
            } else {
                presenter.saveOrCancelGive(id, 1)
            }
        }
        mBinding.frameCollect.setOnClickListener {
            // Same 1/2 choice as the like button, driven by isCollect; the UI changes in
            // toggleCollectionSuccessful.
            if (isCollect) {
                presenter.saveOrCancelCollect(id, 2)
            } else {
                presenter.saveOrCancelCollect(id, 1)
            }
        }
        mBinding.frameReward.setOnClickListener {
            // The reward button sends no request; it only shows a message.
            showMsg("开发中...敬请期待")
        }
        mBinding.ivRedpackage.setOnClickListener {
            mRedPacketDialog.show(supportFragmentManager, "redPacket")
        }
        mRedPacketDialog.openRedPacketCallback = {
            if (packageInfo != null) {
                presenter.drawRedPacket(bid, packageInfo!!.bRedPacket.id)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Pairs with onStop: a video paused when the activity left the screen restarts when it
        // returns.
        if (mBinding.softVideo.isPaused) {
            mBinding.softVideo.restart()
        }
    }

    override fun onStop() {
        super.onStop()
        if (mBinding.softVideo.isPlaying) {

            mBinding.softVideo.pause()
        }
    }

    override fun onDestroy() {
        // Releases the player held by the shared NiceVideoPlayerManager before the activity is
        // torn down.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer()
        super.onDestroy()
    }

    override fun onBackPressedSupport() {
        // If the player manager consumes the back press, the activity is not finished.
        if (NiceVideoPlayerManager.instance().onBackPressd()) return;
        super.onBackPressedSupport()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        // Turns on JavaScript and DOM storage for the content WebView; setting a plain
        // WebViewClient keeps link navigation inside the WebView.
        val webSettings = (findViewById(R.id.webView_content) as WebView).settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        (findViewById(R.id.webView_content) as WebView).webChromeClient = WebChromeClient()

        (findViewById(R.id.webView_content) as WebView).webViewClient = object : WebViewClient() {}
        // A non-empty url takes priority; otherwise content must already be set, which
        // loadSoftDetail does before calling this.
        if (!TextUtils.isEmpty(url)) {
            (findViewById(R.id.webView_content) as WebView).loadUrl(url)
        } else {
            loadContent()
        }
    }

    private fun loadContent() {
        // Adds a width-limiting style to each lowercase <img tag. For example, <img src="a.png">
        // becomes <img style="max-width:100%;width:auto;height:auto;" src="a.png">, so images
        // shrink to the WebView width. Uppercase <IMG is not matched, because ignoreCase is false.
        val data = if (TextUtils.isEmpty(content)) "" else content.replace("<img",
                "<img style=\"max-width:100%;width:auto;height:auto;\"", false)
        (findViewById(R.id.webView_content) as WebView).loadDataWithBaseURL(null, data, "text/html", "UTF-8", null)
    }

    override fun loadSoftDetail(data: SoftTextDtailBean) {
        // Every value below comes from advertorialInfo through !!, so a detail without it throws
        // here before anything is shown.
        content = data.advertorialInfo!!.content
        titletext = data.advertorialInfo!!.title
        loadVideo(data.advertorialInfo!!)
        likeNum = data.advertorialInfo!!.giveCount
        // With giveCount 0, the count label keeps its layout visibility; toggleLikeSuccessful
        // shows it later.
        if (data.advertorialInfo!!.giveCount != 0) {

            mBinding.tvGivecount.text = "" + data.advertorialInfo!!.giveCount
            mBinding.tvGivecount.visibility = View.VISIBLE
        }
        mBinding.title.setTitle("今日产品头条")
        mBinding.softDetailTitle.text = data.advertorialInfo!!.title
        Glide.with(this)
                .load(data.advertorialInfo!!.logo)
                .into(mBinding.ivStoreImg)
        mBinding.tvStoreName.text = data.advertorialInfo!!.nickNameOn
        mBinding.tvCreateTime.text = data.advertorialInfo!!.issueTime

        mSoftGoodsAdapter.setData(data.goodsList)
        // The same goods go to both adapters; the cast requires the list to be an ArrayList at
        // runtime.
        mSoftGoods1Adapter.setData(data.goodsList as ArrayList<SoftTextDtailGoods>)
        mBinding.ivSoftCollect.isSelected = data.advertorialInfo!!.collect != 0
        mBinding.ivSoftLike.isSelected = data.advertorialInfo!!.give != 0
        isCollect = data.advertorialInfo!!.collect != 0
        isLike = data.advertorialInfo!!.give != 0
        // bid must be assigned before businessRedPacket uses it, and the red packet is only
        // queried for a logged-in user.
        bid = data.advertorialInfo!!.businessId
        if (Saver.getLoginState()) {
            presenter.businessRedPacket(bid, 2)
        }
        // Called last, so content is already set if the WebView falls back to loadContent.
        initWebView()

    }

    override fun loadSoftCommon(common: List<SoftCommonItem>) {
        // Reverses the received list in place, which needs a mutable list at runtime; both
        // adapters then share that same reversed list.
        Collections.reverse(common)
        commondata = common
        // An empty list hides the recycler and shows the empty-state view, and leaves tvCommonNum
        // untouched.
        if (common.size == 0) {
            mBinding.recyclerCommon.visibility = View.GONE
            mBinding.tvEmptyCommon.visibility = View.VISIBLE
        } else {

            // The count label shows the size of this list; for example, three items show "3".
            mBinding.tvCommonNum.text = "" + common.size
            mSoftCommonAdapter.setData(commondata)
            mSoftCommon1Adapter.setData(common as ArrayList<SoftCommonItem>)
            mBinding.recyclerCommon.visibility = View.VISIBLE
            mBinding.tvEmptyCommon.visibility = View.GONE
            mBinding.tvCommonNum.visibility = View.VISIBLE
        }
    }

    override fun toggleCollectionSuccessful() {
        // Flips the local flag and icon to the opposite state; for example, false becomes true
        // with the collected toast.
        if (isCollect) {
            isCollect = false
            mBinding.ivSoftCollect.isSelected = false
            SmartToast.show("取消收藏")
        } else {
            isCollect = true
            mBinding.ivSoftCollect.isSelected = true
            SmartToast.show("收藏成功")
        }

    }

    override fun toggleLikeSuccessful() {
        // Worked example with giveCount 0: like gives likeNum 1, label "1", visible; cancel gives
        // 0, and the label is hidden with its text set to "0".
        if (isLike) {
            isLike = false
            mBinding.ivSoftLike.isSelected = false
            likeNum--
            if (likeNum == 0) {
                mBinding.tvGivecount.visibility = View.GONE
            }
            mBinding.tvGivecount.text = "" + likeNum
            SmartToast.show("取消点赞")
        } else {
            isLike = true
            mBinding.ivSoftLike.isSelected = true
            likeNum++
            mBinding.tvGivecount.text = "" + likeNum
            if (likeNum != 0) {
                mBinding.tvGivecount.visibility = View.VISIBLE
            }
            SmartToast.show("点赞成功")
        }
    }

    override fun writeCommonSuccessful() {
        // Always reloads page 1 after a post, and loadSoftCommon replaces the shown list.
        presenter.getAdvertorialCommentList(id, 1)
    }

    override fun loadPackageMsg(data: RedPackageInfo?) {
        // Status 2 keeps the info and shows the icon; any other status hides the icon but leaves
        // any earlier packageInfo in place. A null argument throws at the !!.
        if (data!!.getStatus == 2) {
            packageInfo = data
            mBinding.ivRedpackage.visibility = View.VISIBLE
        } else {
            mBinding.ivRedpackage.visibility = View.GONE
        }

    }

    override fun openPackageSuccessful() {
        if (packageInfo != null) {
            // Formats the packet amount with AndroidUtil.doubleToString for the dialog, and hides
            // the icon once the packet is opened.
            val s = AndroidUtil.doubleToString(packageInfo!!.bRedPacket.getMoney)
            mRedPacketDialog.openRedPacket(s)
            mBinding.ivRedpackage.visibility = View.GONE
        } else {
            SmartToast.show("红包打开失败")

        }
    }

    override fun getShareSuccessful(linkUrl: SoftTextDtailBean) {
        // Opening the share dialog only here means the share callbacks usually run after shareInfo
        // is set.
        shareInfo = linkUrl
        mShareDialog.show(supportFragmentManager)
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    override fun createPresent(): SoftDetailPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        // Returns this activity's RxLifecycle transformer so callers can bind their streams to its
        // lifecycle.
        return bindToLifecycle()
    }
}
