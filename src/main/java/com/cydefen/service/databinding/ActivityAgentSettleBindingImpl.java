/*
 * Builds the concrete binding for activity_agent_settle. It resolves 24 view slots in a single
 * pass over the inflated hierarchy, then hands them to the abstract parent in constructor order.
 * The only observed field is the included address binding, which is local field 0. A change to it
 * sets dirty bit 0x1, while invalidateAll sets bit 0x2. The dirty flags are read and cleared under
 * the instance lock. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to the included binding, so parent and child refresh together. The layout has no
 * variables, so executeBindings only runs the child's pending bindings.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAgentSettleBindingImpl extends ActivityAgentSettleBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the include table for all 24 binding slots, from index 0 (the root) up to 23.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(24);
        // Slot 1, the inner LinearLayout, holds a layout_agent_address include. Its binding is
        // stored in slot 2, which becomes recvAddress.
        sIncludes.setIncludes(1, 
            new String[] {"layout_agent_address"},
            new int[] {2},
            new int[] {com.cydefen.service.R.layout.layout_agent_address});
        // Maps each view id to a fixed slot in the bindings array. For example, tv_confirm maps to
        // 23, so bindings[23] is cast to tvConfirm. The title id comes from the com.wx.goodview R
        // class, not from this module's own R class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wx.goodview.R.id.title, 3);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_idcard, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.et_idcard, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_bname, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.recyclerview, 7);
        sViewsWithIds.put(com.cydefen.service.R.id.iv_product, 8);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_num, 9);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_product_name, 10);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_sku_name, 11);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_price, 12);
        sViewsWithIds.put(com.cydefen.service.R.id.et_remark, 13);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_goods_money, 14);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_freight, 15);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_agent_money, 16);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_payable_integral, 17);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_tips, 18);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_agreement, 19);
        sViewsWithIds.put(com.cydefen.service.R.id.cb_agree, 20);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_agree, 21);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_total_money, 22);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_confirm, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0 and 1 have no id, so they are kept here only so that their tags can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAgentSettleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 24-element array, using sIncludes for the
        // nested layout and sViewsWithIds for the views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAgentSettleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because only recvAddress is observed. Each index here must match
        // its slot in sViewsWithIds, for example cbAgree at 20 and etIdcard at 5.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.cydefen.service.databinding.LayoutAgentAddressBinding) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings relied on to find the views, so the views do not keep
        // them afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        // Replaces the initial all-ones dirty mask with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the flag that the mapping at the end of the class labels null. It
                // marks a full refresh of this layout.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the child, so a full refresh reaches the included address layout as
        // well.
        recvAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is pending. Reading under the lock avoids seeing a
            // half-updated mask while another thread is writing it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this binding too.
        if (recvAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variable id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both bindings observe the same
        // lifecycle.
        recvAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is recvAddress, matching localFieldCount 1. Any other id returns false,
        // which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRecvAddress((com.cydefen.service.databinding.LayoutAgentAddressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecvAddress(com.cydefen.service.databinding.LayoutAgentAddressBinding RecvAddress, int fieldId) {
        // Only field id 0 marks recvAddress dirty by setting bit 0x1. The true return value tells
        // the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bitwise OR keeps any flags that are already pending, such as 0x2 from
                    // invalidateAll.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the mask and resets it under the lock, so a change that arrives during this
            // pass sets fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included layout's pending bindings, the only binding work this layout has.
        executeBindingsOn(recvAddress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recvAddress
        flag 1 (0x2L): null
    flag mapping end*/
}
