/*
 * Declares the abstract binding type for the gift settlement layout and exposes its id-bearing
 * views and two included-layout bindings as public final fields. The static inflate and bind
 * overloads all go through DataBindingUtil with the activity_gift_settlement layout. When no
 * binding component is given they use the default component, and each casts its result to this
 * type.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;

/**
 * Subclasses supply the bound-view logic; this type only holds the view references set once in the
 * constructor.
 */
public abstract class ActivityGiftSettlementBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivProduct;
    @NonNull
    public final LayoutRecvAddressBinding recvAddress;
    @NonNull
    public final LayoutCommonTitleBinding title;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvFreight;
    @NonNull
    public final TextView tvIntegral;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPayableIntegral;
    @NonNull
    public final TextView tvProductName;

    protected ActivityGiftSettlementBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ImageView ivProduct, LayoutRecvAddressBinding recvAddress,
            LayoutCommonTitleBinding title, TextView tvConfirm, TextView tvFreight,
            TextView tvIntegral, TextView tvNum, TextView tvPayableIntegral,
            TextView tvProductName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProduct = ivProduct;
        this.recvAddress = recvAddress;
        // Records this binding as the container of the included address layout's binding; the
        // title binding on the next lines gets the same treatment.
        setContainedBinding(this.recvAddress);
        this.title = title;
        setContainedBinding(this.title);
        this.tvConfirm = tvConfirm;
        this.tvFreight = tvFreight;
        this.tvIntegral = tvIntegral;
        this.tvNum = tvNum;
        this.tvPayableIntegral = tvPayableIntegral;
        this.tvProductName = tvProductName;
    }

    @NonNull
    public static ActivityGiftSettlementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGiftSettlementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGiftSettlementBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.service.R.layout.activity_gift_settlement, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityGiftSettlementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGiftSettlementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, so the inflated root is not attached
        // anywhere and the caller must add binding.getRoot() to a parent.
        return (ActivityGiftSettlementBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.service.R.layout.activity_gift_settlement, null, false, bindingComponent);
    }

    public static ActivityGiftSettlementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGiftSettlementBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The view passed in is expected to be the root of a view inflated from
        // activity_gift_settlement.
        return (ActivityGiftSettlementBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.activity_gift_settlement);
    }
}
