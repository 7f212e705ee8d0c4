/*
 * Binds the item_with_refuse layout: four TextViews and a bindable WithdrawDetailList. A caller
 * inflates the layout or wraps an existing view through the static factories, then supplies a
 * record via setItem, which the concrete subclass implements, and reads it with getItem. Overloads
 * without a DataBindingComponent pass DataBindingUtil.getDefaultComponent(), which can be null.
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
import com.cydefen.service.pojo.WithdrawDetailList;

public abstract class ItemWithRefuseBinding extends ViewDataBinding {

    
    /**
     * Same WithdrawDetailList type as the item in ItemWithReviewBinding; null until assigned.
     */
    @Bindable
    protected WithdrawDetailList mItem;


    
    public abstract void setItem(@Nullable WithdrawDetailList item);

    /**
     * Returns mItem as it stands, which is null before any assignment.
     */
    @Nullable
    public WithdrawDetailList getItem() {
        return mItem;
    }



    
   @NonNull
    public final TextView tvCreatetime;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvStatusName;



    /**
     * Copies the four TextViews into final fields after ViewDataBinding has taken the root and the
     * observed-local count.
     */
    protected ItemWithRefuseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    
, TextView tvCreatetime
, TextView tvMoney
, TextView tvName
, TextView tvStatusName
     ) {
        super(_bindingComponent, _root, _localFieldCount);
    
this.tvCreatetime = tvCreatetime;
this.tvMoney = tvMoney;
this.tvName = tvName;
this.tvStatusName = tvStatusName;
    }

    
    @NonNull
    public static ItemWithRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
	return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.item_with_refuse with the chosen component and returns the binding whether
     * or not it was attached to root.
     */
    @NonNull
    public static ItemWithRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
	return (ItemWithRefuseBinding)DataBindingUtil.<ItemWithRefuseBinding>inflate(inflater, R.layout.item_with_refuse, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWithRefuseBinding inflate(@NonNull LayoutInflater inflater) {
	return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the caller must attach the returned root itself.
     */
    @NonNull
    public static ItemWithRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemWithRefuseBinding)DataBindingUtil.<ItemWithRefuseBinding>inflate(inflater, R.layout.item_with_refuse, null, false, bindingComponent);
    }
    public static ItemWithRefuseBinding bind(@NonNull View view) {
	return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on view being the root of an item_with_refuse layout.
     */
    public static ItemWithRefuseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemWithRefuseBinding)bind(bindingComponent, view, R.layout.item_with_refuse);
    }
}
