/*
 * Runs the nearby screen: a banner list, a paged grid of industry categories and an embedded shop
 * list under a collapsing app bar, with a city label. Injection happens in onCreate before the
 * base class runs, and onCreateView then wires the lists, the app bar listeners and the Baidu
 * location client, and embeds mShopsFragment. lazyLoadData and pull-to-refresh ask the presenter
 * for industries and banners, which come back through loadIndustry and loadBanner. The city label
 * is written either by a CityActivity result or by each location callback, so the last of the two
 * wins.
 */
package com.cydefen.service.modules.main.nearby

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.listener.AppBarStateChangeListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.common.map.MyLocationClient
import com.cydefen.service.customview.recyclerview.PagerGridLayoutManagerEx
import com.cydefen.service.databinding.FragmentNearbyBinding
import com.cydefen.service.event.NearRefreshEvent
import com.cydefen.service.modules.city.CityActivity
import com.cydefen.service.modules.main.home.BannerAdapter
import com.cydefen.service.modules.main.nearby.list.ShopsFragment
import com.cydefen.service.modules.main.nearby.shops.ShopsActivity
import com.cydefen.service.pojo.Banner
import com.cydefen.service.pojo.Industry
import com.cydefen.service.utils.RxBus
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.navigateForResult
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.coder.zzq.smartshow.toast.SmartToast
import com.gcssloop.widget.PagerGridSnapHelper
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class NearbyFragment @Inject constructor(): BaseFragment<NearbyContract.View, NearbyPresenter>(), NearbyContract.View {


    /**
     * Request code passed to CityActivity and matched again in onActivityResult.
     */
    private val REQUEST_CITY = 0x1001
    private lateinit var mBinding:FragmentNearbyBinding
    @Inject
    lateinit var mShopsFragment: ShopsFragment
    @Inject
    lateinit var mBannerAdapter: BannerAdapter
    @Inject
    lateinit var mCategoryAdapter: NearbyCategoryAdapter

    @Inject
    lateinit var locationClient: MyLocationClient
    @Inject
    lateinit var presenter: NearbyPresenter
    private lateinit var mDelegateAdapter: DelegateAdapter
    /**
     * Client started by the latest initLocationOption call; kept so the next call and onDestroy
     * can stop it, and null before the first start and after destroy.
     */
    private var mBdLocationClient: LocationClient? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects before super.onCreate so the injected fields, including the presenter that
        // createPresent returns, are set before the base class's onCreate runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentNearbyBinding.inflate(inflater, container, false)
        activity?.let { TitleUtils.processStatusBar(it,mBinding.llSearch) }
        initRecyclerView()
        initAppBarListener()
        initLocationOption()
        // Places the injected shop list fragment into fl_container; the keyword search and the app
        // bar state below are forwarded to this same instance.
        loadRootFragment(R.id.fl_container,mShopsFragment)
        // Hides the soft keyboard for the keyword field, then hands the field's current text to
        // the shop list's search.
        mBinding.tvSearch.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                (activity!!.applicationContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(mBinding.etKeyword.windowToken, 0)
                mShopsFragment.search(mBinding.etKeyword.text.toString())
            }
        })
        return mBinding.root
    }

    /**
     * Starts both requests; the views are filled only when the presenter calls loadIndustry and
     * loadBanner back.
     */
    override fun lazyLoadData() {
        presenter.requestIndustry()
        presenter.quertBusinessBannerList()
    }

    private fun initRecyclerView() {
        val layoutManager = VirtualLayoutManager(context!!)
        mBinding.nearbyBanner.layoutManager = layoutManager
        initAdapter(layoutManager)
        // Initial grid manager; loadIndustry swaps in one whose first argument is 1 when five or
        // fewer industries arrive.
        mBinding.rvCategory.layoutManager = PagerGridLayoutManagerEx(2,5, 1)
        mBinding.rvCategory.adapter = mCategoryAdapter
        val helper = PagerGridSnapHelper()
        // The snap helper lets the category grid settle page by page instead of stopping at any
        // scroll offset.
        helper.attachToRecyclerView(mBinding.rvCategory)
        mCategoryAdapter.setClickListener(object : HookRecyclerViewClickListener(){
            override fun onItemClickListener(view: View?, position: Int) {
                // position indexes the adapter's current data, so the id sent under "industryId"
                // belongs to the tile as it is now bound.
                context?.let { it.navigate(ShopsActivity::class.java, Intent()
                        .putExtra("industryId", mCategoryAdapter.getData()[position].id)) }
            }
        })
    }

    private fun initAdapter(layoutManager: VirtualLayoutManager) {
        mDelegateAdapter = DelegateAdapter(layoutManager)
        // The DelegateAdapter becomes the banner list's adapter, and the banner adapter is added
        // to it as its section.
        mBinding.nearbyBanner.findViewById<RecyclerView>(R.id.nearby_banner).adapter = mDelegateAdapter
        mDelegateAdapter.addAdapter(mBannerAdapter)
    }

    private fun initAppBarListener(){
        // Passes every collapse-state change to the shop list so it can track the header.
        mBinding.appbar.addOnOffsetChangedListener(object  : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: Int, verticalOffset: Int) {
                mShopsFragment.onStateChanged(appBarLayout,state,verticalOffset)
            }
        })
        mBinding.appbar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener{
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {

                // An offset of 0 means the app bar is fully expanded; any upward collapse gives a
                // negative offset, for example -40, which disables pull-to-refresh so a pull only
                // refreshes when the header is at its top.
                if (verticalOffset>=0){
                    mBinding.refreshLayout.isEnabled = true
                }else{
                    mBinding.refreshLayout.isEnabled = false
                }
            }
        })
        // The spinner is scaled and travels from -20 to 100 pixels from the top of the layout.
        mBinding.refreshLayout.setProgressViewOffset(true, -20, 100)
        mBinding.refreshLayout.setColorSchemeColors(resources.getColor(R.color.colorPrimary))
        // A refresh restarts location, which stops the previous client first, reloads industries
        // and banners, and broadcasts NearRefreshEvent(0, 0) on RxBus. The spinner is cleared only
        // in loadIndustry, so it keeps spinning until that callback runs.
        mBinding.refreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener{
            override fun onRefresh() {
                initLocationOption()
                presenter.requestIndustry()
                presenter.quertBusinessBannerList()
                RxBus.getDefault().post(NearRefreshEvent(0, 0))
            }
        })
        mBinding.tvCity.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // The chosen city returns through onActivityResult under REQUEST_CITY.
                navigateForResult(CityActivity::class.java, REQUEST_CITY)
            }
        })

        mBinding.tvTipsClose.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // The tip bar stays hidden only as long as this view lives; nothing records that
                // it was closed.
                mBinding.tabTips.visibility = View.GONE
            }
        })
    }

    /**
     * Releases both clients: the listener on the injected MyLocationClient and the Baidu client
     * this fragment started. It nulls the field so no later call stops the client twice.
     */
    override fun onDestroy() {
        super.onDestroy()
        locationClient.unRegisterLocationListener()
        mBdLocationClient?.stop()
        mBdLocationClient = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are handled; a cancelled pick leaves the current city, and
        // missing data sets the label to null.
        when(resultCode){
            Activity.RESULT_OK -> {
                when(requestCode){
                    REQUEST_CITY -> mBinding.tvCity.text = data?.getStringExtra("city")
                }
            }
        }
    }

    override fun loadIndustry(data: List<Industry>?) {
        // The elvis operator binds tighter than <=, so this reads (size or 0) <= 5: null or 3
        // items switch the manager, while 8 items keep the one set in initRecyclerView.
        if (data?.size ?: 0 <= 5){
            mBinding.rvCategory.layoutManager = PagerGridLayoutManagerEx(1,5,1)
        }
        mCategoryAdapter.setData(data)
        // Ends the pull-to-refresh spinner started by onRefresh.
        mBinding.refreshLayout.isRefreshing = false
    }

    override fun loadBanner(data: List<Banner>?) {
        // A null list leaves the banners already shown.
        data?.let {
            mBannerAdapter.setBanners(it)
        }
    }


    //初始化定位
    private fun initLocationOption() {
        // This local shadows the injected locationClient field. Each call stops the previous
        // client, then builds, registers and starts a new LocationClient, which onDestroy stops.
        mBdLocationClient?.stop()
        // A fresh client is built on every call and repeats its scan every 1000 ms, as set below,
        // until stopped.
        val locationClient = LocationClient(context)
        mBdLocationClient = locationClient
        // Each client gets its own listener instance, which writes to this fragment's views.
        val myLocationListener = MyLocationListener()
        locationClient.registerLocationListener(myLocationListener)
        val option = LocationClientOption()
        option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy;
        //可选，设置定位模式，默认高精度
//LocationMode.Hight_Accuracy：高精度；
//LocationMode. Battery_Saving：低功耗；
//LocationMode. Device_Sensors：仅使用设备；

        option.coorType ="gcj02"
//可选，设置返回经纬度坐标类型，默认gcj02
//gcj02：国测局坐标；
//bd09ll：百度经纬度坐标；
//bd09：百度墨卡托坐标；
//海外地区定位，无需设置坐标类型，统一返回wgs84类型坐标

        option.setScanSpan(1000);
//可选，设置发起定位请求的间隔，int类型，单位ms
//如果设置为0，则代表单次定位，即仅定位一次，默认为0
//如果设置非0，需设置1000ms以上才有效

        option.isNeedAddress = true;
//可选，是否需要地址信息

        option.isNeedLocationDescribe = true;
//可选，是否需要位置描述

        option.isNeedDeviceDirect = false;
//可选，是否需要设备方向结果
        option.setLocationNotify(true);
//可选，设置是否当GPS有效时按照1S1次频率输出GPS结果，默认false

        option.setIgnoreKillProcess(true);
//可选，定位SDK运行在独立进程中，设置stop时不杀死该进程

        option.isNeedLocationDescribe = true;
//可选，是否需要地址描述

        option.isNeedLocationPoiList = true;
//可选，是否需要POI结果

        option.SetIgnoreCacheException(false);
//可选，默认false，设置是否收集CRASH信息，默认收集
        option.isOpenGps = true;
//可选，设置是否使用gps

        option.isNeedAltitude = false;
//可选，设置定位同时是否需要返回海拔高度信息。


        option.setOpenAutoNotifyMode();
//可选，开启自动回调模式


        option.setOpenAutoNotifyMode(3000,1,
                1);
//可选，设置网络定位时的最小扫描有效时间间隔、最小刷新距离、最小刷新角度；


        locationClient.setLocOption(option)
//将配置好的LocationClientOption对象通过setLocOption传给LocationClient
        locationClient.start();
    }

    /**
     * Declared inner so the callback can reach mBinding; it shows the toast on every fix that has
     * no city, otherwise it overwrites the city label.
     */
    inner class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            val latitude = location.latitude    //获取纬度信息
            val longitude = location.longitude    //获取经度信息
            val radius = location.radius    //获取定位精度，默认值为0.0f

            val coorType = location.coorType
            //获取经纬度坐标类型，以LocationClientOption中设置过的坐标类型为准

            val errorCode = location.locType
            //获取定位类型、定位错误返回码，具体信息可参照类参考中BDLocation类中的说明

            if (location.city == null) {
                SmartToast.show("您的GPS定位功能尚未打开")
            } else {
                mBinding.tvCity.text = location.city
            }

        }
    }

    /**
     * Hands the base class the injected presenter, so it must not be called before
     * component.inject in onCreate.
     */
    override fun createPresent(): NearbyPresenter {
        return presenter
    }

    /**
     * Supplies the presenter with a transformer that ties its Rx streams to this fragment's
     * lifecycle.
     */
    override fun<T> getBindToLifecycle(): LifecycleTransformer<T>{
        return bindToLifecycle()
    }

    /**
     * Shows presenter messages as a toast in this fragment's context.
     */
    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }
}
