/*
 * Fills the injectable fields of a GiftProductActivity from six providers that are captured when
 * the injector is constructed. injectMembers takes one value from each provider in a fixed order
 * and passes it to a static setter that assigns the field directly, so those fields must be
 * reachable from this package. The web fragment is the only field handed over as a Lazy rather
 * than as a ready object.
 */
package com.cydefen.service.modules.mall.gift.product;

import com.cydefen.service.customview.dialog.PhotoDialog;
import com.cydefen.service.modules.mall.gift.spec.GiftProductSpecDialog;
import com.cydefen.service.modules.product.service.ProductServiceDialog;
import com.cydefen.service.modules.web.WebFragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class GiftProductActivity_MembersInjector implements MembersInjector<GiftProductActivity> {
  private final Provider<GiftProductPresenter> presenterProvider;

  private final Provider<GiftProductViewModel> mViewModelProvider;

  private final Provider<WebFragment> mWebFragmentProvider;

  private final Provider<GiftProductSpecDialog> mSpecDialogProvider;

  private final Provider<ProductServiceDialog> mServiceDialogProvider;

  private final Provider<PhotoDialog> mPhotoDialogProvider;

  public GiftProductActivity_MembersInjector(
      Provider<GiftProductPresenter> presenterProvider,
      Provider<GiftProductViewModel> mViewModelProvider,
      Provider<WebFragment> mWebFragmentProvider,
      Provider<GiftProductSpecDialog> mSpecDialogProvider,
      Provider<ProductServiceDialog> mServiceDialogProvider,
      Provider<PhotoDialog> mPhotoDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mWebFragmentProvider = mWebFragmentProvider;
    this.mSpecDialogProvider = mSpecDialogProvider;
    this.mServiceDialogProvider = mServiceDialogProvider;
    this.mPhotoDialogProvider = mPhotoDialogProvider;
  }

  public static MembersInjector<GiftProductActivity> create(
      Provider<GiftProductPresenter> presenterProvider,
      Provider<GiftProductViewModel> mViewModelProvider,
      Provider<WebFragment> mWebFragmentProvider,
      Provider<GiftProductSpecDialog> mSpecDialogProvider,
      Provider<ProductServiceDialog> mServiceDialogProvider,
      Provider<PhotoDialog> mPhotoDialogProvider) {
    return new GiftProductActivity_MembersInjector(
        presenterProvider,
        mViewModelProvider,
        mWebFragmentProvider,
        mSpecDialogProvider,
        mServiceDialogProvider,
        mPhotoDialogProvider);
  }

  @Override
  public void injectMembers(GiftProductActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    // DoubleCheck.lazy wraps the provider so that the stored Lazy calls the provider at most once,
    // on its first get, and returns that same fragment afterwards. Every other field here is
    // resolved eagerly at injection time.
    injectMWebFragment(instance, DoubleCheck.lazy(mWebFragmentProvider));
    injectMSpecDialog(instance, mSpecDialogProvider.get());
    injectMServiceDialog(instance, mServiceDialogProvider.get());
    injectMPhotoDialog(instance, mPhotoDialogProvider.get());
  }

  /**
   * The static setters let other code assign a single field without building an injector. They do
   * no null check, so a null value is stored as is.
   */
  public static void injectPresenter(GiftProductActivity instance, GiftProductPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMViewModel(
      GiftProductActivity instance, GiftProductViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMWebFragment(
      GiftProductActivity instance, Lazy<WebFragment> mWebFragment) {
    instance.mWebFragment = mWebFragment;
  }

  public static void injectMSpecDialog(
      GiftProductActivity instance, GiftProductSpecDialog mSpecDialog) {
    instance.mSpecDialog = mSpecDialog;
  }

  public static void injectMServiceDialog(
      GiftProductActivity instance, ProductServiceDialog mServiceDialog) {
    instance.mServiceDialog = mServiceDialog;
  }

  public static void injectMPhotoDialog(GiftProductActivity instance, PhotoDialog mPhotoDialog) {
    instance.mPhotoDialog = mPhotoDialog;
  }
}
