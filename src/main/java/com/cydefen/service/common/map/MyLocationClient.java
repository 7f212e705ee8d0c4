/*
 * Wraps a Baidu LocationClient built from the given context and options, and registers the
 * supplied listener on it. The same BehaviorSubject is handed to both this class and the listener,
 * and callers reach it through getBehaviorSubject. Because it is a BehaviorSubject, a late
 * subscriber still receives the latest item it holds.
 */
package com.cydefen.service.common.map;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import io.reactivex.subjects.BehaviorSubject;

public class MyLocationClient {
    private BehaviorSubject<BDLocation> mBehaviorSubject;
    private LocationClient mLocationClient;
    private BDAbstractLocationListener mBDLocationListener;

    public MyLocationClient(Context context, LocationClientOption option,
                            MyLocationListener listener, BehaviorSubject<BDLocation> subject) {
        mBehaviorSubject = subject;
        mBDLocationListener = listener;
        mLocationClient = new LocationClient(context, option);
        mLocationClient.registerLocationListener(listener);
        // The listener gets the same subject instance that getBehaviorSubject returns.
        listener.setBdLocationBehaviorSubject(subject);

    }

    public void start() {
        // start and stop both check isStarted first, so a repeated call does nothing.
        if (!mLocationClient.isStarted()) {
            mLocationClient.start();
        }
    }

    public void stop() {
        if (mLocationClient.isStarted()) {
            mLocationClient.stop();
        }
    }

    public boolean isStarted() {
        return mLocationClient.isStarted();
    }

    public void unRegisterLocationListener() {
        // Removes the listener instance registered in the constructor but leaves the client
        // running, so call stop separately.
        mLocationClient.unRegisterLocationListener(mBDLocationListener);
    }




    public BehaviorSubject<BDLocation> getBehaviorSubject() {
        return mBehaviorSubject;
    }

}
