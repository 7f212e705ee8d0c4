/*
 * Builds and fills the dependencies of five dialog types: each public inject method sets a
 * dialog's presenter and adapter fields through the matching members injector. Every presenter
 * gets a DataManager assembled through a chain of private getters: an API URL made from the parent
 * component's Resources, an OkHttpClient with logging and header interceptors, a Retrofit over
 * both, and a RemoteApi, paired with a LocalApi. Adapters that need a Context take it from the
 * ApplicationComponent. No getter keeps its result, so every inject call builds that whole chain
 * anew. Instances come only from Builder, which requires an ApplicationComponent and makes a
 * default DataManagerModule when none is given.
 */
package com.cydefen.service.di.components;

import com.cydefen.basecore.di.components.ApplicationComponent;
import com.cydefen.service.data.DataManager;
import com.cydefen.service.data.remote.RemoteApi;
import com.cydefen.service.di.modules.DataManagerModule;
import com.cydefen.service.di.modules.DataManagerModule_ProvideHttpClientFactory;
import com.cydefen.service.di.modules.DataManagerModule_ProvideLocalApiFactory;
import com.cydefen.service.di.modules.DataManagerModule_ProviderHeaderInterceptorFactory;
import com.cydefen.service.di.modules.DataManagerModule_ProvidesApiFactory;
import com.cydefen.service.di.modules.DataManagerModule_ProvidesApiUrl$app_debugFactory;
import com.cydefen.service.di.modules.DataManagerModule_ProvidesHttpLoggerFactory;
import com.cydefen.service.di.modules.DataManagerModule_ProvidesRetrofitFactory;
import com.cydefen.service.di.modules.DialogModule;
import com.cydefen.service.modules.bankcard.adding.type.BankcardTypeAdapter;
import com.cydefen.service.modules.bankcard.adding.type.BankcardTypeDialog;
import com.cydefen.service.modules.bankcard.adding.type.BankcardTypeDialog_MembersInjector;
import com.cydefen.service.modules.bankcard.adding.type.BankcardTypePresenter;
import com.cydefen.service.modules.bankcard.dialog.BankcardAdapter;
import com.cydefen.service.modules.bankcard.dialog.BankcardDialog;
import com.cydefen.service.modules.bankcard.dialog.BankcardDialog_MembersInjector;
import com.cydefen.service.modules.bankcard.dialog.BankcardPresenter;
import com.cydefen.service.modules.bankcard.dialog.BankcardViewModel_Factory;
import com.cydefen.service.modules.getcoupon.GetCouponPresenter;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterAdapter;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterDialog;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterDialog_MembersInjector;
import com.cydefen.service.modules.group.product.spec.GroupSpecDialog;
import com.cydefen.service.modules.group.product.spec.GroupSpecDialog_MembersInjector;
import com.cydefen.service.modules.group.product.spec.GroupSpecPresenter;
import com.cydefen.service.modules.product.spec.SpecAdapter;
import com.cydefen.service.modules.product.spec.SpecDialog;
import com.cydefen.service.modules.product.spec.SpecDialog_MembersInjector;
import com.cydefen.service.modules.product.spec.SpecPresenter;

