/*
 * Holds typed references to the account screen's views and its bindable page object, and creates
 * instances from the activity_account layout. Every inflate overload ends in
 * DataBindingUtil.inflate with that layout id, using the default DataBindingComponent when none is
 * passed. bind attaches to a view that is already inflated. The concrete subclass supplies
 * setView, and mView is read back through getView.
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
 * Views of activity_account: the title and the WeChat/QQ binding states, with the page as click target.
 */
public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCommonTitleBinding title;

  @NonNull
  public final android.widget.TextView tvQqState;

  @NonNull
  public final android.widget.TextView tvWxState;

  /**
   * The subclass's setView sets this and getView returns it as is, so it is null until then.
   */
  @Bindable
  protected com.cydefen.service.modules.setting.account.AccountContract.View mView;

  protected ActivityAccountBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTitleBinding title, android.widget.TextView tvQqState, android.widget.TextView tvWxState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    // Marks title as a nested binding of this one, so its pending bindings are executed together
    // with this binding's.
    setContainedBinding(this.title);
    this.tvQqState = tvQqState;
    this.tvWxState = tvWxState;
  }

  public abstract void setView(@Nullable com.cydefen.service.modules.setting.account.AccountContract.View view);

  @Nullable
  public com.cydefen.service.modules.setting.account.AccountContract.View getView() {
    return mView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAccountBinding>inflate(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, no layout params from a root are applied and the view is not attached.
    return DataBindingUtil.<ActivityAccountBinding>inflate(inflater, R.layout.activity_account, null, false, component);
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when the view was inflated from activity_account, since bind resolves
    // the binding for that layout id.
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
