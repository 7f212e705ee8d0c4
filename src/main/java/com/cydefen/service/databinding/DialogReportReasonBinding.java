/*
 * Binds the dialog_report_reason layout, exposing its close icon, AdapterRadioGroup, confirm, tips
 * and title views as final fields that the protected constructor sets once. Static inflate
 * overloads create the views through DataBindingUtil.inflate and bind overloads wrap a view
 * already inflated from the same layout; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.customview.radiogroup.AdapterRadioGroup;

public abstract class DialogReportReasonBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    /**
     * Typed as AdapterRadioGroup rather than a platform RadioGroup, so the layout must declare
     * that class for this view for the constructor to receive it.
     */
    @NonNull
    public final AdapterRadioGroup radioGroup;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    protected DialogReportReasonBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivClose, AdapterRadioGroup radioGroup, TextView tvConfirm, TextView tvTips
        , TextView tvTitle) {
        // Java requires super to run before the field assignments; it records the component, root
        // view and number of observed local fields.
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.radioGroup = radioGroup;
        this.tvConfirm = tvConfirm;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogReportReasonBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogReportReasonBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogReportReasonBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_report_reason, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogReportReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogReportReasonBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        return (DialogReportReasonBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_report_reason, null, false, bindingComponent);
    }

    public static DialogReportReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogReportReasonBinding bind(@NonNull View view
        , @Nullable DataBindingComponent bindingComponent) {
        // The layout id passed here tells the data binding library which binding class to build,
        // so the view should be the root inflated from dialog_report_reason.
        return (DialogReportReasonBinding)bind(bindingComponent, view, R.layout.dialog_report_reason);
    }
}
