/*
 * Splits its height into equal cells, one per entry of b, draws each letter centred in its cell
 * and maps the touch Y back to a cell index. mChoose remembers the last reported index, so a drag
 * only reports when the letter changes.
 */
package com.cydefen.basecore.custom.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A vertical bar of the letters in b; touching or dragging over it reports the letter under the
 * finger (each letter once per change).
 */
public class IndexListBar extends View {
    public static String[] b = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N",
            "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchingLetterChangedListener mListener;
    private int mChoose = -1;

    public IndexListBar(Context context) {
        this(context, null);
    }

    public IndexListBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.GRAY);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = getHeight() / (float) b.length;
        for (int i = 0; i < b.length; i++) {
            // ascent is negative, so subtracting half of ascent + descent moves the baseline down
            // to centre the glyph. For example, a cell of 20 puts letter 0 around y 10.
            canvas.drawText(b[i], getWidth() / 2f, cell * i + cell / 2f - (mPaint.ascent() + mPaint.descent()) / 2f, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Example: height 520 and y 130 give 130 / 520 × 26 = 6.5, truncated to 6, which is "G".
        // Truncation goes toward zero, so a touch up to one cell above the top still maps to 0.
        int index = (int) (event.getY() / getHeight() * b.length);
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // The reset on lift lets the next touch report even the same letter again. The lift
            // point itself is not reported.
            mChoose = -1;
            return true;
        }
        if (index != mChoose && index >= 0 && index < b.length) {
            mChoose = index;
            if (mListener != null) {
                mListener.onTouchingLetterChanged(b[index]);
            }
        }
        // Returning true for every action, DOWN included, keeps the whole gesture coming here.
        return true;
    }
}
