/*
 * Provides typed access to a LinearLayout, a RecyclerViewWithEmptyView and two TextViews of the
 * fragment_seckill_list layout. It also offers factories that inflate that layout or bind a tree
 * already inflated from it. The inflate and bind overloads without a DataBindingComponent forward
 * DataBindingUtil's default component, so each family funnels into one call keyed on
 * R.layout.fragment_seckill_list. The fields are final and are filled once by the protected
 * constructor with views that a subclass has already located.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.R;

public abstract class FragmentSeckillListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llCountDown;

    /**
     * Typed as the basecore RecyclerViewWithEmptyView rather than a plain RecyclerView, so the
     * view at this position in the layout must be of that class for the subclass's cast to
     * succeed.
     */
    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;

    @NonNull
    public final TextView tvCountDown;

    @NonNull
    public final TextView tvTips;

    /**
     * tvCountDown and tvTips share the TextView type, so passing them swapped still compiles and
     * runs, with the two fields reversed.
     */
    protected FragmentSeckillListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llCountDown, RecyclerViewWithEmptyView recyclerView, TextView tvCountDown,
        TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCountDown = llCountDown;
        this.recyclerView = recyclerView;
        this.tvCountDown = tvCountDown;
        this.tvTips = tvTips;
    }

    @NonNull
    public static FragmentSeckillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSeckillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true with a non-null root adds the tree to root. If this layout maps to a
        // binding of another type, the cast throws ClassCastException.
        return ((FragmentSeckillListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_seckill_list, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentSeckillListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSeckillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent, so the caller must add getRoot() to a container.
        return ((FragmentSeckillListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_seckill_list, null, false, component));
    }

    public static FragmentSeckillListBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSeckillListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Use this on the root of a tree inflated from fragment_seckill_list.
        return (FragmentSeckillListBinding)bind(component, view, R.layout.fragment_seckill_list);
    }
}
