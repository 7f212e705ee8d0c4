/*
 * Home screen fragment that builds a stacked banner, category and scrolling-message list plus a
 * tabbed pager of SoftTextFragment pages, shows the current city and a message badge, and starts
 * QR scanning. On view creation it requests permissions, wires listeners, starts a location client
 * and asks the presenter for classifications, banners, categories and messages. The presenter
 * answers through the load callbacks, which fill the adapters, rebuild the pager and stop the
 * refresh spinner. Pull-to-refresh repeats the same requests. Scan results return through
 * onActivityResult and, when they are not web links, through presenter.decrypt to
 * decryptSuccessful.
 */
package com.cydefen.service.modules.main.home2

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.support.design.widget.CoordinatorLayout
import android.support.v4.view.ViewPager
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.cydefen.basecore.custom.view.dialog.ScannerDialog
import com.cydefen.basecore.listener.AppBarStateChangeListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.common.map.MyLocationClient
import com.cydefen.service.customview.ListPopWindow
import com.cydefen.service.databinding.FragmentHome2Binding
import com.cydefen.service.event.HomeRefreshEvent
import com.cydefen.service.modules.city.CityActivity
import com.cydefen.service.modules.main.home.BannerAdapter
import com.cydefen.service.modules.main.home.CategoryAdapter
import com.cydefen.service.modules.main.home.ScrollTextAdapter
import com.cydefen.service.modules.main.home2.softtext.SoftTextFragment
import com.cydefen.service.modules.main.nearby.NearbyActivity
import com.cydefen.service.modules.main.nearby.detail.pay.PayOfflineActivity
import com.cydefen.service.modules.message.MessageCenterActivity
import com.cydefen.service.pojo.Banner
import com.cydefen.service.pojo.Category
import com.cydefen.service.pojo.CategoryListItem
import com.cydefen.service.pojo.DecryptedMsg
import com.cydefen.service.pojo.MessageWrap
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateByLogin
import com.cydefen.service.utils.navigateForResult
import com.cydefen.service.utils.RxBus
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.google.gson.Gson
import com.lypeer.fcpermission.FcPermissions
import com.lypeer.fcpermission.impl.FcPermissionsCallbacks
import com.trello.rxlifecycle2.LifecycleTransformer
import com.yzq.zxinglibrary.android.CaptureActivity
import com.yzq.zxinglibrary.bean.ZxingConfig

import java.io.Serializable

import javax.inject.Inject

/**
 * Acts as the presenter's view, receives permission results and handles item picks from the tab
 * popup; its injected fields are filled in onCreate.
 */
class Home2Fragment @Inject constructor() : BaseFragment<Home2Contract.View, Home2Presenter>(), Home2Contract.View, FcPermissionsCallbacks, ListPopWindow.OnPopItemSelectedListener {

    @Inject
    lateinit var presenter: Home2Presenter

    @Inject
    lateinit var locationClient: MyLocationClient

    @Inject
    lateinit var mCategoryAdapter: CategoryAdapter

    @Inject
    lateinit var mBannerAdapter: BannerAdapter

    @Inject
    lateinit var mScannerDialog : ScannerDialog

    @Inject
    lateinit var mScrollTextAdapter: ScrollTextAdapter

    private lateinit var mDelegateAdapter: DelegateAdapter

    /**
     * Replaced by a new adapter each time initViewPager runs.
     */
    private var mAdatper: PagerAdapter? = null

    /**
     * Stays null until the first loadClassification call; a tabMore click before then fails on the
     * null check and is caught there.
     */
    private var mListPopWindow: ListPopWindow? = null

    /**
     * Request code for the city picker, matched in onActivityResult.
     */
    private val REQUEST_CITY: Int = 0x1001

    /**
     * Tab titles, index-aligned with fragments; loadClassification clears and refills both lists
     * together.
     */
    var classification: ArrayList<String> = ArrayList<String>()

    /**
     * Updated by the page listener and passed to every SoftTextFragment built in
     * loadClassification, so if tab 2 is selected, all rebuilt pages receive 2.
     */
    private var currentPosition = 0

    /**
     * Kept so a later addAppBarListener call can remove the previous listener instead of stacking
     * another one.
     */
    private var mAppBarStateListener: AppBarStateChangeListener? = null

    /**
     * Kept for the same reason, so each initViewPager call leaves a single page listener on the
     * pager.
     */
    private var mPageChangeListener: ViewPager.OnPageChangeListener? = null

    /**
     * The running location client; initLocationOption stops it before replacing it, and
     * onDestroyView stops it.
     */
    private var mLocClient: LocationClient? = null

    private lateinit var mBinding: FragmentHome2Binding

    /**
     * Read by the app bar drag callback; the default false blocks touch-dragging of the app bar
     * itself.
     */
    var canDragAppBar: Boolean = false
    val fragments = ArrayList<SoftTextFragment>()

