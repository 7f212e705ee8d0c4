/*
 * Supplies Baidu location objects for injection. One option set asks for high-accuracy GCJ-02
 * fixes with addresses and GPS on. It feeds either a plain LocationClient or a MyLocationClient,
 * which also takes the listener and its own new BehaviorSubject.
 */
package com.cydefen.service.di.modules

import android.content.Context
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.cydefen.service.common.map.MyLocationClient
import com.cydefen.service.common.map.MyLocationListener
import dagger.Module
import dagger.Provides
import io.reactivex.subjects.BehaviorSubject

/**
 * Baidu location bindings. Unscoped: each injection gets its own options, listener and client.
 */
@Module
class MapModule {

    @Provides
    fun initLocation(): LocationClientOption {
        val option = LocationClientOption()
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
        option.setCoorType("gcj02")
        // Scan span is in milliseconds: 1000 asks for a fix every second.
        option.setScanSpan(1000)
        option.setIsNeedAddress(true)
        option.setOpenGps(true)
        return option
    }

    @Provides
    fun provideBDLocationListener(): BDAbstractLocationListener {
        return MyLocationListener()
    }

    @Provides
    fun provideLocationClient(appContext: Context, option: LocationClientOption): LocationClient {
        return LocationClient(appContext, option)
    }

    @Provides
    fun provideMyLocationClient(appContext: Context, option: LocationClientOption,
                                bdLocationListener: BDAbstractLocationListener): MyLocationClient {
        // The cast holds only while the BDAbstractLocationListener binding yields a
        // MyLocationListener, as provideBDLocationListener does here.
        return MyLocationClient(appContext, option, bdLocationListener as MyLocationListener, BehaviorSubject.create())
    }
}
