/*
 * Gives typed access to the item_mine_operation layout, whose only exposed view is one TextView,
 * and creates instances through DataBindingUtil, either by inflating the layout or by attaching to
 * a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its fuller sibling, so there are only two real entry
 * points: one inflates and one binds. The protected constructor is reached only from a concrete
 * subclass.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class ItemMineOperationBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final TextView text;
    /**
     * localFieldCount goes unchanged to ViewDataBinding, and text is assigned once here and never
     * again.
     */
    protected ItemMineOperationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView text
        ) {
        super(bindingComponent, root, localFieldCount);
        this.text = text;
    }

    @NonNull
    public static ItemMineOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMineOperationBinding)DataBindingUtil.<com.cydefen.service.databinding.ItemMineOperationBinding>inflate(inflater, R.layout.item_mine_operation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMineOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMineOperationBinding)DataBindingUtil.<com.cydefen.service.databinding.ItemMineOperationBinding>inflate(inflater, R.layout.item_mine_operation, null, false, bindingComponent);
    }
    public static ItemMineOperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMineOperationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMineOperationBinding)bind(bindingComponent, view, R.layout.item_mine_operation);
    }
}
