// Stand-in for flexbox's FlexDirection (the served flexbox 3.0.0 is androidx-only): direction constants.
package com.google.android.flexbox;

public final class FlexDirection {
    public static final int ROW = 0;

    private FlexDirection() {
    }
}
