/*
 * Maps an inflated layout with a LinearLayout root into ActivityGiftSettlementBinding. A static
 * table assigns view ids and two included layouts to slots in a ten-element array, mapBindings
 * fills that array from the view tree, and the private constructor hands the slots to the parent.
 * No variables are bound, so a binding pass only runs the pending bindings of the included address
 * and title layouts. Bits 0x1 and 0x2 record that one of those includes changed as a whole, and
 * bit 0x4 marks a full invalidation.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityGiftSettlementBindingImpl extends ActivityGiftSettlementBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: index 0 is the root, 2 and 3 hold the included bindings, and the rest are
        // views found by id. The size must match the 10 passed to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        // The includes sit directly under slot 0, and each name pairs by position with its slot
        // and layout, so layout_recv_address lands in bindings[2] and layout_common_title in
        // bindings[3].
        sIncludes.setIncludes(0, 
            new String[] {"layout_recv_address", "layout_common_title"},
            new int[] {2, 3},
            new int[] {com.cydefen.service.R.layout.layout_recv_address,
                com.cydefen.service.R.layout.layout_common_title});
        // Views with an id but no expression are placed in the slot given here. For example,
        // tv_confirm goes to bindings[4], which the constructor casts to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.service.R.id.iv_product, 1);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_confirm, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_freight, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_integral, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_num, 7);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_payable_integral, 8);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_product_name, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGiftSettlementBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGiftSettlementBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 is the address include and 1 the title
        // include, as onFieldChange expects. Arguments follow the parent's parameter order, not
        // slot order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.cydefen.service.databinding.LayoutRecvAddressBinding) bindings[2]
            , (com.cydefen.service.databinding.LayoutCommonTitleBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x4, which belongs to neither include.
                // The includes are invalidated separately just below.
                mDirtyFlags = 0x4L;
        }
        // Included bindings keep their own flags, so each needs its own invalidation.
        recvAddress.invalidateAll();
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, such as 0x1 after the address include reported a change, means a
            // pass is due without asking the includes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (recvAddress.hasPendingBindings()) {
            return true;
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that both includes observe through the same owner as this binding.
        recvAddress.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecvAddress((com.cydefen.service.databinding.LayoutRecvAddressBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.cydefen.service.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecvAddress(com.cydefen.service.databinding.LayoutRecvAddressBinding RecvAddress, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any other field id returns false and
        // leaves the flags as they were.
        if (fieldId == com.cydefen.service.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.cydefen.service.databinding.LayoutCommonTitleBinding Title, int fieldId) {
        if (fieldId == com.cydefen.service.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared in one locked step, so a change that arrives during the pass marks
            // a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view here holds an expression, so the pass only brings the includes up to date,
        // address first, then title.
        executeBindingsOn(recvAddress);
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recvAddress
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
