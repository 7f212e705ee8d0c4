/*
 * Holds typed references to the views of the dialog_red_packet layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each inflate
 * overload ends in DataBindingUtil.inflate with R.layout.dialog_red_packet, and both bind
 * overloads end in ViewDataBinding.bind with the same id, so the caller gets a binding whose view
 * fields were set once by the constructor.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Group;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class DialogRedPacketBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout Group: setting its visibility changes every view it references together,
     * so hide or show those views through it rather than one by one.
     */
    @NonNull
    public final Group group;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivRedPacket;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView tvMoney;

    /**
     * Protected so instances come from the data binding framework, which hands over the views
     * found in root in this parameter order; super must run first to record the component, root
     * and count of observed local fields.
     */
    protected DialogRedPacketBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Group group, ImageView ivClose, ImageView ivRedPacket, TextView text1, TextView text2, TextView tvMoney) {
        super(bindingComponent, root, localFieldCount);
        this.group = group;
        this.ivClose = ivClose;
        this.ivRedPacket = ivRedPacket;
        this.text1 = text1;
        this.text2 = text2;
        this.tvMoney = tvMoney;
    }

    @NonNull
    public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogRedPacketBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_red_packet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        return (DialogRedPacketBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_red_packet, null, false, bindingComponent);
    }

    public static DialogRedPacketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogRedPacketBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogRedPacketBinding)bind(bindingComponent, view, R.layout.dialog_red_packet);
    }
}
