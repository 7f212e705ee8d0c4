/*
 * Binds a dialog layout with a LinearLayout root to its base binding class, passing up nine child
 * views: an ImageView, two LinearLayouts and six TextViews. It has no bound variables. The binding
 * tracks only one dirty bit, which invalidateAll sets in the constructor and executeBindings
 * clears once requestRebind has scheduled it.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class DialogPayTypeBindingImpl extends DialogPayTypeBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.service.R.id.iv_close, 1);
        // ll_cash_coupon and ll_wallet fill slots 2 and 3 and are cast to LinearLayout, distinct
        // from the root LinearLayout in slot 0.
        sViewsWithIds.put(com.cydefen.service.R.id.ll_cash_coupon, 2);
        sViewsWithIds.put(com.cydefen.service.R.id.ll_wallet, 3);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_alipay, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_cash_coupon, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_hx, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_money, 7);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_title, 8);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_wx, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPayTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one root slot plus nine mapped ids, with tv_wx last at index 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPayTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then attaches this binding to the
        // root view for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while the dirty bit is set, read under the same lock that writes
        // it.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so any change notification is ignored by returning false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
