/*
 * Turns an inflated activity_edit_dynamics tree into an ActivityEditDynamicsBinding. mapBindings
 * collects the root and thirteen views with ids into fourteen slots. The private constructor casts
 * each slot into the parent's parameter order and then marks the binding dirty. With no variables,
 * expressions or observed fields, the rest of the class only sets, reports and clears mDirtyFlags
 * under this object's lock.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.service.R;

/**
 * Binding for activity_edit_dynamics without variables; it only maps the views by id.
 */
public class ActivityEditDynamicsBindingImpl extends ActivityEditDynamicsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices run from 1 to 13 here, and the constructor's casts must use the same numbers.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.et_content, 2);
        sViewsWithIds.put(R.id.rv_images, 3);
        sViewsWithIds.put(R.id.tab_video, 4);
        sViewsWithIds.put(R.id.iv_video, 5);
        sViewsWithIds.put(R.id.bt_del, 6);
        sViewsWithIds.put(R.id.tab_hottopic, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tab_product, 9);
        sViewsWithIds.put(R.id.tab_gooos, 10);
        sViewsWithIds.put(R.id.iv_purl, 11);
        sViewsWithIds.put(R.id.tv_content, 12);
        sViewsWithIds.put(R.id.iv_delete, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all bits set (-1L), and the constructor's invalidateAll then replaces it with
     * 0x1L.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditDynamicsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the 13 ids plus the root at slot 0; the count must exceed the largest index, which
        // is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEditDynamicsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked trace: btDel, the first parameter, is slot 6 (bt_del), title is slot 1 and tvName
        // is slot 8. A view whose class no longer matches fails its cast with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag that let mapBindings recognise this view as the root for slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // There are no variable fields, so the value is not stored and true comes back for
            // every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no field change can trigger a rebind.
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
}
