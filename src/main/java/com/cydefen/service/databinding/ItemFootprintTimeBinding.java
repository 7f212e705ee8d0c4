/*
 * Binding for the item_footprint_time layout that only exposes its tvTime text view; it has no
 * bindable variable, so callers set the text themselves. Its static inflate and bind overloads
 * pass the item_footprint_time layout id to DataBindingUtil, with the default component when none
 * is given.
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

public abstract class ItemFootprintTimeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTime;
    /**
     * The view arrives already looked up by the concrete subclass, and _localFieldCount goes
     * straight to the base class.
     */
    protected ItemFootprintTimeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
    }
    @NonNull
    public static ItemFootprintTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFootprintTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root and attachToRoot follow LayoutInflater rules; false with a parent gives params
        // without attaching.
        return (ItemFootprintTimeBinding)DataBindingUtil.<ItemFootprintTimeBinding>inflate(inflater, com.cydefen.service.R.layout.item_footprint_time, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFootprintTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFootprintTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Builds a detached view with no parent layout params.
        return (ItemFootprintTimeBinding)DataBindingUtil.<ItemFootprintTimeBinding>inflate(inflater, com.cydefen.service.R.layout.item_footprint_time, null, false, component);
    }
    public static ItemFootprintTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemFootprintTimeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Requires a view inflated from item_footprint_time, since the result is cast to this
        // type.
        return (ItemFootprintTimeBinding)bind(component, view, com.cydefen.service.R.layout.item_footprint_time);
    }
}
