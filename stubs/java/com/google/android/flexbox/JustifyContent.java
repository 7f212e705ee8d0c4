// Stand-in for flexbox's JustifyContent (the served flexbox 3.0.0 is androidx-only): main-axis alignment constants.
package com.google.android.flexbox;

public final class JustifyContent {
    public static final int FLEX_START = 0;

    private JustifyContent() {
    }
}
