/*
 * Exposes the three TextViews of the dialog_alert layout (text, tvCancel and tvConfirm) as
 * non-null final fields of an abstract binding. Instances come from the static inflate overloads,
 * which route through DataBindingUtil.inflate with R.layout.dialog_alert, or from bind, which
 * wraps an existing view of that layout.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class DialogAlertBinding extends ViewDataBinding {

    @NonNull
    public final TextView text;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    /**
     * The three TextViews follow the base-class arguments in the same order as the fields.
     */
    protected DialogAlertBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView text
        , TextView tvCancel
        , TextView tvConfirm
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers with a parent need not fetch one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding cast to DialogAlertBinding. attachToRoot decides whether the new
        // views join root straight away.
        return (DialogAlertBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_alert, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation: the returned binding's root has no parent yet.
        return (DialogAlertBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_alert, null, false, bindingComponent);
    }
    public static DialogAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAlertBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // No inflation happens here; the views come from the given view's tree.
        return (DialogAlertBinding)bind(bindingComponent, view, R.layout.dialog_alert);
    }

}
