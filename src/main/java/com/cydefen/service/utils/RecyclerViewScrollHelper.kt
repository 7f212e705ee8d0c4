/*
 * Scrolls a RecyclerView that uses a LinearLayoutManager to a position, and reports the position
 * in view through scrollCallback during user scrolling. A target below the screen can only be
 * scrolled into view, so it is kept in mToPosition with mShouldScroll set, and when scrolling goes
 * idle the listener calls smoothMoveToPosition again to move it to the top. isSmoothScroll
 * suppresses callbacks while a programmatic scroll runs and is cleared on idle.
 */
package com.cydefen.service.utils

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import java.lang.ref.WeakReference

class RecyclerViewScrollHelper constructor(recyclerView: RecyclerView) {

    /**
     * Held weakly so the helper does not keep the view alive; once cleared, smoothScroll does
     * nothing.
     */
    private val recyclerViewRef: WeakReference<RecyclerView> = WeakReference(recyclerView)

    var isSmoothScroll: Boolean = false

    var scrollCallback: ((position: Int) -> Unit)? = null

    init {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (mShouldScroll && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mShouldScroll = false
                    smoothMoveToPosition(recyclerView, mToPosition)
                } else if (isSmoothScroll && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    isSmoothScroll = false
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (scrollCallback == null || isSmoothScroll) return

                val layoutManager: LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager

                val firstItem = layoutManager.findFirstVisibleItemPosition()
                val lastItem = layoutManager.findLastVisibleItemPosition()

                if (firstItem == -1 || lastItem == -1) return

                when {
                    // Reports the last item when the list end is visible, otherwise the first
                    // visible one: with 20 items, showing 15 to 19 reports 19, showing 3 to 8
                    // reports 3.
                    lastItem == layoutManager.itemCount - 1 -> scrollCallback?.invoke(lastItem)
                    else -> scrollCallback?.invoke(firstItem)
                }
            }
        })
    }

    /**
     * 需要滚动到的目标位置
     */
    private var mToPosition: Int = 0

    /**
     * 滚动停止后是否需要再次滚动到目标位置
     */
    private var mShouldScroll: Boolean = false

    fun smoothScroll(position: Int) {
        isSmoothScroll = true
        recyclerViewRef?.get()?.let {
            when {
                position < 0 -> smoothMoveToPosition(it, 0)
                else -> smoothMoveToPosition(it, position)
            }
        }
        // The flag stays set only while a scroll is actually running; a target already at the top
        // starts no scroll, so the flag clears at once and callbacks resume.
        isSmoothScroll = recyclerViewRef.get()?.let { it.scrollState != RecyclerView.SCROLL_STATE_IDLE || it.layoutManager?.isSmoothScrolling == true } == true
    }

    /**
     * 滚动到指定位置
     */
    private fun smoothMoveToPosition(recyclerView: RecyclerView, position: Int) {
        val layoutManage: LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
        val firstItem = layoutManage.findFirstVisibleItemPosition()
        val lastItem = layoutManage.findLastVisibleItemPosition()
        if (firstItem == -1 || lastItem == -1) return
        when {
            // Target above the screen: scrolling up brings it in at the top edge, so no second
            // pass is needed.
            position < firstItem -> {
                recyclerView.smoothScrollToPosition(position)
            }
            // Target visible: scrolling by its top offset moves it to the top, e.g. a top of 240
            // gives smoothScrollBy(0, 240).
            position <= lastItem -> {
                val movePosition = position - firstItem
                if (movePosition in 0 until recyclerView.childCount) {
                    val top: Int? = layoutManage.findViewByPosition(position)?.top
                    top?.let { recyclerView.smoothScrollBy(0, it) }
                }
            }
            else -> {
                //项在当前屏幕之下
                //记录需要置顶的项
                mToPosition = position
                //标记为，待滚动
                mShouldScroll = true
                layoutManage.smoothScrollToPosition(recyclerView, null, position)
            }
        }
    }
}
