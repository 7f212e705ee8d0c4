/*
 * Binds the item_order_detail_product layout to an OrderDetailViewModel. It holds typed references
 * to the layout's image and text views and the currently bound view model, and offers static
 * factories that inflate or attach the layout. Each inflate and bind overload passes this one
 * layout resource to DataBindingUtil, using the default component when none is given, so callers
 * get back a concrete subclass that has filled these fields. A model is attached only through the
 * abstract setViewModel, which the subclass implements to register for changes and schedule a
 * rebind.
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

import com.cydefen.service.modules.order.detail.OrderDetailViewModel;

public abstract class ItemOrderDetailProductBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivProduct;

    @NonNull
    public final TextView tvActionGray;

    @NonNull
    public final TextView tvActionPrimary;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvProductName;

    @NonNull
    public final TextView tvRefundName;

    @NonNull
    public final TextView tvSpecName;

    /**
     * Written by the subclass in setViewModel and returned unchanged by getViewModel; it is null
     * until a model is set, or after null is passed.
     */
    @Bindable
    protected OrderDetailViewModel mViewModel;

    /**
     * The views arrive already resolved from the inflated hierarchy; localFieldCount tells the
     * base class how many observable slots this binding tracks.
     */
    protected ItemOrderDetailProductBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivProduct
        , TextView tvActionGray
        , TextView tvActionPrimary
        , TextView tvCount
        , TextView tvProductName
        , TextView tvRefundName
        , TextView tvSpecName
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivProduct = ivProduct;
        this.tvActionGray = tvActionGray;
        this.tvActionPrimary = tvActionPrimary;
        this.tvCount = tvCount;
        this.tvProductName = tvProductName;
        this.tvRefundName = tvRefundName;
        this.tvSpecName = tvSpecName;
    }

    /**
     * Implementations must store the model, register for its change notifications and request a
     * rebind, so the views pick up the model's values.
     */
    public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

    @Nullable
    public OrderDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows DataBindingUtil's generic result; if the layout's binding were of
        // another class, it would throw ClassCastException here.
        return (ItemOrderDetailProductBinding)DataBindingUtil.<ItemOrderDetailProductBinding>inflate(inflater, com.cydefen.service.R.layout.item_order_detail_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view has no parent layout params until it is added
        // to a container.
        return (ItemOrderDetailProductBinding)DataBindingUtil.<ItemOrderDetailProductBinding>inflate(inflater, com.cydefen.service.R.layout.item_order_detail_product, null, false, bindingComponent);
    }
    public static ItemOrderDetailProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderDetailProductBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (ItemOrderDetailProductBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.item_order_detail_product);
    }
}
