/*
 * Shows a points-mall product detail screen keyed by the "proCode" intent extra. onCreate injects
 * dependencies, binds the layout to the activity and its view model, and asks the presenter for
 * the detail, comment counts and description. The presenter answers through the load and cache
 * callbacks, which fill the view model, the looping image banner, the spec dialog and the service
 * dialog. The spec dialog starts a second round trip: choosing specs requests a price, and the
 * returned price refreshes both the dialog and the view model. The banner adapter is started in
 * onResume and stopped in onPause.
 */
package com.cydefen.service.modules.mall.integral.product

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.view.ViewPager
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.cydefen.basecore.custom.view.TitleBar
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.common.adapter.ILoopViewPagerAdapter
import com.cydefen.service.common.adapter.StringViewPagerAdapter
import com.cydefen.service.customview.dialog.PhotoDialog
import com.cydefen.service.databinding.ActivityIntegralProductDetailBinding
import com.cydefen.service.modules.comment.CommentsActivity
import com.cydefen.service.modules.mall.integral.settlement.IntegralSettlementActivity
import com.cydefen.service.modules.mall.integral.spec.IntegralSpecDialog
import com.cydefen.service.modules.product.service.ProductServiceDialog
import com.cydefen.service.modules.shop.ShopActivity
import com.cydefen.service.modules.web.WebFragment
import com.cydefen.service.pojo.CommentNum
import com.cydefen.service.pojo.ProductDetail
import com.cydefen.service.pojo.Rights
import com.cydefen.service.pojo.ShareContent
import com.cydefen.service.pojo.SpecPrice
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.cydefen.service.utils.getScreenSize
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.share
import com.trello.rxlifecycle2.LifecycleTransformer
import com.umeng.socialize.bean.SHARE_MEDIA
import dagger.Lazy
import javax.inject.Inject

class IntegralProductActivity : BaseActivity<IntegralProductContract.View, IntegralProductPresenter>(), IntegralProductContract.View {


    /**
     * Read from the launching intent on first access and reused by every presenter request and
     * navigation extra below.
     */
    private val proCode: String by lazy { intent.getStringExtra("proCode") }


    @Inject
    lateinit var mViewModel: IntegralProductViewModel
    private lateinit var mBinding: ActivityIntegralProductDetailBinding


    @Inject
    lateinit var mPhotoDialog : PhotoDialog

    @Inject
    lateinit var mServiceDialog: ProductServiceDialog


    @Inject
    lateinit var presenter: IntegralProductPresenter

    /**
     * The WebFragment is only obtained when get() is called in loadProductDescription.
     */
    @Inject
    lateinit var mWebFragment: dagger.Lazy<WebFragment>



    /**
     * Assigned in initViewPager during onCreate, so onResume, onPause and loadProductDetail depend
     * on onCreate having run first.
     */
    lateinit var mBannerAdapter: ILoopViewPagerAdapter<String>



    @Inject
    lateinit var mSpecDialog: IntegralSpecDialog

    override fun showProductCouponDialog() {
        TODO("not implemented")
    }

    override fun showPropertiesDialog() {
        TODO("not implemented")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected presenter is already set if the
        // base class asks for it through createPresent.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_integral_product_detail)
        mBinding.view = this
        mBinding.viewModel = mViewModel
        initTitle()
        // initViewPager creates the banner adapter that onResume starts and loadProductDetail
        // fills, so it has to run here in onCreate.
        initViewPager()
        initListener()
        initData()
    }

    override fun onResume() {
        super.onResume()
        mBannerAdapter.start()
    }

    override fun onPause() {
        super.onPause()
        mBannerAdapter.stop()
    }

    private fun initTitle() {


        TitleUtils.processStatusBar(this, mBinding.title, true, true)
        mBinding.title.setOnTitleBarClickListener(object : TitleBar.OnTitleBarClickListener {
            override fun onLeftButtonClickListener(view: View?) {
                finish()

            }

            override fun onRightButtonClickListener(view: View?) {
                // Asks for share content of type 1 for this product; the result comes back through
                // toShare.
                presenter.getShareContent(1,proCode)

            }
        })


    }

