/*
 * Gives typed access to the item_home_one2n_2 layout, carrying a single DailyProduct as bound data
 * with no view fields. Instances are created by inflating the layout or by wrapping an existing
 * view with bind. Every path targets the same layout id and casts to this type, and the short
 * overloads just add DataBindingUtil's default component.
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

import com.cydefen.service.R;
import com.cydefen.service.pojo.DailyProduct;

public abstract class ItemHomeOne2n2Binding extends ViewDataBinding {
    /**
     * Nothing in this class writes this field, so it stays null until the subclass's setItem
     * stores a value, and getItem returns that null.
     */
    @Nullable
    @Bindable
    protected DailyProduct mItem;

    /**
     * With no view references to receive, the constructor only hands the component, root and
     * _localFieldCount to the base class.
     */
    protected ItemHomeOne2n2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable DailyProduct item);

    @Nullable
    public DailyProduct getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHomeOne2n2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload, which does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeOne2n2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemHomeOne2n2Binding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_home_one2n_2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeOne2n2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeOne2n2Binding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable DataBindingComponent component) {
        // Passing a null parent and false means the returned root view is not attached and has no
        // layout params from a parent.
        return (ItemHomeOne2n2Binding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_home_one2n_2, null, false, component);
    }

    public static ItemHomeOne2n2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeOne2n2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast requires the view to come from item_home_one2n_2; a view from a different
        // layout throws ClassCastException here.
        return (ItemHomeOne2n2Binding) bind(component, view, R.layout.item_home_one2n_2);
    }
}
