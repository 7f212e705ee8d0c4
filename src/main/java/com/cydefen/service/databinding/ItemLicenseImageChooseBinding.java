/*
 * Gives typed access to the three views of the item_license_image_choose layout: a frame, an image
 * and a delete icon. There are no bindable variables, so the binding only fixes view references at
 * construction. The static methods either inflate the layout or bind to an existing view, using
 * the default DataBindingUtil component unless one is given.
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

public abstract class ItemLicenseImageChooseBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flImage;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView ivDelete;

    protected ItemLicenseImageChooseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flImage
        , ImageView image
        , ImageView ivDelete
    ) {
        // All three references are final and set once here. A subclass must pass them in the order
        // flImage, image, ivDelete, and swapping the two ImageViews would still compile.
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.image = image;
        this.ivDelete = ivDelete;
    }
    @NonNull
    public static ItemLicenseImageChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLicenseImageChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the inflated tree is added to root; a non-null root also
        // supplies layout parameters.
        return (ItemLicenseImageChooseBinding)DataBindingUtil.<ItemLicenseImageChooseBinding>inflate(inflater, R.layout.item_license_image_choose, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLicenseImageChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLicenseImageChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns the tree unattached, and the caller adds
        // it to a container itself.
        return (ItemLicenseImageChooseBinding)DataBindingUtil.<ItemLicenseImageChooseBinding>inflate(inflater, R.layout.item_license_image_choose, null, false, component);
    }
    public static ItemLicenseImageChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemLicenseImageChooseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a view inflated from item_license_image_choose, since the result is cast to this
        // type.
        return (ItemLicenseImageChooseBinding)bind(component, view, R.layout.item_license_image_choose);
    }
}
