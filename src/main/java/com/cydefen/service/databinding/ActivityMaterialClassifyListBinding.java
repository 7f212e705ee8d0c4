/*
 * Holds the list view and title bar of activity_material_classify_list together with a bindable
 * MaterialClassifyDetail, which a subclass feeds into the views through setDetail. Static inflate
 * overloads create the layout through DataBindingUtil, and bind wraps an existing view tree; the
 * overloads without a component use the default one.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.R;
import com.cydefen.service.pojo.MaterialClassifyDetail;

public abstract class ActivityMaterialClassifyListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerViewWithEmptyView recyclerview;
    @NonNull
    public final TitleBar title;
    @Bindable
    protected MaterialClassifyDetail mDetail;

    protected ActivityMaterialClassifyListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerViewWithEmptyView recyclerview
        , TitleBar title
    ) {
        // The view arguments come in the order the fields are declared and are stored unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.title = title;
    }
    /**
     * Abstract, so the concrete binding decides how the detail is stored and how the views are
     * refreshed.
     */
    public abstract void setDetail(@Nullable MaterialClassifyDetail Detail);
    @Nullable
    public MaterialClassifyDetail getDetail() {
        return mDetail;
    }

    @NonNull
    public static ActivityMaterialClassifyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMaterialClassifyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityMaterialClassifyListBinding>inflate(inflater, R.layout.activity_material_classify_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMaterialClassifyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMaterialClassifyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false leave the new view detached until the caller adds it somewhere.
        return android.databinding.DataBindingUtil.<ActivityMaterialClassifyListBinding>inflate(inflater, R.layout.activity_material_classify_list, null, false, bindingComponent);
    }
    public static ActivityMaterialClassifyListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMaterialClassifyListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast succeeds only when the view came from activity_material_classify_list.
        return (ActivityMaterialClassifyListBinding)bind(bindingComponent, view, R.layout.activity_material_classify_list);
    }
}
