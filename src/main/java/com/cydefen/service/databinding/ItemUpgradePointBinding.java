/*
 * Gives typed access to the item_upgrade_point layout, which has three TextViews and one bindable
 * UpgradeRecord. Callers inflate or bind via the static factories, then pass a record to setItem,
 * whose implementation lives in the concrete subclass, and read it back with getItem. Every
 * factory overload without an explicit DataBindingComponent forwards
 * DataBindingUtil.getDefaultComponent().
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
import com.cydefen.service.pojo.UpgradeRecord;

public abstract class ItemUpgradePointBinding extends ViewDataBinding {

    
    @Bindable
    protected UpgradeRecord mItem;


    
    public abstract void setItem(@Nullable UpgradeRecord item);

    @Nullable
    public UpgradeRecord getItem() {
        return mItem;
    }



    
   @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;



    /**
     * Stores the three TextViews it is given; the final fields cannot be reassigned afterwards.
     */
    protected ItemUpgradePointBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    
, TextView tvCreateTime
, TextView tvName
, TextView tvPrice
     ) {
        super(_bindingComponent, _root, _localFieldCount);
    
this.tvCreateTime = tvCreateTime;
this.tvName = tvName;
this.tvPrice = tvPrice;
    }

    
    @NonNull
    public static ItemUpgradePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
	return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUpgradePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
	return (ItemUpgradePointBinding)DataBindingUtil.<ItemUpgradePointBinding>inflate(inflater, R.layout.item_upgrade_point, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemUpgradePointBinding inflate(@NonNull LayoutInflater inflater) {
	return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent: the returned root is detached, and its XML layout parameters stay
     * unresolved until it is added to a container.
     */
    @NonNull
    public static ItemUpgradePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemUpgradePointBinding)DataBindingUtil.<ItemUpgradePointBinding>inflate(inflater, R.layout.item_upgrade_point, null, false, bindingComponent);
    }
    public static ItemUpgradePointBinding bind(@NonNull View view) {
	return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id R.layout.item_upgrade_point tells the base class which binding to create for
     * view.
     */
    public static ItemUpgradePointBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemUpgradePointBinding)bind(bindingComponent, view, R.layout.item_upgrade_point);
    }
}
