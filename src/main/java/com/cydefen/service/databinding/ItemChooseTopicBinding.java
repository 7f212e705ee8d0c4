/*
 * Abstract binding for the item_choose_topic layout, whose only exposed view is tvTitle, paired
 * with a Record item variable. Rows are created with inflate, which goes through DataBindingUtil
 * with this layout id, or wrapped with bind from a view already inflated from it. setItem is
 * supplied by a subclass, and getItem reads the stored Record back.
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
import com.cydefen.service.pojo.Record;

public abstract class ItemChooseTopicBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    /**
     * Null until an item is stored through the subclass's setItem.
     */
    @Bindable
    protected Record mItem;

    protected ItemChooseTopicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Subclasses implement this; null is a permitted argument.
     */
    public abstract void setItem(@Nullable Record item);

    @Nullable
    public Record getItem() {
        return mItem;
    }

    @NonNull
    public static ItemChooseTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overload that fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChooseTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the row to root; false keeps it detached while root still
        // supplies layout parameters.
        return (ItemChooseTopicBinding)DataBindingUtil.inflate(inflater, R.layout.item_choose_topic, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChooseTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChooseTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Detached inflation with no parent; the caller places the row.
        return (ItemChooseTopicBinding)DataBindingUtil.inflate(inflater, R.layout.item_choose_topic, null, false, component);
    }

    public static ItemChooseTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChooseTopicBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Valid only for views inflated from item_choose_topic.
        return (ItemChooseTopicBinding)bind(component, view, R.layout.item_choose_topic);
    }
}
