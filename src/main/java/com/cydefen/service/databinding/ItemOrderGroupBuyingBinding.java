/*
 * Binds the item_order_group_buying layout to a GroupMember item, exposing the avatar image view,
 * the creator text view and the bound item. Each static inflate and bind overload passes this
 * layout resource to DataBindingUtil, using the default component when none is given, and casts
 * the result to this type. The item is attached through the abstract setItem, which a concrete
 * subclass implements.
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
import com.cydefen.service.pojo.GroupMember;

public abstract class ItemOrderGroupBuyingBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivUserHead;

    @NonNull
    public final TextView tvCreator;

    /**
     * Bound item, returned unchanged by getItem; it is null until setItem is called, or after null
     * is passed.
     */
    @Bindable
    protected GroupMember mItem;

    /**
     * Both views arrive already resolved from the inflated hierarchy; localFieldCount tells the
     * base class how many observable slots this binding tracks.
     */
    protected ItemOrderGroupBuyingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RoundImageView ivUserHead
        , TextView tvCreator
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivUserHead = ivUserHead;
        this.tvCreator = tvCreator;
    }

    /**
     * Implementations must store the item and request a rebind, so the avatar and creator views
     * reflect it.
     */
    public abstract void setItem(@Nullable GroupMember item);

    @Nullable
    public GroupMember getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOrderGroupBuyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderGroupBuyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows DataBindingUtil's generic result to this binding type.
        return (ItemOrderGroupBuyingBinding)DataBindingUtil.<ItemOrderGroupBuyingBinding>inflate(inflater, com.cydefen.service.R.layout.item_order_group_buying, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderGroupBuyingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderGroupBuyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view has no parent layout params until it is added
        // to a container.
        return (ItemOrderGroupBuyingBinding)DataBindingUtil.<ItemOrderGroupBuyingBinding>inflate(inflater, com.cydefen.service.R.layout.item_order_group_buying, null, false, bindingComponent);
    }
    public static ItemOrderGroupBuyingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderGroupBuyingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (ItemOrderGroupBuyingBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.item_order_group_buying);
    }
}
