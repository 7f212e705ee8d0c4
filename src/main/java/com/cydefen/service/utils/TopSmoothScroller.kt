/*
 * Smooth-scroll a LinearLayoutManager so that the target item lines up with the start edge rather
 * than the nearest edge.
 */
package com.cydefen.service.utils

import android.content.Context
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.LinearSmoothScroller

class TopSmoothScroller(context: Context, val layoutManager: LinearLayoutManager) : LinearSmoothScroller(context) {

    override fun getHorizontalSnapPreference(): Int {
        return SNAP_TO_START
    }

    override fun getVerticalSnapPreference(): Int {
        return SNAP_TO_START
    }

    /**
     * The position is stored first, then this scroller is handed to the layout manager, which runs
     * the scroll.
     */
    fun start(position: Int) {
        targetPosition = position
        layoutManager.startSmoothScroll(this)
    }
}
