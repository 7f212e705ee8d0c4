package com.cydefen.basecore.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.ReplacementSpan;
import android.text.style.StrikethroughSpan;

/**
 * Builds a SpannableStringBuilder piece by piece: append / appendImage / appendSpace start a new
 * piece, and the set* calls style the piece appended last. create() returns the result.
 */
public class SpanUtils {

    private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
    private int mStart;

    public SpanUtils append(CharSequence text) {
        mStart = mBuilder.length();
        mBuilder.append(text);
        return this;
    }

    /**
     * Appends the drawable as an image, aligned to the text bottom.
     */
    public SpanUtils appendImage(@DrawableRes int resourceId) {
        mStart = mBuilder.length();
        mBuilder.append("<img>");
        mBuilder.setSpan(new ImageSpan(ComponentHolder.getAppComponent().provideContext(), resourceId),
                mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /**
     * Appends a blank gap of the given width in px.
     */
    public SpanUtils appendSpace(int size) {
        mStart = mBuilder.length();
        mBuilder.append("< >");
        mBuilder.setSpan(new SpaceSpan(size), mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanUtils setForegroundColor(@ColorInt int color) {
        return setSpan(new ForegroundColorSpan(color));
    }

    /**
     * Font size in px.
     */
    public SpanUtils setFontSize(int size) {
        return setSpan(new AbsoluteSizeSpan(size));
    }

    public SpanUtils setStrikethrough() {
        return setSpan(new StrikethroughSpan());
    }

    /**
     * Makes the last piece clickable (the TextView needs a LinkMovementMethod).
     */
    public SpanUtils setClickSpan(ClickableSpan clickSpan) {
        return setSpan(clickSpan);
    }

    public SpannableStringBuilder create() {
        return mBuilder;
    }

    private SpanUtils setSpan(Object span) {
        mBuilder.setSpan(span, mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    private static class SpaceSpan extends ReplacementSpan {
        private final int width;

        SpaceSpan(int width) {
            this.width = width;
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            return width;
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        }
    }
}
