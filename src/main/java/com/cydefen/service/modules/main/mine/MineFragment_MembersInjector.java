/*
 * Fills the eight injected fields of a MineFragment that already exists, using the same setters
 * MineFragment_Factory calls after constructing one. injectMembers pulls six values straight away.
 * It wraps the new-user dialog provider in a DoubleCheck Lazy, so the dialog is built on first use
 * and then reused. It stores the business-online fragment provider unchanged, so the fragment can
 * ask for instances whenever it needs them.
 */
package com.cydefen.service.modules.main.mine;

import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.modules.business.apply.online.BusinessOnlineFragment;
import com.cydefen.service.modules.contactservices.ContactServiceDialog;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterDialog;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<MinePresenter> presenterProvider;

  private final Provider<MineOperationAdapter> mOperationAdapterProvider;

  private final Provider<MineViewModel> mViewModelProvider;

  private final Provider<SignDialog> mSignDialogProvider;

  private final Provider<ContactServiceDialog> mContactDialogProvider;

  private final Provider<AlertDialog> mNoAuthDialogProvider;

  /**
   * This class never calls get() on this provider; it only wraps it with DoubleCheck.lazy in
   * injectMembers.
   */
  private final Provider<NewRegisterDialog> mNewUserDialogProvider;

  /**
   * This provider is passed through as-is, and this class never calls get() on it.
   */
  private final Provider<BusinessOnlineFragment> mBusinessOnlineFragmentProvider;

  /**
   * Stores the providers without checking them. A null one surfaces only when injectMembers
   * reaches it, or, for the raw Provider field, when the fragment calls get().
   */
  public MineFragment_MembersInjector(
      Provider<MinePresenter> presenterProvider,
      Provider<MineOperationAdapter> mOperationAdapterProvider,
      Provider<MineViewModel> mViewModelProvider,
      Provider<SignDialog> mSignDialogProvider,
      Provider<ContactServiceDialog> mContactDialogProvider,
      Provider<AlertDialog> mNoAuthDialogProvider,
      Provider<NewRegisterDialog> mNewUserDialogProvider,
      Provider<BusinessOnlineFragment> mBusinessOnlineFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.mOperationAdapterProvider = mOperationAdapterProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mSignDialogProvider = mSignDialogProvider;
    this.mContactDialogProvider = mContactDialogProvider;
    this.mNoAuthDialogProvider = mNoAuthDialogProvider;
    this.mNewUserDialogProvider = mNewUserDialogProvider;
    this.mBusinessOnlineFragmentProvider = mBusinessOnlineFragmentProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<MinePresenter> presenterProvider,
      Provider<MineOperationAdapter> mOperationAdapterProvider,
      Provider<MineViewModel> mViewModelProvider,
      Provider<SignDialog> mSignDialogProvider,
      Provider<ContactServiceDialog> mContactDialogProvider,
      Provider<AlertDialog> mNoAuthDialogProvider,
      Provider<NewRegisterDialog> mNewUserDialogProvider,
      Provider<BusinessOnlineFragment> mBusinessOnlineFragmentProvider) {
    return new MineFragment_MembersInjector(presenterProvider, mOperationAdapterProvider, mViewModelProvider, mSignDialogProvider, mContactDialogProvider, mNoAuthDialogProvider, mNewUserDialogProvider, mBusinessOnlineFragmentProvider);
  }

  /**
   * Every call wraps the dialog provider in a new Lazy. Injecting the same fragment twice
   * therefore discards any dialog already created through the old wrapper.
   */
  @Override
  public void injectMembers(MineFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMOperationAdapter(instance, mOperationAdapterProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMSignDialog(instance, mSignDialogProvider.get());
    injectMContactDialog(instance, mContactDialogProvider.get());
    // Order matters only on failure: a throwing provider leaves earlier fields set and later ones
    // untouched.
    injectMNoAuthDialog(instance, mNoAuthDialogProvider.get());
    injectMNewUserDialog(instance, DoubleCheck.lazy(mNewUserDialogProvider));
    injectMBusinessOnlineFragment(instance, mBusinessOnlineFragmentProvider);
  }

  public static void injectPresenter(MineFragment instance, MinePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMOperationAdapter(MineFragment instance, MineOperationAdapter mOperationAdapter) {
    instance.mOperationAdapter = mOperationAdapter;
  }

  /**
   * The view model comes from its provider like any other object here, not from an Android
   * ViewModel store.
   */
  public static void injectMViewModel(MineFragment instance, MineViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMSignDialog(MineFragment instance, SignDialog mSignDialog) {
    instance.mSignDialog = mSignDialog;
  }

  public static void injectMContactDialog(MineFragment instance, ContactServiceDialog mContactDialog) {
    instance.mContactDialog = mContactDialog;
  }

  public static void injectMNoAuthDialog(MineFragment instance, AlertDialog mNoAuthDialog) {
    instance.mNoAuthDialog = mNoAuthDialog;
  }

  /**
   * This takes a Lazy, not a dialog. Reading the field does not create the dialog; only calling
   * get() on it does.
   */
  public static void injectMNewUserDialog(MineFragment instance, Lazy<NewRegisterDialog> mNewUserDialog) {
    instance.mNewUserDialog = mNewUserDialog;
  }

  /**
   * This takes the Provider itself, so the fragment's field type is
   * Provider<BusinessOnlineFragment>, not the fragment.
   */
  public static void injectMBusinessOnlineFragment(MineFragment instance, Provider<BusinessOnlineFragment> mBusinessOnlineFragment) {
    instance.mBusinessOnlineFragment = mBusinessOnlineFragment;
  }
}
