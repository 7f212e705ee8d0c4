/*
 * Locates the proxy center views once and hands them to the parent class, then keeps the
 * dirty-flag state the binding framework expects, with no expressions to evaluate. invalidateAll
 * marks the binding dirty and schedules a pass. executeBindings only takes and clears the flag, so
 * after one pass hasPendingBindings reports false until the next invalidation.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.wx.goodview.R;

public class ActivityProxyCenterBindingImpl extends ActivityProxyCenterBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapping uses only the id table.
        sIncludes = null;
        // Ids map to slots 1 through 13. Slot 0 is the root, which needs no id entry because it is
        // reached as the root itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.cydefen.service.R.id.scroll_view, 2);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_top, 3);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_level, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_show_exp, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.iv_headurl, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_nickname, 7);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_levelname, 8);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_interests, 9);
        sViewsWithIds.put(com.cydefen.service.R.id.iv_kou1, 10);
        sViewsWithIds.put(com.cydefen.service.R.id.iv_kou2, 11);
        sViewsWithIds.put(com.cydefen.service.R.id.tab_center, 12);
        sViewsWithIds.put(com.cydefen.service.R.id.rv_agent_list, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityProxyCenterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one more than the highest index in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityProxyCenterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot its id got above; for example, iv_headurl in slot 6 becomes
        // ivHeadurl.
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.support.v4.widget.NestedScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The root layout is kept only in this private field, and its tag is cleared once mapping
        // is done.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root with this binding so DataBindingUtil can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so every callback returns false and requests no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under the lock is the whole pass; no view is touched.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
