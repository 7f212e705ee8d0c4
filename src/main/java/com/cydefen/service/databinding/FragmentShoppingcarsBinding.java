/*
 * Gives typed access to the views of the fragment_shoppingcars layout, with the same five views
 * and field names as FragmentShoppingcarBinding. Callers obtain an instance either by inflating
 * through a static inflate overload or by wrapping an existing view with bind. The data binding
 * library builds the concrete subclass mapped to this layout id and passes the located views to
 * the protected constructor.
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
import android.widget.CheckBox;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.R;

public abstract class FragmentShoppingcarsBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbAll;
    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvTotalPrice;

    /**
     * A subclass passes in the views it found; _localFieldCount sizes the table of observable
     * fields that ViewDataBinding keeps for that subclass.
     */
    protected FragmentShoppingcarsBinding(DataBindingComponent _bindingComponent, View _root,
                                          int _localFieldCount, CheckBox cbAll, RecyclerViewWithEmptyView recyclerView, TitleBar title, TextView tvAction, TextView tvTotalPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAll = cbAll;
        this.recyclerView = recyclerView;
        this.title = title;
        this.tvAction = tvAction;
        this.tvTotalPrice = tvTotalPrice;
    }

    @NonNull
    public static FragmentShoppingcarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the registered default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShoppingcarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root is used only for layout parameters; with true, the new
        // hierarchy is added to it, and the result is the binding, not root.
        return (FragmentShoppingcarsBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_shoppingcars, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShoppingcarsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShoppingcarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the caller attaches getRoot() to its container.
        return (FragmentShoppingcarsBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_shoppingcars, null, false, component);
    }

    public static FragmentShoppingcarsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentShoppingcarsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // For a view already inflated from fragment_shoppingcars; a view from any other layout
        // leads the library to return a different binding type, and this cast fails.
        return (FragmentShoppingcarsBinding)bind(component, view, R.layout.fragment_shoppingcars);
    }
}
