/*
 * Wraps the item_beused_coupon layout, giving typed access to its seven text views and carrying a
 * bindable CouponCenterList item. It mirrors ItemBadusedCouponBinding, with tvUse as the one extra
 * view. Instances come from the static inflate overloads, which inflate the layout, or from bind
 * on an existing view of that layout; overloads lacking a DataBindingComponent forward
 * DataBindingUtil's default. The concrete subclass implements setItem, and getItem returns the
 * stored item.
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

public abstract class ItemBeusedCouponBinding extends ViewDataBinding {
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
    /**
     * The only view here beyond the six this class shares with ItemBadusedCouponBinding.
     */
    @NonNull
    public final TextView tvUse;
    @Bindable
    protected CouponCenterList mItem;

    /**
     * Takes the seven views in the same order as the fields and assigns them one to one;
     * _localFieldCount is passed straight to ViewDataBinding.
     */
    protected ItemBeusedCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
          TextView tvCouponMoney, TextView tvMoneyDiscount,
          TextView tvMoneyUnit, TextView tvName,
          TextView tvNeedMoney, TextView tvOverTime,
          TextView tvUse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCouponMoney = tvCouponMoney;
        this.tvMoneyDiscount = tvMoneyDiscount;
        this.tvMoneyUnit = tvMoneyUnit;
        this.tvName = tvName;
        this.tvNeedMoney = tvNeedMoney;
        this.tvOverTime = tvOverTime;
        this.tvUse = tvUse;
    }

    /**
     * Abstract, so the concrete binding decides how a new item, which may be null, is applied to
     * the text views.
     */
    public abstract void setItem(@Nullable CouponCenterList item);

    @Nullable
    public CouponCenterList getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBeusedCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBeusedCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemBeusedCouponBinding) DataBindingUtil.<ItemBeusedCouponBinding>inflate(inflater, R.layout.item_beused_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBeusedCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBeusedCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemBeusedCouponBinding) DataBindingUtil.<ItemBeusedCouponBinding>inflate(inflater, R.layout.item_beused_coupon, null, false, component);
    }

    public static ItemBeusedCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells data binding which binding class to make, so the view must have been
     * inflated from item_beused_coupon.
     */
    public static ItemBeusedCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemBeusedCouponBinding)bind(component, view, R.layout.item_beused_coupon);
    }
}
