/*
 * Provides a binding for the layout_empty_team resource, holding its image, its text and a
 * tvInvite TextView as final view references. Instances come only from the static factories:
 * inflate builds the tree from the layout resource, and bind wraps a tree that is already
 * inflated. In both cases the library creates the concrete subclass, whose constructor passes the
 * resolved views up to this class. Every overload lacking a DataBindingComponent substitutes the
 * default component before delegating.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.R;

public abstract class LayoutEmptyTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvInvite;

  /**
   * Both text and tvInvite are TextViews, so swapping those two arguments would still compile but
   * would store the wrong view in each field.
   */
  protected LayoutEmptyTeamBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView text, TextView tvInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
    this.tvInvite = tvInvite;
  }

  @NonNull
  public static LayoutEmptyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // This is the same call as the three-argument form, but the caller chooses the component, so
    // binding adapters can differ from the default.
    return (LayoutEmptyTeamBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_empty_team, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent given, the root element's layout_ attributes are not turned into layout
    // params until the root view is added to a parent.
    return (LayoutEmptyTeamBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_empty_team, null, false, component);
  }

  public static LayoutEmptyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutEmptyTeamBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LayoutEmptyTeamBinding)bind(component, view, R.layout.layout_empty_team);
  }
}
