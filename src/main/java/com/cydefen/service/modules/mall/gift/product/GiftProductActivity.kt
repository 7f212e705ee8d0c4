/*
 * Shows a gift product's detail screen. It reads a product code from the launching intent and asks
 * the presenter for the product detail, the comment counts and an HTML description. The results
 * come back through the view callbacks, which fill the shared view model, the banner, the spec
 * dialog and an embedded web fragment. The spec dialog runs a second loop: picking specs stores
 * them in the view model and requests a price, and the reply refreshes both the dialog and the
 * view model. Buying passes specs, count and code to the settlement screen, and the
 * purchase-success subscription made in onCreate is removed in onDestroy.
 */
package com.cydefen.service.modules.mall.gift.product

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.listener.HookTitleBarListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.common.adapter.ILoopViewPagerAdapter
import com.cydefen.service.customview.dialog.PhotoDialog
import com.cydefen.service.databinding.ActivityGiftProductDetailBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.comment.CommentsActivity
import com.cydefen.service.modules.mall.gift.spec.GiftProductSpecDialog
import com.cydefen.service.modules.product.service.ProductServiceDialog
import com.cydefen.service.modules.product.settlement.ProductSettlementActivity
import com.cydefen.service.modules.shop.ShopActivity
import com.cydefen.service.modules.web.WebFragment
import com.cydefen.service.pojo.CommentNum
import com.cydefen.service.pojo.ProductDetail
import com.cydefen.service.pojo.Rights
import com.cydefen.service.pojo.ShareContent
import com.cydefen.service.pojo.SpecPrice
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.cydefen.service.utils.share
import com.trello.rxlifecycle2.LifecycleTransformer
import com.umeng.socialize.bean.SHARE_MEDIA
import dagger.Lazy
import javax.inject.Inject

class GiftProductActivity : BaseActivity<GiftProductContract.View, GiftProductPresenter>(), GiftProductContract.View {

    /**
     * Read lazily on first use and nullable, so a missing extra reaches every presenter call and
     * intent below as null.
     */
    private val proCode: String? by lazy { intent.getStringExtra("proCode") }

    @Inject
    lateinit var mViewModel: GiftProductViewModel
    @Inject
    lateinit var mSpecDialog: GiftProductSpecDialog
    @Inject
    lateinit var mWebFragment: Lazy<WebFragment>
    @Inject
    lateinit var mPhotoDialog: PhotoDialog
    @Inject
    lateinit var mServiceDialog: ProductServiceDialog

    private lateinit var mBinding: ActivityGiftProductDetailBinding

    @Inject
    lateinit var presenter: GiftProductPresenter

