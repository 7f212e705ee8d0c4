/*
 * Gives typed access to the item_order_group_waiting layout, which exposes no views and no
 * variables through this class. It only offers inflate and bind factories. Each overload passes
 * this layout resource to DataBindingUtil, using the default component when none is given, and
 * casts the result.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemOrderGroupWaitingBinding extends ViewDataBinding {

    /**
     * There are no view fields to assign, so only the base class state is set up.
     */
    protected ItemOrderGroupWaitingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemOrderGroupWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderGroupWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows DataBindingUtil's generic result to this binding type.
        return (ItemOrderGroupWaitingBinding)DataBindingUtil.<ItemOrderGroupWaitingBinding>inflate(inflater, com.cydefen.service.R.layout.item_order_group_waiting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderGroupWaitingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderGroupWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view has no parent layout params until it is added
        // to a container.
        return (ItemOrderGroupWaitingBinding)DataBindingUtil.<ItemOrderGroupWaitingBinding>inflate(inflater, com.cydefen.service.R.layout.item_order_group_waiting, null, false, bindingComponent);
    }
    public static ItemOrderGroupWaitingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderGroupWaitingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (ItemOrderGroupWaitingBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.item_order_group_waiting);
    }
}
