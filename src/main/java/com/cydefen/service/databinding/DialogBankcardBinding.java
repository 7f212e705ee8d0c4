/*
 * Binds the dialog_bankcard layout, exposing the ImageView ivClose, a RecyclerView and the
 * TextView tvAddBankcard as final fields. This class sets no adapter or layout manager on the
 * RecyclerView, so the caller must supply both before any items appear. Instances come from the
 * inflate overloads, which go through DataBindingUtil.inflate with R.layout.dialog_bankcard, or
 * from bind on an existing view.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class DialogBankcardBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvAddBankcard;
    /**
     * The three views are stored in the same order they are declared. The base class receives the
     * root first, as Java requires.
     */
    protected DialogBankcardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , RecyclerView recyclerView
        , TextView tvAddBankcard
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.recyclerView = recyclerView;
        this.tvAddBankcard = tvAddBankcard;
    }

    @NonNull
    public static DialogBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the new views to root immediately; false only uses root, when it
        // is non-null, as the parent reference during inflation.
        return (DialogBankcardBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_bankcard, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogBankcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null root and false attach flag: the caller must place the returned root view.
        return (DialogBankcardBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_bankcard, null, false, bindingComponent);
    }
    public static DialogBankcardBinding bind(@NonNull View view) {
        // Uses the default component, matching the single-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogBankcardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from a dialog_bankcard layout for the returned fields to refer to its
        // views.
        return (DialogBankcardBinding)bind(bindingComponent, view, R.layout.dialog_bankcard);
    }

}
