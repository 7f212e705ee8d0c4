/*
 * Shows one product's detail page. It requests the detail, comment count and description from the
 * presenter, and the results come back through the contract's View methods (loadProductDetail,
 * loadCommentNum and so on), which store them in the injected view model read by the data-binding
 * layout. The product code comes from the "proCode" extra or, when that is empty, from the
 * launching link, and every presenter call and navigation picks whichever is non-empty. User taps
 * open injected dialogs whose callbacks route back into the presenter or into navigation. After
 * each detail or price load, a flash-sale countdown is recomputed from the product's sale times,
 * and placeholders are shown briefly over the detail views.
 */
package com.cydefen.service.modules.product

import android.annotation.SuppressLint
import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.Paint
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.TextUtils
import android.view.View
import com.cydefen.basecore.listener.HookTitleBarListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.common.adapter.ILoopViewPagerAdapter
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.customview.dialog.PhotoDialog
import com.cydefen.service.databinding.ActivityProductDetailBinding
import com.cydefen.service.modules.auth.AuthActivity
import com.cydefen.service.modules.comment.CommentsActivity
import com.cydefen.service.modules.comment.ShareDialog
import com.cydefen.service.modules.contactservices.ContactServiceActivity
import com.cydefen.service.modules.main.MainActivity
import com.cydefen.service.modules.product.red_packet.RedPacketDialog
import com.cydefen.service.modules.product.service.ProductServiceDialog
import com.cydefen.service.modules.product.settlement.ProductSettlementActivity
import com.cydefen.service.modules.product.spec.SpecDialog
import com.cydefen.service.modules.shop.ShopActivity
import com.cydefen.service.modules.web.WebFragment
import com.cydefen.service.pojo.CommentNum
import com.cydefen.service.pojo.CustomerService
import com.cydefen.service.pojo.ProductDetail
import com.cydefen.service.pojo.Rights
import com.cydefen.service.pojo.ShareContent
import com.cydefen.service.pojo.SpecPrice
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.CountDownUtil
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.cydefen.service.utils.navigateLoginPage
import com.jakewharton.rxbinding2.view.RxView
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import dagger.Lazy
import java.text.NumberFormat
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import me.samlss.broccoli.Broccoli

/**
 * Serves both as the screen and as the View the presenter reports to; createPresent hands the
 * injected presenter to BaseActivity.
 */
class ProductDetailActivity : BaseActivity<ProductDetailContract.View, ProductDetailPresenter>(), ProductDetailContract.View {
    @Inject
    lateinit var presenter: ProductDetailPresenter
    @Inject
    lateinit var mViewModel: ProductDetailViewModel
    @Inject
    lateinit var mServiceDialog: ProductServiceDialog
    @Inject
    lateinit var mWebFragment: Lazy<WebFragment>
    @Inject
    lateinit var mSpecDialog: SpecDialog
    @Inject
    lateinit var mShareDialog: ShareDialog
    @Inject
    lateinit var mPhotoDialog: PhotoDialog
    @Inject
    lateinit var mRedPacketDialog: RedPacketDialog

    private lateinit var mBinding: ActivityProductDetailBinding
    /**
     * Null when the extra is absent; TextUtils.isEmpty treats null and "" alike, so those cases
     * fall back to shareProCode.
     */
    private val proCode by lazy { intent.getStringExtra("proCode") }
    /**
     * Both ids default to 0 when missing and are passed unchanged to getProductDetail.
     */
    private val skuId: Int by lazy { intent.getIntExtra("skuId", 0) }
    private val secId: Int by lazy { intent.getIntExtra("secId", 0) }
    /**
     * Not read here except to forward it to the settlement screen on purchase.
     */
    private val identity: String? by lazy { intent.getStringExtra("identity") }
    /**
     * Started in onResume and stopped in onPause, so the loop runs only while visible; the safe
     * calls do nothing while it is still null.
     */
    override var bannerAdapter: ILoopViewPagerAdapter<String>? = null
    private val customerServiceDialog = AlertDialog()
    override fun getCustomerServiceDialog(): AlertDialog = customerServiceDialog
    /**
     * Holds at most one running countdown; countDown cancels the old one before replacing it, and
     * onDestroy cancels the last one.
     */
    private var timer: CountDownTimer? = null
    var decorView: View? = null

