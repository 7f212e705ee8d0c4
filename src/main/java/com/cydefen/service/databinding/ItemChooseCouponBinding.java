/*
 * Abstract binding for the item_choose_coupon layout, exposing the tabBg RelativeLayout and a
 * ProductCoupon item variable. inflate creates a fresh row from the layout, and bind wraps a view
 * already inflated from it. Both go through the data binding library and cast the result to this
 * type. setItem is left to a subclass, which stores the coupon; getItem returns what was last
 * stored.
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
import android.widget.RelativeLayout;

import com.cydefen.service.R;
import com.cydefen.service.pojo.ProductCoupon;

public abstract class ItemChooseCouponBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout tabBg;
    @Bindable
    protected ProductCoupon mItem;

    protected ItemChooseCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout tabBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabBg = tabBg;
    }

    /**
     * Implemented by the concrete subclass for this layout; a null coupon is allowed.
     */
    public abstract void setItem(@Nullable ProductCoupon item);

    @Nullable
    public ProductCoupon getItem() {
        return mItem;
    }

    @NonNull
    public static ItemChooseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChooseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the row is added to root or whether root only supplies
        // layout parameters.
        return (ItemChooseCouponBinding)DataBindingUtil.inflate(inflater, R.layout.item_choose_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChooseCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChooseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with a null parent and no attachment, so the caller must add the returned root
        // view itself.
        return (ItemChooseCouponBinding)DataBindingUtil.inflate(inflater, R.layout.item_choose_coupon, null, false, component);
    }

    public static ItemChooseCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChooseCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from item_choose_coupon; that layout id selects the binding class.
        return (ItemChooseCouponBinding)bind(component, view, R.layout.item_choose_coupon);
    }
}
