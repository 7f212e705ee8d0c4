/*
 * Gives typed access to the views of a shopping cart product row: a check box, a delete icon, a
 * labeled product image, a quantity control and three text views. It also carries one bindable
 * cart entry whose setter is left to the concrete subclass. The static inflate and bind overloads
 * create or attach the binding for item_agent_shoppingcar_product, using DataBindingUtil's default
 * component when none is given.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.AddAndReductView;
import com.cydefen.service.R;
import com.cydefen.service.customview.LabelImageView;
import com.cydefen.service.pojo.AgentCarList;

public abstract class ItemAgentShoppingcarProductBinding extends ViewDataBinding {

    @Bindable
    protected AgentCarList mItem;
    @NonNull
    public final CheckBox cbProduct;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final LabelImageView ivProduct;
    @NonNull
    public final AddAndReductView tvCount;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvProductName;
    @NonNull
    public final TextView tvSpec;

    /**
     * The subclass supplies each view from its mapped bindings array, and the local field count
     * goes to the superclass unchanged.
     */
    protected ItemAgentShoppingcarProductBinding(DataBindingComponent _bindingComponent, View _root,
                                                 int _localFieldCount, CheckBox cbProduct, ImageView ivDelete,
                                                 LabelImageView ivProduct, AddAndReductView tvCount, TextView tvPrice,
                                                 TextView tvProductName, TextView tvSpec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbProduct = cbProduct;
        this.ivDelete = ivDelete;
        this.ivProduct = ivProduct;
        this.tvCount = tvCount;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
        this.tvSpec = tvSpec;
    }

    /**
     * Implementations store the entry and request a rebind; the row's text and image change only
     * after that rebind runs.
     */
    public abstract void setItem(@Nullable AgentCarList item);

    @Nullable
    public AgentCarList getItem() {
        return mItem;
    }


    @NonNull
    public static ItemAgentShoppingcarProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static ItemAgentShoppingcarProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Uses layout item_agent_shoppingcar_product so DataBindingUtil returns the matching
        // concrete binding.
        return (ItemAgentShoppingcarProductBinding) DataBindingUtil.<ItemAgentShoppingcarProductBinding>inflate(inflater, R.layout.item_agent_shoppingcar_product,
                root, attachToRoot, component);
    }


    @NonNull
    public static ItemAgentShoppingcarProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static ItemAgentShoppingcarProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Creates the row without a parent; the caller attaches the root view, for example in an
        // adapter.
        return (ItemAgentShoppingcarProductBinding) DataBindingUtil.<ItemAgentShoppingcarProductBinding>inflate(inflater, R.layout.item_agent_shoppingcar_product,
                null, false, component);
    }


    public static ItemAgentShoppingcarProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAgentShoppingcarProductBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Accepts only a view from item_agent_shoppingcar_product, since that layout id selects
        // the binding class.
        return (ItemAgentShoppingcarProductBinding) bind(component, view, R.layout.item_agent_shoppingcar_product);
    }
}
