/*
 * Abstract binding for the item_shop_comment layout that exposes six views, an image FlexboxLayout
 * and five others, plus two variables: a Comment item and a Kotlin Function1 callback. Subclasses
 * implement both setters and store the values in mItem and mCallback, and the getters return those
 * fields. The static inflate and bind overloads without a component use DataBindingUtil's default
 * component, then inflate or attach item_shop_comment and cast the result to this type.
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
import com.cydefen.service.pojo.Comment;
import com.google.android.flexbox.FlexboxLayout;

import kotlin.jvm.functions.Function1;

/**
 * 评价item
 */
public abstract class ItemShopCommentBinding extends ViewDataBinding {

    @NonNull
    public final FlexboxLayout fbImages;
    @NonNull
    public final RoundImageView ivUserHead;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvTime;

    @Bindable
    protected Comment mItem;
    /**
     * A raw Kotlin Function1, stored as given; nothing in this class invokes it.
     */
    @Bindable
    protected Function1 mCallback;

    /**
     * The view parameters follow the field order, not the layout order; the subclass below passes
     * each one from its mapped slot, for example fbImages from slot 5.
     */
    protected ItemShopCommentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                     FlexboxLayout fbImages, RoundImageView ivUserHead, TextView tvContent,
                                     TextView tvName, TextView tvScore, TextView tvTime) {
        super(bindingComponent, root, localFieldCount);
        this.fbImages = fbImages;
        this.ivUserHead = ivUserHead;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvScore = tvScore;
        this.tvTime = tvTime;
    }

    /**
     * Subclasses store the item in mItem and schedule a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable Comment item);

    @Nullable
    public Comment getItem() {
        return mItem;
    }

    /**
     * Subclasses store the callback in mCallback and schedule a rebind; null is accepted.
     */
    public abstract void setCallback(@Nullable Function1 callback);

    @Nullable
    public Function1 getCallback() {
        return mCallback;
    }

    @NonNull
    public static ItemShopCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShopCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemShopCommentBinding) DataBindingUtil.inflate(inflater, R.layout.item_shop_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShopCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container.
        return (ItemShopCommentBinding) DataBindingUtil.inflate(inflater, R.layout.item_shop_comment, null, false, component);
    }

    public static ItemShopCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemShopCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Reuses a view already inflated from item_shop_comment; the cast assumes that layout.
        return (ItemShopCommentBinding) bind(component, view, R.layout.item_shop_comment);
    }
}
