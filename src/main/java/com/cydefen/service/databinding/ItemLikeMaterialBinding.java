/*
 * Gives typed access to the views of the item_like_material layout and holds the LikeList item
 * they show. Instances come from one of the inflate methods or from bind on a view already
 * inflated from this layout. Each of them passes the layout id and a binding component to the data
 * binding library, using DataBindingUtil.getDefaultComponent when the caller gives none. How
 * setItem reaches the views is left to a subclass; this class only stores the views it is handed.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.customview.ExpandableTextView;

@SuppressWarnings("unchecked")
public abstract class ItemLikeMaterialBinding extends ViewDataBinding {

    /**
     * Implemented by a subclass. The annotation allows null, so a subclass must handle a missing
     * item.
     */
    public abstract void setItem(@Nullable com.cydefen.service.pojo.LikeList item);
    @Nullable
    public com.cydefen.service.pojo.LikeList getItem() {
        return mItem;
    }

    @Bindable
    protected com.cydefen.service.pojo.LikeList mItem;

    /**
     * The caller has already located the view arguments; they are only stored here.
     * _localFieldCount is passed on to ViewDataBinding, which sizes its tracking of observed
     * fields from it.
     */
    protected ItemLikeMaterialBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivHead
        , ImageView ivLike
        , ImageView ivVideo
        , RecyclerView rvPhoto
        , LinearLayout tabBottom
        , LinearLayout tabCopy
        , LinearLayout tabDownload
        , LinearLayout tabLike
        , LinearLayout tabShare
        , LinearLayout tabShareGoods
        , ExpandableTextView tvContent
        , TextView tvDownload
        , TextView tvLike
        , TextView tvName
        , TextView tvShare
        , TextView tvTime
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.ivLike = ivLike;
        this.ivVideo = ivVideo;
        this.rvPhoto = rvPhoto;
        this.tabBottom = tabBottom;
        this.tabCopy = tabCopy;
        this.tabDownload = tabDownload;
        this.tabLike = tabLike;
        this.tabShare = tabShare;
        this.tabShareGoods = tabShareGoods;
        this.tvContent = tvContent;
        this.tvDownload = tvDownload;
        this.tvLike = tvLike;
        this.tvName = tvName;
        this.tvShare = tvShare;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    /**
     * Each view field is final and set exactly once, in the constructor, so it is never null after
     * construction.
     */
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final ImageView ivLike;
    @NonNull
    public final ImageView ivVideo;
    @NonNull
    public final RecyclerView rvPhoto;
    @NonNull
    public final LinearLayout tabBottom;
    @NonNull
    public final LinearLayout tabCopy;
    @NonNull
    public final LinearLayout tabDownload;
    @NonNull
    public final LinearLayout tabLike;
    @NonNull
    public final LinearLayout tabShare;
    @NonNull
    public final LinearLayout tabShareGoods;
    @NonNull
    public final ExpandableTextView tvContent;
    @NonNull
    public final TextView tvDownload;
    @NonNull
    public final TextView tvLike;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;


    /**
     * Uses the default binding component. Following LayoutInflater rules, root only supplies
     * layout params unless attachToRoot is true, in which case the inflated view is also added to
     * it.
     */
    @NonNull
    public static ItemLikeMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLikeMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemLikeMaterialBinding)DataBindingUtil.<ItemLikeMaterialBinding>inflate(inflater, R.layout.item_like_material, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root view is detached and gets no layout params
     * from a parent.
     */
    @NonNull
    public static ItemLikeMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLikeMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemLikeMaterialBinding)DataBindingUtil.<ItemLikeMaterialBinding>inflate(inflater, R.layout.item_like_material, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from item_like_material instead of inflating a new
     * one.
     */
    public static ItemLikeMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Hands the layout id to ViewDataBinding.bind along with the view and casts the result to this
     * type.
     */
    public static ItemLikeMaterialBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemLikeMaterialBinding)bind(bindingComponent, view, R.layout.item_like_material);
    }
}
