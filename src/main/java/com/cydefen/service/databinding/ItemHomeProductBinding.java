/*
 * Gives typed access to the item_home_product layout through four view references and two separate
 * bindable slots, a Product and a Boolean isShow. The constructor receives the views already
 * found. The static inflate and bind overloads produce instances for item_home_product and cast
 * them to this type. Each slot has its own abstract setter and a getter that reads the protected
 * field, so either slot can change without the other.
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
import com.cydefen.service.pojo.Product;

public abstract class ItemHomeProductBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivProduct;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSaleNum;
    /**
     * Stays null until the subclass's setItem stores a product, because this class only reads it.
     */
    @Nullable
    @Bindable
    protected Product mItem;
    /**
     * A boxed Boolean, so it can be true, false or null, and it is null before any setIsShow.
     * Unboxing it while null throws NullPointerException, so readers must handle null apart from
     * false.
     */
    @Nullable
    @Bindable
    protected Boolean mIsShow;

    /**
     * The four views are assigned once and are final, so they stay tied to this inflated layout
     * for the binding's lifetime. _localFieldCount goes to the base class.
     */
    protected ItemHomeProductBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                     ImageView ivProduct, TextView tvName, TextView tvPrice, TextView tvSaleNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProduct = ivProduct;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvSaleNum = tvSaleNum;
    }

    public abstract void setItem(@Nullable Product item);

    @Nullable
    public Product getItem() {
        return mItem;
    }

    /**
     * A separate setter from setItem, so the flag can be updated without touching the product.
     */
    public abstract void setIsShow(@Nullable Boolean isShow);

    @Nullable
    public Boolean getIsShow() {
        return mIsShow;
    }

    @NonNull
    public static ItemHomeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemHomeProductBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_home_product, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeProductBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable DataBindingComponent component) {
        // The root view comes back detached, with no layout params from a parent, so the caller
        // must add it to a hierarchy.
        return (ItemHomeProductBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_home_product, null, false, component);
    }

    public static ItemHomeProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeProductBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast succeeds only for a view inflated from item_home_product; other layouts throw
        // ClassCastException.
        return (ItemHomeProductBinding) bind(component, view, R.layout.item_home_product);
    }
}
