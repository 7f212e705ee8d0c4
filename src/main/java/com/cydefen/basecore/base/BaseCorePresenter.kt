/*
 * Keeps the attached view only through a WeakReference: attachView sets it, getView and view read
 * it, and detachView clears it.
 */
package com.cydefen.basecore.base

import java.lang.ref.Reference
import java.lang.ref.WeakReference

open class BaseCorePresenter<T> {
    var mViewRef: Reference<T>? = null

    fun getView(): T? {

        return if (mViewRef == null) null else mViewRef!!.get()
    }
    val view: T? @JvmName("view") get() = getView()


    fun isViewAttached(): Boolean {

        // False before attachView, after detachView, or once the view is collected.
        return mViewRef != null && mViewRef!!.get() != null

    }


    fun attachView(view: T) {
        mViewRef = WeakReference(view)

    }

    fun detachView() {

        if (mViewRef != null) {

            mViewRef!!.clear()

            mViewRef = null

        }
    }

}
