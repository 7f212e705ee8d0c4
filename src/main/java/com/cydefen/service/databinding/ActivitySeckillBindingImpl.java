/*
 * Implements the seckill binding. Static tables give eight slots: the root LinearLayout, the
 * included search title and six views found by id. The public constructor lets the library fill an
 * array in that slot order. The private constructor reorders those entries into the parameter
 * order of the abstract class. No variables are declared, so binding reduces to a dirty mask.
 * Invalidation and changes to the included binding set the mask, and executeBindings clears it and
 * forwards the pass to the included binding.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivitySeckillBindingImpl extends ActivitySeckillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the include, and 2 to 7 are the views listed below by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits under the slot 0 view, and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_title"},
            new int[] {1},
            new int[] {com.cydefen.service.R.layout.layout_search_title});
        sViewsWithIds = new SparseIntArray();
        // For example, the view with R.id.title is stored at bindings[2] and later passed as the
        // title argument.
        sViewsWithIds.put(com.cydefen.service.R.id.title, 2);
        sViewsWithIds.put(com.cydefen.service.R.id.appbar, 3);
        sViewsWithIds.put(com.cydefen.service.R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.vp_banner, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_layout, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.view_pager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySeckillBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an Object[8] filled per these tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySeckillBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: appbar comes from slot 3, the included
        // binding from slot 1, and title from slot 2 as the fifth argument.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[3]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[4]
            , (com.cydefen.service.databinding.LayoutSearchTitleBinding) bindings[1]
            , (android.support.design.widget.TabLayout) bindings[6]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[2]
            , (android.support.v4.view.ViewPager) bindings[7]
            , (android.support.v4.view.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried so the library could locate it during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind of the view returns it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; assigning it drops a pending 0x1 bit, since the
                // full pass covers it.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so both rebind together.
        llSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this mask or the included binding still has some.
        if (llSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id and stores nothing; the layout has no variables.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner.
        llSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included title, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlSearch((com.cydefen.service.databinding.LayoutSearchTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlSearch(com.cydefen.service.databinding.LayoutSearchTitleBinding LlSearch, int fieldId) {
        // Field id 0 is a whole-object change. It sets bit 0x1, and the true result makes the
        // library request a rebind.
        if (fieldId == 0) {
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
        // Snapshots and clears the mask under the setters' lock, so bits set concurrently are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Executes the included binding's pending work within this pass.
        executeBindingsOn(llSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llSearch
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
