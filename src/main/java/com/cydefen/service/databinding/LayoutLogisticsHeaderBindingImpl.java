/*
 * Finds a root and six text views, passes five of them to the superclass, and keeps slot 1
 * privately because it is the only view executeBindings writes. setExp stores a Logistics value,
 * sets bit 0 and requests a rebind, while invalidateAll sets bit 1. executeBindings takes and
 * clears the mask under lock, then, if either bit was set, writes getExpName() of the stored value
 * into slot 1, and a null value gives null text rather than an error.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.service.BR;
import com.cydefen.service.R;

/**
 * Binds the carrier name of exp into the header. LogisticsAdapter writes the tracking number and
 * the carrier phone itself.
 */
public class LayoutLogisticsHeaderBindingImpl extends LayoutLogisticsHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 2: slot 0 is the root and slot 1 is a view with no id entry here.
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.tv_order_code, 3);
        sViewsWithIds.put(R.id.tv_copy, 4);
        sViewsWithIds.put(R.id.tv_exphone, 5);
        sViewsWithIds.put(R.id.text, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, the only view whose text is set by this class.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * All ones until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutLogisticsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, slot 1 and the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutLogisticsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is not slot order: slot 6 (text) comes first and slot 2 (tv_status)
        // last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears this view's tag as well, in the same way as the root's.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone. Together with bit 0 from setExp, it forms the 0x3 mask the pass
                // tests.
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
        // Only BR.exp is accepted, and other ids return false. A value that is not a Logistics
        // throws ClassCastException, while null is stored.
        if (BR.exp == variableId) {
            setExp((com.cydefen.service.pojo.Logistics) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExp(@Nullable com.cydefen.service.pojo.Logistics Exp) {
        this.mExp = Exp;
        synchronized(this) {
            // Example: right after construction the mask is 0x2, and calling setExp before the
            // first pass makes it 0x3, yet only one pass runs.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told exp changed before the rebind request.
        notifyPropertyChanged(BR.exp);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no id matches and no rebind is triggered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock keeps a mark set during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String expExpName = null;
        // mExp is read after the mask is taken, so a later setExp sets bit 0 again and its value
        // is applied by the next pass.
        com.cydefen.service.pojo.Logistics exp = mExp;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no exp set, expExpName stays null and null is what setText receives.
                if (exp != null) {
                    // read exp.expName
                    expExpName = exp.getExpName();
                }
        }
        // Uses the same mask as above: a new exp (0x1) or a full invalidation (0x2) rewrites the
        // text, and with mask 0 the view keeps its text.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, expExpName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): exp
        flag 1 (0x2L): null
    flag mapping end*/
}
