/*
 * Concrete ActivityContactServiceBinding that maps thirteen view slots once, then copies fields of
 * the bound item into four views whenever a rebind runs. Two dirty bits, guarded by
 * synchronized(this), drive it: setItem (or setVariable with BR.item) sets 0x1, invalidateAll sets
 * 0x2. executeBindings clears the mask and rewrites the views when either bit is set. No
 * observable fields are watched, so only a new setItem call or invalidateAll refreshes the views;
 * changes made inside the same item object are not picked up.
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
 * Binds the ContactService item: phone, QQ and WeChat numbers as text, the QR code url into ivWxCode.
 */
public class ActivityContactServiceBindingImpl extends ActivityContactServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are listed here; slots 1 to 4 (the three number
        // texts and the QR image) are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.tab_phone, 6);
        sViewsWithIds.put(R.id.btn_call, 7);
        sViewsWithIds.put(R.id.tab_qq, 8);
        sViewsWithIds.put(R.id.btn_qq_copy, 9);
        sViewsWithIds.put(R.id.tab_wx, 10);
        sViewsWithIds.put(R.id.btn_wx_copy, 11);
        sViewsWithIds.put(R.id.tab_code, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityContactServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0, the four bound views at 1 to 4, and the id-mapped views
        // at 5 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityContactServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The four bound views were also found by binding tags; clearing the tags frees them once
        // mapping is done.
        this.ivWxCode.setTag(null);
        this.tvPhoneNum.setTag(null);
        this.tvQqNum.setTag(null);
        this.tvWxNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it forces the item's fields to be rebound even
                // when mItem has not changed.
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
        // Only BR.item is accepted, and the cast throws ClassCastException if variable is not a
        // ContactService; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.cydefen.service.pojo.ContactService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.cydefen.service.pojo.ContactService Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's item property that it changed; the rebind itself is
        // queued on the next line.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed local fields, so a field change never reaches a case and the result is
        // always false.
        switch (localFieldId) {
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
        // mItem is read once, after the lock, so a setItem that arrives during the pass only
        // affects the next pass it schedules.
        com.cydefen.service.pojo.ContactService v = mItem;

        // 0x3 covers both bits: after setItem the mask is 0x1, after invalidateAll it is 0x2, and
        // either gives a nonzero AND, so all four views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemPhone = null;
            java.lang.String itemLinkQq = null;
            java.lang.String itemLinkWx = null;
            java.lang.String itemLinkWxQrCode = null;
            // With no item the four values stay null, so the views are rebound to null rather than
            // keeping old data.
            if (v != null) {
                itemPhone = v.getPhone();
                itemLinkQq = v.getLinkQq();
                itemLinkWx = v.getLinkWx();
                itemLinkWxQrCode = v.getLinkWxQrCode();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNum, itemPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqNum, itemLinkQq);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWxNum, itemLinkWx);
            // The QR code string goes to a project adapter rather than a stock one; it receives
            // null when there is no item.
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.ivWxCode, itemLinkWxQrCode);
        }
    }
}
