/*
 * Holds references to fourteen views of activity_group_buy_success, one of them the included title
 * binding. It offers static factories that either inflate that layout or bind an existing view to
 * it. The subclass passes every view through the protected constructor, which also registers the
 * title as a child binding. The overloads without a DataBindingComponent use DataBindingUtil's
 * default one, and the parentless inflate overloads return a detached root.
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
 * Views of activity_group_buy_success: status, members still needed, count down and the group member grid.
 */
public abstract class ActivityGroupBuySuccessBinding extends ViewDataBinding {
  /**
   * line1 to line3 are typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final android.view.View line1;

  @NonNull
  public final android.view.View line2;

  @NonNull
  public final android.view.View line3;

  @NonNull
  public final android.support.v7.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView text;

  /**
   * text1 to text4 are AutofitTextView instances, a different type from the plain TextView field
   * text.
   */
  @NonNull
  public final com.cydefen.basecore.custom.view.textview.AutofitTextView text1;

  @NonNull
  public final com.cydefen.basecore.custom.view.textview.AutofitTextView text2;

  @NonNull
  public final com.cydefen.basecore.custom.view.textview.AutofitTextView text3;

  @NonNull
  public final com.cydefen.basecore.custom.view.textview.AutofitTextView text4;

  /**
   * This is a child binding for the included title layout, not a view. Its views are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutCommonTitleBinding title;

  @NonNull
  public final android.widget.TextView tvCountDown;

  @NonNull
  public final android.widget.TextView tvInvite;

  @NonNull
  public final android.widget.TextView tvRemainNum;

  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * The parameters follow field order, and the subclass call must match them exactly. Several
   * share a type, so a mix-up would still compile.
   */
  protected ActivityGroupBuySuccessBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.view.View line1, android.view.View line2, android.view.View line3, android.support.v7.widget.RecyclerView recyclerView, android.widget.TextView text, com.cydefen.basecore.custom.view.textview.AutofitTextView text1, com.cydefen.basecore.custom.view.textview.AutofitTextView text2, com.cydefen.basecore.custom.view.textview.AutofitTextView text3, com.cydefen.basecore.custom.view.textview.AutofitTextView text4, LayoutCommonTitleBinding title, android.widget.TextView tvCountDown, android.widget.TextView tvInvite, android.widget.TextView tvRemainNum, android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.recyclerView = recyclerView;
    this.text = text;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.title = title;
    // Links the title to this binding, so its rebind requests run through this binding's pass.
    setContainedBinding(this.title);
    this.tvCountDown = tvCountDown;
    this.tvInvite = tvInvite;
    this.tvRemainNum = tvRemainNum;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ActivityGroupBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGroupBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only lends layout parameters.
    return DataBindingUtil.<ActivityGroupBuySuccessBinding>inflate(inflater, R.layout.activity_group_buy_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupBuySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGroupBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityGroupBuySuccessBinding>inflate(inflater, R.layout.activity_group_buy_success, null, false, component);
  }

  public static ActivityGroupBuySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGroupBuySuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from activity_group_buy_success.
    return (ActivityGroupBuySuccessBinding)bind(component, view, R.layout.activity_group_buy_success);
  }
}
