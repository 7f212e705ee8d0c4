/*
 * Gives typed access to twelve views of the fragment_nearby layout, each held in a final field
 * that the protected constructor sets once. The static inflate overloads build a new view tree
 * from that layout through DataBindingUtil. The bind overloads wrap a tree that already exists.
 * Overloads that take no DataBindingComponent pass DataBindingUtil's default one to their full
 * form. FragmentNearbyBindingImpl, below, is a subclass that locates the views and hands them to
 * this constructor, so callers obtain an instance from these factories and then read the fields.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class FragmentNearbyBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final EditText etKeyword;

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final RecyclerView nearbyBanner;

    /**
     * FragmentNearbyBindingImpl fills this field from slot 0 of its mapped bindings, the root view
     * of the layout.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvCategory;

    @NonNull
    public final LinearLayout tabTips;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final TextView tvTipsClose;

    /**
     * Fields are assigned in parameter order. nearbyBanner and rvCategory are both RecyclerView,
     * llSearch and tabTips are both LinearLayout, and the three TextViews share a type. So a
     * subclass that swaps arguments within one of these groups still compiles and runs, but each
     * swapped field holds the other view.
     */
    protected FragmentNearbyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar, EditText etKeyword,
        FrameLayout flContainer, LinearLayout llSearch, RecyclerView nearbyBanner,
        SwipeRefreshLayout refreshLayout, RecyclerView rvCategory, LinearLayout tabTips,
        TextView tvCity, TextView tvSearch, TextView tvTipsClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.collapsingToolbar = collapsingToolbar;
        this.etKeyword = etKeyword;
        this.flContainer = flContainer;
        this.llSearch = llSearch;
        this.nearbyBanner = nearbyBanner;
        this.refreshLayout = refreshLayout;
        this.rvCategory = rvCategory;
        this.tabTips = tabTips;
        this.tvCity = tvCity;
        this.tvSearch = tvSearch;
        this.tvTipsClose = tvTipsClose;
    }

    @NonNull
    public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component; when attachToRoot is true,
        // the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast assumes R.layout.fragment_nearby maps to a FragmentNearbyBinding; if that
        // layout maps to another binding type, the cast throws ClassCastException.
        return ((FragmentNearbyBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_nearby, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the tree is inflated detached and the caller must add
        // getRoot() to a container itself.
        return ((FragmentNearbyBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_nearby, null, false, component));
    }

    public static FragmentNearbyBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }

    public static FragmentNearbyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing tree by layout id, so view should be the root of a tree inflated from
        // fragment_nearby, since the subclass casts the views it finds by id to fixed types.
        return (FragmentNearbyBinding)bind(component, view, R.layout.fragment_nearby);
    }
}
