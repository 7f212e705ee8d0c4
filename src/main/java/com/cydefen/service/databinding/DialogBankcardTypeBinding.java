/*
 * Binds the dialog_bankcard_type layout, holding a RecyclerView and the TextView tvCancel as final
 * fields. The RecyclerView gets no adapter or layout manager here, so whoever shows the list must
 * set them. Inflate overloads fill in the default component, a null root and a false attach flag
 * as needed before calling DataBindingUtil.inflate with R.layout.dialog_bankcard_type. The bind
 * overloads wrap a view that already exists.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class DialogBankcardTypeBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvCancel;
    /**
     * Receives the two views after the base-class arguments and stores each in its matching final
     * field.
     */
    protected DialogBankcardTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , TextView tvCancel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static DialogBankcardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults only the binding component, keeping the caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBankcardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding type tied to
        // R.layout.dialog_bankcard_type.
        return (DialogBankcardTypeBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_bankcard_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogBankcardTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBankcardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation: the root view has no parent until the caller adds it somewhere.
        return (DialogBankcardTypeBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_bankcard_type, null, false, bindingComponent);
    }
    public static DialogBankcardTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogBankcardTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Reuses the views under the given view instead of inflating new ones.
        return (DialogBankcardTypeBinding)bind(bindingComponent, view, R.layout.dialog_bankcard_type);
    }

}
