/*
 * Holds the views of the bankcard list layout, a RecyclerViewWithEmptyView, a TitleBar and an
 * add-bankcard TextView, and offers static ways to obtain it. Every inflate overload leads to
 * DataBindingUtil.inflate with R.layout.activity_bankcard_list, using the default binding
 * component when none is given. bind attaches to a view that is already inflated. The class is
 * abstract, so the object returned is a concrete subclass that DataBindingUtil chooses for the
 * layout.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.service.R;

public abstract class ActivityBankcardListBinding extends ViewDataBinding {

    @NonNull
    public final com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView recyclerView;
    @NonNull
    public final com.cydefen.basecore.custom.view.TitleBar title;
    @NonNull
    public final android.widget.TextView tvAddBankcard;

    /**
     * Only stores the three views. The title here is a TitleBar view rather than an included
     * binding, so no contained binding is registered.
     */
    protected ActivityBankcardListBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView recyclerView
        , com.cydefen.basecore.custom.view.TitleBar title
        , android.widget.TextView tvAddBankcard
    ) {
        super( _bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
        this.tvAddBankcard = tvAddBankcard;
    }

    @NonNull
    public static ActivityBankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a caller without a custom component gets the
        // app-wide one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root and attachToRoot go straight to the inflater; with attachToRoot false, root only
        // supplies layout parameters.
        return (ActivityBankcardListBinding)DataBindingUtil.<ActivityBankcardListBinding>inflate(inflater, R.layout.activity_bankcard_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBankcardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityBankcardListBinding)DataBindingUtil.<ActivityBankcardListBinding>inflate(inflater, R.layout.activity_bankcard_list, null, false, bindingComponent);
    }

    public static ActivityBankcardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBankcardListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must have been inflated from activity_bankcard_list, otherwise the binding
        // returned for it does not match this type and the cast fails.
        return (ActivityBankcardListBinding)bind(bindingComponent, view, R.layout.activity_bankcard_list);
    }
}
