/*
 * Implements the choose-bank dialog binding by mapping the root, wheel and two buttons out of the
 * inflated tree and routing button clicks to the dialog last given to setDialog. Dirty bit 0x1
 * marks a new dialog and bit 0x2 a full invalidation. executeBindings attaches the click listeners
 * only on bit 0x2, which the constructor's invalidateAll sets. Each listener carries a source id
 * back into _internalCallbackOnClick, which reads mDialog at click time, so replacing the dialog
 * later needs no new listeners.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

public class DialogChooseBankBindingImpl extends DialogChooseBankBinding implements com.cydefen.service.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the wheel is found by id; the two buttons reach slots 1 and 2 through their binding
        // tags.
        sViewsWithIds.put(R.id.bankWheel, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public DialogChooseBankBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 holds the root, the two buttons and the wheel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogChooseBankBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.WheelView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnCancel.setTag(null);
        this.btnSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.cydefen.service.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.cydefen.service.generated.callback.OnClickListener(this, 1);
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
        // Id 1 is the only variable this layout handles; any other id is ignored and reported as
        // not set.
        if (1 == variableId) {
            setDialog((com.cydefen.service.customview.dialog.BankChooseSelectorDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.cydefen.service.customview.dialog.BankChooseSelectorDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        com.cydefen.service.customview.dialog.BankChooseSelectorDialog dialog = mDialog;

        // Example: the constructor leaves 0x2, so the first pass wires both buttons; a later
        // setDialog alone leaves 0x1 and skips this block, since the listeners already read
        // mDialog on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback5);
            this.btnSelect.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cydefen.service.customview.dialog.BankChooseSelectorDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                // If no dialog has been set yet, a cancel tap does nothing instead of throwing.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cydefen.service.customview.dialog.BankChooseSelectorDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                // The select button works the same way: choose() runs only once a dialog is
                // present.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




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
