/*
 * Binds the common input dialog layout, exposing its content edit field, send text view and
 * max-length text view. The subclass constructor assigns these once from views taken from the
 * inflated tree. The inflate overloads forward to the data binding library with this layout's
 * resource id, defaulting the component and parent when they are omitted. bind wraps a view that
 * was already inflated from the same layout.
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

import com.cydefen.service.R;

public abstract class DialogCommonBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final TextView tvCommonSend;
    @NonNull
    public final TextView tvMaxLenth;
    /**
     * Subclasses pass the views they mapped; _localFieldCount goes straight to the base class.
     */
    protected DialogCommonBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etContent, TextView tvCommonSend, TextView tvMaxLenth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.tvCommonSend = tvCommonSend;
        this.tvMaxLenth = tvMaxLenth;
    }
    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return (DialogCommonBinding)DataBindingUtil.<DialogCommonBinding>inflate(inflater, R.layout.dialog_common, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates detached; the caller attaches the root to its dialog.
        return (DialogCommonBinding)DataBindingUtil.<DialogCommonBinding>inflate(inflater, R.layout.dialog_common, null, false, component);
    }
    public static DialogCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogCommonBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Uses this layout's id to resolve the matching binding class.
        return (DialogCommonBinding)bind(component, view, R.layout.dialog_common);
    }
}
