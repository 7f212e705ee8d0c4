/*
 * Holds the single WebView of the fragment_product_desc layout and offers factories that either
 * inflate that layout or bind to a tree already inflated from it. Overloads without a
 * DataBindingComponent delegate to those with one, supplying DataBindingUtil's default. Each pair
 * of overloads therefore ends in one DataBindingUtil or ViewDataBinding call keyed on
 * R.layout.fragment_product_desc.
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
import android.webkit.WebView;

import com.cydefen.service.R;

public abstract class FragmentProductDescBinding extends ViewDataBinding {

    @NonNull
    public final WebView webView;

    /**
     * The view passed in is stored as it is; which view of the tree it is depends on the subclass
     * that maps the layout.
     */
    protected FragmentProductDescBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static FragmentProductDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProductDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true and root is non-null, the new tree is added to root. The cast
        // throws ClassCastException if the layout's binding is of another type.
        return ((FragmentProductDescBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_product_desc, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentProductDescBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProductDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so layout params from a container are not applied, and the
        // caller must add getRoot() where it is needed.
        return ((FragmentProductDescBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_product_desc, null, false, component));
    }

    public static FragmentProductDescBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }

    public static FragmentProductDescBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Use this on the root of a tree already inflated from fragment_product_desc.
        return (FragmentProductDescBinding)bind(component, view, R.layout.fragment_product_desc);
    }
}
