/*
 * Gives final references to the six views of its layout (a web view, a relative container, two
 * linear tabs and two text views) and static factories that inflate that layout or wrap a view
 * already inflated from it. Every factory goes through DataBindingUtil, which builds the concrete
 * binding for the layout id. The factories that take no component use DataBindingUtil's default
 * component.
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
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.service.R;

/**
 * Abstract: the concrete class that DataBindingUtil picks for this layout id fills the fields and
 * implements rebinding.
 */
public abstract class ActivityTaobaoBinding extends ViewDataBinding {
  @NonNull
  public final WebView mWebview;

  @NonNull
  public final LinearLayout tabBuy;

  @NonNull
  public final RelativeLayout tabPage;

  @NonNull
  public final LinearLayout tabSearchCoupon;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCopy;

  /**
   * Each view is stored once. tabBuy and tabSearchCoupon are both LinearLayouts, and tvBuy and
   * tvCopy are both TextViews, so swapped arguments would compile and bind the wrong views.
   */
  protected ActivityTaobaoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WebView mWebview, LinearLayout tabBuy, RelativeLayout tabPage,
      LinearLayout tabSearchCoupon, TextView tvBuy, TextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mWebview = mWebview;
    this.tabBuy = tabBuy;
    this.tabPage = tabPage;
    this.tabSearchCoupon = tabSearchCoupon;
    this.tvBuy = tvBuy;
    this.tvCopy = tvCopy;
  }

  @NonNull
  public static ActivityTaobaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot has the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTaobaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return (ActivityTaobaoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_taobao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaobaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTaobaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent the root element's layout_ attributes are ignored, so whoever adds the
    // view must set its layout parameters.
    return (ActivityTaobaoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_taobao, null, false, component);
  }

  public static ActivityTaobaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTaobaoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view inflated elsewhere; the layout id selects which binding class is built.
    return (ActivityTaobaoBinding)bind(component, view, R.layout.activity_taobao);
  }
}
