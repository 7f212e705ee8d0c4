/*
 * Binds the dialog_spec layout, holding final references to the CheckBox cbActivity, close and
 * product images, a MinHeightRecyclerView of specs, an AddAndReductView count control and text
 * views for buy, tvJiazeng, price, shopping cart, spec and stock. The protected constructor fills
 * all eleven fields once, and the static inflate and bind overloads reach DataBindingUtil or
 * ViewDataBinding.bind with R.layout.dialog_spec, using DataBindingUtil.getDefaultComponent() when
 * no component is given.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.AddAndReductView;
import com.cydefen.basecore.custom.view.recyclerview.MinHeightRecyclerView;
import com.cydefen.service.R;

public abstract class DialogSpecBinding extends ViewDataBinding {

    /**
     * A CheckBox, so callers can read or set its checked state through isChecked and setChecked.
     */
    @NonNull
    public final CheckBox cbActivity;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivProduct;

    @NonNull
    public final MinHeightRecyclerView rvSpecs;

    @NonNull
    public final TextView tvBuy;

    /**
     * Named with a tv prefix but typed as AddAndReductView, so it must be handled as that class
     * rather than as a TextView.
     */
    @NonNull
    public final AddAndReductView tvCount;

    @NonNull
    public final TextView tvJiazeng;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvShoppingcar;

    @NonNull
    public final TextView tvSpec;

    @NonNull
    public final TextView tvStock;

    /**
     * Eleven views follow the three values passed to super, in the same order as the fields; six
     * are TextViews, so their order alone ties each of those to its field.
     */
    protected DialogSpecBinding(DataBindingComponent bindingComponent, View root
        , int localFieldCount, CheckBox cbActivity, ImageView ivClose, ImageView ivProduct
        , MinHeightRecyclerView rvSpecs, TextView tvBuy, AddAndReductView tvCount, TextView tvJiazeng
        , TextView tvPrice, TextView tvShoppingcar, TextView tvSpec, TextView tvStock) {
        super(bindingComponent, root, localFieldCount);
        this.cbActivity = cbActivity;
        this.ivClose = ivClose;
        this.ivProduct = ivProduct;
        this.rvSpecs = rvSpecs;
        this.tvBuy = tvBuy;
        this.tvCount = tvCount;
        this.tvJiazeng = tvJiazeng;
        this.tvPrice = tvPrice;
        this.tvShoppingcar = tvShoppingcar;
        this.tvSpec = tvSpec;
        this.tvStock = tvStock;
    }

    @NonNull
    public static DialogSpecBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSpecBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated layout is added to root at once; the cast holds
        // because the data binding library maps dialog_spec to a subclass of this type.
        return (DialogSpecBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_spec, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSpecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSpecBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        return (DialogSpecBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_spec, null, false, bindingComponent);
    }

    public static DialogSpecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSpecBinding bind(@NonNull View view
        , @Nullable DataBindingComponent bindingComponent) {
        return (DialogSpecBinding)bind(bindingComponent, view, R.layout.dialog_spec);
    }
}
