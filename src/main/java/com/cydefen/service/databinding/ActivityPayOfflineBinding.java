/*
 * Declares typed access to the views of the activity_pay_offline layout and to an OfflinePayInfo
 * variable, and leaves setItem to a concrete subclass. Every static inflate and bind overload ends
 * in DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.activity_pay_offline, and casts
 * the result to this type. The data binding runtime decides which concrete class it builds for
 * that layout. The constructor only stores the view references it is handed and registers the
 * included title binding, so the subclass must locate the views before it calls this constructor.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.service.R;
import com.cydefen.service.pojo.OfflinePayInfo;

public abstract class ActivityPayOfflineBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbPoint;
    @NonNull
    public final EditText etMoney;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton rbAlipay;
    @NonNull
    public final RadioButton rbMoney;
    @NonNull
    public final RadioButton rbWx;
    @NonNull
    public final RelativeLayout tabPoint;
    @NonNull
    public final LayoutCommonTitleBinding title;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvPoint;
    @NonNull
    public final TextView tvPointName;
    @NonNull
    public final TextView tvUnit;
    @Bindable
    protected OfflinePayInfo mItem;

    /**
     * localFieldCount sizes the base class's table of observed objects; the view arguments are
     * assigned exactly as given, with no checks.
     */
    protected ActivityPayOfflineBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                        CheckBox cbPoint, EditText etMoney, RadioGroup radioGroup, RadioButton rbAlipay,
                                        RadioButton rbMoney, RadioButton rbWx, RelativeLayout tabPoint,
                                        LayoutCommonTitleBinding title, TextView tvLocation, TextView tvMoney,
                                        TextView tvPay, TextView tvPoint, TextView tvPointName, TextView tvUnit) {
        super(bindingComponent, root, localFieldCount);
        this.cbPoint = cbPoint;
        this.etMoney = etMoney;
        this.radioGroup = radioGroup;
        this.rbAlipay = rbAlipay;
        this.rbMoney = rbMoney;
        this.rbWx = rbWx;
        this.tabPoint = tabPoint;
        this.title = title;
        // Registers the included title binding as a child of this one. It is passed the field just
        // assigned, so it has to come after that assignment.
        setContainedBinding(this.title);
        this.tvLocation = tvLocation;
        this.tvMoney = tvMoney;
        this.tvPay = tvPay;
        this.tvPoint = tvPoint;
        this.tvPointName = tvPointName;
        this.tvUnit = tvUnit;
    }

    public abstract void setItem(@Nullable OfflinePayInfo item);

    @Nullable
    public OfflinePayInfo getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityPayOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPayOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityPayOfflineBinding) DataBindingUtil
                .inflate(inflater, R.layout.activity_pay_offline, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPayOfflineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPayOfflineBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent component) {
        return (ActivityPayOfflineBinding) DataBindingUtil
                .inflate(inflater, R.layout.activity_pay_offline, null, false, component);
    }

    /**
     * Expects a view already inflated from activity_pay_offline; the layout id lets the runtime
     * build the matching binding class for it.
     */
    public static ActivityPayOfflineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPayOfflineBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityPayOfflineBinding) bind(component, view, R.layout.activity_pay_offline);
    }
}
