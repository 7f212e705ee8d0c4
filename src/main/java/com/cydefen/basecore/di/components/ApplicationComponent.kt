/*
 * Dagger singleton component built from ApplicationModule; it exposes that module's Context,
 * Resources and BehaviorSubject bindings and can inject an Application.
 */
package com.cydefen.basecore.di.components

import android.app.Application
import android.content.Context
import android.content.res.Resources

import com.cydefen.basecore.di.modules.ApplicationModule

import dagger.Component

import io.reactivex.subjects.BehaviorSubject

import javax.inject.Singleton

@Singleton
@Component(modules = [ApplicationModule::class])
interface ApplicationComponent {
    fun inject(application: Application)
    fun provideContext(): Context
    fun providesResources(): Resources
    /**
     * The binding is unscoped, so each call yields a new subject.
     */
    fun provideBehaviorSubject(): BehaviorSubject<Any>
}
