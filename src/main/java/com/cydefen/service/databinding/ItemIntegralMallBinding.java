/*
 * Gives typed access to the item_integral_mall layout, exposing name and price text views and
 * binding a ProductViewModel rather than a plain data object. The constructor receives the views
 * already found. The inflate and bind overloads produce instances for item_integral_mall and cast
 * them to this type. The view model slot is set through the abstract setViewModel and read back
 * through getViewModel.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.modules.search.products.product.ProductViewModel;

public abstract class ItemIntegralMallBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    /**
     * Nothing in this class writes this field, so getViewModel returns null until the subclass's
     * setViewModel stores one.
     */
    @Nullable
    @Bindable
    protected ProductViewModel mViewModel;

    /**
     * tvName and tvPrice come in already located and are final. _localFieldCount is forwarded to
     * the base class for its tracking of observed values.
     */
    protected ItemIntegralMallBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                      TextView tvName, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    public abstract void setViewModel(@Nullable ProductViewModel viewModel);

    @Nullable
    public ProductViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemIntegralMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // Uses the default component and leaves inflation to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemIntegralMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemIntegralMallBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_integral_mall, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIntegralMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemIntegralMallBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable DataBindingComponent component) {
        // A null parent and attachToRoot false give back a detached root view without layout
        // params from a parent.
        return (ItemIntegralMallBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_integral_mall, null, false, component);
    }

    public static ItemIntegralMallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemIntegralMallBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast requires a view inflated from item_integral_mall; other layouts throw
        // ClassCastException.
        return (ItemIntegralMallBinding) bind(component, view, R.layout.item_integral_mall);
    }
}
