/*
 * Gives typed access to the six views of the item_common_message layout and declares no bindable
 * variables. Static factories inflate or bind that layout through DataBindingUtil. There are no
 * setters, so any values shown in these views are written by the caller through the public view
 * fields.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemCommonMessageBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.cydefen.basecore.custom.view.RoundImageView ivCommonHeadurl;
    /**
     * A LinearLayout container, unlike the image and text views around it.
     */
    @NonNull
    public final android.widget.LinearLayout tabContent;
    @NonNull
    public final android.widget.TextView tvCommonCreatetime;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvNickname;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The view arguments arrive in field order and are stored as given; _localFieldCount passes
     * through to ViewDataBinding.
     */
    protected ItemCommonMessageBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.cydefen.basecore.custom.view.RoundImageView ivCommonHeadurl
        , android.widget.LinearLayout tabContent
        , android.widget.TextView tvCommonCreatetime
        , android.widget.TextView tvContent
        , android.widget.TextView tvNickname
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCommonHeadurl = ivCommonHeadurl;
        this.tabContent = tabContent;
        this.tvCommonCreatetime = tvCommonCreatetime;
        this.tvContent = tvContent;
        this.tvNickname = tvNickname;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ItemCommonMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCommonMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates item_common_message; with attachToRoot false, root only supplies layout
        // parameters.
        return (ItemCommonMessageBinding)android.databinding.DataBindingUtil.<com.cydefen.service.databinding.ItemCommonMessageBinding>inflate(inflater, com.cydefen.service.R.layout.item_common_message, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCommonMessageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component for a detached inflate.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCommonMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null root and false, giving a view tree with no parent.
        return (ItemCommonMessageBinding)android.databinding.DataBindingUtil.<com.cydefen.service.databinding.ItemCommonMessageBinding>inflate(inflater, com.cydefen.service.R.layout.item_common_message, null, false, bindingComponent);
    }
    public static ItemCommonMessageBinding bind(@NonNull android.view.View view) {
        // Binds an existing view tree built from item_common_message with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCommonMessageBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_common_message.
        return (ItemCommonMessageBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.item_common_message);
    }
}
