/*
 * Fills an image view and a title text view from a MaterialClassifyDetail and exposes the other
 * views of the screen by id. setDetail stores the object, sets bit 0x1 in mDirtyFlags and requests
 * a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under
 * the instance lock. If either bit was set, it reads the classify's image url and title and passes
 * them to DataBindingProperty.setImageScr and TextViewBindingAdapter.setText.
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
 * Binds the classify's cover image into ivPhoto and its title into tvTitles. The count, creation
 * time and introduction are written by CircleClassifyDetailActivity itself.
 */
public class ActivityCircleClassifyDetailBindingImpl extends ActivityCircleClassifyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 belong to ivPhoto and tvTitles, which are found by their view tags rather
        // than by id, so the listed ids start at 3.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tv_num, 4);
        sViewsWithIds.put(R.id.tv_createtime, 5);
        sViewsWithIds.put(R.id.tv_intr, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityCircleClassifyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the two tagged views and the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCircleClassifyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slots are out of sequence: 1, 7,
        // 3, 5, 6, 4, 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView) bindings[7]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags mapBindings used to place these two views are cleared once the references are
        // held.
        this.ivPhoto.setTag(null);
        this.tvTitles.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds to a pending 0x1, which changes nothing because
                // executeBindings tests both bits with one mask.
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
        // Only BR.detail is accepted; any other id returns false.
        if (BR.detail == variableId) {
            setDetail((com.cydefen.service.pojo.MaterialClassifyDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.cydefen.service.pojo.MaterialClassifyDetail Detail) {
        // null is accepted; executeBindings then passes null for both the image url and the title.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setDetail arriving after this point sets a fresh bit and schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.service.pojo.MaterialClassifyDetail detail = mDetail;

        // Right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the views are bound
        // with mDetail still null; after setDetail the flags hold 0x1 and the branch runs again.
        if ((dirtyFlags & 0x3L) != 0) {
            com.cydefen.service.pojo.Classify detailClassify = null;
            java.lang.String detailClassifyImgurl = null;
            java.lang.String detailClassifyTitle = null;
            // Each level is null-checked, so a missing detail or classify leaves both values null
            // rather than throwing.
            if (detail != null) {
                // read detail.classify
                detailClassify = detail.getClassify();
            }
            if (detailClassify != null) {
                // read detail.classify.imgurl
                detailClassifyImgurl = detailClassify.getImgurl();
                // read detail.classify.title
                detailClassifyTitle = detailClassify.getTitle();
            }
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivPhoto, detailClassifyImgurl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitles, detailClassifyTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
