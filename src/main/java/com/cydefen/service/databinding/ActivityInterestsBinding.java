/*
 * Holds typed references to the views of the activity_interests layout and a bindable UserRights
 * item, which a subclass shows through setItem. The static inflate overloads create the layout
 * through DataBindingUtil, and bind wraps a view that has already been inflated; the overloads
 * without a component use DataBindingUtil's default one.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.service.R;
import com.cydefen.service.pojo.UserRights;

public abstract class ActivityInterestsBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivUserHead;
    @NonNull
    public final RelativeLayout tabTop;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvAgent;
    @NonNull
    public final TextView tvEquity;
    @NonNull
    public final TextView tvLevelname;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvUpgrade;
    @NonNull
    public final WebView webView;
    @Bindable
    protected UserRights mItem;

    /**
     * _localFieldCount is passed on to ViewDataBinding. The views arrive already located in the
     * inflated tree and are kept as final fields.
     */
    protected ActivityInterestsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivUserHead
        , RelativeLayout tabTop
        , TitleBar title
        , TextView tvAgent
        , TextView tvEquity
        , TextView tvLevelname
        , TextView tvNickname
        , TextView tvUpgrade
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserHead = ivUserHead;
        this.tabTop = tabTop;
        this.title = title;
        this.tvAgent = tvAgent;
        this.tvEquity = tvEquity;
        this.tvLevelname = tvLevelname;
        this.tvNickname = tvNickname;
        this.tvUpgrade = tvUpgrade;
        this.webView = webView;
    }
    /**
     * This is abstract, so the concrete binding decides how the new item is stored and redrawn.
     */
    public abstract void setItem(@Nullable UserRights Item);
    @Nullable
    public UserRights getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityInterestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, so all four inflate paths end in the same
        // DataBindingUtil call.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInterestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityInterestsBinding>inflate(inflater, R.layout.activity_interests, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInterestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInterestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false mean the view is created unattached, so the caller has to add
        // getRoot() to a parent itself.
        return android.databinding.DataBindingUtil.<ActivityInterestsBinding>inflate(inflater, R.layout.activity_interests, null, false, bindingComponent);
    }
    public static ActivityInterestsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityInterestsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from activity_interests, whose layout id is
        // passed here.
        return (ActivityInterestsBinding)bind(bindingComponent, view, R.layout.activity_interests);
    }
}
