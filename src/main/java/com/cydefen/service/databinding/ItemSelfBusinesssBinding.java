/*
 * Gives typed access to the same eight views as ItemSelfBusinessBinding, here from the
 * item_self_businesss layout, but declares no bindable variable, so callers set each view's
 * content through the public fields. Creation runs through the inflate overloads, which all call
 * DataBindingUtil.inflate with this layout, or through bind on an existing tree.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemSelfBusinesssBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivPictUrl;
    @NonNull
    public final android.widget.RelativeLayout tabItem;
    @NonNull
    public final android.widget.TextView tvCouponAmount;
    @NonNull
    public final android.widget.TextView tvOldPrice;
    @NonNull
    public final android.widget.TextView tvPostFree;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSaleNum;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * With no variable to observe, the base class receives whatever count the subclass passes;
     * each view is stored in its field of the same name.
     */
    protected ItemSelfBusinesssBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivPictUrl
        , android.widget.RelativeLayout tabItem
        , android.widget.TextView tvCouponAmount
        , android.widget.TextView tvOldPrice
        , android.widget.TextView tvPostFree
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSaleNum
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPictUrl = ivPictUrl;
        this.tabItem = tabItem;
        this.tvCouponAmount = tvCouponAmount;
        this.tvOldPrice = tvOldPrice;
        this.tvPostFree = tvPostFree;
        this.tvPrice = tvPrice;
        this.tvSaleNum = tvSaleNum;
        this.tvTitle = tvTitle;
    }
    /**
     * Uses the default component; root supplies layout params and, when attachToRoot is true, also
     * becomes the parent.
     */
    @NonNull
    public static ItemSelfBusinesssBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelfBusinesssBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSelfBusinesssBinding>inflate(inflater, com.cydefen.service.R.layout.item_self_businesss, root, attachToRoot, bindingComponent);
    }
    /**
     * Short form: no parent, not attached, default component.
     */
    @NonNull
    public static ItemSelfBusinesssBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null root, the layout root's own layout params are not applied until it is added to a
     * parent.
     */
    @NonNull
    public static ItemSelfBusinesssBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSelfBusinesssBinding>inflate(inflater, com.cydefen.service.R.layout.item_self_businesss, null, false, bindingComponent);
    }
    public static ItemSelfBusinesssBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the binding for the given tree; the cast holds only when the view came from
     * item_self_businesss.
     */
    public static ItemSelfBusinesssBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSelfBusinesssBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.item_self_businesss);
    }
}
