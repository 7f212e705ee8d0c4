/*
 * Base fragment that forwards permission results to FcPermissions and lazily builds a
 * FragmentComponent from ComponentHolder. It runs lazyLoadData at most once per instance, when
 * onHiddenChanged reports that the fragment is shown. Loading is skipped while the parent fragment
 * is hidden or is not a BaseFragment. After a fragment loads, it passes the check down to its
 * visible BaseFragment children, so nested pages load once the outer page becomes visible.
 */
package com.cydefen.service.base

import com.cydefen.basecore.base.BaseCoreFragment
import com.cydefen.basecore.base.BaseCorePresenter
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.service.di.components.DaggerFragmentComponent
import com.cydefen.service.di.components.FragmentComponent
import com.lypeer.fcpermission.FcPermissions

abstract class BaseFragment<V : Any, T : BaseCorePresenter<V>> : BaseCoreFragment<V,T>() {

    private var mComponent: FragmentComponent? = null
    /**
     * Set after the first lazyLoadData call and never reset, so each fragment loads at most once.
     */
    private var isDataLoaded = false
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        FcPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }
    protected val component: FragmentComponent @JvmName("component") get() = getComponent()

    protected fun getComponent(): FragmentComponent {
        mComponent?:run {
            mComponent= DaggerFragmentComponent
                    .builder()
                    .applicationComponent(ComponentHolder.getAppComponent())
                    .build()
        }
        return mComponent!!
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        //当前Fragment显示的时候加载数据
        if (!hidden) {
            // Only a change to visible triggers loading, and onHiddenChanged fires only on hide or
            // show transactions.
            dispatchLoadData()
        }
    }

    /**
     * 内部转发加载数据，考虑了内嵌Fragment情况
     * 判断双重父Fragment的显示和隐藏状态决定是否需要加载数据
     */
    private fun dispatchLoadData() {
        if (!isParentHidden() && !isDataLoaded) {
            lazyLoadData()
            isDataLoaded = true
            // Children are checked only right after this fragment loads; a child with an
            // already-loaded parent depends on its own onHiddenChanged.
            dispatchParentHiddenState()
        }
    }

    /**
     * 嵌套Fragment中，递归传递父Fragment隐藏状态
     */
    private fun dispatchParentHiddenState() {
        val childFragments = childFragmentManager.fragments
        if (childFragments.isEmpty()) return
        for (fragment in childFragments) {
            //判断隐藏的子Fragment
            if (fragment is BaseFragment<*,*> && !fragment.isHidden()) {
                fragment.dispatchLoadData()
            }
        }
    }

    /**
     * 获取父Fragment隐藏状态，父Fragment不是BaseFragment时视为隐藏
     */
    private fun isParentHidden(): Boolean {
        // A fragment with no parent counts as visible.
        val fragment = parentFragment ?: return false
        return fragment !is BaseFragment<*,*> || fragment.isHidden()
    }

    /**
     * Override point for subclasses; the default does nothing.
     */
    open fun lazyLoadData() {

    }



}
