/*
 * Base dialog that lazily builds and caches a DialogComponent from the application component in
 * ComponentHolder. The component property and getComponent return the same instance, and the
 * property is renamed on the JVM so the two do not clash.
 */
package com.cydefen.service.base

import com.cydefen.basecore.base.BaseCoreDialog
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.service.di.components.DaggerDialogComponent
import com.cydefen.service.di.components.DialogComponent

abstract class BaseDialog<V : Any,T : BasePresenter<V>> :BaseCoreDialog<V,T>(){

    private var mComponent: DialogComponent? = null

    val component: DialogComponent @JvmName("component") get() = getComponent()

    fun getComponent(): DialogComponent {
        mComponent?: run {
            mComponent = DaggerDialogComponent
                    .builder()
                    .applicationComponent(ComponentHolder.getAppComponent())
                    .build()
        }
        return mComponent!!
    }

}
