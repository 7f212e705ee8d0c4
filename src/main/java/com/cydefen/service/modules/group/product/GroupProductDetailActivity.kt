/*
 * Shows a group-buy product detail screen and routes the user from browsing to joining or starting
 * a group purchase. onCreate injects dependencies, binds the layout to this view and the view
 * model, sets up the banner, group list and listeners, then fires presenter requests. The
 * presenter answers through the contract callbacks below, which store results on the view model
 * and push them into the dialogs and widgets. The spec dialog is the buying hub: its callbacks
 * request spec prices or pass specs and count to purchase, which opens settlement. groupCode is
 * shared state: set by the join dialog, cleared by showSpecDialog and copied into the settlement
 * intent.
 */
package com.cydefen.service.modules.group.product

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.view.View
import android.widget.TextView

import com.cydefen.basecore.utils.BitmapUtil
import com.cydefen.basecore.utils.TabUtils
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.common.adapter.ILoopViewPagerAdapter
import com.cydefen.service.customview.dialog.AlertDialog
import com.cydefen.service.customview.dialog.PhotoDialog
import com.cydefen.service.databinding.ActivityGroupProductDetailBinding
import com.cydefen.service.modules.comment.CommentsActivity
import com.cydefen.service.modules.contactservices.ContactServiceDialog
import com.cydefen.service.modules.group.list.GroupListActivity
import com.cydefen.service.modules.group.product.join.JoinGroupBuyingDialog
import com.cydefen.service.modules.group.product.spec.GroupSpecDialog
import com.cydefen.service.modules.main.MainActivity
import com.cydefen.service.modules.product.detail.ProductDescFragment
import com.cydefen.service.modules.product.properties.ProductPropertiesDialog
import com.cydefen.service.modules.product.recommond.ProductRecoFragment
import com.cydefen.service.modules.product.service.ProductServiceDialog
import com.cydefen.service.modules.product.settlement.ProductSettlementActivity
import com.cydefen.service.modules.product.share.ProductShareDialog
import com.cydefen.service.modules.shop.ShopActivity
import com.cydefen.service.pojo.CommentNum
import com.cydefen.service.pojo.ContactService
import com.cydefen.service.pojo.CustomerService
import com.cydefen.service.pojo.GroupMember
import com.cydefen.service.pojo.GroupResult
import com.cydefen.service.pojo.ProductDetail
import com.cydefen.service.pojo.Rights
import com.cydefen.service.pojo.ShareContent
import com.cydefen.service.pojo.SpecPrice
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.cydefen.service.utils.navigateForResult
import com.cydefen.service.utils.share
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.umeng.socialize.bean.SHARE_MEDIA
import com.xiasuhuei321.loadingdialog.view.LoadingDialog

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class GroupProductDetailActivity : BaseActivity<GroupProductDetailContract.View, GroupProductDetailPresenter>(),
    GroupProductDetailContract.View {
    @Inject
    lateinit var presenter: GroupProductDetailPresenter

    @Inject
    lateinit var mViewModel: GroupProductDetailViewModel

    @Inject
    lateinit var mSpecDialog: GroupSpecDialog

    @Inject
    lateinit var mJoinGroupBuyingDialog: JoinGroupBuyingDialog

    @Inject
    lateinit var mPropertiesDialog: ProductPropertiesDialog

    @Inject
    lateinit var mContactDialog: ContactServiceDialog

    @Inject
    lateinit var mServiceDialog: ProductServiceDialog

    @Inject
    lateinit var mPhotoDialog: PhotoDialog

    @Inject
    lateinit var mShareDialog: ProductShareDialog

    private lateinit var mBinding: ActivityGroupProductDetailBinding
    /**
     * Read lazily from the launching intent's "proCode" extra on first use; every presenter
     * request and outgoing intent here carries it.
     */
    private val proCode: String by lazy { intent.getStringExtra("proCode") }
    private val mGroupAdapter = GroupAdapter()
    /**
     * Null for a normal buy or a new group; holds the chosen group's code after the join dialog's
     * callback, until showSpecDialog clears it.
     */
    private var groupCode:String?=null

    override var bannerAdapter: ILoopViewPagerAdapter<String>? = null
    override var loadingDialog: LoadingDialog? = null
    private val customerServiceDialog: AlertDialog = AlertDialog()
    /**
     * Returns the single instance held in the field above, so repeated requests reuse one dialog.
     */
    override fun getCustomerServiceDialog(): AlertDialog = customerServiceDialog

    /**
     * Returns null without showing anything when data is null; otherwise delegates to the overload
     * that takes the fragment manager.
     */
    override fun showCustomerServiceDialog(data: CustomerService?): Unit? {
        return data?.let {
            showCustomerServiceDialog(supportFragmentManager, it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns the injected presenter, so injection has to finish before
        // super.onCreate in case the base class asks for the presenter there.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_group_product_detail)
        TitleUtils.processStatusBar(this, mBinding.title)
        mBinding.view = this
        mBinding.viewModel = mViewModel
        initBanner(mBinding.viewPager)
        initGroupList()
        initListener()
        // Runs last, so the binding, adapters and callbacks all exist before any presenter
        // response can arrive.
        initData()
    }

    override fun onResume() {
        super.onResume()
        // The banner runs only while the screen is resumed: it starts here and stops in onStop.
        bannerAdapter?.start()
    }

    override fun onStop() {
        super.onStop()
        bannerAdapter?.stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        mGroupAdapter.destroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1 shl 12 equals 4096, the request code toGroupListPage passes. The group code returned
        // from that screen then follows the same member-loading path as a tap in the group list.
        if (resultCode == Activity.RESULT_OK && requestCode == 1 shl 12) {
            presenter.getGroupMembers(data?.getStringExtra("groupCode"))
        }
    }

    /**
     * 拼团信息
     */
    private fun initGroupList() {
        mBinding.llGroup.adapter = mGroupAdapter
        // A tap on a group row sends that group's code to the presenter to load its members.
        mGroupAdapter.joinGroupCallback = {
            presenter.getGroupMembers(it)
        }
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        // Stores the selection on the view model before requesting its price. The price arrives
        // later through loadSpecPrice.
        mSpecDialog.priceRequestCallback = {
            mViewModel.defaultSpecs = it
            presenter.requestSpecPrice(proCode, it)
        }

        // orderType 1 marks a normal purchase. The group callback below passes 2.
        mSpecDialog.normalBuyCallback = { specs, count ->
            purchase(specs, count, 1)
        }

        mSpecDialog.groupBuyCallback = { specs, count ->
            purchase(specs, count, 2)
        }

        // Keeps the joined group's code for purchase, closes the join dialog and reopens the spec
        // dialog with a true third argument.
        mJoinGroupBuyingDialog.joinGroupCallback = {
            this.groupCode = it
            mJoinGroupBuyingDialog.dismiss()
            mSpecDialog.showDialog(supportFragmentManager,mViewModel.productDetail?.sku,true)
        }

        // throttleFirst drops further taps for 500 ms after one is handled, so a quick double tap
        // sends one toggle. The subscription is disposed on DESTROY.
        RxView.clicks(mBinding.tvCollection)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe {
                // Sends the current state. The local flag flips only in
                // toggleCollectionSuccessful.
                presenter.toggleCollectState(proCode, mViewModel.collectionState)
            }

        mBinding.setCommentImageCallback {
            mPhotoDialog.showDialog(supportFragmentManager, it)
        }

        mBinding.tvShare.setOnClickListener {
            mShareDialog.show(supportFragmentManager)
        }

        // Requests share content with type 1. The result comes back through toShare.
        mShareDialog.toShareCallback = {
            presenter.getShareContent(1,proCode)
        }

        mShareDialog.toDownLoadCallback = {
            BitmapUtil.saveBitmap(it)
            showMsg("保存成功")
        }

        // The floating button scrolls the page back to its top.
        mBinding.btnFloat.setOnClickListener {
            mBinding.myMainScrollView.fullScroll(View.FOCUS_UP)
        }
        mBinding.tvCustomerService.setOnClickListener {
            mContactDialog.showDialog(supportFragmentManager,"12345678900")
        }
    }
    private fun initTab(mainId: Int, shopId: Int) {
        // Fragment order must match the title array below: recommendations first, description
        // second.
        val fragments = mutableListOf<Fragment>(
            ProductRecoFragment.newInstance(mainId, shopId),
            ProductDescFragment()
        )
        // Created only for the wiring its constructor does between the tab layout and the pager.
        // The object itself is not kept.
        object : TabUtils(
            supportFragmentManager,
            arrayOf("推荐商品", "宝贝详情"),
            fragments,
            R.layout.item_collection_tab,
            mBinding.tabLayout,
            mBinding.viewPagerBottom
        ) {
            override fun onBindView(view: View?, position: Int, title: String?) {
                // The cast throws if the tab layout has no view with id text.
                val textView = view?.findViewById<TextView>(R.id.text) as TextView
                textView.text = title
            }

            override fun onTabSelected(tab: TabLayout.Tab?, view: View?) {
                // Setting the selected state lets selector resources show which tab is current.
                // onTabUnselected resets it.
                view?.isSelected = true
            }

            override fun onTabUnselected(tab: TabLayout.Tab?, view: View?) {
                view?.isSelected = false
            }
        }
    }
    private fun initData() {
        // The dialog is dismissed only in loadProductDetail, whatever the other three requests
        // return.
        showLoadingDialog(this)
        presenter.getProductDetail(proCode)
        presenter.getProductCommentNum(proCode)
        presenter.getProductDescription(proCode)
        presenter.getGroupList(proCode,1)
    }

    private fun purchase(specs: String, count: Int, type: Int) {
        // groupCode may be null here, which sends a settlement without a group.
        val intent = Intent().putExtra("specs", specs).putExtra("count", count).putExtra("proCode", proCode)
            .putExtra("orderType", type).putExtra("groupCode",groupCode)
        // Only group purchases (type 2) also carry mallType 2.
        if (type == 2) {
            intent.putExtra("mallType", 2)
        }
        navigateByLogin(ProductSettlementActivity::class.java, intent)
        // The spec dialog is closed after navigation is started.
        mSpecDialog.dismiss()
    }

    override fun showServiceDialog() {
        mServiceDialog.show(supportFragmentManager)
    }

    override fun showPropertiesDialog() {
        mPropertiesDialog.show(supportFragmentManager)
    }

    override fun showSpecDialog() {
        // Clears any earlier joined group, so a purchase started from this dialog never reuses it.
        groupCode = null
        mSpecDialog.showDialog(supportFragmentManager,mViewModel.productDetail?.sku)
    }

    override fun showProductCouponDialog() {
    }

    override fun showGroupMemberDialog(data: GroupResult?) {
        mJoinGroupBuyingDialog.show(supportFragmentManager,data)
    }

    override fun toCommentPage() {
        navigate(
            CommentsActivity::class.java,
            Intent().putExtra("proCode", proCode)
                .putExtra("allNum", mViewModel.commentNum?.total ?: 0)
                .putExtra("photoNum", mViewModel.commentNum?.hasPhoto ?: 0)
        )
    }

    override fun toShopPage() {
        navigate(
            ShopActivity::class.java,
            Intent().putExtra("bid", mViewModel.productDetail?.bBusiness?.id ?: 0)
        )
    }

    override fun toGroupListPage() {
        navigateForResult(GroupListActivity::class.java,4096,Intent().putExtra("proCode",proCode))
    }

    override fun toShoppingcarPage() {
        navigate(MainActivity::class.java, Intent().putExtra("isToShoppingCar", true))
    }

    override fun toShare(data: ShareContent?) {
        // Null content is ignored. Otherwise the share offers the two WEIXIN targets.
        data?.let {
            share(this,it.title,it.imgUrl,it.linkUrl,it.desc,SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE)
        }
    }

    override fun toShareInvite(data: ShareContent?) {
        TODO("not implemented")
    }

    /**
     * Stores the detail on the view model before loadSpec fills the rest of the screen from it.
     */
    override fun loadProductDetail(data: ProductDetail?) {
        dismissLoadingDialog()
        mViewModel.productDetail = data
        setBanner(data?.proUrl)
        loadSpec(data)
    }

    private fun loadSpec(data: ProductDetail?) {
        if(data == null) throw NullPointerException()
        // Contact info is requested per business, using its type and id.
        presenter.requestContactService(data.bBusiness.bType,data.bBusiness.id)
        initTab(data.mainClassifySecondId,data.shopClassifySecondId)
        mShareDialog.data = data
        mPropertiesDialog.data = data.propertiesList
        mSpecDialog.specs = data.skuList
        // Takes the first comma-separated image as the spec dialog picture, e.g. "a.jpg,b.jpg"
        // gives "a.jpg".
        data.proUrl?.split(",")?.let{
            if(it.isNullOrEmpty()) return@let
            mSpecDialog.imageUrl = it[0]
        }

        mBinding.tvGroupPrice.text = AndroidUtil.doubleToString(data.groupPrice)
        // Shows an empty string when price is null instead of a formatted "¥" value.
        mBinding.tvIntegral.text = data.price?.let { "¥${AndroidUtil.doubleToString(it)}" } ?: ""
        mBinding.tvGroupNum.text = "${data.groupNum}人团"
        // These button labels print the raw price values, while the fields above use AndroidUtil
        // formatting.
        mBinding.tvNormalBuy.text = "单独购买\n¥${data.price}"
        mBinding.tvGroupBuy.text = "拼团购买\n¥${data.groupPrice}"

        // Shows at most two property names plus "...". For example, names A, B and C give "AB...",
        // and one name A gives "A...". An empty list leaves the text unchanged.
        if (data.propertiesList.size > 1) {
            mBinding.tvProperties.text = "${data.propertiesList[0].name}${data.propertiesList[1].name}..."
        } else if (data.propertiesList.size == 1) {
            mBinding.tvProperties.text = "${data.propertiesList[0].name}..."
        }

        val discount = data.nextLevelDiscount
        mBinding.tvDiscount.text = "$discount"
    }

    override fun cacheProductRights(data: List<Rights>?) {
        // The service dialog keeps the rights list and shows it when opened.
        mServiceDialog.data = data
    }

    override fun loadProductDescription(data: String?) {
    }

    override fun loadCommentNum(data: CommentNum?) {
        mViewModel.commentNum = data
    }

    override fun loadSpecPrice(data: SpecPrice?) {
        // Null prices are ignored. Otherwise the dialog and the view model both receive the new
        // price.
        data?.let {
            mSpecDialog.refreshPrice(it)
            mViewModel.updatePrice(it)
        }
    }

    override fun toggleCollectionSuccessful() {
        // The flag flips only after the presenter reports success, so a failed request leaves it
        // unchanged.
        mViewModel.collectionState = !mViewModel.collectionState
    }

    override fun loadContactInfo(contactService: ContactService) {
    }

    override fun loadGroupList(records: List<GroupMember>?) {
        if(records!=null){
            // Shows at most two groups. With five records, only the first two are passed to the
            // adapter. A null list changes nothing.
            if(records.size<2){
                mGroupAdapter.setData(records)
            }else{
                mGroupAdapter.setData(records.subList(0,2))
            }
        }
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

    override fun createPresent(): GroupProductDetailPresenter {
        // Hands the base class the injected presenter instead of building a new one.
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

}
