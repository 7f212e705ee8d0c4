/*
 * Provides typed access to the user-agreement screen's title bar and two text views, one for the
 * user agreement and one for the personal agreement. Static inflate overloads create the view tree
 * from the agreement layout and return its binding. bind overloads resolve the binding from an
 * existing root. In both cases, overloads without a component forward with the default one. The
 * full forms call the data-binding library and cast its result.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.service.R;

public abstract class ActivityUserAgreeBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvPersonAgree;

  @NonNull
  public final TextView tvUserAgree;

  /**
   * Views arrive in the order title, tvPersonAgree, tvUserAgree, matching the assignments below.
   */
  protected ActivityUserAgreeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TitleBar title, TextView tvPersonAgree, TextView tvUserAgree) {
    // _localFieldCount is the number of observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvPersonAgree = tvPersonAgree;
    this.tvUserAgree = tvUserAgree;
  }

  @NonNull
  public static ActivityUserAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false the parent only contributes layout parameters.
    return (ActivityUserAgreeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_user_agree, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the root comes back detached.
    return (ActivityUserAgreeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_user_agree, null, false, component);
  }

  public static ActivityUserAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUserAgreeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works on this layout's root view; the cast gives the specific binding type.
    return (ActivityUserAgreeBinding)bind(component, view, R.layout.activity_user_agree);
  }
}
