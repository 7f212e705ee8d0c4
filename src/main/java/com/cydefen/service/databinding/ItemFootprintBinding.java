/*
 * Abstract binding for the item_footprint layout: it exposes a delete icon, a product image and
 * name and price text views as public final fields, and keeps a FootPrint item that a subclass
 * shows through setItem. The static inflate and bind overloads all pass the item_footprint layout
 * id to DataBindingUtil, using the default component when none is given.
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

import com.cydefen.service.pojo.FootPrint;

public abstract class ItemFootprintBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivProduct;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @Bindable
    protected FootPrint mItem;
    protected ItemFootprintBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete, ImageView ivProduct, TextView tvName, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivProduct = ivProduct;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }
    /**
     * The subclass decides how the item reaches the views; getItem returns whatever was last set,
     * or null.
     */
    public abstract void setItem(@Nullable FootPrint item);
    @Nullable
    public FootPrint getItem() {
        return mItem;
    }
    @NonNull
    public static ItemFootprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFootprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false the row is built with the parent's layout params but left for
        // the caller, as a list adapter needs.
        return (ItemFootprintBinding)DataBindingUtil.<ItemFootprintBinding>inflate(inflater, com.cydefen.service.R.layout.item_footprint, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFootprintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFootprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the row gets no parent layout params.
        return (ItemFootprintBinding)DataBindingUtil.<ItemFootprintBinding>inflate(inflater, com.cydefen.service.R.layout.item_footprint, null, false, component);
    }
    public static ItemFootprintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemFootprintBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the result, so the view must have been inflated from item_footprint.
        return (ItemFootprintBinding)bind(component, view, com.cydefen.service.R.layout.item_footprint);
    }
}
