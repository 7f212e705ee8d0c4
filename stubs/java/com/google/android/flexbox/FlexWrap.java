// Stand-in for flexbox's FlexWrap (the served flexbox 3.0.0 is androidx-only): wrap constants.
package com.google.android.flexbox;

public final class FlexWrap {
    public static final int WRAP = 1;

    private FlexWrap() {
    }
}
