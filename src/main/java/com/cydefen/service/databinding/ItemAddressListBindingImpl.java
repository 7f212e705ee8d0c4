/*
 * Binds an address view model to one list row, showing its name, phone and address detail in text
 * views and its default flag in a check box. The constructor maps the row's views into a
 * seven-slot array, hands the id-only views to the superclass and calls invalidateAll so the first
 * pass fills every view. setViewModel and the observable's property callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock, then reads and writes only the values whose bits are set.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

public class ItemAddressListBindingImpl extends ItemAddressListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids but no binding expressions, so they get the array slots after
        // the five bound views (indices 0 to 4).
        sViewsWithIds.put(R.id.tv_delete, 5);
        sViewsWithIds.put(R.id.tv_edit, 6);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAddressListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the array size: slots 0 to 4 for views with expressions plus slots 5 and 6 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddressListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which setViewModel fills
        // through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Views found by tag during mapping have that tag cleared here; id-only views are not
        // touched.
        this.checkbox.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the row never shows layout defaults once a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x10 is inside all three masks (0x13, 0x15, 0x19), so the
                // next pass rereads every value and writes every view.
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
        // Id 29 is the same one setViewModel passes to notifyPropertyChanged; any other id returns
        // false so the caller knows it was not applied.
        if (29 == variableId) {
            setViewModel((com.cydefen.service.modules.address.list.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.service.modules.address.list.AddressViewModel ViewModel) {
        // Registers the new view model in observable slot 0 so its property changes come back
        // through onFieldChange case 0; passing null drops the watch.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cydefen.service.modules.address.list.AddressViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 0 marks the whole view model (0x1), 47 the address (0x2), 8 the address detail
     * (0x4) and 66 the default flag (0x8); true asks the superclass to rebind, and any other id is
     * ignored.
     */
    private boolean onChangeViewModel(com.cydefen.service.modules.address.list.AddressViewModel ViewModel, int fieldId) {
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
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives while
            // views are being written sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressName = null;
        com.cydefen.service.pojo.Address viewModelAddress = null;
        java.lang.String viewModelAddressDetail = null;
        java.lang.String viewModelAddressPhone = null;
        boolean viewModelDefaultAddress = false;
        com.cydefen.service.modules.address.list.AddressViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x13 covers view model, address and full invalidation. For example an address
            // change sets 0x2: 0x2 & 0x13 is nonzero so name and phone are reread, while 0x2 &
            // 0x15 and 0x2 & 0x19 are zero, so detail and check box stay as they are.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }


                    // With a null view model or null address both strings stay null and are still
                    // written, which empties the name and phone views.
                    if (viewModelAddress != null) {
                        // read viewModel.address.name
                        viewModelAddressName = viewModelAddress.getName();
                        // read viewModel.address.phone
                        viewModelAddressPhone = viewModelAddress.getPhone();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressDetail
                        viewModelAddressDetail = viewModel.getAddressDetail();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultAddress
                        viewModelDefaultAddress = viewModel.isDefaultAddress();
                    }
            }
        }
        // Each view write uses the same mask as its read, so a view is touched only when its value
        // was recomputed; a null view model leaves the check box unchecked.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelDefaultAddress);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAddressPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelAddressName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressDetail);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.addressDetail
        flag 3 (0x8L): viewModel.defaultAddress
        flag 4 (0x10L): null
    flag mapping end*/
}
