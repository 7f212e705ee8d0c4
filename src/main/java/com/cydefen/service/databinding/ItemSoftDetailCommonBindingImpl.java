/*
 * Fills a comment entry from a SoftCommonItem by sending the head image URL to ivHeadurl through
 * DataBindingProperty.setImageScr and the nickname and content to their text views. setItem stores
 * the item and sets dirty bit 0x1, invalidateAll sets bit 0x2, and either one requests a rebind.
 * executeBindings then takes and clears the bits under the lock and writes the values. The item's
 * fields are read once per pass, so a later change inside the same item shows only after setItem
 * or invalidateAll is called again.
 */
package com.cydefen.service.databinding;

import com.cydefen.service.R;
import com.cydefen.service.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemSoftDetailCommonBindingImpl extends ItemSoftDetailCommonBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the time and feed views are mapped by id. Slots 0 to 3 (root, head image, nickname
        // and content) are filled from the layout's binding tags, which is why those four get
        // setTag(null) below.
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_feed, 5);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSoftDetailCommonBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSoftDetailCommonBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, so index 0, the root
        // RelativeLayout, is handed over as tabCommon.
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each tagged view is now held in a field, so its binding marker is cleared.
        this.ivHeadurl.setTag(null);
        this.tabCommon.setTag(null);
        this.tvContent.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.cydefen.service.pojo.SoftCommonItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.cydefen.service.pojo.SoftCommonItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHeadUrl = null;
        java.lang.String itemNickName = null;
        java.lang.String itemContent = null;
        com.cydefen.service.pojo.SoftCommonItem item = mItem;

        // Both the item bit and the invalidate-all bit pass this mask. For example, flags 0x2
        // after construction give 0x2 & 0x3 = 2, so a first pass runs even before setItem.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, and they are still handed to the
                // three setters.
                if (item != null) {
                    // read item.headUrl
                    itemHeadUrl = item.getHeadUrl();
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivHeadurl, itemHeadUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
