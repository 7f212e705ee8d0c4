/*
 * Concrete binding for the registration screen that keeps two EditTexts, phone and password, in
 * two-way sync with their ObservableField<String> values. A setter registers the observable in a
 * numbered slot, sets its bit in mDirtyFlags and requests a rebind. executeBindings then snapshots
 * and clears the bits, reads the observable values and writes them into the views. On the first
 * full pass it also installs text watchers, so that user edits flow back into the observables
 * through the two inverse listeners. setVerifyCode and setPasswordAgain only store the reference:
 * they register nothing and set no bit, so those two values never reach a view.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.service.R;

public class FragmentThirdPartyRegisterBindingImpl extends FragmentThirdPartyRegisterBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view's resource id to its index in the bindings array. Index 0 (the root) and
        // indices 1 and 2 (phone and password) are missing here because those views carry binding
        // expressions and are found through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tab_login, 4);
        sViewsWithIds.put(R.id.et_verify_code, 5);
        sViewsWithIds.put(R.id.tv_send_verify_code, 6);
        sViewsWithIds.put(R.id.open_out_img, 7);
        sViewsWithIds.put(R.id.et_password_again, 8);
        sViewsWithIds.put(R.id.open_out_img1, 9);
        sViewsWithIds.put(R.id.btn_bind, 10);
        sViewsWithIds.put(R.id.tv_exit_account, 11);
        sViewsWithIds.put(R.id.cb_agreement, 12);
        sViewsWithIds.put(R.id.tv_agreement, 13);
    }
    /**
     * The root NestedScrollView, taken from bindings[0]. It is kept so its tag can be cleared.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Two-way path for the password field: the current EditText text is copied into mPassword. If
     * no observable has been set, the edit is dropped. The resulting set() fires onChangePassword,
     * which schedules a rebind that writes the same text back. TextViewBindingAdapter.setText
     * skips unchanged text, so the round trip does not loop.
     */
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of password.get()
            //         is password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            android.databinding.ObservableField<java.lang.String> viewModelPassword = mPassword;
            boolean viewModelPasswordJavaLangObjectNull = false;

            viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
            if (viewModelPasswordJavaLangObjectNull) {
                viewModelPassword.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way path as the password listener, but from etPhone into mPhone, looping back
     * through onChangePhone.
     */
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of phone.get()
            //         is phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            android.databinding.ObservableField<java.lang.String> viewModelPhone = mPhone;
            boolean viewModelPhoneJavaLangObjectNull = false;

            viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
            if (viewModelPhoneJavaLangObjectNull) {
                viewModelPhone.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentThirdPartyRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots, indices 0 to 13. This must cover the highest index in sViewsWithIds,
        // which is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentThirdPartyRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0 verifyCode, 1 phone, 2 password, 3
        // passwordAgain) that match the ids used in updateRegistration and onFieldChange. Each
        // bindings index below must match sViewsWithIds, for example bindings[10] is the Button
        // mapped from btn_bind.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views, which leaves their
        // tags free for other use.
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // The first pass must run with the full-refresh bit so that the text watchers get
        // installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by just the
                // full-refresh bit. That bit alone passes every mask in executeBindings (0x12,
                // 0x14 and 0x10), so everything is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell nothing was set. Id 27 and id 6 are the
        // same ids that setPhone and setPassword pass to notifyPropertyChanged.
        if (48 == variableId) {
            setVerifyCode((android.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (27 == variableId) {
            setPhone((android.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (6 == variableId) {
            setPassword((android.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (28 == variableId) {
            setPasswordAgain((android.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerifyCode(@Nullable android.databinding.ObservableField<java.lang.String> VerifyCode) {
        // Stores only: with no registration, dirty bit or rebind, later changes to this observable
        // update no view.
        this.mVerifyCode = VerifyCode;
    }
    @Override
    public void setPhone(@Nullable android.databinding.ObservableField<java.lang.String> Phone) {
        // Slot 1 replaces any earlier registration, so set() calls on the new observable arrive at
        // onFieldChange case 1, while the old observable is no longer watched.
        updateRegistration(1, Phone);
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setPassword(@Nullable android.databinding.ObservableField<java.lang.String> Password) {
        // Same sequence as setPhone, using slot 2, dirty bit 0x4 and property id 6.
        updateRegistration(2, Password);
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPasswordAgain(@Nullable android.databinding.ObservableField<java.lang.String> PasswordAgain) {
        // Like setVerifyCode, this only stores the reference, so no view follows this value.
        this.mPasswordAgain = PasswordAgain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells
        // ViewDataBinding to schedule a rebind, while false leaves the views untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeVerifyCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePasswordAgain((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeVerifyCode(android.databinding.ObservableField<java.lang.String> VerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(android.databinding.ObservableField<java.lang.String> Phone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassword(android.databinding.ObservableField<java.lang.String> Password, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordAgain(android.databinding.ObservableField<java.lang.String> PasswordAgain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock, so any change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String passwordGet = null;
        java.lang.String phoneGet = null;
        android.databinding.ObservableField<java.lang.String> phone = mPhone;
        android.databinding.ObservableField<java.lang.String> password = mPassword;

        // 0x12 is the phone bit 0x2 or the full-refresh bit 0x10. For example, after setPhone the
        // flags are 0x2: phone is read and etPhone updated, while the password and watcher blocks
        // are skipped.
        if ((dirtyFlags & 0x12L) != 0) {
                if (phone != null) {
                    phoneGet = phone.get();
                }
        }
        // 0x14 is the password bit 0x4 or the full-refresh bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
                if (password != null) {
                    passwordGet = password.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.etPassword, passwordGet);
        }
        // The watchers only need installing on a full refresh, because the listener fields never
        // change after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
                    , etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
                    , etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.etPhone, phoneGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifyCode
        flag 1 (0x2L): phone
        flag 2 (0x4L): password
        flag 3 (0x8L): passwordAgain
        flag 4 (0x10L): null
    flag mapping end*/
}