    private fun initViewPager() {

        // square banner: height equals the screen width
        mBinding.viewPager.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.getScreenSize()[0])
        mBannerAdapter = StringViewPagerAdapter(mBinding.viewPager)
        mBinding.viewPager.addOnPageChangeListener(mBannerAdapter)
    }

    private fun initListener() {
        // The chosen specs become the view model's defaults, and a price request is sent for them;
        // the answer arrives in loadSpecPrice.
        mSpecDialog.priceRequestCallback = {
            mViewModel.defaultSpecs = it
            presenter.requestSpecPrice(proCode,it)
        }
        // navigateByLogin opens settlement with the spec id, count, product code and a fixed order
        // type.
        mSpecDialog.buyCallback = { specId,count ->
            this.navigateByLogin(IntegralSettlementActivity::class.java,
                    Intent()
                            .putExtra("specs", specId)
                            .putExtra("count", count)
                            .putExtra("proCode", proCode)
                            .putExtra("orderType", 4))

        }
        mBinding.setCommentImageCallback {
            mPhotoDialog.showDialog(supportFragmentManager, it)

        }
    }

    private fun initData() {

        presenter.getProductDetail(proCode)
        presenter.getProductCommentNum(proCode)
        presenter.getProductDescription(proCode)
    }


    override fun showServiceDialog() {
        mServiceDialog.show(supportFragmentManager)
    }

    override fun toCommentPage() {
        // Both counts fall back to 0 when the comment count has not arrived yet.
        this.navigate(CommentsActivity::class.java,Intent()
                .putExtra("proCode",proCode)
                .putExtra("allNum", mViewModel.commentNum?.total ?: 0)
                .putExtra("photoNum", mViewModel.commentNum?.hasPhoto ?: 0)
        )

    }

    override fun showSpecDialog() {
        mSpecDialog.showDialog(supportFragmentManager, mViewModel.productDetail?.sku)
    }

    override fun toShopPage() {
        // The shop id falls back to 0 when the detail or its business is missing.
        this.navigate(ShopActivity::class.java, Intent().putExtra("bid", mViewModel.productDetail?.bBusiness?.id ?: 0))

    }

    override fun toShare(data: ShareContent?) {
        // A null share content does nothing; otherwise title, image, link and description are
        // shared to the two WeChat targets.
        if (null != data) {
            share(this, data!!.title, data!!.imgUrl, data!!.linkUrl, data!!.desc, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
        }
    }

    override fun loadProductDetail(data: ProductDetail?)  {
        mViewModel.productDetail = data
        // proUrl is a comma-separated list, so "a.jpg,b.jpg" gives two banner pages; a null detail
        // or a null proUrl passes null to the adapter.
        mBannerAdapter .setBanner(data?.proUrl?.split(","))
        loadSpec(data)
    }

    /**
     * The spec list is always handed to the dialog, even as null, while the dialog image is only
     * replaced when there is at least one URL.
     */
    private fun loadSpec(data: ProductDetail?) {
        var urls: List<String>?  = null
        mSpecDialog.specs = data?.skuList
        if (null != data && null != data!!.proUrl)
            urls = data!!.proUrl?.split(",")
        if (!urls.isNullOrEmpty())  {
            // The dialog shows the first banner URL, e.g. "a.jpg" from "a.jpg,b.jpg".
            mSpecDialog.imageUrl = urls!![0]
        }
    }

    override fun cacheProductRights(data: List<Rights>?) {
        mServiceDialog.data = data
    }

    /**
     * The content is set on the fragment before it is loaded into fl_container; a null description
     * leaves the container untouched.
     */
    override fun loadProductDescription(data: String?) {
        if(null != data){
            mWebFragment.get().setContent(data)
            this.loadRootFragment(R.id.fl_container,mWebFragment.get())
        }

    }

    override fun loadCommentNum(data: CommentNum?) {
        mViewModel.commentNum = data

    }

    /**
     * A null price is ignored; otherwise the open spec dialog and the view model's price are both
     * refreshed from the same data.
     */
    override fun loadSpecPrice(data: SpecPrice?) {
        if (null != data){
            mSpecDialog.refreshPrice(data)
            mViewModel.updatePrice(data)
        }

    }

    override fun toShareInvite(data: ShareContent?) {
        TODO("not implemented")
    }

    /**
     * Hands the base class the injected presenter instead of constructing a new one.
     */
    override fun createPresent(): IntegralProductPresenter {
        return presenter
    }

    /**
     * Lets the presenter tie its requests to this activity's lifecycle through bindToLifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
