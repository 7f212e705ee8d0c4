/*
 * Builds GroupSpecDialog objects by calling the no-argument constructor, then setting the
 * presenter and spec adapter through GroupSpecDialog_MembersInjector's static setters. The
 * SpecAdapter type comes from the product spec package.
 */
package com.cydefen.service.modules.group.product.spec;

import com.cydefen.service.modules.product.spec.SpecAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupSpecDialog_Factory implements Factory<GroupSpecDialog> {
  private final Provider<GroupSpecPresenter> presenterProvider;

  private final Provider<SpecAdapter> mSpecAdapterProvider;

  public GroupSpecDialog_Factory(
      Provider<GroupSpecPresenter> presenterProvider,
      Provider<SpecAdapter> mSpecAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.mSpecAdapterProvider = mSpecAdapterProvider;
  }

  @Override
  public GroupSpecDialog get() {
    GroupSpecDialog instance = new GroupSpecDialog();
    // The presenter is set before the adapter. Each Provider is read once per dialog, so two
    // dialogs get separate results unless the bindings share instances.
    GroupSpecDialog_MembersInjector.injectPresenter(instance, presenterProvider.get());
    GroupSpecDialog_MembersInjector.injectMSpecAdapter(instance, mSpecAdapterProvider.get());
    return instance;
  }

  public static GroupSpecDialog_Factory create(
      Provider<GroupSpecPresenter> presenterProvider,
      Provider<SpecAdapter> mSpecAdapterProvider) {
    return new GroupSpecDialog_Factory(presenterProvider, mSpecAdapterProvider);
  }

  /**
   * Bare construction; presenter and mSpecAdapter are left for the caller to inject.
   */
  public static GroupSpecDialog newGroupSpecDialog() {
    return new GroupSpecDialog();
  }
}
