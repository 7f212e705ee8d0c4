/*
 * Exposes the product image, count, price, name and SKU name views of the agent settle item layout
 * and declares no bindable variables. The inflate overloads create the layout together with its
 * binding, and the bind overloads attach a binding to a view that is already inflated. Overloads
 * without a component substitute DataBindingUtil's default.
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

import com.cydefen.service.R;

public abstract class ItemAgentSettleBinding extends ViewDataBinding {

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
     * Stores the views handed in by the concrete subclass; the local field count is forwarded
     * unchanged to size the superclass's observable slots.
     */
    protected ItemAgentSettleBinding(DataBindingComponent _bindingComponent, View _root,
                                     int _localFieldCount, ImageView ivProduct, TextView tvNum, TextView tvPrice,
                                     TextView tvProductName, TextView tvSkuName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProduct = ivProduct;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
        this.tvSkuName = tvSkuName;
    }


    @NonNull
    public static ItemAgentSettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers get the global adapters without naming them.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static ItemAgentSettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Layout item_agent_settle selects the binding class that DataBindingUtil builds.
        return (ItemAgentSettleBinding) DataBindingUtil.<ItemAgentSettleBinding>inflate(inflater, R.layout.item_agent_settle,
                root, attachToRoot, component);
    }


    @NonNull
    public static ItemAgentSettleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static ItemAgentSettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Null parent and false leave the root detached and without parent layout params.
        return (ItemAgentSettleBinding) DataBindingUtil.<ItemAgentSettleBinding>inflate(inflater, R.layout.item_agent_settle,
                null, false, component);
    }


    public static ItemAgentSettleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAgentSettleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only valid for a view inflated from item_agent_settle; the layout id is what links view
        // and binding.
        return (ItemAgentSettleBinding) bind(component, view, R.layout.item_agent_settle);
    }
}
