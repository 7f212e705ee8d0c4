/*
 * Gives a MessageCenterActivity its presenter. The provider is stored at creation and read only
 * when injectMembers runs.
 */
package com.cydefen.service.modules.message;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageCenterActivity_MembersInjector implements MembersInjector<MessageCenterActivity> {
  private final Provider<MessageCenterPresenter> presenterProvider;

  public MessageCenterActivity_MembersInjector(
      Provider<MessageCenterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MessageCenterActivity> create(
      Provider<MessageCenterPresenter> presenterProvider) {
    return new MessageCenterActivity_MembersInjector(presenterProvider);
  }

  /**
   * Must run before the activity uses presenter. It fetches from the provider at that moment and
   * assigns the field through the static injectPresenter.
   */
  @Override
  public void injectMembers(MessageCenterActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MessageCenterActivity instance,
      MessageCenterPresenter presenter) {
    instance.presenter = presenter;
  }
}
