// Stand-in for Broccoli's PlaceholderParameter (library not served): a view with the placeholder
// drawable and optional animation shown over it.
package me.samlss.broccoli;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;

public class PlaceholderParameter {
    final View view;
    final Drawable drawable;
    final Animation animation;

    private PlaceholderParameter(Builder builder) {
        view = builder.view;
        drawable = builder.drawable;
        animation = builder.animation;
    }

    public static class Builder {
        private View view;
        private Drawable drawable;
        private Animation animation;

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setDrawable(Drawable drawable) {
            this.drawable = drawable;
            return this;
        }

        public Builder setAnimation(Animation animation) {
            this.animation = animation;
            return this;
        }

        public PlaceholderParameter build() {
            return new PlaceholderParameter(this);
        }
    }
}
