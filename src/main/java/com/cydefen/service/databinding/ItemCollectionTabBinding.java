/*
 * Declares the view holder for the tab layout item_collection_tab, which exposes a single text
 * view and has no bindable variable. The inflate and bind factories pass the layout id to
 * DataBindingUtil, and the overloads without a component fill in the default one. With nothing to
 * bind, callers set the text on the text field directly.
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

public abstract class ItemCollectionTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Only the text view is passed up. The local field count comes from the subclass.
   */
  protected ItemCollectionTabBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ItemCollectionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates item_collection_tab and returns its binding. Root and attachToRoot are passed
    // through unchanged.
    return DataBindingUtil.<ItemCollectionTabBinding>inflate(inflater, R.layout.item_collection_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation: there is no parent and the view is not attached.
    return DataBindingUtil.<ItemCollectionTabBinding>inflate(inflater, R.layout.item_collection_tab, null, false, component);
  }

  public static ItemCollectionTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCollectionTabBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from item_collection_tab.
    return (ItemCollectionTabBinding)bind(component, view, R.layout.item_collection_tab);
  }
}
