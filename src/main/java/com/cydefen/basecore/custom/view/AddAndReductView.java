/*
 * Builds its three children in code and keeps the count in mCount, its only state. The two click
 * handlers change the count, refresh the text and notify the listener, while setCount writes it
 * silently.
 */
package com.cydefen.basecore.custom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A "-  count  +" stepper. The count starts at 1 and never goes below 1; each step tells the
 * listener the new count and how much it changed.
 */
public class AddAndReductView extends LinearLayout {
    /**
     * onCountChange fires only when the count really moved, while the increase and reduce
     * callbacks fire on every press.
     */
    public interface OnCountChangeListener {
        void onCountChange(int count);

        void onCountIncrease(int count, int changed);

        void onCountReduce(int count, int changed);
    }

    private final TextView mCountView;
    private int mCount = 1;
    private OnCountChangeListener mListener;

    public AddAndReductView(Context context) {
        this(context, null);
    }

    public AddAndReductView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Both buttons are 30dp wide in pixels, for example 60 at density 2. The count view uses
        // the same value as its minimum width, so single digits don't shrink the middle.
        int width = Math.round(30 * getResources().getDisplayMetrics().density);
        TextView reduce = button("-");
        mCountView = new TextView(context);
        mCountView.setGravity(Gravity.CENTER);
        mCountView.setMinWidth(width);
        TextView add = button("+");
        addView(reduce, new LayoutParams(width, LayoutParams.WRAP_CONTENT));
        addView(mCountView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(add, new LayoutParams(width, LayoutParams.WRAP_CONTENT));
        reduce.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // At a count of 1 the press changes nothing: onCountReduce still gets changed 0,
                // but onCountChange is skipped. From 3, a press gives count 2 with changed 1.
                int changed = mCount > 1 ? 1 : 0;
                mCount -= changed;
                mCountView.setText(String.valueOf(mCount));
                if (mListener != null) {
                    mListener.onCountReduce(mCount, changed);
                    if (changed > 0) {
                        mListener.onCountChange(mCount);
                    }
                }
            }
        });
        add.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no upper bound; past Integer.MAX_VALUE the count wraps to a negative
                // number.
                mCount++;
                mCountView.setText(String.valueOf(mCount));
                if (mListener != null) {
                    mListener.onCountIncrease(mCount, 1);
                    mListener.onCountChange(mCount);
                }
            }
        });
        mCountView.setText(String.valueOf(mCount));
    }

    private TextView button(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    public int getCount() {
        return mCount;
    }

    /**
     * This does no range check and calls no listener. A count of 0 or less stays put under "-",
     * which only lowers counts above 1.
     */
    public void setCount(int count) {
        mCount = count;
        mCountView.setText(String.valueOf(mCount));
    }

    public void setOnCountChangeListener(OnCountChangeListener listener) {
        mListener = listener;
    }
}
