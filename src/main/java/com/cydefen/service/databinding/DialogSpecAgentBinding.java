/*
 * Binds the dialog_spec_agent layout, holding references to its close and product images, a
 * MinHeightRecyclerView of specs, buy and shopping-cart texts, an AddAndReductView count control
 * and price, spec and stock texts. The protected constructor sets each field once from the views
 * handed in, and the static inflate and bind overloads all reach DataBindingUtil or
 * ViewDataBinding.bind with R.layout.dialog_spec_agent, substituting
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

import com.cydefen.basecore.custom.view.AddAndReductView;
import com.cydefen.basecore.custom.view.recyclerview.MinHeightRecyclerView;
import com.cydefen.service.R;

public abstract class DialogSpecAgentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivProduct;

    /**
     * Typed as MinHeightRecyclerView rather than a platform RecyclerView, so the layout must
     * declare that class for this view.
     */
    @NonNull
    public final MinHeightRecyclerView rvSpecs;

    @NonNull
    public final TextView tvBuy;

    /**
     * Despite the tv prefix this is an AddAndReductView, not a TextView, so TextView methods
     * cannot be called on it directly.
     */
    @NonNull
    public final AddAndReductView tvCount;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvShoppingcar;

    @NonNull
    public final TextView tvSpec;

    @NonNull
    public final TextView tvStock;

    /**
     * Nine views arrive in parameter order after the three values passed to super; five share the
     * TextView type, so order alone ties each of those to its field.
     */
    protected DialogSpecAgentBinding(DataBindingComponent bindingComponent, View root
        , int localFieldCount, ImageView ivClose, ImageView ivProduct
        , MinHeightRecyclerView rvSpecs, TextView tvBuy, AddAndReductView tvCount, TextView tvPrice
        , TextView tvShoppingcar, TextView tvSpec, TextView tvStock) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.ivProduct = ivProduct;
        this.rvSpecs = rvSpecs;
        this.tvBuy = tvBuy;
        this.tvCount = tvCount;
        this.tvPrice = tvPrice;
        this.tvShoppingcar = tvShoppingcar;
        this.tvSpec = tvSpec;
        this.tvStock = tvStock;
    }

    @NonNull
    public static DialogSpecAgentBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSpecAgentBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogSpecAgentBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_spec_agent, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSpecAgentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSpecAgentBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        // Returns a detached root with no parent, ready to be set as dialog content by the caller.
        return (DialogSpecAgentBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_spec_agent, null, false, bindingComponent);
    }

    public static DialogSpecAgentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSpecAgentBinding bind(@NonNull View view
        , @Nullable DataBindingComponent bindingComponent) {
        return (DialogSpecAgentBinding)bind(bindingComponent, view, R.layout.dialog_spec_agent);
    }
}
