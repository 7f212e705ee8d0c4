/*
 * Gives typed access to the seven views of the item_seckill layout, among them a
 * GradientProcessView, and holds the SecProduct shown in them. The inflate methods build the
 * layout through DataBindingUtil with the default component unless one is given, and bind wraps an
 * existing tree. The item is only stored here; filling the views from it falls to the subclass
 * that implements setItem.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemSeckillBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivProdImg;
    @NonNull
    public final com.cydefen.service.customview.GradientProcessView processView;
    @NonNull
    public final android.widget.TextView tvBuy;
    @NonNull
    public final android.widget.TextView tvLimitNum;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvProdName;
    @NonNull
    public final android.widget.TextView tvSurplus;
    /**
     * Null until setItem runs; getItem returns it as stored.
     */
    @Bindable
    protected com.cydefen.service.pojo.SecProduct mItem;

    /**
     * The base constructor runs first with the root and the observed-field count, then each view
     * argument is stored in the public field of the same name.
     */
    protected ItemSeckillBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivProdImg
        , com.cydefen.service.customview.GradientProcessView processView
        , android.widget.TextView tvBuy
        , android.widget.TextView tvLimitNum
        , android.widget.TextView tvPrice
        , android.widget.TextView tvProdName
        , android.widget.TextView tvSurplus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProdImg = ivProdImg;
        this.processView = processView;
        this.tvBuy = tvBuy;
        this.tvLimitNum = tvLimitNum;
        this.tvPrice = tvPrice;
        this.tvProdName = tvProdName;
        this.tvSurplus = tvSurplus;
    }
    /**
     * This class only declares the setter; the implementing subclass decides how the item reaches
     * the views.
     */
    public abstract void setItem(@Nullable com.cydefen.service.pojo.SecProduct Item);
    @Nullable
    public com.cydefen.service.pojo.SecProduct getItem() {
        return mItem;
    }
    @NonNull
    public static ItemSeckillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The other inflate overloads end here or in the parentless one below; attachToRoot true adds
     * the new tree to root, while false only uses root for layout params.
     */
    @NonNull
    public static ItemSeckillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSeckillBinding>inflate(inflater, com.cydefen.service.R.layout.item_seckill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSeckillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSeckillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSeckillBinding>inflate(inflater, com.cydefen.service.R.layout.item_seckill, null, false, bindingComponent);
    }
    public static ItemSeckillBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an item_seckill tree, since the layout id passed to bind names
     * that layout.
     */
    public static ItemSeckillBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSeckillBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.item_seckill);
    }
}
