/*
 * Binds the dialog_register_member_success layout: its two view fields are filled once by the
 * protected constructor, and the static inflate and bind overloads all resolve to DataBindingUtil
 * or ViewDataBinding.bind calls keyed by R.layout.dialog_register_member_success, with the shorter
 * overloads supplying DataBindingUtil.getDefaultComponent() as the component.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class DialogRegisterMemberSuccessBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivConfirm;

    @NonNull
    public final TextView tvContent;

    protected DialogRegisterMemberSuccessBinding(DataBindingComponent bindingComponent, View root
        , int localFieldCount, ImageView ivConfirm, TextView tvContent) {
        super(bindingComponent, root, localFieldCount);
        this.ivConfirm = ivConfirm;
        this.tvContent = tvContent;
    }

    @NonNull
    public static DialogRegisterMemberSuccessBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component, which is null unless one was registered
        // with DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRegisterMemberSuccessBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; the cast holds because the
        // data binding library maps this layout id to a subclass of this type.
        return (DialogRegisterMemberSuccessBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_register_member_success, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogRegisterMemberSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRegisterMemberSuccessBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // container or set it as dialog content itself.
        return (DialogRegisterMemberSuccessBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_register_member_success, null, false, bindingComponent);
    }

    public static DialogRegisterMemberSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogRegisterMemberSuccessBinding bind(@NonNull View view
        , @Nullable DataBindingComponent bindingComponent) {
        return (DialogRegisterMemberSuccessBinding)bind(bindingComponent, view, R.layout.dialog_register_member_success);
    }
}
