/*
 * Declares the typed view fields and the inflate and bind entry points for the share-code layout.
 * Every overload delegates to DataBindingUtil or to ViewDataBinding.bind with the same layout
 * resource. Calls that name no component use DataBindingUtil.getDefaultComponent().
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;

/**
 * Abstract; the instance returned by inflate or bind is the concrete class that DataBindingUtil
 * creates for activity_share_code.
 */
public abstract class ActivityShareCodeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivQrcode;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvInviteCode;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvWhite;
    /**
     * The views arrive already located and cast; the field count goes on to ViewDataBinding
     * unchanged.
     */
    protected ActivityShareCodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivQrcode, TitleBar title, TextView tvCopy, TextView tvInviteCode, TextView tvShare, TextView tvWhite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQrcode = ivQrcode;
        this.title = title;
        this.tvCopy = tvCopy;
        this.tvInviteCode = tvInviteCode;
        this.tvShare = tvShare;
        this.tvWhite = tvWhite;
    }
    @NonNull
    public static ActivityShareCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShareCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only because the layout resource named here is the one this class belongs
        // to.
        return (ActivityShareCodeBinding)DataBindingUtil.<ActivityShareCodeBinding>inflate(inflater, com.cydefen.service.R.layout.activity_share_code, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShareCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Defers to the overload below with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShareCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns the inflated view detached, with no
        // parent.
        return (ActivityShareCodeBinding)DataBindingUtil.<ActivityShareCodeBinding>inflate(inflater, com.cydefen.service.R.layout.activity_share_code, null, false, bindingComponent);
    }
    public static ActivityShareCodeBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShareCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects which binding class bind creates for this view.
        return (ActivityShareCodeBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.activity_share_code);
    }
}
