/*
 * Holds typed references to the views of the item_group_recommend layout, an ImageView and four
 * TextViews, together with a bindable GroupViewModel, and offers factory methods that produce such
 * a binding. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.item_group_recommend. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and those without a parent pass null and false. Setting
 * the view model is abstract, so a subclass decides how a new model reaches the views, while
 * getViewModel only returns the stored field.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.modules.group.GroupViewModel;

public abstract class ItemGroupRecommendBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected GroupViewModel mViewModel;
    @NonNull
    public final android.widget.ImageView ivProduct;
    @NonNull
    public final android.widget.TextView tvGroupBuy;
    @NonNull
    public final android.widget.TextView tvGroupNum;
    @NonNull
    public final android.widget.TextView tvGroupPrice;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * The subclass supplies view references it has already found in the inflated hierarchy;
     * _localFieldCount goes to ViewDataBinding as the number of observable objects this binding
     * can watch.
     */
    protected ItemGroupRecommendBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivProduct, TextView tvGroupBuy, TextView tvGroupNum, TextView tvGroupPrice, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProduct = ivProduct;
        this.tvGroupBuy = tvGroupBuy;
        this.tvGroupNum = tvGroupNum;
        this.tvGroupPrice = tvGroupPrice;
        this.tvName = tvName;
    }
    /**
     * Left to the concrete class, which must record the model and arrange for the views to be
     * refreshed from it.
     */
    public abstract void setViewModel(@Nullable GroupViewModel viewModel);
    @Nullable
    public GroupViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGroupRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on DataBindingUtil choosing this binding type for
        // R.layout.item_group_recommend.
        return (ItemGroupRecommendBinding)DataBindingUtil.inflate(inflater, R.layout.item_group_recommend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGroupRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a container itself.
        return (ItemGroupRecommendBinding)DataBindingUtil.inflate(inflater, R.layout.item_group_recommend, null, false, bindingComponent);
    }
    public static ItemGroupRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGroupRecommendBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_group_recommend through the base class's static
        // bind; the cast assumes that layout.
        return (ItemGroupRecommendBinding)bind(bindingComponent, view, R.layout.item_group_recommend);
    }
}
