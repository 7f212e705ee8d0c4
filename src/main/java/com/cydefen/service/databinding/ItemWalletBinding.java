/*
 * Binds the item_wallet layout: three TextViews plus one bindable WalletRecordX. The static
 * factories either inflate the layout or wrap a view already inflated from it. Data then flows in
 * through setItem, implemented by the concrete subclass, and back out through getItem. Factories
 * lacking a DataBindingComponent use the default one from DataBindingUtil.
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
import com.cydefen.service.pojo.WalletRecordX;

public abstract class ItemWalletBinding extends ViewDataBinding {

    
    @Bindable
    protected WalletRecordX mItem;


    
    public abstract void setItem(@Nullable WalletRecordX item);

    @Nullable
    public WalletRecordX getItem() {
        return mItem;
    }



    
   @NonNull
    public final TextView tvCost;

    @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final TextView tvName;



    /**
     * The three view arguments are stored as final fields; ViewDataBinding keeps the root and the
     * count of observed locals.
     */
    protected ItemWalletBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    
, TextView tvCost
, TextView tvCreateTime
, TextView tvName
     ) {
        super(_bindingComponent, _root, _localFieldCount);
    
this.tvCost = tvCost;
this.tvCreateTime = tvCreateTime;
this.tvName = tvName;
    }

    
    @NonNull
    public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
	return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true the inflated tree is added to root; when it is false, root can
     * still supply layout parameters.
     */
    @NonNull
    public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
	return (ItemWalletBinding)DataBindingUtil.<ItemWalletBinding>inflate(inflater, R.layout.item_wallet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
	return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemWalletBinding)DataBindingUtil.<ItemWalletBinding>inflate(inflater, R.layout.item_wallet, null, false, bindingComponent);
    }
    public static ItemWalletBinding bind(@NonNull View view) {
	return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Requires view to come from R.layout.item_wallet, the id this cast depends on.
     */
    public static ItemWalletBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemWalletBinding)bind(bindingComponent, view, R.layout.item_wallet);
    }
}
