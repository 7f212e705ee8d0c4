// Stand-in for NiceVideoPlayer's NiceVideoPlayerController (library not served): the overlay view a
// NiceVideoPlayer shows on top of its (absent) video surface.
package com.xiao.nicevideoplayer;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class NiceVideoPlayerController extends FrameLayout {
    public NiceVideoPlayerController(Context context) {
        super(context);
    }
}
