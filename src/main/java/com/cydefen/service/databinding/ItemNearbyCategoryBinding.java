/*
 * Connects the item_nearby_category layout to an Industry value through a single TextView and a
 * bindable mItem. An instance comes from inflate, which creates views, or from bind, which wraps
 * existing ones. setItem then supplies the Industry that a concrete subclass renders. getItem only
 * reads the stored field, so it returns null until setItem has been called.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.pojo.Industry;

public abstract class ItemNearbyCategoryBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final TextView text;
    /**
     * The abstract setItem is the only writer, so this field and what the view shows stay in step
     * only when updates go through that method.
     */
    @Bindable
    protected Industry mItem;
    /**
     * localFieldCount is forwarded unchanged to ViewDataBinding, and text is fixed for the life of
     * the binding.
     */
    protected ItemNearbyCategoryBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView text
        ) {
        super(bindingComponent, root, localFieldCount);
        this.text = text;
    }
    /**
     * A null Industry is allowed. Subclasses must store it and request a rebind, or the text would
     * keep showing the previous item.
     */
    public abstract void setItem(@Nullable Industry item);
    @Nullable
    public Industry getItem() {
        return mItem;
    }

    @NonNull
    public static ItemNearbyCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNearbyCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates item_nearby_category with the given component. If attachToRoot is true, root
        // must be non-null and receives the view at once.
        return (ItemNearbyCategoryBinding)DataBindingUtil.<com.cydefen.service.databinding.ItemNearbyCategoryBinding>inflate(inflater, R.layout.item_nearby_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNearbyCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNearbyCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent with no attach, so the caller must add the returned root to a
        // container itself.
        return (ItemNearbyCategoryBinding)DataBindingUtil.<com.cydefen.service.databinding.ItemNearbyCategoryBinding>inflate(inflater, R.layout.item_nearby_category, null, false, bindingComponent);
    }
    public static ItemNearbyCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNearbyCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNearbyCategoryBinding)bind(bindingComponent, view, R.layout.item_nearby_category);
    }
}
