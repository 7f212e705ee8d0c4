/*
 * Declares the typed views of the activity_identification_state layout, the included title binding
 * and a bindable IdentificationStateViewModel slot. The constructor fills the view fields once.
 * setViewModel is abstract, and getViewModel returns whatever mViewModel holds, which is null
 * until a model is set. The static inflate and bind factories route through DataBindingUtil with
 * the layout id and cast the result to this type.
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
 * Views of activity_identification_state: the submitted real-name data shown from viewModel.
 */
public abstract class ActivityIdentificationStateBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included common title layout, not a view. The constructor registers
   * it as contained in this binding.
   */
  @NonNull
  public final LayoutCommonTitleBinding title;

  @NonNull
  public final android.widget.TextView tvAddressDetail;

  @NonNull
  public final android.widget.TextView tvArea;

  @NonNull
  public final android.widget.TextView tvAuth;

  @NonNull
  public final android.widget.TextView tvEmail;

  @NonNull
  public final android.widget.TextView tvIdcard;

  @NonNull
  public final android.widget.TextView tvLinkPhone;

  @NonNull
  public final android.widget.TextView tvRealname;

  @Bindable
  protected com.cydefen.service.modules.identification.state.IdentificationStateViewModel mViewModel;

  /**
   * Subclasses pass the views in this fixed order after resolving them from the layout.
   * _localFieldCount sizes the observable slots.
   */
  protected ActivityIdentificationStateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTitleBinding title, android.widget.TextView tvAddressDetail, android.widget.TextView tvArea, android.widget.TextView tvAuth, android.widget.TextView tvEmail, android.widget.TextView tvIdcard, android.widget.TextView tvLinkPhone, android.widget.TextView tvRealname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    setContainedBinding(this.title);
    this.tvAddressDetail = tvAddressDetail;
    this.tvArea = tvArea;
    this.tvAuth = tvAuth;
    this.tvEmail = tvEmail;
    this.tvIdcard = tvIdcard;
    this.tvLinkPhone = tvLinkPhone;
    this.tvRealname = tvRealname;
  }

  /**
   * The implementation stores the model, watches it and schedules a rebind. A null model leaves
   * every bound text null on the next pass.
   */
  public abstract void setViewModel(@Nullable com.cydefen.service.modules.identification.state.IdentificationStateViewModel viewModel);

  @Nullable
  public com.cydefen.service.modules.identification.state.IdentificationStateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIdentificationStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdentificationStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityIdentificationStateBinding>inflate(inflater, R.layout.activity_identification_state, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentificationStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdentificationStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent, the root is returned unattached, and LayoutInflater ignores the layout
    // parameters on that root.
    return DataBindingUtil.<ActivityIdentificationStateBinding>inflate(inflater, R.layout.activity_identification_state, null, false, component);
  }

  public static ActivityIdentificationStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIdentificationStateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast only holds for a view whose layout is activity_identification_state.
    return (ActivityIdentificationStateBinding)bind(component, view, R.layout.activity_identification_state);
  }
}
