/*
 * Binds a NegotiationViewModel to the views of a ConstraintLayout-rooted layout, showing the
 * history avatar, the nickname, the cancel time and the cancel reason. The constructor collects
 * the views through mapBindings, then setViewModel or invalidateAll raises bits in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits, reads the model and pushes
 * the values into the views. mDirtyFlags is guarded by synchronized(this): bit 0x1 means the model
 * was replaced and bit 0x2 means a full refresh was requested.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.cydefen.service.R;

public class LayoutNegotiationCancelBindingImpl extends LayoutNegotiationCancelBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only this view is looked up by id, and it lands in slot 5; slots 0 to 4 hold the root
        // and the four views whose tags the constructor clears.
        sViewsWithIds.put(R.id.tv_cancel_time, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public LayoutNegotiationCancelBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the root at index 0, the four bound views at 1 to 4 and the
        // id-only view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutNegotiationCancelBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are registered, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivUserHead.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        this.tvReason.setTag(null);
        setRootTag(root);
        // Starting with invalidateAll sets flag 0x2, so the first executeBindings writes every
        // view even before a model exists, giving null texts and a null image URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces a pending 0x1 bit, which loses nothing because
                // executeBindings treats 0x1 and 0x2 the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from a setViewModel or invalidateAll call until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is accepted; any other id returns false and the object is ignored. An object
        // that is not a NegotiationViewModel under id 29 fails the cast with a ClassCastException.
        if (29 == variableId) {
            setViewModel((com.cydefen.service.modules.refund.negotiation.NegotiationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.service.modules.refund.negotiation.NegotiationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 refresh intact while adding the model-changed bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified under the same id 29 that setVariable accepts.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside the model reach the views only through another
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setViewModel that races with
            // this pass raises a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCancelReason = null;
        java.lang.String viewModelHistoryCNickName = null;
        java.lang.String viewModelCancelTime = null;
        java.lang.String viewModelHistoryCHeadurl = null;
        com.cydefen.service.modules.refund.negotiation.NegotiationViewModel viewModel = mViewModel;
        com.cydefen.service.pojo.NegotiationHistory viewModelHistory = null;

        // Either bit starts the reads: flags 0x1 give 0x1 & 0x3 = 1 and flags 0x2 give 2, and both
        // are non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.history
                    viewModelHistory = viewModel.getHistory();
                    // read viewModel.cancelReason
                    viewModelCancelReason = viewModel.getCancelReason();
                    // read viewModel.cancelTime
                    viewModelCancelTime = viewModel.getCancelTime();
                }


                // History is nested, so a null history leaves only the nickname and avatar null,
                // while the reason and time still come from the model.
                if (viewModelHistory != null) {
                    // read viewModel.history.cNickName
                    viewModelHistoryCNickName = viewModelHistory.getCNickName();
                    // read viewModel.history.cHeadurl
                    viewModelHistoryCHeadurl = viewModelHistory.getCHeadurl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivUserHead, viewModelHistoryCHeadurl);
            // tvDesc shows the cancel time; tv_cancel_time is not written here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelCancelTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelHistoryCNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, viewModelCancelReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