    override var bannerAdapter: ILoopViewPagerAdapter<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so every injected field, including the presenter
        // that createPresent returns, is set before the base class setup runs.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_gift_product_detail)
        mBinding.viewModel = mViewModel
        mBinding.view = this
        // Order matters: these steps need mBinding, and initListener wires the dialog callbacks
        // before initData sends any request.
        initTitle()
        initEvent()
        initBanner(mBinding.viewPager)
        initListener()
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBusManager.unSubscribeGiftPurchaseSuccessView(this)
    }

    private fun initTitle() {
        TitleUtils.processStatusBar(this, mBinding.title)
        mBinding.title
                .setOnTitleBarClickListener(object : HookTitleBarListener() {
                    override fun onLeftButtonClickListener(view: View) {
                        finish()
                    }

                    override fun onRightButtonClickListener(view: View) {
                        // Requests share content with type 1; the reply arrives in toShare.
                        presenter.getShareContent(1, proCode)
                    }
                })
    }

    private fun initEvent() {
        RxBusManager.subscribeGiftPurchaseSuccessView(this)
    }

    private fun initListener() {

        // The dialog passes the chosen specs, which are kept as the view model's defaults and
        // priced for this product; the reply arrives in loadSpecPrice.
        mSpecDialog.priceRequestCallback = {
            mViewModel.defaultSpecs = it
            presenter.requestSpecPrice(proCode, it)
        }
        // Opens settlement with orderType 1 plus the chosen specs, count and product code.
        mSpecDialog.buyCallback = { specs, count ->
            this.navigateByLogin(ProductSettlementActivity::class.java, Intent()
                    .putExtra("specs", specs)
                    .putExtra("count", count)
                    .putExtra("proCode", proCode)
                    .putExtra("orderType", 1))
        }
        mBinding.setCommentImageCallback {
            mPhotoDialog.showDialog(supportFragmentManager, it)
        }
    }

    /**
     * These three requests are independent, and their replies come back through loadProductDetail,
     * loadCommentNum and loadProductDescription.
     */
    private fun initData() {
        presenter.getProductDetail(proCode)
        presenter.getProductCommentNum(proCode)
        presenter.getProductDescription(proCode)
    }

    override fun toShare(data: ShareContent?) {
        // Null share content is ignored, and only the two WeChat targets are offered.
        if (data != null) {
            share(this, data.title, data.imgUrl, data.linkUrl, data.desc, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
        }
    }

    override fun toCommentPage() {
        // Both counts fall back to 0 while the comment counts have not loaded.
        this.navigate(CommentsActivity::class.java, Intent()
                .putExtra("proCode", proCode)
                .putExtra("allNum", mViewModel.commentNum?.total ?: 0)
                .putExtra("photoNum", mViewModel.commentNum?.hasPhoto ?: 0))
    }

    override fun showSpecDialog() {
        mSpecDialog.showDialog(supportFragmentManager, mViewModel.product?.sku)
    }

    override fun showPropertiesDialog() {
        TODO("not implemented")
    }

    override fun showServiceDialog() {
        mServiceDialog.show(supportFragmentManager)
    }

    override fun showProductCouponDialog() {
        TODO("not implemented")
    }

    override fun toShopPage() {
        // The shop id falls back to 0 when the product or its business is not loaded yet.
        this.navigate(ShopActivity::class.java, Intent().putExtra("bid", mViewModel.product?.bBusiness?.id
                ?: 0))
    }


    override fun loadProductDetail(data: ProductDetail?) {
        mViewModel.product = data
        setBanner(data?.proUrl)
        loadSpec(data)
    }

    /**
     * proUrl holds comma-separated image URLs, and the first one becomes the dialog image; for
     * example "a.jpg,b.jpg" gives "a.jpg".
     */
    private fun loadSpec(data: ProductDetail?) {
        mSpecDialog.specs = data?.skuList
        val urls = data?.proUrl?.split(",")
        if (urls != null && urls.isNotEmpty()) {
            mSpecDialog.imageUrl = urls[0]
        }
    }

    override fun loadCommentNum(data: CommentNum?) {
        mViewModel.commentNum = data
    }

    override fun loadProductDescription(data: String?) {
        // The Lazy wrapper builds the fragment on its first get, so the same instance receives the
        // content and is attached to the container.
        if (data != null) {
            mWebFragment.get().setContent(data)
            loadRootFragment(R.id.fl_container, mWebFragment.get())
        }
    }

    override fun cacheProductRights(data: List<Rights>?) {
        mServiceDialog.data = data
    }

    override fun loadSpecPrice(data: SpecPrice?) {
        // A null price changes nothing; otherwise the dialog and the view model show the same
        // price.
        if (data != null) {
            mSpecDialog.refreshPrice(data)
            mViewModel.updatePrice(data)
        }
    }

    override fun toShareInvite(data: ShareContent?) {
        TODO("not implemented")
    }

    /**
     * Called when a purchase success is delivered, so the detail screen closes.
     */
    override fun purchaseSuccess() {
        finish()
    }

    /**
     * Returns the injected presenter instead of building a new one.
     */
    override fun createPresent(): GiftProductPresenter {
        return presenter

    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

}
