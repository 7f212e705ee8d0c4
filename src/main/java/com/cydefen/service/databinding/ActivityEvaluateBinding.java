/*
 * Gives typed access to the views of the activity_evaluate layout: three BaseRatingBar controls
 * with their TextView labels, another TextView, a MaxRecyclerView list and the included common
 * title layout. Instances come only from the static inflate and bind factories, which pass the
 * layout id to DataBindingUtil. The library then builds the concrete ActivityEvaluateBindingImpl,
 * which finds the views and hands them to the protected constructor. All fields are final and set
 * once there, so they stay fixed for the life of the binding.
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

import com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar;
import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.service.R;

public abstract class ActivityEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final BaseRatingBar ratingBarDesc;

  @NonNull
  public final BaseRatingBar ratingBarLogistics;

  @NonNull
  public final BaseRatingBar ratingBarService;

  @NonNull
  public final MaxRecyclerView recyclerView;

  /**
   * Holds the binding of the included title layout rather than a plain view, so it has its own
   * views and its own pending bindings.
   */
  @NonNull
  public final LayoutCommonTitleBinding title;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvService;

  protected ActivityEvaluateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BaseRatingBar ratingBarDesc, BaseRatingBar ratingBarLogistics,
      BaseRatingBar ratingBarService, MaxRecyclerView recyclerView, LayoutCommonTitleBinding title,
      TextView tvDesc, TextView tvEvaluate, TextView tvLogistics, TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBarDesc = ratingBarDesc;
    this.ratingBarLogistics = ratingBarLogistics;
    this.ratingBarService = ratingBarService;
    this.recyclerView = recyclerView;
    this.title = title;
    // Registers the included title binding as contained by this one, so rebind requests it raises
    // go through this binding instead of being scheduled separately.
    setContainedBinding(this.title);
    this.tvDesc = tvDesc;
    this.tvEvaluate = tvEvaluate;
    this.tvLogistics = tvLogistics;
    this.tvService = tvService;
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a root and attachToRoot false, the root still supplies layout params, but the caller
    // must add the returned view itself.
    return DataBindingUtil.<ActivityEvaluateBinding>inflate(inflater, R.layout.activity_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the inflated root gets no layout params from a parent and
    // is attached nowhere.
    return DataBindingUtil.<ActivityEvaluateBinding>inflate(inflater, R.layout.activity_evaluate, null, false, component);
  }

  public static ActivityEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEvaluateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from activity_evaluate; the cast is needed because the base
    // bind returns a plain ViewDataBinding.
    return (ActivityEvaluateBinding)bind(component, view, R.layout.activity_evaluate);
  }
}
