/*
 * Exposes a RadioGroup, four RadioButtons and a FrameLayout of the fragment_search_products layout
 * as final fields. The protected constructor sets them once from views that a subclass has looked
 * up. The static inflate overloads create a new tree from that layout, and the bind overloads wrap
 * an existing tree. Each overload that lacks a DataBindingComponent forwards DataBindingUtil's
 * default component to its full form. Every path names R.layout.fragment_search_products, so all
 * of them produce bindings for the same layout.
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
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cydefen.service.R;

public abstract class FragmentSearchProductsBinding extends ViewDataBinding {

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton rbInt;

    @NonNull
    public final RadioButton rbNew;

    @NonNull
    public final RadioButton rbPrice;

    @NonNull
    public final RadioButton rbSales;

    @NonNull
    public final FrameLayout rlContainer;

    /**
     * The four RadioButton parameters share one type. A subclass that passes them in a different
     * order still compiles and runs, but each field then names the wrong button.
     */
    protected FragmentSearchProductsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RadioGroup radioGroup, RadioButton rbInt, RadioButton rbNew, RadioButton rbPrice,
        RadioButton rbSales, FrameLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioGroup = radioGroup;
        this.rbInt = rbInt;
        this.rbNew = rbNew;
        this.rbPrice = rbPrice;
        this.rbSales = rbSales;
        this.rlContainer = rlContainer;
    }

    @NonNull
    public static FragmentSearchProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root supplies only layout params. The cast throws
        // ClassCastException if the layout maps to a different binding class.
        return ((FragmentSearchProductsBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_search_products, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentSearchProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Detached inflation with a null parent; the caller must add getRoot() to a container.
        return ((FragmentSearchProductsBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_search_products, null, false, component));
    }

    public static FragmentSearchProductsBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSearchProductsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // For the root of a view tree inflated from fragment_search_products without a binding,
        // for example by a plain LayoutInflater.
        return (FragmentSearchProductsBinding)bind(component, view, R.layout.fragment_search_products);
    }
}
