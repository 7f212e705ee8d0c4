/*
 * Abstract binding for the item_evaluate layout: it exposes the radio group, three radio buttons
 * and the image list as public final fields and keeps the EvaluateViewModel that a subclass must
 * show through setViewModel. Every static inflate and bind overload ends in DataBindingUtil with
 * the item_evaluate layout id, and the overloads without a component pass the default component.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.service.modules.order.evaluate.EvaluateViewModel;

public abstract class ItemEvaluateBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton rbBad;
    @NonNull
    public final RadioButton rbGreat;
    @NonNull
    public final RadioButton rbMiddle;
    @NonNull
    public final MaxRecyclerView rvImages;
    /**
     * Read back through getViewModel; only the subclass's setViewModel assigns it.
     */
    @Bindable
    protected EvaluateViewModel mViewModel;
    /**
     * _localFieldCount goes to the base class as the number of observable slots; the views arrive
     * already found by the subclass.
     */
    protected ItemEvaluateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RadioGroup radioGroup, RadioButton rbBad, RadioButton rbGreat, RadioButton rbMiddle, MaxRecyclerView rvImages) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioGroup = radioGroup;
        this.rbBad = rbBad;
        this.rbGreat = rbGreat;
        this.rbMiddle = rbMiddle;
        this.rvImages = rvImages;
    }
    public abstract void setViewModel(@Nullable EvaluateViewModel viewModel);
    @Nullable
    public EvaluateViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root and attachToRoot act as they do for LayoutInflater.inflate, so a null root with
        // false gives a detached view.
        return (ItemEvaluateBinding)DataBindingUtil.<ItemEvaluateBinding>inflate(inflater, com.cydefen.service.R.layout.item_evaluate, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment, so layout params from a parent are not
        // applied.
        return (ItemEvaluateBinding)DataBindingUtil.<ItemEvaluateBinding>inflate(inflater, com.cydefen.service.R.layout.item_evaluate, null, false, component);
    }
    public static ItemEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemEvaluateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must already have been inflated from item_evaluate, since the result is cast to
        // this type.
        return (ItemEvaluateBinding)bind(component, view, com.cydefen.service.R.layout.item_evaluate);
    }
}
