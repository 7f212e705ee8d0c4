/*
 * Collects three options on a short-lived builder and applies them to one activity's window, and
 * optionally one view, in a single process() call. Nothing changes until process() runs, and every
 * option starts off or null. On API levels below 21, process() returns without touching anything.
 * The light-icon flag is written only from API 23. The transparent option changes window flags
 * and, when a view is set, grows that view so its content sits below the status bar; the light
 * option changes only the decor view's system UI flags.
 */
package com.cydefen.basecore.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar setup for an activity, built with from(activity) and applied by process():
 * a transparent status bar that the content draws under, dark (light-mode) status bar icons, and
 * an action bar view pushed below the status bar by its height.
 */
public class StatusBarUtils {

    /**
     * Activity whose window and resources process() and getStatusBarHeight() read; set once in the
     * constructor and never replaced.
     */
    private final Activity mActivity;
    /**
     * View to push below the status bar. While this is null no view is resized, even with the
     * transparent option on.
     */
    private View mActionbarView;
    /**
     * While this is false, process() leaves the window flags, the status bar colour and the action
     * bar view untouched.
     */
    private boolean mTransparentStatusbar;
    /**
     * Read only on API 23 and up, where false actively clears the light-icon flag instead of
     * leaving it as it was.
     */
    private boolean mLightStatusBar;

    /**
     * Private, so instances come only from from(activity).
     */
    private StatusBarUtils(Activity activity) {
        mActivity = activity;
    }

    /**
     * Starts a chain such as
     * from(activity).setTransparentStatusbar(true).setLightStatusBar(true).process(). Each call
     * makes a new instance, so settings never carry over between activities.
     */
    public static StatusBarUtils from(Activity activity) {
        return new StatusBarUtils(activity);
    }

    /**
     * Only stores the view and returns this for chaining; the view is measured and padded later,
     * in process().
     */
    public StatusBarUtils setActionbarView(View view) {
        mActionbarView = view;
        return this;
    }

    /**
     * Stored only; takes effect at process(), which also reads it to decide whether the action bar
     * view is shifted.
     */
    public StatusBarUtils setTransparentStatusbar(boolean transparentStatusbar) {
        mTransparentStatusbar = transparentStatusbar;
        return this;
    }

    /**
     * Stored only; on API levels below 23 process() ignores it.
     */
    public StatusBarUtils setLightStatusBar(boolean lightStatusBar) {
        mLightStatusBar = lightStatusBar;
        return this;
    }

    /**
     * Applies the stored options in a fixed order: window flags first, then one write of system UI
     * visibility, then the view's height and padding. Each call adds the status bar height again,
     * so calling it twice on the same view shifts that view twice.
     */
    public void process() {
        // setStatusBarColor and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS exist only from API 21
        // (LOLLIPOP), so older devices get no change at all.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = mActivity.getWindow();
        View decorView = window.getDecorView();
        // Starts from the current flags so that visibility bits set elsewhere survive; the single
        // setSystemUiVisibility call below writes the merged result back.
        int flags = decorView.getSystemUiVisibility();
        if (mTransparentStatusbar) {
            // While FLAG_TRANSLUCENT_STATUS is set, the system draws its own translucent status
            // bar instead of the colour set below, so the flag is cleared first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Needed for the window to paint the status bar itself, which is what makes
            // setStatusBarColor take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN lets content draw under the status bar, and LAYOUT_STABLE keeps
            // the insets fixed while bars show and hide. Bits are only added here; a later call
            // with the option off does not remove them.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23 (M); it asks for dark status bar
        // icons for a light background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (mLightStatusBar) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                // Clears only that bit and keeps the rest. With LIGHT_STATUS_BAR 0x2000,
                // LAYOUT_FULLSCREEN 0x400 and LAYOUT_STABLE 0x100, flags 0x2500 become 0x0500.
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        // One write carries both options, so neither overwrites the other.
        decorView.setSystemUiVisibility(flags);
        // Without the transparent option the content does not extend under the status bar, so
        // there is nothing to push down.
        if (mTransparentStatusbar && mActionbarView != null) {
            // For example, a 24dp status bar on a 3x density screen gives 72 px. A result of 0 (no
            // such resource) leaves the view's size and padding as they were.
            int statusBarHeight = getStatusBarHeight();
            ViewGroup.LayoutParams params = mActionbarView.getLayoutParams();
            // Only a fixed pixel height is grown. MATCH_PARENT (-1), WRAP_CONTENT (-2) and 0 are
            // skipped, because adding to them would replace a size mode with a fixed size.
            // Example: 144 px + 72 px = 216 px.
            if (params != null && params.height > 0) {
                params.height += statusBarHeight;
                // setLayoutParams is called again so that the view requests a new layout with the
                // changed height.
                mActionbarView.setLayoutParams(params);
            }
            // Top padding grows in every case, pushing the children below the status bar. With
            // height going from 144 to 216 and paddingTop from 0 to 72, the children keep their
            // original 144 px band.
            mActionbarView.setPadding(mActionbarView.getPaddingLeft(),
                    mActionbarView.getPaddingTop() + statusBarHeight,
                    mActionbarView.getPaddingRight(),
                    mActionbarView.getPaddingBottom());
        }
    }

    /**
     * Reads the platform's own "status_bar_height" dimension by name from the android package, so
     * the value matches the device. getIdentifier returns 0 when no such resource exists, and this
     * method then returns 0.
     */
    private int getStatusBarHeight() {
        int resourceId = mActivity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? mActivity.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
