/*
 * Wraps the dialog_agent_invite layout, exposing its three TextViews as fields. Factory methods
 * either inflate the layout or bind a view that already contains it. The shorter overloads fill in
 * the default DataBindingComponent and, where no parent is given, a null root with attachToRoot
 * false, then hand off to the fuller overloads.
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

public abstract class DialogAgentInviteBinding extends ViewDataBinding {

    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvSkip;
    /**
     * The base class keeps the root and the local field count, and this class only records its
     * three views.
     */
    protected DialogAgentInviteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tv
        , TextView tvConfirm
        , TextView tvSkip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
        this.tvConfirm = tvConfirm;
        this.tvSkip = tvSkip;
    }

    @NonNull
    public static DialogAgentInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAgentInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding type tied to
        // R.layout.dialog_agent_invite.
        return (DialogAgentInviteBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_agent_invite, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAgentInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAgentInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Because root is null, layout parameters declared on the top-level view have no parent to
        // be resolved against.
        return (DialogAgentInviteBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_agent_invite, null, false, bindingComponent);
    }
    public static DialogAgentInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAgentInviteBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for a view inflated from dialog_agent_invite rather than creating
        // new views.
        return (DialogAgentInviteBinding)bind(bindingComponent, view, R.layout.dialog_agent_invite);
    }

}
