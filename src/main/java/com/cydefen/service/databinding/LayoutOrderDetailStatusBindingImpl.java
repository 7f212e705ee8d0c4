/*
 * Binds an OrderDetailViewModel to one TextView that shows both the status text and a status
 * drawable at its end. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind, and executeBindings reads both values and applies them to that view. The model is
 * watched through registration slot 0; only its all-properties notification sets bit 0 again.
 * Every access to mDirtyFlags is done under the instance lock.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutOrderDetailStatusBindingImpl extends LayoutOrderDetailStatusBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutOrderDetailStatusBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot comes back, and it is the root itself, the status TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailStatusBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Clears the lookup tag, ties root to this binding, and forces a first full bind.
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 1, which still passes the 0x3 test, so the next pass refreshes
                // the view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29, the id setViewModel notifies, reaches the view model; any other id returns
        // false, and a wrong object type makes the cast throw.
        if (29 == variableId) {
            setViewModel((com.cydefen.service.modules.order.detail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.service.modules.order.detail.OrderDetailViewModel ViewModel) {
        // Moves the slot 0 listener to the new model; null just removes the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cydefen.service.modules.order.detail.OrderDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cydefen.service.modules.order.detail.OrderDetailViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Single-property notifications return false, so only an all-properties change or a
            // new model refreshes the text.
            case com.cydefen.service.BR._all: {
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
        // Taking and clearing the flags together keeps changes made during the pass for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.service.modules.order.detail.OrderDetailViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelOrderStatusText = null;
        int viewModelOrderStatusDrawable = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a model the drawable stays 0 and the text stays null, and both are still
                // applied below.
                if (viewModel != null) {
                    // read viewModel.orderStatusDrawable
                    viewModelOrderStatusDrawable = viewModel.getOrderStatusDrawable();
                    // read viewModel.orderStatusText
                    viewModelOrderStatusText = viewModel.getOrderStatusText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both setters target the same TextView: first its end drawable, then its text.
            com.cydefen.service.ext.TextViewExtKt.setTextDrawableEnd(this.tvStatus, viewModelOrderStatusDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelOrderStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
