/*
 * Binds the user-rights screen: a container frame, a round avatar, an included title layout with
 * its own binding, and a bindable User value. setUser is abstract, so a concrete subclass stores
 * the user and updates views. getUser returns whatever that subclass last placed in mUser, and
 * null before any set. The static factories follow the same pattern as the other bindings:
 * defaults are filled in, then the library is called with this layout's id.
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
import android.widget.FrameLayout;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.service.R;
import com.cydefen.service.pojo.User;

public abstract class ActivityUserRightsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RoundImageView ivUserHead;

  @Bindable
  protected User mUser;

  /**
   * The binding of an included layout rather than a plain view.
   */
  @NonNull
  public final LayoutCommonTitleBinding title;

  protected ActivityUserRightsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, RoundImageView ivUserHead,
      LayoutCommonTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivUserHead = ivUserHead;
    this.title = title;
    // Registers the included binding as a child, so pending bindings and lifecycle handling on
    // this binding also reach the title.
    setContainedBinding(this.title);
  }

  /**
   * Implemented by the concrete subclass, which is expected to store the value in mUser and
   * schedule a rebind.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityUserRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component registered on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The parent supplies layout parameters; attachToRoot decides whether the root is added to it.
    return (ActivityUserRightsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_user_rights, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent.
    return (ActivityUserRightsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_user_rights, null, false, component);
  }

  public static ActivityUserRightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUserRightsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root view of this layout; the library resolves its binding and the cast narrows
    // it.
    return (ActivityUserRightsBinding)bind(component, view, R.layout.activity_user_rights);
  }
}
