/*
 * Binds the item_new_register layout to a NewRegister. It exposes a RelativeLayout, five TextViews
 * and the bindable mItem that a concrete subclass renders into them. The usual flow is to create
 * the binding with inflate, or attach it to existing views with bind, then call setItem. getItem
 * reads the stored field back and is null until setItem runs. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(), and the two-argument inflate also assumes no
 * parent.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.pojo.NewRegister;

public abstract class ItemNewRegisterBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final RelativeLayout tabRecycler;
    @NonNull
    public final TextView tabTips;
    @NonNull
    public final TextView tvCouponMoney;
    @NonNull
    public final TextView tvNeedMoney;
    @NonNull
    public final TextView tvOverTime;
    @NonNull
    public final TextView tvUnit;
    /**
     * Only the abstract setItem writes this field. Assigning it from elsewhere would not refresh
     * the views.
     */
    @Bindable
    protected NewRegister mItem;
    /**
     * Every view is stored in a final field, so a binding always refers to the hierarchy it was
     * built with.
     */
    protected ItemNewRegisterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RelativeLayout tabRecycler, TextView tabTips, TextView tvCouponMoney, TextView tvNeedMoney, TextView tvOverTime, TextView tvUnit
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tabRecycler = tabRecycler;
        this.tabTips = tabTips;
        this.tvCouponMoney = tvCouponMoney;
        this.tvNeedMoney = tvNeedMoney;
        this.tvOverTime = tvOverTime;
        this.tvUnit = tvUnit;
    }
    /**
     * A null NewRegister is accepted. Implementations must store it and schedule a rebind so the
     * views follow.
     */
    public abstract void setItem(@Nullable NewRegister item);
    @Nullable
    public NewRegister getItem() {
        return mItem;
    }

    @NonNull
    public static ItemNewRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, root must be non-null and the inflated view is added to it.
        // When false, root only lends layout parameters.
        return (ItemNewRegisterBinding)DataBindingUtil.<com.cydefen.service.databinding.ItemNewRegisterBinding>inflate(inflater, R.layout.item_new_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false. The
        // caller must place the returned root in a container.
        return (ItemNewRegisterBinding)DataBindingUtil.<com.cydefen.service.databinding.ItemNewRegisterBinding>inflate(inflater, R.layout.item_new_register, null, false, bindingComponent);
    }
    public static ItemNewRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must already be the root of an item_new_register hierarchy. The cast relies on the
     * layout id mapping to this class.
     */
    public static ItemNewRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewRegisterBinding)bind(bindingComponent, view, R.layout.item_new_register);
    }
}
