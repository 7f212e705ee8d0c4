/*
 * Declares the binding for the item_contact_service layout. It holds one TextView reference and a
 * Link variable behind an abstract setter. Static factories inflate or bind that layout through
 * DataBindingUtil.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemContactServiceBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView tvValue;
    // variables
    @Bindable
    protected com.cydefen.service.pojo.Link mItem;

    /**
     * The single view argument is stored in tvValue; the other arguments go to ViewDataBinding.
     */
    protected ItemContactServiceBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvValue
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvValue = tvValue;
    }
    /**
     * Abstract; the concrete setter decides how a new Link reaches the view, and null is accepted.
     */
    public abstract void setItem(@Nullable com.cydefen.service.pojo.Link Item);
    @Nullable
    public com.cydefen.service.pojo.Link getItem() {
        return mItem;
    }
    @NonNull
    public static ItemContactServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemContactServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters for item_contact_service.
        return (ItemContactServiceBinding)android.databinding.DataBindingUtil.<com.cydefen.service.databinding.ItemContactServiceBinding>inflate(inflater, com.cydefen.service.R.layout.item_contact_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemContactServiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemContactServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses a null root and false, so the inflated tree has no parent.
        return (ItemContactServiceBinding)android.databinding.DataBindingUtil.<com.cydefen.service.databinding.ItemContactServiceBinding>inflate(inflater, com.cydefen.service.R.layout.item_contact_service, null, false, bindingComponent);
    }
    public static ItemContactServiceBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from item_contact_service, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemContactServiceBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemContactServiceBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.item_contact_service);
    }
}
