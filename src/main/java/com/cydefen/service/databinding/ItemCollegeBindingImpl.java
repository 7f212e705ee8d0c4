/*
 * Fills a college list row from a CollegeViewModel and its Article. It shows the cover image,
 * title and creation time, and it switches a video icon's visibility. setViewModel registers the
 * view model as observable field 0, stores it, sets dirty bit 0x1 and schedules a rebind. A change
 * notification from the view model sets the same bit through onFieldChange. executeBindings
 * snapshots mDirtyFlags under synchronized(this) and, when bit 0x1 or 0x2 is set, rereads every
 * value and writes all four views.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

public class ItemCollegeBindingImpl extends ItemCollegeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id table: every slot filled by mapBindings comes from tags in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemCollegeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 4 hold the root ConstraintLayout, the image, the title and then an unnamed
        // text view and image view, which this class keeps privately.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCollegeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, which setViewModel uses for the view
        // model.
        super(bindingComponent, root, 1
            , (com.cydefen.service.customview.RoundAngleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2 set, so the views are written even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because any bit inside mask 0x3 refreshes
                // everything.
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
        // 29 is the only variable id this layout accepts. Other ids return false.
        if (29 == variableId) {
            setViewModel((com.cydefen.service.modules.college.CollegeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cydefen.service.modules.college.CollegeViewModel ViewModel) {
        // Registering in slot 0 swaps any previously observed view model for this one, so
        // notifications from the old object stop counting here. A null view model just clears the
        // slot.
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
                // Slot 0 is the only observable, so every notification that matters arrives here.
                return onChangeViewModel((com.cydefen.service.modules.college.CollegeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cydefen.service.modules.college.CollegeViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0, which notifyChange sends for all properties, marks the row dirty.
            // Notifications for specific property ids return false and trigger no rebind.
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
            // The flags are taken and cleared under the lock, so a change during the pass sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelVideoIconVisible = 0;
        java.lang.String viewModelArticleCreatetime = null;
        java.lang.String viewModelArticleTitle = null;
        com.cydefen.service.pojo.Article viewModelArticle = null;
        com.cydefen.service.modules.college.CollegeViewModel viewModel = mViewModel;
        java.lang.String viewModelArticleCoverUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null view model, the article stays null and the visibility stays 0.
            if (viewModel != null) {
                // read viewModel.article
                viewModelArticle = viewModel.getArticle();
                // read viewModel.getVideoIconVisible()
                viewModelVideoIconVisible = viewModel.getVideoIconVisible();
            }
            // A null article leaves all three strings null, so the date and title are cleared and
            // the image helper receives null.
            if (viewModelArticle != null) {
                // read viewModel.article.createtime
                viewModelArticleCreatetime = viewModelArticle.getCreatetime();
                // read viewModel.article.title
                viewModelArticleTitle = viewModelArticle.getTitle();
                // read viewModel.article.coverUrl
                viewModelArticleCoverUrl = viewModelArticle.getCoverUrl();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The cover URL is passed to DataBindingProperty.setImageScr, and how it loads is left
            // to that helper.
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.image, viewModelArticleCoverUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelArticleCreatetime);
            // The int from getVideoIconVisible goes straight to setVisibility, so it must be
            // View.VISIBLE, INVISIBLE or GONE. The default of 0 equals View.VISIBLE, so a null
            // view model leaves the icon shown.
            this.mboundView4.setVisibility(viewModelVideoIconVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelArticleTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
