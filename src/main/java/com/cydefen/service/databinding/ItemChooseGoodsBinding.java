/*
 * Abstract binding for the item_choose_goods layout. It exposes ivPictUrl, the tabItem container
 * and six text views (tvTitle, tvPrice, tvOldPrice, tvCouponAmount, tvPostFree and tvSaleNum),
 * plus a GoodsList item variable. inflate builds the row from the layout and bind wraps an
 * existing one; both delegate to the data binding library and cast the result to this type. A
 * subclass implements setItem, and getItem returns the stored item.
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
import com.cydefen.service.pojo.GoodsList;

public abstract class ItemChooseGoodsBinding extends ViewDataBinding {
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
    /**
     * Last goods entry stored through setItem, or null before any call.
     */
    @Bindable
    protected GoodsList mItem;

    /**
     * Receives every view already looked up; the subclass's super call must pass them in this
     * positional order.
     */
    protected ItemChooseGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivPictUrl, RelativeLayout tabItem, TextView tvCouponAmount, TextView tvOldPrice, TextView tvPostFree, TextView tvPrice, TextView tvSaleNum, TextView tvTitle) {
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

    /**
     * Abstract; the concrete binding for this layout supplies the body and accepts null.
     */
    public abstract void setItem(@Nullable GoodsList item);

    @Nullable
    public GoodsList getItem() {
        return mItem;
    }

    @NonNull
    public static ItemChooseGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChooseGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Root becomes the parent only when attachToRoot is true; otherwise it only shapes the
        // layout parameters.
        return (ItemChooseGoodsBinding)DataBindingUtil.inflate(inflater, R.layout.item_choose_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChooseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChooseGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The returned row has no parent, so the caller adds it to a container.
        return (ItemChooseGoodsBinding)DataBindingUtil.inflate(inflater, R.layout.item_choose_goods, null, false, component);
    }

    public static ItemChooseGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChooseGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must have been inflated from item_choose_goods for the cast to fit.
        return (ItemChooseGoodsBinding)bind(component, view, R.layout.item_choose_goods);
    }
}
