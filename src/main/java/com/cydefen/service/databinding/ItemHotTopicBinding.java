/*
 * Gives typed access to the item_hot_topic layout through four view references (photo, creation
 * time, number and title) and a Record data slot. The constructor receives the views already
 * found. The static inflate overloads create the layout, and the bind overloads wrap an existing
 * view. Each uses the item_hot_topic id and casts to this type, and the shorter overloads just add
 * the default component.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.pojo.Record;

public abstract class ItemHotTopicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPhoto;
    @NonNull
    public final TextView tvCreatetime;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvTitle;
    /**
     * Only getItem reads this field; it stays null until the subclass's setItem assigns a Record.
     */
    @Nullable
    @Bindable
    protected Record mItem;

    /**
     * The four views are stored once in final fields, so they always refer to the views of this
     * one inflated layout. _localFieldCount passes to the base class.
     */
    protected ItemHotTopicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                  ImageView ivPhoto, TextView tvCreatetime, TextView tvNum, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.tvCreatetime = tvCreatetime;
        this.tvNum = tvNum;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable Record item);

    @Nullable
    public Record getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHotTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and lets the four-argument overload
        // inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHotTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemHotTopicBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_hot_topic, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHotTopicBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable DataBindingComponent component) {
        // Inflating with no parent and attachToRoot false leaves the root detached, so the caller
        // must attach it and give it layout params.
        return (ItemHotTopicBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_hot_topic, null, false, component);
    }

    public static ItemHotTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHotTopicBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only if the view came from item_hot_topic; any other layout throws
        // ClassCastException.
        return (ItemHotTopicBinding) bind(component, view, R.layout.item_hot_topic);
    }
}
