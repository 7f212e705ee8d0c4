/*
 * Connects a NegotiationViewModel to the views of the create layout: an image flexbox, the avatar,
 * the nickname, the create time and a message. The constructor fills the base class's view fields
 * from the mapBindings array. setViewModel and invalidateAll set bits in mDirtyFlags under
 * synchronized(this) and request a rebind, and executeBindings consumes those bits, reads the
 * model and its nested history, and writes the views. Only a model replacement or an invalidation
 * refreshes the views, because no observable fields are tracked.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.cydefen.service.R;

public class LayoutNegotiationCreateBindingImpl extends LayoutNegotiationCreateBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_create_time carries no binding, so it is found by id into slot 6, after the root at 0
        // and the five tagged views at 1 to 5.
        sViewsWithIds.put(R.id.tv_create_time, 6);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public LayoutNegotiationCreateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 here must equal the highest index used in the constructor plus one, which is 6 +
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutNegotiationCreateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices look shuffled because they follow the base constructor's order: images,
        // avatar, create time, desc, msg, name.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.fbImages.setTag(null);
        this.ivUserHead.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDesc.setTag(null);
        this.tvMsg.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The initial refresh runs even without a model, so fbImages first receives a null image
        // list and the text views null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 marks a full refresh; executeBindings reacts to it exactly as it
                // does to 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 29 is rejected and returns false. A wrong object type under 29 throws
        // a ClassCastException at the cast.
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
            // OR preserves an invalidation that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes made inside the model do not trigger a rebind; call setViewModel again or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared inside the same lock as the read, so a concurrent setViewModel
            // schedules another pass instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> viewModelHistoryRefundImgList = null;
        java.lang.String viewModelRefundCreateMsg = null;
        java.lang.String viewModelHistoryCNickName = null;
        java.lang.String viewModelHistoryCHeadurl = null;
        java.lang.String viewModelCreateTime = null;
        com.cydefen.service.modules.refund.negotiation.NegotiationViewModel viewModel = mViewModel;
        com.cydefen.service.pojo.NegotiationHistory viewModelHistory = null;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.history
                    viewModelHistory = viewModel.getHistory();
                    // read viewModel.refundCreateMsg
                    viewModelRefundCreateMsg = viewModel.getRefundCreateMsg();
                    // read viewModel.createTime
                    viewModelCreateTime = viewModel.getCreateTime();
                }


                // The image list, nickname and avatar come from the nested history, so a null
                // history leaves all three null while the message and time are still read.
                if (viewModelHistory != null) {
                    // read viewModel.history.refundImgList
                    viewModelHistoryRefundImgList = viewModelHistory.getRefundImgList();
                    // read viewModel.history.cNickName
                    viewModelHistoryCNickName = viewModelHistory.getCNickName();
                    // read viewModel.history.cHeadurl
                    viewModelHistoryCHeadurl = viewModelHistory.getCHeadurl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // bindRefundCertificate receives the history's refund image list, or null when no
            // history exists.
            com.cydefen.service.databinding.FlexboxLayoutExKt.bindRefundCertificate(this.fbImages, viewModelHistoryRefundImgList);
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivUserHead, viewModelHistoryCHeadurl);
            // tvDesc shows the create time; tv_create_time is not set in this method.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, viewModelRefundCreateMsg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelHistoryCNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
