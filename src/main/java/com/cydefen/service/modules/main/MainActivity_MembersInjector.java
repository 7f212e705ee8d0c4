/*
 * Fills the dependency fields of an already constructed MainActivity from ten Dagger providers:
 * one presenter, six fragments and three dialogs. The constructor and create only store the
 * providers, and nothing is requested from them until injectMembers runs. injectMembers asks each
 * provider once and hands the value to a matching static setter. The static setters write the
 * activity's fields directly, so those fields must be visible to this package, and other code can
 * call the setters without an injector instance.
 */
package com.cydefen.service.modules.main;

import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.modules.auth.login.AgreeDialog;
import com.cydefen.service.modules.main.circle.CircleFragment;
import com.cydefen.service.modules.main.classify.ClassifyFirstFragment;
import com.cydefen.service.modules.main.home2.Home2Fragment;
import com.cydefen.service.modules.main.mine.MineFragment;
import com.cydefen.service.modules.main.nearby.NearbyFragment;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarFragment;
import com.cydefen.service.modules.setting.NewVersionDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are held rather than their values, so each injectMembers call reads from them again
   * at that moment.
   */
  private final Provider<MainPresenter> presenterProvider;

  private final Provider<Home2Fragment> homeFragmentProvider;

  private final Provider<CircleFragment> circleFragmentProvider;

  private final Provider<ClassifyFirstFragment> classifyFirstFragmentProvider;

  private final Provider<NearbyFragment> nearbyFragmentProvider;

  private final Provider<MineFragment> mineFragmentProvider;

  private final Provider<ShoppingcarFragment> shoppingcarFragmentProvider;

  private final Provider<NewVersionDialog> mNewVersionDialogProvider;

  private final Provider<AlertDialog> mAlertDialogProvider;

  private final Provider<AgreeDialog> mAgreeLoginDialogProvider;

  /**
   * Stores the providers without calling them or checking for null; a null provider only fails,
   * with a NullPointerException, when injectMembers reaches its get call.
   */
  public MainActivity_MembersInjector(
      Provider<MainPresenter> presenterProvider,
      Provider<Home2Fragment> homeFragmentProvider,
      Provider<CircleFragment> circleFragmentProvider,
      Provider<ClassifyFirstFragment> classifyFirstFragmentProvider,
      Provider<NearbyFragment> nearbyFragmentProvider,
      Provider<MineFragment> mineFragmentProvider,
      Provider<ShoppingcarFragment> shoppingcarFragmentProvider,
      Provider<NewVersionDialog> mNewVersionDialogProvider,
      Provider<AlertDialog> mAlertDialogProvider,
      Provider<AgreeDialog> mAgreeLoginDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.homeFragmentProvider = homeFragmentProvider;
    this.circleFragmentProvider = circleFragmentProvider;
    this.classifyFirstFragmentProvider = classifyFirstFragmentProvider;
    this.nearbyFragmentProvider = nearbyFragmentProvider;
    this.mineFragmentProvider = mineFragmentProvider;
    this.shoppingcarFragmentProvider = shoppingcarFragmentProvider;
    this.mNewVersionDialogProvider = mNewVersionDialogProvider;
    this.mAlertDialogProvider = mAlertDialogProvider;
    this.mAgreeLoginDialogProvider = mAgreeLoginDialogProvider;
  }

  /**
   * Returns a new injector on every call, with arguments in the same order as the constructor.
   */
  public static MembersInjector<MainActivity> create(
      Provider<MainPresenter> presenterProvider,
      Provider<Home2Fragment> homeFragmentProvider,
      Provider<CircleFragment> circleFragmentProvider,
      Provider<ClassifyFirstFragment> classifyFirstFragmentProvider,
      Provider<NearbyFragment> nearbyFragmentProvider,
      Provider<MineFragment> mineFragmentProvider,
      Provider<ShoppingcarFragment> shoppingcarFragmentProvider,
      Provider<NewVersionDialog> mNewVersionDialogProvider,
      Provider<AlertDialog> mAlertDialogProvider,
      Provider<AgreeDialog> mAgreeLoginDialogProvider) {
    return new MainActivity_MembersInjector(presenterProvider, homeFragmentProvider, circleFragmentProvider, classifyFirstFragmentProvider, nearbyFragmentProvider, mineFragmentProvider, shoppingcarFragmentProvider, mNewVersionDialogProvider, mAlertDialogProvider, mAgreeLoginDialogProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are set in the order listed, presenter first; if a provider's get throws, the fields
    // before it are already assigned and the ones after it keep their previous values.
    injectPresenter(instance, presenterProvider.get());
    injectHomeFragment(instance, homeFragmentProvider.get());
    injectCircleFragment(instance, circleFragmentProvider.get());
    injectClassifyFirstFragment(instance, classifyFirstFragmentProvider.get());
    injectNearbyFragment(instance, nearbyFragmentProvider.get());
    injectMineFragment(instance, mineFragmentProvider.get());
    injectShoppingcarFragment(instance, shoppingcarFragmentProvider.get());
    injectMNewVersionDialog(instance, mNewVersionDialogProvider.get());
    injectMAlertDialog(instance, mAlertDialogProvider.get());
    injectMAgreeLoginDialog(instance, mAgreeLoginDialogProvider.get());
  }

  /**
   * Plain field write with no null check, so passing null clears the presenter; every setter below
   * behaves the same way.
   */
  public static void injectPresenter(MainActivity instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The six fragment setters only store references; attaching or showing the fragments is left to
   * the activity.
   */
  public static void injectHomeFragment(MainActivity instance, Home2Fragment homeFragment) {
    instance.homeFragment = homeFragment;
  }

  public static void injectCircleFragment(MainActivity instance, CircleFragment circleFragment) {
    instance.circleFragment = circleFragment;
  }

  public static void injectClassifyFirstFragment(MainActivity instance, ClassifyFirstFragment classifyFirstFragment) {
    instance.classifyFirstFragment = classifyFirstFragment;
  }

  public static void injectNearbyFragment(MainActivity instance, NearbyFragment nearbyFragment) {
    instance.nearbyFragment = nearbyFragment;
  }

  public static void injectMineFragment(MainActivity instance, MineFragment mineFragment) {
    instance.mineFragment = mineFragment;
  }

  public static void injectShoppingcarFragment(MainActivity instance, ShoppingcarFragment shoppingcarFragment) {
    instance.shoppingcarFragment = shoppingcarFragment;
  }

  /**
   * Calling any dialog setter again replaces the earlier reference held by the activity.
   */
  public static void injectMNewVersionDialog(MainActivity instance, NewVersionDialog mNewVersionDialog) {
    instance.mNewVersionDialog = mNewVersionDialog;
  }

  public static void injectMAlertDialog(MainActivity instance, AlertDialog mAlertDialog) {
    instance.mAlertDialog = mAlertDialog;
  }

  public static void injectMAgreeLoginDialog(MainActivity instance, AgreeDialog mAgreeLoginDialog) {
    instance.mAgreeLoginDialog = mAgreeLoginDialog;
  }
}
