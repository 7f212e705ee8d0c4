/*
 * Draws the player overlay from two child views added in code: a full-size center-cropped image
 * and a single-line white title across the top. The title is added second, so it draws above the
 * image.
 */
package com.cydefen.service.customview.video;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.xiao.nicevideoplayer.NiceVideoPlayerController;

/**
 * The video player's overlay: the cover picture with the video's title on top.
 */
public class CommonVideoController extends NiceVideoPlayerController {

    private final ImageView mImage;
    private final TextView mTitle;

    /**
     * Both views exist from construction, so setTitle and imageView can be used right afterwards.
     */
    public CommonVideoController(Context context) {
        super(context);
        mImage = new ImageView(context);
        mImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mImage, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mTitle = new TextView(context);
        mTitle.setTextColor(Color.WHITE);
        mTitle.setSingleLine(true);
        // The padding is 10 dp converted to pixels; at density 3 that is 30 px on each side.
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        mTitle.setPadding(padding, padding, padding, padding);
        addView(mTitle, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    /**
     * The cover image view, for loading the video's cover picture into.
     */
    public ImageView imageView() {
        return mImage;
    }
}
