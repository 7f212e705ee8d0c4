/*
 * Holds typed references to the eighteen views of the item_like_circle layout, plus a bindable
 * LikeList item. The views are three images, a RecyclerView, six linear layouts, an
 * ExpandableTextView and seven text views. A subclass supplies the views through the constructor
 * and implements setItem, and getItem reads back what it stored. Static inflate and bind methods
 * create or attach the binding, using DataBindingUtil's default component unless another is
 * passed.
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
import com.cydefen.service.pojo.LikeList;

public abstract class ItemLikeCircleBinding extends ViewDataBinding {
    /**
     * Only a subclass writes this. It is null until setItem is first called, and getItem returns
     * it unchanged.
     */
    @Bindable
    protected LikeList mItem;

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

    @NonNull
    public final TextView tvUpdatetime;

    /**
     * The eighteen views are matched by position, so a subclass must pass them in exactly this
     * order. Swapping two views of the same type would compile and bind the wrong widget.
     */
    protected ItemLikeCircleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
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
        , TextView tvUpdatetime
    ) {
        // _localFieldCount tells the parent how many observable slots to reserve, and
        // ItemLikeCircleBindingImpl passes 0.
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
        this.tvUpdatetime = tvUpdatetime;
    }
    public abstract void setItem(@Nullable LikeList Item);

    @Nullable
    public LikeList getItem() {
        return mItem;
    }

    @NonNull
    public static ItemLikeCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLikeCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the row is added to root; a non-null root also supplies its
        // layout parameters.
        return (ItemLikeCircleBinding)DataBindingUtil.<ItemLikeCircleBinding>inflate(inflater, R.layout.item_like_circle, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLikeCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLikeCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Without a parent, layout parameters on the layout's root element are not applied until
        // the caller adds the view to a container.
        return (ItemLikeCircleBinding)DataBindingUtil.<ItemLikeCircleBinding>inflate(inflater, R.layout.item_like_circle, null, false, component);
    }
    public static ItemLikeCircleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemLikeCircleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the result to this type, so the view must come from item_like_circle.
        return (ItemLikeCircleBinding)bind(component, view, R.layout.item_like_circle);
    }
}
