/*
 * Exposes the three views of the item_material_classify_list layout, an image plus name and time
 * texts, and holds the Record shown in them. It uses the same Record type as the classify item
 * layout but is tied to its own layout id. Instances come from inflate or bind. Each of these goes
 * through the data binding library with the given or the default binding component, and a subclass
 * implements setItem.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;

@SuppressWarnings("unchecked")
public abstract class ItemMaterialClassifyListBinding extends ViewDataBinding {

    /**
     * Implemented by a subclass. The annotation allows null.
     */
    public abstract void setItem(@Nullable com.cydefen.service.pojo.Record item);
    @Nullable
    public com.cydefen.service.pojo.Record getItem() {
        return mItem;
    }

    @Bindable
    protected com.cydefen.service.pojo.Record mItem;

    /**
     * Only views that carry ids arrive here, and they are stored as final fields.
     */
    protected ItemMaterialClassifyListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPurl
        , TextView tvName
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPurl = ivPurl;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }
    @NonNull
    public final ImageView ivPurl;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;


    /**
     * root gives layout params and also receives the view when attachToRoot is true.
     */
    @NonNull
    public static ItemMaterialClassifyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMaterialClassifyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMaterialClassifyListBinding)DataBindingUtil.<ItemMaterialClassifyListBinding>inflate(inflater, R.layout.item_material_classify_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMaterialClassifyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemMaterialClassifyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMaterialClassifyListBinding)DataBindingUtil.<ItemMaterialClassifyListBinding>inflate(inflater, R.layout.item_material_classify_list, null, false, bindingComponent);
    }
    public static ItemMaterialClassifyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding.bind for item_material_classify_list to this type.
     */
    public static ItemMaterialClassifyListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMaterialClassifyListBinding)bind(bindingComponent, view, R.layout.item_material_classify_list);
    }
}
