// Stand-in for SmartShow's SmartToast (library not served): shows a real short android Toast,
// reusing one Toast so a new message replaces the one on screen.
package com.coder.zzq.smartshow.toast;

import android.widget.Toast;

import com.coder.zzq.smartshow.core.SmartShow;

public final class SmartToast {
    private static Toast sToast;

    private SmartToast() {
    }

    public static void show(CharSequence msg) {
        if (SmartShow.getContext() == null) {
            return;
        }
        if (sToast != null) {
            sToast.cancel();
        }
        sToast = Toast.makeText(SmartShow.getContext(), msg == null ? "" : msg, Toast.LENGTH_SHORT);
        sToast.show();
    }
}
