/*
 * Declares the typed view references and the Comment variable for the item_comment_text layout. It
 * also provides static factories that inflate or bind that layout through DataBindingUtil.
 * ItemCommentTextBindingImpl implements the abstract setItem, fills these fields from its mapped
 * views, and copies Comment values into them.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemCommentTextBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.cydefen.basecore.custom.view.RoundImageView ivUserHead;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * Filled from a view found by id rather than by tag; the binding pass never writes to it.
     */
    @NonNull
    public final android.widget.TextView tvSpec;
    // variables
    @Bindable
    protected com.cydefen.service.pojo.Comment mItem;

    protected ItemCommentTextBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.cydefen.basecore.custom.view.RoundImageView ivUserHead
        , android.widget.TextView tvName
        , android.widget.TextView tvSpec
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserHead = ivUserHead;
        this.tvName = tvName;
        this.tvSpec = tvSpec;
    }
    /**
     * Implementations store the Comment and schedule a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable com.cydefen.service.pojo.Comment Item);
    @Nullable
    public com.cydefen.service.pojo.Comment getItem() {
        return mItem;
    }
    @NonNull
    public static ItemCommentTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCommentTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemCommentTextBinding)android.databinding.DataBindingUtil.<com.cydefen.service.databinding.ItemCommentTextBinding>inflate(inflater, com.cydefen.service.R.layout.item_comment_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCommentTextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCommentTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemCommentTextBinding)android.databinding.DataBindingUtil.<com.cydefen.service.databinding.ItemCommentTextBinding>inflate(inflater, com.cydefen.service.R.layout.item_comment_text, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from item_comment_text; the found binding is cast to this type.
     */
    public static ItemCommentTextBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCommentTextBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemCommentTextBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.item_comment_text);
    }
}
