/*
 * Binds the dialog_sign layout and carries one bindable SignStatus variable named sign alongside
 * final references to its views. Static inflate and bind overloads produce the concrete binding
 * via DataBindingUtil with R.layout.dialog_sign; callers then pass a SignStatus to setSign, which
 * the concrete subclass implements, and read it back through getSign.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.pojo.SignStatus;

public abstract class DialogSignBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    /**
     * Declared as a plain View rather than an ImageView, so only View methods are available on it
     * without a cast.
     */
    @NonNull
    public final View ivBg;

    @NonNull
    public final TextView tvContribution;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvStatus;

    @Bindable
    protected SignStatus mSign;

    protected DialogSignBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView image, View ivBg, TextView tvContribution, TextView tvDetail, TextView tvStatus
        ) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.ivBg = ivBg;
        this.tvContribution = tvContribution;
        this.tvDetail = tvDetail;
        this.tvStatus = tvStatus;
    }

    /**
     * Abstract here: the concrete binding class chosen for dialog_sign implements it, storing the
     * value in mSign and updating the bound views.
     */
    public abstract void setSign(@Nullable SignStatus sign);
    @Nullable
    public SignStatus getSign() {
        return mSign;
    }

    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogSignBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_sign, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        return (DialogSignBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_sign, null, false, bindingComponent);
    }

    public static DialogSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSignBinding bind(@NonNull View view
        , @Nullable DataBindingComponent bindingComponent) {
        return (DialogSignBinding)bind(bindingComponent, view, R.layout.dialog_sign);
    }
}
