/*
 * Holds typed, non-null references to the views of the open agent screen, such as the car image,
 * the amounts, the agent name and the commit text. The inflate overloads all reach
 * DataBindingUtil.inflate with the activity_open_agent layout, and default the parent, attachment
 * and component when they are left out. The bind overloads wrap a tree that is already inflated.
 * All view fields are final and set only by the protected constructor that a subclass calls.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.R;

public abstract class ActivityOpenAgentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCar;
    @NonNull
    public final RecyclerViewWithEmptyView recyclerview;
    @NonNull
    public final RelativeLayout tabTop;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvAgentName;
    @NonNull
    public final TextView tvCarNum;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final TextView tvNeedMoney;
    @NonNull
    public final TextView tvTotalMoney;
    /**
     * The int goes to ViewDataBinding as the number of observable fields. The views passed in must
     * come from this layout's tree, since the fields are non-null.
     */
    protected ActivityOpenAgentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivCar, RecyclerViewWithEmptyView recyclerview, RelativeLayout tabTop, TitleBar title, TextView tvAgentName, TextView tvCarNum, TextView tvCommit, TextView tvNeedMoney, TextView tvTotalMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCar = ivCar;
        this.recyclerview = recyclerview;
        this.tabTop = tabTop;
        this.title = title;
        this.tvAgentName = tvAgentName;
        this.tvCarNum = tvCarNum;
        this.tvCommit = tvCommit;
        this.tvNeedMoney = tvNeedMoney;
        this.tvTotalMoney = tvTotalMoney;
    }
    @NonNull
    public static ActivityOpenAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityOpenAgentBinding)DataBindingUtil.inflate(inflater, com.cydefen.service.R.layout.activity_open_agent, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the root view gets no container layout
     * parameters until it is added.
     */
    @NonNull
    public static ActivityOpenAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityOpenAgentBinding)DataBindingUtil.inflate(inflater, com.cydefen.service.R.layout.activity_open_agent, null, false, component);
    }

    @NonNull
    public static ActivityOpenAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOpenAgentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the default component and wraps the view as the two-argument overload does.
     */
    public static ActivityOpenAgentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from activity_open_agent. The cast depends on that.
     */
    public static ActivityOpenAgentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityOpenAgentBinding)bind(component, view, com.cydefen.service.R.layout.activity_open_agent);
    }
}
