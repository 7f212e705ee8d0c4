/*
 * Gives typed access to the views of the activity_reply_list layout. The protected constructor
 * stores the list, the tab, the title bar and a text view once a subclass has found them. The
 * static inflate and bind methods create or attach an instance through DataBindingUtil. Overloads
 * that take no component fall back to the default one.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;

/**
 * This class is abstract: an implementing class finds the views and passes them to the protected
 * constructor.
 */
public abstract class ActivityReplyListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerViewWithEmptyView recyclerview;
    @NonNull
    public final LinearLayout tabMore;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvCommon;


    /**
     * _localFieldCount goes to ViewDataBinding unchanged; it sets how many observable fields the
     * implementing class watches.
     */
    protected ActivityReplyListBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerViewWithEmptyView recyclerview, LinearLayout tabMore, TitleBar title, TextView tvCommon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.tabMore = tabMore;
        this.title = title;
        this.tvCommon = tvCommon;
    }
    @NonNull
    public static ActivityReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root and attachToRoot work as in LayoutInflater: with attachToRoot false, root only
        // supplies layout parameters and is not given the new view.
        return (ActivityReplyListBinding)android.databinding.DataBindingUtil.<ActivityReplyListBinding>inflate(inflater, com.cydefen.service.R.layout.activity_reply_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityReplyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a hierarchy itself.
        return (ActivityReplyListBinding)android.databinding.DataBindingUtil.<ActivityReplyListBinding>inflate(inflater, com.cydefen.service.R.layout.activity_reply_list, null, false, bindingComponent);
    }
    public static ActivityReplyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityReplyListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding to build for a view that is already
        // inflated; the result is cast to this type.
        return (ActivityReplyListBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.activity_reply_list);
    }
}
