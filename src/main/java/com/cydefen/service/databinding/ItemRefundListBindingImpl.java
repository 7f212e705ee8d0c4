/*
 * Fills one refund row from a RefundListViewModel. The constructor gathers ten views, passes eight
 * to ItemRefundListBinding, keeps the root layout and one text view itself, then schedules a full
 * bind. setViewModel and the observer path through onFieldChange only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. All flag updates inside the methods run under synchronized(this).
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;
import com.cydefen.service.modules.refund.list.RefundListViewModel;

public class ItemRefundListBindingImpl extends ItemRefundListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id take slots 5 to 9; slots 0 to 4 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_refund_num, 5);
        sViewsWithIds.put(R.id.tv_count, 6);
        sViewsWithIds.put(R.id.tv_refund_specname, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemRefundListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRefundListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the view model is the one observed field, registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (com.cydefen.service.customview.RoundAngleImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.flAction.setTag(null);
        this.ivProduct.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // Runs a first bind even if setViewModel is never called; a null model then gives null
        // texts and a visible action frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone forces a full bind, because each group mask in executeBindings
                // (0x9, 0xd, 0xb) contains it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id setViewModel reports through notifyPropertyChanged; other ids are rejected
        // with false.
        if (29 == variableId) {
            setViewModel((RefundListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RefundListViewModel ViewModel) {
        // Moves the change listener from any previous model to this one, so its later changes
        // arrive in onFieldChange as local field 0.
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
                return onChangeViewModel((RefundListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(RefundListViewModel ViewModel, int fieldId) {
        // Field id 0 sets the same bit as setViewModel, so everything is re-read; per the flag
        // table, 33 marks refundStatusName (0x2) and 15 marks refundBtnVisible (0x4). Other ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 15) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views are being set
            // raises fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when viewModel or refundMsg is null; visibility 0 equals View.VISIBLE.
        int viewModelRefundBtnVisible = 0;
        com.cydefen.service.pojo.RefundMsg viewModelRefundMsg = null;
        java.lang.String viewModelRefundMsgProName = null;
        com.cydefen.service.modules.refund.list.RefundListViewModel viewModel = mViewModel;
        java.lang.String viewModelRefundStatusName = null;
        java.lang.String viewModelRefundMsgProUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // refundMsg has no bit of its own, so product name and image URL refresh only on a new
            // model, a field-0 change or a full bind.
            if ((dirtyFlags & 0x9L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refundMsg
                    viewModelRefundMsg = viewModel.getRefundMsg();
                }


                if (viewModelRefundMsg != null) {
                    // read viewModel.refundMsg.proName
                    viewModelRefundMsgProName = viewModelRefundMsg.getProName();
                    // read viewModel.refundMsg.proUrl
                    viewModelRefundMsgProUrl = viewModelRefundMsg.getProUrl();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.refundBtnVisible
                    viewModelRefundBtnVisible = viewModel.getRefundBtnVisible();
                }
            }
            // Example: a change to field 33 sets 0x2; 0x9 and 0xd miss it, 0xb matches, so only
            // the status text is read and written.
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.refundStatusName
                    viewModelRefundStatusName = viewModel.getRefundStatusName();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The model's int goes straight to setVisibility, so it must be VISIBLE, INVISIBLE or
            // GONE.
            this.flAction.setVisibility(viewModelRefundBtnVisible);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Writes use the same masks as the reads, so views in clean groups keep their content
            // instead of being reset to the null defaults.
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivProduct, viewModelRefundMsgProUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, viewModelRefundMsgProName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRefundStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.refundStatusName
        flag 2 (0x4L): viewModel.refundBtnVisible
        flag 3 (0x8L): null
    flag mapping end*/
}
