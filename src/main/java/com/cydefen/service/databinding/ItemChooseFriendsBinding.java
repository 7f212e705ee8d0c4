/*
 * Abstract binding for the item_choose_friends layout: a round image view, two text views
 * (tvLevelName and tvPhone) and a MyFriendsBeanItem item variable. Instances come either from
 * inflating the layout through DataBindingUtil or from binding a view already inflated from it.
 * Each path casts the library's result to this type. Setting the item is delegated to a subclass;
 * getItem returns the last value stored in mItem.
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
import com.cydefen.service.pojo.MyFriendsBeanItem;

public abstract class ItemChooseFriendsBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivHeadurl;
    @NonNull
    public final TextView tvLevelName;
    @NonNull
    public final TextView tvPhone;
    /**
     * Holds the entry shown in the row; null until a subclass stores one through setItem.
     */
    @Bindable
    protected MyFriendsBeanItem mItem;

    /**
     * The three views are passed in already resolved, so these final fields are set once at
     * construction.
     */
    protected ItemChooseFriendsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RoundImageView ivHeadurl, TextView tvLevelName, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadurl = ivHeadurl;
        this.tvLevelName = tvLevelName;
        this.tvPhone = tvPhone;
    }

    /**
     * Abstract; the concrete binding supplies the body and accepts null.
     */
    public abstract void setItem(@Nullable MyFriendsBeanItem item);

    @Nullable
    public MyFriendsBeanItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemChooseFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChooseFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates item_choose_friends under root, adding it there only when attachToRoot is true.
        return (ItemChooseFriendsBinding) DataBindingUtil.inflate(inflater, R.layout.item_choose_friends, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChooseFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChooseFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the returned row is detached and carries no parent-derived layout
        // parameters.
        return (ItemChooseFriendsBinding)DataBindingUtil.inflate(inflater, R.layout.item_choose_friends, null, false, component);
    }

    public static ItemChooseFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChooseFriendsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Requires a view inflated from item_choose_friends.
        return (ItemChooseFriendsBinding)bind(component, view, R.layout.item_choose_friends);
    }
}
