/*
 * Inflates its bound layout and hands it this dialog, through which the layout reaches cancel()
 * and choose(); both only dismiss.
 */
package com.cydefen.basecore.custom.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.databinding.DialogAddressSelectorBinding;

import javax.inject.Inject;

/**
 * A dialog with province, city and area wheels; its cancel and select buttons both close it.
 */
public class AddressSelectorDialog extends BaseDialogFragment2 {

    @Inject
    public AddressSelectorDialog() {
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the dialog framework adds the returned root itself.
        DialogAddressSelectorBinding binding = DialogAddressSelectorBinding.inflate(inflater, container, false);
        binding.setDialog(this);
        return binding.getRoot();
    }

    public void cancel() {
        dismiss();
    }

    public void choose() {
        dismiss();
    }
}
