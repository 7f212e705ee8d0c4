/*
 * Exposes four views of the item_help_center layout as typed public fields: two TextViews, an
 * ImageView and a WebView. It has no bindable variables, so callers must fill these views
 * directly. The static factories either inflate R.layout.item_help_center through DataBindingUtil
 * or wrap a view already inflated from it, using the default component when none is passed.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class ItemHelpCenterBinding extends android.databinding.ViewDataBinding {
@NonNull
public final android.widget.TextView helpCenterCreatetime;
    @NonNull
    public final android.widget.TextView helpCenterTitle;
    @NonNull
    public final android.widget.ImageView helpCenterUrl;
    @NonNull
    public final WebView webView;

/**
 * A subclass passes views it has already found in the hierarchy, and they are kept as final
 * fields. Despite its name, helpCenterUrl is an ImageView.
 */
protected ItemHelpCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView helpCenterCreatetime, TextView helpCenterTitle, ImageView helpCenterUrl, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.helpCenterCreatetime = helpCenterCreatetime;
        this.helpCenterTitle = helpCenterTitle;
        this.helpCenterUrl = helpCenterUrl;
        this.webView = webView;
    }

@NonNull
public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
@NonNull
public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on DataBindingUtil choosing this binding type for
        // R.layout.item_help_center.
        return (ItemHelpCenterBinding)DataBindingUtil.inflate(inflater, R.layout.item_help_center, root, attachToRoot, bindingComponent);
        }
@NonNull
public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
@NonNull
public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached root that the caller must
        // attach.
        return (ItemHelpCenterBinding)DataBindingUtil.inflate(inflater, R.layout.item_help_center, null, false, bindingComponent);
        }
public static ItemHelpCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }
public static ItemHelpCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view of item_help_center through the base class's static bind; the
        // cast assumes that layout.
        return (ItemHelpCenterBinding)bind(bindingComponent, view, R.layout.item_help_center);
        }
        }
