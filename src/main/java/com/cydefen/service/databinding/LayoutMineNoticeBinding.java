/*
 * Gives typed access to the views of the layout_mine_notice layout: a ScrollTextView, a
 * RelativeLayout container and a TextView. It has no bindable variable, so callers only inflate or
 * bind it and then work with the three public view fields directly. Each shorter factory method
 * passes the default binding component to its fuller counterpart, which calls DataBindingUtil or
 * ViewDataBinding and casts the result.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.ScrollTextView;
import com.cydefen.service.R;

public abstract class LayoutMineNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ScrollTextView scrollText;

  @NonNull
  public final RelativeLayout tabNews;

  @NonNull
  public final TextView tvMsgNum;

  /**
   * The views arrive already resolved and are only stored here; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected LayoutMineNoticeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollTextView scrollText, RelativeLayout tabNews, TextView tvMsgNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollText = scrollText;
    this.tabNews = tabNews;
    this.tvMsgNum = tvMsgNum;
  }

  @NonNull
  public static LayoutMineNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMineNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters. The binding is returned in both cases.
    return (LayoutMineNoticeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_mine_notice, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutMineNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMineNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the returned root view is detached until the caller adds it
    // somewhere.
    return (LayoutMineNoticeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_mine_notice, null, false, bindingComponent);
  }

  public static LayoutMineNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMineNoticeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Throws ClassCastException if the view's binding is not of this class.
    return (LayoutMineNoticeBinding)bind(bindingComponent, view, R.layout.layout_mine_notice);
  }
}
