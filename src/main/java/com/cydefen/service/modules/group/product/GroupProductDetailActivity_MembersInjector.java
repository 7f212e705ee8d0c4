/*
 * Injects a GroupProductDetailActivity with its presenter, a view model and seven dialogs, several
 * of them types from the product, contact-service and photo-dialog packages. The nine Providers
 * are captured at construction, and each injectMembers call reads every one of them once in a
 * fixed order. All dialogs therefore exist as soon as injection finishes rather than being built
 * when first shown. A static setter writes each value into a field of the activity.
 */
package com.cydefen.service.modules.group.product;

import com.cydefen.service.customview.dialog.PhotoDialog;
import com.cydefen.service.modules.contactservices.ContactServiceDialog;
import com.cydefen.service.modules.group.product.join.JoinGroupBuyingDialog;
import com.cydefen.service.modules.group.product.spec.GroupSpecDialog;
import com.cydefen.service.modules.product.properties.ProductPropertiesDialog;
import com.cydefen.service.modules.product.service.ProductServiceDialog;
import com.cydefen.service.modules.product.share.ProductShareDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupProductDetailActivity_MembersInjector implements MembersInjector<GroupProductDetailActivity> {
  private final Provider<GroupProductDetailPresenter> presenterProvider;

  /**
   * If bound to GroupSpecDialog_Factory, this Provider builds the dialog together with its own
   * GroupSpecPresenter and SpecAdapter.
   */
  private final Provider<GroupSpecDialog> mSpecDialogProvider;

  private final Provider<ProductPropertiesDialog> mPropertiesDialogProvider;

  /**
   * If bound to JoinGroupBuyingDialog_Factory, this Provider builds the dialog with a
   * SuccessAdapter from that factory's Provider.
   */
  private final Provider<JoinGroupBuyingDialog> mJoinGroupBuyingDialogProvider;

  /**
   * The view model is stored alongside the presenter; nothing in this injector links the two.
   */
  private final Provider<GroupProductDetailViewModel> mViewModelProvider;

  private final Provider<ProductServiceDialog> mServiceDialogProvider;

  private final Provider<ContactServiceDialog> mContactDialogProvider;

  private final Provider<PhotoDialog> mPhotoDialogProvider;

  private final Provider<ProductShareDialog> mShareDialogProvider;

  public GroupProductDetailActivity_MembersInjector(
      Provider<GroupProductDetailPresenter> presenterProvider,
      Provider<GroupSpecDialog> mSpecDialogProvider,
      Provider<ProductPropertiesDialog> mPropertiesDialogProvider,
      Provider<JoinGroupBuyingDialog> mJoinGroupBuyingDialogProvider,
      Provider<GroupProductDetailViewModel> mViewModelProvider,
      Provider<ProductServiceDialog> mServiceDialogProvider,
      Provider<ContactServiceDialog> mContactDialogProvider,
      Provider<PhotoDialog> mPhotoDialogProvider,
      Provider<ProductShareDialog> mShareDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mSpecDialogProvider = mSpecDialogProvider;
    this.mPropertiesDialogProvider = mPropertiesDialogProvider;
    this.mJoinGroupBuyingDialogProvider = mJoinGroupBuyingDialogProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mServiceDialogProvider = mServiceDialogProvider;
    this.mContactDialogProvider = mContactDialogProvider;
    this.mPhotoDialogProvider = mPhotoDialogProvider;
    this.mShareDialogProvider = mShareDialogProvider;
  }

  public static MembersInjector<GroupProductDetailActivity> create(
      Provider<GroupProductDetailPresenter> presenterProvider,
      Provider<GroupSpecDialog> mSpecDialogProvider,
      Provider<ProductPropertiesDialog> mPropertiesDialogProvider,
      Provider<JoinGroupBuyingDialog> mJoinGroupBuyingDialogProvider,
      Provider<GroupProductDetailViewModel> mViewModelProvider,
      Provider<ProductServiceDialog> mServiceDialogProvider,
      Provider<ContactServiceDialog> mContactDialogProvider,
      Provider<PhotoDialog> mPhotoDialogProvider,
      Provider<ProductShareDialog> mShareDialogProvider) {
    // Arguments must follow the constructor's parameter order. Because all nine Provider types
    // differ, a misplaced argument causes a compile error rather than a silent swap.
    return new GroupProductDetailActivity_MembersInjector(presenterProvider, mSpecDialogProvider, mPropertiesDialogProvider, mJoinGroupBuyingDialogProvider, mViewModelProvider, mServiceDialogProvider, mContactDialogProvider, mPhotoDialogProvider, mShareDialogProvider);
  }

  @Override
  public void injectMembers(GroupProductDetailActivity instance) {
    // The presenter comes first, then the dialogs and view model in declaration order. If any
    // get() throws, the fields set before it stay assigned and the rest keep their prior values.
    injectPresenter(instance, presenterProvider.get());
    // Each dialog is obtained eagerly, even if the user never opens it.
    injectMSpecDialog(instance, mSpecDialogProvider.get());
    injectMPropertiesDialog(instance, mPropertiesDialogProvider.get());
    injectMJoinGroupBuyingDialog(instance, mJoinGroupBuyingDialogProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMServiceDialog(instance, mServiceDialogProvider.get());
    injectMContactDialog(instance, mContactDialogProvider.get());
    injectMPhotoDialog(instance, mPhotoDialogProvider.get());
    // Last assignment; after it, all nine fields have been written by this call.
    injectMShareDialog(instance, mShareDialogProvider.get());
  }

  public static void injectPresenter(GroupProductDetailActivity instance, GroupProductDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMSpecDialog(GroupProductDetailActivity instance, GroupSpecDialog mSpecDialog) {
    instance.mSpecDialog = mSpecDialog;
  }

  public static void injectMPropertiesDialog(GroupProductDetailActivity instance, ProductPropertiesDialog mPropertiesDialog) {
    instance.mPropertiesDialog = mPropertiesDialog;
  }

  public static void injectMJoinGroupBuyingDialog(GroupProductDetailActivity instance, JoinGroupBuyingDialog mJoinGroupBuyingDialog) {
    instance.mJoinGroupBuyingDialog = mJoinGroupBuyingDialog;
  }

  /**
   * The view model is injected through the same mechanism as the dialogs, as a plain instance
   * rather than a Provider or Lazy.
   */
  public static void injectMViewModel(GroupProductDetailActivity instance, GroupProductDetailViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMServiceDialog(GroupProductDetailActivity instance, ProductServiceDialog mServiceDialog) {
    instance.mServiceDialog = mServiceDialog;
  }

  public static void injectMContactDialog(GroupProductDetailActivity instance, ContactServiceDialog mContactDialog) {
    instance.mContactDialog = mContactDialog;
  }

  public static void injectMPhotoDialog(GroupProductDetailActivity instance, PhotoDialog mPhotoDialog) {
    instance.mPhotoDialog = mPhotoDialog;
  }

  public static void injectMShareDialog(GroupProductDetailActivity instance, ProductShareDialog mShareDialog) {
    // Like the other setters, this is a direct field write, and calling it outside injectMembers
    // replaces whatever dialog the activity held.
    instance.mShareDialog = mShareDialog;
  }
}
