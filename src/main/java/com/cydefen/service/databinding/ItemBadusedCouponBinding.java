/*
 * Gives typed access to the views of the item_badused_coupon layout and to a bindable
 * CouponCenterList item. Callers get an instance from one of the static inflate overloads, which
 * build a new view tree from that layout, or from bind, which wraps a view already inflated from
 * it. Each overload without a DataBindingComponent forwards DataBindingUtil's default component.
 * The view references are fixed in the constructor, while the item is pushed in through the
 * abstract setItem and read back through getItem.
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
import com.cydefen.service.pojo.CouponCenterList;

public abstract class ItemBadusedCouponBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCouponMoney;
    @NonNull
    public final TextView tvMoneyDiscount;
    @NonNull
    public final TextView tvMoneyUnit;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNeedMoney;
    @NonNull
    public final TextView tvOverTime;
    @Bindable
    protected CouponCenterList mItem;

    /**
     * Receives the six text views already resolved from the inflated layout and stores them in
     * final fields, so they never change for the life of this binding; _localFieldCount goes
     * straight on to ViewDataBinding.
     */
    protected ItemBadusedCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
          TextView tvCouponMoney, TextView tvMoneyDiscount,
          TextView tvMoneyUnit, TextView tvName,
          TextView tvNeedMoney, TextView tvOverTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCouponMoney = tvCouponMoney;
        this.tvMoneyDiscount = tvMoneyDiscount;
        this.tvMoneyUnit = tvMoneyUnit;
        this.tvName = tvName;
        this.tvNeedMoney = tvNeedMoney;
        this.tvOverTime = tvOverTime;
    }

    /**
     * Abstract, so the concrete binding decides how a new item, null included, reaches the views.
     */
    public abstract void setItem(@Nullable CouponCenterList item);

    @Nullable
    public CouponCenterList getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBadusedCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBadusedCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemBadusedCouponBinding) DataBindingUtil.<ItemBadusedCouponBinding>inflate(inflater, R.layout.item_badused_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBadusedCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBadusedCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemBadusedCouponBinding) DataBindingUtil.<ItemBadusedCouponBinding>inflate(inflater, R.layout.item_badused_coupon, null, false, component);
    }

    /**
     * The layout id passed on below tells data binding which binding class to build, so the view
     * must come from item_badused_coupon.
     */
    public static ItemBadusedCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBadusedCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemBadusedCouponBinding)bind(component, view, R.layout.item_badused_coupon);
    }
}
