/*
 * Sets the ContactServicePresenter on an existing ContactServiceActivity from a provider.
 * injectPresenter can also be called directly with a presenter the caller already holds.
 */
package com.cydefen.service.modules.contactservices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactServiceActivity_MembersInjector implements MembersInjector<ContactServiceActivity> {
  private final Provider<ContactServicePresenter> presenterProvider;

  public ContactServiceActivity_MembersInjector(
      Provider<ContactServicePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContactServiceActivity> create(
      Provider<ContactServicePresenter> presenterProvider) {
    return new ContactServiceActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ContactServiceActivity instance) {
    // One provider request per injection; calling it again replaces the presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ContactServiceActivity instance, ContactServicePresenter presenter) {
    instance.presenter = presenter;
  }
}
