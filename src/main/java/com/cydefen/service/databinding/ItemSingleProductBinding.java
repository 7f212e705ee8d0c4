/*
 * Declares typed handles for the item_single_product views, a product ImageView and four
 * TextViews, plus a bindable OrderProduct that a concrete subclass stores through setItem and
 * getItem returns. The static inflate overloads inflate that layout with an optional parent and
 * DataBindingComponent, falling back to DataBindingUtil.getDefaultComponent(). bind attaches to a
 * view already inflated from that layout.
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
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.pojo.OrderProduct;

public abstract class ItemSingleProductBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivProduct;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvProductName;
    @NonNull
    public final TextView tvSkuName;
    /**
     * Stays null until a subclass's setItem stores a product, and getItem returns it unchanged.
     */
    @Bindable
    protected OrderProduct mItem;
    /**
     * Views are matched by position, so ivProduct, tvNum, tvPrice, tvProductName and tvSkuName
     * must arrive in this order.
     */
    protected ItemSingleProductBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivProduct, TextView tvNum, TextView tvPrice, TextView tvProductName, TextView tvSkuName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProduct = ivProduct;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
        this.tvSkuName = tvSkuName;
    }
    public abstract void setItem(@Nullable OrderProduct Item);
    @Nullable
    public OrderProduct getItem() {
        return mItem;
    }
    @NonNull
    public static ItemSingleProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSingleProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the root is added to the parent, and the binding for the
        // layout's root is still returned.
        return DataBindingUtil.<ItemSingleProductBinding>inflate(inflater, R.layout.item_single_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSingleProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSingleProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root comes back detached, and its root
        // element's layout_ attributes are not applied.
        return DataBindingUtil.<ItemSingleProductBinding>inflate(inflater, R.layout.item_single_product, null, false, bindingComponent);
    }
    public static ItemSingleProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSingleProductBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the base class's binding for this view to this type, so the view must have been
        // inflated from item_single_product.
        return (ItemSingleProductBinding)bind(bindingComponent, view, R.layout.item_single_product);
    }
}
