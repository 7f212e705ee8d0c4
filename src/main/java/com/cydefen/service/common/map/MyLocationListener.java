/*
 * Passes each location fix from the Baidu location SDK on to a BehaviorSubject supplied from
 * outside, so subscribers get the latest fix as soon as they subscribe.
 */
package com.cydefen.service.common.map;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Forwards every location fix to the subject MyLocationClient hands it.
 */
public class MyLocationListener extends BDAbstractLocationListener {

    private BehaviorSubject<BDLocation> mBdLocationBehaviorSubject;

    public void setBdLocationBehaviorSubject(BehaviorSubject<BDLocation> subject) {
        mBdLocationBehaviorSubject = subject;
    }

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        // Fixes that arrive before a subject is set are dropped.
        if (mBdLocationBehaviorSubject != null && bdLocation != null) {
            mBdLocationBehaviorSubject.onNext(bdLocation);
        }
    }
}
