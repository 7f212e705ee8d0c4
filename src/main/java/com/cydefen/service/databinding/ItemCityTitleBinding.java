/*
 * Abstract binding for the item_city_title layout, exposing its one TextView as text. Unlike the
 * item bindings beside it, it declares no bindable variable, so nothing here writes to text and
 * the view is reached through the public field. Instances come from inflating the layout through
 * DataBindingUtil or from binding an already inflated view, each cast to this type.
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

import com.cydefen.service.R;

public abstract class ItemCityTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView text;

    protected ItemCityTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored once as a final field, so callers can reach the view without a lookup.
        this.text = text;
    }

    @NonNull
    public static ItemCityTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCityTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot controls whether the inflated title is added to root.
        return (ItemCityTitleBinding)DataBindingUtil.inflate(inflater, R.layout.item_city_title, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCityTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCityTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the caller attaches the result.
        return (ItemCityTitleBinding)DataBindingUtil.inflate(inflater, R.layout.item_city_title, null, false, component);
    }

    public static ItemCityTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCityTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from item_city_title.
        return (ItemCityTitleBinding)bind(component, view, R.layout.item_city_title);
    }
}
