/*
 * Drives a home screen built from a chain of sectioned list adapters, fed by a presenter that
 * calls back into this class through the contract view methods. onCreateView wires the list,
 * dialogs and click callbacks, then asks the presenter for the layout template and the home data.
 * getViewSuccessful stores the template id and rebuilds the adapter chain when the id changes,
 * while loadHomeData and loadProducts fill the sections and advance the shared page counter.
 * Taobao-related clicks keep state in the string fields (eventtao, taourl, bindInfo, code) so that
 * later callbacks such as loadBindInfo, loadSelfProducts and loadActivityID know what to open.
 */
package com.cydefen.service.modules.main.home

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.cydefen.basecore.custom.view.dialog.ScannerDialog
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.common.map.MyLocationClient
import com.cydefen.service.databinding.FragmentHomeBinding
import com.cydefen.service.modules.choosegoods.ChooseGoodsActivity
import com.cydefen.service.modules.main.MainActivity
import com.cydefen.service.modules.main.classify.second.search.ClassifyThirdActivity
import com.cydefen.service.modules.main.nearby.detail.pay.PayOfflineActivity
import com.cydefen.service.modules.search.SearchActivity
import com.cydefen.service.modules.selfbusiness.SelfBusinessActivity
import com.cydefen.service.modules.taobao.TaoBaoActivity
import com.cydefen.service.modules.taobao.nine.NineActivity
import com.cydefen.service.modules.taobao.taoseckill.TaoSeckillActivity
import com.cydefen.service.pojo.ClasThird
import com.cydefen.service.pojo.DailyProduct
import com.cydefen.service.pojo.DecryptedMsg
import com.cydefen.service.pojo.HomeBean
import com.cydefen.service.pojo.HomeRecommond
import com.cydefen.service.pojo.HomeView
import com.cydefen.service.pojo.Product
import com.cydefen.service.pojo.SelfBusiness
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.cydefen.service.utils.navigateLoginPage
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.baichuan.android.trade.AlibcTrade
import com.alibaba.baichuan.android.trade.AlibcTradeSDK
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback
import com.alibaba.baichuan.android.trade.model.AlibcShowParams
import com.alibaba.baichuan.android.trade.model.OpenType
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams
import com.alibaba.baichuan.trade.biz.login.AlibcLogin
import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.coder.zzq.smartshow.toast.SmartToast
import com.google.gson.Gson
import com.lypeer.fcpermission.FcPermissions
import com.lypeer.fcpermission.impl.FcPermissionsCallbacks
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiao.nicevideoplayer.LogUtil

import javax.inject.Inject

