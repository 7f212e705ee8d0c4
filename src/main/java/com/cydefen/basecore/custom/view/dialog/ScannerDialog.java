package com.cydefen.basecore.custom.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.databinding.DialogScannerBinding;

import javax.inject.Inject;

/**
 * The scan page shown as a dialog (full screen through the argument keys): a title bar whose back
 * button closes it, and a flash toggle. There is no camera preview.
 */
public class ScannerDialog extends BaseDialogFragment2 {
    private DialogScannerBinding mBinding;

    @Inject
    public ScannerDialog() {
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DialogScannerBinding.inflate(inflater, container, false);
        mBinding.setDialog(this);
        mBinding.title.setOnTitleBarClickListener(new TitleBar.OnTitleBarClickListener() {
            @Override
            public void onLeftButtonClickListener(View view) {
                dismiss();
            }

            @Override
            public void onRightButtonClickListener(View view) {
            }
        });
        return mBinding.getRoot();
    }

    /**
     * Flips the flash toggle's selected state.
     */
    public void toggleFlash() {
        mBinding.ivFlash.setSelected(!mBinding.ivFlash.isSelected());
    }
}
