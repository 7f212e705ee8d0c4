/*
 * Builds a horizontal row of mNumStars ImageViews, each showing the empty drawable with a
 * horizontally clipped copy of the filled drawable layered on top. The constructor reads the
 * count, rating, padding, indicator flag and both drawables from the srb_ attributes, and falls
 * back to the platform's big star drawables. initStars rebuilds the children and ends in
 * updateStars, which sets every star's fill from mRating. The count and padding setters rebuild
 * the row, while the rating and drawable setters only refresh it. Touches and programmatic calls
 * both go through setRating, which clamps the value, skips unchanged values and then notifies the
 * listener.
 */
package com.cydefen.basecore.custom.view.ratingbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cydefen.basecore.R;

/**
 * A row of numStars stars, each an empty image with the filled image clipped over it to the part of
 * the rating that falls on it (so 3.5 fills three and a half stars). Unless it is an indicator,
 * touching a star sets the rating to it and tells the OnRatingChangeListener.
 */
public class BaseRatingBar extends LinearLayout implements SimpleRatingBar {
    /**
     * Called from setRating after the stars are redrawn, for touch and programmatic changes alike,
     * with the clamped value.
     */
    public interface OnRatingChangeListener {
        void onRatingChange(BaseRatingBar ratingBar, float rating);
    }

    private int mNumStars;
    private float mRating;
    private int mStarPadding;
    private boolean mIsIndicator;
    private Drawable mEmptyDrawable;
    private Drawable mFilledDrawable;
    private OnRatingChangeListener mListener;

    public BaseRatingBar(Context context) {
        this(context, null);
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BaseRatingBar);
        // Five stars and a rating of 0 when the attributes are absent; the attribute rating is
        // stored as given, without the clamping setRating applies.
        mNumStars = ta.getInt(R.styleable.BaseRatingBar_srb_numStars, 5);
        mRating = ta.getFloat(R.styleable.BaseRatingBar_srb_rating, 0f);
        mStarPadding = ta.getDimensionPixelSize(R.styleable.BaseRatingBar_srb_starPadding, 0);
        mIsIndicator = ta.getBoolean(R.styleable.BaseRatingBar_srb_isIndicator, false);
        mEmptyDrawable = ta.getDrawable(R.styleable.BaseRatingBar_srb_drawableEmpty);
        mFilledDrawable = ta.getDrawable(R.styleable.BaseRatingBar_srb_drawableFilled);
        // Recycled only after every attribute has been read, since a TypedArray must not be used
        // once recycled.
        ta.recycle();
        if (mEmptyDrawable == null) {
            mEmptyDrawable = ContextCompat.getDrawable(context, android.R.drawable.btn_star_big_off);
        }
        if (mFilledDrawable == null) {
            mFilledDrawable = ContextCompat.getDrawable(context, android.R.drawable.btn_star_big_on);
        }
        initStars();
    }

    private void initStars() {
        // Removing the old children first keeps the child count equal to mNumStars after a change
        // of count or padding.
        removeAllViews();
        for (int i = 0; i < mNumStars; i++) {
            ImageView star = new ImageView(getContext());
            star.setPadding(mStarPadding, mStarPadding, mStarPadding, mStarPadding);
            addView(star, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        updateStars();
    }

    private void updateStars() {
        for (int i = 0; i < getChildCount(); i++) {
            // The fill of star i is the rating minus i, clamped to 0..1: for a rating of 3.5,
            // stars 0 to 2 get 1, star 3 gets 0.5 and star 4 gets 0.
            float part = Math.max(0f, Math.min(1f, mRating - i));
            // Each star gets its own mutated copies of both drawables, so setting one star's clip
            // level does not change the other stars built from the same source drawable.
            ClipDrawable filled = new ClipDrawable(mFilledDrawable.getConstantState().newDrawable().mutate(),
                    Gravity.LEFT, ClipDrawable.HORIZONTAL);
            // ClipDrawable levels run from 0 (nothing shown) to 10000 (all shown), so a fill of
            // 0.5 becomes level 5000 and shows the left half of the filled star.
            filled.setLevel(Math.round(part * 10000));
            ((ImageView) getChildAt(i)).setImageDrawable(new LayerDrawable(new Drawable[]{
                    mEmptyDrawable.getConstantState().newDrawable().mutate(), filled}));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false for an indicator, a disabled bar or one not yet laid out leaves the
        // touch to other views; the width check also keeps the division below from dividing by
        // zero.
        if (mIsIndicator || !isEnabled() || getWidth() == 0) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_MOVE
                || event.getAction() == MotionEvent.ACTION_DOWN) {
            // Maps the x position to the star under it, rounding up: with a width of 500 and 5
            // stars, x = 230 gives 2.3 and a rating of 3. A touch at or left of the start gives 0
            // or less and is raised to 1, and one past the right edge is held at mNumStars, so
            // touch never sets a fractional or zero rating.
            float rating = (float) Math.ceil(event.getX() / getWidth() * mNumStars);
            setRating(Math.max(1f, Math.min(mNumStars, rating)));
        }
        return true;
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        mListener = listener;
    }

    @Override
    public int getNumStars() {
        return mNumStars;
    }

    @Override
    public void setNumStars(int num) {
        // Negative counts become 0, which leaves the bar with no children.
        mNumStars = Math.max(0, num);
        initStars();
    }

    @Override
    public float getRating() {
        return mRating;
    }

    @Override
    public void setRating(float rating) {
        // Clamps to 0..mNumStars; an equal rating returns early, so dragging within one star does
        // not call the listener again.
        rating = Math.max(0f, Math.min(mNumStars, rating));
        if (rating == mRating) {
            return;
        }
        mRating = rating;
        updateStars();
        if (mListener != null) {
            mListener.onRatingChange(this, rating);
        }
    }

    @Override
    public int getStarPadding() {
        return mStarPadding;
    }

    @Override
    public void setStarPadding(int padding) {
        // Padding is applied to each star when it is created, so the row is rebuilt to use the new
        // value.
        mStarPadding = padding;
        initStars();
    }

    @Override
    public void setEmptyDrawableRes(int drawable) {
        setEmptyDrawable(ContextCompat.getDrawable(getContext(), drawable));
    }

    @Override
    public void setEmptyDrawable(Drawable drawable) {
        mEmptyDrawable = drawable;
        // Only the drawables change, so the existing stars are refreshed rather than recreated.
        updateStars();
    }

    @Override
    public void setFilledDrawableRes(int drawable) {
        setFilledDrawable(ContextCompat.getDrawable(getContext(), drawable));
    }

    @Override
    public void setFilledDrawable(Drawable drawable) {
        mFilledDrawable = drawable;
        updateStars();
    }
}
