/*
 * Maps a view to the broccoli PlaceholderParameter that describes how to cover it, choosing
 * drawable shape, fill color and an optional repeating scale animation by the view's id.
 * getParameter is the only entry point. It returns null for a null view and for any id it does not
 * list, so callers must handle null. Most cases share one light grey fill; the buy and add-to-cart
 * buttons use their own color strings.
 */
package com.cydefen.service.modules.product;

import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.cydefen.service.R;
import com.cydefen.service.utils.DrawableUtils;

import me.samlss.broccoli.PlaceholderParameter;

public class PlaceholderHelper {

    private PlaceholderHelper(){
        // Throwing here keeps the class usable only through its static method, even if the
        // constructor is reached by reflection.
        throw new UnsupportedOperationException("Can not be instantiated.");
    }

    public static PlaceholderParameter getParameter(View target) {
        // Returning early avoids calling getId on a null view.
        if (target == null) {
            return null;
        }

        int placeHolderColor = Color.parseColor("#dddddd");

        switch (target.getId()) {
            // These seven ids fall through to one shared result: a grey rectangle built with 5f as
            // the second argument and no animation.
            case R.id.tv_old_price:
            case R.id.tv_saleqty:
            case R.id.tv_postage:
            case R.id.tv_address:
            case R.id.tv_contact:
            case R.id.tv_collection:
            case R.id.tv_car:
                return new PlaceholderParameter.Builder()
                        .setView(target)
                        .setDrawable(DrawableUtils.createRectangleDrawable(placeHolderColor,5f))
                        .build();
            case R.id.tv_integral:
                // The same grey rectangle as the group above, but built with 0f instead of 5f.
                return new PlaceholderParameter.Builder()
                        .setView(target)
                        .setDrawable(DrawableUtils.createRectangleDrawable(placeHolderColor,0f))
                        .build();

            case R.id.tv_product_name:
                // The arguments scale only the width, from 30% to full, with the height fixed at
                // 1. With the default pivot of 0,0 it grows from the left edge. Each pass lasts
                // 600 ms, and REVERSE with INFINITE makes it run back and forth forever.
                Animation timeAnimation = new ScaleAnimation(0.3f, 1f, 1f, 1f);
                timeAnimation.setDuration(600);
                timeAnimation.setRepeatMode(Animation.REVERSE);
                timeAnimation.setRepeatCount(Animation.INFINITE);
                return new PlaceholderParameter.Builder()
                        .setView(target)
                        .setAnimation(timeAnimation)
                        .setDrawable(DrawableUtils.createRectangleDrawable(placeHolderColor,5f))
                        .build();
            case R.id.tv_buy_now:
                // The same 600 ms width pulse as the product name, but filled with its own color.
                // A new Animation is built on every call rather than shared.
                Animation bugAnimation = new ScaleAnimation(0.3f, 1f, 1f, 1f);
                bugAnimation.setDuration(600);
                bugAnimation.setRepeatMode(Animation.REVERSE);
                bugAnimation.setRepeatCount(Animation.INFINITE);
                return new PlaceholderParameter.Builder()
                        .setView(target)
                        .setAnimation(bugAnimation)
                        .setDrawable(DrawableUtils.createRectangleDrawable(Color.parseColor("#FBBC02"),5f))
                        .build();
            case R.id.tv_add_car:
                // The same pulse again, with a third color. Each case owns its Animation, so one
                // view's animation never affects another's.
                Animation carAnimation = new ScaleAnimation(0.3f, 1f, 1f, 1f);
                carAnimation.setDuration(600);
                carAnimation.setRepeatMode(Animation.REVERSE);
                carAnimation.setRepeatCount(Animation.INFINITE);
                return new PlaceholderParameter.Builder()
                        .setView(target)
                        .setAnimation(carAnimation)
                        .setDrawable(DrawableUtils.createRectangleDrawable(Color.parseColor("#FFAA00"),5f))
                        .build();


            case R.id.iv_share:
                // An oval in the shared grey with no animation.
                return new PlaceholderParameter.Builder()
                        .setView(target)
                        .setDrawable(DrawableUtils.createOvalDrawable(placeHolderColor))
                        .build();
            case R.id.iv_shop:
                // Scales both axes from 50% to full around the view's own center (pivot 0.5
                // relative to self), 800 ms per pass, reversing forever.
                Animation animation = new ScaleAnimation(0.5f, 1f, 0.5f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                animation.setDuration(800);
                animation.setRepeatMode(Animation.REVERSE);
                animation.setRepeatCount(Animation.INFINITE);
                return new PlaceholderParameter.Builder()
                        .setView(target)
                        .setAnimation(animation)
                        .setDrawable(DrawableUtils.createOvalDrawable(placeHolderColor))
                        .build();
        }
        // Ids not listed in the switch end up here and get no placeholder.
        return null;
    }

}