class HomeFragment @Inject constructor()
    : BaseFragment<HomeContract.View, HomePresenter>(), HomeContract.View, FcPermissionsCallbacks {

    @Inject
    lateinit var presenter: HomePresenter

    @Inject
    lateinit var locationClient: MyLocationClient

    @Inject
    lateinit var  mBannerAdapter: BannerAdapter
    @Inject
    lateinit var  mCategoryAdapter: CategoryAdapter
    @Inject
    lateinit var  mTypesAdapter: TypesAdapter
    @Inject
    lateinit var  mHorizontalAdapter: HomeHorizontalAdapter
    @Inject
    lateinit var  mOnePlus3Adapter: HomeOnePlus3Adapter
    @Inject
    lateinit var mBigImageAdapter: BigImageAdapter
    @Inject
    lateinit var mProductAdapter: GridAdapter
    @Inject
    lateinit var mScrollTextAdapter: ScrollTextAdapter
    @Inject
    lateinit var  mLineAdapter: LineAdapter
    @Inject
    lateinit var  mHomeViewOne: HomeViewOneAdapter
    @Inject
    lateinit var  mHomeViewTwo: HomeViewTwoAdapter
    @Inject
    lateinit var  mHomeViewThreeTop: HomeViewThreeTopAdapter
    @Inject
    lateinit var  mHomeViewThreeBottom: HomeViewThreeBottomAdapter
    @Inject
    lateinit var  mSingleTextAdapter: SingleTextAdapter
    @Inject
    lateinit var mClickTaoBaoDialog: TaoBaoWarrantDialog
    @Inject
    lateinit var mTaoBindSuccessDialog: TaoBaoWarrantSuccessDialog
    @Inject
    lateinit var mTaoBindStatusDialog: TaoBackStatusDialog
    @Inject
    lateinit var mScannerDialog: ScannerDialog

    /**
     * Request code compared in onActivityResult to pick out the city picker result.
     */
    private val REQUEST_CITY:Int = 0x1001
    /**
     * Next product page to load; reset to 1 on refresh and increased after every loadProducts
     * call.
     */
    private var page = 1
    /**
     * Last value delivered by loadBindInfo; onResume shows the status dialog only when it is
     * non-empty.
     */
    private var bindInfo = ""
    private var taourl = ""
    private var taoName = ""
    /**
     * Event of the last Taobao-style banner click; loadBindInfo chooses its destination from it.
     */
    private var eventtao = ""
    private var url = ""
    /**
     * Code from the last self-business click, passed on by loadSelfProducts.
     */
    private var code = ""

    private lateinit var mBinding: FragmentHomeBinding;
    private lateinit var mDelegateAdapter: DelegateAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so every injected field, including the presenter
        // that createPresent returns, is already set when the base class's onCreate runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Everything below touches mBinding, so the binding must be inflated first.
        mBinding = FragmentHomeBinding.inflate(inflater, container, false)
        activity?.let { TitleUtils.processStatusBar(it, mBinding.llSearch) }
        // Request code 36 is the one onPermissionsDenied matches for the storage prompt.
        FcPermissions.requestPermissions(this, "该应用需要存储权限", 36, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The list and its callbacks are set up before the presenter calls so that results
        // arriving later find the adapters attached.
        initRecyclerView()
        initDialog()
        initListener()
        presenter.queryView()
        presenter.requestHomeData()
        return mBinding.root
    }

    /**
     * Returns true only when the package manager finds the package; NameNotFoundException gives
     * false, and a null context throws through the !! operator.
     */
    fun checkPackage(context: Context?, packageName: String): Boolean {
        var packageInfo: PackageInfo? = null
        try {
            packageInfo = context!!.packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            packageInfo = null
            e.printStackTrace()
        }

        if (packageInfo != null) {
            return true
        } else {
            return false
        }
    }

    override fun onResume() {
        super.onResume()
        mBannerAdapter.start()
        mScrollTextAdapter.startScroll()
        // Saver.isregister 1 with bind info pending shows the status dialog, which cannot be
        // dismissed by touching outside; 2 shows the success dialog; other values show nothing.
        if (Saver.isregister == 1 && !TextUtils.isEmpty(bindInfo)) {
            mTaoBindStatusDialog.setOnTouchOutside(false)
            mTaoBindStatusDialog.show(childFragmentManager)
        }else if (Saver.isregister == 2) {
            mTaoBindSuccessDialog.show(childFragmentManager)
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops what onResume started, in reverse order, so the banner and ticker do not animate
        // while paused.
        mScrollTextAdapter.stopScroll()
        mBannerAdapter.stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the location listener for the injected client when the fragment is destroyed.
        locationClient.unRegisterLocationListener()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK){
            if (requestCode == REQUEST_CITY) {
                // The extra may be missing; the view then receives null as its text.
                val city = data?.getStringExtra("city")
                mBinding.tvLocation.text = (city)
            }
        }
    }

    private fun initListener() {
        mBinding.tvSearch.setOnClickListener {
            this.context?.let { it1 -> it1.navigate(SearchActivity::class.java) }
        }
        // initTaobaoBind runs straight after initBaiChuan returns, without waiting for the login
        // callback, whose onSuccess calls it again.
        mTaoBindStatusDialog.itemGoTaobao = {
            initBaiChuan()
            initTaobaoBind()
        }
        mBannerAdapter.itemSelfBusiness = {
            when {
                // Without login the user is sent to the login page, via the context when attached,
                // else via the fragment's own navigateLoginPage.
                !Saver.loginState -> this.context?.let { it1 -> it1.navigateLoginPage() } ?: navigateLoginPage()
                else -> {
                    presenter.getProcSpecialList(1,it)
                    // Kept so loadSelfProducts can pass the same code to SelfBusinessActivity once
                    // the presenter answers.
                    code = it
                }
            }
        }
        mCategoryAdapter.itemSelfBusiness = {
            when {
                !Saver.loginState -> this.context?.let { it1 -> it1.navigateLoginPage() } ?: navigateLoginPage()
                else -> {
                    presenter.getProcSpecialList(1,it)
                    code = it
                }
            }
        }
        mClickTaoBaoDialog.itemGoTaobao = {
            initBaiChuan()
        }
        // Only the "taobaokeActivityUrl" event is acted on; eventtao is stored even when login is
        // missing, and taourl is stored for loadBindInfo to pass to getTmallActivityUrl.
        mBannerAdapter.itemClickTianMaoCallback = { event, url ->
            if (!TextUtils.isEmpty(event) && event == "taobaokeActivityUrl") {
                eventtao = event
                when {
                    !Saver.loginState -> this.context?.let { it1 -> it1.navigateLoginPage() } ?: navigateLoginPage()
                    else -> {
                        presenter.appAuthorizeBeforeCheck()
                        taourl = url
                    }
                }
            }
        }
    }

    /**
     * Resets the trade SDK, then shows the Taobao login; success opens the bind page, failure is
     * logged and code 111 also shows a toast. Exceptions thrown while starting the login are
     * swallowed.
     */
    private fun initBaiChuan() {
        AlibcTradeSDK.destory()
        try {
            val alibcLogin = AlibcLogin.getInstance()
            alibcLogin.showLogin(object : AlibcLoginCallback {
                override fun onSuccess(code: Int, accessToken: String?, taobaoUid: String?) {
                    initTaobaoBind()
                }

                override fun onFailure(code: Int, msg: String?) {
                    LogUtil.d("BAICHUAN调起授权登录失败"+ Integer.toString(code)+msg)
                    if (code == 111) {
                        SmartToast.show("您的操作过于频繁，请稍后重试")
                    }
                }
            })
        } catch (e: Exception) {
        }
    }


    private fun initTaobaoBind() {
        this.context?.let {
            // Nothing opens when the fragment is detached, because context is null then.
            it.navigateByLogin(TaoBaoActivity::class.java, Intent().putExtra("url", bindInfo))
        }
    }

    private fun initRecyclerView() {
        // context!! requires the fragment to be attached, which holds while onCreateView runs.
        val layoutManager = VirtualLayoutManager(context!!)
        mBinding.recyclerView.layoutManager = layoutManager
        initAdapter(layoutManager)
        mBinding.recyclerView.setOnRefreshListener {
            // Page goes back to 1 so the next loadProducts replaces the list rather than
            // appending.
            page = 1
            presenter.requestHomeData()
            presenter.queryView()
        }
        mBinding.recyclerView.setOnLoadMoreListener {
            // Uses the current page counter, which loadProducts has already advanced past the last
            // loaded page.
            presenter.requestProducts(page)
        }

        mBinding.recyclerView.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            @RequiresApi(Build.VERSION_CODES.O)
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Accumulates vertical scroll distance, since dy is added despite the X in the
                // name.
                overallXScroll += dy
                if (overallXScroll <= 0) { // 设置标题的背景颜色
                    mBinding.llSearch.setBackgroundColor(Color.argb(0, 41, 193, 246))
                } else if (overallXScroll > 0 && overallXScroll <= height) { // 滑动过程中渐变
                    // Alpha grows linearly with distance over the height threshold of 640; e.g.
                    // 320 scrolled gives scale 0.5 and alpha (255 * 0.5).toInt() = 127.
                    val scale = overallXScroll.toFloat() / height
                    val alpha = (255 * scale).toInt()
                    mBinding.llSearch.setBackgroundColor(Color.argb(alpha, 41, 193, 246))
                } else {
                    // Past the threshold the bar switches to a fully opaque colour different from
                    // the fading one.
                    mBinding.llSearch.setBackgroundColor(Color.argb(255, 255, 206, 55))
                }
            }
        })
    }

    private fun initAdapter(layoutManager: VirtualLayoutManager) {
        // A new DelegateAdapter is created on every call, so a rebuild re-adds the same injected
        // adapters to a fresh chain.
        mDelegateAdapter = DelegateAdapter(layoutManager)
        mBinding.recyclerView.recyclerView.adapter = this.mDelegateAdapter
        // Sections appear in the order they are added here.
        mDelegateAdapter.addAdapter(this.mBannerAdapter)
        mDelegateAdapter.addAdapter(this.mCategoryAdapter)
        mDelegateAdapter.addAdapter(this.mLineAdapter)
        mDelegateAdapter.addAdapter(this.mScrollTextAdapter)
        // templateId 1 and 2 each add one template section; any other value, including the initial
        // 0, adds the three-part layout with the horizontal list in the middle.
        if (templateId == 1) {
            mDelegateAdapter.addAdapter(this.mHomeViewOne)
        } else if (templateId == 2) {
            mDelegateAdapter.addAdapter(this.mHomeViewTwo)
        } else {
            mDelegateAdapter.addAdapter(this.mHomeViewThreeTop)
            mDelegateAdapter.addAdapter(this.mHorizontalAdapter)
            mDelegateAdapter.addAdapter(this.mHomeViewThreeBottom)
        }
        mDelegateAdapter.addAdapter(this.mSingleTextAdapter)
        mDelegateAdapter.addAdapter(this.mProductAdapter)
        // Callbacks are assigned again on each rebuild; reassignment replaces, so they do not pile
        // up.
        handleEvent()
    }

    private fun handleEvent() {
        // "classificationAll" casts the host to MainActivity, so hosting this fragment in another
        // activity throws; "classification" opens the third-level list with both class ids and its
        // list.
        mTypesAdapter.itemClickCallback = {
            when (it.event) {
                "classificationAll" -> (activity as MainActivity).toClassifyPage()

                "classification" -> this.context?.let { it1 ->
                    it1.navigate(ClassifyThirdActivity::class.java, Intent()
                            .putExtra("clasSecondId", it.secondClass)
                            .putExtra("clasThirdId", it.thirdClass)
                            .putParcelableArrayListExtra("clasThird", it.thirdList as ArrayList<ClasThird>)
                    )
                }
            }

        }
        // Shared by the one-plus-three and big-image sections; unlike the types callback, it sends
        // only the second-level id and the list.
        val itemClickDailyProduct: (DailyProduct) -> Unit = {
            when (it.event) {
                "classification" -> this.context?.let { it1 -> it1.navigate(ClassifyThirdActivity::class.java, Intent().putExtra("clasSecondId", it.secondClass).putParcelableArrayListExtra("clasThird", it.thirdList as java.util.ArrayList<ClasThird>)) }
            }
        }
        mOnePlus3Adapter.itemClickCallback = itemClickDailyProduct
        mBigImageAdapter.itemClickCallback = itemClickDailyProduct
    }

    private fun initDialog() {
        val bundle: Bundle = Bundle()
        // Makes the scanner dialog full width and full height through its arguments, which must be
        // set before it is shown.
        bundle.putBoolean("is_full_width", true)

        bundle.putBoolean("is_full_height", true)
        mScannerDialog.arguments = bundle
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.isRefreshing = false
        mBinding.recyclerView.isLoadingMore = false
    }

    private fun initBanners(response: HomeBean) {
        // A null field leaves the adapter's previous data unchanged; the same holds for the other
        // init methods below.
        response.banner?.let {
            mBannerAdapter.setBanners(it)
        }
    }

    private fun initCategories(response: HomeBean) {
        response.categories?.let {
            mCategoryAdapter.mData = it
        }
    }

    private fun initTypes(response: HomeBean) {
    }

    private fun initRecoProducts(response: HomeBean) {
        response.recoProducts?.let {
            mHorizontalAdapter.mData = it
        }
    }

    private fun initDailyProducts(response: HomeBean) {
        // The first item goes to the big image and the rest to the one-plus-three section; with 4
        // items, index 0 is the big image and indices 1 to 3 go to the other. With one item the
        // second section keeps its old data.
        response.dailyProduct?.let { dailyProduct ->
            if (dailyProduct.isNotEmpty()) {
                dailyProduct[0].let {
                    mBigImageAdapter.data = it
                }
                if (dailyProduct.size > 1) {
                    mOnePlus3Adapter.data = dailyProduct.subList(1, dailyProduct.size)
                }
            }
        }
    }

    private fun initScrollTextData(response: HomeBean) {
        response.messages?.let {
            mScrollTextAdapter.data = it
            // Starts scrolling as soon as data arrives, not only from onResume.
            mScrollTextAdapter.startScroll()
        }
    }

    override fun loadHomeData(response: HomeBean) {
        initBanners(response)
        initCategories(response)
        initTypes(response)
        initRecoProducts(response)
        initDailyProducts(response)
        initScrollTextData(response)
        // Passes through loadProducts, so a home refresh also moves the page counter on.
        loadProducts(response.products)
    }

    override fun loadProducts(data: List<Product>?) {
        // Page 1 replaces the list, any other page appends; e.g. after a refresh page 1 is set and
        // the counter becomes 2, then load more requests page 2, appends it and moves to 3.
        if (page == 1) {
            mProductAdapter.setData(data)
        } else {
            mProductAdapter.addData(data)
        }
        page++
    }

    override fun decryptSuccessful(data: String?) {
        data?.apply {
            // The payload is wrapped in braces before parsing, so it must be the body of a JSON
            // object; Gson throws on text that is not valid JSON. Only the "offlineBus" type leads
            // anywhere.
            val decryptedMsg = Gson().fromJson("{$this}", DecryptedMsg::class.java)
            when (decryptedMsg.type) {
                "offlineBus" -> this@HomeFragment.context?.let { it1 ->
                    it1.navigateByLogin(PayOfflineActivity::class.java, Intent()
                            .putExtra("bid", decryptedMsg.data)
                            .putExtra("type", 1))
                }
            }
        }
    }

    /**
     * 0 until the presenter reports a template, which makes initAdapter use its default layout.
     */
    private var templateId: Int = 0

    var overallXScroll = 0
    /**
     * Scroll distance, in pixels, over which the search bar fades in.
     */
    var height = 640

    override fun getViewSuccessful(desc: Int) {
        val builtId = templateId
        // Set before any rebuild so initAdapter sees the new template; the old value is kept in
        // builtId for the comparison.
        templateId = desc
        presenter.requestHomeView(desc)
        if (desc == 3) {
            // Template 3 also asks for recommendations, page 1.
            presenter.queryRecommond(1)
        }
        // The layout manager and adapter chain are only rebuilt when the template id differs from
        // the one the current chain was built with (templateId, 0 for a new fragment), not the one
        // Saver kept from an earlier view. An unchanged id keeps the current chain.
        if (builtId != desc) {
            Saver.backGroundId = desc
            val layoutManager = VirtualLayoutManager(context!!)
            mBinding.recyclerView.layoutManager = layoutManager
            initAdapter(layoutManager)
        }
    }

    override fun loadHomeView(homeView: List<HomeView>?) {
        // Every template adapter receives the same list, whichever of them is in the current
        // chain.
        mHomeViewOne.setData(homeView)
        mHomeViewTwo.setData(homeView)
        mHomeViewThreeTop.setData(homeView)
        mHomeViewThreeBottom.setData(homeView)
    }

    override fun loadRecommond(homeView: HomeRecommond?) {
    }

    override fun createPresent(): HomePresenter {
        // Hands the base class the same injected presenter this fragment calls directly.
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        // Lets the presenter tie its RxJava streams to this fragment's lifecycle.
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }

    override fun onPermissionsGranted(requestCode: Int, permissions: List<String>) {

    }

    override fun onPermissionsDenied(requestCode: Int, permissions: List<String>) {

        // Code 36 matches the storage request made in onCreateView; codes other than 36 and 2 are
        // ignored.
        when (requestCode) {
            36 -> FcPermissions.checkDeniedPermissionsNeverAskAgain(this, "本功能需要使用存储，否则部分功能无法使用", R.string.setting, R.string.cancel, null, permissions)
            2 -> FcPermissions.checkDeniedPermissionsNeverAskAgain(this, "本功能需要使用摄像头权限，否则该功能无法使用", R.string.setting, R.string.cancel, null, permissions)
        }
    }

    //淘宝

    override fun loadBindInfo(data: String) {
        bindInfo = data
        // Non-empty bind info shows the authorisation dialog, whose button starts the Taobao
        // login; when it is empty, the last eventtao picks the destination.
        if (!TextUtils.isEmpty(bindInfo)) {
            mClickTaoBaoDialog.show(childFragmentManager)
        } else {
            if (!TextUtils.isEmpty(eventtao) && eventtao == "taobaoke") {
                this.context?.let {
                    it.navigateByLogin(NineActivity::class.java, Intent().putExtra("url", bindInfo))
                }
            } else if (!TextUtils.isEmpty(eventtao) && eventtao == "taobaokeSeckill") {
                this.context?.let {
                    it.navigateByLogin(TaoSeckillActivity::class.java)
                }
            } else if (!TextUtils.isEmpty(eventtao) && eventtao == "taobaokeActivityUrl") {
                // The Tmall case goes back to the presenter with the URL saved on click; its
                // answer comes in through loadActivityID.
                presenter.getTmallActivityUrl(taourl)
            } else if (!TextUtils.isEmpty(eventtao) && eventtao == "taobaokeSelect") {
                this.context?.let {
                    it.navigateByLogin(ChooseGoodsActivity::class.java, Intent().putExtra("code", url))
                }
            }
        }
    }

    override fun loadActivityID(data: String) {
        openByUrl(data)
    }

    override fun loadSelfProducts(selfBusiness: SelfBusiness) {
        this.context?.let {
            // Combines the code saved on the last self-business click with the range type from the
            // response.
            it.navigateByLogin(SelfBusinessActivity::class.java, Intent().putExtra("code", code).putExtra("rant", selfBusiness.sysProcSpecial.rangetype))
        }
    }

    private fun openByUrl(url: String) {
        val showParams: AlibcShowParams = AlibcShowParams()
        // Opens natively with an empty back URL, empty taoke parameters and an empty tracking map;
        // both callbacks do nothing.
        showParams.setOpenType(OpenType.Native)
        showParams.setBackUrl("")
        val taokeParams: AlibcTaokeParams = AlibcTaokeParams("", "", "")
        val trackParams: MutableMap<String, String> = HashMap()
        // view!! requires the fragment's view to exist, and the layout must contain the
        // R.id.mWebview WebView.
        AlibcTrade.openByUrl(activity, "", url, view!!.findViewById<WebView>(R.id.mWebview),
                object : WebViewClient() {},
                object : WebChromeClient() {},
                showParams, taokeParams, trackParams,
                object : AlibcTradeCallback {
                    override fun onTradeSuccess(tradeResult: AlibcTradeResult?) {
                    }

                    override fun onFailure(code: Int, msg: String?) {
                    }
                })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Destroys the trade SDK together with the view; initBaiChuan also destroys it before each
        // login.
        AlibcTradeSDK.destory()
    }
}
