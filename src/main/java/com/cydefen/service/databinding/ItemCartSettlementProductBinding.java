/*
 * Abstract binding for the item_cart_settlement_product layout. It holds the five child views of a
 * settlement product row and a ProductSettlementViewModel variable. The static inflate overloads
 * build the view tree through DataBindingUtil, and bind attaches to a view already inflated from
 * that layout. Both cast the result to this type, so the concrete subclass must be the one the
 * library builds for this layout. Callers then pass a view model through setViewModel, and the
 * subclass pushes its values into the views.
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
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.customview.RoundAngleImageView;
import com.cydefen.service.modules.product.settlement.ProductSettlementViewModel;

public abstract class ItemCartSettlementProductBinding extends ViewDataBinding {
    @NonNull
    public final RoundAngleImageView ivProduct;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvProductName;
    @NonNull
    public final TextView tvSpecName;
    /**
     * Read back through getViewModel; only the subclass's setViewModel writes it and asks for a
     * rebind.
     */
    @Bindable
    protected ProductSettlementViewModel mViewModel;

    /**
     * The views arrive already located by the subclass; _localFieldCount is how many observable
     * objects the subclass watches.
     */
    protected ItemCartSettlementProductBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RoundAngleImageView ivProduct, TextView tvNum, TextView tvPrice, TextView tvProductName, TextView tvSpecName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProduct = ivProduct;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
        this.tvSpecName = tvSpecName;
    }

    /**
     * Implemented by the concrete binding; null is accepted and leaves the bound views without
     * product data.
     */
    public abstract void setViewModel(@Nullable ProductSettlementViewModel viewModel);

    @Nullable
    public ProductSettlementViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCartSettlementProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the process-wide default component when the caller has none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCartSettlementProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the new row is added to root; when false, root only supplies
        // layout parameters.
        return (ItemCartSettlementProductBinding)DataBindingUtil.inflate(inflater, R.layout.item_cart_settlement_product, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCartSettlementProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCartSettlementProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, layout parameters declared on the layout's root element have nothing to
        // resolve against, so the caller must add the returned row itself.
        return (ItemCartSettlementProductBinding)DataBindingUtil.inflate(inflater, R.layout.item_cart_settlement_product, null, false, component);
    }

    public static ItemCartSettlementProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCartSettlementProductBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Relies on the view having been inflated from item_cart_settlement_product; the layout id
        // tells ViewDataBinding which binding class to build.
        return (ItemCartSettlementProductBinding)bind(component, view, R.layout.item_cart_settlement_product);
    }
}