    override fun createPresent(): ProductDetailPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    /**
     * Requires the detail to be loaded, since productDetail is dereferenced with !!. Business type
     * 1 opens the in-app customer-service chat, but only for a logged-in user; any other type goes
     * to ContactServiceActivity with the business id and type.
     */
    override fun contactBusiness() {
        if (mViewModel.productDetail!!.bBusiness.bType == 1) {
            if (!Saver.getLoginState()) {
                showMsg("您尚未登录，快去登录吧")
                navigateLoginPage()
            } else {
                // The chat is opened only when running in the app's main process; otherwise the
                // tap does nothing.
                if (AndroidUtil.inMainProcess(this)) {

                    var title="与今日服务客服聊天中..."

                    var source=  ConsultSource("https://qiyukf.com/", "七鱼客服", "custom information string")

                    Unicorn.openServiceActivity(this, title, source); //启动客服界面

                }
            }
        } else {
            // The business id falls back to 0 when the detail or its business is missing.
            navigate(ContactServiceActivity::class.java, Intent().putExtra("bid", mViewModel.productDetail?.bBusiness?.id
                    ?: 0).putExtra("btype", mViewModel.productDetail!!.bBusiness.bType))
        }
    }

    /**
     * Shared by every countdown tick and configured once in initNumberFormat.
     */
    private val mNumberFormat: NumberFormat = NumberFormat.getNumberInstance()
    /**
     * Created with the activity and used only to post the delayed placeholder-clearing task.
     */
    private val mHandler = Handler()
    private var broccoli: Broccoli? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that every lateinit field, including the
        // presenter returned by createPresent, is set before base-class setup runs.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_product_detail)
        decorView = window.decorView
        mBinding.setView(this)
        mBinding.setViewModel(mViewModel)

