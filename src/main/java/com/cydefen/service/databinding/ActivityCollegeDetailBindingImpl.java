/*
 * Concrete ActivityCollegeDetailBinding that locates the root LinearLayout, a container, two text
 * views, a video player and the included common title, then keeps a bit mask of pending work. The
 * constructor maps the views, marks everything dirty and schedules a rebind. executeBindings later
 * clears the mask and runs the title's own pending bindings. The mask, mDirtyFlags, is guarded by
 * synchronized(this): invalidateAll and onChangeTitle write it, and hasPendingBindings and
 * executeBindings read it.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityCollegeDetailBindingImpl extends ActivityCollegeDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots for the bindings array: slot 0 is the root, which holds the include of
        // layout_common_title whose binding goes into slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {2},
            new int[] {com.cydefen.service.R.layout.layout_common_title});
        // These views are found by id, and each maps to its slot in the bindings array (1, 3, 4
        // and 5).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.service.R.id.fl_container, 1);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_time, 3);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_title, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.video, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCollegeDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root once and returns a six-slot array filled from
        // the include and id tables above; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCollegeDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: field 0 is the included title, whose
        // changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.cydefen.service.databinding.LayoutCommonTitleBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.xiao.nicevideoplayer.NiceVideoPlayer) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so the view's tag is free again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit from the flag mapping below; plain assignment
                // drops a lone title bit, because a full pass covers it anyway.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An included binding with its own pending work also counts, so a caller waiting for this
        // binding to settle waits for the title too.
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
    private boolean onChangeTitle(com.cydefen.service.databinding.LayoutCommonTitleBinding Title, int fieldId) {
        // Only a whole-object change of the title (BR._all) sets bit 0x1 and returns true; any
        // other field id is reported as not handled.
        if (fieldId == com.cydefen.service.BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the mask under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the title's pending bindings now, as part of this pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
