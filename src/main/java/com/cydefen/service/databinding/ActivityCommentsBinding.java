/*
 * Holds typed references to the comments screen's views (the radio group with its two buttons, the
 * pager and the included title) and offers the usual ways to get a binding for
 * R.layout.activity_comments. The inflate overloads go through DataBindingUtil.inflate and the
 * bind overloads through ViewDataBinding.bind. Each one uses DataBindingUtil's default component
 * when the caller gives none. A subclass supplies the views through the protected constructor.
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
 * Views of activity_comments: the all/with-photos switch over a pager of comment lists.
 */
public abstract class ActivityCommentsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioGroup radioGroup;

  @NonNull
  public final android.widget.RadioButton rbAll;

  @NonNull
  public final android.widget.RadioButton rbPhotos;

  @NonNull
  public final LayoutCommonTitleBinding title;

  @NonNull
  public final android.support.v4.view.ViewPager viewPager;

  protected ActivityCommentsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.RadioGroup radioGroup, android.widget.RadioButton rbAll, android.widget.RadioButton rbPhotos, LayoutCommonTitleBinding title, android.support.v4.view.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.rbAll = rbAll;
    this.rbPhotos = rbPhotos;
    this.title = title;
    // Makes this binding the container of the title binding, so rebinds that the title requests
    // are routed through this one.
    setContainedBinding(this.title);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return DataBindingUtil.<ActivityCommentsBinding>inflate(inflater, R.layout.activity_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent: the result is detached and takes no layout parameters from a
    // container.
    return DataBindingUtil.<ActivityCommentsBinding>inflate(inflater, R.layout.activity_comments, null, false, component);
  }

  public static ActivityCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommentsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of an activity_comments hierarchy, since the lookup is keyed by that
    // layout id.
    return (ActivityCommentsBinding)bind(component, view, R.layout.activity_comments);
  }
}
