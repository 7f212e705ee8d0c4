/*
 * Ties a swipe-to-load view's refresh and load-more switches to the app bar state. Refresh is on
 * only when the bar is expanded (0), and load-more only when it is collapsed (1). onStateChanged
 * stores the state and applies it, and toggleRefreshState reapplies the stored state later.
 */
package com.cydefen.service.utils

import android.support.design.widget.AppBarLayout

import com.cydefen.basecore.custom.view.swip_to_load.SwipeToLoadChildListener

import timber.log.Timber

// AppBar states: 0 = expanded, 1 = collapsed
interface AppBarLayoutHelper : SwipeToLoadChildListener {
    var currentAppBarState: Int

    fun onStateChanged(appBarLayout: AppBarLayout, state: Int, verticalOffset: Int) {
        currentAppBarState = state
        // Neither switch is changed while its own action is running, but the state is still stored
        // so a later toggleRefreshState can apply it.
        if(!isRefreshing()) {
            if(state == 0) {
                Timber.d("onStateChanged expanded enableRefresh")
                enableRefresh()
            } else {
                Timber.d("onStateChanged collapsed disableRefresh")
                disableRefresh()
            }
        }
        if(!isLoadMore()) {
            if(state == 1) {
                enableLoadMore()
            } else {
                disableLoadMore()
            }
        }
    }

    fun toggleRefreshState() {
        if(currentAppBarState == 0) {
            enableRefresh()
        } else {
            disableRefresh()
        }
        if(currentAppBarState == 1) {
            enableLoadMore()
        } else {
            disableLoadMore()
        }
    }
}
