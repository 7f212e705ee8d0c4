/*
 * Abstract binding for the item_shop_commen_text layout that exposes three of its views and a
 * Comment variable, with static factories that inflate the layout or attach to an existing view.
 * The inflate and bind overloads without a component pass DataBindingUtil's default component to
 * the variants that name the layout resource, and the result is cast to this type. A subclass must
 * implement setItem and store the value in mItem so that getItem can return it.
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
import com.cydefen.service.pojo.Comment;

/**
 * 评价消息
 */
public abstract class ItemShopCommenTextBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivUserHead;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSpec;

    /**
     * Holds the last Comment passed to setItem; it is null until one is set, and getItem returns
     * it as it is.
     */
    @Bindable
    protected Comment mItem;

    protected ItemShopCommenTextBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                        RoundImageView ivUserHead, TextView tvName, TextView tvSpec) {
        super(bindingComponent, root, localFieldCount);
        this.ivUserHead = ivUserHead;
        this.tvName = tvName;
        this.tvSpec = tvSpec;
    }

    /**
     * Subclasses store the argument in mItem and schedule a rebind; a null item is accepted.
     */
    public abstract void setItem(@Nullable Comment item);

    @Nullable
    public Comment getItem() {
        return mItem;
    }

    @NonNull
    public static ItemShopCommenTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShopCommenTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When root is non-null and attachToRoot is false, root only supplies layout parameters
        // and the view is not added to it.
        return (ItemShopCommenTextBinding) DataBindingUtil.inflate(inflater, R.layout.item_shop_commen_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopCommenTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShopCommenTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and attachToRoot false, so the view comes back detached and the
        // caller must add it to a container.
        return (ItemShopCommenTextBinding) DataBindingUtil.inflate(inflater, R.layout.item_shop_commen_text, null, false, component);
    }

    public static ItemShopCommenTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemShopCommenTextBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Attaches to a view already inflated from item_shop_commen_text instead of inflating a
        // new one; the cast assumes the view came from that layout.
        return (ItemShopCommenTextBinding) bind(component, view, R.layout.item_shop_commen_text);
    }
}
