/*
 * Horizontal row of bouncing LoadingView ovals whose size, spacing, bounce height and duration
 * come from XML attributes. setColors must run before start: it adds one child oval per color and
 * gives each the same cycle length. start and stop then reach the first mColors.length children by
 * index. start staggers the ovals by half a duration each so they bounce in sequence. When the
 * height can wrap, the row is measured just tall enough for the bounce.
 */
package com.cydefen.basecore.custom.view.loading_view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.cydefen.basecore.R;
import com.cydefen.basecore.utils.DensityUtil;

public class LoadingLayout extends LinearLayout {

    private int[] mColors;
    private LayoutParams mParams;
    private int ovalSize, ovalInterval, animateHeight;
    /**
     * The initial value is replaced in the constructor, where the attribute default is 500 ms.
     */
    private float duration = 2000;

    public LoadingLayout(Context context) {
        this(context, null);
    }

    public LoadingLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 15dp in pixels, used as the default for both the oval size and the spacing.
        int defaultSize = DensityUtil.dip2px(context, 15);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LoadingLayout);
        ovalSize = ta.getDimensionPixelSize(R.styleable.LoadingLayout_oval_size, defaultSize);
        ovalInterval = ta.getDimensionPixelOffset(R.styleable.LoadingLayout_oval_interval, defaultSize);
        animateHeight = ta.getDimensionPixelOffset(R.styleable.LoadingLayout_animate_height, 0);//computation formula (view height - oval size) / 2
        duration = ta.getFloat(R.styleable.LoadingLayout_animation_duration, 500);
        ta.recycle();

        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);

        mParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        mParams.rightMargin = ovalInterval;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // Under AT_MOST the height is an oval at rest plus the bounce room above and below; for
        // example, a 45px oval with a 20px bounce gives 85px. Otherwise the parent's size is used.
        if (heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(getMeasuredWidth(), ovalSize + animateHeight * 2);
        } else {
            setMeasuredDimension(getMeasuredWidth(), heightSize);
        }
    }

    public void start() {
        if (mColors == null || mColors.length == 0) return;

        // Each oval starts half a duration after the previous one, and delay begins at -startDelay
        // so the first starts at 0. With 500 ms and three colors the delays are 0, 250 and 500 ms.
        long startDelay = (long) (duration / 2);
        long delay = -startDelay;
        for (int i = 0; i < mColors.length; i++) {
            LoadingView oval = (LoadingView) getChildAt(i);
            delay += startDelay;
            oval.startDelayed(delay);

        }
    }

    public void setColors(int... colors) {
        this.mColors = colors;

        // One full cycle for every oval: time for the last staggered bounce to end plus a 100 ms
        // rest, so the row restarts together. For example, 500 ms and three colors gives
        // 500*4/2+100 = 1100 ms.
        float animationCircle = duration * (mColors.length + 1) / 2 + 100;

        for (int i = 0; i < mColors.length; i++) {
            // Each oval gets its own params, spaced by leftMargin. A second call appends more
            // children, but start and stop only reach the first mColors.length.
            mParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            mParams.leftMargin = ovalInterval;
            LoadingView loadingView = new LoadingView(getContext());
            loadingView.setAnimationHeight(animateHeight);
            loadingView.setOvalSize(ovalSize);
            loadingView.setColor(mColors[i]);
            loadingView.setAnimationDuration(duration, animationCircle);
            loadingView.setLayoutParams(mParams);

            addView(loadingView);
        }
    }

    /**
     * Cancels each oval's pending start and returns it to rest; does nothing before setColors.
     */
    public void stop() {
        if (mColors == null || mColors.length == 0) return;
        for (int i = 0; i < mColors.length; i++) {
            LoadingView oval = (LoadingView) getChildAt(i);
            oval.stop();
        }
    }
}
