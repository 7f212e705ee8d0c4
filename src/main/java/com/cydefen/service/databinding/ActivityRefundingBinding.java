/*
 * Abstract data-binding class for the refund request screen built on layout activity_refunding. It
 * holds final references to the form's views, including the remark input, radio buttons for refund
 * type and the image list. It also holds the included title binding and a bindable RefundMsg. The
 * static inflate and bind methods create or attach the concrete binding, after which setMsg
 * supplies the refund data the layout shows.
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
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.service.R;
import com.cydefen.service.customview.RoundAngleImageView;
import com.cydefen.service.pojo.RefundMsg;

public abstract class ActivityRefundingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final RoundAngleImageView ivProduct;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbRefundGoods;

  @NonNull
  public final RadioButton rbRefundMoney;

  @NonNull
  public final MaxRecyclerView rvImages;

  @NonNull
  public final RelativeLayout tabRefundGoodsTips;

  @NonNull
  public final LayoutCommonTitleBinding title;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvProPrice;

  @NonNull
  public final TextView tvProSpecName;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReceiveAddress;

  @NonNull
  public final TextView tvReceiveName;

  @NonNull
  public final TextView tvReceivePhone;

  @NonNull
  public final TextView tvRefundMoney;

  @NonNull
  public final TextView tvRefundMoneyTips;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Set only through the subclass's setMsg; getMsg returns it unchanged and gives null before any
   * message has been supplied.
   */
  @Bindable
  protected RefundMsg mMsg;

  /**
   * The subclass decides _localFieldCount, the number of observable slots the base keeps for
   * registered objects.
   */
  protected ActivityRefundingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark, RoundAngleImageView ivProduct, RadioGroup radioGroup,
      RadioButton rbRefundGoods, RadioButton rbRefundMoney, MaxRecyclerView rvImages,
      RelativeLayout tabRefundGoodsTips, LayoutCommonTitleBinding title, TextView tvCount,
      TextView tvProPrice, TextView tvProSpecName, TextView tvProductName, TextView tvReason,
      TextView tvReceiveAddress, TextView tvReceiveName, TextView tvReceivePhone,
      TextView tvRefundMoney, TextView tvRefundMoneyTips, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.ivProduct = ivProduct;
    this.radioGroup = radioGroup;
    this.rbRefundGoods = rbRefundGoods;
    this.rbRefundMoney = rbRefundMoney;
    this.rvImages = rvImages;
    this.tabRefundGoodsTips = tabRefundGoodsTips;
    this.title = title;
    // Makes this binding the parent of the included title binding, so rebinds requested by the
    // title go through this binding.
    setContainedBinding(this.title);
    this.tvCount = tvCount;
    this.tvProPrice = tvProPrice;
    this.tvProSpecName = tvProSpecName;
    this.tvProductName = tvProductName;
    this.tvReason = tvReason;
    this.tvReceiveAddress = tvReceiveAddress;
    this.tvReceiveName = tvReceiveName;
    this.tvReceivePhone = tvReceivePhone;
    this.tvRefundMoney = tvRefundMoney;
    this.tvRefundMoneyTips = tvRefundMoneyTips;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Left abstract so the concrete binding can register the message for change callbacks and mark
   * its views for refresh.
   */
  public abstract void setMsg(@Nullable RefundMsg msg);

  @Nullable
  public RefundMsg getMsg() {
    return mMsg;
  }

  @NonNull
  public static ActivityRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view.
    return DataBindingUtil.<ActivityRefundingBinding>inflate(inflater, R.layout.activity_refunding, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRefundingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the view must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null root with attachToRoot false yields a detached view tree.
    return DataBindingUtil.<ActivityRefundingBinding>inflate(inflater, R.layout.activity_refunding, null, false, bindingComponent);
  }

  public static ActivityRefundingBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRefundingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast narrows the ViewDataBinding returned by the base bind; the layout id selects which
    // binding class to create.
    return (ActivityRefundingBinding)bind(bindingComponent, view, R.layout.activity_refunding);
  }
}
