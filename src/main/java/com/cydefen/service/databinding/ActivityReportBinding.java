/*
 * Gives typed access to the views of the activity_report layout: the detail input, the reason
 * list, the title bar, the commit button text and the reason label. An implementing class finds
 * the views and passes them to the protected constructor. The static methods either inflate the
 * layout or bind an existing view through DataBindingUtil, using the default component when none
 * is given.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;

/**
 * Abstract holder; the logic for finding views and binding them comes from its implementation.
 */
public abstract class ActivityReportBinding extends ViewDataBinding {

    // views
    @NonNull
    public final EditText etReportDetail;
    @NonNull
    public final MaxRecyclerView rvReport;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvCommitReport;
    @NonNull
    public final TextView tvReportReason;


    /**
     * The first three arguments go straight to ViewDataBinding; the rest are stored in public
     * final fields and never change afterwards.
     */
    protected ActivityReportBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etReportDetail, MaxRecyclerView rvReport, TitleBar title, TextView tvCommitReport, TextView tvReportReason
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etReportDetail = etReportDetail;
        this.rvReport = rvReport;
        this.title = title;
        this.tvCommitReport = tvCommitReport;
        this.tvReportReason = tvReportReason;
    }
    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With no component given, this uses DataBindingUtil's default one and delegates to the
        // full overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates activity_report under the optional root, attaching only when attachToRoot is
        // true, and casts the result to this type.
        return (ActivityReportBinding)android.databinding.DataBindingUtil.<ActivityReportBinding>inflate(inflater, com.cydefen.service.R.layout.activity_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with no attachment means the view gets no layout parameters from a parent
        // until it is added somewhere.
        return (ActivityReportBinding)android.databinding.DataBindingUtil.<ActivityReportBinding>inflate(inflater, com.cydefen.service.R.layout.activity_report, null, false, bindingComponent);
    }
    public static ActivityReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityReportBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view tree that was inflated from activity_report without binding, identified by
        // this layout id.
        return (ActivityReportBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.activity_report);
    }
}
