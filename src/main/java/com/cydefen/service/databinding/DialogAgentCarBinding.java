/*
 * Gives typed access to the views of the dialog_agent_car layout and creates instances of it. Each
 * inflate overload fills in missing arguments and ends in DataBindingUtil.inflate with
 * R.layout.dialog_agent_car. Each bind overload ends in ViewDataBinding's bind for a view that is
 * already inflated. The constructor receives every view reference at once, so all final fields are
 * set before any caller can reach the binding.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class DialogAgentCarBinding extends ViewDataBinding {

    /**
     * The view references below are final and marked non-null. The constructor fixes each one, and
     * it stays the same for the life of the binding.
     */
    @NonNull
    public final ImageView ivCar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout tabTop;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView tvCarNum;
    @NonNull
    public final TextView tvClearAll;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTotalMoney;
    /**
     * Protected, so instances come from the inflate and bind factories rather than direct
     * construction. _root and _localFieldCount go to ViewDataBinding first, then the nine views
     * are stored one to one in parameter order.
     */
    protected DialogAgentCarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCar
        , RecyclerView recyclerView
        , RelativeLayout tabTop
        , TextView text
        , TextView tvCarNum
        , TextView tvClearAll
        , TextView tvCommit
        , TextView tvConfirm
        , TextView tvTotalMoney
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCar = ivCar;
        this.recyclerView = recyclerView;
        this.tabTop = tabTop;
        this.text = text;
        this.tvCarNum = tvCarNum;
        this.tvClearAll = tvClearAll;
        this.tvCommit = tvCommit;
        this.tvConfirm = tvConfirm;
        this.tvTotalMoney = tvTotalMoney;
    }

    @NonNull
    public static DialogAgentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component and passes root and attachToRoot on
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAgentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding type tied to
        // R.layout.dialog_agent_car.
        return (DialogAgentCarBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_agent_car, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAgentCarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view in a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAgentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogAgentCarBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_agent_car, null, false, bindingComponent);
    }
    public static DialogAgentCarBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating one, so the view must be the root of a
        // dialog_agent_car layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAgentCarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogAgentCarBinding)bind(bindingComponent, view, R.layout.dialog_agent_car);
    }

}
