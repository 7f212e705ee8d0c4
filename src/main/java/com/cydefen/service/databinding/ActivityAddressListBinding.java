/*
 * Binds the activity_address_list layout to a typed holder that exposes its
 * RecyclerViewWithEmptyView, TitleBar and create TextView, so callers reach them without looking
 * views up by id. Every inflate overload ends in DataBindingUtil.inflate with this layout id, and
 * every bind overload ends in the inherited ViewDataBinding.bind. Overloads that omit a
 * DataBindingComponent fill in DataBindingUtil.getDefaultComponent(). The class is abstract, and
 * the data binding library supplies the concrete instance for this layout.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;

public abstract class ActivityAddressListBinding extends android.databinding.ViewDataBinding  {


    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvCreate;
    /**
     * localFieldCount tells the base class how many observable fields to track. The views arrive
     * already resolved, so each final field is assigned exactly once here.
     */
    protected ActivityAddressListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerViewWithEmptyView recyclerView
        , TitleBar title
        , TextView tvCreate
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
        this.tvCreate = tvCreate;
    }
    @NonNull
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so custom binding adapters take effect only through the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAddressListBinding)android.databinding.DataBindingUtil.<ActivityAddressListBinding>inflate(inflater, com.cydefen.service.R.layout.activity_address_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the layout's root layout params are not
        // resolved against a parent. The caller must add getRoot() to a hierarchy itself.
        return (ActivityAddressListBinding)android.databinding.DataBindingUtil.<ActivityAddressListBinding>inflate(inflater, com.cydefen.service.R.layout.activity_address_list, null, false, bindingComponent);
    }
    public static ActivityAddressListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddressListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only if the view was inflated from activity_address_list, because bind
        // looks up the binding class for that layout id.
        return (ActivityAddressListBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.activity_address_list);
    }
}
