/*
 * Exposes the item_taoseckill layout to code as typed view references plus one bindable
 * TaoSeckList variable. A caller inflates the layout or binds an existing view through the static
 * factories, then calls setItem, which the concrete subclass implements. getItem returns mItem,
 * which is protected so that subclass can assign it. Overloads that omit a DataBindingComponent
 * take DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.pojo.TaoSeckList;

public abstract class ItemTaoseckillBinding extends ViewDataBinding {

    
    @Bindable
    protected TaoSeckList mItem;


    
    public abstract void setItem(@Nullable TaoSeckList item);

    @Nullable
    public TaoSeckList getItem() {
        return mItem;
    }



    
   /**
    * Each view field below is final and set only by the constructor, so the references never
    * change for the life of the binding.
    */
   @NonNull
    public final ImageView ivPictUrl;

    @NonNull
    public final RelativeLayout tabItem;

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



    protected ItemTaoseckillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    
, ImageView ivPictUrl
, RelativeLayout tabItem
, TextView tvCouponAmount
, TextView tvOldPrice
, TextView tvPostFree
, TextView tvPrice
, TextView tvSaleNum
, TextView tvTitle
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

    
    @NonNull
    public static ItemTaoseckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
	return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches the inflated tree to root only when attachToRoot is true; the binding is returned
     * either way.
     */
    @NonNull
    public static ItemTaoseckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
	return (ItemTaoseckillBinding)DataBindingUtil.<ItemTaoseckillBinding>inflate(inflater, R.layout.item_taoseckill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTaoseckillBinding inflate(@NonNull LayoutInflater inflater) {
	return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null parent and no attach, the caller must add the returned root to a container
     * itself.
     */
    @NonNull
    public static ItemTaoseckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTaoseckillBinding)DataBindingUtil.<ItemTaoseckillBinding>inflate(inflater, R.layout.item_taoseckill, null, false, bindingComponent);
    }
    public static ItemTaoseckillBinding bind(@NonNull View view) {
	return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTaoseckillBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTaoseckillBinding)bind(bindingComponent, view, R.layout.item_taoseckill);
    }
}
