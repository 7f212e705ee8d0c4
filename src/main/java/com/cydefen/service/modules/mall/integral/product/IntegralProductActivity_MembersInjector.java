/*
 * Fills the dependency fields of an IntegralProductActivity from six providers. The constructor or
 * create only stores the providers. injectMembers asks each provider for a value in a fixed order
 * and hands it to the matching static inject method, which writes it straight into the activity's
 * field. The web fragment is the one exception: it is wrapped with DoubleCheck.lazy, so the
 * activity receives a Lazy handle and the fragment is obtained only when the activity first calls
 * get on it.
 */
package com.cydefen.service.modules.mall.integral.product;

import com.cydefen.service.customview.dialog.PhotoDialog;
import com.cydefen.service.modules.mall.integral.spec.IntegralSpecDialog;
import com.cydefen.service.modules.product.service.ProductServiceDialog;
import com.cydefen.service.modules.web.WebFragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class IntegralProductActivity_MembersInjector implements MembersInjector<IntegralProductActivity> {
  private final Provider<IntegralProductPresenter> presenterProvider;

  private final Provider<WebFragment> mWebFragmentProvider;

  private final Provider<ProductServiceDialog> mServiceDialogProvider;

  private final Provider<IntegralProductViewModel> mViewModelProvider;

  private final Provider<IntegralSpecDialog> mSpecDialogProvider;

  private final Provider<PhotoDialog> mPhotoDialogProvider;

  public IntegralProductActivity_MembersInjector(
      Provider<IntegralProductPresenter> presenterProvider,
      Provider<WebFragment> mWebFragmentProvider,
      Provider<ProductServiceDialog> mServiceDialogProvider,
      Provider<IntegralProductViewModel> mViewModelProvider,
      Provider<IntegralSpecDialog> mSpecDialogProvider,
      Provider<PhotoDialog> mPhotoDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mWebFragmentProvider = mWebFragmentProvider;
    this.mServiceDialogProvider = mServiceDialogProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mSpecDialogProvider = mSpecDialogProvider;
    this.mPhotoDialogProvider = mPhotoDialogProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and only wraps them, so nothing
   * is fetched from any provider until injectMembers runs.
   */
  public static MembersInjector<IntegralProductActivity> create(
      Provider<IntegralProductPresenter> presenterProvider,
      Provider<WebFragment> mWebFragmentProvider,
      Provider<ProductServiceDialog> mServiceDialogProvider,
      Provider<IntegralProductViewModel> mViewModelProvider,
      Provider<IntegralSpecDialog> mSpecDialogProvider,
      Provider<PhotoDialog> mPhotoDialogProvider) {
    return new IntegralProductActivity_MembersInjector(
        presenterProvider,
        mWebFragmentProvider,
        mServiceDialogProvider,
        mViewModelProvider,
        mSpecDialogProvider,
        mPhotoDialogProvider);
  }

  /**
   * Values are fetched at call time, so injection must run before the activity uses any of these
   * fields.
   */
  @Override
  public void injectMembers(IntegralProductActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    // DoubleCheck.lazy keeps the first value it gets from the provider and returns that same
    // object on later get calls.
    injectMWebFragment(instance, DoubleCheck.lazy(mWebFragmentProvider));
    injectMServiceDialog(instance, mServiceDialogProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMSpecDialog(instance, mSpecDialogProvider.get());
    injectMPhotoDialog(instance, mPhotoDialogProvider.get());
  }

  /**
   * Each static inject method assigns one field directly, which works only because the activity's
   * fields are visible from this package.
   */
  public static void injectPresenter(IntegralProductActivity instance,
      IntegralProductPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMWebFragment(IntegralProductActivity instance,
      Lazy<WebFragment> mWebFragment) {
    instance.mWebFragment = mWebFragment;
  }

  public static void injectMServiceDialog(IntegralProductActivity instance,
      ProductServiceDialog mServiceDialog) {
    instance.mServiceDialog = mServiceDialog;
  }

  public static void injectMViewModel(IntegralProductActivity instance,
      IntegralProductViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMSpecDialog(IntegralProductActivity instance,
      IntegralSpecDialog mSpecDialog) {
    instance.mSpecDialog = mSpecDialog;
  }

  public static void injectMPhotoDialog(IntegralProductActivity instance,
      PhotoDialog mPhotoDialog) {
    instance.mPhotoDialog = mPhotoDialog;
  }
}
