/*
 * Holds typed references to the eleven views of the item_coupon_center layout and a
 * CouponCenterList variable set through an abstract setter. Static factories inflate or bind that
 * layout through DataBindingUtil. This type only stores the references and the variable; values
 * reach the views through a subclass that implements setItem.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemCouponCenterBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * A LinearLayout among the TextViews; all eleven view fields are final and set once in the
     * constructor.
     */
    @NonNull
    public final android.widget.LinearLayout tabNum;
    @NonNull
    public final android.widget.TextView tvCouponMoney;
    @NonNull
    public final android.widget.TextView tvGetCoupon;
    @NonNull
    public final android.widget.TextView tvMoneyDiscount;
    @NonNull
    public final android.widget.TextView tvMoneyUnit;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNeedMoney;
    @NonNull
    public final android.widget.TextView tvNoNum;
    @NonNull
    public final android.widget.TextView tvOverTime;
    @NonNull
    public final android.widget.TextView tvTotalNum;
    // variables
    @Bindable
    protected com.cydefen.service.pojo.CouponCenterList mItem;

    /**
     * Arguments must follow this order: two swapped TextViews would still compile but fill the
     * wrong fields.
     */
    protected ItemCouponCenterBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ProgressBar progressBar
        , android.widget.LinearLayout tabNum
        , android.widget.TextView tvCouponMoney
        , android.widget.TextView tvGetCoupon
        , android.widget.TextView tvMoneyDiscount
        , android.widget.TextView tvMoneyUnit
        , android.widget.TextView tvName
        , android.widget.TextView tvNeedMoney
        , android.widget.TextView tvNoNum
        , android.widget.TextView tvOverTime
        , android.widget.TextView tvTotalNum
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.tabNum = tabNum;
        this.tvCouponMoney = tvCouponMoney;
        this.tvGetCoupon = tvGetCoupon;
        this.tvMoneyDiscount = tvMoneyDiscount;
        this.tvMoneyUnit = tvMoneyUnit;
        this.tvName = tvName;
        this.tvNeedMoney = tvNeedMoney;
        this.tvNoNum = tvNoNum;
        this.tvOverTime = tvOverTime;
        this.tvTotalNum = tvTotalNum;
    }
    /**
     * Abstract; implementations store the value and decide when the views refresh, and null is
     * accepted.
     */
    public abstract void setItem(@Nullable com.cydefen.service.pojo.CouponCenterList Item);
    @Nullable
    public com.cydefen.service.pojo.CouponCenterList getItem() {
        return mItem;
    }
    @NonNull
    public static ItemCouponCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the overload that takes one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCouponCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates item_coupon_center; with attachToRoot true, the new tree is added to root.
        return (ItemCouponCenterBinding)android.databinding.DataBindingUtil.<com.cydefen.service.databinding.ItemCouponCenterBinding>inflate(inflater, com.cydefen.service.R.layout.item_coupon_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCouponCenterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // A detached inflate that uses the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCouponCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null root and false give a tree with no parent or layout parameters from a container.
        return (ItemCouponCenterBinding)android.databinding.DataBindingUtil.<com.cydefen.service.databinding.ItemCouponCenterBinding>inflate(inflater, com.cydefen.service.R.layout.item_coupon_center, null, false, bindingComponent);
    }
    public static ItemCouponCenterBinding bind(@NonNull android.view.View view) {
        // For a view tree already built from item_coupon_center.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCouponCenterBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view came from item_coupon_center.
        return (ItemCouponCenterBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.item_coupon_center);
    }
}
