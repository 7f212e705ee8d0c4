/*
 * Fills the six dependency fields of an already constructed Home2Fragment, taking each value from
 * its own javax.inject Provider. injectMembers asks each provider once and passes the result to a
 * matching static setter. Home2Fragment_Factory.get reuses these same setters, so both paths
 * assign the fields in the same order. The setters write the fields directly, which requires those
 * Home2Fragment fields to be non-private and the fragment to live in this package.
 */
package com.cydefen.service.modules.main.home2;

import com.cydefen.basecore.custom.view.dialog.ScannerDialog;
import com.cydefen.service.common.map.MyLocationClient;
import com.cydefen.service.modules.main.home.BannerAdapter;
import com.cydefen.service.modules.main.home.CategoryAdapter;
import com.cydefen.service.modules.main.home.ScrollTextAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home2Fragment_MembersInjector implements MembersInjector<Home2Fragment> {
    /**
     * Held unresolved; a provider is queried only when injectMembers runs, so each injection gets
     * a fresh or shared object as that binding decides.
     */
    private final Provider<Home2Presenter> presenterProvider;

    private final Provider<BannerAdapter> mBannerAdapterProvider;

    private final Provider<CategoryAdapter> mCategoryAdapterProvider;

    private final Provider<ScrollTextAdapter> mScrollTextAdapterProvider;

    private final Provider<ScannerDialog> mScannerDialogProvider;

    private final Provider<MyLocationClient> locationClientProvider;

    public Home2Fragment_MembersInjector(Provider<Home2Presenter> presenterProvider, Provider<BannerAdapter> mBannerAdapterProvider, Provider<CategoryAdapter> mCategoryAdapterProvider, Provider<ScrollTextAdapter> mScrollTextAdapterProvider, Provider<ScannerDialog> mScannerDialogProvider, Provider<MyLocationClient> locationClientProvider) {
        this.presenterProvider = presenterProvider;
        this.mBannerAdapterProvider = mBannerAdapterProvider;
        this.mCategoryAdapterProvider = mCategoryAdapterProvider;
        this.mScrollTextAdapterProvider = mScrollTextAdapterProvider;
        this.mScannerDialogProvider = mScannerDialogProvider;
        this.locationClientProvider = locationClientProvider;
    }

    /**
     * Returns the interface type, so callers depend only on MembersInjector. Arguments must follow
     * the constructor's order, and since all six types differ, a swap fails to compile.
     */
    public static MembersInjector<Home2Fragment> create(Provider<Home2Presenter> presenterProvider, Provider<BannerAdapter> mBannerAdapterProvider, Provider<CategoryAdapter> mCategoryAdapterProvider, Provider<ScrollTextAdapter> mScrollTextAdapterProvider, Provider<ScannerDialog> mScannerDialogProvider, Provider<MyLocationClient> locationClientProvider) {
        return new Home2Fragment_MembersInjector(presenterProvider, mBannerAdapterProvider, mCategoryAdapterProvider, mScrollTextAdapterProvider, mScannerDialogProvider, locationClientProvider);
    }

    @Override
    public void injectMembers(Home2Fragment instance) {
        // If a provider throws partway through, earlier fields keep their new values and later
        // ones are left untouched.
        injectPresenter(instance, presenterProvider.get());
        injectMBannerAdapter(instance, mBannerAdapterProvider.get());
        injectMCategoryAdapter(instance, mCategoryAdapterProvider.get());
        injectMScrollTextAdapter(instance, mScrollTextAdapterProvider.get());
        injectMScannerDialog(instance, mScannerDialogProvider.get());
        injectLocationClient(instance, locationClientProvider.get());
    }

    /**
     * A plain assignment with no null check, so a null from the provider is stored as is; the
     * other five setters behave the same way.
     */
    public static void injectPresenter(Home2Fragment instance, Home2Presenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectMBannerAdapter(Home2Fragment instance, BannerAdapter mBannerAdapter) {
        instance.mBannerAdapter = mBannerAdapter;
    }

    public static void injectMCategoryAdapter(Home2Fragment instance, CategoryAdapter mCategoryAdapter) {
        instance.mCategoryAdapter = mCategoryAdapter;
    }

    public static void injectMScrollTextAdapter(Home2Fragment instance, ScrollTextAdapter mScrollTextAdapter) {
        instance.mScrollTextAdapter = mScrollTextAdapter;
    }

    public static void injectMScannerDialog(Home2Fragment instance, ScannerDialog mScannerDialog) {
        instance.mScannerDialog = mScannerDialog;
    }

    public static void injectLocationClient(Home2Fragment instance, MyLocationClient locationClient) {
        instance.locationClient = locationClient;
    }

}
