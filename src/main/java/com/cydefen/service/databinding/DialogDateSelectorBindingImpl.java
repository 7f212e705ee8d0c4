/*
 * Concrete binding for the date selector layout that routes the cancel and select buttons to the
 * bound DateSelectorDialog. The constructor maps views by index, creates two OnClickListener
 * objects with source ids 1 and 2, and calls invalidateAll. invalidateAll sets dirty flag 0x2 and
 * requests a rebind. executeBindings then takes and clears the flags under the lock, and it
 * attaches the listeners only when 0x2 was set. On a click, _internalCallbackOnClick reads mDialog
 * once and calls cancel or choose on it, and it does nothing while no dialog is set.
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
import com.cydefen.service.customview.dialog.DateSelectorDialog;
import com.cydefen.service.generated.callback.OnClickListener;

public class DialogDateSelectorBindingImpl extends DialogDateSelectorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots in the bindings array:
        // year is 3, month is 4 and day is 5. Slot 0 is the root and slots 1 and 2 are the two
        // buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yearWheel, 3);
        sViewsWithIds.put(R.id.monthWheel, 4);
        sViewsWithIds.put(R.id.dayWheel, 5);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback7;

    public DialogDateSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, one for each indexed view from 0 to 5. Views with
        // no index are not kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDateSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because no observable object is watched, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (WheelView) bindings[5]
            , (WheelView) bindings[4]
            , (WheelView) bindings[3]
            );
        // Clears the tags on the bound views and the root layout after lookup, so those views
        // carry no tag from the binding setup.
        this.btnCancel.setTag(null);
        this.btnSelect.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 1);
        // Runs before any variable is set, so that the first executeBindings attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright instead of OR-ing it in. This is the flag that makes
                // executeBindings attach the click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is pending, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "dialog"
        if (1 == variableId) {
            setDialog((DateSelectorDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable DateSelectorDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Sets flag 0x1, which executeBindings does not test. A new dialog still takes effect
            // at the next click, because the callback reads mDialog at that moment.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 1 about the change before the rebind is requested.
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
            // Copying and zeroing the flags under the lock keeps any flag set during this pass for
            // the next pass. For example, a setDialog that arrives mid-bind leaves 0x1 set
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DateSelectorDialog Dialog = mDialog;

        // Only a full invalidation reaches this block. Flags of 0x1 alone, as left by setDialog,
        // skip it, because the listener objects never change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCancel.setOnClickListener(mCallback7);
            this.btnSelect.setOnClickListener(mCallback8);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        DateSelectorDialog Dialog = mDialog;
        // dialog != null
        boolean DialogJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // dialog != null
                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {



                    // A click on cancel before any dialog is set, or after the dialog is set to
                    // null, is ignored.
                    Dialog.cancel();
                }
                break;
            }
            case 2: {
                // dialog != null
                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {



                    // The select button calls choose on the dialog under the same null guard as
                    // cancel.
                    Dialog.choose();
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
