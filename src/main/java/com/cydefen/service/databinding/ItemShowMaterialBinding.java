/*
 * Declares typed handles for the item_show_material views and two bindable values, a RecordList
 * item and a Function1 callback. The views are a RoundImageView, an ImageView, a RecyclerView, six
 * LinearLayout tabs, an ExpandableTextView, a CheckBox and five TextViews. A concrete subclass
 * passes in every view through the constructor and implements setItem and setCallback, and the
 * getters return what those setters stored. The static inflate and bind methods turn the layout,
 * or a view already inflated from it, into a binding; when no component is given they use
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.service.R;
import com.cydefen.service.customview.ExpandableTextView;
import com.cydefen.service.pojo.RecordList;

import kotlin.jvm.functions.Function1;

public abstract class ItemShowMaterialBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivHead;
    @NonNull
    public final ImageView ivVideo;
    @NonNull
    public final RecyclerView recyclerView;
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
    public final CheckBox tvLike;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected RecordList mItem;
    /**
     * This is a raw Kotlin Function1, so its argument and result types are unchecked here, and
     * nothing in this class invokes it.
     */
    @Bindable
    protected Function1 mCallback;
    /**
     * The sixteen views are matched by position, so a subclass must pass them in exactly this
     * order. A mismatch puts the wrong view in a field or fails one of the subclass's casts.
     */
    protected ItemShowMaterialBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RoundImageView ivHead, ImageView ivVideo, RecyclerView recyclerView, LinearLayout tabBottom, LinearLayout tabCopy, LinearLayout tabDownload, LinearLayout tabLike, LinearLayout tabShare, LinearLayout tabShareGoods, ExpandableTextView tvContent, TextView tvDownload, CheckBox tvLike, TextView tvName, TextView tvShare, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.ivVideo = ivVideo;
        this.recyclerView = recyclerView;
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
     * Setting the item and setting the callback are separate calls, and implementations may treat
     * them differently when deciding whether to rebind.
     */
    public abstract void setItem(@Nullable RecordList Item);
    public abstract void setCallback(@Nullable Function1 Callback);
    @Nullable
    public RecordList getItem() {
        return mItem;
    }
    @Nullable
    public Function1 getCallback() {
        return mCallback;
    }
    @NonNull
    public static ItemShowMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShowMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated root is added to the given parent, and the
        // binding for the layout's own root is still returned.
        return DataBindingUtil.<ItemShowMaterialBinding>inflate(inflater, R.layout.item_show_material, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShowMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShowMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root is returned detached, and its root
        // element's layout_ attributes are not applied until it is added to a parent.
        return DataBindingUtil.<ItemShowMaterialBinding>inflate(inflater, R.layout.item_show_material, null, false, bindingComponent);
    }
    public static ItemShowMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemShowMaterialBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding of layout item_show_material for this view and casts it, so the
        // view must have been inflated from that layout.
        return (ItemShowMaterialBinding)bind(bindingComponent, view, R.layout.item_show_material);
    }
}
