/*
 * Gives typed access to the item_home_horizontal layout through a fixed tvMoney view reference and
 * a RecoProduct data slot. Instances come from the inflate overloads, which create the views, or
 * from bind, which wraps views that are already inflated. Each overload uses the same layout id
 * and casts the result to this type. The shorter overloads only add the default component before
 * delegating.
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

import com.cydefen.service.R;
import com.cydefen.service.pojo.RecoProduct;

public abstract class ItemHomeHorizontalBinding extends ViewDataBinding {
    /**
     * Only read in this class, so it stays null until the subclass's setItem stores a value, and
     * getItem may return null.
     */
    @Nullable
    @Bindable
    protected RecoProduct mItem;
    @NonNull
    public final TextView tvMoney;

    /**
     * tvMoney arrives already located, so the final field never changes after construction.
     * _localFieldCount goes to the base class, which uses it to track observed values.
     */
    protected ItemHomeHorizontalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        TextView tvMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoney = tvMoney;
    }

    public abstract void setItem(@Nullable RecoProduct item);

    @Nullable
    public RecoProduct getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Fills in DataBindingUtil's default component; the four-argument overload does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemHomeHorizontalBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_home_horizontal, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false leaves the new root view detached and without
        // layout params from a parent, so the caller must add it to a hierarchy.
        return (ItemHomeHorizontalBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_home_horizontal, null, false, component);
    }

    public static ItemHomeHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeHorizontalBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only when the view was inflated from item_home_horizontal; a view from
        // another layout makes it throw ClassCastException.
        return (ItemHomeHorizontalBinding) bind(component, view, R.layout.item_home_horizontal);
    }
}
