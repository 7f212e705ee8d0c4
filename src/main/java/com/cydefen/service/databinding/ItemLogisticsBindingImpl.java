/*
 * Binds a LogisticsDetail item and an Integer position to the item_logistics views using three
 * dirty bits: 0x1 for item, 0x2 for position and 0x4 for invalidateAll. Each setter stores its
 * value, sets its bit, announces the change and requests a rebind. executeBindings then updates
 * only what changed. The time and remark texts are rewritten when the item or invalidate bit is
 * set, and the line view's visibility is rewritten when the position or invalidate bit is set.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemLogisticsBindingImpl extends ItemLogisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids are mapped, so all four slots are filled from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemLogisticsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the line view, the description text and the time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cydefen.service.customview.LineView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are cleared after mapBindings has used them to find these views.
        this.ivLine.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is neither the item bit nor the position bit, but both the 0x5 and 0x6 masks
                // catch it, so a single pass rewrites every view.
                mDirtyFlags = 0x4L;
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
        // 16 and 32 match the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false.
        if (16 == variableId) {
            setItem((com.cydefen.service.pojo.LogisticsDetail) variable);
        }
        else if (32 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cydefen.service.pojo.LogisticsDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position has its own bit, so changing it alone does not reread the item's strings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTime = null;
        java.lang.String itemRemark = null;
        boolean positionInt0 = false;
        com.cydefen.service.pojo.LogisticsDetail item = mItem;
        // Both values are copied once so a single pass sees a consistent pair.
        Integer position = mPosition;

        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                    // read item.remark
                    itemRemark = item.getRemark();
                }
        }
        // safeUnbox turns a null position into 0, so null is handled like position 0. Position 0
        // or null gives true, while position 3 gives false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(position)
                positionInt0 = ViewDataBinding.safeUnbox(position) == 0;
        }
        // Example: after setPosition(3) the flags are 0x2. Because 0x2 & 0x6 is nonzero, the line
        // view is updated; because 0x2 & 0x5 is 0, the texts below are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            LineViewExKt.setLineVisible(this.ivLine, positionInt0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
    flag mapping end*/
}
