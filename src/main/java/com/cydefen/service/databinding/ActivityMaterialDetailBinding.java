/*
 * Gives typed access to the twelve views of activity_material_detail: image views, a like area,
 * the title bar and several text fields. It declares no bound variables, so callers fill these
 * views themselves. inflate creates the layout through DataBindingUtil, and bind attaches to a
 * tree that is already inflated.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.service.R;

public abstract class ActivityMaterialDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final ImageView ivPhoto;
    @NonNull
    public final ImageView rvPhoto;
    @NonNull
    public final LinearLayout tabLike;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvCreatetime;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitles;

    /**
     * The arguments are positional and seven of them are TextViews, so swapping two of them would
     * still compile but would store the wrong views in the fields.
     */
    protected ActivityMaterialDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivHead
        , ImageView ivPhoto
        , ImageView rvPhoto
        , LinearLayout tabLike
        , TitleBar title
        , TextView tvContent
        , TextView tvCreatetime
        , TextView tvName
        , TextView tvNum
        , TextView tvTime
        , TextView tvTitle
        , TextView tvTitles
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.ivPhoto = ivPhoto;
        this.rvPhoto = rvPhoto;
        this.tabLike = tabLike;
        this.title = title;
        this.tvContent = tvContent;
        this.tvCreatetime = tvCreatetime;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvTitles = tvTitles;
    }

    @NonNull
    public static ActivityMaterialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so that every inflate overload ends in one
        // DataBindingUtil call.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMaterialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityMaterialDetailBinding>inflate(inflater, R.layout.activity_material_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMaterialDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMaterialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is created without a parent; the caller must attach getRoot() itself.
        return android.databinding.DataBindingUtil.<ActivityMaterialDetailBinding>inflate(inflater, R.layout.activity_material_detail, null, false, bindingComponent);
    }
    public static ActivityMaterialDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMaterialDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view tree inflated from activity_material_detail.
        return (ActivityMaterialDetailBinding)bind(bindingComponent, view, R.layout.activity_material_detail);
    }
}
