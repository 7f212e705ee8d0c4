// Stand-in for gcssloop's PagerGridSnapHelper (library not served): after a scroll or fling on a
// PagerGridLayoutManager, settles on the nearest page (a fling moves one page in its direction).
package com.gcssloop.widget;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SnapHelper;
import android.view.View;

public class PagerGridSnapHelper extends SnapHelper {
    private RecyclerView mRecyclerView;

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) throws IllegalStateException {
        mRecyclerView = recyclerView;
        super.attachToRecyclerView(recyclerView);
    }

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        int[] out = new int[2];
        if (layoutManager instanceof PagerGridLayoutManager) {
            PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
            int pageSize = manager.getPageSize();
            if (pageSize > 0) {
                int page = Math.round(manager.getOffset() / (float) pageSize);
                int distance = page * pageSize - manager.getOffset();
                out[manager.canScrollHorizontally() ? 0 : 1] = distance;
            }
        }
        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        return layoutManager.getChildCount() > 0 ? layoutManager.getChildAt(0) : null;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        return RecyclerView.NO_POSITION;
    }

    /**
     * SnapHelper's own onFling acts only when the velocity on either axis exceeds the
     * RecyclerView's minimum fling velocity, and then asks findTargetSnapPosition. This override
     * takes every fling, however slow. A positive velocity goes to the next page, and any other
     * velocity goes back to the start of the page the offset is in.
     */
    @Override
    public boolean onFling(int velocityX, int velocityY) {
        RecyclerView.LayoutManager layoutManager = mRecyclerView == null ? null : mRecyclerView.getLayoutManager();
        if (!(layoutManager instanceof PagerGridLayoutManager)) {
            return false;
        }
        PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
        int pageSize = manager.getPageSize();
        if (pageSize <= 0) {
            return false;
        }
        int velocity = manager.canScrollHorizontally() ? velocityX : velocityY;
        int page = manager.getOffset() / pageSize + (velocity > 0 ? 1 : 0);
        int distance = page * pageSize - manager.getOffset();
        if (manager.canScrollHorizontally()) {
            mRecyclerView.smoothScrollBy(distance, 0);
        } else {
            mRecyclerView.smoothScrollBy(0, distance);
        }
        return true;
    }
}
