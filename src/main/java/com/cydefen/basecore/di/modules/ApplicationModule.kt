/*
 * Dagger module that derives its bindings from the Application given to its constructor: default
 * SharedPreferences, Resources, the Application itself as Context, and a BehaviorSubject.
 */
package com.cydefen.basecore.di.modules

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.preference.PreferenceManager

import dagger.Module
import dagger.Provides

import io.reactivex.subjects.BehaviorSubject

@Module
open class ApplicationModule(private val mApp: Application) {

    @Provides
    fun providesPreferences(): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(mApp)
    }


    @Provides
    fun providesResources(): Resources {
        return mApp.resources
    }

    @Provides
    fun provideContext(): Context {
        return mApp
    }

    @Provides
    fun provideBehaviorSubject():BehaviorSubject<Any>{
        return BehaviorSubject.create()
    }


}
