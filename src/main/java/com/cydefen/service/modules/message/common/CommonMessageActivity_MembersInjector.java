/*
 * Fills the presenter, adapter and reply-dialog fields of a CommonMessageActivity through Dagger's
 * MembersInjector contract. The three providers are held from construction. Each injectMembers
 * call asks every provider for a value, in presenter, adapter, dialog order, and hands each value
 * to a static setter that writes the field directly. Whether a provider returns a fresh or a
 * shared object depends on its binding, not on this class.
 */
package com.cydefen.service.modules.message.common;

import com.cydefen.service.modules.comment.CommonDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class CommonMessageActivity_MembersInjector implements MembersInjector<CommonMessageActivity> {
  private final Provider<CommonMessagePresenter> presenterProvider;

  private final Provider<CommonMessageAdapter> mAdapterProvider;

  private final Provider<CommonDialog> mReplyDialogProvider;

  public CommonMessageActivity_MembersInjector(Provider<CommonMessagePresenter> presenterProvider,
      Provider<CommonMessageAdapter> mAdapterProvider, Provider<CommonDialog> mReplyDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mReplyDialogProvider = mReplyDialogProvider;
  }

  public static MembersInjector<CommonMessageActivity> create(Provider<CommonMessagePresenter> presenterProvider, Provider<CommonMessageAdapter> mAdapterProvider, Provider<CommonDialog> mReplyDialogProvider) {
    return new CommonMessageActivity_MembersInjector(presenterProvider, mAdapterProvider, mReplyDialogProvider);
  }

  /**
   * Each call pulls new values from the providers, so injecting the same activity twice replaces
   * all three fields. If a later provider throws, the fields before it are already set.
   */
  @Override
  public void injectMembers(CommonMessageActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMReplyDialog(instance, mReplyDialogProvider.get());
  }

  public static void injectPresenter(CommonMessageActivity instance,
      CommonMessagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(CommonMessageActivity instance,
      CommonMessageAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMReplyDialog(CommonMessageActivity instance, CommonDialog mReplyDialog) {
    instance.mReplyDialog = mReplyDialog;
  }
}
