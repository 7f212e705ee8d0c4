/*
 * Binds the item_my_coupon layout to a CouponCenterList. Seven TextViews are exposed as final
 * fields, and the bindable mItem holds the coupon that a concrete subclass writes into them.
 * Callers get an instance from inflate or bind and then pass a coupon to setItem. getItem returns
 * whatever was set last, which is null until the first call. The shorter factory overloads fill in
 * the default DataBindingComponent, and for inflate also a null parent with no attaching.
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

import com.cydefen.service.R;
import com.cydefen.service.pojo.CouponCenterList;

public abstract class ItemMyCouponBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final TextView tvCouponMoney;
    @NonNull
    public final TextView tvGetCoupon;
    @NonNull
    public final TextView tvMoneyUnit;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNeedMoney;
    @NonNull
    public final TextView tvOverTime;
    @NonNull
    public final TextView tvTotalNum;
    @Bindable
    protected CouponCenterList mItem;
    /**
     * The views come from the subclass, in the order shown. Each field is final, so a binding is
     * tied to a single inflated hierarchy for its whole life.
     */
    protected ItemMyCouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvCouponMoney, TextView tvGetCoupon, TextView tvMoneyUnit, TextView tvName, TextView tvNeedMoney, TextView tvOverTime, TextView tvTotalNum
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCouponMoney = tvCouponMoney;
        this.tvGetCoupon = tvGetCoupon;
        this.tvMoneyUnit = tvMoneyUnit;
        this.tvName = tvName;
        this.tvNeedMoney = tvNeedMoney;
        this.tvOverTime = tvOverTime;
        this.tvTotalNum = tvTotalNum;
    }
    /**
     * A null coupon is accepted. The implementation must store the coupon and also schedule the
     * views to refresh, so assigning mItem directly would leave the text stale.
     */
    public abstract void setItem(@Nullable CouponCenterList item);
    @Nullable
    public CouponCenterList getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the new view is added to root at once and root must not be
        // null. When it is false, root only provides layout parameters.
        return (ItemMyCouponBinding)DataBindingUtil.<com.cydefen.service.databinding.ItemMyCouponBinding>inflate(inflater, R.layout.item_my_coupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Same as the four-argument overload with a null parent and attachToRoot false. The root
        // view therefore has no parent layout parameters until a caller adds it somewhere.
        return (ItemMyCouponBinding)DataBindingUtil.<com.cydefen.service.databinding.ItemMyCouponBinding>inflate(inflater, R.layout.item_my_coupon, null, false, bindingComponent);
    }
    public static ItemMyCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view is expected to be the root of an item_my_coupon hierarchy. The cast relies on the
     * library mapping that layout id to this class.
     */
    public static ItemMyCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMyCouponBinding)bind(bindingComponent, view, R.layout.item_my_coupon);
    }
}
