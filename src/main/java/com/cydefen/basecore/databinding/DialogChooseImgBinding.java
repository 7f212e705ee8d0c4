/*
 * Data-binding base class for the image source dialog layout. It exposes the album and camera text
 * views and holds the bound dialog variable. The static inflate and bind overloads all end in a
 * call that uses the dialog_choose_img layout id and returns the generated subclass, which
 * implements setDialog.
 */
package com.cydefen.basecore.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.R;
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;

public abstract class DialogChooseImgBinding extends ViewDataBinding {
  @NonNull
  public final TextView takePicFromAlbum;

  @NonNull
  public final TextView takePicFromCamera;

  /**
   * Stays null until setDialog is called on the concrete binding.
   */
  @Bindable
  protected ChooseImageDialog mDialog;

  /**
   * The subclass passes in the views it mapped from the inflated layout, along with its count of
   * observed fields.
   */
  protected DialogChooseImgBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView takePicFromAlbum, TextView takePicFromCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.takePicFromAlbum = takePicFromAlbum;
    this.takePicFromCamera = takePicFromCamera;
  }

  /**
   * The generated subclass stores the dialog and schedules a rebind.
   */
  public abstract void setDialog(@Nullable ChooseImageDialog dialog);

  @Nullable
  public ChooseImageDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogChooseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // later.
    return DataBindingUtil.<DialogChooseImgBinding>inflate(inflater, R.layout.dialog_choose_img, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogChooseImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must place the returned root view in a container.
    return DataBindingUtil.<DialogChooseImgBinding>inflate(inflater, R.layout.dialog_choose_img, null, false, bindingComponent);
  }

  public static DialogChooseImgBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogChooseImgBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast presumes the view was inflated from dialog_choose_img, because the lookup is keyed
    // by that layout id.
    return (DialogChooseImgBinding)bind(bindingComponent, view, R.layout.dialog_choose_img);
  }
}
