/*
 * Binds the dialog_bind_leader layout and stores eight of its views as final fields: an EditText,
 * an ImageView, a plain View, a LinearLayout and four TextViews. A protected constructor sets them
 * all together after passing the root and local field count to ViewDataBinding. Callers obtain the
 * binding through the inflate overloads, backed by DataBindingUtil.inflate with
 * R.layout.dialog_bind_leader, or through bind on a view already inflated from that layout.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class DialogBindLeaderBinding extends ViewDataBinding {

    /**
     * etCode is the only editable field here; reading its text gives whatever the user has typed.
     */
    @NonNull
    public final EditText etCode;
    @NonNull
    public final ImageView image;
    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View ivBg;
    @NonNull
    public final LinearLayout tabName;
    @NonNull
    public final TextView tvBind;
    @NonNull
    public final TextView tvLeaderName;
    @NonNull
    public final TextView tvSkip;
    @NonNull
    public final TextView tvStatus;
    /**
     * The parameters line up with the fields in declaration order. Four TextViews sit side by
     * side, so swapping them would compile but store the wrong views.
     */
    protected DialogBindLeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etCode
        , ImageView image
        , View ivBg
        , LinearLayout tabName
        , TextView tvBind
        , TextView tvLeaderName
        , TextView tvSkip
        , TextView tvStatus
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.image = image;
        this.ivBg = ivBg;
        this.tabName = tabName;
        this.tvBind = tvBind;
        this.tvLeaderName = tvLeaderName;
        this.tvSkip = tvSkip;
        this.tvStatus = tvStatus;
    }

    @NonNull
    public static DialogBindLeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and keeps root and attachToRoot as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBindLeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogBindLeaderBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_bind_leader, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogBindLeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBindLeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null root and no attachment, so the caller places the returned root
        // view.
        return (DialogBindLeaderBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_bind_leader, null, false, bindingComponent);
    }
    public static DialogBindLeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogBindLeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a dialog_bind_leader layout for these fields to match its
        // views.
        return (DialogBindLeaderBinding)bind(bindingComponent, view, R.layout.dialog_bind_leader);
    }

}
