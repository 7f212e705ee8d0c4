/*
 * Implements the binding for fragment_third_party_bind, linking the phone ObservableField to the
 * etPhone text in both directions. The constructor locates the views, then marks everything dirty
 * and schedules a rebind. Setters and field-change callbacks set bits in mDirtyFlags, and
 * executeBindings consumes those bits to push the phone text into etPhone and, on the first pass,
 * to install a watcher. That watcher writes edits back into the field. All mDirtyFlags access is
 * guarded by synchronizing on the binding, because observable fields may change on other threads
 * while executeBindings runs on the UI thread.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.ClearableEditText;
import com.cydefen.service.R;

public class FragmentThirdPartyBindBindingImpl extends FragmentThirdPartyBindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 0 and 1 are
        // absent here because the root and etPhone are found through tags set for their bindings
        // rather than through ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tab_login, 3);
        sViewsWithIds.put(R.id.et_verify_code, 4);
        sViewsWithIds.put(R.id.tv_send_verify_code, 5);
        sViewsWithIds.put(R.id.btn_bind, 6);
        sViewsWithIds.put(R.id.cb_agreement, 7);
        sViewsWithIds.put(R.id.tv_agreement, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Reverse direction of the two-way binding: reads etPhone's current text and stores it in the
     * phone field; if no field has been set, the edit is dropped.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            ObservableField<String> Phone = mPhone;
            if (Phone != null) {
                Phone.set(callbackArg_0);
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * the initial-binding bit before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentThirdPartyBindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8: the root, etPhone and the seven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentThirdPartyBindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field slots 0 and 1, which correspond to the two cases handled by
        // onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[6]
                , (android.widget.CheckBox) bindings[7]
                , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[1]
                , (android.widget.EditText) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the tags that mapBindings used to find etPhone and the root layout so they do not
        // linger on the views.
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after the views are assigned, since the rebind it schedules reads etPhone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the initial-binding bit, which executeBindings handles by writing the text
            // and installing the watcher.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for setting a variable by id: 27, the id that setPhone also announces, routes
     * to setPhone, and 6 routes to setPassword. Any other id returns false so the caller knows
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (27 == variableId) {
            setPhone((ObservableField<String>) variable);
        } else if (6 == variableId) {
            setPassword((ObservableField<String>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPhone(@Nullable ObservableField<String> Phone) {
        // Moves the field observer on slot 0 from any previous holder to this one, so later
        // changes arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, Phone);
        this.mPhone = Phone;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the phone variable was replaced, then schedules
        // executeBindings to copy its text into etPhone.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setPassword(@Nullable ObservableField<String> Password) {
        this.mPassword = Password;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true return tells the library
        // this binding is dirty and needs a rebind.
        switch (localFieldId) {
            case 0:
                return onChangePhone((ObservableField<String>) object, fieldId);
            case 1:
                return onChangePassword((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhone(ObservableField<String> Phone, int fieldId) {
        // A fieldId of 0 is how an ObservableField reports that its whole value changed, which is
        // what set triggers.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassword(ObservableField<String> Password, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives while this
        // method runs sets fresh bits and causes another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phoneGet = null;
        android.databinding.ObservableField<java.lang.String> phone = mPhone;


        // 0x5 is the phone bit 0x1 combined with the initial bit 0x4. With flags 0x4 right after
        // construction, the test passes and etPhone receives the phone text, or null when no field
        // is set. A later phone change gives 0x1, which also passes.
        if ((dirtyFlags & 0x5L) != 0) {
            if (phone != null) {
                phoneGet = phone.get();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, phoneGet);
        }
        // Only the initial pass installs the watcher. A later phone-only pass has flags 0x1, and
        // 0x1 & 0x4 is 0, so the listener is not added again.
        if ((dirtyFlags & 0x4L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): phone
        flag 1 (0x2L): password
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
