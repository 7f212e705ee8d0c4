/*
 * Gives typed access to the two id-bearing views of the item_logistics layout and carries two
 * bindable values, a LogisticsDetail item and an Integer position. Instances come from the inflate
 * or bind methods. These pass the layout id and a binding component, the default one when none is
 * given, to the data binding library. Subclasses implement both setters and decide how each value
 * reaches the views.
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

@SuppressWarnings("unchecked")
public abstract class ItemLogisticsBinding extends ViewDataBinding {

    public abstract void setItem(@Nullable com.cydefen.service.pojo.LogisticsDetail item);
    @Nullable
    public com.cydefen.service.pojo.LogisticsDetail getItem() {
        return mItem;
    }

    @Bindable
    protected com.cydefen.service.pojo.LogisticsDetail mItem;
    /**
     * The position is a boxed Integer so that null can be passed; a subclass decides how null is
     * treated.
     */
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Bindable
    protected Integer mPosition;

    /**
     * Only the two views that have ids are passed in: ivLine, a LineView, and the description
     * text.
     */
    protected ItemLogisticsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.cydefen.service.customview.LineView ivLine
        , TextView tvDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLine = ivLine;
        this.tvDesc = tvDesc;
    }
    @NonNull
    public final com.cydefen.service.customview.LineView ivLine;
    @NonNull
    public final TextView tvDesc;


    /**
     * root supplies layout params and, when attachToRoot is true, also receives the inflated view.
     */
    @NonNull
    public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemLogisticsBinding)DataBindingUtil.<ItemLogisticsBinding>inflate(inflater, R.layout.item_logistics, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the view comes back detached.
     */
    @NonNull
    public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemLogisticsBinding)DataBindingUtil.<ItemLogisticsBinding>inflate(inflater, R.layout.item_logistics, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_logistics instead of inflating a new one.
     */
    public static ItemLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemLogisticsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemLogisticsBinding)bind(bindingComponent, view, R.layout.item_logistics);
    }
}
