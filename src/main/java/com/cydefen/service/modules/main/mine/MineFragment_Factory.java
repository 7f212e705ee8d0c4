/*
 * Builds a MineFragment with all eight of its fields set, by calling the no-argument constructor
 * and then each static setter of MineFragment_MembersInjector in turn. Six dependencies are
 * fetched at once. The new-user dialog is wrapped in a memoizing Lazy, and the business-online
 * fragment is handed over as its raw Provider, so neither is created during get(). newMineFragment
 * returns a bare instance with no fields set.
 */
package com.cydefen.service.modules.main.mine;

import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.modules.business.apply.online.BusinessOnlineFragment;
import com.cydefen.service.modules.contactservices.ContactServiceDialog;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterDialog;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFragment_Factory implements Factory<MineFragment> {
  private final Provider<MinePresenter> presenterProvider;

  private final Provider<MineOperationAdapter> mOperationAdapterProvider;

  private final Provider<MineViewModel> mViewModelProvider;

  private final Provider<SignDialog> mSignDialogProvider;

  private final Provider<ContactServiceDialog> mContactDialogProvider;

  private final Provider<AlertDialog> mNoAuthDialogProvider;

  private final Provider<NewRegisterDialog> mNewUserDialogProvider;

  /**
   * This provider is held and passed on as-is; this class never asks it for a value.
   */
  private final Provider<BusinessOnlineFragment> mBusinessOnlineFragmentProvider;

  /**
   * Providers are only stored here: none is queried until get(), and none is checked for null.
   */
  public MineFragment_Factory(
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

  @Override
  public MineFragment get() {
    // Each get() builds a separate fragment and queries the providers again, so scoped bindings
    // may still hand two fragments the same presenter or dialog.
    MineFragment instance = new MineFragment();
    MineFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MineFragment_MembersInjector.injectMOperationAdapter(instance, mOperationAdapterProvider.get());
    MineFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    MineFragment_MembersInjector.injectMSignDialog(instance, mSignDialogProvider.get());
    MineFragment_MembersInjector.injectMContactDialog(instance, mContactDialogProvider.get());
    MineFragment_MembersInjector.injectMNoAuthDialog(instance, mNoAuthDialogProvider.get());
    // DoubleCheck.lazy gives this fragment its own memoizing wrapper. The dialog is created on the
    // first get() and the same one is returned afterwards, while another MineFragment gets a
    // separate wrapper.
    MineFragment_MembersInjector.injectMNewUserDialog(instance, DoubleCheck.lazy(mNewUserDialogProvider));
    // The provider itself is stored, so each get() the fragment makes may produce a fresh
    // BusinessOnlineFragment, depending on its binding.
    MineFragment_MembersInjector.injectMBusinessOnlineFragment(instance, mBusinessOnlineFragmentProvider);
    return instance;
  }

  public static MineFragment_Factory create(
      Provider<MinePresenter> presenterProvider,
      Provider<MineOperationAdapter> mOperationAdapterProvider,
      Provider<MineViewModel> mViewModelProvider,
      Provider<SignDialog> mSignDialogProvider,
      Provider<ContactServiceDialog> mContactDialogProvider,
      Provider<AlertDialog> mNoAuthDialogProvider,
      Provider<NewRegisterDialog> mNewUserDialogProvider,
      Provider<BusinessOnlineFragment> mBusinessOnlineFragmentProvider) {
    return new MineFragment_Factory(presenterProvider, mOperationAdapterProvider, mViewModelProvider, mSignDialogProvider, mContactDialogProvider, mNoAuthDialogProvider, mNewUserDialogProvider, mBusinessOnlineFragmentProvider);
  }

  public static MineFragment newMineFragment() {
    return new MineFragment();
  }
}
