/*
 * Binds one collected-article row layout to a CollectAdvertor item. The constructor captures the
 * inflated views and schedules a first binding pass, setItem stores a new item and flags it, and
 * executeBindings later reads the flags and writes the title and a composed summary line into the
 * two text views. The setters and executeBindings share mDirtyFlags under synchronized(this): bit
 * 0x1 marks the item, and bit 0x2 marks a full invalidation. No observable fields are registered,
 * so changes made inside an item appear only after setItem or invalidateAll is called again.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.service.R;

public class ItemCollectionArticleBindingImpl extends ItemCollectionArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that carry no binding expression but need a slot are listed here by id: iv_article
        // goes to slot 3 and iv_delete to slot 4, which the private constructor casts to the image
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_article, 3);
        sViewsWithIds.put(R.id.iv_delete, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCollectionArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into 5 slots: slot 0 is the root RelativeLayout, slots 1
        // and 2 are the name and summary text views, and slots 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCollectionArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.cydefen.service.customview.RoundAngleImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags that let mapBindings find these views are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        // Storing this binding on the root view lets a later bind on the same view find it.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the views even before setItem is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, because any bit inside mask 0x3 makes
                // executeBindings refresh every view.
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
        // 16 is the only variable id this layout accepts; any other id returns false to tell the
        // caller that the variable is not part of this layout.
        if (16 == variableId) {
            setItem((com.cydefen.service.pojo.CollectAdvertor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.cydefen.service.pojo.CollectAdvertor Item) {
        this.mItem = Item;
        synchronized(this) {
            // The flag is set under the lock. notifyPropertyChanged(16) then tells listeners on
            // this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty and the method always returns false, so no field change can trigger
        // a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemNickNameOnJavaLangStringItemCommentCountJavaLangStringItemIssueTime = null;
        com.cydefen.service.pojo.CollectAdvertor item = mItem;
        java.lang.String itemIssueTime = null;
        int itemCommentCount = 0;
        java.lang.String itemNickNameOn = null;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the strings stay null and the count stays 0, so the summary
                // becomes "null 0评论 null" through string concatenation. For example, nickNameOn
                // "abc", commentCount 5 and issueTime "t1" yield "abc 5评论 t1".
                if (item != null) {
                    // read item.nickNameOn
                    itemNickNameOn = item.getNickNameOn();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.issueTime
                    itemIssueTime = item.getIssueTime();
                    // read item.commentCount
                    itemCommentCount = item.getCommentCount();
                }


                // read (item.nickNameOn) + (" ")
                javaLangStringItemNickNameOnJavaLangStringItemCommentCountJavaLangStringItemIssueTime = (itemNickNameOn) + (" ");
                // read ((item.nickNameOn) + (" ")) + (item.commentCount)
                javaLangStringItemNickNameOnJavaLangStringItemCommentCountJavaLangStringItemIssueTime = ((javaLangStringItemNickNameOnJavaLangStringItemCommentCountJavaLangStringItemIssueTime) + (itemCommentCount));
                // read (((item.nickNameOn) + (" ")) + (item.commentCount)) + ("评论 ")
                javaLangStringItemNickNameOnJavaLangStringItemCommentCountJavaLangStringItemIssueTime = (((javaLangStringItemNickNameOnJavaLangStringItemCommentCountJavaLangStringItemIssueTime) + ("评论 ")));
                // read ((((item.nickNameOn) + (" ")) + (item.commentCount)) + ("评论 ")) + (item.issueTime)
                javaLangStringItemNickNameOnJavaLangStringItemCommentCountJavaLangStringItemIssueTime = ((javaLangStringItemNickNameOnJavaLangStringItemCommentCountJavaLangStringItemIssueTime) + (itemIssueTime));
        }

        // Both text views are written in the same pass whenever either dirty bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, javaLangStringItemNickNameOnJavaLangStringItemCommentCountJavaLangStringItemIssueTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
