/*
 * Implements the detail-material row binding. It finds every view once, then copies six string
 * properties of the MaterialClassifyDetailList item into six views whenever a rebind runs. setItem
 * and invalidateAll each set a bit in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the instance lock and refreshes the views only if one of them
 * was set. The flags and mItem are shared between the setters and executeBindings, but the lock
 * guards only the flags.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.service.R;

public class ItemClassifyDetailMaterialBindingImpl extends ItemClassifyDetailMaterialBinding {

    /**
     * No included layouts are used, so the include table is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 19 of the bindings array. Slots 0 to 6 hold the root and the
        // six views that receive item data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 7);
        sViewsWithIds.put(R.id.rv_photo, 8);
        sViewsWithIds.put(R.id.iv_video, 9);
        sViewsWithIds.put(R.id.tab_bottom, 10);
        sViewsWithIds.put(R.id.tab_like, 11);
        sViewsWithIds.put(R.id.iv_like, 12);
        sViewsWithIds.put(R.id.tv_like, 13);
        sViewsWithIds.put(R.id.tab_download, 14);
        sViewsWithIds.put(R.id.tv_download, 15);
        sViewsWithIds.put(R.id.tab_copy, 16);
        sViewsWithIds.put(R.id.tab_share, 17);
        sViewsWithIds.put(R.id.tv_share, 18);
        sViewsWithIds.put(R.id.tab_share_goods, 19);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemClassifyDetailMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree once into a 20-slot array, one slot per index read by the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemClassifyDetailMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is
        // also why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (com.cydefen.service.customview.ExpandableTextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the root and on every data-bound view once mapping has finished with
        // them.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view.
        setRootTag(root);
        // Schedules the first full refresh, which at this point writes the values of a still-null
        // mItem into the views.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x2, the full-refresh bit. Because executeBindings tests 0x3, this
     * forces every view to be reset even if setItem was never called.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings uses to clear them.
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
        if (16 == variableId) {
            setItem((com.cydefen.service.pojo.MaterialClassifyDetailList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cydefen.service.pojo.MaterialClassifyDetailList Item) {
        // The field is written outside the lock; only the flag update is guarded.
        this.mItem = Item;
        synchronized(this) {
            // OR-ing in 0x1 keeps any pending 0x2 bit. For example, flags of 0x2 become 0x3, and
            // one pending rebind then handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a setItem arriving while views update
        // sets a fresh bit and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once so all six views come from the same item even if setItem runs
        // meanwhile.
        com.cydefen.service.pojo.MaterialClassifyDetailList item = mItem;
        java.lang.String itemPname = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemNickName = null;
        java.lang.String itemClassifyName = null;
        java.lang.String itemContent = null;
        java.lang.String itemPurl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null, so the views are set to null instead of
                // keeping the previous row's data.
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
        // Same test as above: bit 0x1 from setItem or 0x2 from invalidateAll passes, while flags
        // of 0 leave every view untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // The purl image goes through the app's setImageScr helper, and tvContent is set by
            // calling its own setText directly rather than through TextViewBindingAdapter.
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.mboundView5, itemPurl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPname);
            this.tvContent.setText(itemContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemClassifyName);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x2 before any
     * rebind can read it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
