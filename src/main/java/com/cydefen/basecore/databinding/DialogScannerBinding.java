/*
 * Data-binding base class for the scanner dialog layout. It exposes the flash image view and the
 * title bar, and holds the bound scanner dialog variable. Every static inflate and bind overload
 * resolves to a call that uses the dialog_scanner layout id, and the generated subclass that call
 * returns supplies setDialog.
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
import android.widget.ImageView;

import com.cydefen.basecore.R;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.dialog.ScannerDialog;

public abstract class DialogScannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final TitleBar title;

  /**
   * Stays null until setDialog is called on the concrete binding.
   */
  @Bindable
  protected ScannerDialog mDialog;

  /**
   * The views come from the subclass once it has mapped the inflated layout.
   */
  protected DialogScannerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFlash, TitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlash = ivFlash;
    this.title = title;
  }

  /**
   * The generated subclass records the dialog and queues a rebind.
   */
  public abstract void setDialog(@Nullable ScannerDialog dialog);

  @Nullable
  public ScannerDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies
    // layout parameters.
    return DataBindingUtil.<DialogScannerBinding>inflate(inflater, R.layout.dialog_scanner, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the returned root view still has to be added to a container.
    return DataBindingUtil.<DialogScannerBinding>inflate(inflater, R.layout.dialog_scanner, null, false, bindingComponent);
  }

  public static DialogScannerBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogScannerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the view having been inflated from dialog_scanner, since the binding is
    // looked up by that layout id.
    return (DialogScannerBinding)bind(bindingComponent, view, R.layout.dialog_scanner);
  }
}
