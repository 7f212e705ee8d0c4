/*
 * Fills an IdentificationActivity's presenter and its three fragment fields, identifyMsgFragment,
 * identifyIdCardsFragment and identifyIdCardHandFragment, from four Providers held since
 * construction. injectMembers asks each provider once per call and hands each value to a static
 * setter that writes the field directly. The order is presenter first, then the three fragments as
 * listed. The setters can also be called alone with a value in hand, and create is a static way to
 * build the injector from the same four providers.
 */
package com.cydefen.service.modules.identification;

import com.cydefen.service.modules.identification.idcard.hand.IdentifyIdCardHandFragment;
import com.cydefen.service.modules.identification.idcards.IdentifyIdCardsFragment;
import com.cydefen.service.modules.identification.msg.IdentifyMsgFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentificationActivity_MembersInjector implements MembersInjector<IdentificationActivity> {
  /**
   * Providers are stored as given and queried only in injectMembers, so nothing is built when the
   * injector itself is created.
   */
  private final Provider<IdentificationPresenter> presenterProvider;

  private final Provider<IdentifyMsgFragment> identifyMsgFragmentProvider;

  private final Provider<IdentifyIdCardsFragment> identifyIdCardsFragmentProvider;

  private final Provider<IdentifyIdCardHandFragment> identifyIdCardHandFragmentProvider;

  public IdentificationActivity_MembersInjector(
      Provider<IdentificationPresenter> presenterProvider,
      Provider<IdentifyMsgFragment> identifyMsgFragmentProvider,
      Provider<IdentifyIdCardsFragment> identifyIdCardsFragmentProvider,
      Provider<IdentifyIdCardHandFragment> identifyIdCardHandFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.identifyMsgFragmentProvider = identifyMsgFragmentProvider;
    this.identifyIdCardsFragmentProvider = identifyIdCardsFragmentProvider;
    this.identifyIdCardHandFragmentProvider = identifyIdCardHandFragmentProvider;
  }

  public static MembersInjector<IdentificationActivity> create(
      Provider<IdentificationPresenter> presenterProvider,
      Provider<IdentifyMsgFragment> identifyMsgFragmentProvider,
      Provider<IdentifyIdCardsFragment> identifyIdCardsFragmentProvider,
      Provider<IdentifyIdCardHandFragment> identifyIdCardHandFragmentProvider) {
    return new IdentificationActivity_MembersInjector(presenterProvider, identifyMsgFragmentProvider, identifyIdCardsFragmentProvider, identifyIdCardHandFragmentProvider);
  }

  @Override
  public void injectMembers(IdentificationActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectIdentifyMsgFragment(instance, identifyMsgFragmentProvider.get());
    injectIdentifyIdCardsFragment(instance, identifyIdCardsFragmentProvider.get());
    injectIdentifyIdCardHandFragment(instance, identifyIdCardHandFragmentProvider.get());
  }

  /**
   * The setters assign the activity's fields directly, so those fields must be reachable from this
   * package and must not be private.
   */
  public static void injectPresenter(IdentificationActivity instance, IdentificationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectIdentifyMsgFragment(IdentificationActivity instance, IdentifyMsgFragment identifyMsgFragment) {
    instance.identifyMsgFragment = identifyMsgFragment;
  }

  public static void injectIdentifyIdCardsFragment(IdentificationActivity instance, IdentifyIdCardsFragment identifyIdCardsFragment) {
    instance.identifyIdCardsFragment = identifyIdCardsFragment;
  }

  public static void injectIdentifyIdCardHandFragment(IdentificationActivity instance, IdentifyIdCardHandFragment identifyIdCardHandFragment) {
    instance.identifyIdCardHandFragment = identifyIdCardHandFragment;
  }
}
