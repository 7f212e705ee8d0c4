/*
 * Two-way binding between the address-create form and an AddressViewModel. executeBindings pushes
 * the model address's name, phone and address into three EditTexts, its nameExt into the area
 * TextView, and the model's default flag into the checkbox. Four InverseBindingListeners, attached
 * on the first full pass, copy edits back into the model. The model is observed as local field 0.
 * Dirty bits are 0x1 for a new model or field id 0, 0x2 and 0x4 for field ids 47 and 66, and 0x8
 * for a full invalidation. The masks 0xb and 0xd decide which views are refreshed.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.modules.address.list.AddressViewModel;
import com.wx.goodview.R;

public class ActivityAddressCreateBindingImpl extends ActivityAddressCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id get fixed slots 6 to 8 for title, ll_container and tv_save; slots
        // 0 to 5 hold the views bound to expressions.
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.ll_container, 7);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_save, 8);
    }
    /**
     * Runs when the checkbox's checked state changes and writes that state to the model; with no
     * model the change is dropped.
     */
    private InverseBindingListener cbDefaultandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.defaultAddress
            //         is viewModel.setDefaultAddress((boolean) callbackArg_0)
            boolean callbackArg0 = cbDefault.isChecked();
            // localize variables for thread safety
            AddressViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setDefaultAddress(callbackArg0);
            }
        }
    };
    /**
     * Copies the first EditText's text into address.name; both the model and its address must be
     * non-null, or the edit is not recorded.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.name
            //         is viewModel.address.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            AddressViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelAddressJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The address is fetched when the edit happens, so a replaced address receives
                // later edits.
                com.cydefen.service.pojo.Address viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {
                    viewModelAddress.setName(callbackArg0);
                }
            }
        }
    };
    /**
     * Follows the same path as the name listener, writing into address.phone.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.phone
            //         is viewModel.address.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            AddressViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelAddressJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                com.cydefen.service.pojo.Address viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {
                    viewModelAddress.setPhone(callbackArg0);
                }
            }
        }
    };
    /**
     * Follows the same path for the third EditText, writing into address.address.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.address
            //         is viewModel.address.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            AddressViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelAddressJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                com.cydefen.service.pojo.Address viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {
                    viewModelAddress.setAddress(callbackArg0);
                }
            }
        }
    };
    /**
     * All bits start set. The constructor's invalidateAll replaces them with 0x8, which both 0xb
     * and 0xd include, so the first pass refreshes every view.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    private ActivityAddressCreateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 1 because only the view model, field 0, is observed.
        super(bindingComponent, root, 1
                , (android.widget.CheckBox) bindings[5]
                , (android.widget.LinearLayout) bindings[7]
                , (com.cydefen.basecore.custom.view.TitleBar) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
        );
        // The tag of each mapped view is cleared once it has been taken into a field.
        this.cbDefault.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ActivityAddressCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the expression-bound views 0 to 5 and the id-only views 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone still triggers listener setup and both refresh groups in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Unlike the account binding, there is no included layout whose pending state must also be
        // checked.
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
        // Only variable id 29 is accepted; any other id returns false.
        if (29 == variableId) {
            setViewModel((AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddressViewModel ViewModel) {
        // Replaces any earlier registration at local field 0, so notifications from the new model
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies in both 0xb and 0xd, so a new model refreshes all four text views and
            // the checkbox.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((AddressViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(AddressViewModel ViewModel, int fieldId) {
        // For example, field id 47 sets 0x2, which is in 0xb but not in 0xd, so only the four text
        // views are rebound. Field id 66 sets 0x4, which is only in 0xd, so only the checkbox is
        // rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other field id returns false and marks nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together under the lock, so bits set by a later change
        // trigger their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or its address is null: the text views receive null
        // and the checkbox is unchecked.
        java.lang.String viewModelAddressName = null;
        com.cydefen.service.pojo.Address viewModelAddress = null;
        java.lang.String viewModelAddressAddress = null;
        java.lang.String viewModelAddressNameExt = null;
        java.lang.String viewModelAddressPhone = null;
        boolean viewModelDefaultAddress = false;
        // localize variables for thread safety
        AddressViewModel viewModel = mViewModel;
        boolean viewModelAddressJavaLangObjectNull = false;

        // 0xf covers all four bits, so any pending flag enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {


            // The address is read only when a bit in 0xb (0x1, 0x2 or 0x8) is set; a null address
            // leaves all four strings null.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }


                    // read viewModel.address != null
                    viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {


                    // read viewModel.address.name
                    viewModelAddressName = viewModelAddress.getName();
                    // read viewModel.address.address
                    viewModelAddressAddress = viewModelAddress.getAddress();
                    // read viewModel.address.nameExt
                    viewModelAddressNameExt = viewModelAddress.getNameExt();
                    // read viewModel.address.phone
                    viewModelAddressPhone = viewModelAddress.getPhone();
                }
            }
            // The default flag is read only when a bit in 0xd (0x1, 0x4 or 0x8) is set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultAddress
                        viewModelDefaultAddress = viewModel.isDefaultAddress();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // setChecked receives the value read above, which is false when the model is null.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbDefault, viewModelDefaultAddress);
        }
        // Listeners are attached only on a full invalidation; flags of 0x1, 0x2 or 0x4 skip this
        // block, so each widget keeps the listener set on the first pass.
        if ((dirtyFlags & 0x8L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbDefault, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbDefaultandroidCheckedAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // tvArea shows nameExt one way only: no inverse listener writes it back.
        if ((dirtyFlags & 0xbL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAddressName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAddressPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModelAddressNameExt);
        }
    }
}
