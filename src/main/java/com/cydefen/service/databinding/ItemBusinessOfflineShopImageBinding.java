/*
 * Holds the frame layout, the image and the delete icon of the item_business_offline_shop_image
 * layout, and declares no bindable variable. Once created, it serves only as a typed handle to
 * those three views, which callers fill in and wire up themselves. The static inflate overloads
 * build a new view tree, while bind attaches to one that already exists. Each variant without a
 * DataBindingComponent forwards DataBindingUtil's default component.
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

public abstract class ItemBusinessOfflineShopImageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView ivDelete;

    /**
     * Stores the three views resolved from the layout in final fields, so they stay fixed for the
     * life of this binding; _localFieldCount goes straight on to ViewDataBinding.
     */
    protected ItemBusinessOfflineShopImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
          FrameLayout flImage, ImageView image,
          ImageView ivDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.image = image;
        this.ivDelete = ivDelete;
    }

    @NonNull
    public static ItemBusinessOfflineShopImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBusinessOfflineShopImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemBusinessOfflineShopImageBinding) DataBindingUtil.<ItemBusinessOfflineShopImageBinding>inflate(inflater, R.layout.item_business_offline_shop_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBusinessOfflineShopImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBusinessOfflineShopImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemBusinessOfflineShopImageBinding) DataBindingUtil.<ItemBusinessOfflineShopImageBinding>inflate(inflater, R.layout.item_business_offline_shop_image, null, false, component);
    }

    /**
     * Only valid for a view inflated from item_business_offline_shop_image, since that layout id
     * selects the binding class data binding creates.
     */
    public static ItemBusinessOfflineShopImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBusinessOfflineShopImageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemBusinessOfflineShopImageBinding)bind(component, view, R.layout.item_business_offline_shop_image);
    }
}
