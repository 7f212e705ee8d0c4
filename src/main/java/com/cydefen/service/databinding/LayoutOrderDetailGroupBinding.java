/*
 * Gives typed access to the four views of layout_order_detail_group: an image, a MaxRecyclerView,
 * a RelativeLayout and a status text. Static factories inflate or bind that layout through
 * DataBindingUtil. The layout declares no bindable variables, so callers fill these views
 * directly.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class LayoutOrderDetailGroupBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView recyclerView;
    @NonNull
    public final RelativeLayout tabGroupStatus;
    @NonNull
    public final TextView tvStatus;

    /**
     * With no view-model field, the constructor only forwards the base arguments and stores the
     * four views the subclass passes in.
     */
    protected LayoutOrderDetailGroupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView image, com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView recyclerView,
        RelativeLayout tabGroupStatus, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.recyclerView = recyclerView;
        this.tabGroupStatus = tabGroupStatus;
        this.tvStatus = tvStatus;
    }
    @NonNull
    public static LayoutOrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This falls back to the global default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutOrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; root also supplies the
        // layout params either way.
        return (LayoutOrderDetailGroupBinding)DataBindingUtil.<LayoutOrderDetailGroupBinding>inflate(inflater, com.cydefen.service.R.layout.layout_order_detail_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutOrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutOrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false keep the new root detached from any hierarchy.
        return (LayoutOrderDetailGroupBinding)DataBindingUtil.<LayoutOrderDetailGroupBinding>inflate(inflater, com.cydefen.service.R.layout.layout_order_detail_group, null, false, bindingComponent);
    }
    public static LayoutOrderDetailGroupBinding bind(@NonNull View view) {
        // This binds an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutOrderDetailGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects which binding class the library creates, and the cast narrows it
        // to this type.
        return (LayoutOrderDetailGroupBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.layout_order_detail_group);
    }
}
