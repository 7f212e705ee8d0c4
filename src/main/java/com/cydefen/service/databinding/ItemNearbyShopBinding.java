/*
 * Binds the item_nearby_shop layout to a Shop. Eight views are exposed, and
 * ItemNearbyShopBindingImpl fills them from the bindable mItem. In that implementation, fbImages,
 * ivShop, ratingBar, tvLocation and tvName are written from the Shop's cover URLs, head URL,
 * score, address and nickname. tvDistance and tvHangOut are never written by the binding, so
 * callers must set those two themselves. Instances come from the inflate and bind factories, and
 * setItem triggers a deferred refresh of the bound views.
 */
package com.cydefen.service.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar;
import com.cydefen.service.R;
import com.cydefen.service.customview.RoundAngleImageView;
import com.cydefen.service.pojo.Shop;
import com.google.android.flexbox.FlexboxLayout;

public abstract class ItemNearbyShopBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final FlexboxLayout fbImages;
    @NonNull
    public final RoundAngleImageView ivShop;
    @NonNull
    public final BaseRatingBar ratingBar;
    /**
     * In ItemNearbyShopBindingImpl this is bindings[0], the root view of the layout rather than a
     * child.
     */
    @NonNull
    public final ConstraintLayout tabHangOut;
    /**
     * Located only by id, with no binding expression. Its text is whatever the caller sets.
     */
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvHangOut;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvName;
    /**
     * Written by setItem in the implementation, which also marks the binding dirty. Changing it
     * any other way would not refresh the views.
     */
    @Bindable
    protected Shop mItem;
    /**
     * The argument order must match the casts in ItemNearbyShopBindingImpl, which pass
     * bindings[4], 1, 3, 0, 6, 7, 5 and 2 in that sequence.
     */
    protected ItemNearbyShopBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FlexboxLayout fbImages, RoundAngleImageView ivShop, BaseRatingBar ratingBar, ConstraintLayout tabHangOut, TextView tvDistance, TextView tvHangOut, TextView tvLocation, TextView tvName
        ) {
        super(bindingComponent, root, localFieldCount);
        this.fbImages = fbImages;
        this.ivShop = ivShop;
        this.ratingBar = ratingBar;
        this.tabHangOut = tabHangOut;
        this.tvDistance = tvDistance;
        this.tvHangOut = tvHangOut;
        this.tvLocation = tvLocation;
        this.tvName = tvName;
    }
    /**
     * A null Shop is accepted. The views then receive a null image list, null texts and a rating
     * of 0.
     */
    public abstract void setItem(@Nullable Shop item);
    @Nullable
    public Shop getItem() {
        return mItem;
    }

    @NonNull
    public static ItemNearbyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNearbyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates item_nearby_shop with the given component. With attachToRoot true, the view
        // joins root at once and root must not be null.
        return (ItemNearbyShopBinding)DataBindingUtil.<com.cydefen.service.databinding.ItemNearbyShopBinding>inflate(inflater, R.layout.item_nearby_shop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNearbyShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNearbyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses no parent and no attach, so the returned root lacks parent layout parameters until
        // it is added.
        return (ItemNearbyShopBinding)DataBindingUtil.<com.cydefen.service.databinding.ItemNearbyShopBinding>inflate(inflater, R.layout.item_nearby_shop, null, false, bindingComponent);
    }
    public static ItemNearbyShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of an inflated item_nearby_shop hierarchy.
     */
    public static ItemNearbyShopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNearbyShopBinding)bind(bindingComponent, view, R.layout.item_nearby_shop);
    }
}
