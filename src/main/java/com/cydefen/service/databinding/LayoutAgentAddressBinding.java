/*
 * Binds the layout_agent_address layout to a ProductSettlementViewModel, exposing a
 * ConstraintLayout, two ImageViews and two TextViews. Unlike the item bindings, its variable is a
 * view model, set through setViewModel (implemented by the concrete subclass) and read back
 * through getViewModel. The static factories inflate the layout or wrap an existing view, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.modules.product.settlement.ProductSettlementViewModel;

public abstract class LayoutAgentAddressBinding extends ViewDataBinding {

    
    @Bindable
    protected ProductSettlementViewModel mViewModel;


    
    public abstract void setViewModel(@Nullable ProductSettlementViewModel viewModel);

    @Nullable
    public ProductSettlementViewModel getViewModel() {
        return mViewModel;
    }



    
   /**
    * View references are final and set once in the constructor, so they stay valid for the
    * binding's lifetime.
    */
   @NonNull
    public final ConstraintLayout clAddress;

    @NonNull
    public final ImageView ivLocation;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvName;



    /**
     * Stores the five child views it receives; the root and the observed-local count go to
     * ViewDataBinding.
     */
    protected LayoutAgentAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    
, ConstraintLayout clAddress
, ImageView ivLocation
, ImageView ivMore
, TextView tvAddress
, TextView tvName
     ) {
        super(_bindingComponent, _root, _localFieldCount);
    
this.clAddress = clAddress;
this.ivLocation = ivLocation;
this.ivMore = ivMore;
this.tvAddress = tvAddress;
this.tvName = tvName;
    }

    
    @NonNull
    public static LayoutAgentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
	return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The inflated tree joins root only when attachToRoot is true; the binding is returned in both
     * cases.
     */
    @NonNull
    public static LayoutAgentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
	return (LayoutAgentAddressBinding)DataBindingUtil.<LayoutAgentAddressBinding>inflate(inflater, R.layout.layout_agent_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutAgentAddressBinding inflate(@NonNull LayoutInflater inflater) {
	return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null parent and no attach, the returned root is detached and the caller must add it.
     */
    @NonNull
    public static LayoutAgentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutAgentAddressBinding)DataBindingUtil.<LayoutAgentAddressBinding>inflate(inflater, R.layout.layout_agent_address, null, false, bindingComponent);
    }
    public static LayoutAgentAddressBinding bind(@NonNull View view) {
	return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects view to be inflated from R.layout.layout_agent_address, the id passed for the cast.
     */
    public static LayoutAgentAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutAgentAddressBinding)bind(bindingComponent, view, R.layout.layout_agent_address);
    }
}
