/*
 * Binds the dialog_sex_choose layout, whose three text views for cancel, female and male are held
 * as final fields set once by the protected constructor; the static inflate and bind overloads all
 * reach DataBindingUtil or ViewDataBinding.bind with R.layout.dialog_sex_choose, and the shorter
 * ones fill in DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class DialogSexChooseBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvFemale;

    @NonNull
    public final TextView tvMale;

    /**
     * All three view parameters share the TextView type, so their order alone is what ties each
     * field to its view.
     */
    protected DialogSexChooseBinding(DataBindingComponent bindingComponent, View root
        , int localFieldCount, TextView tvCancel, TextView tvFemale, TextView tvMale) {
        super(bindingComponent, root, localFieldCount);
        this.tvCancel = tvCancel;
        this.tvFemale = tvFemale;
        this.tvMale = tvMale;
    }

    @NonNull
    public static DialogSexChooseBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSexChooseBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing a non-null root with attachToRoot false still lets the inflater build layout
        // params from root without adding the view to it.
        return (DialogSexChooseBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_sex_choose, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSexChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSexChooseBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root's own layout width and height attributes are not applied
        // until it is added to a container.
        return (DialogSexChooseBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_sex_choose, null, false, bindingComponent);
    }

    public static DialogSexChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSexChooseBinding bind(@NonNull View view
        , @Nullable DataBindingComponent bindingComponent) {
        return (DialogSexChooseBinding)bind(bindingComponent, view, R.layout.dialog_sex_choose);
    }
}
