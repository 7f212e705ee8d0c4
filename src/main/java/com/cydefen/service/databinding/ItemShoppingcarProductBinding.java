/*
 * Abstract binding for the item_shoppingcar_product layout that exposes eleven of its views and
 * one ShoppingcarProdViewModel variable. A subclass supplies the views through the constructor and
 * must implement setViewModel, storing the value in mViewModel so that getViewModel can return it.
 * The static inflate and bind overloads without a component use DataBindingUtil's default
 * component, then inflate or attach item_shoppingcar_product and cast the result to this type.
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
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.AddAndReductView;
import com.cydefen.service.R;
import com.cydefen.service.customview.RoundAngleImageView;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarProdViewModel;

public abstract class ItemShoppingcarProductBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbActivity;
    @NonNull
    public final CheckBox cbProduct;
    @NonNull
    public final RoundAngleImageView ivProduct;
    @NonNull
    public final RelativeLayout tabActivity;
    @NonNull
    public final TextView tvActivitySign;
    @NonNull
    public final TextView tvAddmoney;
    /**
     * This is a custom AddAndReductView, not a TextView, so callers reach it through that view's
     * own methods.
     */
    @NonNull
    public final AddAndReductView tvCount;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvProductName;
    @NonNull
    public final TextView tvSpec;

    /**
     * Holds the last view model passed to setViewModel; it stays null until a subclass stores one,
     * and getViewModel returns it unchanged.
     */
    @Bindable
    protected ShoppingcarProdViewModel mViewModel;

    /**
     * The eleven views arrive already located by a subclass, and each is stored once in a final
     * field, so these references cannot change for the life of the binding.
     */
    protected ItemShoppingcarProductBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                            CheckBox cbActivity, CheckBox cbProduct, RoundAngleImageView ivProduct,
                                            RelativeLayout tabActivity, TextView tvActivitySign, TextView tvAddmoney,
                                            AddAndReductView tvCount, TextView tvName, TextView tvPrice,
                                            TextView tvProductName, TextView tvSpec) {
        super(bindingComponent, root, localFieldCount);
        this.cbActivity = cbActivity;
        this.cbProduct = cbProduct;
        this.ivProduct = ivProduct;
        this.tabActivity = tabActivity;
        this.tvActivitySign = tvActivitySign;
        this.tvAddmoney = tvAddmoney;
        this.tvCount = tvCount;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
        this.tvSpec = tvSpec;
    }

    /**
     * Subclasses store the argument in mViewModel; null is accepted.
     */
    public abstract void setViewModel(@Nullable ShoppingcarProdViewModel viewModel);

    @Nullable
    public ShoppingcarProdViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemShoppingcarProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers without a custom DataBindingComponent
        // take the same path as those with one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShoppingcarProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root at once;
        // with false, root only supplies layout parameters.
        return (ItemShoppingcarProductBinding) DataBindingUtil.inflate(inflater, R.layout.item_shoppingcar_product, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShoppingcarProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShoppingcarProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Uses no parent and attachToRoot false, so the view comes back detached and the caller
        // must place it in a container.
        return (ItemShoppingcarProductBinding) DataBindingUtil.inflate(inflater, R.layout.item_shoppingcar_product, null, false, component);
    }

    public static ItemShoppingcarProductBinding bind(@NonNull View view) {
        // Delegates with the default component to the two-argument bind below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemShoppingcarProductBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds to a view already inflated from item_shoppingcar_product instead of inflating a
        // new one; the cast assumes that layout.
        return (ItemShoppingcarProductBinding) bind(component, view, R.layout.item_shoppingcar_product);
    }
}
