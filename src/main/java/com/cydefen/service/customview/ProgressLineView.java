/*
 * Draws a progress track with a translucent full-width line, a colored line up to a stop point, a
 * bitmap marker at that point, and two text labels above it. setPresent stores the fraction and
 * the second label, then invalidates. onMeasure records the spec sizes, and onDraw derives the
 * stop point and label positions from both.
 */
package com.cydefen.service.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.cydefen.service.R;

public class ProgressLineView extends View {
    public ProgressLineView(Context context) {
        super(context);
        init(context);
    }

    public ProgressLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ProgressLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private Paint textPaint;
    private Paint paint;
    private Paint behindPaint;
    private float mPresent;
    private int  viewWidth;
    private int  viewHeight;
    private String growthValue = "成长值";
    private String current = "目前";

    private void init(Context context) {

        paint = new Paint();
        int linePaintColor = Color.parseColor("#FF7932");
        paint.setColor(linePaintColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        int linePaintStroke = dp2px(context, 3);
        paint.setStrokeWidth(linePaintStroke);

        behindPaint = new Paint();
        int behindPaintColor = Color.parseColor("#33000000");
        behindPaint.setColor(behindPaintColor);
        behindPaint.setStyle(Paint.Style.FILL);
        behindPaint.setAntiAlias(true);
        int behindPaintStroke =dp2px(context,3);
        behindPaint.setStrokeWidth(behindPaintStroke);

        textPaint = new Paint();
        int textPaintColor = Color.parseColor("#6A3019");
        textPaint.setColor(textPaintColor);
        textPaint.setStyle(Paint.Style.FILL);
        // setTextSize takes pixels, so this size does not scale with screen density.
        textPaint.setTextSize(16);
        textPaint.setAntiAlias(true);
        int textPaintStroke = dp2px(context,50);
        textPaint.setStrokeWidth(textPaintStroke);
    }

    /**
     * present is a fraction of the view width, not a percentage; val replaces the second label.
     */
    public void setPresent(float present,String val) {
        growthValue = val;
        this.mPresent = present;
        invalidate();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The raw spec sizes are kept whatever the mode.
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bitmap width offsets the labels and the stop point, and its height centers the
        // marker on the track.
        Bitmap bigBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_progress_agent);
        int width = bigBitmap.getWidth();
        int height = bigBitmap.getHeight();
        int smallWidth = bigBitmap.getWidth();
        int smallHeight = bigBitmap.getHeight();
        float text1Width = textPaint.measureText(current);
        float text2Width = textPaint.measureText(growthValue);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float fontHeight = fontMetrics.bottom - fontMetrics.top;
        // Example: viewWidth 500 and mPresent 0.5 put the stop point at 250 pixels.
        float stopLine = viewWidth * mPresent;

        // At zero the stop point moves to half the bitmap width (integer division). From 0.95 up
        // it is held back so the bitmap stays inside the view.
        if (stopLine==0){
            stopLine = smallWidth/2;
        }

        if (mPresent >= 0.95) {
            stopLine = viewWidth - (smallWidth + 20);
        }

        // A label starts its own width left of the stop point when half its width fits; otherwise
        // it starts at 0. The lines below turn any non-positive start into 15. Example: stop 250
        // and width 32 give 218.
        float mText1Left = (stopLine - text1Width / 2) > 0 ? (stopLine - text1Width) : 0;
        float mText2Left = (stopLine - text2Width / 2) > 0 ? (stopLine - text2Width) : 0;

        mText1Left =  mText1Left > 0 ? mText1Left : 15;
        mText2Left =  mText2Left > 0 ? mText2Left : 15;

        if (mPresent != 1) {

            // If either label was clamped, both stay unshifted. Otherwise the first moves right by
            // half the bitmap width plus 20, and the second by the full bitmap width plus 20.
            if(mText2Left == 15 || mText1Left ==15){
                canvas.drawText(current, mText1Left, viewHeight/2 - fontHeight, textPaint);
                canvas.drawText(growthValue, mText2Left, viewHeight/2, textPaint);
            }else{
                canvas.drawText(current, mText1Left +smallWidth/2 + 20, viewHeight/2 - fontHeight, textPaint);
                canvas.drawText(growthValue, mText2Left +smallWidth + 20, viewHeight/2, textPaint);
            }

        } else {
            // At exactly 1, both labels are right-aligned to the view edge.
            canvas.drawText(current, viewWidth - text1Width, viewHeight / 2 - fontHeight, textPaint);
            canvas.drawText(growthValue, viewWidth - text2Width, viewHeight / 2, textPaint);

        }


        // The track sits 40 pixels below the vertical center; the translucent line is drawn first
        // so the colored progress line covers it.
        canvas.drawLine(10, viewHeight / 2 + 40, viewWidth - 10, viewHeight / 2 + 40, behindPaint);

        canvas.drawLine(10, viewHeight / 2 + 40, stopLine, viewHeight / 2 + 40, paint);

        canvas.drawBitmap(bigBitmap, stopLine, viewHeight / 2 - height / 2 + 40, null);

    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */

    private int dp2px(Context context, float dpValue) {
        // Adds 0.5 before truncating, to round; example: density 1.5 and 3dp give 5 pixels.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
