/*
 * Holds typed references to the refresh header's four views (an arrow image, a success image, a
 * progress bar and a text label) and offers static inflate and bind entry points for that layout.
 * The overloads without a component fill in DataBindingUtil's default and forward. The others pass
 * this layout's resource id to DataBindingUtil and cast the binding it returns. A subclass
 * supplies the view references through the protected constructor.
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

public abstract class LayoutTwitterRefreshHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Stores the four views exactly as given. This layout includes no child bindings, so nothing is
   * registered as contained.
   */
  protected LayoutTwitterRefreshHeaderViewBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivArrow, ImageView ivSuccess,
      ProgressBar progressbar, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivSuccess = ivSuccess;
    this.progressbar = progressbar;
    this.tvRefresh = tvRefresh;
  }

  @NonNull
  public static LayoutTwitterRefreshHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTwitterRefreshHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because the binding class is chosen from this layout resource.
    return (LayoutTwitterRefreshHeaderViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_twitter_refresh_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTwitterRefreshHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTwitterRefreshHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view is inflated without a parent and left detached.
    return (LayoutTwitterRefreshHeaderViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_twitter_refresh_header_view, null, false, component);
  }

  public static LayoutTwitterRefreshHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutTwitterRefreshHeaderViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view tree whose root must come from this layout.
    return (LayoutTwitterRefreshHeaderViewBinding)bind(component, view, R.layout.layout_twitter_refresh_header_view);
  }
}
