/*
 * Gives typed access to the views of the fragment_show_material layout. That layout holds a
 * coordinator layout with an app bar and collapsing toolbar, two recycler views of different
 * types, a HorizonalScrollView and a VerticalTextView. An instance comes either from a static
 * inflate overload, which inflates the layout, or from bind on an existing view. In both cases the
 * data binding library builds the subclass for this layout and passes the located views to the
 * protected constructor. The class declares no bindable variables, so it only gives access to
 * views.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.R;
import com.cydefen.service.customview.HorizonalScrollView;
import com.cydefen.service.customview.VerticalTextView;

public abstract class FragmentShowMaterialBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final RecyclerViewWithEmptyView recyclerview;
    @NonNull
    public final HorizonalScrollView scrollView;
    @NonNull
    public final VerticalTextView tvMore;

    /**
     * Takes the seven views in the order that the subclass passes them; _localFieldCount is the
     * number of observable fields the subclass registers, which ViewDataBinding uses to size its
     * listener table.
     */
    protected FragmentShowMaterialBinding(DataBindingComponent _bindingComponent, View _root,
                                          int _localFieldCount, AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinatorLayout, RecyclerView recycler, RecyclerViewWithEmptyView recyclerview, HorizonalScrollView scrollView, VerticalTextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.recycler = recycler;
        this.recyclerview = recyclerview;
        this.scrollView = scrollView;
        this.tvMore = tvMore;
    }

    @NonNull
    public static FragmentShowMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, which stays null unless
        // one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShowMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root is used for layout parameters and, when attachToRoot is true, also as the parent of
        // the inflated layout; the return value is still this binding, not root.
        return (FragmentShowMaterialBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_show_material, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShowMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShowMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached and with no parent, so nothing appears on screen until the caller adds
        // getRoot() to a container.
        return (FragmentShowMaterialBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_show_material, null, false, component);
    }

    public static FragmentShowMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentShowMaterialBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Builds the binding around a view that was already inflated from fragment_show_material;
        // a view from another layout maps to another binding type, and this cast then fails.
        return (FragmentShowMaterialBinding)bind(component, view, R.layout.fragment_show_material);
    }
}
