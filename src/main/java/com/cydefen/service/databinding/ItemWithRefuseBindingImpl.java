/*
 * Shows one WithdrawDetailList entry in a LinearLayout row: cashTypeName goes to tvName and
 * statusName to tvStatusName, while the money and create-time views are only found by id. setItem,
 * or setVariable with BR.item, stores the entry and sets dirty bit 0x1, and invalidateAll sets bit
 * 0x2. Each then asks for a rebind. executeBindings snapshots and clears the bits under the
 * instance lock and rewrites both text views when either bit was set.
 */
package com.cydefen.service.databinding;

import com.cydefen.service.R;
import com.cydefen.service.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemWithRefuseBindingImpl extends ItemWithRefuseBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Money fills slot 3 and create time slot 4. tvName and tvStatusName in slots 1 and 2 and
        // the root in slot 0 come from binding tags that the constructor clears.
        sViewsWithIds.put(R.id.tv_money, 3);
        sViewsWithIds.put(R.id.tv_createtime, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemWithRefuseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWithRefuseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the superclass field order, create time, money, name and then status,
        // hence the slot order 4, 3, 1, 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvStatusName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 may replace a pending 0x1; both bits lead to the same refresh
                // under the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            // An unchecked cast: a value of any other type throws ClassCastException.
            setItem((com.cydefen.service.pojo.WithdrawDetailList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.cydefen.service.pojo.WithdrawDetailList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind defers the work to executeBindings, so several setItem calls in a row lead
        // to a single refresh using the latest entry.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setItem arriving mid-pass leave its bit set for
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemCashTypeName = null;
        java.lang.String itemStatusName = null;
        // mItem is read once so both getters use the same entry.
        com.cydefen.service.pojo.WithdrawDetailList item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.cashTypeName
                    itemCashTypeName = item.getCashTypeName();
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                }
        }
        // The mask 0x3 fires on either bit; with a null entry both text views receive null because
        // no getter runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCashTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusName, itemStatusName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
