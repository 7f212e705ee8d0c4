/*
 * Binds the scanner dialog layout. The constructor collects the layout's views into an array,
 * passes the flash ImageView and the TitleBar to the superclass, and creates a click callback that
 * the first binding pass attaches to the flash view. mDirtyFlags is state shared under
 * synchronized(this): setDialog and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears them. A flash click reaches _internalCallbackOnClick, which
 * calls toggleFlash on whichever dialog is set at that moment.
 */
package com.cydefen.basecore.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.BR;
import com.cydefen.basecore.R;

public class DialogScannerBindingImpl extends DialogScannerBinding implements com.cydefen.basecore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title, found by its id, lands at index 2 of the bindings array, which the private
        // constructor casts to TitleBar.
        sViewsWithIds.put(R.id.title, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogScannerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root LinearLayout at index 0, the flash
        // ImageView and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogScannerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivFlash.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydefen.basecore.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x2, so the first pass attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.dialog is left untouched and reported as false.
        if (BR.dialog == variableId) {
            setDialog((com.cydefen.basecore.custom.view.dialog.ScannerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.cydefen.basecore.custom.view.dialog.ScannerDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Only bit 0x1 is set, so the listener is not attached again; the click handler reads
            // mDialog when the click happens, so it still sees the new dialog.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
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
            // Flags are copied and cleared under the lock, so a setDialog arriving during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.basecore.custom.view.dialog.ScannerDialog dialog = mDialog;
        // Only a full invalidation (0x2) attaches the listener; a dialog change alone (0x1)
        // updates no view here.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivFlash.setOnClickListener(mCallback1);
        }
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean callbackArg_0_ = false;
        switch(sourceId) {
            // Source id 1 is mCallback1 on the flash view; any other id falls through with no
            // effect.
            case 1: {
                // localize variables for thread safety
                com.cydefen.basecore.custom.view.dialog.ScannerDialog dialog = mDialog;
                // dialog != null
                callbackArg_0_ = dialog != null;
                // dialog::toggleFlash()
                if (callbackArg_0_) {
                    // A click while no dialog is set does nothing.
                    dialog.toggleFlash();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
