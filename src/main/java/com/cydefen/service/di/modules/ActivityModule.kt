/*
 * Dagger module that provides the hosting activity and its support fragment manager, holding the
 * activity only through a weak reference.
 */
package com.cydefen.service.di.modules

import android.app.Activity
import android.support.v4.app.FragmentActivity
import android.support.v4.app.FragmentManager
import android.support.v4.app.SupportActivity
import dagger.Module
import dagger.Provides
import java.lang.ref.WeakReference

@Module
class ActivityModule(activity: SupportActivity) {


    /**
     * Once the activity has been collected, get() returns null, so providesActivity can yield
     * null.
     */
    private val mActivity: WeakReference<SupportActivity> = WeakReference(activity)

    @Provides
    fun providesActivity(): Activity? {
        return mActivity.get()
    }

    @Provides
    fun providesFragmentManager(): FragmentManager {
        // The cast throws if the activity is already gone or is not a FragmentActivity.
        return (mActivity.get() as FragmentActivity).supportFragmentManager
    }
}
