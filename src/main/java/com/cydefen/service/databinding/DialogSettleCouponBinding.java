/*
 * Binds the dialog_settle_coupon layout, giving typed access to its close icon, RecyclerView and
 * confirm text. The protected constructor fills these fields once, and every static inflate or
 * bind overload reaches DataBindingUtil or ViewDataBinding.bind with
 * R.layout.dialog_settle_coupon, using DataBindingUtil.getDefaultComponent() where no component is
 * given.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class DialogSettleCouponBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    /**
     * This binding sets no adapter on it; what it shows depends on whatever adapter is attached
     * elsewhere.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvConfirm;

    protected DialogSettleCouponBinding(DataBindingComponent bindingComponent, View root
        , int localFieldCount, ImageView ivClose, RecyclerView recyclerView, TextView tvConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.recyclerView = recyclerView;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogSettleCouponBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSettleCouponBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogSettleCouponBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_settle_coupon, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSettleCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSettleCouponBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false the returned root is detached, so it can be
        // passed to a dialog as its content view.
        return (DialogSettleCouponBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_settle_coupon, null, false, bindingComponent);
    }

    public static DialogSettleCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSettleCouponBinding bind(@NonNull View view
        , @Nullable DataBindingComponent bindingComponent) {
        // Binds to an existing view instead of inflating; the view should come from
        // dialog_settle_coupon since that layout id selects the binding class.
        return (DialogSettleCouponBinding)bind(bindingComponent, view, R.layout.dialog_settle_coupon);
    }
}
