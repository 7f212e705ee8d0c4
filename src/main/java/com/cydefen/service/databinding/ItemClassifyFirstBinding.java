/*
 * Gives typed access to the single CheckedTextView of the item_classify_first layout. No bound
 * variable is declared, so text1 is the only handle callers get on the row. Instances come only
 * from the static inflate and bind methods. Each of these ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with that layout id and uses the default binding component when none is
 * given.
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
import android.widget.CheckedTextView;

import com.cydefen.service.R;

public abstract class ItemClassifyFirstBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView text1;

  /**
   * Stores the view found by the subclass; text1 never changes afterwards.
   */
  protected ItemClassifyFirstBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  @NonNull
  public static ItemClassifyFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which may be null when no default component has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassifyFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemClassifyFirstBinding)DataBindingUtil.<ItemClassifyFirstBinding>inflate(inflater, R.layout.item_classify_first, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemClassifyFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the view is not attached and its layout params are not resolved against
   * a container.
   */
  @NonNull
  public static ItemClassifyFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemClassifyFirstBinding)DataBindingUtil.<ItemClassifyFirstBinding>inflate(inflater, R.layout.item_classify_first, null, false, bindingComponent);
  }

  public static ItemClassifyFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps views already inflated from item_classify_first instead of inflating new ones.
   */
  public static ItemClassifyFirstBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemClassifyFirstBinding)bind(bindingComponent, view, R.layout.item_classify_first);
  }
}
