/*
 * Gives an already created FeedbackActivity its FeedbackPresenter. The provider stored by the
 * constructor is read once per injectMembers call, and the value goes through the public static
 * setter.
 */
package com.cydefen.service.modules.setting.feedback;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  private final Provider<FeedbackPresenter> presenterProvider;

  public FeedbackActivity_MembersInjector(
      Provider<FeedbackPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedbackActivity> create(
      Provider<FeedbackPresenter> presenterProvider) {
    return new FeedbackActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FeedbackActivity instance, FeedbackPresenter presenter) {
    // Assigns without checks, so a null presenter would be stored as it is.
    instance.presenter = presenter;
  }
}