        initTitle()
        initNumberFormat()
        initBanner(mBinding.viewPager)
        initListener()
        initData()
        // Must run before loadProductDetail arrives, because showPlaceholders dereferences
        // broccoli with !!.
        initPlaceholders()

    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        bannerAdapter?.start()
    }


    override fun onPause() {
        super.onPause()
        bannerAdapter?.stop()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Stops countdown ticks from writing to the binding after the screen is destroyed.
        timer?.cancel()
    }


    private var shareInfo: ShareContent? = null
    /**
     * Only caches the content; the share callbacks read shareInfo when a platform is tapped.
     */
    override fun toShare(data: ShareContent?) {
        shareInfo = data
    }

    /**
     * The left title button closes the screen, and the right one has no action.
     */
    private fun initTitle() {
        TitleUtils.processStatusBar(this, mBinding.title, true, true)
        mBinding.title.setOnTitleBarClickListener(object : HookTitleBarListener() {
            override fun onLeftButtonClickListener(view: View) {
                finish()
            }

            override fun onRightButtonClickListener(view: View) {
            }

        })
    }

    /**
     * Each field shows at least two digits, so 5 shows as "05" and 123 as "123".
     */
    private fun initNumberFormat() {
        // Grouping uses the locale's separator, so an hour value of 1234 would show as "1,234" in
        // an English locale.
        mNumberFormat.isGroupingUsed = true
        mNumberFormat.maximumIntegerDigits = Int.MAX_VALUE
        mNumberFormat.minimumIntegerDigits = 2
    }

    @SuppressLint("CheckResult")
    private fun initListener() {

        // Requests the red packet for the current product code when the dialog's open action
        // fires; the result arrives in getRedPackageSuccessful.
        mRedPacketDialog.openRedPacketCallback = { if (TextUtils.isEmpty(proCode)) presenter.getRedPacket(shareProCode) else presenter.getRedPacket(proCode) }
        // Stores the chosen specs in the view model before requesting, so the latest selection
        // survives; the price comes back through loadSpecPrice.
        mSpecDialog.priceRequestCallback = {
            mViewModel.defaultSpecs = it
            if (TextUtils.isEmpty(proCode)) presenter.requestSpecPrice(shareProCode, it) else
                presenter.requestSpecPrice(proCode, it)
        }

        // The business id is passed as null when the detail has not loaded yet.
        mSpecDialog.shoppingcarCallback = { specs, count ->
            if (TextUtils.isEmpty(proCode))
                presenter.addShoppingcar(shareProCode, mViewModel.productDetail?.bBusiness?.id, specs, count) else
                presenter.addShoppingcar(proCode, mViewModel.productDetail?.bBusiness?.id, specs, count)
        }

        // Goes through login-gated navigation and passes orderType, which stays 1 until
        // loadProductDetail copies the product's proType.
        mSpecDialog.buyCallback = { specs, count ->
            navigateByLogin(ProductSettlementActivity::class.java, Intent().putExtra("specs", specs).putExtra("count", count).putExtra("proCode", if (TextUtils.isEmpty(proCode)) shareProCode else proCode).putExtra("orderType", orderType).putExtra("identity", identity))
        }


        // throttleFirst passes only the first tap in each 500 ms window, so taps at 0, 200 and 600
        // ms send two requests. The subscription is disposed on DESTROY. The state sent is the
        // current one, because it is flipped only in toggleCollectionSuccessful.
        RxView.clicks(mBinding.tvCollection)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    if (TextUtils.isEmpty(proCode)) presenter.toggleCollectState(shareProCode, mViewModel.collectionState) else
                        presenter.toggleCollectState(proCode, mViewModel.collectionState)
                }

        mBinding.setCommentImageCallback {
            mPhotoDialog.showDialog(supportFragmentManager, it)
        }

        // Gift and buy-now open the spec dialog with the same mode 1; add-to-cart uses 2 and
        // choose-spec uses 3.
        mBinding.tvBuyGift.setOnClickListener {
            mSpecDialog.showDialog(supportFragmentManager, mViewModel.productDetail?.sku, 1)
        }
        mBinding.tvBuyNow.setOnClickListener {
            mSpecDialog.showDialog(supportFragmentManager, mViewModel.productDetail?.sku, 1)
        }
        mBinding.tvAddCar.setOnClickListener {
            mSpecDialog.showDialog(supportFragmentManager, mViewModel.productDetail?.sku, 2)
        }
        mBinding.tvChooseSpec.setOnClickListener {
            mSpecDialog.showDialog(supportFragmentManager, mViewModel.productDetail?.sku, 3)
        }


        // When logged in, the share content is requested and the dialog is shown at once, so the
        // content may arrive via toShare after the dialog is open. Otherwise the auth screen is
        // started with FLAG_ACTIVITY_NEW_TASK.
        mBinding.tabShare.setOnClickListener {


            if (Saver.getLoginState()) {

                if (TextUtils.isEmpty(proCode)) presenter.getShareContent(1, shareProCode)
                else presenter.getShareContent(1, proCode)
                mShareDialog.show(supportFragmentManager)
            } else {
                var intent=Intent(this, AuthActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }


        }

        //分享到朋友圈
        mShareDialog.shareWxCircleCallback = {
            try {
                // All four share callbacks differ only in the SHARE_MEDIA platform. If shareInfo
                // has not arrived yet, the !! throws, the catch logs it, and the dialog is still
                // dismissed.
                var image = UMImage(this, shareInfo!!.imgUrl)
                val web = UMWeb(shareInfo!!.linkUrl)
                web.setTitle(shareInfo!!.title)//标题
                web.setThumb(image)  //缩略图
                web.setDescription("今日服务，分享好物")//描述
                ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web).share()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mShareDialog.dismiss()
        }


        //分享到微信
        mShareDialog.shareWxCallback = {
            try {
                var image = UMImage(this, shareInfo!!.imgUrl)
                val web = UMWeb(shareInfo!!.linkUrl)
                web.setTitle(shareInfo!!.title)//标题
                web.setThumb(image)  //缩略图
                web.setDescription("今日服务，分享好物")//描述
                ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web).share()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mShareDialog.dismiss()

        }


        //QQ
        mShareDialog.shareQqeCallback = {
            try {
                var image = UMImage(this, shareInfo!!.imgUrl)
                val web = UMWeb(shareInfo!!.linkUrl)
                web.setTitle(shareInfo!!.title)//标题
                web.setThumb(image)  //缩略图
                web.setDescription("今日服务，分享好物")//描述
                ShareAction(this).setPlatform(SHARE_MEDIA.QQ).withMedia(web).share()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mShareDialog.dismiss()

        }


        //QQZone
        mShareDialog.shareQqzoneCallback = {
            try {
                var image = UMImage(this, shareInfo!!.imgUrl)
                val web = UMWeb(shareInfo!!.linkUrl)
                web.setTitle(shareInfo!!.title)//标题
                web.setThumb(image)  //缩略图
                web.setDescription("今日服务，分享好物")//描述
                ShareAction(this).setPlatform(SHARE_MEDIA.QZONE).withMedia(web).share()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mShareDialog.dismiss()

        }


    }

    /**
     * Stays empty unless initData reads the code from the launching link; every "proCode or
     * shareProCode" choice reads it.
     */
    private var shareProCode = ""
    private var orderType: Int = 1
    private fun initData() {
        if (TextUtils.isEmpty(proCode)) {
            // When no extra was given, the code comes from the "proCode" query parameter of the
            // intent's data URI.
            shareProCode = intent.data.getQueryParameter("proCode")
            // Three separate requests are sent, and each result is delivered to its own View
            // method.
            presenter.getProductDetail(shareProCode, skuId, secId)
            presenter.getProductCommentNum(shareProCode)
            presenter.getProductDescription(shareProCode)
        } else {
            presenter.getProductDetail(proCode, skuId, secId)
            presenter.getProductCommentNum(proCode)
            presenter.getProductDescription(proCode)
        }

    }

    private fun addRedPacket() {

    }

    /**
     * A null result is ignored; otherwise the returned string is handed to the red packet dialog.
     */
    override fun getRedPackageSuccessful(data: String?) {
        if (data != null)
            mRedPacketDialog.openRedPacket(data)
    }

    /**
     * Starts or restarts the countdown only when initCountDownVisible returns a duration.
     */
    private fun refreshStatus() {
        initCountDownVisible()?.let { countDown(it) }
    }

    /**
     * Returns milliseconds to the next sale boundary, or null when there is no sale or it is over.
     * With now=1000, begin=5000 and over=9000, it returns 4000 until the start. With now=6000 it
     * returns 3000 until the end, and with now=9500 it returns null. The range is inclusive, so
     * now==begin already counts toward the end.
     */
    private fun initCountDownVisible(): Long? {
        mViewModel.productDetail?.let {
            if (it.seckillFlag == 0) {
                return null
            }
            val currentTime = System.currentTimeMillis()
            return when {
                it.secBeginTime > currentTime -> {
                    (it.secBeginTime) - currentTime
                }
                currentTime in it.secBeginTime..it.secOverTime -> {
                    (it.secOverTime) - currentTime
                }
                else -> null
            }
        }
        return null
    }

    /**
     * When the timer finishes, it flips the sale state and recomputes, so a countdown to the start
     * chains into one to the end and then stops once null is returned.
     */
    private fun countDown(actionTime: Long) {
        timer?.cancel()
        timer = CountDownUtil.startCountDown(actionTime, object : CountDownUtil.OnCountDownListener {
            override fun onCountDowning(hour: Int, minute: Int, second: Int) {
                mBinding.tvHour.text = mNumberFormat.format(hour)
                mBinding.tvMinutes.text = mNumberFormat.format(minute)
                mBinding.tvSecond.text = mNumberFormat.format(second)
            }

            override fun onCountDownFinish() {
                mViewModel.toggleSecState()
                refreshStatus()
            }
        })
    }

    /**
     * Covers seven views, which show placeholders until showData clears them.
     */
    private fun initPlaceholders() {
        broccoli = Broccoli()
        broccoli!!.addPlaceholders(
                PlaceholderHelper.getParameter(mBinding.tvIntegral),
                PlaceholderHelper.getParameter(mBinding.tvProductName),
                PlaceholderHelper.getParameter(mBinding.tvOldPrice),
                PlaceholderHelper.getParameter(mBinding.ivShare),
                PlaceholderHelper.getParameter(mBinding.tvPostage),
                PlaceholderHelper.getParameter(mBinding.tvSaleqty),
                PlaceholderHelper.getParameter(mBinding.tvAddress))
    }

    private fun showPlaceholders() {
        broccoli!!.show()

        // Removing the pending task first makes repeated calls restart the 800 ms delay instead of
        // queuing several clears.
        mHandler.removeCallbacks(task)
        mHandler.postDelayed(task, 800)
    }

    private val task = Runnable { showData() }

    private fun showData() {
        broccoli!!.clearAllPlaceholders()
    }


    /**
     * Only replays the placeholder animation; no data is requested again.
     */
    fun onRetry(view: View?) {
        showPlaceholders()
    }

    override fun showSpecDialog() {
        mSpecDialog.showDialog(supportFragmentManager, mViewModel.productDetail?.sku, 1)
    }

    override fun showServiceDialog() {
        mServiceDialog.show(supportFragmentManager)
    }

    override fun showPropertiesDialog() {

    }

    override fun showProductCouponDialog() {

    }

    override fun toCommentPage() {
        // Both comment counts default to 0 when the count has not loaded yet.
        navigate(CommentsActivity::class.java, Intent().putExtra("proCode", if (TextUtils.isEmpty(proCode)) shareProCode else proCode).putExtra("allNum", mViewModel.commentNum?.total?:0).putExtra("photoNum", mViewModel.commentNum?.hasPhoto?:0).putExtra("type", 1))
    }

    override fun toShopPage() {
        navigate(ShopActivity::class.java, Intent().putExtra("bid", mViewModel.productDetail?.bBusiness?.id ?: 0))
        // The detail screen closes after opening the shop.
        finish()
    }

    override fun toShoppingcarPage() {
        navigate(MainActivity::class.java, Intent().putExtra("isToShoppingCar", true))
    }


    override fun toShareInvite(data: ShareContent?) {

    }

    /**
     * A null result shows nothing.
     */
    override fun showCustomerServiceDialog(data: CustomerService?) =
        data?.let { showCustomerServiceDialog(supportFragmentManager, it) }

    /**
     * Requires non-null data because of the !! on proType. The detail is stored in the view model
     * before refreshStatus, which reads the sale times from it. proType 5 switches to the gift
     * layout: the title changes, the bottom tab and store tab are hidden, and the gift buy button
     * is shown.
     */
    override fun loadProductDetail(data: ProductDetail?) {
        mViewModel.productDetail = data
        orderType = data!!.proType
        loadRedPacket(data)
        loadBanner(data)
        loadSpec(data)
        refreshStatus()
        mBinding.tvCommentNum.text = "用户评价 （" + data.procEvaluateNum + ")"
        if (data.proType==5){
            //礼包
            mBinding.title.setTitle("礼包详情")
            mBinding.tabBottom.visibility=  View.GONE
            mBinding.tvBuyGift.visibility=  View.VISIBLE
            mBinding.tabStore.visibility=  View.GONE
        }
        showPlaceholders()
    }

    private fun loadRedPacket(data: ProductDetail?) {
        if (data != null) {
            if (data.redFlag == 1)
                addRedPacket()
        }
    }

    private fun loadBanner(data: ProductDetail?) {
        setBanner(data?.proUrl)
    }

    /**
     * The dialog image is the first entry of the comma-separated URL list, so "a.jpg,b.jpg" gives
     * "a.jpg". A null price leaves the price text empty, and data must be non-null for the text
     * updates.
     */
    private fun loadSpec(data: ProductDetail?) {
        mSpecDialog.specs = data?.skuList
        val urls = data?.proUrl?.split(",")
        if (urls != null && !urls.isEmpty()) {
            mSpecDialog.imageUrl = urls[0]
        }
        mBinding.tvIntegral.text = data!!.price?.let { "¥" + AndroidUtil.doubleToString(it) } ?: ""
        mBinding.tvSaleqty.text = "已售${data.saleQty}件"
        mBinding.tvOldPrice.text = "¥" + AndroidUtil.doubleToString(data.bazaarPrice)
        // The strike-through is added to the paint flags, marking the old price as crossed out.
        mBinding.tvOldPrice.setPaintFlags(mBinding.tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG)
    }

    override fun loadCommentNum(data: CommentNum?) {
        mViewModel.commentNum = data
    }

    /**
     * A null description is skipped; otherwise the content is set on the lazily created fragment,
     * which is then loaded into the container.
     */
    override fun loadProductDescription(data: String?) {
        if (data != null) {
            mWebFragment.get().setContent(data)

            loadRootFragment(R.id.fl_container, mWebFragment.get())
        }
    }

    /**
     * Only cached here; the service dialog shows it when opened through showServiceDialog.
     */
    override fun cacheProductRights(data: List<Rights>?) {
        mServiceDialog.data = data
    }

    /**
     * Updates both the dialog and the view model, then recomputes the countdown; a null result
     * changes nothing.
     */
    override fun loadSpecPrice(data: SpecPrice?) {
        data?.let {
            mSpecDialog.refreshPrice(it)
            mViewModel.updatePrice(it)
            refreshStatus()
        }
    }

    override fun addShoppingcarSuccess() {
        showMsg("加入购物车成功")
    }

    override fun toggleCollectionSuccessful() {
        // The local state flips only after the presenter reports success, so a failed toggle
        // leaves it unchanged.
        mViewModel.collectionState = !mViewModel.collectionState
    }

}
