/*
 * RecyclerView that caps its measured height. The cap comes from the minHeight styleable attribute
 * at construction, or later from setLimitHeight. onMeasure lets RecyclerView measure normally,
 * then keeps the width and replaces the height with the smaller of the measured height and the
 * cap.
 */
package com.cydefen.basecore.custom.view.recyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.cydefen.basecore.R;

public class MinHeightRecyclerView extends RecyclerView {
    int limitHeight;

    public MinHeightRecyclerView(Context context) {
        this(context, null);
    }

    public MinHeightRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MinHeightRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MinHeightRecyclerView);
        // The cap defaults to 0 when the attribute is absent, and a cap of 0 makes every measured
        // height 0.
        limitHeight = ta.getDimensionPixelOffset(R.styleable.MinHeightRecyclerView_minHeight, 0);
        ta.recycle();
    }

    /**
     * The new cap applies only at the next measure pass, because this setter does not request a
     * layout itself.
     */
    public void setLimitHeight(int limitHeight) {
        this.limitHeight = limitHeight;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        // Example: a measured height of 800px with a cap of 500 becomes 500, while a measured
        // height of 300 stays 300.
        int height = Math.min(getMeasuredHeight(), limitHeight);
        setMeasuredDimension(getMeasuredWidth(), height);
    }
}
