/*
 * Holds typed references to the seven views of the agent list item layout, with no bindable
 * variables. The static inflate overloads build the layout and its binding in one step, and the
 * bind overloads wrap a view already inflated from that layout. Every overload without a component
 * argument fills it in with DataBindingUtil's default component.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.customview.RoundAngleImageView;

public abstract class ItemAgentListBinding extends ViewDataBinding {

    @NonNull
    public final RoundAngleImageView ivImg;
    @NonNull
    public final RelativeLayout tabAll;
    @NonNull
    public final LinearLayout tabLevelTips;
    @NonNull
    public final TextView tvAgentName;
    @NonNull
    public final TextView tvLevelName;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvStatusName;

    /**
     * The local field count goes to the superclass to size its observable slots; the view
     * arguments come from the concrete subclass, which resolves them from the layout.
     */
    protected ItemAgentListBinding(DataBindingComponent _bindingComponent, View _root,
                                   int _localFieldCount, RoundAngleImageView ivImg, RelativeLayout tabAll,
                                   LinearLayout tabLevelTips, TextView tvAgentName, TextView tvLevelName,
                                   TextView tvMoney, TextView tvStatusName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tabAll = tabAll;
        this.tabLevelTips = tabLevelTips;
        this.tvAgentName = tvAgentName;
        this.tvLevelName = tvLevelName;
        this.tvMoney = tvMoney;
        this.tvStatusName = tvStatusName;
    }


    @NonNull
    public static ItemAgentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component keeps any binding adapters set globally through
        // DataBindingUtil in effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static ItemAgentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id fixes which binding class DataBindingUtil creates; the cast narrows its
        // generic result to this type.
        return (ItemAgentListBinding) DataBindingUtil.<ItemAgentListBinding>inflate(inflater, R.layout.item_agent_list,
                root, attachToRoot, component);
    }


    @NonNull
    public static ItemAgentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static ItemAgentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false the row is not added to any view group and no
        // parent layout params are applied.
        return (ItemAgentListBinding) DataBindingUtil.<ItemAgentListBinding>inflate(inflater, R.layout.item_agent_list,
                null, false, component);
    }


    public static ItemAgentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAgentListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Uses ViewDataBinding's static bind with this layout id, so the view must have been
        // inflated from item_agent_list.
        return (ItemAgentListBinding) bind(component, view, R.layout.item_agent_list);
    }
}
