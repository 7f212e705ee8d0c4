/*
 * Gives typed access to the item_team layout: a RoundImageView, four TextViews and one bindable
 * TeamListRecord. The static inflate and bind factories create or attach the binding. After that a
 * caller supplies data through setItem, implemented by the concrete subclass, and reads it back
 * through getItem. Factories without a DataBindingComponent resolve
 * DataBindingUtil.getDefaultComponent() at call time.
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

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.service.R;
import com.cydefen.service.pojo.TeamListRecord;

public abstract class ItemTeamBinding extends ViewDataBinding {

    
    @Bindable
    protected TeamListRecord mItem;


    
    public abstract void setItem(@Nullable TeamListRecord item);

    /**
     * Returns null until an item has been stored.
     */
    @Nullable
    public TeamListRecord getItem() {
        return mItem;
    }



    
   @NonNull
    public final RoundImageView ivUserHead;

    @NonNull
    public final TextView tvLevelName;

    @NonNull
    public final TextView tvLowerCount;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSumMoney;



    /**
     * Receives the child views already resolved and keeps them in final fields; the root view and
     * observed-local count pass straight to ViewDataBinding.
     */
    protected ItemTeamBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    
, RoundImageView ivUserHead
, TextView tvLevelName
, TextView tvLowerCount
, TextView tvName
, TextView tvSumMoney
     ) {
        super(_bindingComponent, _root, _localFieldCount);
    
this.ivUserHead = ivUserHead;
this.tvLevelName = tvLevelName;
this.tvLowerCount = tvLowerCount;
this.tvName = tvName;
this.tvSumMoney = tvSumMoney;
    }

    
    @NonNull
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
	return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to DataBindingUtil with R.layout.item_team; a null component is allowed.
     */
    @NonNull
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
	return (ItemTeamBinding)DataBindingUtil.<ItemTeamBinding>inflate(inflater, R.layout.item_team, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
	return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTeamBinding)DataBindingUtil.<ItemTeamBinding>inflate(inflater, R.layout.item_team, null, false, bindingComponent);
    }
    public static ItemTeamBinding bind(@NonNull View view) {
	return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from R.layout.item_team, the layout id passed here.
     */
    public static ItemTeamBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTeamBinding)bind(bindingComponent, view, R.layout.item_team);
    }
}
