/*
 * Builds the second transfer screen's binding by mapping the layout's views into an array of slots
 * and passing them to the abstract parent as typed fields. A static table assigns view ids to
 * slots 1 to 6, and slot 0 is the root LinearLayout. The public constructor has the library fill a
 * 7-element array from that table. A dirty-flag long, read and written only under
 * synchronized(this), tracks pending work. executeBindings just clears it, since the class writes
 * to no view.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.wx.goodview.R;

public class ActivityTransferPoint2BindingImpl extends ActivityTransferPoint2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no slots are reserved for child bindings.
        sIncludes = null;
        // Keys are view ids and values are slots, e.g. et_money maps to 5, so bindings[5] is cast
        // to EditText and becomes etMoney.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.cydefen.service.R.id.iv_headurl, 2);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_nickname, 3);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_phone, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.et_money, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_transfer, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityTransferPoint2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers slot 0 for the root plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTransferPoint2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (RoundImageView) bindings[2]
            , (TitleBar) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the root carried from the layout, after it has served the mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // Called last so that the fields above are set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here; this overwrites the all-ones start value during
                // construction.
                mDirtyFlags = 0x1L;
        }
        // Defers the work to executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings take, so it cannot see
        // a half-updated value.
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
        // No observable objects are registered (the count passed up is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags in one locked step, after which hasPendingBindings returns
        // false; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
