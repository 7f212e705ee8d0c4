/*
 * Binds the choose-photo dialog layout, giving typed fields for its album, cancel and photo text
 * views. The constructor fills these from views the concrete subclass pulls out of the tree. The
 * static inflate overloads pass missing arguments on as the default component or a detached
 * inflate without a parent. bind wraps a view already built from this layout. Every path ends in
 * the data binding library with this layout's resource id.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class DialogChoosePhotoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAlbum;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvPhoto;
    /**
     * The three views are set once here and never change for the life of the binding.
     */
    protected DialogChoosePhotoBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvAlbum, TextView tvCancel, TextView tvPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAlbum = tvAlbum;
        this.tvCancel = tvCancel;
        this.tvPhoto = tvPhoto;
    }
    @NonNull
    public static DialogChoosePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogChoosePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // attachToRoot takes effect only when a non-null parent is given.
        return (DialogChoosePhotoBinding)DataBindingUtil.<DialogChoosePhotoBinding>inflate(inflater, R.layout.dialog_choose_photo, root, attachToRoot, component);
    }
    @NonNull
    public static DialogChoosePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogChoosePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return (DialogChoosePhotoBinding)DataBindingUtil.<DialogChoosePhotoBinding>inflate(inflater, R.layout.dialog_choose_photo, null, false, component);
    }
    public static DialogChoosePhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogChoosePhotoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Resolves the binding generated for this layout id against the given view.
        return (DialogChoosePhotoBinding)bind(component, view, R.layout.dialog_choose_photo);
    }
}
