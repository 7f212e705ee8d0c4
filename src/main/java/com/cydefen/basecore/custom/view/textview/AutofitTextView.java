/*
 * Keeps single-line text inside the view's width. It measures the text with a copy of the paint
 * and lowers the size in 1 px steps, from the last size set through setTextSize, until the text
 * fits or the size reaches about 8 sp.
 */
package com.cydefen.basecore.custom.view.textview;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextPaint;
import android.util.AttributeSet;

/**
 * A single-line TextView that shrinks its text size (down to 8sp) until the text fits its width.
 */
public class AutofitTextView extends AppCompatTextView {
    private float mMaxTextSize;

    public AutofitTextView(Context context) {
        this(context, null);
    }

    public AutofitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMaxTextSize = getTextSize();
        setSingleLine(true);
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        // Records the new size as the ceiling that each shrink starts from, so shorter text grows
        // back to it.
        mMaxTextSize = getTextSize();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int available = getMeasuredWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        if (available <= 0 || getText() == null) {
            return;
        }
        // 8 sp in pixels, for example 24 px at a scaled density of 3.
        float minSize = 8 * getResources().getDisplayMetrics().scaledDensity;
        float size = mMaxTextSize;
        // A copy of the paint is used so that trial sizes do not change the size the view draws
        // with.
        TextPaint paint = new TextPaint(getPaint());
        paint.setTextSize(size);
        while (size > minSize && paint.measureText(getText().toString()) > available) {
            size -= 1;
            paint.setTextSize(size);
        }
        if (size != getTextSize()) {
            // Calling super skips this class's setTextSize, which would lower the ceiling to the
            // shrunk size; the view is then measured again at the new size.
            super.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, size);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