    private var classifyPage = 1

    /**
     * Request code for the scanner activity, matched in onActivityResult.
     */
    private val REQUEST_CODE_SCAN = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit fields, including the presenter
        // that createPresent returns, are set before base-class setup.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching; the fragment returns the root and the framework attaches it.
        mBinding = FragmentHome2Binding.inflate(inflater, container, false)

        activity?.let {
            TitleUtils.processStatusBar(it, mBinding.llSearch)
        }

        // Request code 34 is matched in onPermissionsGranted and onPermissionsDenied; a grant
        // starts the location client again.
        FcPermissions.requestPermissions(this, "该功能需要定位和读写权限", 34, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        // Views and listeners are configured before the presenter requests, so results arriving
        // later find the adapters, pager views and refresh layout ready.
        initListener()
        initRecyclerView()
        initLocationOption()
        initDialog()
        initAppBarListener()
        presenter.getClassification()
        presenter.requestHomeBanner()
        presenter.requestCategories()
        presenter.requestHomeMsg()
        // The badge is shown only for a logged-in user with a nonzero count; a logged-in state is
        // taken to mean getUser is non-null.
        if (Saver.getLoginState()) {
            if (Saver.getUser()!!.msgNum != 0) {
                mBinding.tvHomeMessage.text = Saver.getUser()!!.msgNum.toString()
                mBinding.tvHomeMessage.visibility = View.VISIBLE
            }
        }


        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Banner auto-advance runs only while resumed; onPause stops the banner but not the
        // message scroll.
        mBannerAdapter.start()
        mScrollTextAdapter.startScroll()
    }

    override fun onPause() {
        super.onPause()
        mBannerAdapter.stop()
    }

    override fun lazyLoadData() {
    }

