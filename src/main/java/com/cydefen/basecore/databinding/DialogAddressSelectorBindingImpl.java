/*
 * Generated implementation of the address selector binding. The constructor maps the inflated
 * views into a six-slot array, hands them to the base class, creates two click callbacks with ids
 * 1 and 2, and calls invalidateAll. mDirtyFlags is guarded by synchronized(this) and records what
 * must be re-applied: bit 0x1 for the dialog variable and bit 0x2 for a full rebind.
 * executeBindings takes and clears these flags, then attaches the callbacks to the cancel and
 * select buttons. A click returns through _internalCallbackOnClick, which reads the current dialog
 * and calls cancel or choose on it.
 */
package com.cydefen.basecore.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.BR;
import com.cydefen.basecore.R;

public class DialogAddressSelectorBindingImpl extends DialogAddressSelectorBinding implements com.cydefen.basecore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no expressions, with their slots in the bindings array:
        // the three wheels take slots 3 to 5, and the root and the two buttons take slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.proviceWheel, 3);
        sViewsWithIds.put(R.id.cityWheel, 4);
        sViewsWithIds.put(R.id.areaWheel, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogAddressSelectorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAddressSelectorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the slot numbers above: 5 is the area wheel, 4 the city wheel
        // and 3 the province wheel.
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.WheelView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.cydefen.basecore.custom.view.WheelView) bindings[4]
            , (com.cydefen.basecore.custom.view.WheelView) bindings[3]
            );
        // Clears the tags on the buttons and the root once the views have been captured.
        this.btnCancel.setTag(null);
        this.btnSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind() on that view finds it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.cydefen.basecore.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.cydefen.basecore.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings, which is where the click listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag rather than OR-ing it, because executeBindings tests only bit
                // 0x2, so any pending 0x1 is irrelevant once a full rebind is queued.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll or setDialog until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dialog variable is known. Any other id returns false and changes nothing, and
        // an object of the wrong type fails the cast below with a ClassCastException.
        if (BR.dialog == variableId) {
            setDialog((com.cydefen.basecore.custom.view.dialog.AddressSelectorDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.cydefen.basecore.custom.view.dialog.AddressSelectorDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Sets bit 0x1. executeBindings applies nothing for this bit alone, because the
            // callbacks read mDialog when clicked rather than at bind time.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the dialog property are told first, and then a rebind is queued.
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
            // Takes a snapshot of the flags and clears them under the lock, so a change made
            // during binding sets fresh bits and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.basecore.custom.view.dialog.AddressSelectorDialog dialog = mDialog;
        // The listeners are attached only when a full invalidation is pending, and the callback
        // objects stay fixed for the life of the binding.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCancel.setOnClickListener(mCallback2);
            this.btnSelect.setOnClickListener(mCallback3);
        }
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean callbackArg_0_ = false;
        // sourceId is the id each callback received in the constructor; an id other than 1 or 2
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cydefen.basecore.custom.view.dialog.AddressSelectorDialog dialog = mDialog;
                // dialog != null
                callbackArg_0_ = dialog != null;
                // dialog::cancel()
                if (callbackArg_0_) {
                    // When no dialog is set, the click is ignored.
                    dialog.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cydefen.basecore.custom.view.dialog.AddressSelectorDialog dialog = mDialog;
                // dialog != null
                callbackArg_0_ = dialog != null;
                // dialog::choose()
                if (callbackArg_0_) {
                    // Reads mDialog at click time, so a dialog set after binding still receives
                    // the select click.
                    dialog.choose();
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
