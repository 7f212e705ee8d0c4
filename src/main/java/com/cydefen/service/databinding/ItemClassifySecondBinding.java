/*
 * Binds the item_classify_second layout to a ClasSecond item. No view fields are declared, so
 * setItem is the only way code here can affect the layout. How the item reaches the views is left
 * to the subclass. The static factory methods all end in DataBindingUtil.inflate or
 * ViewDataBinding.bind for that layout id, falling back to the default binding component.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.service.R;
import com.cydefen.service.pojo.ClasSecond;

public abstract class ItemClassifySecondBinding extends ViewDataBinding {
  /**
   * Null until setItem is called; getItem returns whatever was last set, including null.
   */
  @Bindable
  protected ClasSecond mItem;

  /**
   * Takes no view arguments, because this layout exposes no views by id.
   */
  protected ItemClassifySecondBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ClasSecond item);

  @Nullable
  public ClasSecond getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClassifySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassifySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the new view to root at once, while false only uses root to resolve
    // its layout params.
    return (ItemClassifySecondBinding)DataBindingUtil.<ItemClassifySecondBinding>inflate(inflater, R.layout.item_classify_second, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemClassifySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassifySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so nothing is attached and the root's layout params are not
    // applied against a container.
    return (ItemClassifySecondBinding)DataBindingUtil.<ItemClassifySecondBinding>inflate(inflater, R.layout.item_classify_second, null, false, bindingComponent);
  }

  public static ItemClassifySecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClassifySecondBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemClassifySecondBinding)bind(bindingComponent, view, R.layout.item_classify_second);
  }
}
