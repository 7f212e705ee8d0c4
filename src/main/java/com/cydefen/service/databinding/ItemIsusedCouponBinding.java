/*
 * Gives typed access to the item_isused_coupon layout: six text views and a bindable coupon item.
 * Static factories either inflate the layout or attach to a view that is already inflated. The
 * subclass constructor supplies the view references, and setItem is left to that subclass, which
 * stores the item in mItem for getItem to return.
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

public abstract class ItemIsusedCouponBinding extends ViewDataBinding {
    @Bindable
    protected CouponCenterList mItem;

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

    protected ItemIsusedCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvCouponMoney
        , TextView tvMoneyDiscount
        , TextView tvMoneyUnit
        , TextView tvName
        , TextView tvNeedMoney
        , TextView tvOverTime
    ) {
        // _localFieldCount is the number of observable field slots the subclass needs, and it goes
        // straight to the parent.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCouponMoney = tvCouponMoney;
        this.tvMoneyDiscount = tvMoneyDiscount;
        this.tvMoneyUnit = tvMoneyUnit;
        this.tvName = tvName;
        this.tvNeedMoney = tvNeedMoney;
        this.tvOverTime = tvOverTime;
    }
    public abstract void setItem(@Nullable CouponCenterList Item);

    @Nullable
    public CouponCenterList getItem() {
        // Returns null until a subclass's setItem has assigned mItem.
        return mItem;
    }

    @NonNull
    public static ItemIsusedCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads that take no component fall back to DataBindingUtil's default component,
        // so the result matches passing that component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemIsusedCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemIsusedCouponBinding)DataBindingUtil.<ItemIsusedCouponBinding>inflate(inflater, R.layout.item_isused_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIsusedCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemIsusedCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attach. The layout's root comes back detached, and layout
        // parameters that need a parent are not applied until the caller adds it to a container.
        return (ItemIsusedCouponBinding)DataBindingUtil.<ItemIsusedCouponBinding>inflate(inflater, R.layout.item_isused_coupon, null, false, component);
    }
    public static ItemIsusedCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemIsusedCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from item_isused_coupon; the layout id is passed
        // so the library can pick the matching binding.
        return (ItemIsusedCouponBinding)bind(component, view, R.layout.item_isused_coupon);
    }
}
