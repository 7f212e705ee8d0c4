/*
 * Exposes the views of layout_search_title (an EditText, two ImageViews, a LinearLayout and a
 * TextView) and offers static factories that inflate the layout or bind an existing view. It
 * declares no bindable variables, so nothing here writes to these views. Every overload delegates
 * to a DataBindingUtil inflate or to the base bind, using the default DataBindingComponent when
 * none is passed.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class LayoutSearchTitleBinding extends ViewDataBinding {
    @NonNull
    public final EditText etKeyword;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final TextView tvSearch;

    /**
     * ivBack and ivClear share the ImageView type, so swapping those two arguments would still
     * compile but would bind the wrong view.
     */
    protected LayoutSearchTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       EditText etKeyword, ImageView ivBack, ImageView ivClear, LinearLayout llSearch, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.ivBack = ivBack;
        this.ivClear = ivClear;
        this.llSearch = llSearch;
        this.tvSearch = tvSearch;
    }
    @NonNull
    public static LayoutSearchTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root supplies layout parameters for the inflated views, and it receives them only when
     * attachToRoot is true.
     */
    @NonNull
    public static LayoutSearchTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutSearchTitleBinding>inflate(inflater, R.layout.layout_search_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutSearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSearchTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutSearchTitleBinding>inflate(inflater, R.layout.layout_search_title, null, false, bindingComponent);
    }
    /**
     * Use this for a view already inflated from layout_search_title; the overload below casts the
     * base result to this type.
     */
    public static LayoutSearchTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutSearchTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutSearchTitleBinding)bind(bindingComponent, view, R.layout.layout_search_title);
    }
}
