/*
 * Gives typed access to the eight views of the item_self_business layout, a RelativeLayout named
 * tabItem plus image and text views, and holds the SelfBusinessViewModel behind them. Callers
 * obtain it from one of the inflate methods, which build the layout through DataBindingUtil, or
 * from bind on an existing tree, then hand over the model through setViewmodel. The model is only
 * stored here; copying it into the views is for the subclass that implements the setter.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cydefen.service.modules.selfbusiness.SelfBusinessViewModel;

public abstract class ItemSelfBusinessBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivPictUrl;
    @NonNull
    public final android.widget.RelativeLayout tabItem;
    @NonNull
    public final android.widget.TextView tvCouponAmount;
    @NonNull
    public final android.widget.TextView tvOldPrice;
    @NonNull
    public final android.widget.TextView tvPostFree;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSaleNum;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Written by the subclass in setViewmodel; getViewmodel returns null before that.
     */
    @Bindable
    protected SelfBusinessViewModel mViewmodel;

    /**
     * Stores each view in the field of the same name after the base constructor records the root
     * and the observed-field count.
     */
    protected ItemSelfBusinessBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivPictUrl
        , android.widget.RelativeLayout tabItem
        , android.widget.TextView tvCouponAmount
        , android.widget.TextView tvOldPrice
        , android.widget.TextView tvPostFree
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSaleNum
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPictUrl = ivPictUrl;
        this.tabItem = tabItem;
        this.tvCouponAmount = tvCouponAmount;
        this.tvOldPrice = tvOldPrice;
        this.tvPostFree = tvPostFree;
        this.tvPrice = tvPrice;
        this.tvSaleNum = tvSaleNum;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewmodel(@Nullable com.cydefen.service.modules.selfbusiness.SelfBusinessViewModel Viewmodel);
    @Nullable
    public com.cydefen.service.modules.selfbusiness.SelfBusinessViewModel getViewmodel() {
        return mViewmodel;
    }
    /**
     * Passes the default component, so callers who don't pick one get whatever was set on
     * DataBindingUtil.
     */
    @NonNull
    public static ItemSelfBusinessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelfBusinessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSelfBusinessBinding>inflate(inflater, com.cydefen.service.R.layout.item_self_business, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root to
     * a container.
     */
    @NonNull
    public static ItemSelfBusinessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelfBusinessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSelfBusinessBinding>inflate(inflater, com.cydefen.service.R.layout.item_self_business, null, false, bindingComponent);
    }
    public static ItemSelfBusinessBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only if the view was inflated from item_self_business, the layout id handed
     * to bind.
     */
    public static ItemSelfBusinessBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSelfBusinessBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.item_self_business);
    }
}
