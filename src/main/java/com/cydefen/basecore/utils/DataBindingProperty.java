package com.cydefen.basecore.utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * Binding helpers called by the generated *BindingImpl classes.
 */
public class DataBindingProperty {

    /**
     * Loads the image at url into the view.
     */
    public static void setImageScr(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /**
     * Sets the text to the number formatted with the given pattern, e.g. "%d".
     */
    public static void formatStrings(TextView textView, String format, int value) {
        textView.setText(String.format(format, value));
    }
}
