/*
 * Defines the typed view holder for the activity_person_page layout. It keeps final references to
 * nine of that layout's views, which a subclass constructor supplies. Each inflate overload ends
 * in DataBindingUtil.inflate with that layout id, and the shorter overloads fill in the default
 * component, or a null parent with attachToRoot false. The bind overloads wrap a view tree that
 * was already inflated from the same layout.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.R;

public abstract class ActivityPersonPageBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnFloat;

  @NonNull
  public final RoundImageView ivUserHead;

  @NonNull
  public final RecyclerViewWithEmptyView recyclerview;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final RelativeLayout titlebar;

  @NonNull
  public final TextView tvDynamicNum;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvName;

  /**
   * The view arguments are positional, so swapping two of the same type still compiles but stores
   * the wrong view in each field.
   */
  protected ActivityPersonPageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton btnFloat, RoundImageView ivUserHead,
      RecyclerViewWithEmptyView recyclerview, TitleBar title, RelativeLayout titlebar,
      TextView tvDynamicNum, TextView tvLike, TextView tvMemberName, TextView tvName) {
    // _localFieldCount goes straight to ViewDataBinding, which must be set up before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFloat = btnFloat;
    this.ivUserHead = ivUserHead;
    this.recyclerview = recyclerview;
    this.title = title;
    this.titlebar = titlebar;
    this.tvDynamicNum = tvDynamicNum;
    this.tvLike = tvLike;
    this.tvMemberName = tvMemberName;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityPersonPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same as the four-argument form, using whatever component DataBindingUtil currently holds
    // as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters, and it may be null.
    return DataBindingUtil.<ActivityPersonPageBinding>inflate(inflater, R.layout.activity_person_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the new tree is left detached and gets no parent
    // layout parameters.
    return DataBindingUtil.<ActivityPersonPageBinding>inflate(inflater, R.layout.activity_person_page, null, false, component);
  }

  public static ActivityPersonPageBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that leave it out.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPersonPageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of an activity_person_page tree; ViewDataBinding.bind
    // itself returns the general ViewDataBinding type.
    return (ActivityPersonPageBinding)bind(component, view, R.layout.activity_person_page);
  }
}
