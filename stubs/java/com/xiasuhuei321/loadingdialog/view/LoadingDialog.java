// Stand-in for loadingdialog's LoadingDialog (library not served): a real Dialog with a spinner and a text;
// loadSuccess()/loadFailed() show the success/failed text and close the dialog.
package com.xiasuhuei321.loadingdialog.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingDialog {
    private final Dialog mDialog;
    private final TextView mText;
    private String mSuccessText = "加载成功";
    private String mFailedText = "加载失败";

    public LoadingDialog(Context context) {
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        mText = new TextView(context);
        mText.setText("加载中...");
        layout.addView(mText);
        mDialog.setContentView(layout);
        mDialog.setCancelable(false);
    }

    public LoadingDialog setLoadingText(String text) {
        mText.setText(text);
        return this;
    }

    public LoadingDialog setFailedText(String text) {
        mFailedText = text;
        return this;
    }

    /**
     * Has no effect here; the library uses it to skip its success animation.
     */
    public LoadingDialog closeSuccessAnim() {
        return this;
    }

    public void show() {
        mDialog.show();
    }

    public void close() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    /**
     * Dismisses at once, as loadFailed does, where the library first plays its result animation
     * and closes afterwards.
     */
    public void loadSuccess() {
        mText.setText(mSuccessText);
        close();
    }

    public void loadFailed() {
        mText.setText(mFailedText);
        close();
    }
}
