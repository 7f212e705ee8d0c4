// Stand-in for Broccoli (library not served): show() puts each placeholder's drawable as its view's
// background (and starts its animation); clearAllPlaceholders() restores the original backgrounds,
// stops the animations and forgets the placeholders.
package me.samlss.broccoli;

import android.graphics.drawable.Drawable;

import java.util.LinkedHashMap;
import java.util.Map;

public class Broccoli {
    private final Map<PlaceholderParameter, Drawable> mOriginalBackgrounds = new LinkedHashMap<>();

    public Broccoli addPlaceholders(PlaceholderParameter... parameters) {
        if (parameters != null) {
            for (PlaceholderParameter parameter : parameters) {
                if (parameter != null && parameter.view != null) {
                    mOriginalBackgrounds.put(parameter, parameter.view.getBackground());
                }
            }
        }
        return this;
    }

    public void show() {
        for (PlaceholderParameter parameter : mOriginalBackgrounds.keySet()) {
            if (parameter.drawable != null) {
                parameter.view.setBackground(parameter.drawable);
            }
            if (parameter.animation != null) {
                parameter.view.startAnimation(parameter.animation);
            }
        }
    }

    public void clearAllPlaceholders() {
        for (Map.Entry<PlaceholderParameter, Drawable> entry : mOriginalBackgrounds.entrySet()) {
            entry.getKey().view.clearAnimation();
            entry.getKey().view.setBackground(entry.getValue());
        }
        mOriginalBackgrounds.clear();
    }
}
