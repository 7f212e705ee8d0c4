/*
 * Gives final references to the five views of the activity_team layout (a recycler view that has
 * an empty view, a title bar and three text views). It also offers static factories that inflate
 * the layout or wrap a view already inflated from it through DataBindingUtil. The factories that
 * take no component forward to their siblings with DataBindingUtil's default component.
 * DataBindingUtil builds the concrete binding for the layout id, and the result is cast to this
 * type.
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
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.service.R;

/**
 * Abstract: the concrete class that DataBindingUtil picks for this layout id fills the fields and
 * implements rebinding.
 */
public abstract class ActivityTeamBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewWithEmptyView recyclerview;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvDirectCount;

  @NonNull
  public final TextView tvNumberPeople;

  @NonNull
  public final TextView tvTeamSumIncome;

  /**
   * Each view is stored once. tvDirectCount, tvNumberPeople and tvTeamSumIncome are all TextViews,
   * so a caller that reorders them still compiles but fills the wrong fields.
   */
  protected ActivityTeamBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewWithEmptyView recyclerview, TitleBar title,
      TextView tvDirectCount, TextView tvNumberPeople, TextView tvTeamSumIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.title = title;
    this.tvDirectCount = tvDirectCount;
    this.tvNumberPeople = tvNumberPeople;
    this.tvTeamSumIncome = tvTeamSumIncome;
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot has the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters.
    return (ActivityTeamBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent the root element's layout_ attributes are not applied.
    return (ActivityTeamBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_team, null, false, component);
  }

  public static ActivityTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTeamBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view; the layout id picks the binding class.
    return (ActivityTeamBinding)bind(component, view, R.layout.activity_team);
  }
}
