/*
 * Builds solid-colour GradientDrawable shapes, either a rectangle with rounded corners or an oval.
 * Each call returns a new instance, so callers can size or tint one without touching another.
 */
package com.cydefen.service.utils;

import android.graphics.drawable.GradientDrawable;

/**
 * Plain colour shapes, used as loading placeholders.
 */
public class DrawableUtils {

    /**
     * cornerRadius is in pixels, and 0 gives square corners.
     */
    public static GradientDrawable createRectangleDrawable(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createOvalDrawable(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        return drawable;
    }
}
