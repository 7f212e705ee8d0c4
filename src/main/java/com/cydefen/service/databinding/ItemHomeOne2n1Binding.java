/*
 * Gives typed access to the item_home_one2n_1 layout, holding one DailyProduct as bound data and
 * no view references. Every inflate overload resolves to DataBindingUtil.inflate with this layout
 * id. Both bind overloads resolve to ViewDataBinding.bind with the same id. Each casts its result
 * to this type, and the shorter overloads only fill in the default component.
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

public abstract class ItemHomeOne2n1Binding extends ViewDataBinding {
    /**
     * getItem reads this, but nothing in this class writes it, so it is null until the subclass's
     * setItem stores a value.
     */
    @Nullable
    @Bindable
    protected DailyProduct mItem;

    /**
     * Takes no view arguments because this type exposes no views by id; _localFieldCount passes
     * straight to the base class.
     */
    protected ItemHomeOne2n1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable DailyProduct item);

    @Nullable
    public DailyProduct getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHomeOne2n1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        // Delegates with the default component; a caller that needs its own component uses the
        // four-argument overload instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeOne2n1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemHomeOne2n1Binding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_home_one2n_1, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeOne2n1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeOne2n1Binding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the root view is detached and has no layout params from a
        // parent until the caller adds it somewhere.
        return (ItemHomeOne2n1Binding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_home_one2n_1, null, false, component);
    }

    public static ItemHomeOne2n1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeOne2n1Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Succeeds only for a view inflated from item_home_one2n_1; a view of any other layout
        // fails the cast with ClassCastException.
        return (ItemHomeOne2n1Binding) bind(component, view, R.layout.item_home_one2n_1);
    }
}
