/*
 * Fills a PersonPageActivity's adapter, presenter and delete-circle dialog fields from three
 * providers. create or the constructor keeps the providers, and injectMembers calls each get once
 * per activity. Each value goes to a static inject method that writes one field. Unlike the other
 * injectors shown, the adapter comes first in both the constructor arguments and the injection
 * order, so callers passing providers by position must put the adapter provider before the
 * presenter's.
 */
package com.cydefen.service.modules.personpage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonPageActivity_MembersInjector implements MembersInjector<PersonPageActivity> {
  private final Provider<PersonPageAdapter> mAdapterProvider;

  private final Provider<PersonPagePresenter> presenterProvider;

  private final Provider<DeleteCircleDialog> mDeleteDialogProvider;

  public PersonPageActivity_MembersInjector(
      Provider<PersonPageAdapter> mAdapterProvider,
      Provider<PersonPagePresenter> presenterProvider,
      Provider<DeleteCircleDialog> mDeleteDialogProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.mDeleteDialogProvider = mDeleteDialogProvider;
  }

  public static MembersInjector<PersonPageActivity> create(
      Provider<PersonPageAdapter> mAdapterProvider,
      Provider<PersonPagePresenter> presenterProvider,
      Provider<DeleteCircleDialog> mDeleteDialogProvider) {
    return new PersonPageActivity_MembersInjector(mAdapterProvider, presenterProvider, mDeleteDialogProvider);
  }

  @Override
  public void injectMembers(PersonPageActivity instance) {
    // The adapter's get runs before the presenter's get.
    injectMAdapter(instance, mAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMDeleteDialog(instance, mDeleteDialogProvider.get());
  }

  public static void injectMAdapter(PersonPageActivity instance, PersonPageAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectPresenter(PersonPageActivity instance, PersonPagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMDeleteDialog(PersonPageActivity instance, DeleteCircleDialog mDeleteDialog) {
    instance.mDeleteDialog = mDeleteDialog;
  }
}
