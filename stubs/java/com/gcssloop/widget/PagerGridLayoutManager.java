// Stand-in for gcssloop's PagerGridLayoutManager (library not served): lays items in pages of
// rows x columns, filled row by row; pages follow each other to the right (HORIZONTAL) or downward
// (VERTICAL), and the list scrolls along that axis.
package com.gcssloop.widget;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class PagerGridLayoutManager extends RecyclerView.LayoutManager {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    private final int mRows;
    private final int mColumns;
    private final int mOrientation;
    private int mOffset;

    public PagerGridLayoutManager(int rows, int columns, int orientation) {
        mRows = Math.max(1, rows);
        mColumns = Math.max(1, columns);
        mOrientation = orientation;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    int getPageSize() {
        return mOrientation == HORIZONTAL ? getUsableWidth() : getUsableHeight();
    }

    int getOffset() {
        return mOffset;
    }

    private int getUsableWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int getUsableHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    private int getPageCount() {
        int perPage = mRows * mColumns;
        return (getItemCount() + perPage - 1) / perPage;
    }

    private int maxOffset() {
        return Math.max(0, (getPageCount() - 1) * getPageSize());
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            mOffset = 0;
            return;
        }
        mOffset = Math.min(mOffset, maxOffset());
        fill(recycler);
    }

    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        int cellWidth = getUsableWidth() / mColumns;
        int cellHeight = getUsableHeight() / mRows;
        int perPage = mRows * mColumns;
        int pageSize = getPageSize();
        for (int i = 0; i < getItemCount(); i++) {
            int page = i / perPage;
            int row = (i % perPage) / mColumns;
            int column = i % mColumns;
            int left = getPaddingLeft() + column * cellWidth;
            int top = getPaddingTop() + row * cellHeight;
            if (mOrientation == HORIZONTAL) {
                left += page * pageSize - mOffset;
            } else {
                top += page * pageSize - mOffset;
            }
            boolean visible = mOrientation == HORIZONTAL
                    ? left + cellWidth > 0 && left < getWidth()
                    : top + cellHeight > 0 && top < getHeight();
            if (!visible) {
                continue;
            }
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, getUsableWidth() - cellWidth, getUsableHeight() - cellHeight);
            layoutDecoratedWithMargins(view, left, top, left + cellWidth, top + cellHeight);
        }
        for (RecyclerView.ViewHolder holder : recycler.getScrapList().toArray(new RecyclerView.ViewHolder[0])) {
            recycler.recycleView(holder.itemView);
        }
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler) {
        int target = Math.max(0, Math.min(maxOffset(), mOffset + delta));
        int consumed = target - mOffset;
        mOffset = target;
        fill(recycler);
        return consumed;
    }

    @Override
    public boolean canScrollHorizontally() {
        return mOrientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return mOrientation == VERTICAL;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler);
    }

    @Override
    public void scrollToPosition(int position) {
        mOffset = Math.min(maxOffset(), position / (mRows * mColumns) * getPageSize());
        requestLayout();
    }
}
