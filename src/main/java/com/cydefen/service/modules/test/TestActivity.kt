/*
 * Sets up a screen with a slide-from-bottom exit transition and a 600 ms explode re-enter
 * transition, and pads its content view by the navigation bar height so the layout clears
 * on-screen keys. It also holds a routine that creates a Baidu LocationClient, registers a
 * listener, fills a LocationClientOption and only then starts the client. The listener is an inner
 * class, so every location result it receives has access to this activity.
 */
package com.cydefen.service.modules.test

import android.app.Activity
import android.os.Bundle
import android.transition.Explode
import android.transition.TransitionInflater
import android.view.View
import com.cydefen.service.utils.AndroidUtil
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption

class TestActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val slide = TransitionInflater.from(this).inflateTransition(android.R.transition.slide_bottom)
        window.exitTransition = slide
        window.reenterTransition = Explode().setDuration(600)
        // 适配底部屏幕虚拟按键
        window.decorView.findViewById<View>(android.R.id.content).setPadding(0,0,0,AndroidUtil.getNavigationBarHeight(this))

    }
    /**
     * Uses the application context, so the client does not hold this activity; the client is a
     * local value, so nothing here keeps a reference for stopping it later.
     */
    private fun initLocationOption() {
        val locationClient = LocationClient(applicationContext)
        //声明LocationClientOption对象
        val locationOption = LocationClientOption()
        //注册监听函数
        val myLocationListener = MyLocationListener()
        // The listener is registered before start(), so the first result is delivered to it.
        locationClient.registerLocationListener(myLocationListener)
        //可选，设置定位模式，默认高精度 LocationMode.Hight_Accuracy：高精度; LocationMode. Battery_Saving：低功耗; LocationMode. Device_Sensors：仅使用设备;
        locationOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
        //可选，设置返回经纬度坐标类型，默认gcj02 gcj02：国测局坐标；bd09ll：百度经纬度坐标；bd09：百度墨卡托坐标；海外地区定位，无需设置坐标类型，统一返回wgs84类型坐标
        locationOption.setCoorType("gcj02")
        // 可选，设置发起定位请求的间隔，int类型，单位ms
        // 如果设置为0，则代表单次定位，即仅定位一次，默认为0
        // 如果设置非0，需设置1000ms以上才有效
        locationOption.setScanSpan(1000)
        //可选，设置是否需要地址信息，默认不需要
        locationOption.setIsNeedAddress(true)
        //可选，设置是否需要地址描述
        locationOption.setIsNeedLocationDescribe(true)
        //可选，是否需要设备方向结果
        locationOption.setNeedDeviceDirect(false)
        //可选，设置是否当GPS有效时按照1S1次频率输出GPS结果，默认false
        locationOption.setLocationNotify(true)
        //可选，定位SDK内部是一个service，并放到了独立进程。设置是否在stop的时候杀死这个进程，默认（建议）不杀死，即setIgnoreKillProcess(true)
        locationOption.setIgnoreKillProcess(true)
        locationOption.setIsNeedLocationDescribe(true)
        locationOption.setIsNeedLocationPoiList(true)
        //可选，设置是否收集Crash信息，默认收集，即参数为false
        locationOption.SetIgnoreCacheException(false)
        // Opening GPS lets the high-accuracy mode and the once-per-second GPS notification set
        // above use satellite fixes.
        locationOption.setOpenGps(true)
        // 可选，设置定位结果是否带海拔信息，默认不带（false）。
        locationOption.setIsNeedAltitude(false)
        // 打开自动回调模式
        locationOption.setOpenAutoNotifyMode()
        // 可选，自动回调模式设置，不轮训，只有在位置变化时更新定位结果
        locationOption.setOpenAutoNotifyMode(3000,1,1)
        //设置定位参数
        locationClient.setLocOption(locationOption)
        //启动定位
        locationClient.start()
    }
    /**
     * Because the class is inner, each listener instance keeps a reference to the enclosing
     * TestActivity.
     */
    inner class MyLocationListener: BDAbstractLocationListener() {
        /**
         * The location SDK calls this with each result produced under the options passed to
         * setLocOption.
         */
        override fun onReceiveLocation(location: BDLocation) {
            location.getLatitude()//获取纬度信息
            location.getLongitude()//获取经度信息
            location.getRadius()//获取定位精准度
            location.getCoorType()//获取经纬度坐标类型
            location.getLocType()//获取定位类型
        }
    }
}
