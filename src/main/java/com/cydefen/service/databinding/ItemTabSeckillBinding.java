/*
 * Wraps the item_tab_seckill layout, holding one TextView reference and no bindable variable.
 * Instances come from inflate, which builds the view tree, or from bind, which attaches to a view
 * already inflated from that layout. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class ItemTabSeckillBinding extends ViewDataBinding {

    @NonNull
    public final TextView text;


    /**
     * Stores the child view it receives; the root and the observed-local count go to
     * ViewDataBinding unchanged.
     */
    protected ItemTabSeckillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
 
, TextView text
 ) {
        super(_bindingComponent, _root, _localFieldCount);
 
this.text = text;
    }

    
    @NonNull
    public static ItemTabSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
	return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTabSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
	return (ItemTabSeckillBinding)DataBindingUtil.<ItemTabSeckillBinding>inflate(inflater, R.layout.item_tab_seckill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTabSeckillBinding inflate(@NonNull LayoutInflater inflater) {
	return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null parent and attachToRoot false, so the returned root stays detached and its XML
     * layout parameters are not resolved against any parent until the caller adds it.
     */
    @NonNull
    public static ItemTabSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTabSeckillBinding)DataBindingUtil.<ItemTabSeckillBinding>inflate(inflater, R.layout.item_tab_seckill, null, false, bindingComponent);
    }
    public static ItemTabSeckillBinding bind(@NonNull View view) {
	return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only for a view inflated from R.layout.item_tab_seckill.
     */
    public static ItemTabSeckillBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTabSeckillBinding)bind(bindingComponent, view, R.layout.item_tab_seckill);
    }
}
