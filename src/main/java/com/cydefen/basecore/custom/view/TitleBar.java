/*
 * Builds its three children in code, then fills the title, right text and back visibility from the
 * TitleBar styleable attributes. Clicks on the back image and right text go to the listener.
 * Without a listener, back finishes the host only when the view's context is an Activity, and the
 * right button does nothing. onMeasure forces a fixed height when the layout gives none.
 */
package com.cydefen.basecore.custom.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.R;

/**
 * A title bar: back button on the left, title in the middle, optional text button on the right.
 * Clicks go to the OnTitleBarClickListener; with none set, the back button finishes the activity.
 */
public class TitleBar extends RelativeLayout {
    public interface OnTitleBarClickListener {
        void onLeftButtonClickListener(View view);

        void onRightButtonClickListener(View view);
    }

    private final TextView mTitleView;
    private final TextView mRightView;
    private OnTitleBarClickListener mListener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This is 12dp in pixels, for example 24 at density 2. It pads the back image on all sides
        // and the right text horizontally.
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        ImageView left = new ImageView(context);
        left.setImageResource(android.R.drawable.ic_media_previous);
        left.setPadding(padding, padding, padding, padding);
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        leftParams.addRule(ALIGN_PARENT_LEFT);
        addView(left, leftParams);
        mTitleView = new TextView(context);
        // setTextSize(float) takes scaled pixels, so 17 follows the user's font scale.
        mTitleView.setTextSize(17);
        mTitleView.setGravity(Gravity.CENTER);
        mTitleView.setSingleLine(true);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        titleParams.addRule(CENTER_IN_PARENT);
        addView(mTitleView, titleParams);
        mRightView = new TextView(context);
        mRightView.setGravity(Gravity.CENTER);
        mRightView.setPadding(padding, 0, padding, 0);
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        rightParams.addRule(ALIGN_PARENT_RIGHT);
        addView(mRightView, rightParams);

        // The attributes are read after the children exist because setRightText touches
        // mRightView. A missing title gives null text, a missing right text hides the button, and
        // the back button shows unless tb_show_back is false.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        mTitleView.setText(ta.getString(R.styleable.TitleBar_tb_title));
        setRightText(ta.getString(R.styleable.TitleBar_tb_right_text));
        left.setVisibility(ta.getBoolean(R.styleable.TitleBar_tb_show_back, true) ? VISIBLE : GONE);
        // recycle hands the TypedArray back for reuse, so it must not be read afterwards.
        ta.recycle();

        left.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A set listener replaces the finish fallback entirely. A context that only wraps
                // an Activity fails the instanceof test, and then a click with no listener does
                // nothing.
                if (mListener != null) {
                    mListener.onLeftButtonClickListener(v);
                } else if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            }
        });
        // Right clicks are dropped when no listener is set.
        mRightView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onRightButtonClickListener(v);
                }
            }
        });
    }

    /**
     * Its children fill the bar's height, so without a fixed height from the layout the bar takes
     * the usual action-bar height (48dp), below any status-bar padding, instead of all the room its parent offers.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // Example: density 2 with 40px top padding gives 96 + 40 = 136px, measured exactly.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.round(48 * getResources().getDisplayMetrics().density) + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setOnTitleBarClickListener(OnTitleBarClickListener listener) {
        mListener = listener;
    }

    public CharSequence getTitle() {
        return mTitleView.getText();
    }

    public void setTitle(CharSequence title) {
        mTitleView.setText(title);
    }

    /**
     * Empty or null text hides the right button.
     */
    public void setRightText(String text) {
        mRightView.setText(text);
        mRightView.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }
}
