/*
 * Declares typed handles for the item_shops views and a bindable ShopsViewModel, along with the
 * static methods that turn that layout into a binding. A concrete subclass passes in the three
 * views through the constructor and implements setViewModel, which writes mViewModel; getViewModel
 * only reads that field back. The inflate overloads that take no DataBindingComponent fall back to
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.modules.search.shops.ShopsViewModel;

public abstract class ItemShopsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivShop;
    @NonNull
    public final TextView tvHangOut;
    @NonNull
    public final TextView tvSelfSupport;
    /**
     * Stays null until a subclass's setViewModel stores a model, and getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected ShopsViewModel mViewModel;
    /**
     * Views are matched by position, so a subclass must pass ivShop, tvHangOut and tvSelfSupport
     * in this order; _localFieldCount sizes the base class's table of observed fields.
     */
    protected ItemShopsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivShop, TextView tvHangOut, TextView tvSelfSupport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShop = ivShop;
        this.tvHangOut = tvHangOut;
        this.tvSelfSupport = tvSelfSupport;
    }
    public abstract void setViewModel(@Nullable ShopsViewModel viewModel);
    @Nullable
    public ShopsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemShopsBinding>inflate(inflater, R.layout.item_shops, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root comes back detached, and the layout_
        // attributes of its root element are not applied until it is added to a parent.
        return DataBindingUtil.<ItemShopsBinding>inflate(inflater, R.layout.item_shops, null, false, bindingComponent);
    }
    public static ItemShopsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Asks the base class for the binding of layout item_shops on this view and casts it, so
        // the view must have been inflated from that layout.
        return (ItemShopsBinding)bind(bindingComponent, view, R.layout.item_shops);
    }
}
