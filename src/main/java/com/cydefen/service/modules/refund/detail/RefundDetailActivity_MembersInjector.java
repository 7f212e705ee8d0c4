/*
 * Fills a RefundDetailActivity's presenter, view model and contact-service dialog. create or the
 * constructor stores three providers. injectMembers calls each get once per activity, in that
 * order, and hands each value to a static inject method that writes the field. The view model
 * comes from a provider like any other dependency and is set the same way.
 */
package com.cydefen.service.modules.refund.detail;

import com.cydefen.service.modules.contactservices.ContactServiceDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundDetailActivity_MembersInjector implements MembersInjector<RefundDetailActivity> {
  private final Provider<RefundDetailPresenter> presenterProvider;

  /**
   * Supplies the object written to mViewModel; this injector does not cache it between calls.
   */
  private final Provider<RefundDetailViewModel> mViewModelProvider;

  private final Provider<ContactServiceDialog> mContactDialogProvider;

  public RefundDetailActivity_MembersInjector(
      Provider<RefundDetailPresenter> presenterProvider,
      Provider<RefundDetailViewModel> mViewModelProvider,
      Provider<ContactServiceDialog> mContactDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mContactDialogProvider = mContactDialogProvider;
  }

  public static MembersInjector<RefundDetailActivity> create(
      Provider<RefundDetailPresenter> presenterProvider,
      Provider<RefundDetailViewModel> mViewModelProvider,
      Provider<ContactServiceDialog> mContactDialogProvider) {
    return new RefundDetailActivity_MembersInjector(presenterProvider, mViewModelProvider, mContactDialogProvider);
  }

  @Override
  public void injectMembers(RefundDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMContactDialog(instance, mContactDialogProvider.get());
  }

  public static void injectPresenter(RefundDetailActivity instance, RefundDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMViewModel(RefundDetailActivity instance, RefundDetailViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * ContactServiceDialog is the type OrderFragment also takes, and here too it is fetched right
   * away rather than lazily.
   */
  public static void injectMContactDialog(RefundDetailActivity instance, ContactServiceDialog mContactDialog) {
    instance.mContactDialog = mContactDialog;
  }
}
