package com.cydefen.service.di.components;

import android.content.Context;
import android.content.res.Resources;
import com.cydefen.basecore.di.components.ApplicationComponent;
import com.cydefen.service.common.map.MyLocationClient;
import com.cydefen.service.customview.dialog.password.LoginCodeDialog;
import com.cydefen.service.customview.dialog.password.LoginCodeDialog_Factory;
import com.cydefen.service.customview.dialog.password.PasswordKeyboardAdapter;
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog;
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog_Factory;
import com.cydefen.service.data.DataManager;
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
import com.cydefen.service.di.modules.MapModule_InitLocationFactory;
import com.cydefen.service.di.modules.MapModule_ProvideBDLocationListenerFactory;
import com.cydefen.service.di.modules.MapModule_ProvideMyLocationClientFactory;
import com.cydefen.service.modules.address.create.AddressCreatePresenter;
import com.cydefen.service.modules.address.list.AddressListAdapter;
import com.cydefen.service.modules.address.list.AddressListPresenter;
import com.cydefen.service.modules.address.list.AddressListPresenter_Factory;
import com.cydefen.service.modules.auth.forget.ForgetPwdFragment;
import com.cydefen.service.modules.auth.forget.ForgetPwdPresenter;
import com.cydefen.service.modules.auth.login.LoginFragment;
import com.cydefen.service.modules.auth.login.LoginFragment_Factory;
import com.cydefen.service.modules.auth.login.LoginPresenter;
import com.cydefen.service.modules.auth.login.bycode.LoginByCodeFragment;
import com.cydefen.service.modules.auth.login.bycode.LoginByCodeFragment_Factory;
import com.cydefen.service.modules.auth.login.bycode.LoginByCodePresenter;
import com.cydefen.service.modules.auth.register.RegisterFragment;
import com.cydefen.service.modules.auth.register.RegisterPresenter;
import com.cydefen.service.modules.auth.third_party.bind.ThirdPartyBindFragment;
import com.cydefen.service.modules.auth.third_party.bind.ThirdPartyBindPresenter;
import com.cydefen.service.modules.auth.third_party.register.ThirdPartyRegisterFragment;
import com.cydefen.service.modules.auth.third_party.register.ThirdPartyRegisterPresenter;
import com.cydefen.service.modules.business.apply.JobDialog;
import com.cydefen.service.modules.business.apply.online.BusinessOnlineFragment;
import com.cydefen.service.modules.business.apply.online.BusinessOnlinePresenter;
import com.cydefen.service.modules.city.CityAdapter;
import com.cydefen.service.modules.city.CityTitleAdapter;
import com.cydefen.service.modules.collect.CollectionPresenter;
import com.cydefen.service.modules.college.CollegeAdapter;
import com.cydefen.service.modules.college.CollegePresenter;
import com.cydefen.service.modules.college.CollegeViewModel_Factory;
import com.cydefen.service.modules.footprint.FootprintPresenter;
import com.cydefen.service.modules.footprint.FootprintProductAdapter;
import com.cydefen.service.modules.getcoupon.GetCouponPresenter;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterAdapter;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterDialog;
import com.cydefen.service.modules.group.GroupAdapter;
import com.cydefen.service.modules.group.product.result.SuccessAdapter;
import com.cydefen.service.modules.identification.IdentificationPresenter;
import com.cydefen.service.modules.identification.idcard.hand.IdentifyIdCardHandFragment;
import com.cydefen.service.modules.identification.idcard.hand.IdentifyIdCardHandFragment_Factory;
import com.cydefen.service.modules.identification.idcard.hand.IdentifyIdCardHandPresenter;
import com.cydefen.service.modules.identification.idcards.IdentifyIdCardsFragment;
import com.cydefen.service.modules.identification.idcards.IdentifyIdCardsFragment_Factory;
import com.cydefen.service.modules.identification.idcards.IdentifyIdCardsPresenter;
import com.cydefen.service.modules.identification.msg.IdentifyMsgFragment;
import com.cydefen.service.modules.identification.msg.IdentifyMsgFragment_Factory;
import com.cydefen.service.modules.identification.msg.IdentifyMsgPresenter;
import com.cydefen.service.modules.main.MainPresenter;
import com.cydefen.service.modules.main.classify.second.ClassifySecondAdapter;
import com.cydefen.service.modules.main.classify.second.ClassifySecondFragment;
import com.cydefen.service.modules.main.classify.second.ClassifySecondPresenter;
import com.cydefen.service.modules.main.home2.Home2Presenter;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarProductAdapter;
import com.cydefen.service.modules.mall.gift.product.GiftProductPresenter;
import com.cydefen.service.modules.mall.gift.settlement.GiftSettlementPresenter;
import com.cydefen.service.modules.mall.gift.spec.GiftProductSpecDialog;
import com.cydefen.service.modules.mall.gift.spec.GiftProductSpecDialog_Factory;
import com.cydefen.service.modules.mall.integral.IntegralMallPresenter;
import com.cydefen.service.modules.mall.integral.IntegralMallProductAdapter;
import com.cydefen.service.modules.mall.integral.product.IntegralProductPresenter;
import com.cydefen.service.modules.mall.integral.settlement.IntegralSettlementPresenter;
import com.cydefen.service.modules.mall.integral.spec.IntegralSpecDialog;
import com.cydefen.service.modules.mall.integral.spec.IntegralSpecDialog_Factory;
import com.cydefen.service.modules.news.NewsAdapter;
import com.cydefen.service.modules.news.NewsPresenter;
import com.cydefen.service.modules.product.service.ProductServiceAdapter;
import com.cydefen.service.modules.product.service.ProductServiceDialog;
import com.cydefen.service.modules.product.service.ProductServiceDialog_Factory;
import com.cydefen.service.modules.product.spec.SpecAdapter;
import com.cydefen.service.modules.qrcode.receipt.ReceiptPresenter;
import com.cydefen.service.modules.qrcode.share.ShareCodePresenter;
import com.cydefen.service.modules.search.SearchPresenter;
import com.cydefen.service.modules.search.history.group.GroupSearchAdapter;
import com.cydefen.service.modules.search.history.group.GroupSearchFragment;
import com.cydefen.service.modules.search.history.group.GroupSearchPresenter;
import com.cydefen.service.modules.search.history.integral.IntegralSearchAdapter;
import com.cydefen.service.modules.search.history.integral.IntegralSearchFragment;
import com.cydefen.service.modules.search.history.integral.IntegralSearchPresenter;
import com.cydefen.service.modules.search.history.seckill.SecKillSearchFragment;
import com.cydefen.service.modules.search.history.seckill.SecKillSearchPresenter;
import com.cydefen.service.modules.search.products.ProductsFragment;
import com.cydefen.service.modules.search.products.ProductsPresenter;
import com.cydefen.service.modules.search.products.product.ProductViewModel_Factory;
import com.cydefen.service.modules.search.record.HistoryAdapter;
import com.cydefen.service.modules.search.record.RecordAdapter;
import com.cydefen.service.modules.search.record.SearchRecordFragment;
import com.cydefen.service.modules.search.record.SearchRecordFragment_Factory;
import com.cydefen.service.modules.search.record.SearchRecordPresenter;
import com.cydefen.service.modules.search.shops.ShopsAdapter;
import com.cydefen.service.modules.search.shops.ShopsFragment;
import com.cydefen.service.modules.search.shops.ShopsPresenter;
import com.cydefen.service.modules.seckill.list.SecKillListAdapter;
import com.cydefen.service.modules.team.TeamAdapter;
import com.cydefen.service.modules.team.TeamPresenter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Dagger component for activity-level objects. None of the get methods below caches its result:
 * each call runs the whole chain again and returns a new instance. Context and Resources come from
 * the application component on every use and are checked for null each time.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  private Provider<Resources> providesResourcesProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Interceptor> providerHeaderInterceptorProvider;

  private Provider<HttpLoggingInterceptor> providesHttpLoggerProvider;

  private Provider<OkHttpClient> provideHttpClientProvider;

  private Provider<HttpUrl> providesApiUrl$app_debugProvider;

  private Provider<Retrofit> providesRetrofitProvider;

  private Provider<RemoteApi> providesApiProvider;

  private Provider<LocalApi> provideLocalApiProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<LoginPresenter> loginPresenterProvider;

  private Provider<LoginFragment> loginFragmentProvider;

  private Provider<LoginByCodePresenter> loginByCodePresenterProvider;

  private Provider<PasswordKeyboardAdapter> passwordKeyboardAdapterProvider;

  private Provider<LoginCodeDialog> loginCodeDialogProvider;

  private Provider<LoginByCodeFragment> loginByCodeFragmentProvider;

  private Provider<ForgetPwdPresenter> forgetPwdPresenterProvider;

  private Provider<ForgetPwdFragment> forgetPwdFragmentProvider;

  private Provider<RegisterPresenter> registerPresenterProvider;

  private Provider<RegisterFragment> registerFragmentProvider;

  private Provider<ThirdPartyBindPresenter> thirdPartyBindPresenterProvider;

  private Provider<ThirdPartyBindFragment> thirdPartyBindFragmentProvider;

  private Provider<ThirdPartyRegisterPresenter> thirdPartyRegisterPresenterProvider;

  private Provider<ThirdPartyRegisterFragment> thirdPartyRegisterFragmentProvider;

  private Provider<ShopsPresenter> shopsPresenterProvider;

  private Provider<ShopsAdapter> shopsAdapterProvider;

  private Provider<ShopsFragment> shopsFragmentProvider;

  private Provider<JobDialog> jobDialogProvider;

  private Provider<BusinessOnlinePresenter> businessOnlinePresenterProvider;

  private Provider<BusinessOnlineFragment> businessOnlineFragmentProvider;

  private Provider<ClassifySecondPresenter> classifySecondPresenterProvider;

  private Provider<ClassifySecondAdapter> classifySecondAdapterProvider;

  private Provider<ClassifySecondFragment> classifySecondFragmentProvider;

  private Provider<CityTitleAdapter> cityTitleAdapterProvider;

  private Provider<CityAdapter> cityAdapterProvider;

  private Provider<ProductsPresenter> productsPresenterProvider;

  private Provider<ProductsFragment> productsFragmentProvider;

  private Provider<ShoppingcarProductAdapter> shoppingcarProductAdapterProvider;

  private Provider<FootprintProductAdapter> footprintProductAdapterProvider;

  private Provider<GroupAdapter> groupAdapterProvider;

  private Provider<SuccessAdapter> successAdapterProvider;

  private Provider<GroupSearchPresenter> groupSearchPresenterProvider;

  private Provider<GroupSearchAdapter> groupSearchAdapterProvider;

  private Provider<GroupSearchFragment> groupSearchFragmentProvider;

  private Provider<IntegralSearchPresenter> integralSearchPresenterProvider;

  private Provider<IntegralSearchFragment> integralSearchFragmentProvider;

  private Provider<IntegralSearchAdapter> integralSearchAdapterProvider;

  private Provider<SecKillListAdapter> secKillListAdapterProvider;

  private Provider<SecKillSearchPresenter> secKillSearchPresenterProvider;

  private Provider<SecKillSearchFragment> secKillSearchFragmentProvider;

  private Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider;

  private Provider<GetCouponPresenter> getCouponPresenterProvider;

  private Provider<NewRegisterAdapter> newRegisterAdapterProvider;

  private Provider<NewRegisterDialog> newRegisterDialogProvider;

  private final ApplicationComponent applicationComponent;

  private final DataManagerModule dataManagerModule;

  private final MapModule mapModule;

  /**
   * Private, so instances come only through Builder. The modules and the application component are
   * kept in fields because every get method reads them on each call instead of holding objects it
   * has already built.
   */
  private DaggerActivityComponent(
      DataManagerModule dataManagerModuleParam,
      MapModule mapModuleParam,
      ApplicationComponent applicationComponentParam) {
    applicationComponent = applicationComponentParam;
    dataManagerModule = dataManagerModuleParam;
    mapModule = mapModuleParam;
    initialize(dataManagerModuleParam, mapModuleParam, applicationComponentParam);
  }

  /**
   * Entry point for creating this component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Base URL for the API, derived by the data module from the application's Resources. If the
   * application component returns null, checkNotNull throws a NullPointerException with this
   * message before the module is reached.
   */
  private HttpUrl getNamedHttpUrl() {
    return DataManagerModule_ProvidesApiUrl$app_debugFactory.proxyProvidesApiUrl$app_debug(
        dataManagerModule,
        Preconditions.checkNotNull(
            applicationComponent.providesResources(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The module is asked for the logging interceptor and the header interceptor on every call. It
   * receives both and builds the client from them.
   */
  private OkHttpClient getOkHttpClient() {
    return DataManagerModule_ProvideHttpClientFactory.proxyProvideHttpClient(
        dataManagerModule,
        DataManagerModule_ProvidesHttpLoggerFactory.proxyProvidesHttpLogger(dataManagerModule),
        DataManagerModule_ProviderHeaderInterceptorFactory.proxyProviderHeaderInterceptor(
            dataManagerModule));
  }

  /**
   * Retrofit needs the base URL and the client together. Both are requested again for this call
   * rather than reused from an earlier one.
   */
  private Retrofit getRetrofit() {
    return DataManagerModule_ProvidesRetrofitFactory.proxyProvidesRetrofit(
        dataManagerModule, getNamedHttpUrl(), getOkHttpClient());
  }

  /**
   * The RemoteApi is obtained from the module using the Retrofit instance built just above. It is
   * not shared with other callers.
   */
  private RemoteApi getRemoteApi() {
    return DataManagerModule_ProvidesApiFactory.proxyProvidesApi(dataManagerModule, getRetrofit());
  }

  /**
   * A new DataManager is constructed on every call. The data module's methods for the API,
   * Retrofit, client, URL, interceptors and local API are also called again each time, so two
   * presenters from this component never share a DataManager object.
   */
  private DataManager getDataManager() {
    return new DataManager(
        getRemoteApi(), DataManagerModule_ProvideLocalApiFactory.proxyProvideLocalApi(dataManagerModule));
  }

  /**
   * Presenters that need only data access each receive their own DataManager from getDataManager.
   */
  private LoginPresenter getLoginPresenter() {
    return new LoginPresenter(getDataManager());
  }

  /**
   * Fragments and dialogs are created through a no-argument factory and only then get their
   * members from the matching inject method. Those members are therefore unset while the
   * constructor runs. Callers must use the instance returned here, not one made with new.
   */
  private LoginFragment getLoginFragment() {
    return injectLoginFragment(LoginFragment_Factory.newLoginFragment());
  }

  private LoginByCodePresenter getLoginByCodePresenter() {
    return new LoginByCodePresenter(getDataManager());
  }

  /**
   * Adapters that need only a Context take it from the application component. The null check makes
   * a null from that component fail here with a NullPointerException, instead of inside the
   * adapter later.
   */
  private PasswordKeyboardAdapter getPasswordKeyboardAdapter() {
    return new PasswordKeyboardAdapter(
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private LoginCodeDialog getLoginCodeDialog() {
    return injectLoginCodeDialog(LoginCodeDialog_Factory.newLoginCodeDialog());
  }

  private LoginByCodeFragment getLoginByCodeFragment() {
    return injectLoginByCodeFragment(LoginByCodeFragment_Factory.newLoginByCodeFragment());
  }

  private SearchPresenter getSearchPresenter() {
    return new SearchPresenter(getDataManager());
  }

  private SearchRecordPresenter getSearchRecordPresenter() {
    return new SearchRecordPresenter(getDataManager());
  }

  private RecordAdapter getRecordAdapter() {
    return new RecordAdapter(
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private HistoryAdapter getHistoryAdapter() {
    return new HistoryAdapter(
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private SearchRecordFragment getSearchRecordFragment() {
    return injectSearchRecordFragment(SearchRecordFragment_Factory.newSearchRecordFragment());
  }

  private IntegralMallPresenter getIntegralMallPresenter() {
    return new IntegralMallPresenter(getDataManager());
  }

  /**
   * The adapter is given the view model factory itself, not a single view model, so it can obtain
   * view models from it as needed.
   */
  private IntegralMallProductAdapter getIntegralMallProductAdapter() {
    return new IntegralMallProductAdapter(
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"),
        ProductViewModel_Factory.create());
  }

  private IntegralProductPresenter getIntegralProductPresenter() {
    return new IntegralProductPresenter(getDataManager());
  }

  private ProductServiceAdapter getProductServiceAdapter() {
    return new ProductServiceAdapter(
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private ProductServiceDialog getProductServiceDialog() {
    return injectProductServiceDialog(ProductServiceDialog_Factory.newProductServiceDialog());
  }

  private SpecAdapter getSpecAdapter() {
    return new SpecAdapter(
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private IntegralSpecDialog getIntegralSpecDialog() {
    return injectIntegralSpecDialog(IntegralSpecDialog_Factory.newIntegralSpecDialog());
  }

  private IntegralSettlementPresenter getIntegralSettlementPresenter() {
    return new IntegralSettlementPresenter(getDataManager());
  }

  private PasswordKeyboardDialog getPasswordKeyboardDialog() {
    return injectPasswordKeyboardDialog(PasswordKeyboardDialog_Factory.newPasswordKeyboardDialog());
  }

  private GiftProductPresenter getGiftProductPresenter() {
    return new GiftProductPresenter(getDataManager());
  }

  private GiftProductSpecDialog getGiftProductSpecDialog() {
    return injectGiftProductSpecDialog(GiftProductSpecDialog_Factory.newGiftProductSpecDialog());
  }

  private GiftSettlementPresenter getGiftSettlementPresenter() {
    return new GiftSettlementPresenter(getDataManager());
  }

  private CollectionPresenter getCollectionPresenter() {
    return new CollectionPresenter(getDataManager());
  }

  private FootprintPresenter getFootprintPresenter() {
    return new FootprintPresenter(getDataManager());
  }

  /**
   * This presenter gets its DataManager through the constructor and further members by injection
   * afterwards. Both steps have finished before the instance is returned.
   */
  private AddressListPresenter getAddressListPresenter() {
    return injectAddressListPresenter(AddressListPresenter_Factory.newAddressListPresenter(getDataManager()));
  }

  private AddressListAdapter getAddressListAdapter() {
    return new AddressListAdapter(
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private AddressCreatePresenter getAddressCreatePresenter() {
    return new AddressCreatePresenter(getDataManager());
  }

  private ShareCodePresenter getShareCodePresenter() {
    return new ShareCodePresenter(getDataManager());
  }

  private TeamPresenter getTeamPresenter() {
    return new TeamPresenter(getDataManager());
  }

  private TeamAdapter getTeamAdapter() {
    return new TeamAdapter(
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This presenter takes a Context as well as a DataManager. The same null check applies, so a
   * null Context fails here.
   */
  private NewsPresenter getNewsPresenter() {
    return new NewsPresenter(
        getDataManager(),
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private NewsAdapter getNewsAdapter() {
    return new NewsAdapter(
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private ReceiptPresenter getReceiptPresenter() {
    return new ReceiptPresenter(getDataManager());
  }

  private CollegePresenter getCollegePresenter() {
    return new CollegePresenter(getDataManager());
  }

  /**
   * As with the integral mall adapter, this adapter receives a factory for view models rather than
   * one instance.
   */
  private CollegeAdapter getCollegeAdapter() {
    return new CollegeAdapter(
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"),
        CollegeViewModel_Factory.create());
  }

  private IdentificationPresenter getIdentificationPresenter() {
    return new IdentificationPresenter(getDataManager());
  }

  private IdentifyMsgPresenter getIdentifyMsgPresenter() {
    return new IdentifyMsgPresenter(getDataManager());
  }

  /**
   * Same pattern as the login fragment: construct through the factory, then inject members before
   * returning.
   */
  private IdentifyMsgFragment getIdentifyMsgFragment() {
    return injectIdentifyMsgFragment(IdentifyMsgFragment_Factory.newIdentifyMsgFragment());
  }

  private IdentifyIdCardsPresenter getIdentifyIdCardsPresenter() {
    return new IdentifyIdCardsPresenter(getDataManager());
  }

  private IdentifyIdCardsFragment getIdentifyIdCardsFragment() {
    return injectIdentifyIdCardsFragment(IdentifyIdCardsFragment_Factory.newIdentifyIdCardsFragment());
  }

  private IdentifyIdCardHandPresenter getIdentifyIdCardHandPresenter() {
    return new IdentifyIdCardHandPresenter(getDataManager());
  }

  private IdentifyIdCardHandFragment getIdentifyIdCardHandFragment() {
    return injectIdentifyIdCardHandFragment(IdentifyIdCardHandFragment_Factory.newIdentifyIdCardHandFragment());
  }

  private MainPresenter getMainPresenter() {
    return new MainPresenter(getDataManager());
  }

  private Home2Presenter getHome2Presenter() {
    return new Home2Presenter(getDataManager());
  }

  /**
   * On every call the map module is asked again for the location options and the listener. The
   * Context passed in comes from the application component and is checked for null first.
   */
  private MyLocationClient getMyLocationClient() {
    return MapModule_ProvideMyLocationClientFactory.proxyProvideMyLocationClient(
        mapModule,
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"),
        MapModule_InitLocationFactory.proxyInitLocation(mapModule),
        MapModule_ProvideBDLocationListenerFactory.proxyProvideBDLocationListener(mapModule));
  }
}
