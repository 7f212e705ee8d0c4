/*
 * Package-private contract for a star rating view: how many stars it shows, the rating value, the
 * spacing between stars, and the empty and filled star images, given by resource id or drawable.
 */
package com.cydefen.basecore.custom.view.ratingbar;

import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;

interface SimpleRatingBar {
    int getNumStars();
    void setEmptyDrawableRes(@DrawableRes int drawable);
    void setEmptyDrawable(Drawable drawable);
    void setFilledDrawableRes(@DrawableRes int drawable);
    void setFilledDrawable(Drawable drawable);
    void setNumStars(int num);
    void setRating(float rating);
    void setStarPadding(int padding);
    float getRating();
    int getStarPadding();
}
