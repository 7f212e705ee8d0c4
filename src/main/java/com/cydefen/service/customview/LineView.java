/*
 * Draws a vertical timeline marker over the image view's own drawing: a line down the horizontal
 * center and a dot at a vertical offset. The latest flag, from attributes or setLatest, picks one
 * of two looks. Either a full-width colorPrimary dot with no line above it, or a half-width
 * lineGray dot with the line continuing above it.
 */
package com.cydefen.service.customview;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.cydefen.basecore.utils.DensityUtil;
import com.cydefen.service.R;

public class LineView extends AppCompatImageView {

    private Paint mPaint;
    private RectF mOval;
    private boolean mIsLatest;
    private int mOffset;

    public LineView(Context context) {
        super(context);
        init(null);
    }

    public LineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public LineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Called by every constructor; with null attrs the styled attributes fall back to the defaults
     * false and 0.
     */
    public void init(@Nullable AttributeSet attrs) {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mOval = new RectF();
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.LineView);
        mIsLatest = typedArray.getBoolean(0, false);
        mOffset = typedArray.getDimensionPixelOffset(1, 0);
        typedArray.recycle();
    }

    public void setLatest(boolean latest) {
        this.mIsLatest = latest;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Resources resources = getResources();
        int size = getWidth();
        int color = ResourcesCompat.getColor(resources, R.color.lineGray, null);
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
        // drawLine uses the stroke width whatever the style, so FILL still gives a 2dp-wide line.
        mPaint.setStrokeWidth(DensityUtil.dip2px(getContext(), 2));

        canvas.drawLine(size / 2f, size / 2f + mOffset, size / 2f, getHeight(), mPaint);

        if (mIsLatest) {
            color = ResourcesCompat.getColor(resources, R.color.colorPrimary, null);
            mOval.set(0, mOffset, size, mOffset + size);
        } else {
            canvas.drawLine(size / 2f, 0, size / 2f, mOffset, mPaint);
            // Example: width 40 and offset 10 give a latest dot of (0,10,40,50), else
            // (10,10,30,30); the lower line starts at y 30 in both cases.
            mOval.set(size / 4f, mOffset, size * 3 / 4f, size / 2f + mOffset);
        }

        mPaint.setColor(color);
        canvas.drawOval(mOval, mPaint);

    }
}
