/*
 * Gives a BusinessApplyActivity, which Android constructs, its BusinessApplyPresenter.
 * injectMembers resolves one presenter from the provider and hands it to the static setter, which
 * assigns the field directly.
 */
package com.cydefen.service.modules.business.apply;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessApplyActivity_MembersInjector implements MembersInjector<BusinessApplyActivity> {
  private final Provider<BusinessApplyPresenter> presenterProvider;

  public BusinessApplyActivity_MembersInjector(
      Provider<BusinessApplyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BusinessApplyActivity> create(
      Provider<BusinessApplyPresenter> presenterProvider) {
    return new BusinessApplyActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BusinessApplyActivity instance) {
    // Resolved on each call, so injecting twice may swap in a different presenter unless the
    // binding is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BusinessApplyActivity instance, BusinessApplyPresenter presenter) {
    instance.presenter = presenter;
  }
}
