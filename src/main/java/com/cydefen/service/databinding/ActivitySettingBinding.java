/*
 * Holds typed references to the views of the activity_setting layout, including a TitleBar and
 * several TextViews. It also exposes one bindable variable of type SettingContract.View. The
 * subclass implements setView to store that variable and schedule a rebind, and getView reads back
 * what was last stored. The static inflate and bind overloads all resolve to
 * R.layout.activity_setting, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Views of activity_setting; the rows call the SettingContract.View set as view.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout tabLogout;

  @NonNull
  public final com.cydefen.basecore.custom.view.TitleBar title;

  @NonNull
  public final android.widget.TextView tvAuthon;

  @NonNull
  public final android.widget.TextView tvCacheSize;

  @NonNull
  public final android.widget.TextView tvLogout;

  @NonNull
  public final android.widget.TextView tvVersionName;

  @Bindable
  protected com.cydefen.service.modules.setting.SettingContract.View mView;

  protected ActivitySettingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.LinearLayout tabLogout, com.cydefen.basecore.custom.view.TitleBar title, android.widget.TextView tvAuthon, android.widget.TextView tvCacheSize, android.widget.TextView tvLogout, android.widget.TextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLogout = tabLogout;
    this.title = title;
    this.tvAuthon = tvAuthon;
    this.tvCacheSize = tvCacheSize;
    this.tvLogout = tvLogout;
    this.tvVersionName = tvVersionName;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mView and refreshes the views
   * that use it.
   */
  public abstract void setView(@Nullable com.cydefen.service.modules.setting.SettingContract.View view);

  @Nullable
  public com.cydefen.service.modules.setting.SettingContract.View getView() {
    // Returns null when setView has not yet been called or was last given null.
    return mView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return DataBindingUtil.<ActivitySettingBinding>inflate(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached root whose own layout parameters
    // are not resolved against a parent.
    return DataBindingUtil.<ActivitySettingBinding>inflate(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySettingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the base bind returning the binding registered for activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
