/*
 * Sets the CommentsPresenter on an existing CommentsActivity, drawing one value from the provider
 * at each injection.
 */
package com.cydefen.service.modules.comment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsActivity_MembersInjector implements MembersInjector<CommentsActivity> {
  private final Provider<CommentsPresenter> presenterProvider;

  public CommentsActivity_MembersInjector(
      Provider<CommentsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CommentsActivity> create(
      Provider<CommentsPresenter> presenterProvider) {
    return new CommentsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CommentsActivity instance) {
    // Repeated injection replaces the presenter with the provider's current value.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CommentsActivity instance, CommentsPresenter presenter) {
    // A direct field write, so the activity's presenter field cannot be private.
    instance.presenter = presenter;
  }
}
