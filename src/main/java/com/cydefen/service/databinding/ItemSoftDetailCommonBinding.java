/*
 * Declares typed handles for the item_soft_detail_common views, a RoundImageView, a RelativeLayout
 * and four TextViews, plus a bindable SoftCommonItem that a concrete subclass stores through
 * setItem and getItem reads back. The static inflate overloads create the binding from that
 * layout, using DataBindingUtil.getDefaultComponent() when no DataBindingComponent is passed. bind
 * wraps a view already inflated from the same layout.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.service.R;
import com.cydefen.service.pojo.SoftCommonItem;

public abstract class ItemSoftDetailCommonBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivHeadurl;
    @NonNull
    public final RelativeLayout tabCommon;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvFeed;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvTime;
    /**
     * Stays null until a subclass's setItem stores an item, and getItem returns it as is.
     */
    @Bindable
    protected SoftCommonItem mItem;
    /**
     * Views are matched by position, so ivHeadurl, tabCommon, tvContent, tvFeed, tvNickname and
     * tvTime must be passed in this order.
     */
    protected ItemSoftDetailCommonBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RoundImageView ivHeadurl, RelativeLayout tabCommon, TextView tvContent, TextView tvFeed, TextView tvNickname, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadurl = ivHeadurl;
        this.tabCommon = tabCommon;
        this.tvContent = tvContent;
        this.tvFeed = tvFeed;
        this.tvNickname = tvNickname;
        this.tvTime = tvTime;
    }
    public abstract void setItem(@Nullable SoftCommonItem Item);
    @Nullable
    public SoftCommonItem getItem() {
        return mItem;
    }
    @NonNull
    public static ItemSoftDetailCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSoftDetailCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated root is added to the given parent, and the
        // binding for the layout's own root is returned either way.
        return DataBindingUtil.<ItemSoftDetailCommonBinding>inflate(inflater, R.layout.item_soft_detail_common, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSoftDetailCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSoftDetailCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root is returned detached, and its root
        // element's layout_ attributes are not applied until it is added to a parent.
        return DataBindingUtil.<ItemSoftDetailCommonBinding>inflate(inflater, R.layout.item_soft_detail_common, null, false, bindingComponent);
    }
    public static ItemSoftDetailCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSoftDetailCommonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the base class's binding for this view, so the view must have come from
        // item_soft_detail_common.
        return (ItemSoftDetailCommonBinding)bind(bindingComponent, view, R.layout.item_soft_detail_common);
    }
}
