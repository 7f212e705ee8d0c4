/*
 * Gives typed access to the item_home_type layout through an image view, a text view and a
 * Category data slot. New instances come from the inflate overloads, and existing views are
 * wrapped by the bind overloads. All of them use the item_home_type layout id and cast the result
 * to this type. The shorter overloads only supply DataBindingUtil's default component.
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
import com.cydefen.service.pojo.Category;

public abstract class ItemHomeTypeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView text;
    /**
     * Read by getItem but not written in this class, so it is null until the subclass's setItem
     * stores a Category.
     */
    @Nullable
    @Bindable
    protected Category mItem;

    /**
     * image and text come in already located and are final, so they cannot be swapped later.
     * _localFieldCount is forwarded to the base class.
     */
    protected ItemHomeTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                  ImageView image, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.text = text;
    }

    public abstract void setItem(@Nullable Category item);

    @Nullable
    public Category getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemHomeTypeBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_home_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns a detached root view with no layout params
        // from a parent.
        return (ItemHomeTypeBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_home_type, null, false, component);
    }

    public static ItemHomeTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Requires a view inflated from item_home_type; a view from another layout throws
        // ClassCastException at the cast.
        return (ItemHomeTypeBinding) bind(component, view, R.layout.item_home_type);
    }
}