import dagger.internal.Preconditions;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerDialogComponent implements DialogComponent {
  /**
   * Receiver of every provide call below; build() guarantees it is non-null, creating a default
   * module when the caller sets none.
   */
  private final DataManagerModule dataManagerModule;

  /**
   * Parent component that supplies Resources and Context; required, so build() fails without it.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Private so that Builder.build() is the only way in, after its null and requirement checks have
   * run.
   */
  private DaggerDialogComponent(DataManagerModule dataManagerModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    this.dataManagerModule = dataManagerModuleParam;
  }

  /**
   * Chain dataManagerModule (optional) and applicationComponent (required), then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Resources are fetched from the parent on each call; a null from providesResources() throws
   * NullPointerException with the message shown instead of reaching the module.
   */
  private HttpUrl getNamedHttpUrl() {
    return DataManagerModule_ProvidesApiUrl$app_debugFactory.proxyProvidesApiUrl$app_debug(dataManagerModule, Preconditions.checkNotNull(applicationComponent.providesResources(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Both interceptors are created freshly for each client and passed in logger-then-header order,
   * matching provideHttpClient's parameter order.
   */
  private OkHttpClient getOkHttpClient() {
    return DataManagerModule_ProvideHttpClientFactory.proxyProvideHttpClient(dataManagerModule, DataManagerModule_ProvidesHttpLoggerFactory.proxyProvidesHttpLogger(dataManagerModule), DataManagerModule_ProviderHeaderInterceptorFactory.proxyProviderHeaderInterceptor(dataManagerModule));
  }

  private Retrofit getRetrofit() {
    // Calls getNamedHttpUrl and getOkHttpClient each time, so two Retrofit instances built here
    // never share a client or URL object.
    return DataManagerModule_ProvidesRetrofitFactory.proxyProvidesRetrofit(dataManagerModule, getNamedHttpUrl(), getOkHttpClient());
  }

  private RemoteApi getRemoteApi() {
    return DataManagerModule_ProvidesApiFactory.proxyProvidesApi(dataManagerModule, getRetrofit());
  }

  /**
   * Each call yields a separate DataManager with its own RemoteApi, so anything a DataManager
   * holds is not shared between dialogs or between presenters.
   */
  private DataManager getDataManager() {
    return new DataManager(getRemoteApi(), DataManagerModule_ProvideLocalApiFactory.proxyProvideLocalApi(dataManagerModule));
  }

  private SpecPresenter getSpecPresenter() {
    return new SpecPresenter(getDataManager());
  }

  private SpecAdapter getSpecAdapter() {
    // SpecDialog and GroupSpecDialog both use this getter, but each injection receives its own
    // SpecAdapter instance.
    return new SpecAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private GroupSpecPresenter getGroupSpecPresenter() {
    return new GroupSpecPresenter(getDataManager());
  }

  private BankcardPresenter getBankcardPresenter() {
    return new BankcardPresenter(getDataManager());
  }

  private BankcardAdapter getBankcardAdapter() {
    // The adapter receives the BankcardViewModel factory object itself, not a view model instance.
    return new BankcardAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), BankcardViewModel_Factory.create());
  }

  private BankcardTypePresenter getBankcardTypePresenter() {
    return new BankcardTypePresenter(getDataManager());
  }

  /**
   * NewRegisterDialog is served by GetCouponPresenter, not by a presenter of its own type.
   */
  private GetCouponPresenter getGetCouponPresenter() {
    return new GetCouponPresenter(getDataManager());
  }

  private NewRegisterAdapter getNewRegisterAdapter() {
    return new NewRegisterAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The dialog's presenter and adapter fields are set only by this call, so they stay unset until
   * the dialog invokes it.
   */
  @Override
  public void inject(SpecDialog specDialog) {
    injectSpecDialog(specDialog);
  }

  @Override
  public void inject(GroupSpecDialog specDialog) {
    injectGroupSpecDialog(specDialog);
  }

  @Override
  public void inject(BankcardDialog bankcardDialog) {
    injectBankcardDialog(bankcardDialog);
  }

  @Override
  public void inject(BankcardTypeDialog bankcardTypeDialog) {
    injectBankcardTypeDialog(bankcardTypeDialog);
  }

  @Override
  public void inject(NewRegisterDialog newRegisterDialog) {
    injectNewRegisterDialog(newRegisterDialog);
  }

  /**
   * Presenter is set before the adapter; the instance is returned for chaining, though inject()
   * ignores the result.
   */
  private SpecDialog injectSpecDialog(SpecDialog instance) {
    SpecDialog_MembersInjector.injectPresenter(instance, getSpecPresenter());
    SpecDialog_MembersInjector.injectMSpecAdapter(instance, getSpecAdapter());
    return instance;
  }

  private GroupSpecDialog injectGroupSpecDialog(GroupSpecDialog instance) {
    GroupSpecDialog_MembersInjector.injectPresenter(instance, getGroupSpecPresenter());
    GroupSpecDialog_MembersInjector.injectMSpecAdapter(instance, getSpecAdapter());
    return instance;
  }

  private BankcardDialog injectBankcardDialog(BankcardDialog instance) {
    BankcardDialog_MembersInjector.injectPresenter(instance, getBankcardPresenter());
    BankcardDialog_MembersInjector.injectMAdapter(instance, getBankcardAdapter());
    return instance;
  }

  private BankcardTypeDialog injectBankcardTypeDialog(BankcardTypeDialog instance) {
    BankcardTypeDialog_MembersInjector.injectPresenter(instance, getBankcardTypePresenter());
    // This adapter takes no constructor arguments, so unlike the others it gets no Context from
    // the parent component.
    BankcardTypeDialog_MembersInjector.injectMAdapter(instance, new BankcardTypeAdapter());
    return instance;
  }

  private NewRegisterDialog injectNewRegisterDialog(NewRegisterDialog instance) {
    NewRegisterDialog_MembersInjector.injectPresenter(instance, getGetCouponPresenter());
    NewRegisterDialog_MembersInjector.injectMAdapter(instance, getNewRegisterAdapter());
    return instance;
  }

  /**
   * Collects the two dependencies; each setter rejects null at once rather than deferring the
   * failure to build().
   */
  public static final class Builder {
    private DataManagerModule dataManagerModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    /**
     * Optional: if never called, build() supplies a new DataManagerModule.
     */
    public Builder dataManagerModule(DataManagerModule dataManagerModule) {
      this.dataManagerModule = Preconditions.checkNotNull(dataManagerModule);
      return this;
    }

    /**
     * Required: a null argument throws here, and never calling this makes build() throw.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public DialogComponent build() {
      if (dataManagerModule == null) {
        this.dataManagerModule = new DataManagerModule();
      }
      // Throws IllegalStateException naming ApplicationComponent when applicationComponent was
      // never set.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerDialogComponent(dataManagerModule, applicationComponent);
    }
  }
}
