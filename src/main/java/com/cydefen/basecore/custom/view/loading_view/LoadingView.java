/*
 * A single oval that bounces up and back once per cycle by redrawing itself every 100 ms. Each
 * onDraw places the oval from currentDuration. Unless paused, it then advances currentDuration by
 * one tick and posts the next frame. Within animationDuration the oval follows half a sine wave;
 * for the rest of animationCircle it stays at the bottom. start and startDelayed clear the pause
 * and trigger drawing, while stop cancels the pending start and freezes the oval at rest.
 */
package com.cydefen.basecore.custom.view.loading_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

public class LoadingView extends View {
    /**
     * Starts paused, so the oval draws once at rest and schedules no frames until started.
     */
    private boolean isPause = true;
    private int color, ovalSize;
    /**
     * animationHeight is the bounce height in pixels; animationCircle is the full cycle in ms,
     * including the rest after the bounce.
     */
    private float animationHeight, animationDuration = 500, animationCircle;
    /**
     * Time within the current cycle in ms, advanced by invalidateSpeed per drawn frame rather than
     * read from a clock.
     */
    private float currentDuration;
    private RectF ovalRect = new RectF();
    private Paint ovalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ovalPaint.setDither(true);
    }

    /**
     * Frame interval in ms, which is also the step currentDuration advances each frame.
     */
    private int invalidateSpeed = 100;

    public void setColor(int color) {
        this.color = color;
    }

    public void setOvalSize(int ovalSize) {
        this.ovalSize = ovalSize;
    }

    public void setAnimationHeight(float animationHeight) {
        this.animationHeight = animationHeight;
    }

    public void setAnimationDuration(float animationDuration, float animationCircle) {
        this.animationDuration = animationDuration;
        this.animationCircle = animationCircle;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        if (heightMode == MeasureSpec.AT_MOST) {
            // Wrap height fits the oval plus bounce room above and below, matching the top offset
            // used in onDraw.
            setMeasuredDimension(ovalSize, (int) (ovalSize + 2 * animationHeight));
        } else {
            setMeasuredDimension(ovalSize, heightSize);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        double stepSize = 0;
        // Scales time so one animationDuration spans 0 to PI. With 500 ms and a 20px height, the
        // oval is lifted the full 20px at 250 ms and rests at 0 and 500 ms.
        double unit = Math.PI / animationDuration;

        if (currentDuration < animationDuration) {
            stepSize = animationHeight * Math.abs(Math.sin(currentDuration * unit));
        }

        // At rest the oval's top sits at animationHeight, and it rises by stepSize, staying inside
        // a view ovalSize + 2*animationHeight tall.
        ovalRect.set(0, (float) (animationHeight - stepSize), ovalSize, (float) (animationHeight + ovalSize - stepSize));

        ovalPaint.setColor(color);
        canvas.drawOval(ovalRect, ovalPaint);

        if (isPause) return;

        currentDuration += invalidateSpeed;
        // Wrapping to 0 after animationCircle leaves the oval resting for animationCircle -
        // animationDuration each cycle.
        if (currentDuration >= animationCircle) {
            currentDuration = 0;
        }
        // Removing before posting keeps at most one frame pending, even when a draw is triggered
        // from elsewhere.
        removeCallbacks(mFrame);
        postDelayed(mFrame, invalidateSpeed);
    }

    public void start() {
        isPause = false;
        invalidate();
    }

    private final Runnable mFrame = new Runnable() {
        @Override
        public void run() {
            invalidate();
        }
    };

    private Runnable mAction;

    public void startDelayed(long millisecond) {
        // Kept in mAction so stop can cancel the start before it fires.
        mAction = new Runnable() {
            @Override
            public void run() {
                isPause = false;
                invalidate();
            }
        };

        postDelayed(mAction, millisecond);
    }

    public void stop() {
        removeCallbacks(mAction);
        // Resetting time makes a restart begin from rest. With isPause set, the final draw shows
        // the oval at the bottom and posts no further frame.
        currentDuration = 0;
        isPause = true;
        invalidate();
    }

}
