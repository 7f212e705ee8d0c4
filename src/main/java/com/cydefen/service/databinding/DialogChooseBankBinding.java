/*
 * Describes the choose-bank dialog binding: a bank wheel, cancel and select buttons, and one
 * bindable variable holding the dialog object. getDialog returns the stored value, while setDialog
 * is left abstract. In the shown subclass, setDialog stores the value, marks it dirty, notifies
 * property observers and requests a rebind. That stored dialog is what the two buttons act on when
 * clicked. Instances come from the inflate overloads, which default the component and parent, or
 * from bind on an already inflated view.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.WheelView;
import com.cydefen.service.R;
import com.cydefen.service.customview.dialog.BankChooseSelectorDialog;

public abstract class DialogChooseBankBinding extends ViewDataBinding {
    @NonNull
    public final WheelView bankWheel;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnSelect;
    @Bindable
    protected BankChooseSelectorDialog mDialog;
    protected DialogChooseBankBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount, WheelView bankWheel, TextView btnCancel, TextView btnSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankWheel = bankWheel;
        this.btnCancel = btnCancel;
        this.btnSelect = btnSelect;
    }
    //getters and abstract setters
    @Nullable
    public BankChooseSelectorDialog getDialog() {
        return mDialog;
    }
    /**
     * Implementations must store into mDialog and request a rebind so views pick up the new value.
     */
    public abstract void setDialog(@Nullable BankChooseSelectorDialog Dialog);
    @NonNull
    public static DialogChooseBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogChooseBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // The cast relies on the library returning the binding class generated for this layout id.
        return (DialogChooseBankBinding)DataBindingUtil.<DialogChooseBankBinding>inflate(inflater, R.layout.dialog_choose_bank, root, attachToRoot, component);
    }
    @NonNull
    public static DialogChooseBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogChooseBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // A null parent with attach false yields a detached root that the caller adds to a dialog
        // or window itself.
        return (DialogChooseBankBinding)DataBindingUtil.<DialogChooseBankBinding>inflate(inflater, R.layout.dialog_choose_bank, null, false, component);
    }
    public static DialogChooseBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogChooseBankBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // bind is the entry point for a root view inflated without data binding.
        return (DialogChooseBankBinding)bind(component, view, R.layout.dialog_choose_bank);
    }
}
