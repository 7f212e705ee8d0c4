/*
 * Binds an OrderDetailViewModel to the second status layout: the status drawable goes to the
 * image, the status text and the tips text go to two text views. setViewModel and invalidateAll
 * mark bits in mDirtyFlags and request a rebind, and executeBindings reads the three values from
 * the model and applies them. The model is observed in registration slot 0, and only its
 * all-properties notification marks it dirty again. All access to mDirtyFlags is guarded by the
 * instance lock.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutOrderDetailStatus2BindingImpl extends LayoutOrderDetailStatus2Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root RelativeLayout, kept only so its tag can be cleared; no value is bound to it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutOrderDetailStatus2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots come back from the tags: 0 is the root, 1 the image, 2 the status text and 3
        // the description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailStatus2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts observed objects, not views: only the view model in slot 0. Note that slot
        // 3 feeds tvDesc and slot 2 feeds tvStatus.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once every view has been found, then root is marked as owned by this
        // binding and a full bind is forced.
        this.ivStatus.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 1, which still passes the 0x3 test, so all three views are set
                // again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; a completed pass leaves zero here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 29 is the one setViewModel notifies; any other id returns false, and a
        // non-OrderDetailViewModel object makes the cast throw.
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
        // Moves the slot 0 listener from the old model to the new one; with null the old
        // registration is simply dropped.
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
            // A change notified for one property id returns false, so the views refresh only on an
            // all-properties notification or a new setViewModel.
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
        // Reading and clearing under one lock means a change that lands mid-pass sets new bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderStatusTips = null;
        com.cydefen.service.modules.order.detail.OrderDetailViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelOrderStatusText = null;
        int viewModelOrderStatusDrawable = 0;

        // With a null model the texts stay null and the drawable stays 0, and these defaults are
        // still pushed to the views below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderStatusTips
                    viewModelOrderStatusTips = viewModel.getOrderStatusTips();
                    // read viewModel.orderStatusDrawable
                    viewModelOrderStatusDrawable = viewModel.getOrderStatusDrawable();
                    // read viewModel.orderStatusText
                    viewModelOrderStatusText = viewModel.getOrderStatusText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: invalidateAll leaves 0x2, 0x2 & 0x3 is nonzero, so all three setters run
            // even when only the model reference is unchanged.
            ImageViewExtKt.bindImageResource(this.ivStatus, viewModelOrderStatusDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelOrderStatusTips);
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
