/*
 * Binds a Comment's image URL list and an image callback onto a FlexboxLayout, and hosts an
 * included comment-text binding inside the root LinearLayout. Each setter records which input
 * changed as a bit in mDirtyFlags and then requests a rebind. executeBindings later takes and
 * clears those bits, rebinds the images only when the item, the callback or a full invalidation is
 * pending, and always re-executes the included binding. A change reported by the included binding
 * sets its own bit, so it marks this binding pending without redrawing the images.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.service.R;

public class ItemCommentImagesBindingImpl extends ItemCommentImagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots are used; the include inside slot 0 (the root) is stored in slot 2
        // and comes from item_shop_commen_text.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_shop_commen_text"},
            new int[] {2},
            new int[] {R.layout.item_shop_commen_text});
        // No view is looked up by id; each bound view is reached through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCommentImagesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 3-slot array: 0 is the root LinearLayout, 1 the
        // FlexboxLayout, 2 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommentImagesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included binding, watched under local field id 0.
        super(bindingComponent, root, 1
            , (com.cydefen.service.databinding.ItemShopCommenTextBinding) bindings[2]
            , (com.google.android.flexbox.FlexboxLayout) bindings[1]
            );
        // The mapping tags are cleared once the views have been captured.
        this.fbImages.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so that the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x8 lies inside the 0xe mask, so the images rebind
                // on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        commentText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (commentText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls through and returns false; a value of the wrong type for a known id
        // fails the cast.
        if (16 == variableId) {
            setItem((com.cydefen.service.pojo.Comment) variable);
        }
        else if (18 == variableId) {
            setCommentImageCallback((kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.cydefen.service.pojo.Comment Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xe mask, so setting a new Comment rebinds its image list on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setCommentImageCallback(@Nullable kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> CommentImageCallback) {
        this.mCommentImageCallback = CommentImageCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same owner.
        commentText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommentText((com.cydefen.service.databinding.ItemShopCommenTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentText(com.cydefen.service.databinding.ItemShopCommenTextBinding CommentText, int fieldId) {
        // Only field id 0 from the included binding marks this one dirty; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is outside the 0xe mask: with flags 0x1, 0x1 & 0xe = 0, so the image
                    // block is skipped and only the included binding re-executes.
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
            // The snapshot and clear happen under the lock, so a setter running during the pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> itemEvaluateUrlList = null;
        com.cydefen.service.pojo.Comment item = mItem;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> commentImageCallback = mCommentImageCallback;

        if ((dirtyFlags & 0xeL) != 0) {



                // A null item leaves the list null, and that null is still handed to
                // bindCommentImage along with the callback.
                if (item != null) {
                    // read item.evaluateUrlList
                    itemEvaluateUrlList = item.getEvaluateUrlList();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.cydefen.service.databinding.FlexboxLayoutExKt.bindCommentImage(this.fbImages, itemEvaluateUrlList, commentImageCallback);
        }
        // Runs on every pass, whatever bits were set.
        executeBindingsOn(commentText);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentText
        flag 1 (0x2L): item
        flag 2 (0x4L): commentImageCallback
        flag 3 (0x8L): null
    flag mapping end*/
}
