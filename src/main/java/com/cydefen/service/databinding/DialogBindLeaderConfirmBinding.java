/*
 * Gives typed access to the three text views of the bind-leader confirm dialog layout and static
 * ways to get an instance. All inflate overloads end in the data binding library's
 * DataBindingUtil.inflate with this layout's resource id. When the caller leaves them out, they
 * fill in the default component, or a null parent that is not attached. The bind overloads wrap a
 * view already inflated from the same layout. The constructor sets the fields once, and concrete
 * binding subclasses call it with views taken from the inflated tree.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class DialogBindLeaderConfirmBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBind;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvContent;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed unchanged to
     * the base class.
     */
    protected DialogBindLeaderConfirmBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvBind, TextView tvCancel, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBind = tvBind;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
    }
    @NonNull
    public static DialogBindLeaderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBindLeaderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return (DialogBindLeaderConfirmBinding)DataBindingUtil.<DialogBindLeaderConfirmBinding>inflate(inflater, R.layout.dialog_bind_leader_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static DialogBindLeaderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBindLeaderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // With no parent the root is inflated detached, so no parent layout params are applied to
        // it.
        return (DialogBindLeaderConfirmBinding)DataBindingUtil.<DialogBindLeaderConfirmBinding>inflate(inflater, R.layout.dialog_bind_leader_confirm, null, false, component);
    }
    public static DialogBindLeaderConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogBindLeaderConfirmBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Passes this layout's id so the library resolves the binding class generated for it.
        return (DialogBindLeaderConfirmBinding)bind(component, view, R.layout.dialog_bind_leader_confirm);
    }
}
