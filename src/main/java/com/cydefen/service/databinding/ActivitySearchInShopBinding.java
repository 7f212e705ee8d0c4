/*
 * Gives typed access to the activity_search_in_shop layout. It exposes the keyword field, the back
 * and clear icons, the search row, the result list and the search button as final fields. There
 * are no included layouts, so the constructor only stores the views it receives. The static
 * inflate and bind overloads have the data binding library create the concrete subclass for this
 * layout id. They pass the default component when none is given.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.R;

public abstract class ActivitySearchInShopBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  /**
   * A plain LinearLayout here, not an included binding, so no contained binding is registered.
   */
  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerViewWithEmptyView recyclerView;

  @NonNull
  public final TextView tvSearch;

  /**
   * Receives views already found in the inflated tree; it only stores them.
   */
  protected ActivitySearchInShopBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etKeyword, ImageView ivBack, ImageView ivClear,
      LinearLayout llSearch, RecyclerViewWithEmptyView recyclerView, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivitySearchInShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchInShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the new tree is added to root; root also provides layout params.
    return (ActivitySearchInShopBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_search_in_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchInShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchInShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and leaves the view unattached.
    return (ActivitySearchInShopBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_search_in_shop, null, false, component);
  }

  public static ActivitySearchInShopBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySearchInShopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view inflated from this layout rather than creating a new one.
    return (ActivitySearchInShopBinding)bind(component, view, R.layout.activity_search_in_shop);
  }
}
