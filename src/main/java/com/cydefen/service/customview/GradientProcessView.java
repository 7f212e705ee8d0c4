/*
 * Draws a horizontal progress bar: a rounded background in a flat color, with a rounded gradient
 * bar on top whose length is progress divided by max, times the width. The constructor reads
 * colors, radius, max and progress from styled attributes. onMeasure sizes both rectangles, and
 * onDraw builds the shader and paints them.
 */
package com.cydefen.service.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.cydefen.basecore.utils.DensityUtil;
import com.cydefen.service.R;

public class GradientProcessView extends View {

    /**
     * Fallback size in pixels, used when a measure spec is not EXACTLY; an exact size from
     * onMeasure overwrites it.
     */
    private int mDefaultWidth;
    private int mDefaultHeight;
    private int mDefaultRadius;


    private Paint mDefaultPaint;
    // 默认背景色
    private int mDefaultColor = Color.parseColor("#E5E5E5");

    private int mGradientStartColor = Color.parseColor("#FFBC00");
    private int mGradientEndColor = Color.parseColor("#FF9A02");

    private RectF mDefaultRec;
    private RectF mProcessRec;

    private Paint mProcessPaint;
    private float mMax = 100f;
    private float mProcess;
    private Shader mProcessShader;


    public GradientProcessView(Context context) {
        this(context, null);
    }

    public GradientProcessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradientProcessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mDefaultWidth = DensityUtil.dip2px(context, 221);
        mDefaultHeight = DensityUtil.dip2px(context, 6);
        mDefaultRadius = DensityUtil.dip2px(context, 3);
        mDefaultPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDefaultPaint.setDither(true);
        mDefaultPaint.setColor(mDefaultColor);
        mDefaultPaint.setStyle(Paint.Style.FILL);
        // A separate copy, so the shader set on it in onDraw never reaches the background paint.
        mProcessPaint = new Paint(mDefaultPaint);
        mDefaultRec = new RectF();
        mProcessRec = new RectF();
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.GradientProcessView);
        // Attribute index 5 gives the radius, falling back to 0, which replaces the 3dp value set
        // above.
        mDefaultRadius = ta.getDimensionPixelOffset(5, 0);
        mMax = ta.getFloat(3, mMax);
        mProcess = ta.getFloat(4, 0f);
        mDefaultColor = ta.getColor(0, mDefaultColor);
        mGradientStartColor = ta.getColor(2, mGradientStartColor);
        mGradientEndColor = ta.getColor(1, mGradientEndColor);
        ta.recycle();
        // The paint was colored before the attribute was read, so it is colored again here.
        mDefaultPaint.setColor(mDefaultColor);
    }

    /**
     * Neither setter requests layout or a redraw; the new value shows only once onMeasure next
     * recomputes the filled rectangle.
     */
    public void setGr_max(float max) {
        this.mMax = max;
    }

    public void setGr_process(float process) {
        this.mProcess = process;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int wMode = MeasureSpec.getMode(widthMeasureSpec);
        int wSize = MeasureSpec.getSize(widthMeasureSpec);
        if (wMode != MeasureSpec.EXACTLY) {
            wSize = mDefaultWidth;
        } else {
            mDefaultWidth = wSize;
        }

        int wHeight = MeasureSpec.getMode(heightMeasureSpec);
        int hSize = MeasureSpec.getSize(heightMeasureSpec);
        if (wHeight != MeasureSpec.EXACTLY) {
            hSize = mDefaultHeight;
        } else {
            mDefaultHeight = hSize;
        }
        setMeasuredDimension(wSize, hSize);
        mDefaultRec.set(0, 0, wSize, hSize);
        // Example: mMax 100, mProcess 40 and width 200 give an 80-pixel filled bar; with mMax 0
        // the float division yields Infinity or NaN rather than throwing.
        mProcessRec.set(0, 0, (mProcess / mMax) * wSize, hSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The gradient spans the whole view width, not just the filled part, so a short bar shows
        // mostly the start color.
        mProcessShader = new LinearGradient(0, getHeight() / 2, getWidth(), getHeight() / 2, mGradientStartColor, mGradientEndColor, Shader.TileMode.CLAMP);
        mProcessPaint.setShader(mProcessShader);
        canvas.drawRoundRect(mDefaultRec, mDefaultRadius, mDefaultRadius, mDefaultPaint);
        canvas.drawRoundRect(mProcessRec, mDefaultRadius, mDefaultRadius, mProcessPaint);
    }
}
