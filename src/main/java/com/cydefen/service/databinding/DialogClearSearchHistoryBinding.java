/*
 * Binds the clear-search-history dialog layout, holding its message, cancel and confirm text views
 * as final fields. The shorter inflate and bind overloads only add the default binding component
 * or a null parent and forward to the fuller ones. Those then call the data binding library with
 * this layout's resource id and cast the result to this type. The constructor is for subclasses,
 * which pass in views taken from the inflated tree.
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

public abstract class DialogClearSearchHistoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    /**
     * _localFieldCount is handed to the base class unchanged; the views are set once and stay
     * fixed.
     */
    protected DialogClearSearchHistoryBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView text, TextView tvCancel, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }
    @NonNull
    public static DialogClearSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogClearSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // With a null parent attachToRoot has no effect and the root's parent layout params are
        // not applied.
        return (DialogClearSearchHistoryBinding)DataBindingUtil.<DialogClearSearchHistoryBinding>inflate(inflater, R.layout.dialog_clear_search_history, root, attachToRoot, component);
    }
    @NonNull
    public static DialogClearSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogClearSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return (DialogClearSearchHistoryBinding)DataBindingUtil.<DialogClearSearchHistoryBinding>inflate(inflater, R.layout.dialog_clear_search_history, null, false, component);
    }
    public static DialogClearSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogClearSearchHistoryBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Looks up the binding generated for this layout id and wraps the given view with it.
        return (DialogClearSearchHistoryBinding)bind(component, view, R.layout.dialog_clear_search_history);
    }
}
