/*
 * Fills the presenter and spec-adapter fields of an existing GroupSpecDialog. injectMembers reads
 * both stored Providers, while GroupSpecDialog_Factory calls the static setters directly after
 * constructing a dialog.
 */
package com.cydefen.service.modules.group.product.spec;

import com.cydefen.service.modules.product.spec.SpecAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupSpecDialog_MembersInjector implements MembersInjector<GroupSpecDialog> {
  private final Provider<GroupSpecPresenter> presenterProvider;

  private final Provider<SpecAdapter> mSpecAdapterProvider;

  public GroupSpecDialog_MembersInjector(
      Provider<GroupSpecPresenter> presenterProvider,
      Provider<SpecAdapter> mSpecAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mSpecAdapterProvider = mSpecAdapterProvider;
  }

  public static MembersInjector<GroupSpecDialog> create(
      Provider<GroupSpecPresenter> presenterProvider,
      Provider<SpecAdapter> mSpecAdapterProvider) {
    return new GroupSpecDialog_MembersInjector(presenterProvider, mSpecAdapterProvider);
  }

  @Override
  public void injectMembers(GroupSpecDialog instance) {
    // If presenterProvider.get() throws, mSpecAdapterProvider is never consulted and the adapter
    // field keeps its earlier value.
    injectPresenter(instance, presenterProvider.get());
    injectMSpecAdapter(instance, mSpecAdapterProvider.get());
  }

  public static void injectPresenter(GroupSpecDialog instance, GroupSpecPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The field must be accessible from this class in the same package, because the write is direct.
   */
  public static void injectMSpecAdapter(GroupSpecDialog instance, SpecAdapter mSpecAdapter) {
    instance.mSpecAdapter = mSpecAdapter;
  }
}
