/*
 * Gives typed access to the item_group_waiting layout through inflate and bind factories only; the
 * binding declares no view fields and no bindable variables. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and those without a parent inflate detached.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.service.R;

public abstract class ItemGroupWaitingBinding extends android.databinding.ViewDataBinding {
/**
 * Takes no view references, so subclasses only forward the component, root and local field count
 * to ViewDataBinding.
 */
protected ItemGroupWaitingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
) {
super(_bindingComponent, _root, _localFieldCount);
}

@NonNull
public static ItemGroupWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
@NonNull
public static ItemGroupWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast expects DataBindingUtil to produce this type for R.layout.item_group_waiting.
        return (ItemGroupWaitingBinding)DataBindingUtil.inflate(inflater, R.layout.item_group_waiting, root, attachToRoot, bindingComponent);
        }
@NonNull
public static ItemGroupWaitingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
@NonNull
public static ItemGroupWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent or attachment, leaving the caller to add the root to a
        // container.
        return (ItemGroupWaitingBinding)DataBindingUtil.inflate(inflater, R.layout.item_group_waiting, null, false, bindingComponent);
        }
public static ItemGroupWaitingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }
public static ItemGroupWaitingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing item_group_waiting view through the base class's static bind; the cast
        // assumes that layout.
        return (ItemGroupWaitingBinding)bind(bindingComponent, view, R.layout.item_group_waiting);
        }
        }
