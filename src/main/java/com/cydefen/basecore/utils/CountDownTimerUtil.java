package com.cydefen.basecore.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 60-second resend countdown for a "send verification code" button. Only one countdown runs at a
 * time; starting a new one cancels the previous.
 */
public class CountDownTimerUtil {

    private static final long TOTAL_MILLIS = 60 * 1000L;

    private static CountDownTimer sTimer;

    /**
     * Disables the view and shows the seconds left; when done it restores the original text and
     * enables the view again.
     */
    public static void startCountDown(final TextView textView) {
        cancelCountDown();
        final CharSequence originalText = textView.getText();
        textView.setEnabled(false);
        sTimer = new CountDownTimer(TOTAL_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                textView.setText(String.format("%ds", (millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                textView.setText(originalText);
                textView.setEnabled(true);
                sTimer = null;
            }
        };
        sTimer.start();
    }

    public static void cancelCountDown() {
        if (sTimer != null) {
            sTimer.cancel();
            sTimer = null;
        }
    }
}
