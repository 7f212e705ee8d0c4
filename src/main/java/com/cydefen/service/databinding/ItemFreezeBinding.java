/*
 * Abstract binding for the item_freeze layout: it exposes text views for cost, creation time, name
 * and status name as public final fields and keeps a BillList item that a subclass shows through
 * setItem. The static inflate and bind overloads all hand the item_freeze layout id to
 * DataBindingUtil, using the default component when none is given.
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
import android.widget.TextView;

import com.cydefen.service.pojo.BillList;

public abstract class ItemFreezeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCost;
    @NonNull
    public final TextView tvCreatetime;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStatusName;
    @Bindable
    protected BillList mItem;
    protected ItemFreezeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvCost, TextView tvCreatetime, TextView tvName, TextView tvStatusName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCost = tvCost;
        this.tvCreatetime = tvCreatetime;
        this.tvName = tvName;
        this.tvStatusName = tvStatusName;
    }
    /**
     * How the four text views are filled from the item is left to the subclass.
     */
    public abstract void setItem(@Nullable BillList item);
    @Nullable
    public BillList getItem() {
        return mItem;
    }
    @NonNull
    public static ItemFreezeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFreezeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root and attachToRoot act as in LayoutInflater.inflate, so a list adapter passes its
        // parent with false.
        return (ItemFreezeBinding)DataBindingUtil.<ItemFreezeBinding>inflate(inflater, com.cydefen.service.R.layout.item_freeze, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFreezeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFreezeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment.
        return (ItemFreezeBinding)DataBindingUtil.<ItemFreezeBinding>inflate(inflater, com.cydefen.service.R.layout.item_freeze, null, false, component);
    }
    public static ItemFreezeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemFreezeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the result, so the view must come from the item_freeze layout.
        return (ItemFreezeBinding)bind(component, view, com.cydefen.service.R.layout.item_freeze);
    }
}
