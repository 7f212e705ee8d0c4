/*
 * Holds the four TextViews of the dialog_agree_login layout and supplies the usual entry points
 * for creating the binding. Every inflate path ends in DataBindingUtil.inflate with
 * R.layout.dialog_agree_login. The paths differ only in parent, attach flag and binding component.
 * The bind paths instead reuse views that are already in the hierarchy.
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

public abstract class DialogAgreeLoginBinding extends ViewDataBinding {

    /**
     * All four text views are final, so the binding never swaps them after construction.
     */
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvLoginAgree;
    @NonNull
    public final TextView tvPersonAgree;
    /**
     * Java requires the super call to come first, so the fields are assigned only after the base
     * class has taken the root and field count.
     */
    protected DialogAgreeLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel
        , TextView tvConfirm
        , TextView tvLoginAgree
        , TextView tvPersonAgree
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvLoginAgree = tvLoginAgree;
        this.tvPersonAgree = tvPersonAgree;
    }

    @NonNull
    public static DialogAgreeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This form defaults only the binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAgreeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogAgreeLoginBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_agree_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAgreeLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // First step of a two-step chain: this overload adds the default component, and the next
        // one adds a null root and a false attach flag.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAgreeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogAgreeLoginBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_agree_login, null, false, bindingComponent);
    }
    public static DialogAgreeLoginBinding bind(@NonNull View view) {
        // Uses the default component, matching the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAgreeLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the base bind which layout the view tree is expected to come from.
        return (DialogAgreeLoginBinding)bind(bindingComponent, view, R.layout.dialog_agree_login);
    }

}
