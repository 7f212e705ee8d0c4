/*
 * Sets the user's head image from a User variable and keeps the included title binding in step
 * with its own state. Three dirty bits are tracked: 0x1 when the title reports a change, 0x2 when
 * setUser runs, and 0x4 for a full invalidation. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the title binding. executeBindings reloads the image only when
 * the user or full bit is set, then runs the title's own bindings.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.service.BR;
import com.cydefen.service.R;

/**
 * Binds the user's head image into ivUserHead. The common title is an included layout observed as
 * local field 0; the rights page itself goes into flContainer as a fragment.
 */
public class ActivityUserRightsBindingImpl extends ActivityUserRightsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 4 matches the slot count; setIncludes places layout_common_title inside slot 0, the
        // root, and puts its binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"layout_common_title"}, new int[] {2},
                new int[] {R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        // Only fl_container needs an id entry; ivUserHead at slot 1 is found through its binding
        // tag, which the constructor later clears.
        sViewsWithIds.put(R.id.fl_container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits set, so the binding counts as pending before invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityUserRightsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUserRightsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the title binding, handled as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[1]
            , (com.cydefen.service.databinding.LayoutCommonTitleBinding) bindings[2]
            );
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so it rebinds in the same pass through
        // executeBindingsOn.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((com.cydefen.service.pojo.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.cydefen.service.pojo.User User) {
        this.mUser = User;
        synchronized(this) {
            // OR keeps other pending bits; for example, after a title change the flags go from 0x1
            // to 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.cydefen.service.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.cydefen.service.databinding.LayoutCommonTitleBinding Title, int fieldId) {
        // Only a whole-binding change on the title sets flag 0x1; notifications for single fields
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.String userHeadurl = null;
        com.cydefen.service.pojo.User user = mUser;

        // 0x6 is user 0x2 plus full 0x4, so a title-only change (0x1 & 0x6 = 0) leaves the image
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {
                if (user != null) {
                    // read user.headurl
                    userHeadurl = user.getHeadurl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null user leaves userHeadurl null, and that null is still passed to setImageScr.
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivUserHead, userHeadurl);
        }
        // Runs after this binding's own work, so the title's pending bindings are applied in the
        // same pass.
        executeBindingsOn(title);
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
