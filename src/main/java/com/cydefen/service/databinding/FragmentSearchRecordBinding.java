/*
 * Wraps the fragment_search_record layout with typed fields for one ImageView and two
 * RecyclerViews, and provides inflate and bind factories for it. Every factory ends in a
 * DataBindingUtil.inflate or ViewDataBinding.bind call with R.layout.fragment_search_record.
 * Overloads without a DataBindingComponent pass DataBindingUtil's default one. The fields are
 * final and assigned once in the constructor, so code reading rvHot or rvRecord always sees the
 * views supplied at construction.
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

import com.cydefen.service.R;

public abstract class FragmentSearchRecordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final RecyclerView rvHot;

    @NonNull
    public final RecyclerView rvRecord;

    /**
     * rvHot and rvRecord are both RecyclerView, so a subclass that exchanges them compiles and
     * runs but gives each field the other list.
     */
    protected FragmentSearchRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClear, RecyclerView rvHot, RecyclerView rvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClear = ivClear;
        this.rvHot = rvHot;
        this.rvRecord = rvRecord;
    }

    @NonNull
    public static FragmentSearchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true and root is non-null, the tree is added to root. The result is
        // cast to this type, and the cast throws if the layout's binding differs.
        return ((FragmentSearchRecordBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_search_record, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentSearchRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflated with no parent and not attached; the caller places getRoot() itself.
        return ((FragmentSearchRecordBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_search_record, null, false, component));
    }

    public static FragmentSearchRecordBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSearchRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view should be the root of a tree inflated from fragment_search_record.
        return (FragmentSearchRecordBinding)bind(component, view, R.layout.fragment_search_record);
    }
}
