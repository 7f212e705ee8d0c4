/*
 * Declares typed access to the views of the activity_pay_offline_result layout and to a PayResult
 * variable, and leaves setResult to the concrete subclass. Every static inflate and bind overload
 * ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_pay_offline_result, and casts the result to this type. The constructor stores
 * the views it receives, including a rating bar and an image RecyclerView, and registers the
 * included title binding. The subclass must therefore locate the views before this constructor
 * runs.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar;
import com.cydefen.service.R;
import com.cydefen.service.pojo.PayResult;

public abstract class ActivityPayOfflineResultBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView ivPayResult;
    @NonNull
    public final LinearLayout llComment;
    @NonNull
    public final BaseRatingBar ratingBar;
    @NonNull
    public final RecyclerView rvImages;
    @NonNull
    public final TextView text;
    @NonNull
    public final LayoutCommonTitleBinding title;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvPayResult;
    @NonNull
    public final TextView tvPayType;
    @NonNull
    public final TextView tvPayee;
    @NonNull
    public final TextView tvPoint;
    @NonNull
    public final TextView tvScore;
    /**
     * Backing value for getResult. The subclass's setResult writes it, and executeBindings reads
     * it to fill the pay type and payee texts.
     */
    @Bindable
    protected PayResult mResult;

    /**
     * localFieldCount goes to the base class to size its table of observed objects; the views are
     * assigned in the order given.
     */
    protected ActivityPayOfflineResultBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                              EditText etContent, ImageView ivPayResult, LinearLayout llComment,
                                              BaseRatingBar ratingBar, RecyclerView rvImages, TextView text,
                                              LayoutCommonTitleBinding title, TextView tvCommit, TextView tvMoney,
                                              TextView tvPayResult, TextView tvPayType, TextView tvPayee,
                                              TextView tvPoint, TextView tvScore) {
        super(bindingComponent, root, localFieldCount);
        this.etContent = etContent;
        this.ivPayResult = ivPayResult;
        this.llComment = llComment;
        this.ratingBar = ratingBar;
        this.rvImages = rvImages;
        this.text = text;
        this.title = title;
        // Makes the title a child of this binding. It reads the field just assigned, so it has to
        // come after that line.
        setContainedBinding(this.title);
        this.tvCommit = tvCommit;
        this.tvMoney = tvMoney;
        this.tvPayResult = tvPayResult;
        this.tvPayType = tvPayType;
        this.tvPayee = tvPayee;
        this.tvPoint = tvPoint;
        this.tvScore = tvScore;
    }

    public abstract void setResult(@Nullable PayResult result);

    @Nullable
    public PayResult getResult() {
        return mResult;
    }

    @NonNull
    public static ActivityPayOfflineResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPayOfflineResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityPayOfflineResultBinding) DataBindingUtil
                .inflate(inflater, R.layout.activity_pay_offline_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPayOfflineResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPayOfflineResultBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable DataBindingComponent component) {
        return (ActivityPayOfflineResultBinding) DataBindingUtil
                .inflate(inflater, R.layout.activity_pay_offline_result, null, false, component);
    }

    public static ActivityPayOfflineResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells the runtime which binding class to build; the view should come from
     * activity_pay_offline_result.
     */
    public static ActivityPayOfflineResultBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityPayOfflineResultBinding) bind(component, view, R.layout.activity_pay_offline_result);
    }
}
