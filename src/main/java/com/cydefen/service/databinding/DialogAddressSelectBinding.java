/*
 * Exposes the three WheelView pickers and the two buttons of dialog_address_select, plus a
 * bindable dialog property that the layout's click handlers call into. setDialog is abstract so
 * the subclass can store the value, mark it dirty and notify observers. getDialog returns mDialog
 * as stored, which stays null until setDialog runs. Static inflate and bind overloads resolve to
 * DataBindingUtil with the layout id, using the default component when none is given.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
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
import com.cydefen.service.customview.dialog.AddressSelectorDialog;

public abstract class DialogAddressSelectBinding extends ViewDataBinding {
    @NonNull
    public final WheelView areaWheel;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnSelect;
    @NonNull
    public final WheelView cityWheel;
    @NonNull
    public final WheelView proviceWheel;
    @Bindable
    protected AddressSelectorDialog mDialog;

    /**
     * No local fields are observed here; the subclass passes 0 and supplies the five views it has
     * located.
     */
    protected DialogAddressSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, WheelView areaWheel, TextView btnCancel, TextView btnSelect, WheelView cityWheel, WheelView proviceWheel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaWheel = areaWheel;
        this.btnCancel = btnCancel;
        this.btnSelect = btnSelect;
        this.cityWheel = cityWheel;
        this.proviceWheel = proviceWheel;
    }

    /**
     * An implementation must store the value in mDialog, because getDialog reads that field
     * directly.
     */
    public abstract void setDialog(@Nullable AddressSelectorDialog Dialog);

    @Nullable
    public AddressSelectorDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogAddressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAddressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With a non-null root, root supplies layout parameters; attachToRoot true also adds the
        // hierarchy to it.
        return (DialogAddressSelectBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_address_select, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAddressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false yields a detached hierarchy, which the caller sets
        // as the dialog's content.
        return (DialogAddressSelectBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_address_select, null, false, component);
    }

    public static DialogAddressSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogAddressSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from dialog_address_select and casts the result to this
        // type.
        return (DialogAddressSelectBinding)bind(component, view, R.layout.dialog_address_select);
    }
}
