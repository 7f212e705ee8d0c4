/*
 * Base dialog fragment that styles its dialog window from the arguments bundle before a subclass
 * builds the content. onCreateView first runs initWindow, which reads the animation, gravity and
 * full-size flags, falling back to defaults for missing keys, and configures the window. It then
 * applies the computed size and hands the window's content frame to the subclass's initView. Below
 * API 21, onActivityCreated attaches the view, owner and saved state to the dialog itself.
 * setOnTouchOutside only takes effect if called before the view is created, because initWindow
 * reads the flag then.
 */
package com.cydefen.basecore.custom.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.cydefen.basecore.R;

public abstract class BaseDialogFragment2 extends DialogFragment
{

    /**
     * Argument keys read by initWindow: an animation style resource, a Gravity value, and two
     * booleans that choose MATCH_PARENT over WRAP_CONTENT.
     */
    public static final String ANIMATION = "pop_animation";
    public static final String POP_DIRECTION = "pop_direction";
    public static final String IS_FULL_WIDTH = "is_full_width";
    public static final String IS_FULL_HEIGHT = "is_full_height";

    /**
     * Computed in initWindow and applied to the window in onCreateView; each is either
     * MATCH_PARENT or WRAP_CONTENT.
     */
    private int mWidth;
    private int mHeight;
    private Window mWindow;

    /**
     * Passed to setCanceledOnTouchOutside each time initWindow runs; defaults to true.
     */
    private boolean onTouchOutside = true;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        initWindow();

        // With no window, the base implementation is used and initView is never called.
        if (mWindow == null) {
            return super.onCreateView(inflater, container, savedInstanceState);
        } else {
            // The window's content frame is given to initView as the container to inflate against.
            ViewGroup parent = (ViewGroup) mWindow.findViewById(android.R.id.content);
            mWindow.setLayout(mWidth, mHeight);
            return initView(inflater, parent, savedInstanceState);
        }
    }

    private void initWindow(){
        Bundle arguments = getArguments();
        if (arguments == null) {
            arguments = new Bundle();
        }

        // Missing keys give the default animation style, centered gravity and wrap-content both
        // ways; for example, IS_FULL_WIDTH true with no height key gives MATCH_PARENT by
        // WRAP_CONTENT.
        int animation = arguments.getInt(ANIMATION, R.style.DefaultDialogFragmentAnimation);
        int popDirection = arguments.getInt(POP_DIRECTION, Gravity.CENTER);

        boolean isFullWidth = arguments.getBoolean(IS_FULL_WIDTH, false);
        boolean isFullHeight = arguments.getBoolean(IS_FULL_HEIGHT, false);

        mWidth = isFullWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        mHeight = isFullHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;

        // Requires the fragment to be showing a dialog. requestWindowFeature must run before the
        // dialog gets content, which is why this setup happens from onCreateView.
        Dialog dialog = getDialog();
        mWindow = dialog.getWindow();
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        if (mWindow != null) {
            // Make the background of LayoutParams transparent so as to show the visual drawable of the rootView
            mWindow.setBackgroundDrawableResource(android.R.color.transparent);
            // You can change the dim of the dialog.
            mWindow.setDimAmount(0.5f);
            // Set dialog animation.
            mWindow.setWindowAnimations(animation);

            WindowManager.LayoutParams attributes = mWindow.getAttributes();
            // POP_DIRECTION places the dialog on screen, for example Gravity.BOTTOM to dock it at
            // the bottom edge.
            attributes.gravity = popDirection;

            // Clearing these flags lets the dialog take focus and raise the soft keyboard for its
            // inputs. The keyboard starts hidden, and the window resizes when it appears.
            mWindow.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM |
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            mWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }



    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        /**
         * Below API 21 the dialog's content view, owner and state are set up here by hand.
         */
        if (Build.VERSION.SDK_INT < 21) {
            boolean showsDialog = getShowsDialog();
            // Keep the base class from setting the dialog's content view itself
            setShowsDialog(false);
            super.onActivityCreated(savedInstanceState);
            // Restored right after the super call so later lifecycle steps still treat the
            // fragment as a dialog.
            setShowsDialog(showsDialog);

            View view = getView();
            if (view != null) {
                // A view that already has a parent cannot become the dialog's content view, so a
                // fragment placed in a container is rejected.
                if (view.getParent() != null) {
                    throw new IllegalStateException("DialogFragment can not be attached to a container view");
                }
                getDialog().setContentView(view);
            }

            Activity activity = getActivity();
            if (activity != null) {
                getDialog().setOwnerActivity(activity);
            }

            getDialog().setCancelable(isCancelable());

            if (savedInstanceState != null) {
                // Reads the dialog's own state from the key the support DialogFragment saves it
                // under.
                Bundle dialogState = savedInstanceState.getBundle("android:savedDialogState");
                if (dialogState != null) {
                    getDialog().onRestoreInstanceState(dialogState);
                }
            }
        } else {
            super.onActivityCreated(savedInstanceState);
        }
    }

    public void setOnTouchOutside(boolean onTouchOutside) {
        this.onTouchOutside = onTouchOutside;
    }

    /**
     * Builds the dialog content; called from onCreateView only when the dialog has a window, after
     * its layout size is set.
     */
    public abstract View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
