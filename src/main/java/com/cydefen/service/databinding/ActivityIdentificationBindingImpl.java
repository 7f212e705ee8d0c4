/*
 * Resolves the activity_identification view tree into a twelve-slot array once, then hands the
 * slots to the abstract parent as its typed fields. Slot 0 is the root LinearLayout, slot 1 is the
 * included title binding, and slots 2 to 11 are the views found by id. With no variables, each
 * binding pass only clears the dirty flags and runs the title binding. Flag 0x1 records a change
 * signalled by the title, and 0x2 records a full invalidation.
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
 * Binding for activity_identification without variables; it only maps the views by id.
 */
public class ActivityIdentificationBindingImpl extends ActivityIdentificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves twelve slots in total. The included layout sits inside the root, at index 0,
        // and its binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {R.layout.layout_common_title});
        // Maps each id to the slot that mapBindings writes that view into. For example, tv_next
        // found in the tree lands in bindings[11], which the constructor then passes on as tvNext.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_step1, 2);
        sViewsWithIds.put(R.id.view_line1, 3);
        sViewsWithIds.put(R.id.tv_step2, 4);
        sViewsWithIds.put(R.id.view_line2, 5);
        sViewsWithIds.put(R.id.tv_step3, 6);
        sViewsWithIds.put(R.id.tv_step1_text, 7);
        sViewsWithIds.put(R.id.tv_step2_text, 8);
        sViewsWithIds.put(R.id.tv_step3_text, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
        sViewsWithIds.put(R.id.tv_next, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll replaces the
     * value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityIdentificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityIdentificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which onFieldChange uses for the
        // title binding. The casts must follow the slot numbers put into sViewsWithIds and
        // sIncludes.
        super(bindingComponent, root, 1
            , (LayoutCommonTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.support.v4.view.ViewPager) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier partial flags with the
                // full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included layout as well, so one call refreshes both.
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
        // A pass is still needed when only the included title has work pending.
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
        // Forwards the owner so the included binding observes with the same lifecycle owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts; any other field id returns false and sets no
     * flag.
     */
    private boolean onChangeTitle(LayoutCommonTitleBinding Title, int fieldId) {
        if (fieldId == BR._all) {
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
            // Reads and clears the flags under the lock, so a change that arrives during the pass
            // sets fresh flags for the next one.
            mDirtyFlags = 0;
        }
        // Runs the included title binding's pending work within this pass.
        executeBindingsOn(title);
    }
}
