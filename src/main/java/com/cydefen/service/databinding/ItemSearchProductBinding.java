/*
 * Gives typed access to the four text views of the item_search_product layout and holds the
 * ProductViewModel that fills them. The static inflate methods build the view tree from that
 * layout through DataBindingUtil and return it as this type, and bind wraps a view tree that
 * already exists. The view model is only stored here; pushing it into the views is left to the
 * subclass that implements setViewModel.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cydefen.service.modules.search.products.product.ProductViewModel;

public abstract class ItemSearchProductBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvDiscount;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvOldPrice;
    @NonNull
    public final android.widget.TextView tvPrice;
    /**
     * Written only by setViewModel in a subclass; getViewModel reads it back and returns null
     * until a model is set.
     */
    @Bindable
    protected ProductViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields it keeps listeners for;
     * ItemSearchProductBindingImpl passes 1, for the view model.
     */
    protected ItemSearchProductBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvDiscount
        , android.widget.TextView tvName
        , android.widget.TextView tvOldPrice
        , android.widget.TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDiscount = tvDiscount;
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
    }
    /**
     * In ItemSearchProductBindingImpl this registers a listener on the model, stores it and
     * schedules a rebind; null drops the model.
     */
    public abstract void setViewModel(@Nullable com.cydefen.service.modules.search.products.product.ProductViewModel ViewModel);
    @Nullable
    public com.cydefen.service.modules.search.products.product.ProductViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemSearchProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSearchProductBinding>inflate(inflater, com.cydefen.service.R.layout.item_search_product, root, attachToRoot, bindingComponent);
    }
    /**
     * Without a parent the root gets no layout params from one and is never attached, so the
     * caller must add it to a container.
     */
    @NonNull
    public static ItemSearchProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSearchProductBinding>inflate(inflater, com.cydefen.service.R.layout.item_search_product, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an item_search_product tree, since that layout id is passed to
     * bind and the result is cast to this type.
     */
    public static ItemSearchProductBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSearchProductBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSearchProductBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.item_search_product);
    }
}
