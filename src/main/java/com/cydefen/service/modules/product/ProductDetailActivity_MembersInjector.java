/*
 * Sets eight fields of a ProductDetailActivity: the presenter, five dialogs, a view model and a
 * WebFragment. Their Providers are passed to the constructor or to create in one fixed order.
 * injectMembers asks each provider once and hands the value to a matching static setter that
 * writes the field directly, so those fields must be visible from this package. Seven fields
 * receive ready objects. The WebFragment field instead receives a Lazy wrapper, so no fragment is
 * fetched until the activity asks for one.
 */
package com.cydefen.service.modules.product;

import com.cydefen.service.customview.dialog.PhotoDialog;
import com.cydefen.service.modules.comment.ShareDialog;
import com.cydefen.service.modules.product.red_packet.RedPacketDialog;
import com.cydefen.service.modules.product.service.ProductServiceDialog;
import com.cydefen.service.modules.product.spec.SpecDialog;
import com.cydefen.service.modules.web.WebFragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ProductDetailActivity_MembersInjector implements MembersInjector<ProductDetailActivity> {
  private final Provider<ProductDetailPresenter> presenterProvider;

  private final Provider<RedPacketDialog> mRedPacketDialogProvider;

  private final Provider<SpecDialog> mSpecDialogProvider;

  private final Provider<ProductServiceDialog> mServiceDialogProvider;

  private final Provider<ShareDialog> mShareDialogProvider;

  private final Provider<PhotoDialog> mPhotoDialogProvider;

  private final Provider<ProductDetailViewModel> mViewModelProvider;

  private final Provider<WebFragment> mWebFragmentProvider;

  public ProductDetailActivity_MembersInjector(
      Provider<ProductDetailPresenter> presenterProvider,
      Provider<RedPacketDialog> mRedPacketDialogProvider,
      Provider<SpecDialog> mSpecDialogProvider,
      Provider<ProductServiceDialog> mServiceDialogProvider,
      Provider<ShareDialog> mShareDialogProvider,
      Provider<PhotoDialog> mPhotoDialogProvider,
      Provider<ProductDetailViewModel> mViewModelProvider,
      Provider<WebFragment> mWebFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.mRedPacketDialogProvider = mRedPacketDialogProvider;
    this.mSpecDialogProvider = mSpecDialogProvider;
    this.mServiceDialogProvider = mServiceDialogProvider;
    this.mShareDialogProvider = mShareDialogProvider;
    this.mPhotoDialogProvider = mPhotoDialogProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mWebFragmentProvider = mWebFragmentProvider;
  }

  public static MembersInjector<ProductDetailActivity> create(
      Provider<ProductDetailPresenter> presenterProvider,
      Provider<RedPacketDialog> mRedPacketDialogProvider,
      Provider<SpecDialog> mSpecDialogProvider,
      Provider<ProductServiceDialog> mServiceDialogProvider,
      Provider<ShareDialog> mShareDialogProvider,
      Provider<PhotoDialog> mPhotoDialogProvider,
      Provider<ProductDetailViewModel> mViewModelProvider,
      Provider<WebFragment> mWebFragmentProvider) {
    // Forwards all eight providers to the constructor in the same parameter order.
    return new ProductDetailActivity_MembersInjector(presenterProvider, mRedPacketDialogProvider, mSpecDialogProvider, mServiceDialogProvider, mShareDialogProvider, mPhotoDialogProvider, mViewModelProvider, mWebFragmentProvider);
  }

  @Override
  public void injectMembers(ProductDetailActivity instance) {
    // The assignments run in a fixed order, and these eager get() calls mean every dialog and the
    // view model are obtained during injection, whether or not they are ever shown.
    injectPresenter(instance, presenterProvider.get());
    injectMRedPacketDialog(instance, mRedPacketDialogProvider.get());
    injectMSpecDialog(instance, mSpecDialogProvider.get());
    injectMServiceDialog(instance, mServiceDialogProvider.get());
    injectMShareDialog(instance, mShareDialogProvider.get());
    injectMPhotoDialog(instance, mPhotoDialogProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    // DoubleCheck.lazy wraps the provider. The first Lazy.get() fetches one WebFragment, and later
    // calls return that same instance; nothing is fetched at injection time.
    injectMWebFragment(instance, DoubleCheck.lazy(mWebFragmentProvider));
  }

  public static void injectPresenter(ProductDetailActivity instance,
      ProductDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMRedPacketDialog(ProductDetailActivity instance,
      RedPacketDialog mRedPacketDialog) {
    instance.mRedPacketDialog = mRedPacketDialog;
  }

  public static void injectMSpecDialog(ProductDetailActivity instance,
      SpecDialog mSpecDialog) {
    instance.mSpecDialog = mSpecDialog;
  }

  public static void injectMServiceDialog(ProductDetailActivity instance,
      ProductServiceDialog mServiceDialog) {
    instance.mServiceDialog = mServiceDialog;
  }

  public static void injectMShareDialog(ProductDetailActivity instance,
      ShareDialog mShareDialog) {
    instance.mShareDialog = mShareDialog;
  }

  public static void injectMPhotoDialog(ProductDetailActivity instance,
      PhotoDialog mPhotoDialog) {
    instance.mPhotoDialog = mPhotoDialog;
  }

  public static void injectMViewModel(ProductDetailActivity instance,
      ProductDetailViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * This setter takes the Lazy itself rather than a fragment, matching the field's
   * Lazy<WebFragment> type. A caller using it directly must supply its own Lazy.
   */
  public static void injectMWebFragment(ProductDetailActivity instance,
      Lazy<WebFragment> mWebFragment) {
    instance.mWebFragment = mWebFragment;
  }
}
