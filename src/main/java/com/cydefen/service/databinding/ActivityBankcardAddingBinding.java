/*
 * Binds the activity_bankcard_adding layout, which has input fields for card number, branch, ID
 * card, name and phone, an included common title layout, a card-type text and a confirm text. It
 * also declares one bindable variable holding a Bankcard. Callers obtain an instance through the
 * static inflate or bind overloads, then call setBankcard, which the concrete subclass implements
 * to store the value and refresh the views. getBankcard returns whatever value was last stored.
 * The included title binding is linked to this binding, so both are refreshed together.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.service.pojo.Bankcard;

public abstract class ActivityBankcardAddingBinding extends android.databinding.ViewDataBinding  {


    /**
     * Filled only through the subclass's setBankcard, and null until a card is set.
     */
    @Bindable
    protected Bankcard mBankcard;

    @NonNull
    public final EditText etBankcardCode;
    @NonNull
    public final EditText etBranch;
    @NonNull
    public final EditText etIdcard;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    /**
     * This is a nested binding for an included layout, so the title's own views are reached
     * through this field.
     */
    @NonNull
    public final LayoutCommonTitleBinding title;
    @NonNull
    public final TextView tvBankcardType;
    @NonNull
    public final TextView tvConfirm;
    protected ActivityBankcardAddingBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText etBankcardCode
        , EditText etBranch
        , EditText etIdcard
        , EditText etName
        , EditText etPhone
        , LayoutCommonTitleBinding title
        , TextView tvBankcardType
        , TextView tvConfirm
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etBankcardCode = etBankcardCode;
        this.etBranch = etBranch;
        this.etIdcard = etIdcard;
        this.etName = etName;
        this.etPhone = etPhone;
        this.title = title;
        // Links the title binding to this one, so its pending bindings run during this binding's
        // pass instead of being scheduled on their own.
        setContainedBinding(this.title);
        this.tvBankcardType = tvBankcardType;
        this.tvConfirm = tvConfirm;
    }
    /**
     * Abstract because the concrete subclass has to store the value and also mark the dependent
     * views dirty. A plain field assignment would not refresh the layout.
     */
    public abstract void setBankcard(@Nullable Bankcard Bankcard);
    @Nullable
    public Bankcard getBankcard() {
        // Returns the stored reference as it is, or null before setBankcard has been called or
        // after it was called with null.
        return mBankcard;
    }
    @NonNull
    public static ActivityBankcardAddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so custom binding adapters apply only through the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBankcardAddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityBankcardAddingBinding)android.databinding.DataBindingUtil.<ActivityBankcardAddingBinding>inflate(inflater, com.cydefen.service.R.layout.activity_bankcard_adding, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBankcardAddingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBankcardAddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the caller must attach getRoot() itself.
        return (ActivityBankcardAddingBinding)android.databinding.DataBindingUtil.<ActivityBankcardAddingBinding>inflate(inflater, com.cydefen.service.R.layout.activity_bankcard_adding, null, false, bindingComponent);
    }
    public static ActivityBankcardAddingBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBankcardAddingBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Valid only for a view inflated from activity_bankcard_adding, because the layout id
        // picks the binding class that is returned.
        return (ActivityBankcardAddingBinding)bind(bindingComponent, view, com.cydefen.service.R.layout.activity_bankcard_adding);
    }
}
