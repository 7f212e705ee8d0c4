/*
 * Gives typed access to the views of the agent product item layout and one bindable item of type
 * X. Callers create it with the inflate overloads or wrap an inflated view with bind; the concrete
 * subclass implements setItem, which fills mItem. getItem only returns the last stored value and
 * performs no lookup.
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
import com.cydefen.service.pojo.X;

public abstract class ItemAgentProductBinding extends ViewDataBinding {

    @Bindable
    protected X mItem;
    @NonNull
    public final ImageView ivAddAgent;
    @NonNull
    public final ImageView ivPurl;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvProductName;

    protected ItemAgentProductBinding(DataBindingComponent _bindingComponent, View _root,
                                      int _localFieldCount, ImageView ivAddAgent, ImageView ivPurl,
                                      TextView tvOldPrice, TextView tvPrice, TextView tvProductName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddAgent = ivAddAgent;
        this.ivPurl = ivPurl;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
    }

    /**
     * Left abstract because marking the bindings dirty and scheduling a rebind belongs to the
     * concrete subclass for this layout.
     */
    public abstract void setItem(@Nullable X item);

    @Nullable
    public X getItem() {
        return mItem;
    }


    @NonNull
    public static ItemAgentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so the same adapters apply as in the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static ItemAgentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The item_agent_product layout id makes DataBindingUtil produce the subclass for that
        // layout, cast here to the abstract type.
        return (ItemAgentProductBinding) DataBindingUtil.<ItemAgentProductBinding>inflate(inflater, R.layout.item_agent_product,
                root, attachToRoot, component);
    }


    @NonNull
    public static ItemAgentProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static ItemAgentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the caller must add the root view to a container itself.
        return (ItemAgentProductBinding) DataBindingUtil.<ItemAgentProductBinding>inflate(inflater, R.layout.item_agent_product,
                null, false, component);
    }


    public static ItemAgentProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAgentProductBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view passed in must come from item_agent_product, since the layout id decides which
        // binding class is built.
        return (ItemAgentProductBinding) bind(component, view, R.layout.item_agent_product);
    }
}
