/*
 * Concrete binding for dialog_address_select that wires the cancel and select buttons to the bound
 * AddressSelectorDialog. The constructor builds two OnClickListener wrappers, with source ids 1
 * and 2, that call back into _internalCallbackOnClick. executeBindings attaches them only when bit
 * 0x2 is set, which the constructor's invalidateAll guarantees for the first pass. setDialog
 * stores the dialog, sets bit 0x1 and requests a rebind. The click handler reads mDialog at click
 * time, so a dialog set after the first pass is still the one called. Dirty bits are guarded by
 * synchronized(this).
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.WheelView;
import com.cydefen.service.R;
import com.cydefen.service.customview.dialog.AddressSelectorDialog;
import com.cydefen.service.generated.callback.OnClickListener;

public class DialogAddressSelectBindingImpl extends DialogAddressSelectBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Six slots: 0 is the root RelativeLayout, 1 and 2 are the cancel
        // and select buttons, and 3 to 5 are the wheels listed here. The buttons are absent from
        // this table, and the constructor clears their tags after mapping.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.proviceWheel, 3);
        sViewsWithIds.put(R.id.cityWheel, 4);
        sViewsWithIds.put(R.id.areaWheel, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DialogAddressSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must match the highest slot read in the private constructor, which is 5,
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAddressSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. Argument order follows the
        // superclass: areaWheel is slot 5 but is passed first.
        super(bindingComponent, root, 0
            , (WheelView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (WheelView) bindings[4]
            , (WheelView) bindings[3]
            );
        // The button tags are cleared once mapBindings has used them, just like the root's tag.
        this.btnCancel.setTag(null);
        this.btnSelect.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        // Sets bit 0x2, so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit is set, which makes the next pass reattach both
                // listeners.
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
        // 1 is the id of the "dialog" variable
        switch (variableId) {
            case 1 :
                setDialog((AddressSelectorDialog) variable);
                break;
            default:
               // Any other id changes nothing and returns false, telling the caller this layout
               // has no such variable.
               variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable AddressSelectorDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 records the dialog change, then notifyPropertyChanged(1) reports the
            // "dialog" property to observers before a rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with no observed local fields, every call returns false.
        switch (localFieldId) {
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
        com.cydefen.service.customview.dialog.AddressSelectorDialog dialog = mDialog;
        // Listeners are set only when 0x2 is present. A later setDialog sets just 0x1, so the
        // listeners stay attached as they were, and the new dialog is reached through mDialog at
        // click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCancel.setOnClickListener(mCallback3);
            this.btnSelect.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mDialog is read at the moment of the tap, so a tap before setDialog, or after it
                // was set to null, is a no-op instead of a NullPointerException.
                com.cydefen.service.customview.dialog.AddressSelectorDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.cancel();
                }
                break;
            }
            case 2: {
                // The select path uses the same null guard and then calls choose on the current
                // dialog.
                com.cydefen.service.customview.dialog.AddressSelectorDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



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
