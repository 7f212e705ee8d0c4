/*
 * Data-binding base class for the classic load-more footer layout, which has no variables. It
 * holds the success image, the progress bar and the load-more text view as fields. The static
 * inflate and bind overloads all finish in a call that uses the layout_classic_footer id and
 * returns the generated subclass.
 */
package com.cydefen.basecore.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cydefen.basecore.R;

public abstract class LayoutClassicFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tvLoadMore;

  /**
   * The subclass supplies the views it mapped from the inflated layout.
   */
  protected LayoutClassicFooterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSuccess, ProgressBar progressbar, TextView tvLoadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSuccess = ivSuccess;
    this.progressbar = progressbar;
    this.tvLoadMore = tvLoadMore;
  }

  @NonNull
  public static LayoutClassicFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClassicFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot false leaves the inflated footer detached, with root used only for layout
    // parameters.
    return DataBindingUtil.<LayoutClassicFooterBinding>inflate(inflater, R.layout.layout_classic_footer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutClassicFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClassicFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the footer's root view must be attached by the caller.
    return DataBindingUtil.<LayoutClassicFooterBinding>inflate(inflater, R.layout.layout_classic_footer, null, false, bindingComponent);
  }

  public static LayoutClassicFooterBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutClassicFooterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast requires a view inflated from layout_classic_footer, since the binding is looked up
    // by that layout id.
    return (LayoutClassicFooterBinding)bind(bindingComponent, view, R.layout.layout_classic_footer);
  }
}
