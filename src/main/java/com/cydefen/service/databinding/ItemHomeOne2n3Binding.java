/*
 * Gives typed access to the item_home_one2n_3 layout, binding one DailyProduct and exposing no
 * views by id. The inflate overloads create new views and the bind overloads wrap views that
 * already exist. Every path uses item_home_one2n_3 and casts to this type, and the shorter
 * overloads only add the default component.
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

public abstract class ItemHomeOne2n3Binding extends ViewDataBinding {
    /**
     * Only read here, through getItem; it stays null until the subclass's setItem assigns it.
     */
    @Nullable
    @Bindable
    protected DailyProduct mItem;

    /**
     * No views are passed in, so the constructor only forwards the component, root and
     * _localFieldCount to the base class.
     */
    protected ItemHomeOne2n3Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable DailyProduct item);

    @Nullable
    public DailyProduct getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHomeOne2n3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        // Uses DataBindingUtil's default component and leaves the actual inflation to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeOne2n3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemHomeOne2n3Binding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_home_one2n_3, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeOne2n3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeOne2n3Binding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable DataBindingComponent component) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller must attach
        // the root view and supply layout params.
        return (ItemHomeOne2n3Binding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_home_one2n_3, null, false, component);
    }

    public static ItemHomeOne2n3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeOne2n3Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Valid only for a view inflated from item_home_one2n_3; any other layout's binding fails
        // the cast with ClassCastException.
        return (ItemHomeOne2n3Binding) bind(component, view, R.layout.item_home_one2n_3);
    }
}
