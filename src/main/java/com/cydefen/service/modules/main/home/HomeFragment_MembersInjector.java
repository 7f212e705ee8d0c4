/*
 * Fills twenty fields of an existing HomeFragment: its presenter, fourteen list adapters, a
 * location client and four dialogs. The constructor and create only keep the providers.
 * injectMembers then asks each provider once, in declaration order, and passes the result to a
 * public static setter that writes the field directly. Every dependency is fetched eagerly, so all
 * adapters and all four dialogs exist as soon as injection returns, even ones the fragment may not
 * show. No field is wrapped in a Lazy or kept as a Provider here.
 */
package com.cydefen.service.modules.main.home;

import com.cydefen.basecore.custom.view.dialog.ScannerDialog;
import com.cydefen.service.common.map.MyLocationClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Supplies the presenter. Like every provider field below, it is read only inside injectMembers.
   */
  private final Provider<HomePresenter> presenterProvider;

  /**
   * Supplies the banner adapter. The same BannerAdapter type is also injected into NearbyFragment
   * elsewhere in this document.
   */
  private final Provider<BannerAdapter> mBannerAdapterProvider;

  private final Provider<CategoryAdapter> mCategoryAdapterProvider;

  private final Provider<HomeViewTwoAdapter> mHomeViewTwoProvider;

  private final Provider<HomeViewOneAdapter> mHomeViewOneProvider;

  private final Provider<HomeViewThreeTopAdapter> mHomeViewThreeTopProvider;

  private final Provider<HomeViewThreeBottomAdapter> mHomeViewThreeBottomProvider;

  private final Provider<TypesAdapter> mTypesAdapterProvider;

  private final Provider<LineAdapter> mLineAdapterProvider;

  private final Provider<ScrollTextAdapter> mScrollTextAdapterProvider;

  private final Provider<HomeHorizontalAdapter> mHorizontalAdapterProvider;

  private final Provider<BigImageAdapter> mBigImageAdapterProvider;

  private final Provider<HomeOnePlus3Adapter> mOnePlus3AdapterProvider;

  private final Provider<SingleTextAdapter> mSingleTextAdapterProvider;

  /**
   * Supplies a GridAdapter, which lands in the field named mProductAdapter.
   */
  private final Provider<GridAdapter> mProductAdapterProvider;

  /**
   * MyLocationClient comes from the shared map package, and NearbyFragment's injector takes the
   * same type.
   */
  private final Provider<MyLocationClient> locationClientProvider;

  /**
   * ScannerDialog is the one dependency taken from the basecore module. Like the dialogs after it,
   * it is built at injection time, not when shown.
   */
  private final Provider<ScannerDialog> mScannerDialogProvider;

  private final Provider<TaoBaoWarrantDialog> mClickTaoBaoDialogProvider;

  private final Provider<TaoBackStatusDialog> mTaoBindStatusDialogProvider;

  private final Provider<TaoBaoWarrantSuccessDialog> mTaoBindSuccessDialogProvider;

  /**
   * Parameters are positional, but each has a distinct type argument, so swapping two of them
   * fails to compile instead of cross-wiring fields. Providers are stored without a null check, so
   * a null one only fails later, when injectMembers calls get() on it.
   */
  public HomeFragment_MembersInjector(
      Provider<HomePresenter> presenterProvider,
      Provider<BannerAdapter> mBannerAdapterProvider,
      Provider<CategoryAdapter> mCategoryAdapterProvider,
      Provider<HomeViewTwoAdapter> mHomeViewTwoProvider,
      Provider<HomeViewOneAdapter> mHomeViewOneProvider,
      Provider<HomeViewThreeTopAdapter> mHomeViewThreeTopProvider,
      Provider<HomeViewThreeBottomAdapter> mHomeViewThreeBottomProvider,
      Provider<TypesAdapter> mTypesAdapterProvider,
      Provider<LineAdapter> mLineAdapterProvider,
      Provider<ScrollTextAdapter> mScrollTextAdapterProvider,
      Provider<HomeHorizontalAdapter> mHorizontalAdapterProvider,
      Provider<BigImageAdapter> mBigImageAdapterProvider,
      Provider<HomeOnePlus3Adapter> mOnePlus3AdapterProvider,
      Provider<SingleTextAdapter> mSingleTextAdapterProvider,
      Provider<GridAdapter> mProductAdapterProvider,
      Provider<MyLocationClient> locationClientProvider,
      Provider<ScannerDialog> mScannerDialogProvider,
      Provider<TaoBaoWarrantDialog> mClickTaoBaoDialogProvider,
      Provider<TaoBackStatusDialog> mTaoBindStatusDialogProvider,
      Provider<TaoBaoWarrantSuccessDialog> mTaoBindSuccessDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mBannerAdapterProvider = mBannerAdapterProvider;
    this.mCategoryAdapterProvider = mCategoryAdapterProvider;
    this.mHomeViewTwoProvider = mHomeViewTwoProvider;
    this.mHomeViewOneProvider = mHomeViewOneProvider;
    this.mHomeViewThreeTopProvider = mHomeViewThreeTopProvider;
    this.mHomeViewThreeBottomProvider = mHomeViewThreeBottomProvider;
    this.mTypesAdapterProvider = mTypesAdapterProvider;
    this.mLineAdapterProvider = mLineAdapterProvider;
    this.mScrollTextAdapterProvider = mScrollTextAdapterProvider;
    this.mHorizontalAdapterProvider = mHorizontalAdapterProvider;
    this.mBigImageAdapterProvider = mBigImageAdapterProvider;
    this.mOnePlus3AdapterProvider = mOnePlus3AdapterProvider;
    this.mSingleTextAdapterProvider = mSingleTextAdapterProvider;
    this.mProductAdapterProvider = mProductAdapterProvider;
    this.locationClientProvider = locationClientProvider;
    this.mScannerDialogProvider = mScannerDialogProvider;
    this.mClickTaoBaoDialogProvider = mClickTaoBaoDialogProvider;
    this.mTaoBindStatusDialogProvider = mTaoBindStatusDialogProvider;
    this.mTaoBindSuccessDialogProvider = mTaoBindSuccessDialogProvider;
  }

  /**
   * This static entry just forwards all twenty providers, in the same order, to the constructor.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<HomePresenter> presenterProvider,
      Provider<BannerAdapter> mBannerAdapterProvider,
      Provider<CategoryAdapter> mCategoryAdapterProvider,
      Provider<HomeViewTwoAdapter> mHomeViewTwoProvider,
      Provider<HomeViewOneAdapter> mHomeViewOneProvider,
      Provider<HomeViewThreeTopAdapter> mHomeViewThreeTopProvider,
      Provider<HomeViewThreeBottomAdapter> mHomeViewThreeBottomProvider,
      Provider<TypesAdapter> mTypesAdapterProvider,
      Provider<LineAdapter> mLineAdapterProvider,
      Provider<ScrollTextAdapter> mScrollTextAdapterProvider,
      Provider<HomeHorizontalAdapter> mHorizontalAdapterProvider,
      Provider<BigImageAdapter> mBigImageAdapterProvider,
      Provider<HomeOnePlus3Adapter> mOnePlus3AdapterProvider,
      Provider<SingleTextAdapter> mSingleTextAdapterProvider,
      Provider<GridAdapter> mProductAdapterProvider,
      Provider<MyLocationClient> locationClientProvider,
      Provider<ScannerDialog> mScannerDialogProvider,
      Provider<TaoBaoWarrantDialog> mClickTaoBaoDialogProvider,
      Provider<TaoBackStatusDialog> mTaoBindStatusDialogProvider,
      Provider<TaoBaoWarrantSuccessDialog> mTaoBindSuccessDialogProvider) {
    return new HomeFragment_MembersInjector(presenterProvider, mBannerAdapterProvider, mCategoryAdapterProvider, mHomeViewTwoProvider, mHomeViewOneProvider, mHomeViewThreeTopProvider, mHomeViewThreeBottomProvider, mTypesAdapterProvider, mLineAdapterProvider, mScrollTextAdapterProvider, mHorizontalAdapterProvider, mBigImageAdapterProvider, mOnePlus3AdapterProvider, mSingleTextAdapterProvider, mProductAdapterProvider, locationClientProvider, mScannerDialogProvider, mClickTaoBaoDialogProvider, mTaoBindStatusDialogProvider, mTaoBindSuccessDialogProvider);
  }

  /**
   * This works on a fragment that already exists and does not create one. Calling it twice
   * replaces every field with freshly requested values.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    // The presenter goes in first. If any later provider throws, the fields assigned before it
    // keep their values and the rest stay unset.
    injectPresenter(instance, presenterProvider.get());
    injectMBannerAdapter(instance, mBannerAdapterProvider.get());
    injectMCategoryAdapter(instance, mCategoryAdapterProvider.get());
    // The view adapters are set Two before One, following field order. The order has no effect on
    // the result, since each setter touches only its own field.
    injectMHomeViewTwo(instance, mHomeViewTwoProvider.get());
    injectMHomeViewOne(instance, mHomeViewOneProvider.get());
    injectMHomeViewThreeTop(instance, mHomeViewThreeTopProvider.get());
    injectMHomeViewThreeBottom(instance, mHomeViewThreeBottomProvider.get());
    injectMTypesAdapter(instance, mTypesAdapterProvider.get());
    injectMLineAdapter(instance, mLineAdapterProvider.get());
    injectMScrollTextAdapter(instance, mScrollTextAdapterProvider.get());
    injectMHorizontalAdapter(instance, mHorizontalAdapterProvider.get());
    injectMBigImageAdapter(instance, mBigImageAdapterProvider.get());
    injectMOnePlus3Adapter(instance, mOnePlus3AdapterProvider.get());
    injectMSingleTextAdapter(instance, mSingleTextAdapterProvider.get());
    // This is the last adapter; the remaining five calls set the location client and the four
    // dialogs.
    injectMProductAdapter(instance, mProductAdapterProvider.get());
    injectLocationClient(instance, locationClientProvider.get());
    // All dialogs are requested here, eagerly. Each get() may build a new dialog or return a
    // shared one, depending on the binding behind the provider.
    injectMScannerDialog(instance, mScannerDialogProvider.get());
    injectMClickTaoBaoDialog(instance, mClickTaoBaoDialogProvider.get());
    injectMTaoBindStatusDialog(instance, mTaoBindStatusDialogProvider.get());
    injectMTaoBindSuccessDialog(instance, mTaoBindSuccessDialogProvider.get());
  }

  /**
   * Each static setter below writes one field directly and does nothing else: there is no null
   * check and no copy, so passing null clears the field. The target fields cannot be private for
   * these writes to compile.
   */
  public static void injectPresenter(HomeFragment instance, HomePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMBannerAdapter(HomeFragment instance, BannerAdapter mBannerAdapter) {
    instance.mBannerAdapter = mBannerAdapter;
  }

  public static void injectMCategoryAdapter(HomeFragment instance, CategoryAdapter mCategoryAdapter) {
    instance.mCategoryAdapter = mCategoryAdapter;
  }

  public static void injectMHomeViewTwo(HomeFragment instance, HomeViewTwoAdapter mHomeViewTwo) {
    instance.mHomeViewTwo = mHomeViewTwo;
  }

  public static void injectMHomeViewOne(HomeFragment instance, HomeViewOneAdapter mHomeViewOne) {
    instance.mHomeViewOne = mHomeViewOne;
  }

  public static void injectMHomeViewThreeTop(HomeFragment instance, HomeViewThreeTopAdapter mHomeViewThreeTop) {
    // ThreeTop and ThreeBottom are separate types with separate fields and providers, so each gets
    // its own instance from its own provider.
    instance.mHomeViewThreeTop = mHomeViewThreeTop;
  }

  public static void injectMHomeViewThreeBottom(HomeFragment instance, HomeViewThreeBottomAdapter mHomeViewThreeBottom) {
    instance.mHomeViewThreeBottom = mHomeViewThreeBottom;
  }

  public static void injectMTypesAdapter(HomeFragment instance, TypesAdapter mTypesAdapter) {
    instance.mTypesAdapter = mTypesAdapter;
  }

  public static void injectMLineAdapter(HomeFragment instance, LineAdapter mLineAdapter) {
    instance.mLineAdapter = mLineAdapter;
  }

  public static void injectMScrollTextAdapter(HomeFragment instance, ScrollTextAdapter mScrollTextAdapter) {
    instance.mScrollTextAdapter = mScrollTextAdapter;
  }

  public static void injectMHorizontalAdapter(HomeFragment instance, HomeHorizontalAdapter mHorizontalAdapter) {
    instance.mHorizontalAdapter = mHorizontalAdapter;
  }

  public static void injectMBigImageAdapter(HomeFragment instance, BigImageAdapter mBigImageAdapter) {
    instance.mBigImageAdapter = mBigImageAdapter;
  }

  public static void injectMOnePlus3Adapter(HomeFragment instance, HomeOnePlus3Adapter mOnePlus3Adapter) {
    instance.mOnePlus3Adapter = mOnePlus3Adapter;
  }

  public static void injectMSingleTextAdapter(HomeFragment instance, SingleTextAdapter mSingleTextAdapter) {
    instance.mSingleTextAdapter = mSingleTextAdapter;
  }

  /**
   * The parameter type is GridAdapter, even though the setter and field carry the product name.
   */
  public static void injectMProductAdapter(HomeFragment instance, GridAdapter mProductAdapter) {
    instance.mProductAdapter = mProductAdapter;
  }

  /**
   * HomeFragment holds whatever location client the provider gave. NearbyFragment_MembersInjector
   * sets a field of the same type the same way.
   */
  public static void injectLocationClient(HomeFragment instance, MyLocationClient locationClient) {
    instance.locationClient = locationClient;
  }

  public static void injectMScannerDialog(HomeFragment instance, ScannerDialog mScannerDialog) {
    instance.mScannerDialog = mScannerDialog;
  }

  /**
   * The four dialog setters follow the same pattern. mTaoBindStatusDialog takes a
   * TaoBackStatusDialog, so match on the type, not the field name, when changing this wiring.
   */
  public static void injectMClickTaoBaoDialog(HomeFragment instance, TaoBaoWarrantDialog mClickTaoBaoDialog) {
    instance.mClickTaoBaoDialog = mClickTaoBaoDialog;
  }

  public static void injectMTaoBindStatusDialog(HomeFragment instance, TaoBackStatusDialog mTaoBindStatusDialog) {
    instance.mTaoBindStatusDialog = mTaoBindStatusDialog;
  }

  public static void injectMTaoBindSuccessDialog(HomeFragment instance, TaoBaoWarrantSuccessDialog mTaoBindSuccessDialog) {
    instance.mTaoBindSuccessDialog = mTaoBindSuccessDialog;
  }
}
