/*
 * Concrete evaluate binding that finds every view in one pass over the tree and keeps the included
 * title binding in step with its own state. The constructor maps the root into a ten-slot array,
 * passes the slots to the parent constructor, tags the root and marks everything dirty.
 * mDirtyFlags, read and written only under synchronized(this), records what changed: bit 0x2 asks
 * for a full refresh and bit 0x1 means the title binding reported a change. executeBindings only
 * clears the flags and forwards to the title binding, because it sets no view values of its own.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

public class ActivityEvaluateBindingImpl extends ActivityEvaluateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root RelativeLayout, 1 the included title binding, and 2 to 9 the
        // views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Declares that the view in slot 0 includes layout_common_title, whose binding is stored
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {R.layout.layout_common_title});
        // Maps each view id to its slot so mapBindings can place the view; for example,
        // rating_bar_desc lands in slot 5, which the constructor passes as ratingBarDesc.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_evaluate, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.rating_bar_desc, 5);
        sViewsWithIds.put(R.id.tv_logistics, 6);
        sViewsWithIds.put(R.id.rating_bar_logistics, 7);
        sViewsWithIds.put(R.id.tv_service, 8);
        sViewsWithIds.put(R.id.rating_bar_service, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityEvaluateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and returns an Object array of length 10, filled using
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the title binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[5]
            , (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[7]
            , (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[9]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[3]
            , (com.cydefen.service.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried for mapping once the view has been assigned to its slot.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from that
        // view.
        setRootTag(root);
        // Sets the flags so that the first executeBindings does a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the full-refresh bit 0x2 replaces the initial
                // all-ones value.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the title binding as well, so both refresh in the same pass.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value; otherwise the
            // answer depends on the title binding.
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
        // Passes the owner on, so lifecycle-aware bindings inside the included title follow the
        // same owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.cydefen.service.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.cydefen.service.databinding.LayoutCommonTitleBinding Title, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for a change to the whole title binding; setting bit 0x1 and
            // returning true makes the base class request a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags under the lock, so a change that arrives during the pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending work now, inside this pass, rather than on its own
        // schedule.
        executeBindingsOn(title);
    }
    /**
     * Starts with every bit set, which keeps the binding pending until the constructor calls
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
