/*
 * Gives typed access to the CheckBox and name TextView of the item_settle_coupon layout and holds
 * the SettleCouponList item they show. The inflate overloads build that layout through
 * DataBindingUtil and bind wraps an existing tree; the item is only stored here and is filled into
 * the views by the subclass that implements setItem.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemSettleCouponBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbCoupon;
    @NonNull
    public final android.widget.TextView tvCouponName;
    /**
     * Set by the subclass in setItem and read back unchanged by getItem.
     */
    @Bindable
    protected com.cydefen.service.pojo.SettleCouponList mItem;

    /**
     * The base constructor takes the root and observed-field count first, then cbCoupon and
     * tvCouponName are stored.
     */
    protected ItemSettleCouponBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.CheckBox cbCoupon
        , android.widget.TextView tvCouponName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCoupon = cbCoupon;
        this.tvCouponName = tvCouponName;
    }
    /**
     * Passing null clears the item; what the views then show is up to the implementing subclass.
     */
    public abstract void setItem(@Nullable com.cydefen.service.pojo.SettleCouponList Item);
    @Nullable
    public com.cydefen.service.pojo.SettleCouponList getItem() {
        return mItem;
    }
    @NonNull
    public static ItemSettleCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSettleCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSettleCouponBinding>inflate(inflater, com.cydefen.service.R.layout.item_settle_coupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSettleCouponBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds an unattached tree with no parent, so the caller must add it to a list or container.
     */
    @NonNull
    public static ItemSettleCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSettleCouponBinding>inflate(inflater, com.cydefen.service.R.layout.item_settle_coupon, null, false, bindingComponent);
    }
    public static ItemSettleCouponBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an item_settle_coupon tree for the cast to hold.
     */
    public static ItemSettleCouponBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSettleCouponBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.item_settle_coupon);
    }
}
