/*
 * Binds the business setup state dialog layout, exposing its confirm, state and tips text views as
 * final fields that the constructor sets once. Callers either inflate the layout through one of
 * four inflate overloads or wrap an existing view with bind. Each shorter overload adds the
 * default binding component, and those without a parent inflate detached. All of them finally call
 * the data binding library with this layout's resource id and cast the result.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class DialogBusinessSetupStateBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTips;
    /**
     * Called by concrete subclasses with views already pulled from the tree; _localFieldCount goes
     * straight to the base class.
     */
    protected DialogBusinessSetupStateBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvConfirm, TextView tvState, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
        this.tvState = tvState;
        this.tvTips = tvTips;
    }
    @NonNull
    public static DialogBusinessSetupStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBusinessSetupStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // attachToRoot is honoured only when root is non-null, as with a plain LayoutInflater.
        return (DialogBusinessSetupStateBinding)DataBindingUtil.<DialogBusinessSetupStateBinding>inflate(inflater, R.layout.dialog_business_setup_state, root, attachToRoot, component);
    }
    @NonNull
    public static DialogBusinessSetupStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBusinessSetupStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return (DialogBusinessSetupStateBinding)DataBindingUtil.<DialogBusinessSetupStateBinding>inflate(inflater, R.layout.dialog_business_setup_state, null, false, component);
    }
    public static DialogBusinessSetupStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogBusinessSetupStateBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Uses this layout's id so the library picks the binding generated for it.
        return (DialogBusinessSetupStateBinding)bind(component, view, R.layout.dialog_business_setup_state);
    }
}
