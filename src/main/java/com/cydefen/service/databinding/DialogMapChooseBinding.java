/*
 * Exposes the three text views of the dialog_map_choose layout as typed fields and provides static
 * factories that either inflate the layout or wrap an existing inflated copy. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class DialogMapChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView baidu;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView gaode;

  /**
   * Hands the root and local field count to ViewDataBinding before storing the views, which stay
   * fixed because the fields are final.
   */
  protected DialogMapChooseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView baidu, TextView cancel, TextView gaode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baidu = baidu;
    this.cancel = cancel;
    this.gaode = gaode;
  }

  @NonNull
  public static DialogMapChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMapChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast assumes dialog_map_choose maps to this binding type. When attachToRoot is false,
    // root is used only for layout parameters.
    return (DialogMapChooseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_map_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMapChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMapChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the returned root view carries no parent layout parameters and is not
    // attached anywhere yet.
    return (DialogMapChooseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_map_choose, null, false, component);
  }

  public static DialogMapChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMapChooseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from dialog_map_choose instead of inflating a new one.
    return (DialogMapChooseBinding)bind(component, view, R.layout.dialog_map_choose);
  }
}
