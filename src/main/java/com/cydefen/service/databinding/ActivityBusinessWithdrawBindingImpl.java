/*
 * Connects the withdrawal layout's views to the abstract binding and tracks when they need
 * rebinding. The static tables tell mapBindings which array slot each view lands in: slot 0 is the
 * root LinearLayout, slot 1 the included title, and slots 2 to 11 the views with ids. The private
 * constructor then casts each slot into a superclass field. A dirty-flag word, guarded by
 * synchronizing on this, records pending work. invalidateAll and title changes set bits, and
 * executeBindings clears them before running the title's own bindings.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityBusinessWithdrawBindingImpl extends ActivityBusinessWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sets up twelve binding slots. setIncludes says the view in slot 0 holds one include of
        // layout_common_title, and its binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {com.cydefen.service.R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        // Maps each id to the slot its view takes. For example, et_money goes to slot 7, which the
        // private constructor casts to EditText for etMoney.
        sViewsWithIds.put(com.cydefen.service.R.id.business_withdraw_accountname, 2);
        sViewsWithIds.put(com.cydefen.service.R.id.business_withdraw_bank, 3);
        sViewsWithIds.put(com.cydefen.service.R.id.business_withdraw_num, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.text2, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_unit, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.et_money, 7);
        sViewsWithIds.put(com.cydefen.service.R.id.line, 8);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_useful, 9);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_maxval, 10);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_withdraw, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits are set at creation, so the binding counts as pending until the first
     * executeBindings clears them.
     */
    private long mDirtyFlags = -1L;

    public ActivityBusinessWithdrawBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 must equal the slot count given to IncludedLayouts, which is the highest index
        // used (11) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessWithdrawBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable slot, id 0, which onFieldChange
        // routes to title.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.cydefen.service.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root. setRootTag then stores this
        // binding on root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and it replaces earlier bits rather than adding
                // to them. The included title is invalidated as well, then a rebind is scheduled.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit, or if the included title
            // still has pending bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Hands the same owner to the included title so its bindings follow the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.cydefen.service.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole title object changed: it sets bit 0x1 and returns true. Any other
     * field id returns false.
     */
    private boolean onChangeTitle(com.cydefen.service.databinding.LayoutCommonTitleBinding Title, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and resets the flags under the lock, so changes that arrive during binding set
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included title's pending bindings as part of this pass.
        executeBindingsOn(title);
    }
}
