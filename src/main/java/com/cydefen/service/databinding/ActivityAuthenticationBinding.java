/*
 * Gives typed access to the activity_authentication layout's views: two EditTexts for the ID card
 * and real name, two ImageViews, a TitleBar and a confirm TextView. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout id, and every bind overload ends in the inherited
 * ViewDataBinding.bind. Calls without an explicit DataBindingComponent use the default one. The
 * concrete subclass finds the views and passes them to the protected constructor.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;

public abstract class ActivityAuthenticationBinding extends android.databinding.ViewDataBinding  {


    @NonNull
    public final EditText etIdcard;
    @NonNull
    public final EditText etRealname;
    @NonNull
    public final ImageView ivNegative;
    @NonNull
    public final ImageView ivPositive;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvConfirm;
    /**
     * The argument order must match the field order that the concrete subclass uses. Swapping the
     * two EditTexts or the two ImageViews would still compile but would bind the wrong view to
     * each field.
     */
    protected ActivityAuthenticationBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText etIdcard
        , EditText etRealname
        , ImageView ivNegative
        , ImageView ivPositive
        , TitleBar title
        , TextView tvConfirm
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etIdcard = etIdcard;
        this.etRealname = etRealname;
        this.ivNegative = ivNegative;
        this.ivPositive = ivPositive;
        this.title = title;
        this.tvConfirm = tvConfirm;
    }
    @NonNull
    public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so only the four-argument overload accepts custom binding
        // adapters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAuthenticationBinding)android.databinding.DataBindingUtil.<ActivityAuthenticationBinding>inflate(inflater, com.cydefen.service.R.layout.activity_authentication, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and no attach, the returned root is detached until the caller adds
        // getRoot() to a hierarchy.
        return (ActivityAuthenticationBinding)android.databinding.DataBindingUtil.<ActivityAuthenticationBinding>inflate(inflater, com.cydefen.service.R.layout.activity_authentication, null, false, bindingComponent);
    }
    public static ActivityAuthenticationBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAuthenticationBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from activity_authentication. Binding a view
        // from another layout yields a different binding class.
        return (ActivityAuthenticationBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.activity_authentication);
    }
}
