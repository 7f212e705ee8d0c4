/*
 * Holds typed references to six views of the activity_person_data layout, with static inflate and
 * bind overloads that all end in DataBindingUtil.inflate or ViewDataBinding.bind for
 * R.layout.activity_person_data. Unlike the two pay bindings, title here is a TitleBar view rather
 * than an included binding. As a result no contained binding is registered, and there is no
 * bindable variable.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.service.R;

public abstract class ActivityPersonDataBinding extends ViewDataBinding {
    @NonNull
    public final EditText etNickname;
    @NonNull
    public final RoundImageView ivUserHead;
    @NonNull
    public final LinearLayout llHead;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvKeep;
    @NonNull
    public final TextView tvReferee;

    /**
     * Only assigns the given views; localFieldCount goes to the base class unchanged.
     */
    protected ActivityPersonDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                        EditText etNickname, RoundImageView ivUserHead, LinearLayout llHead,
                                        TitleBar title, TextView tvKeep, TextView tvReferee) {
        super(bindingComponent, root, localFieldCount);
        this.etNickname = etNickname;
        this.ivUserHead = ivUserHead;
        this.llHead = llHead;
        this.title = title;
        this.tvKeep = tvKeep;
        this.tvReferee = tvReferee;
    }

    @NonNull
    public static ActivityPersonDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // view later.
        return (ActivityPersonDataBinding) DataBindingUtil
                .inflate(inflater, R.layout.activity_person_data, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPersonDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonDataBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent component) {
        return (ActivityPersonDataBinding) DataBindingUtil
                .inflate(inflater, R.layout.activity_person_data, null, false, component);
    }

    public static ActivityPersonDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from activity_person_data; the layout id lets the runtime build the
     * matching binding class for it.
     */
    public static ActivityPersonDataBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityPersonDataBinding) bind(component, view, R.layout.activity_person_data);
    }
}
