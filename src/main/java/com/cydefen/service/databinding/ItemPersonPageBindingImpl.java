/*
 * Fills the item_person_page views from a PageList item, deferring the work until the binding
 * framework calls executeBindings. The public constructor asks mapBindings to walk the layout into
 * a 23-slot array. Slots 0 to 6 hold the root and the views that show item values, and the numbers
 * in sViewsWithIds give the slots for views with ids. The private constructor then hands these
 * slots to the parent. setItem and invalidateAll set bits in mDirtyFlags under a lock and request
 * a rebind. executeBindings takes and clears those bits under the same lock and, if bit 0 or bit 1
 * is set, copies six PageList values into the views.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.service.R;

public class ItemPersonPageBindingImpl extends ItemPersonPageBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; for example R.id.iv_head goes to slot
     * 7, which the private constructor casts to ImageView and passes as ivHead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 7);
        sViewsWithIds.put(R.id.tab_more, 8);
        sViewsWithIds.put(R.id.iv_delete, 9);
        sViewsWithIds.put(R.id.iv_status, 10);
        sViewsWithIds.put(R.id.rv_photo, 11);
        sViewsWithIds.put(R.id.iv_video, 12);
        sViewsWithIds.put(R.id.tab_share_goods, 13);
        sViewsWithIds.put(R.id.tab_bottom, 14);
        sViewsWithIds.put(R.id.tab_like, 15);
        sViewsWithIds.put(R.id.iv_like, 16);
        sViewsWithIds.put(R.id.tv_like, 17);
        sViewsWithIds.put(R.id.tab_download, 18);
        sViewsWithIds.put(R.id.tv_download, 19);
        sViewsWithIds.put(R.id.tab_copy, 20);
        sViewsWithIds.put(R.id.tab_share, 21);
        sViewsWithIds.put(R.id.tv_share, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * 23 is the array length: slots 0 to 22 cover the seven expression-bound views (root included)
     * and the sixteen id entries in sViewsWithIds.
     */
    public ItemPersonPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemPersonPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable field is tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (com.cydefen.service.customview.ExpandableTextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root and each view set through an expression have their tags cleared once mapping
        // has found them.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return this
        // instance.
        setRootTag(root);
        // Sets the initial dirty bit so the first binding pass writes the views even before
        // setItem is called; the all-ones initial value of mDirtyFlags is replaced here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 1 (0x2) alone is enough to pass the 0x3 test in
                // executeBindings, so a pending item bit does not need to be kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a setItem or invalidateAll call has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the item one leaves the binding unchanged and returns false, so the
        // caller can tell the variable was not applied.
        boolean variableSet = true;
        // 16 is the generated id of the "item" variable
        if (16 == variableId) {
            setItem((com.cydefen.service.pojo.PageList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cydefen.service.pojo.PageList Item) {
        // Storing the item before setting bit 0 means the next executeBindings pass, which reads
        // mItem after taking the flags, sees this value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the item property are notified here; the views themselves are not touched
        // until the requested rebind runs.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a setItem arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPname = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemNickName = null;
        java.lang.String itemClassifyName = null;
        java.lang.String itemContent = null;
        com.cydefen.service.pojo.PageList item = mItem;
        java.lang.String itemPurl = null;

        // 0x3 covers bit 0 (setItem) and bit 1 (invalidateAll); for example, after setItem alone
        // the flags are 0x1, 0x1 & 0x3 = 0x1, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all six strings stay null, so the views below receive null text
                // and the image call receives a null purl.
                if (item != null) {
                    // read item.pname
                    itemPname = item.getPname();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.classifyName
                    itemClassifyName = item.getClassifyName();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.purl
                    itemPurl = item.getPurl();
                }
        }
        // Same test as above, so the views are written exactly when the values were read;
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, while
        // tvContent gets a direct setText call on every pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.mboundView5, itemPurl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPname);
            this.tvContent.setText(itemContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemClassifyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
