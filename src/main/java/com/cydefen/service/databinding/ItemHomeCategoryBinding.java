/*
 * Holds typed references to the RoundImageView and TextView of the item_home_category layout and a
 * bindable Category item, with factories that inflate or wrap that layout. Every inflate overload
 * ends in DataBindingUtil.inflate for R.layout.item_home_category, filling in the default
 * component or a detached parent when those are omitted. setItem is abstract, so a subclass
 * defines how a Category reaches the image and text, and getItem returns whatever was last stored.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.service.R;
import com.cydefen.service.pojo.Category;

public abstract class ItemHomeCategoryBinding extends android.databinding.ViewDataBinding {

    /**
     * Observable Category property; the subclass's setItem writes it and getItem returns it.
     */
    @Bindable
    protected Category mItem;
    @NonNull
    public final com.cydefen.basecore.custom.view.RoundImageView image;
    @NonNull
    public final android.widget.TextView text;

    /**
     * The image and text references arrive already located in the inflated hierarchy;
     * _localFieldCount sets how many observable objects the base class can watch.
     */
    protected ItemHomeCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RoundImageView image, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.text = text;
    }
    /**
     * The implementing class must keep the Category in mItem and schedule an update of the image
     * and text views.
     */
    public abstract void setItem(@Nullable Category item);
    @Nullable
    public Category getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil producing this type for R.layout.item_home_category.
        return (ItemHomeCategoryBinding)DataBindingUtil.inflate(inflater, R.layout.item_home_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The root view comes back unattached, and the caller must add it to a parent.
        return (ItemHomeCategoryBinding)DataBindingUtil.inflate(inflater, R.layout.item_home_category, null, false, bindingComponent);
    }
    public static ItemHomeCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHomeCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing item_home_category view through the base class's static bind; the cast
        // assumes that layout.
        return (ItemHomeCategoryBinding)bind(bindingComponent, view, R.layout.item_home_category);
    }
}
