/*
 * Renders a group-list row from a GroupListViewModel: the member's head image and nickname, and a
 * remaining-count text. Four dirty bits track what changed: the whole model (0x1), groupMember
 * (0x2), remainNum (0x4) and a full invalidate (0x8). These bits let executeBindings refresh only
 * the affected views. setViewModel registers the model as observed slot 0, and change callbacks
 * are routed through onFieldChange into the matching bit. The constructor maps six views by index,
 * clears their tags and requests an initial full bind.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.service.R;
import com.cydefen.service.modules.group.list.GroupListViewModel;
import com.cydefen.service.pojo.GroupMember;

public class ItemGroupListBindingImpl extends ItemGroupListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Neither tv_group_buy nor tv_count_down has a binding expression. Both are found by id
        // and placed at indices 4 and 5 so the base class can expose them.
        sViewsWithIds.put(R.id.tv_group_buy, 4);
        sViewsWithIds.put(R.id.tv_count_down, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemGroupListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array: indices 0 to 3 are views tagged for binding, and indices 4
        // and 5 are the id lookups above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGroupListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RoundImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.ivUserHead.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x8, so the first executeBindings passes
        // every mask and fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in both the 0xb and 0xd masks, so an invalidate refreshes the
                // image, nickname and count together.
                mDirtyFlags = 0x8L;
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
        // Only variable id 29 is accepted, and it is the same id setViewModel reports through
        // notifyPropertyChanged.
        if (29 == variableId) {
            setViewModel((GroupListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GroupListViewModel ViewModel) {
        // Replaces the observed object in slot 0. The previous model stops delivering callbacks,
        // and the new one, if non-null, starts.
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
                return onChangeViewModel((GroupListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GroupListViewModel ViewModel, int fieldId) {
        // Id 0 is the whole-object change and sets 0x1, which falls under both masks, so every
        // view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Unrecognized property ids return false and set no flag, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the flags under the lock keeps any change made during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CharSequence viewModelRemainNum = null;
        String viewModelGroupMemberCNickName = null;
        GroupMember viewModelGroupMember = null;
        String viewModelGroupMemberCHeaderUrl = null;
        GroupListViewModel viewModel = mViewModel;

        // 0xf is the union of all four bits. Any pending flag enters this block.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x8 | 0x4 | 0x1. A remainNum change alone (0x4) passes this mask, but 0x4
                // & 0xb is 0, so the member fields are not touched.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.remainNum
                            viewModelRemainNum = viewModel.getRemainNum();
                        }
                }
                // 0xb is 0x8 | 0x2 | 0x1. For example, a groupMember change (0x2) passes here,
                // while 0x2 & 0xd is 0, so the count is skipped.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.groupMember
                            viewModelGroupMember = viewModel.getGroupMember();
                        }


                        // A null member leaves both strings null, which clears the nickname text
                        // and passes a null URL to the image setter.
                        if (viewModelGroupMember != null) {
                            // read viewModel.groupMember.cNickName
                            viewModelGroupMemberCNickName = viewModelGroupMember.getCNickName();
                            // read viewModel.groupMember.cHeaderUrl
                            viewModelGroupMemberCHeaderUrl = viewModelGroupMember.getCHeaderUrl();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // These two views are written only when the member-related bits are set, matching the
            // mask used when the values were read above.
            DataBindingProperty.setImageScr(this.ivUserHead, viewModelGroupMemberCHeaderUrl);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGroupMemberCNickName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The count is written whenever 0xd matches, including when the model is null, in
            // which case it becomes empty.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelRemainNum);
        }
    }
    /**
     * Accessed only inside synchronized(this). The initial all-ones value never reaches
     * executeBindings, because the constructor resets it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.groupMember
        flag 2 (0x4L): viewModel.remainNum
        flag 3 (0x8L): null
    flag mapping end*/
}
