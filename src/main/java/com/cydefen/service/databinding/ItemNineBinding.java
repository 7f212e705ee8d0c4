/*
 * Binds the item_nine layout to a NineList. It exposes one ImageView, six TextViews and the
 * bindable mItem that a concrete subclass turns into view contents. Callers get an instance from
 * inflate, which builds views, or bind, which wraps existing ones, and then call setItem. getItem
 * only returns the stored field, which is null before the first setItem. Overloads without a
 * component argument use the default DataBindingComponent.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.pojo.NineList;

public abstract class ItemNineBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final ImageView ivPictUrl;
    @NonNull
    public final TextView tvCouponAmount;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvPostFree;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSaleNum;
    @NonNull
    public final TextView tvTitle;
    /**
     * setItem in a subclass is the only writer, so the field and the displayed values stay
     * consistent only when updates go through it.
     */
    @Bindable
    protected NineList mItem;
    /**
     * Subclasses supply the views in this exact order, and each is kept in a final field.
     */
    protected ItemNineBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivPictUrl, TextView tvCouponAmount, TextView tvOldPrice, TextView tvPostFree, TextView tvPrice, TextView tvSaleNum, TextView tvTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivPictUrl = ivPictUrl;
        this.tvCouponAmount = tvCouponAmount;
        this.tvOldPrice = tvOldPrice;
        this.tvPostFree = tvPostFree;
        this.tvPrice = tvPrice;
        this.tvSaleNum = tvSaleNum;
        this.tvTitle = tvTitle;
    }
    /**
     * A null NineList is accepted. The implementation must store it and request a rebind, or the
     * old values stay on screen.
     */
    public abstract void setItem(@Nullable NineList item);
    @Nullable
    public NineList getItem() {
        return mItem;
    }

    @NonNull
    public static ItemNineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates item_nine with the given component. With attachToRoot true, root must not be
        // null and receives the view immediately.
        return (ItemNineBinding)DataBindingUtil.<com.cydefen.service.databinding.ItemNineBinding>inflate(inflater, R.layout.item_nine, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses no parent and no attach, so the root view has no parent layout parameters until the
        // caller adds it.
        return (ItemNineBinding)DataBindingUtil.<com.cydefen.service.databinding.ItemNineBinding>inflate(inflater, R.layout.item_nine, null, false, bindingComponent);
    }
    public static ItemNineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNineBinding)bind(bindingComponent, view, R.layout.item_nine);
    }
}
