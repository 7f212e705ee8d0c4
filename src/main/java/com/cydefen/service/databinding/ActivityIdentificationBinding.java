/*
 * Gives typed, final access to the views of the activity_identification layout and to the binding
 * of its included title layout. The static inflate and bind factories hand the layout id to
 * DataBindingUtil, which inflates or looks up the binding and returns it cast to this type. The
 * constructor fills every field once, and the fields never change afterwards.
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

import com.cydefen.service.R;

/**
 * Views of activity_identification: the three-step header, the step pager and the next button.
 */
public abstract class ActivityIdentificationBinding extends ViewDataBinding {
  /**
   * Holds the binding object of the included common title layout rather than a view. The
   * constructor links it to this binding as a contained binding.
   */
  @NonNull
  public final LayoutCommonTitleBinding title;

  @NonNull
  public final android.widget.TextView tvNext;

  @NonNull
  public final android.widget.TextView tvStep1;

  @NonNull
  public final android.widget.TextView tvStep1Text;

  @NonNull
  public final android.widget.TextView tvStep2;

  @NonNull
  public final android.widget.TextView tvStep2Text;

  @NonNull
  public final android.widget.TextView tvStep3;

  @NonNull
  public final android.widget.TextView tvStep3Text;

  @NonNull
  public final android.view.View viewLine1;

  @NonNull
  public final android.view.View viewLine2;

  @NonNull
  public final android.support.v4.view.ViewPager viewPager;

  /**
   * Subclasses pass the views in this fixed parameter order after resolving them from the layout.
   * _localFieldCount is the number of observable slots the base class reserves.
   */
  protected ActivityIdentificationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTitleBinding title, android.widget.TextView tvNext, android.widget.TextView tvStep1, android.widget.TextView tvStep1Text, android.widget.TextView tvStep2, android.widget.TextView tvStep2Text, android.widget.TextView tvStep3, android.widget.TextView tvStep3Text, android.view.View viewLine1, android.view.View viewLine2, android.support.v4.view.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    // Links the included binding to this one as its container, so it belongs to this binding and
    // does not stand alone.
    setContainedBinding(this.title);
    this.tvNext = tvNext;
    this.tvStep1 = tvStep1;
    this.tvStep1Text = tvStep1Text;
    this.tvStep2 = tvStep2;
    this.tvStep2Text = tvStep2Text;
    this.tvStep3 = tvStep3;
    this.tvStep3Text = tvStep3Text;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityIdentificationBinding>inflate(inflater, R.layout.activity_identification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, and
    // LayoutInflater ignores the layout parameters declared on that root.
    return DataBindingUtil.<ActivityIdentificationBinding>inflate(inflater, R.layout.activity_identification, null, false, component);
  }

  public static ActivityIdentificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIdentificationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view is the root of an activity_identification layout; a view inflated
    // from another layout would fail it.
    return (ActivityIdentificationBinding)bind(component, view, R.layout.activity_identification);
  }
}