    private fun initAppBarListener() {
        // Posted so it runs after layout, when the CoordinatorLayout has set the app bar's
        // behavior; a missing behavior is skipped through the null check.
        mBinding.appbar.post {
            // allow dragging the app bar only while canDragAppBar is set
            val behavior = (mBinding.appbar.layoutParams as CoordinatorLayout.LayoutParams).behavior as AppBarLayout.Behavior?
            behavior?.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
                override fun canDrag(appBarLayout: AppBarLayout): Boolean = canDragAppBar
            })
        }
    }

    private fun addAppBarListener() {
        // Removing the old listener first keeps one listener active across repeated classification
        // loads.
        mAppBarStateListener?.let { mBinding.appbar.removeOnOffsetChangedListener(it) }
        mAppBarStateListener = object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: Int, verticalOffset: Int) {
                for (fragment in fragments){
                }
            }

        }
        mBinding.appbar.addOnOffsetChangedListener(mAppBarStateListener)
    }

    private fun initListener() {

        // The spinner scales in and travels from -20 to 100 px.
        mBinding.refreshLayout.setProgressViewOffset(true, -20, 100)
        mBinding.refreshLayout.setColorSchemeColors(resources.getColor(R.color.colorPrimary))
        // A refresh restarts location and all four requests; the spinner stops when
        // loadClassification, loadBanner or loadCategory returns first, and the toast appears
        // right away, before any request finishes.
        mBinding.refreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                initLocationOption()
                presenter.getClassification()
                presenter.requestHomeBanner()
                presenter.requestCategories()
                presenter.requestHomeMsg()


                // Notifies RxBus subscribers that the home screen was refreshed.
                RxBus.getDefault().post(HomeRefreshEvent(0, 0))

                // Unlike the first load, this path also hides the badge when the count is zero or
                // the user is logged out.
                if (Saver.getLoginState()) {
                    if (Saver.getUser()!!.msgNum != 0) {
                        mBinding.tvHomeMessage.text = Saver.getUser()!!.msgNum.toString()
                        mBinding.tvHomeMessage.visibility = View.VISIBLE
                    } else {
                        mBinding.tvHomeMessage.visibility = View.GONE
                    }
                } else {
                    mBinding.tvHomeMessage.visibility = View.GONE
                }
                Toast.makeText(context, "刷新成功", Toast.LENGTH_SHORT).show()
            }
        })

        // Pull-to-refresh works only while the app bar is fully expanded at offset 0; any
        // collapse, for example offset -50, disables it so the gesture scrolls the app bar.
        mBinding.appbar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                if (verticalOffset >= 0) {
                    mBinding.refreshLayout.isEnabled = true
                } else {
                    mBinding.refreshLayout.isEnabled = false
                }
            }

        })


        mBinding.tvSearch.setOnClickListener {
            (activity as Context).navigate(NearbyActivity::class.java)
        }

        // Toggles the classification popup below the more button.
        mBinding.tabMore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                try {
                    if (mListPopWindow!!.isShowing) {
                        mListPopWindow!!.dismiss()
                    } else {
                        mListPopWindow!!.showAsDropDown(mBinding.tabMore)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        mBinding.ivScan.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {
                // Request code 2 leads to the scanner in onPermissionsGranted when the camera
                // permission is granted.
                FcPermissions.requestPermissions(this@Home2Fragment, "扫码需要使用摄像头权限，否则该功能无法使用", 2, Manifest.permission.CAMERA)
            }

        })

        mBinding.flLocation.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The picked city comes back in onActivityResult under REQUEST_CITY.
                this@Home2Fragment.navigateForResult(CityActivity::class.java, REQUEST_CITY)
            }

        })

        mBinding.tvHomeMessage.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                context?.let {
                    it.navigate(MessageCenterActivity::class.java)
                }
            }

        })
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // Dispatches on the request codes used in onCreateView and the scan click; other codes are
        // ignored.
        if (requestCode == 34) initLocationOption() else if (requestCode == 2) {
            //新建一个Intent跳转到扫码页面，等待扫码返回
            val intent = Intent(activity as Context, CaptureActivity::class.java)
            //ZxingConfig是扫码页面的配置类
            val config = ZxingConfig()
            config.isPlayBeep = true//是否播放扫描声音
            config.isShake = true//是否震动
            config.isDecodeBarCode = true//是否扫描条形码
            config.reactColor = R.color.colorPrimary //设置扫描框四个角颜色
            config.frameLineColor = R.color.colorPrimary//设置扫描框边框颜色
            config.scanLineColor = R.color.white//设置扫描线的颜色

            config.isFullScreenScan = false//只在扫描框中进行扫描

            // The config travels as a Serializable extra under the key the scanner activity reads.
            intent.putExtra("zxingConfig", config as Serializable)
            //开始扫描，结果在onActivityResult中处理
            startActivityForResult(intent, REQUEST_CODE_SCAN)
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == 34)
            // Handles a denial marked never-ask-again by offering settings or cancel, using the
            // given string resources.
            FcPermissions.checkDeniedPermissionsNeverAskAgain(this, "本功能需要使用定位权限，否则该功能无法使用",
                    R.string.setting, R.string.cancel, null,
                    perms)
        else if (requestCode == 2) {
            FcPermissions.checkDeniedPermissionsNeverAskAgain(this, "本功能需要使用摄像头权限，否则该功能无法使用",
                    R.string.setting, R.string.cancel, null,
                    perms)
        }

    }

    private fun initDialog() {
        // Flags asking the scanner dialog to fill the full width and height.
        var bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putBoolean("is_full_height", true)
        mScannerDialog.arguments = bundle
    }

    private fun initRecyclerView() {
        // Requires the fragment to be attached, because context is force-unwrapped.
        val layoutManager = VirtualLayoutManager(context!!)

        mBinding.homeBanner.layoutManager = layoutManager
        initAdapter(layoutManager)
    }

    private fun initAdapter(layoutManager: VirtualLayoutManager) {
        mDelegateAdapter = DelegateAdapter(layoutManager)

        // View.findViewById returns the view itself when its own id matches, so this is
        // homeBanner, the same view that just received the layout manager.
        val recyclerView = mBinding.homeBanner.findViewById<RecyclerView>(R.id.home_banner)


        recyclerView.adapter = mDelegateAdapter
        // The order of addition fixes the vertical order: banners, then categories, then scrolling
        // messages.
        mDelegateAdapter.addAdapter(mBannerAdapter)
        mDelegateAdapter.addAdapter(mCategoryAdapter)
        mDelegateAdapter.addAdapter(mScrollTextAdapter)
    }

    fun initViewPager() {
        // The pager shares the fragments and classification lists; setupWithViewPager builds one
        // tab per page from the adapter's titles.
        mAdatper = PagerAdapter(childFragmentManager, fragments, classification)
        mBinding.viewPager.adapter = mAdatper
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mPageChangeListener?.let { mBinding.viewPager.removeOnPageChangeListener(it) }
        mPageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                currentPosition = position
            }

        }
        mBinding.viewPager.addOnPageChangeListener(mPageChangeListener!!)
    }


    /**
     * Each item adds its fragment and its name in the same map step, so indices stay aligned. For
     * example, items A with id 5 and B with id 9 give titles [A, B] and pages for ids 5 and 9. A
     * null list leaves the pager empty.
     */
    override fun loadClassification(classifications: List<CategoryListItem>?) {
        classification.clear()
        fragments.clear()
        classifications?.let {
            classification.addAll(it.map {
                fragments.add(SoftTextFragment.newInstance(currentPosition, it.id))
                it.name
            })
        }
        initViewPager()
        // The popup gets the raw list, including null, and reports picks back through
        // popItemSelected.
        mListPopWindow = ListPopWindow(context, classifications)
        mListPopWindow!!.setOnItemSelectedListener(this)
        addAppBarListener()
        mBinding.refreshLayout.isRefreshing = false
    }


    override fun loadBanner(banners: List<Banner>?) {
        // A null list leaves the current banners in place; the spinner still stops.
        banners?.let { mBannerAdapter.setBanners(it) }
        mBinding.refreshLayout.isRefreshing = false
    }

    override fun loadCategory(categories: List<Category>?) {
        // Expects a non-null list; null throws at the force-unwrap.
        mCategoryAdapter.mData = categories!!
        mBinding.refreshLayout.isRefreshing = false
    }

    override fun loadHomeMsg(messageWrap: MessageWrap) {
        // The new records replace the old ones and scrolling restarts over them.
        mScrollTextAdapter.data = messageWrap.records
        mScrollTextAdapter.startScroll()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed result from either activity is ignored.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == REQUEST_CITY) {
            val cityInfo = data?.getStringExtra("city")
            mBinding.tvLocation.text = cityInfo
        } else if (requestCode == REQUEST_CODE_SCAN) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    val content = data.getStringExtra("codedContent")
                    // http and https links open with ACTION_VIEW; any other content goes to
                    // presenter.decrypt, which answers through decryptSuccessful.
                    if (content.startsWith("http://") || content.startsWith("https://")) {
                        val uri = Uri.parse(content)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        startActivity(intent)
                    } else {
                        presenter.decrypt(content)
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The client is stopped with the view and cleared, so a later initLocationOption has
        // nothing old to stop.
        mLocClient?.stop()
        mLocClient = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // The injected client's listener is released with the fragment, not the view.
        locationClient.unRegisterLocationListener()
    }

    /**
     * Selecting the tab also moves the pager, since the two are linked; a null title is ignored,
     * and a position with no tab throws.
     */
    override fun popItemSelected(title: String?, position: Int) {
        title?.let {
            mBinding.tabLayout.getTabAt(position)!!.select()
            mListPopWindow!!.dismiss()
        }
    }


    override fun decryptSuccessful(data: String?) {
        data?.let {
            // The decrypted text is wrapped in braces before parsing, so
            // "type":"offlineBus","data":"7" becomes a JSON object with those two fields.
            var info = Gson().fromJson<DecryptedMsg>("{$it}", DecryptedMsg::class.java)
            // Only the offlineBus type is routed; it opens the offline payment screen with the
            // data as bid and type 1, through the login-aware navigation.
            if (info.type == "offlineBus") {
                context?.let {
                    it.navigateByLogin(PayOfflineActivity::class.java, Intent().putExtra("bid", info.data).putExtra("type", 1))
                }
            }
        }
    }

    /**
     * Stops any previous client so one instance runs; called on view creation, on refresh and when
     * request 34 is granted. Address output is enabled, which supplies the city used by
     * MyLocationListener.
     */
    private fun initLocationOption() {
        mLocClient?.stop()
        val locationClient = LocationClient(context)
        mLocClient = locationClient
        val locationOption = LocationClientOption()
        val myLocationListener = MyLocationListener()
        locationClient.registerLocationListener(myLocationListener)
        locationOption.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
        locationOption.coorType = "gcj02"
        locationOption.setScanSpan(1000)
        locationOption.setIsNeedAddress(true)
        locationOption.setIsNeedLocationDescribe(true)
        locationOption.setNeedDeviceDirect(false)
        locationOption.setLocationNotify(true)
        locationOption.setIgnoreKillProcess(true)
        locationOption.setIsNeedLocationDescribe(true)//是否需要位置描述信息
        locationOption.setIsNeedLocationPoiList(true)//是否需要周边POI信息
        locationOption.SetIgnoreCacheException(false)
        locationOption.setOpenGps(true)//是否开启Gps定位
        locationOption.setIsNeedAltitude(false)//是否需要海拔高度信息
        locationOption.setOpenAutoNotifyMode()
        locationOption.setOpenAutoNotifyMode(3000, 1, 1)
        locationClient.locOption = locationOption
        locationClient.start()
    }

    /**
     * Hands the injected presenter to the base class instead of building a new one.
     */
    override fun createPresent(): Home2Presenter = presenter

    /**
     * Lets the presenter tie its Rx streams to this fragment's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }

    /**
     * Only the city is applied. Each callback that carries a city overwrites tvLocation, so a
     * later update replaces a city chosen in the picker.
     */
    inner class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {

            val latitude = location.latitude
            val longitude = location.longitude
            val r = location.radius
            val coorType = location.coorType
            val errorCode = location.locType
            location.city?.let {
                mBinding.tvLocation.text = location.city
            }

        }

    }
}
