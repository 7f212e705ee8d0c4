/*
 * Exposes typed references to the views of the proxy center layout, plus the static calls that
 * inflate or bind it. No data variables are declared, so the binding acts only as a view holder.
 * The concrete subclass finds each view once in the inflated tree and passes it to the
 * constructor, and callers then work on the fields directly. Every inflate overload ends in
 * DataBindingUtil with the activity_proxy_center resource. Overloads without a component argument
 * fall back to the default component.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;

public abstract class ActivityProxyCenterBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivHeadurl;

    @NonNull
    public final ImageView ivKou1;

    @NonNull
    public final ImageView ivKou2;

    @NonNull
    public final RecyclerView rvAgentList;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final LinearLayout tabCenter;

    @NonNull
    public final RelativeLayout tabLevel;

    @NonNull
    public final RelativeLayout tabShowExp;

    @NonNull
    public final RelativeLayout tabTop;

    /**
     * A custom TitleBar view, held as a plain view field rather than a nested binding.
     */
    @NonNull
    public final TitleBar title;

    @NonNull
    public final TextView tvInterests;

    @NonNull
    public final TextView tvLevelname;

    @NonNull
    public final TextView tvNickname;

    /**
     * The parameter order must match the subclass's casts from the mapped view array, or views
     * land in the wrong fields or fail their casts.
     */
    protected ActivityProxyCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivHeadurl, ImageView ivKou1, ImageView ivKou2
        , RecyclerView rvAgentList, NestedScrollView scrollView, LinearLayout tabCenter
        , RelativeLayout tabLevel, RelativeLayout tabShowExp, RelativeLayout tabTop
        , TitleBar title, TextView tvInterests, TextView tvLevelname
        , TextView tvNickname
    ) {
        // The subclass passes 0 observed slots, since nothing on this screen is watched for
        // changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadurl = ivHeadurl;
        this.ivKou1 = ivKou1;
        this.ivKou2 = ivKou2;
        this.rvAgentList = rvAgentList;
        this.scrollView = scrollView;
        this.tabCenter = tabCenter;
        this.tabLevel = tabLevel;
        this.tabShowExp = tabShowExp;
        this.tabTop = tabTop;
        this.title = title;
        this.tvInterests = tvInterests;
        this.tvLevelname = tvLevelname;
        this.tvNickname = tvNickname;
    }

    @NonNull
    public static ActivityProxyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProxyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A non-null root with attachToRoot true adds the inflated tree to that parent; with false
        // the parent only supplies layout params.
        return (ActivityProxyCenterBinding)DataBindingUtil.<ActivityProxyCenterBinding>inflate(inflater, com.cydefen.service.R.layout.activity_proxy_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProxyCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProxyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and no attachment return a detached tree the caller must place.
        return (ActivityProxyCenterBinding)DataBindingUtil.<ActivityProxyCenterBinding>inflate(inflater, com.cydefen.service.R.layout.activity_proxy_center, null, false, bindingComponent);
    }
    public static ActivityProxyCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProxyCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view; the cast assumes it was inflated from activity_proxy_center.
        return (ActivityProxyCenterBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.activity_proxy_center);
    }
}
