/*
 * Binds a SignStatus to the sign dialog by copying its message into tvStatus; the status is set
 * through setSign, or through setVariable with BR.sign. Setting the variable ORs in bit 0x1, while
 * invalidateAll resets the word to 0x2. executeBindings takes and clears the flags under the lock
 * and writes the text whenever either bit is set. The other views, found by id, are only passed on
 * to DialogSignBinding.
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
 * Binds the sign result's message into tvStatus. SignDialog writes the contribution and the
 * re-sign texts itself from the status.
 */
public class DialogSignBindingImpl extends DialogSignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 2 because slot 1 is tvStatus, which carries a binding expression and
        // is found by its binding tag rather than by id.
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.tv_contribution, 4);
        sViewsWithIds.put(R.id.tv_detail, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags = -1L;

    public DialogSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, tvStatus and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, tvStatus, is passed last, after the four views found by id.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag on tvStatus once it has been located. Its text comes only from
        // executeBindings.
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-invalidate bit. On its own it still passes the 0x3L test in
                // executeBindings, so the message is written even if setSign was never called.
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
        // Only BR.sign is accepted. Any other id returns false and leaves mSign unchanged.
        if (BR.sign == variableId) {
            setSign((com.cydefen.service.pojo.SignStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the status in the inherited mSign before touching the flags, so a pass that runs
     * afterwards reads the new value. Null is accepted and leads to a null message for tvStatus.
     */
    public void setSign(@Nullable com.cydefen.service.pojo.SignStatus Sign) {
        this.mSign = Sign;
        synchronized(this) {
            // OR keeps a pending 0x2L from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that BR.sign changed; super.requestRebind
        // then queues the pass.
        notifyPropertyChanged(BR.sign);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signMsg = null;
        // Reads mSign once, so the text comes from a single value throughout this pass.
        com.cydefen.service.pojo.SignStatus sign = mSign;

        // 0x3L covers both bits. After construction the flags are 0x2L, and 0x2 & 0x3 = 0x2, so
        // the text is set. After setSign, with the flags already cleared, they are 0x1L, and 0x1 &
        // 0x3 = 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no SignStatus, signMsg stays null and that null is what tvStatus receives.
                if (sign != null) {
                    // read sign.msg
                    signMsg = sign.getMsg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, signMsg);
        }
    }
    /* flag mapping
        flag 0 (0x1L): sign
        flag 1 (0x2L): null
    flag mapping end*/
}
