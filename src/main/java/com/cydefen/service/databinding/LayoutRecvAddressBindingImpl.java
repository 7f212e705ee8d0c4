/*
 * Keeps tvName and tvAddress of an address layout in step with a ProductSettlementViewModel.
 * Setters and property callbacks from the view model only set bits in mDirtyFlags under the
 * object's lock and then request a rebind. executeBindings later takes and clears those bits.
 * Depending on which mask the bits pass, it reads the receiver name and address from the view
 * model and writes them into the two text views.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

public class LayoutRecvAddressBindingImpl extends LayoutRecvAddressBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_location, 3);
        sViewsWithIds.put(R.id.iv_more, 4);
    }

    public LayoutRecvAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots from root, and sViewsWithIds puts iv_location in slot 3 and
        // iv_more in slot 4; the count and slot numbers must match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRecvAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.clAddress.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8, so the first pass refreshes both text
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x8 lies inside both masks used by executeBindings, 0xd and 0xb, so setting it alone
        // forces both views to be rewritten.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Only id 29 is accepted, and a null variable is accepted with it; any other id changes
     * nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setViewModel((com.cydefen.service.modules.product.settlement.ProductSettlementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.service.modules.product.settlement.ProductSettlementViewModel ViewModel) {
        // Registering the view model as local field 0 sends its later property changes to
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Returning true tells the base class that a bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cydefen.service.modules.product.settlement.ProductSettlementViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 0 sets 0x1, id 50 sets 0x2 and id 20 sets 0x4, and any other id returns false.
     * Traced through executeBindings, 0x2 passes only the 0xb test and rewrites tvName, while 0x4
     * passes only the 0xd test and rewrites tvAddress.
     */
    private boolean onChangeViewModel(com.cydefen.service.modules.product.settlement.ProductSettlementViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so changes that arrive while the views
        // are being written set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReceiveAddress = null;
        java.lang.String viewModelReceiverName = null;
        com.cydefen.service.modules.product.settlement.ProductSettlementViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {
                        // With a null view model both strings stay null, and the views are given
                        // null.
                        if (viewModel != null) {
                            // read viewModel.receiveAddress
                            viewModelReceiveAddress = viewModel.getReceiveAddress();
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.receiverName
                            viewModelReceiverName = viewModel.getReceiverName();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelReceiveAddress);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelReceiverName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.receiveAddress
        flag 2 (0x4L): viewModel.receiverName
        flag 3 (0x8L): null
    flag mapping end*/
}
