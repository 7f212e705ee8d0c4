/*
 * Builds a fully wired Home2Fragment for Dagger. It keeps one javax.inject Provider per
 * dependency, and get() constructs a fresh fragment and then fills its six fields through the
 * static setters of Home2Fragment_MembersInjector. The static create method turns six providers
 * into a factory. newHome2Fragment returns a fragment with none of those fields set, leaving them
 * for a later member injection. Each get() call yields a distinct fragment, and whether its
 * dependencies are shared depends on how each provider is bound.
 */
package com.cydefen.service.modules.main.home2;

import com.cydefen.basecore.custom.view.dialog.ScannerDialog;
import com.cydefen.service.common.map.MyLocationClient;
import com.cydefen.service.modules.main.home.BannerAdapter;
import com.cydefen.service.modules.main.home.CategoryAdapter;
import com.cydefen.service.modules.main.home.ScrollTextAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home2Fragment_Factory implements Factory<Home2Fragment> {
    /**
     * Providers are stored rather than resolved, so nothing is created until get() runs, and each
     * get() queries every provider once.
     */
    private final Provider<Home2Presenter> presenterProvider;

    private final Provider<BannerAdapter> mBannerAdapterProvider;

    private final Provider<CategoryAdapter> mCategoryAdapterProvider;

    private final Provider<ScrollTextAdapter> mScrollTextAdapterProvider;

    private final Provider<ScannerDialog> mScannerDialogProvider;

    private final Provider<MyLocationClient> locationClientProvider;

    public Home2Fragment_Factory(Provider<Home2Presenter> presenterProvider, Provider<BannerAdapter> mBannerAdapterProvider, Provider<CategoryAdapter> mCategoryAdapterProvider, Provider<ScrollTextAdapter> mScrollTextAdapterProvider, Provider<ScannerDialog> mScannerDialogProvider, Provider<MyLocationClient> locationClientProvider) {
        this.presenterProvider = presenterProvider;
        this.mBannerAdapterProvider = mBannerAdapterProvider;
        this.mCategoryAdapterProvider = mCategoryAdapterProvider;
        this.mScrollTextAdapterProvider = mScrollTextAdapterProvider;
        this.mScannerDialogProvider = mScannerDialogProvider;
        this.locationClientProvider = locationClientProvider;
    }

    @Override
    public Home2Fragment get() {
        // The no-argument constructor runs first, so the six injected fields stay unset until the
        // inject calls below finish.
        Home2Fragment instance = new Home2Fragment();
        // Providers are queried in this fixed order. If one throws, the fields already assigned
        // keep their values but the fragment is never returned.
        Home2Fragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        Home2Fragment_MembersInjector.injectMBannerAdapter(instance, mBannerAdapterProvider.get());
        Home2Fragment_MembersInjector.injectMCategoryAdapter(instance, mCategoryAdapterProvider.get());
        Home2Fragment_MembersInjector.injectMScrollTextAdapter(instance, mScrollTextAdapterProvider.get());
        Home2Fragment_MembersInjector.injectMScannerDialog(instance, mScannerDialogProvider.get());
        Home2Fragment_MembersInjector.injectLocationClient(instance, locationClientProvider.get());
        return instance;
    }

    public static Home2Fragment_Factory create(Provider<Home2Presenter> presenterProvider, Provider<BannerAdapter> mBannerAdapterProvider, Provider<CategoryAdapter> mCategoryAdapterProvider, Provider<ScrollTextAdapter> mScrollTextAdapterProvider, Provider<ScannerDialog> mScannerDialogProvider, Provider<MyLocationClient> locationClientProvider) {
        return new Home2Fragment_Factory(presenterProvider, mBannerAdapterProvider, mCategoryAdapterProvider, mScrollTextAdapterProvider, mScannerDialogProvider, locationClientProvider);
    }

    /**
     * Skips all injection: the six fields keep their defaults until something such as
     * Home2Fragment_MembersInjector.injectMembers fills them.
     */
    public static Home2Fragment newHome2Fragment() {
        return new Home2Fragment();
    }

}
