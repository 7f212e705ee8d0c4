/*
 * Binds the item_with_review layout, whose views match those of ItemWithRefuseBinding: four
 * TextViews and a bindable WithdrawDetailList. Static inflate and bind factories produce the
 * binding. setItem, implemented in the concrete subclass, takes the record, and getItem returns
 * it. Overloads that omit a DataBindingComponent take DataBindingUtil.getDefaultComponent().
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

public abstract class ItemWithReviewBinding extends ViewDataBinding {

    
    @Bindable
    protected WithdrawDetailList mItem;


    
    public abstract void setItem(@Nullable WithdrawDetailList item);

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
     * Keeps the four TextViews in final fields; the root and the observed-local count belong to
     * ViewDataBinding.
     */
    protected ItemWithReviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    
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
    public static ItemWithReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
	return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes R.layout.item_with_review so that DataBindingUtil builds a binding of this type.
     */
    @NonNull
    public static ItemWithReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
	return (ItemWithReviewBinding)DataBindingUtil.<ItemWithReviewBinding>inflate(inflater, R.layout.item_with_review, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWithReviewBinding inflate(@NonNull LayoutInflater inflater) {
	return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached: with a null parent, XML layout parameters on the root are not resolved,
     * and the caller must add it to a container.
     */
    @NonNull
    public static ItemWithReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemWithReviewBinding)DataBindingUtil.<ItemWithReviewBinding>inflate(inflater, R.layout.item_with_review, null, false, bindingComponent);
    }
    public static ItemWithReviewBinding bind(@NonNull View view) {
	return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of an item_with_review layout for the cast to match.
     */
    public static ItemWithReviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemWithReviewBinding)bind(bindingComponent, view, R.layout.item_with_review);
    }
}
