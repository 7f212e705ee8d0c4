/*
 * Concrete binding for a layout with one included layout. The static tables tell mapBindings to
 * put the include's binding in slot 1 and the six views with ids in slots 2 to 7 of an 8-slot
 * array. The included binding is the only observed field (local field 0). When it reports a
 * change, onChangeLlSearch sets bit 0x1, while invalidateAll sets bit 0x2 and also invalidates the
 * child. executeBindings clears the mask under the lock and then runs the child's pending
 * bindings.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

public class ActivityTaoseckillBindingImpl extends ActivityTaoseckillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, matching the array size in the constructor. setIncludes(0, ...) says that
        // layout_search_title is included directly under slot 0, the root, and that its binding
        // goes into slot 1 with that layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_title"},
            new int[] {1},
            new int[] {com.cydefen.service.R.layout.layout_search_title});
        // Ids take slots 2 to 7, after the root and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wx.goodview.R.id.title, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(R.id.vp_banner, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTaoseckillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 = root + include + six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTaoseckillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, watched as field 0 (see onFieldChange).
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
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-rebind bit; the child is invalidated as well, so both
                // rebind.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the included binding counts as pending here even when this binding's own
        // mask is 0.
        if (llSearch.hasPendingBindings()) {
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
        // Passes the owner on so the included binding observes with the same lifecycle.
        llSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only watched field; any other id falls through to false.
                return onChangeLlSearch((com.cydefen.service.databinding.LayoutSearchTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlSearch(LayoutSearchTitleBinding LlSearch, int fieldId) {
        switch (fieldId) {
            // any change of the included binding
            case 0: {
                // OR keeps any bit that is already set; for example a pending 0x2 becomes 0x3.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's bindings after this binding's flags are cleared, so the included views
        // update in the same pass.
        executeBindingsOn(llSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
