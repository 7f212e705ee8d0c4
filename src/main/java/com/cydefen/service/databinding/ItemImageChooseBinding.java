/*
 * Gives typed access to the item_image_choose layout, exposing a frame, an image and a delete icon
 * as final view fields. It has no bindable data, so this type offers only the view fields and the
 * factory methods. The inflate overloads create the layout, and the bind overloads wrap an
 * existing view. All of them use item_image_choose and cast the result to this type.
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
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.cydefen.service.R;

public abstract class ItemImageChooseBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView ivDelete;

    /**
     * Receives the three views already located and stores them once; _localFieldCount is handed to
     * the base class unchanged.
     */
    protected ItemImageChooseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                     FrameLayout flImage, ImageView image, ImageView ivDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.image = image;
        this.ivDelete = ivDelete;
    }

    @NonNull
    public static ItemImageChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImageChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemImageChooseBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_image_choose, root, attachToRoot, component);
    }

    @NonNull
    public static ItemImageChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImageChooseBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable DataBindingComponent component) {
        // The root is inflated with no parent and not attached, so it has no layout params from a
        // parent until the caller adds it to a container.
        return (ItemImageChooseBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_image_choose, null, false, component);
    }

    public static ItemImageChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemImageChooseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Works only for a view inflated from item_image_choose; a view from another layout fails
        // the cast with ClassCastException.
        return (ItemImageChooseBinding) bind(component, view, R.layout.item_image_choose);
    }
}
