/*
 * Declares a binding for item_dialog_bankcard_list that exposes no view references, only a
 * BankcardViewModel variable. Static factories inflate or bind that layout through
 * DataBindingUtil.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemDialogBankcardListBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.cydefen.service.modules.bankcard.dialog.BankcardViewModel mViewModel;

    /**
     * No views are passed, so only the component, root and local field count reach
     * ViewDataBinding.
     */
    protected ItemDialogBankcardListBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract; an implementation stores the view model and decides how it reaches the layout, and
     * null is accepted.
     */
    public abstract void setViewModel(@Nullable com.cydefen.service.modules.bankcard.dialog.BankcardViewModel ViewModel);
    @Nullable
    public com.cydefen.service.modules.bankcard.dialog.BankcardViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemDialogBankcardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDialogBankcardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemDialogBankcardListBinding)android.databinding.DataBindingUtil.<com.cydefen.service.databinding.ItemDialogBankcardListBinding>inflate(inflater, com.cydefen.service.R.layout.item_dialog_bankcard_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDialogBankcardListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Detached inflate with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDialogBankcardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null root and false, so the tree has no parent.
        return (ItemDialogBankcardListBinding)android.databinding.DataBindingUtil.<com.cydefen.service.databinding.ItemDialogBankcardListBinding>inflate(inflater, com.cydefen.service.R.layout.item_dialog_bankcard_list, null, false, bindingComponent);
    }
    public static ItemDialogBankcardListBinding bind(@NonNull android.view.View view) {
        // Binds an existing view built from item_dialog_bankcard_list.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemDialogBankcardListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view came from item_dialog_bankcard_list.
        return (ItemDialogBankcardListBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.item_dialog_bankcard_list);
    }
}
