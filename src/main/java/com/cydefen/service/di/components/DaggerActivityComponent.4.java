package com.cydefen.service.di.components;

import android.content.Context;
import android.content.res.Resources;
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog_Factory;
import com.cydefen.basecore.di.components.ApplicationComponent;
import com.cydefen.service.customview.dialog.AddressSelectorDialog_Factory;
import com.cydefen.service.customview.dialog.BankChooseSelectorDialog_Factory;
import com.cydefen.service.customview.dialog.password.LoginCodeDialog;
import com.cydefen.service.customview.dialog.password.LoginCodeDialog_Factory;
import com.cydefen.service.customview.dialog.password.PasswordKeyboardAdapter;
import com.cydefen.service.customview.dialog.password.PasswordKeyboardAdapter_Factory;
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog;
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog_Factory;
import com.cydefen.service.data.DataManager;
import com.cydefen.service.data.DataManager_Factory;
import com.cydefen.service.data.local.LocalApi;
import com.cydefen.service.data.remote.RemoteApi;
import com.cydefen.service.di.modules.DataManagerModule;
import com.cydefen.service.di.modules.DataManagerModule_ProvideHttpClientFactory;
import com.cydefen.service.di.modules.DataManagerModule_ProvideLocalApiFactory;
import com.cydefen.service.di.modules.DataManagerModule_ProviderHeaderInterceptorFactory;
import com.cydefen.service.di.modules.DataManagerModule_ProvidesApiFactory;
import com.cydefen.service.di.modules.DataManagerModule_ProvidesApiUrl$app_debugFactory;
import com.cydefen.service.di.modules.DataManagerModule_ProvidesHttpLoggerFactory;
import com.cydefen.service.di.modules.DataManagerModule_ProvidesRetrofitFactory;
import com.cydefen.service.di.modules.MapModule;
import com.cydefen.service.modules.auth.forget.ForgetPwdFragment;
import com.cydefen.service.modules.auth.forget.ForgetPwdFragment_Factory;
import com.cydefen.service.modules.auth.forget.ForgetPwdPresenter;
import com.cydefen.service.modules.auth.forget.ForgetPwdPresenter_Factory;
import com.cydefen.service.modules.auth.login.LoginFragment;
import com.cydefen.service.modules.auth.login.LoginFragment_Factory;
import com.cydefen.service.modules.auth.login.LoginPresenter;
import com.cydefen.service.modules.auth.login.LoginPresenter_Factory;
import com.cydefen.service.modules.auth.login.bycode.LoginByCodeFragment;
import com.cydefen.service.modules.auth.login.bycode.LoginByCodeFragment_Factory;
import com.cydefen.service.modules.auth.login.bycode.LoginByCodePresenter;
import com.cydefen.service.modules.auth.login.bycode.LoginByCodePresenter_Factory;
import com.cydefen.service.modules.auth.register.RegisterFragment;
import com.cydefen.service.modules.auth.register.RegisterFragment_Factory;
import com.cydefen.service.modules.auth.register.RegisterPresenter;
import com.cydefen.service.modules.auth.register.RegisterPresenter_Factory;
import com.cydefen.service.modules.auth.third_party.bind.ThirdPartyBindFragment;
import com.cydefen.service.modules.auth.third_party.bind.ThirdPartyBindFragment_Factory;
import com.cydefen.service.modules.auth.third_party.bind.ThirdPartyBindPresenter;
import com.cydefen.service.modules.auth.third_party.bind.ThirdPartyBindPresenter_Factory;
import com.cydefen.service.modules.auth.third_party.register.ThirdPartyRegisterFragment;
import com.cydefen.service.modules.auth.third_party.register.ThirdPartyRegisterFragment_Factory;
import com.cydefen.service.modules.auth.third_party.register.ThirdPartyRegisterPresenter;
import com.cydefen.service.modules.auth.third_party.register.ThirdPartyRegisterPresenter_Factory;
import com.cydefen.service.modules.business.apply.JobAdapter_Factory;
import com.cydefen.service.modules.business.apply.JobDialog;
import com.cydefen.service.modules.business.apply.JobDialog_Factory;
import com.cydefen.service.modules.business.apply.LicenseAdapter_Factory;
import com.cydefen.service.modules.business.apply.online.BusinessOnlineFragment;
import com.cydefen.service.modules.business.apply.online.BusinessOnlineFragment_Factory;
import com.cydefen.service.modules.business.apply.online.BusinessOnlinePresenter;
import com.cydefen.service.modules.business.apply.online.BusinessOnlinePresenter_Factory;
import com.cydefen.service.modules.city.CityAdapter;
import com.cydefen.service.modules.city.CityAdapter_Factory;
import com.cydefen.service.modules.city.CityTitleAdapter;
import com.cydefen.service.modules.city.CityTitleAdapter_Factory;
import com.cydefen.service.modules.contactservices.ContactServicePresenter;
import com.cydefen.service.modules.footprint.FootprintProductAdapter;
import com.cydefen.service.modules.footprint.FootprintProductAdapter_Factory;
import com.cydefen.service.modules.getcoupon.GetCouponPresenter;
import com.cydefen.service.modules.getcoupon.GetCouponPresenter_Factory;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterAdapter;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterAdapter_Factory;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterDialog;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterDialog_Factory;
import com.cydefen.service.modules.group.GroupAdapter;
import com.cydefen.service.modules.group.GroupAdapter_Factory;
import com.cydefen.service.modules.group.GroupViewModel_Factory;
import com.cydefen.service.modules.group.product.result.SuccessAdapter;
import com.cydefen.service.modules.group.product.result.SuccessAdapter_Factory;
import com.cydefen.service.modules.live.HomeLivePresenter;
import com.cydefen.service.modules.main.classify.second.ClassifySecondAdapter;
import com.cydefen.service.modules.main.classify.second.ClassifySecondAdapter_Factory;
import com.cydefen.service.modules.main.classify.second.ClassifySecondFragment;
import com.cydefen.service.modules.main.classify.second.ClassifySecondFragment_Factory;
import com.cydefen.service.modules.main.classify.second.ClassifySecondPresenter;
import com.cydefen.service.modules.main.classify.second.ClassifySecondPresenter_Factory;
import com.cydefen.service.modules.main.nearby.list.ShopsFragment_Factory;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarProdViewModel_Factory;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarProductAdapter;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarProductAdapter_Factory;
import com.cydefen.service.modules.point.transfer.choose.ChooseFriendsAdapter;
import com.cydefen.service.modules.point.transfer.choose.ChooseFriendsPresenter;
import com.cydefen.service.modules.product.result.VipPayResultPresenter;
import com.cydefen.service.modules.recharge.oil.oliList.OilListAdapter;
import com.cydefen.service.modules.recharge.oil.oliList.OilListPresenter;
import com.cydefen.service.modules.run.RunErrandsPresenter;
import com.cydefen.service.modules.search.history.group.GroupSearchAdapter;
import com.cydefen.service.modules.search.history.group.GroupSearchAdapter_Factory;
import com.cydefen.service.modules.search.history.group.GroupSearchFragment;
import com.cydefen.service.modules.search.history.group.GroupSearchFragment_Factory;
import com.cydefen.service.modules.search.history.group.GroupSearchPresenter;
import com.cydefen.service.modules.search.history.group.GroupSearchPresenter_Factory;
import com.cydefen.service.modules.search.history.group.GroupSearchViewModel_Factory;
import com.cydefen.service.modules.search.history.integral.IntegralSearchAdapter;
import com.cydefen.service.modules.search.history.integral.IntegralSearchAdapter_Factory;
import com.cydefen.service.modules.search.history.integral.IntegralSearchFragment;
import com.cydefen.service.modules.search.history.integral.IntegralSearchFragment_Factory;
import com.cydefen.service.modules.search.history.integral.IntegralSearchPresenter;
import com.cydefen.service.modules.search.history.integral.IntegralSearchPresenter_Factory;
import com.cydefen.service.modules.search.history.seckill.SecKillSearchFragment;
import com.cydefen.service.modules.search.history.seckill.SecKillSearchFragment_Factory;
import com.cydefen.service.modules.search.history.seckill.SecKillSearchPresenter;
import com.cydefen.service.modules.search.history.seckill.SecKillSearchPresenter_Factory;
import com.cydefen.service.modules.search.products.ProductsFragment;
import com.cydefen.service.modules.search.products.ProductsFragment_Factory;
import com.cydefen.service.modules.search.products.ProductsPresenter;
import com.cydefen.service.modules.search.products.ProductsPresenter_Factory;
import com.cydefen.service.modules.search.products.product.ProductViewModel_Factory;
import com.cydefen.service.modules.search.shops.ShopsAdapter;
import com.cydefen.service.modules.search.shops.ShopsAdapter_Factory;
import com.cydefen.service.modules.search.shops.ShopsFragment;
import com.cydefen.service.modules.search.shops.ShopsPresenter;
import com.cydefen.service.modules.search.shops.ShopsPresenter_Factory;
import com.cydefen.service.modules.search.shops.ShopsViewModel_Factory;
import com.cydefen.service.modules.seckill.list.SecKillListAdapter;
import com.cydefen.service.modules.seckill.list.SecKillListAdapter_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Component for the service screens. It holds one provider per binding and wires them all in
 * initialize, drawing Context and Resources from the application component. No provider here is
 * wrapped in a caching DoubleCheck.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  private Provider<Resources> providesResourcesProvider;

  private Provider<HttpUrl> providesApiUrl$app_debugProvider;

  private Provider<HttpLoggingInterceptor> providesHttpLoggerProvider;

  private Provider<Interceptor> providerHeaderInterceptorProvider;

  private Provider<OkHttpClient> provideHttpClientProvider;

  private Provider<Retrofit> providesRetrofitProvider;

  private Provider<RemoteApi> providesApiProvider;

  private Provider<LocalApi> provideLocalApiProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<RegisterPresenter> registerPresenterProvider;

  private Provider<LoginPresenter> loginPresenterProvider;

  private Provider<RegisterFragment> registerFragmentProvider;

  private Provider<ForgetPwdPresenter> forgetPwdPresenterProvider;

  private Provider<ForgetPwdFragment> forgetPwdFragmentProvider;

  private Provider<LoginByCodePresenter> loginByCodePresenterProvider;

  private Provider<Context> provideContextProvider;

  private Provider<PasswordKeyboardAdapter> passwordKeyboardAdapterProvider;

  private Provider<LoginCodeDialog> loginCodeDialogProvider;

  private Provider<LoginFragment> loginFragmentProvider;

  private Provider<ThirdPartyRegisterPresenter> thirdPartyRegisterPresenterProvider;

  private Provider<ThirdPartyBindPresenter> thirdPartyBindPresenterProvider;

  private Provider<ThirdPartyBindFragment> thirdPartyBindFragmentProvider;

  private Provider<ThirdPartyRegisterFragment> thirdPartyRegisterFragmentProvider;

  private Provider<LoginByCodeFragment> loginByCodeFragmentProvider;

  private Provider<ShopsPresenter> shopsPresenterProvider;

  private Provider<ShopsAdapter> shopsAdapterProvider;

  private Provider<ShopsFragment> shopsFragmentProvider;

  private Provider<ProductsPresenter> productsPresenterProvider;

  private Provider<ProductsFragment> productsFragmentProvider;

  private Provider<FootprintProductAdapter> footprintProductAdapterProvider;

  private Provider<ClassifySecondPresenter> classifySecondPresenterProvider;

  private Provider<ClassifySecondAdapter> classifySecondAdapterProvider;

  private Provider<ClassifySecondFragment> classifySecondFragmentProvider;

  private Provider<GetCouponPresenter> getCouponPresenterProvider;

  private Provider<NewRegisterAdapter> newRegisterAdapterProvider;

  private Provider<NewRegisterDialog> newRegisterDialogProvider;

  private Provider<BusinessOnlinePresenter> businessOnlinePresenterProvider;

  private Provider<JobDialog> jobDialogProvider;

  private Provider<BusinessOnlineFragment> businessOnlineFragmentProvider;

  private Provider<ShoppingcarProductAdapter> shoppingcarProductAdapterProvider;

  private Provider<GroupAdapter> groupAdapterProvider;

  private Provider<SuccessAdapter> successAdapterProvider;

  private Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider;

  private Provider<CityTitleAdapter> cityTitleAdapterProvider;

  private Provider<CityAdapter> cityAdapterProvider;

  private Provider<IntegralSearchPresenter> integralSearchPresenterProvider;

  private Provider<IntegralSearchAdapter> integralSearchAdapterProvider;

  private Provider<IntegralSearchFragment> integralSearchFragmentProvider;

  private Provider<GroupSearchPresenter> groupSearchPresenterProvider;

  private Provider<GroupSearchAdapter> groupSearchAdapterProvider;

  private Provider<GroupSearchFragment> groupSearchFragmentProvider;

  private Provider<SecKillSearchPresenter> secKillSearchPresenterProvider;

  private Provider<SecKillListAdapter> secKillListAdapterProvider;

  private Provider<SecKillSearchFragment> secKillSearchFragmentProvider;

  /**
   * The parent component. The helper methods below read Context from it directly, while initialize
   * reads Context and Resources through the parameter passed in.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * These helpers build a new instance on every call instead of keeping a provider field, so
   * callers never share a presenter or adapter from them.
   */
  private ChooseFriendsPresenter getChooseFriendsPresenter() {
    return new ChooseFriendsPresenter(getDataManager());
  }

  private ChooseFriendsAdapter getChooseFriendsAdapter() {
    // A null Context from the application component fails here with a NullPointerException
    // carrying this message, not later inside the adapter.
    return new ChooseFriendsAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private OilListPresenter getOilListPresenter() {
    return new OilListPresenter(getDataManager());
  }

  private OilListAdapter getOilListAdapter() {
    return new OilListAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private RunErrandsPresenter getRunErrandsPresenter() {
    return new RunErrandsPresenter(getDataManager());
  }

  private HomeLivePresenter getHomeLivePresenter() {
    return new HomeLivePresenter(getDataManager());
  }

  private VipPayResultPresenter getVipPayResultPresenter() {
    return new VipPayResultPresenter(getDataManager());
  }

  private ContactServicePresenter getContactServicePresenter() {
    return new ContactServicePresenter(getDataManager());
  }

  /**
   * Order matters throughout this method. Each create call receives the current value of the
   * provider fields passed to it, so a field must be assigned before any line that passes it on,
   * or a null would be handed over. The two DelegateFactory placeholders exist to break the one
   * dependency cycle.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DataManagerModule dataManagerModuleParam,
      final MapModule mapModuleParam, final ApplicationComponent applicationComponentParam) {
    // Resources come first because the API base URL provider on the next line is built from them.
    // The seckill list adapter also uses this provider.
    this.providesResourcesProvider = new com_cydefen_basecore_di_components_ApplicationComponent_providesResources(applicationComponentParam);

    this.providesApiUrl$app_debugProvider = DataManagerModule_ProvidesApiUrl$app_debugFactory.create(dataManagerModuleParam, providesResourcesProvider);

    this.providesHttpLoggerProvider = DataManagerModule_ProvidesHttpLoggerFactory.create(dataManagerModuleParam);

    this.providerHeaderInterceptorProvider = DataManagerModule_ProviderHeaderInterceptorFactory.create(dataManagerModuleParam);

    // The HTTP client combines the logger and the header interceptor, so both fields must already
    // be set.
    this.provideHttpClientProvider = DataManagerModule_ProvideHttpClientFactory.create(dataManagerModuleParam, providesHttpLoggerProvider, providerHeaderInterceptorProvider);

    // Retrofit needs both the base URL and the client, which ties the network chain together. The
    // order is Resources, then URL; logger and interceptor, then client; URL and client, then
    // Retrofit; Retrofit, then RemoteApi.
    this.providesRetrofitProvider = DataManagerModule_ProvidesRetrofitFactory.create(dataManagerModuleParam, providesApiUrl$app_debugProvider, provideHttpClientProvider);

    this.providesApiProvider = DataManagerModule_ProvidesApiFactory.create(dataManagerModuleParam, providesRetrofitProvider);

    this.provideLocalApiProvider = DataManagerModule_ProvideLocalApiFactory.create(dataManagerModuleParam);

    // DataManager combines the remote and local APIs. Every presenter below takes this provider,
    // so it must be assigned before any of them.
    this.dataManagerProvider = DataManager_Factory.create(providesApiProvider, provideLocalApiProvider);

    this.registerPresenterProvider = RegisterPresenter_Factory.create(dataManagerProvider);

    this.loginPresenterProvider = LoginPresenter_Factory.create(dataManagerProvider);

    // RegisterFragment and LoginFragment depend on each other. This placeholder lets factories
    // refer to RegisterFragment before its real factory exists. Calling get() on it before
    // setDelegate below throws an IllegalStateException.
    this.registerFragmentProvider = new DelegateFactory<>();


    this.forgetPwdPresenterProvider = ForgetPwdPresenter_Factory.create(dataManagerProvider);

    this.forgetPwdFragmentProvider = ForgetPwdFragment_Factory.create(forgetPwdPresenterProvider);

    this.loginByCodePresenterProvider = LoginByCodePresenter_Factory.create(dataManagerProvider);

    // Context is wired here, ahead of the keyboard adapter, the login code dialog, and the
    // adapters further down that are built from it.
    this.provideContextProvider = new com_cydefen_basecore_di_components_ApplicationComponent_provideContext(applicationComponentParam);

    this.passwordKeyboardAdapterProvider = PasswordKeyboardAdapter_Factory.create(provideContextProvider);

    this.loginCodeDialogProvider = LoginCodeDialog_Factory.create(passwordKeyboardAdapterProvider);

    // The second half of the cycle is a placeholder for LoginFragment, which RegisterFragment,
    // LoginByCodeFragment and the LoginFragment factory itself need before it is resolvable.
    this.loginFragmentProvider = new DelegateFactory<>();


    this.thirdPartyRegisterPresenterProvider = ThirdPartyRegisterPresenter_Factory.create(dataManagerProvider);

    this.thirdPartyBindPresenterProvider = ThirdPartyBindPresenter_Factory.create(dataManagerProvider);

    this.thirdPartyBindFragmentProvider = ThirdPartyBindFragment_Factory.create(thirdPartyBindPresenterProvider);

    // The third-party register fragment carries the bind fragment provider, so the bind chain must
    // be set up first.
    this.thirdPartyRegisterFragmentProvider = ThirdPartyRegisterFragment_Factory.create(thirdPartyRegisterPresenterProvider, thirdPartyBindFragmentProvider);

    // LoginByCodeFragment takes both placeholders and can be built before either delegate is set.
    // Getting an instance from it only works once both delegates are in place.
    this.loginByCodeFragmentProvider = LoginByCodeFragment_Factory.create(loginByCodePresenterProvider, loginCodeDialogProvider, registerFragmentProvider, forgetPwdFragmentProvider, loginFragmentProvider, thirdPartyRegisterFragmentProvider);

    // Each DelegateFactory accepts exactly one delegate; a second setDelegate on the same
    // placeholder throws. This factory needs loginByCodeFragmentProvider and
    // thirdPartyRegisterFragmentProvider, which is why it comes after them.
    DelegateFactory.setDelegate(loginFragmentProvider, LoginFragment_Factory.create(loginPresenterProvider, registerFragmentProvider, forgetPwdFragmentProvider, loginByCodeFragmentProvider, thirdPartyRegisterFragmentProvider));

    // Setting the register delegate last closes the cycle. From here on every auth fragment
    // provider can be used.
    DelegateFactory.setDelegate(registerFragmentProvider, RegisterFragment_Factory.create(registerPresenterProvider, loginFragmentProvider));

    this.shopsPresenterProvider = ShopsPresenter_Factory.create(dataManagerProvider);

    // The view model factory has no dependencies, so it is created inline rather than stored in a
    // field.
    this.shopsAdapterProvider = ShopsAdapter_Factory.create(ShopsViewModel_Factory.create());

    // The name is fully qualified because the imported ShopsFragment_Factory belongs to the nearby
    // list package, not to search.shops.
    this.shopsFragmentProvider = com.cydefen.service.modules.search.shops.ShopsFragment_Factory.create(shopsPresenterProvider, shopsAdapterProvider);

    this.productsPresenterProvider = ProductsPresenter_Factory.create(dataManagerProvider);

    this.productsFragmentProvider = ProductsFragment_Factory.create(productsPresenterProvider);

    this.footprintProductAdapterProvider = FootprintProductAdapter_Factory.create(provideContextProvider);

    this.classifySecondPresenterProvider = ClassifySecondPresenter_Factory.create(dataManagerProvider);

    this.classifySecondAdapterProvider = ClassifySecondAdapter_Factory.create(provideContextProvider);

    this.classifySecondFragmentProvider = ClassifySecondFragment_Factory.create(classifySecondPresenterProvider, classifySecondAdapterProvider);

    this.getCouponPresenterProvider = GetCouponPresenter_Factory.create(dataManagerProvider);

    this.newRegisterAdapterProvider = NewRegisterAdapter_Factory.create(provideContextProvider);

    this.newRegisterDialogProvider = NewRegisterDialog_Factory.create(getCouponPresenterProvider, newRegisterAdapterProvider);

    // This presenter is the only one here that takes Context besides the DataManager.
    this.businessOnlinePresenterProvider = BusinessOnlinePresenter_Factory.create(dataManagerProvider, provideContextProvider);

    // JobAdapter has no dependencies, so the job dialog's adapter factory is created inline.
    this.jobDialogProvider = JobDialog_Factory.create(JobAdapter_Factory.create());

    // The address, bank and image dialogs and the license adapter come from dependency-free
    // factories created inline. Only the presenter and the job dialog are stored providers.
    this.businessOnlineFragmentProvider = BusinessOnlineFragment_Factory.create(businessOnlinePresenterProvider, AddressSelectorDialog_Factory.create(), BankChooseSelectorDialog_Factory.create(), ChooseImageDialog_Factory.create(), jobDialogProvider, LicenseAdapter_Factory.create());

    this.shoppingcarProductAdapterProvider = ShoppingcarProductAdapter_Factory.create(ShoppingcarProdViewModel_Factory.create());

    this.groupAdapterProvider = GroupAdapter_Factory.create(GroupViewModel_Factory.create());

    this.successAdapterProvider = SuccessAdapter_Factory.create(provideContextProvider);

    // This dialog draws its adapter from the same provider as LoginCodeDialog.
    this.passwordKeyboardDialogProvider = PasswordKeyboardDialog_Factory.create(passwordKeyboardAdapterProvider);

    this.cityTitleAdapterProvider = CityTitleAdapter_Factory.create(provideContextProvider);

    this.cityAdapterProvider = CityAdapter_Factory.create(provideContextProvider);

    this.integralSearchPresenterProvider = IntegralSearchPresenter_Factory.create(dataManagerProvider);

    // The integral search adapter takes Context plus the product view model from the
    // search.products package.
    this.integralSearchAdapterProvider = IntegralSearchAdapter_Factory.create(provideContextProvider, ProductViewModel_Factory.create());

    this.integralSearchFragmentProvider = IntegralSearchFragment_Factory.create(integralSearchPresenterProvider, integralSearchAdapterProvider);

    this.groupSearchPresenterProvider = GroupSearchPresenter_Factory.create(dataManagerProvider);

    this.groupSearchAdapterProvider = GroupSearchAdapter_Factory.create(provideContextProvider, GroupSearchViewModel_Factory.create());

    this.groupSearchFragmentProvider = GroupSearchFragment_Factory.create(groupSearchPresenterProvider, groupSearchAdapterProvider);

    this.secKillSearchPresenterProvider = SecKillSearchPresenter_Factory.create(dataManagerProvider);

    // The seckill list adapter is built from Resources rather than Context, reusing the provider
    // that also feeds the base URL.
    this.secKillListAdapterProvider = SecKillListAdapter_Factory.create(providesResourcesProvider);

    this.secKillSearchFragmentProvider = SecKillSearchFragment_Factory.create(secKillSearchPresenterProvider, secKillListAdapterProvider);
  }

}
