/*
 * Spaces grid items apart by the divider's intrinsic size and paints the divider into those gaps.
 * getItemOffsets decides for each item whether it gets a right gap (not in the last column) and a
 * bottom gap (not in the last row). It uses the GridLayoutManager's span count, or 1 for any other
 * layout manager. onDraw paints a bottom bar and a right bar for every visible child. A null
 * divider, from setDivider or from a theme without android:listDivider, turns off both.
 */
package com.cydefen.basecore.custom.view.recyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Grid divider: each item gets the divider's width on its right unless it is in the last column,
 * and the divider's height below unless it is in the last row. The divider defaults to the theme's
 * android:listDivider.
 */
public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable mDivider;

    public DividerGridItemDecoration(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        mDivider = a.getDrawable(0);
        a.recycle();
    }

    public void setDivider(Drawable divider) {
        mDivider = divider;
    }

    private int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        return lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 1;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int bottom = child.getBottom() + lp.bottomMargin;
            // The bottom bar is widened by the divider's width so that it also covers the corner
            // under the child's right-hand gap.
            mDivider.setBounds(child.getLeft() - lp.leftMargin, bottom,
                    child.getRight() + lp.rightMargin + mDivider.getIntrinsicWidth(), bottom + mDivider.getIntrinsicHeight());
            mDivider.draw(c);
            int right = child.getRight() + lp.rightMargin;
            mDivider.setBounds(right, child.getTop() - lp.topMargin, right + mDivider.getIntrinsicWidth(),
                    child.getBottom() + lp.bottomMargin);
            mDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (mDivider == null) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        // Outside a grid the span count is 1, so every item counts as in the last column and gets
        // no right gap, and only the final item counts as in the last row.
        int spanCount = spanCount(parent);
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // Last column: with 3 spans, positions 2, 5, 8 and so on.
        boolean lastColumn = (position + 1) % spanCount == 0;
        // The last row holds count % spanCount items, or a full spanCount when that is 0: with 7
        // items and 3 spans it starts at position 6, and with 6 items at position 3.
        boolean lastRow = position >= count - (count % spanCount == 0 ? spanCount : count % spanCount);
        outRect.set(0, 0, lastColumn ? 0 : mDivider.getIntrinsicWidth(), lastRow ? 0 : mDivider.getIntrinsicHeight());
    }
}
