/*
 * Puts a presenter into the presenter field of a ConvertMoneyActivity that was built elsewhere.
 * The presenter comes from a Dagger Provider stored by the constructor or by create.
 */
package com.cydefen.service.modules.shared_value.convert;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConvertMoneyActivity_MembersInjector implements MembersInjector<ConvertMoneyActivity> {
  private final Provider<ConvertMoneyPresenter> presenterProvider;

  public ConvertMoneyActivity_MembersInjector(
      Provider<ConvertMoneyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConvertMoneyActivity> create(
      Provider<ConvertMoneyPresenter> presenterProvider) {
    return new ConvertMoneyActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ConvertMoneyActivity instance) {
    // Each injection makes a fresh get call. Calling it again on the same activity overwrites the
    // field.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ConvertMoneyActivity instance, ConvertMoneyPresenter presenter) {
    instance.presenter = presenter;
  }
}
