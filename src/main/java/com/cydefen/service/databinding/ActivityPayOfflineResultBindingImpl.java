/*
 * Concrete binding for activity_pay_offline_result that writes the pay type name and payee
 * nickname of a PayResult into two text views. setResult stores the value, sets dirty bit 0x2,
 * notifies the property and requests a rebind. executeBindings later takes and clears the bits
 * under the lock, then reads and writes the two strings when bit 0x2 or 0x4 is set. Bit 0x4 comes
 * from invalidateAll, which the constructor calls. Bit 0x1 comes from changes in the included
 * title binding, which is local field 0 and also receives invalidation, pending checks and the
 * lifecycle owner.
 */
package com.cydefen.service.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

public class ActivityPayOfflineResultBindingImpl extends ActivityPayOfflineResultBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout and the title include under it fills slot 3, which leaves
        // slots 1 and 2 for the two text views that executeBindings writes.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {3},
            new int[] {R.layout.layout_common_title});
        // Lists only views reached by id, in slots 4 to 14; the pay type and payee views in slots
        // 1 and 2 are absent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pay_result, 4);
        sViewsWithIds.put(R.id.tv_pay_result, 5);
        sViewsWithIds.put(R.id.tv_money, 6);
        sViewsWithIds.put(R.id.text, 7);
        sViewsWithIds.put(R.id.tv_point, 8);
        sViewsWithIds.put(R.id.ll_comment, 9);
        sViewsWithIds.put(R.id.tv_score, 10);
        sViewsWithIds.put(R.id.rating_bar, 11);
        sViewsWithIds.put(R.id.et_content, 12);
        sViewsWithIds.put(R.id.rv_images, 13);
        sViewsWithIds.put(R.id.tv_commit, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPayOfflineResultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPayOfflineResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 become tvPayType and tvPayee, and slot 3 the title binding. The argument
        // order must follow the parent constructor's parameter list.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (com.cydefen.service.databinding.LayoutCommonTitleBinding) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the two bound text views, as for the root, once mapping has read
        // them.
        this.tvPayType.setTag(null);
        this.tvPayee.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor depends on this: 0x4 & 0x6 is non-zero, so the first pass writes
                // both texts even while mResult is still null.
                mDirtyFlags = 0x4L;
        }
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
        // Only variable id 39 is accepted, and it routes to setResult; any other id changes
        // nothing and returns false.
        if (39 == variableId) {
            setResult((com.cydefen.service.pojo.PayResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResult(@Nullable com.cydefen.service.pojo.PayResult Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 39 that setVariable accepts, so listeners on this binding learn of the
        // new result.
        notifyPropertyChanged(39);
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
        switch (fieldId) {
            case 0: {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resultBNickName = null;
        java.lang.String resultPayTypeName = null;
        com.cydefen.service.pojo.PayResult result = mResult;

        // Mask 0x6 covers bits 0x2 and 0x4. A title-only change sets 0x1, and 0x1 & 0x6 is 0, so
        // the texts are left as they are and only the title is rebound.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null result both strings stay null, and both text views receive null
                // text.
                if (result != null) {
                    // read result.BNickName
                    resultBNickName = result.getBNickName();
                    // read result.payTypeName
                    resultPayTypeName = result.getPayTypeName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayType, resultPayTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayee, resultBNickName);
        }
        // Runs after the texts, so the included title binding's own pending work is flushed in the
        // same pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): result
        flag 2 (0x4L): null
    flag mapping end*/
}
