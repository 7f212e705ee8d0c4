/*
 * Binds the seckill product detail layout to typed view references and tracks whether a binding
 * pass is pending. The static table gives each of 26 view ids a slot in the array that mapBindings
 * fills, and the private constructor hands those slots to the parent class as typed views. No
 * variables or observable fields are bound, so each pass of executeBindings only takes and clears
 * the dirty flags. Construction ends with invalidateAll, which sets a flag and schedules one pass
 * through requestRebind.
 */
package com.cydefen.service.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.wx.goodview.R;

/**
 * Only views are bound here; there is no expression, so the binding work is done once the
 * constructor has cast and stored each view.
 */
public class ActivitySeckillProductDetailBindingImpl extends ActivitySeckillProductDetailBinding {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array. Index 0 is left for the
        // root LinearLayout, so the indices run from 1 to 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.cydefen.service.R.id.view_pager, 2);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_price, 3);
        sViewsWithIds.put(com.cydefen.service.R.id.text2, 4);
        sViewsWithIds.put(com.cydefen.service.R.id.count_down, 5);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_hour, 6);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_minutes, 7);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_second, 8);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_product_name, 9);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_integral, 10);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_postage, 11);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_service, 12);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_specs, 13);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_comment_num, 14);
        sViewsWithIds.put(com.cydefen.service.R.id.iv_user_head, 15);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_user_name, 16);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_spec, 17);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_comment_content, 18);
        sViewsWithIds.put(com.cydefen.service.R.id.fb_comment, 19);
        sViewsWithIds.put(com.cydefen.service.R.id.iv_shop, 20);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_hang_out, 21);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_self_support, 22);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_description, 23);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_service_attitude, 24);
        sViewsWithIds.put(com.cydefen.service.R.id.tv_logistics, 25);
        sViewsWithIds.put(com.cydefen.service.R.id.fl_container, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set (-1), so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivitySeckillProductDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one more than the highest index in sViewsWithIds (26), which leaves room for the
        // root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivitySeckillProductDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which matches onFieldChange always returning
        // false. The views must follow the parent constructor's parameter order, not index order:
        // bindings[5], the count-down view, comes first and bindings[2], the ViewPager, comes
        // last. A mismatched slot either throws ClassCastException here or leaves a field pointing
        // at the wrong view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.google.android.flexbox.FlexboxLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.ImageView) bindings[20]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.support.v4.view.ViewPager) bindings[2]
            );
        // Index 0 holds the root LinearLayout. It is kept only in this class, because the parent
        // constructor takes no root field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Sets the root's tag to null once the view has been located.
        this.mboundView0.setTag(null);
        // Records this binding on the root view passed in.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this lock, in this method, hasPendingBindings
        // and executeBindings.
        synchronized(this) {
                // Assigns the flag rather than OR-ing it in, so any earlier value is replaced by
                // the single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still pending. Once executeBindings resets the flags
            // to 0, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, but nothing is stored and no flag changes.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under one lock, so a request that arrives during this pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
