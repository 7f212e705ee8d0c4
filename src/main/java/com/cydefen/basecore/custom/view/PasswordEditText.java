/*
 * Starts masked, with mVisible false to match the password transformation set in the constructor.
 * A finger lifted in the rightmost 40dp flips mVisible and swaps the transformation.
 */
package com.cydefen.basecore.custom.view;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A password EditText with a view toggle at its end: tapping the end area shows or hides the
 * password, keeping the cursor at the end.
 */
public class PasswordEditText extends AppCompatEditText {
    private boolean mVisible;

    public PasswordEditText(Context context) {
        this(context, null);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PasswordEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        setTransformationMethod(PasswordTransformationMethod.getInstance());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Example: density 2 gives 80px, so on a 300px field any lift at x ≥ 220 toggles.
        int toggleWidth = Math.round(40 * getResources().getDisplayMetrics().density);
        if (event.getAction() == MotionEvent.ACTION_UP && event.getX() >= getWidth() - toggleWidth) {
            mVisible = !mVisible;
            setTransformationMethod(mVisible ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
            // Swapping the transformation method re-sets the text, which can move the cursor, so
            // the cursor is put back at the end.
            setSelection(length());
            return true;
        }
        // Other touches, and lifts left of the zone, keep normal editing.
        return super.onTouchEvent(event);
    }
}
