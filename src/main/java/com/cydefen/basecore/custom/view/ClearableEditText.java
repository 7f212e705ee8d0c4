/*
 * Keeps the clear icon in the end compound-drawable slot in step with focus and text.
 * updateClearIcon reruns on every text change and focus change, and onTouchEvent treats a finger
 * lifted over that slot as a clear.
 */
package com.cydefen.basecore.custom.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * An EditText that shows a clear icon at its end while it has focus and text; tapping the icon
 * empties it.
 */
public class ClearableEditText extends AppCompatEditText {
    private final Drawable mClearDrawable;

    public ClearableEditText(Context context) {
        this(context, null);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mClearDrawable = context.getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel, null);
        // The 18dp square bounds are needed because setCompoundDrawables, unlike the
        // intrinsic-bounds variant, draws with the bounds the drawable already has.
        int size = Math.round(18 * getResources().getDisplayMetrics().density);
        mClearDrawable.setBounds(0, 0, size, size);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        updateClearIcon();
    }

    private void updateClearIcon() {
        Drawable[] drawables = getCompoundDrawables();
        // The null check covers any call that arrives before the constructor has assigned the
        // drawable.
        boolean show = mClearDrawable != null && isFocused() && length() > 0;
        // Slots 0, 1 and 3 (left, top and bottom) are passed back unchanged, so only the right
        // icon changes.
        setCompoundDrawables(drawables[0], drawables[1], show ? mClearDrawable : null, drawables[3]);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // This fires only while the icon shows. The hit zone starts one icon width inside the
        // right padding; for example, width 300, padding 12 and icon 54 give x ≥ 234. Clearing
        // fires onTextChanged, which hides the icon.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - mClearDrawable.getBounds().width()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
