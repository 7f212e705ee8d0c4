/*
 * Shows a paged list of nearby shops that reloads when a device location with a city arrives. Lazy
 * loading starts the injected MyLocationClient, and each fix with a non-blank city stores latitude
 * and longitude and refreshes page 1 through ShopsPresenter, which calls back loadShops. The page
 * counter is shared state: onRefresh resets it, onLoadMore requests it and loadShops advances it.
 * A NearRefreshEvent separately starts a second Baidu LocationClient held in nearClient, which
 * stopNearClient and onDestroy tear down.
 */
package com.cydefen.service.modules.main.nearby.list

import android.annotation.SuppressLint
import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.common.map.MyLocationClient
import com.cydefen.service.event.NearRefreshEvent
import com.cydefen.service.pojo.Shop
import com.cydefen.service.utils.AppBarLayoutHelper
import com.cydefen.service.utils.RxBus
import com.cydefen.service.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ShopsFragment @Inject constructor() : BaseFragment<ShopsContract.View, ShopsPresenter>(), ShopsContract.View, AppBarLayoutHelper, OnRefreshListener, OnLoadMoreListener {
    override var currentAppBarState: Int = 0
    /**
     * Industry filter passed as it is to requestShops; null is forwarded unchanged.
     */
    var industryId: Int? = null

    private lateinit var recyclerView: RecyclerViewWithEmptyView

    @Inject
    lateinit var mAdapter: ShopsAdapter

    @Inject
    lateinit var presenter: ShopsPresenter

    private var keyword: String? = null
    /**
     * Coordinates stay 0.0 until the first location with a city arrives, so a search or refresh
     * before that sends 0.0, 0.0.
     */
    private var lat=0.0
    private var lon=0.0
    var refreshSubscription : Disposable?=null
    private var nearClient: LocationClient? = null
    private var nearListener: MyLocationListener? = null
    @Inject
    lateinit var locationClient: MyLocationClient
    /**
     * Injects first so that mAdapter, presenter and locationClient are set before super.onCreate
     * and anything it calls, such as createPresent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        recyclerView = RecyclerViewWithEmptyView(context)
        initRv()
        initListener()
        return recyclerView
    }

    override fun lazyLoadData() {
        initLocation()
    }
    override fun onStateChanged(appBarLayout: AppBarLayout, state: Int, verticalOffset: Int) {
        super.onStateChanged(appBarLayout, state, verticalOffset)
    }

    override fun toggleRefreshState() {
        super.toggleRefreshState()
    }

    /**
     * Tears down both location sources and the event subscription; the initLocation subscription
     * ends through bindUntilEvent.
     */
    override fun onDestroy() {
        super.onDestroy()
        locationClient.unRegisterLocationListener()
        stopNearClient()
        if (refreshSubscription!=null){
            if (!refreshSubscription!!.isDisposed){
                refreshSubscription!!.dispose()
            }
        }
    }

    /**
     * Disposing any earlier subscription first keeps a single NearRefreshEvent listener when the
     * view is created again; each event rebuilds nearClient.
     */
    fun initListener(){
        refreshSubscription?.dispose()
        refreshSubscription=RxBus.getDefault().toObservableSticky(NearRefreshEvent::class.java).subscribeOn(Schedulers.io()).subscribe {
            initLocationOption()
        }
    }

    @SuppressLint("CheckResult")
    fun initLocation(){
        // Only fixes with a non-blank city count. The client is stopped after each accepted fix
        // before the list reloads from page 1, and bindUntilEvent ends the subscription at
        // DESTROY.
        locationClient.behaviorSubject.filter { !it.city.isNullOrBlank() }
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    locationClient.stop()
                    lat = it.latitude
                    lon = it.longitude
                    onRefresh()
                }
        locationClient.start()
    }
    private fun initRv() {
        recyclerView.initRecyclerView(mAdapter, R.drawable.line_eb)
        recyclerView.setOnRefreshListener(this)
        recyclerView.setOnLoadMoreListener(this)
    }

    /**
     * Next page to request, starting at 1.
     */
    private var page = 1
    fun search(keyword: String) {
        this.keyword=keyword
        onRefresh()
    }

    /**
     * A refresh is a load of page 1, so loadShops then replaces the adapter data instead of
     * appending to it.
     */
    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.requestShops(industryId, lat, lon,page,keyword)
    }

    override fun disableLoadMore() {
        recyclerView.setLoadMoreEnabled(false)
    }

    override fun isRefreshing(): Boolean {
        return recyclerView.isRefreshing
    }

    override fun enableRefresh() {
        recyclerView.setRefreshEnabled(true)
    }

    override fun disableRefresh() {
        recyclerView.setRefreshEnabled(false)
    }

    override fun isLoadMore(): Boolean {
        return recyclerView.isLoadingMore
    }

    override fun enableLoadMore() {
        recyclerView.setLoadMoreEnabled(true)
    }

    override fun cancelRefreshingOrLoadingMore() {
        recyclerView.setRefreshing(false)
        recyclerView.setLoadingMore(false)
    }

    /**
     * Example: onRefresh requests page 1, and this call replaces the data and sets page to 2; the
     * next onLoadMore requests page 2, and this call appends and sets page to 3. The page advances
     * even when shops is null or empty.
     */
    override fun loadShops(shops: List<Shop>?) {
        if (page == 1) {
            mAdapter.setData(shops)
        } else {
            mAdapter.addAll(shops)
        }
        page++
        toggleRefreshState()

    }

    /**
     * Receives fixes from nearClient; the values it reads stay local, so lat and lon are set only
     * in initLocation.
     */
    inner class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            val latitude = location.getLatitude()
            val longitude = location.getLongitude()
            val radius = location.getRadius()    // 获取定位精度
            val coorType = location.getCoorType()
            // 获取经纬度坐标类型
            val errorCode = location.getLocType()
            // 获取定位类型、定位错误返回码
        }
    }

    /**
     * Stops any previous near client first, so at most one runs, and keeps the new client and
     * listener in fields so stopNearClient can unregister and stop them later.
     */
    private fun initLocationOption() {
        //声明LocationClient类实例并配置定位参数
        stopNearClient()
        val locationClient = LocationClient(context)
        val myLocationListener = MyLocationListener()
        nearClient = locationClient
        nearListener = myLocationListener

        locationClient.registerLocationListener(myLocationListener)
        val locationOption = LocationClientOption()
        //设置定位模式为高精度
        locationOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)

        //设置定位坐标类型，gcj02：国测局坐标
        locationOption.setCoorType("gcj02")

        //设置发起定位请求的间隔，单位ms
        locationOption.setScanSpan(1000)
        locationOption.setIsNeedAddress(true)

        //定位点描述
        locationOption.setIsNeedLocationDescribe(true)
        locationOption.setNeedDeviceDirect(false)
        locationOption.setLocationNotify(true)
        locationOption.setIgnoreKillProcess(true)

        //定位点的Poi信息
        locationOption.setIsNeedLocationPoiList(true)

        locationOption.setIsNeedLocationDescribe(true)

        locationOption.SetIgnoreCacheException(false)

        locationOption.setOpenGps(true)
        locationOption.setIsNeedAltitude(false)

        //配置自动刷新
        locationOption.setOpenAutoNotifyMode()
        locationOption.setOpenAutoNotifyMode(3000, 1, 1)
        locationClient.locOption = locationOption
        locationClient.start()
    }

    /**
     * Does nothing when no client exists; clearing both fields lets a later initLocationOption
     * start fresh.
     */
    private fun stopNearClient() {
        nearListener?.let { nearClient?.unRegisterLocationListener(it) }
        nearClient?.stop()
        nearClient = null
        nearListener = null
    }

    /**
     * Hands the base class the same injected presenter that this fragment calls directly.
     */
    override fun createPresent(): ShopsPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Uses the application context from ComponentHolder rather than the fragment's own context.
     */
    override fun showMsg(msg: String) {
        ToastUtil.show(ComponentHolder.getAppComponent().provideContext(), msg)
    }

}
