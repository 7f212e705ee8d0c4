/*
 * Builds and hands out the objects that the app's fragments and dialogs need. Each public inject
 * method fills one fragment's fields with a presenter, list adapters, dialogs, or Provider and
 * Lazy handles to other fragments. Presenters reach remote and local data through a DataManager
 * assembled from DataManagerModule: a base URL from Resources, an OkHttpClient with a logger and a
 * header interceptor, Retrofit, RemoteApi and LocalApi. Context and Resources come only from the
 * ApplicationComponent that the Builder must receive. The private get methods build a new object
 * chain on every call, while the Provider fields are wired once in initialize, including a
 * login/register cycle tied together with DelegateFactory.
 */
package com.cydefen.service.di.components;

import android.content.Context;
import android.content.res.Resources;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog_Factory;
import com.cydefen.basecore.custom.view.dialog.ScannerDialog;
import com.cydefen.basecore.di.components.ApplicationComponent;
import com.cydefen.service.common.map.MyLocationClient;
import com.cydefen.service.customview.dialog.AddressSelectorDialog;
import com.cydefen.service.customview.dialog.AddressSelectorDialog_Factory;
import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.customview.dialog.AlertDialog_Factory;
import com.cydefen.service.customview.dialog.BankChooseSelectorDialog;
import com.cydefen.service.customview.dialog.BankChooseSelectorDialog_Factory;
import com.cydefen.service.customview.dialog.PayTypeDialog;
import com.cydefen.service.customview.dialog.PhotoDialog;
import com.cydefen.service.customview.dialog.SexChooseDialog;
import com.cydefen.service.customview.dialog.password.LoginCodeDialog;
import com.cydefen.service.customview.dialog.password.LoginCodeDialog_Factory;
import com.cydefen.service.customview.dialog.password.LoginCodeDialog_MembersInjector;
import com.cydefen.service.customview.dialog.password.PasswordKeyboardAdapter;
import com.cydefen.service.customview.dialog.password.PasswordKeyboardAdapter_Factory;
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog;
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog_Factory;
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog_MembersInjector;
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
import com.cydefen.service.di.modules.FragmentModule;
import com.cydefen.service.di.modules.MapModule;
import com.cydefen.service.di.modules.MapModule_InitLocationFactory;
import com.cydefen.service.di.modules.MapModule_ProvideBDLocationListenerFactory;
import com.cydefen.service.di.modules.MapModule_ProvideMyLocationClientFactory;
import com.cydefen.service.modules.auth.forget.ForgetPwdFragment;
import com.cydefen.service.modules.auth.forget.ForgetPwdFragment_Factory;
import com.cydefen.service.modules.auth.forget.ForgetPwdFragment_MembersInjector;
import com.cydefen.service.modules.auth.forget.ForgetPwdPresenter;
import com.cydefen.service.modules.auth.forget.ForgetPwdPresenter_Factory;
import com.cydefen.service.modules.auth.login.LoginFragment;
import com.cydefen.service.modules.auth.login.LoginFragment_Factory;
import com.cydefen.service.modules.auth.login.LoginFragment_MembersInjector;
import com.cydefen.service.modules.auth.login.LoginPresenter;
import com.cydefen.service.modules.auth.login.LoginPresenter_Factory;
import com.cydefen.service.modules.auth.login.bycode.LoginByCodeFragment;
import com.cydefen.service.modules.auth.login.bycode.LoginByCodeFragment_Factory;
import com.cydefen.service.modules.auth.login.bycode.LoginByCodeFragment_MembersInjector;
import com.cydefen.service.modules.auth.login.bycode.LoginByCodePresenter;
import com.cydefen.service.modules.auth.login.bycode.LoginByCodePresenter_Factory;
import com.cydefen.service.modules.auth.register.RegisterFragment;
import com.cydefen.service.modules.auth.register.RegisterFragment_Factory;
import com.cydefen.service.modules.auth.register.RegisterFragment_MembersInjector;
import com.cydefen.service.modules.auth.register.RegisterPresenter;
import com.cydefen.service.modules.auth.register.RegisterPresenter_Factory;
import com.cydefen.service.modules.auth.third_party.bind.ThirdPartyBindFragment;
import com.cydefen.service.modules.auth.third_party.bind.ThirdPartyBindFragment_Factory;
import com.cydefen.service.modules.auth.third_party.bind.ThirdPartyBindFragment_MembersInjector;
import com.cydefen.service.modules.auth.third_party.bind.ThirdPartyBindPresenter;
import com.cydefen.service.modules.auth.third_party.bind.ThirdPartyBindPresenter_Factory;
import com.cydefen.service.modules.auth.third_party.register.ThirdPartyRegisterFragment;
import com.cydefen.service.modules.auth.third_party.register.ThirdPartyRegisterFragment_Factory;
import com.cydefen.service.modules.auth.third_party.register.ThirdPartyRegisterFragment_MembersInjector;
import com.cydefen.service.modules.auth.third_party.register.ThirdPartyRegisterPresenter;
import com.cydefen.service.modules.auth.third_party.register.ThirdPartyRegisterPresenter_Factory;
import com.cydefen.service.modules.business.apply.JobAdapter;
import com.cydefen.service.modules.business.apply.JobAdapter_Factory;
import com.cydefen.service.modules.business.apply.JobDialog;
import com.cydefen.service.modules.business.apply.JobDialog_Factory;
import com.cydefen.service.modules.business.apply.JobDialog_MembersInjector;
import com.cydefen.service.modules.business.apply.LicenseAdapter;
import com.cydefen.service.modules.business.apply.LicenseAdapter_Factory;
import com.cydefen.service.modules.business.apply.offline.BusinessOfflineFragment;
import com.cydefen.service.modules.business.apply.offline.BusinessOfflineFragment_MembersInjector;
import com.cydefen.service.modules.business.apply.offline.BusinessOfflinePresenter;
import com.cydefen.service.modules.business.apply.offline.ShopImageAdapter;
import com.cydefen.service.modules.business.apply.online.BusinessOnlineFragment;
import com.cydefen.service.modules.business.apply.online.BusinessOnlineFragment_Factory;
import com.cydefen.service.modules.business.apply.online.BusinessOnlineFragment_MembersInjector;
import com.cydefen.service.modules.business.apply.online.BusinessOnlinePresenter;
import com.cydefen.service.modules.business.apply.online.BusinessOnlinePresenter_Factory;
import com.cydefen.service.modules.choosegoods.goods.GoodsAdapter;
import com.cydefen.service.modules.choosegoods.goods.GoodsFragment;
import com.cydefen.service.modules.choosegoods.goods.GoodsFragment_MembersInjector;
import com.cydefen.service.modules.choosegoods.goods.GoodsPresenter;
import com.cydefen.service.modules.choosegoods.goods.GoodssAdapter;
import com.cydefen.service.modules.collect.article.CollectAritcleAdapter;
import com.cydefen.service.modules.collect.article.CollectArticleFragment;
import com.cydefen.service.modules.collect.article.CollectArticleFragment_MembersInjector;
import com.cydefen.service.modules.collect.article.CollectArticlePresenter;
import com.cydefen.service.modules.collect.shop.ShopAdapter;
import com.cydefen.service.modules.collect.shop.ShopFragment;
import com.cydefen.service.modules.collect.shop.ShopFragment_MembersInjector;
import com.cydefen.service.modules.collect.shop.ShopPresenter;
import com.cydefen.service.modules.comment.fragment.CommentAdapter;
import com.cydefen.service.modules.comment.fragment.CommentFragment;
import com.cydefen.service.modules.comment.fragment.CommentFragment_MembersInjector;
import com.cydefen.service.modules.comment.fragment.CommentPresenter;
import com.cydefen.service.modules.contactservices.ContactServiceDialog;
import com.cydefen.service.modules.coupon.badused.BadUsedAdapter;
import com.cydefen.service.modules.coupon.badused.BadUsedFragment;
import com.cydefen.service.modules.coupon.badused.BadUsedFragment_MembersInjector;
import com.cydefen.service.modules.coupon.beused.BeUsedFragment;
import com.cydefen.service.modules.coupon.beused.BeUsedFragment_MembersInjector;
import com.cydefen.service.modules.coupon.beused.BeUsedPresenter;
import com.cydefen.service.modules.coupon.beused.BuUsedAdapter;
import com.cydefen.service.modules.coupon.isused.IsUsedAdapter;
import com.cydefen.service.modules.coupon.isused.IsUsedFragment;
import com.cydefen.service.modules.coupon.isused.IsUsedFragment_MembersInjector;
import com.cydefen.service.modules.getcoupon.GetCouponPresenter;
import com.cydefen.service.modules.getcoupon.GetCouponPresenter_Factory;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterAdapter;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterAdapter_Factory;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterDialog;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterDialog_Factory;
import com.cydefen.service.modules.identification.idcard.hand.IdentifyIdCardHandFragment;
import com.cydefen.service.modules.identification.idcard.hand.IdentifyIdCardHandFragment_MembersInjector;
import com.cydefen.service.modules.identification.idcard.hand.IdentifyIdCardHandPresenter;
import com.cydefen.service.modules.identification.idcards.IdentifyIdCardsFragment;
import com.cydefen.service.modules.identification.idcards.IdentifyIdCardsFragment_MembersInjector;
import com.cydefen.service.modules.identification.idcards.IdentifyIdCardsPresenter;
import com.cydefen.service.modules.identification.msg.IdentifyMsgFragment;
import com.cydefen.service.modules.identification.msg.IdentifyMsgFragment_MembersInjector;
import com.cydefen.service.modules.identification.msg.IdentifyMsgPresenter;
import com.cydefen.service.modules.integral.detail.IntegralDetailFragment;
import com.cydefen.service.modules.integral.detail.IntegralDetailFragment_MembersInjector;
import com.cydefen.service.modules.integral.detail.IntegralDetailPresenter;
import com.cydefen.service.modules.integral.frozen.IntegralFrozenAdapter;
import com.cydefen.service.modules.integral.frozen.IntegralFrozenFragment;
import com.cydefen.service.modules.integral.frozen.IntegralFrozenFragment_MembersInjector;
import com.cydefen.service.modules.integral.frozen.IntegralFrozenPresenter;
import com.cydefen.service.modules.likecircle.likedynamic.LikeDynamicAdapter;
import com.cydefen.service.modules.likecircle.likedynamic.LikeDynamicFragment;
import com.cydefen.service.modules.likecircle.likedynamic.LikeDynamicFragment_MembersInjector;
import com.cydefen.service.modules.likecircle.likedynamic.LikeDynamicPresenter;
import com.cydefen.service.modules.likecircle.likematerial.LikeMaterialAdapter;
import com.cydefen.service.modules.likecircle.likematerial.LikeMaterialFragment;
import com.cydefen.service.modules.likecircle.likematerial.LikeMaterialFragment_MembersInjector;
import com.cydefen.service.modules.main.circle.CircleFragment;
import com.cydefen.service.modules.main.circle.CircleFragment_MembersInjector;
import com.cydefen.service.modules.main.circle.CirclePresenter;
import com.cydefen.service.modules.main.circle.choosegoods.buyed.BuyedFragment;
import com.cydefen.service.modules.main.circle.choosegoods.buyed.BuyedFragment_MembersInjector;
import com.cydefen.service.modules.main.circle.choosegoods.collected.CollectedAdapter;
import com.cydefen.service.modules.main.circle.choosegoods.collected.CollectedFragment;
import com.cydefen.service.modules.main.circle.choosegoods.collected.CollectedFragment_MembersInjector;
import com.cydefen.service.modules.main.circle.choosegoods.collected.CollectedPresenter;
import com.cydefen.service.modules.main.circle.fragment.HotTopicFragment;
import com.cydefen.service.modules.main.circle.fragment.HotTopicFragment_MembersInjector;
import com.cydefen.service.modules.main.circle.fragment.MaterialClassifyAdapter;
import com.cydefen.service.modules.main.circle.fragment.ShowMaterialAdapter;
import com.cydefen.service.modules.main.circle.fragment.ShowMaterialFragment;
import com.cydefen.service.modules.main.circle.fragment.ShowMaterialFragment_MembersInjector;
import com.cydefen.service.modules.main.circle.fragment.ShowMaterialPresenter;
import com.cydefen.service.modules.main.classify.ClassifyFirstFragment;
import com.cydefen.service.modules.main.classify.ClassifyFirstFragment_MembersInjector;
import com.cydefen.service.modules.main.classify.ClassifyFirstPresenter;
import com.cydefen.service.modules.main.classify.second.ClassifySecondAdapter;
import com.cydefen.service.modules.main.classify.second.ClassifySecondAdapter_Factory;
import com.cydefen.service.modules.main.classify.second.ClassifySecondFragment;
import com.cydefen.service.modules.main.classify.second.ClassifySecondFragment_Factory;
import com.cydefen.service.modules.main.classify.second.ClassifySecondFragment_MembersInjector;
import com.cydefen.service.modules.main.classify.second.ClassifySecondPresenter;
import com.cydefen.service.modules.main.classify.second.ClassifySecondPresenter_Factory;
import com.cydefen.service.modules.main.home.BannerAdapter;
import com.cydefen.service.modules.main.home.BigImageAdapter;
import com.cydefen.service.modules.main.home.CategoryAdapter;
import com.cydefen.service.modules.main.home.GridAdapter;
import com.cydefen.service.modules.main.home.HomeFragment;
import com.cydefen.service.modules.main.home.HomeFragment_MembersInjector;
import com.cydefen.service.modules.main.home.HomeHorizontalAdapter;
import com.cydefen.service.modules.main.home.HomeOnePlus3Adapter;
import com.cydefen.service.modules.main.home.HomePresenter;
import com.cydefen.service.modules.main.home.HomeViewOneAdapter;
import com.cydefen.service.modules.main.home.HomeViewThreeBottomAdapter;
import com.cydefen.service.modules.main.home.HomeViewThreeTopAdapter;
import com.cydefen.service.modules.main.home.HomeViewTwoAdapter;
import com.cydefen.service.modules.main.home.LineAdapter;
import com.cydefen.service.modules.main.home.ScrollTextAdapter;
import com.cydefen.service.modules.main.home.SingleTextAdapter;
import com.cydefen.service.modules.main.home.TaoBackStatusDialog;
import com.cydefen.service.modules.main.home.TaoBaoWarrantDialog;
import com.cydefen.service.modules.main.home.TaoBaoWarrantSuccessDialog;
import com.cydefen.service.modules.main.home.TypesAdapter;
import com.cydefen.service.modules.main.home2.Home2Fragment;
import com.cydefen.service.modules.main.home2.Home2Fragment_MembersInjector;
import com.cydefen.service.modules.main.home2.Home2Presenter;
import com.cydefen.service.modules.main.home2.softtext.SoftTextAdapter;
import com.cydefen.service.modules.main.home2.softtext.SoftTextFragment;
import com.cydefen.service.modules.main.home2.softtext.SoftTextFragment_MembersInjector;
import com.cydefen.service.modules.main.home2.softtext.SoftTextPresenter;
import com.cydefen.service.modules.main.mine.MineFragment;
import com.cydefen.service.modules.main.mine.MineFragment_MembersInjector;
import com.cydefen.service.modules.main.mine.MineOperationAdapter;
import com.cydefen.service.modules.main.mine.MinePresenter;
import com.cydefen.service.modules.main.mine.MineViewModel;
import com.cydefen.service.modules.main.mine.SignDialog;
import com.cydefen.service.modules.main.nearby.NearbyCategoryAdapter;
import com.cydefen.service.modules.main.nearby.NearbyFragment;
import com.cydefen.service.modules.main.nearby.NearbyFragment_MembersInjector;
import com.cydefen.service.modules.main.nearby.NearbyPresenter;
import com.cydefen.service.modules.main.nearby.detail.fragment.ShopCommentAdapter;
import com.cydefen.service.modules.main.nearby.detail.fragment.ShopCommentFragment;
import com.cydefen.service.modules.main.nearby.detail.fragment.ShopCommentFragment_MembersInjector;
import com.cydefen.service.modules.main.nearby.detail.fragment.ShopCommentPresenter;
import com.cydefen.service.modules.main.nearby.list.ShopsFragment;
import com.cydefen.service.modules.main.nearby.list.ShopsFragment_Factory;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarFragment;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarFragment_MembersInjector;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarHeaderAdapter;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarPresenter;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarProdViewModel_Factory;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarProductAdapter;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarProductAdapter_Factory;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarRecoAdapter;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarRecoViewModel_Factory;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarShopAdapter;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarShopViewModel_Factory;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarsFragment;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarsFragment_MembersInjector;
import com.cydefen.service.modules.order.cancel.OrderCancelDialog_Factory;
import com.cydefen.service.modules.order.fragment.OrderAdapter;
import com.cydefen.service.modules.order.fragment.OrderFragment;
import com.cydefen.service.modules.order.fragment.OrderFragment_MembersInjector;
import com.cydefen.service.modules.order.fragment.OrderPresenter;
import com.cydefen.service.modules.order.share.GroupShareDialog_Factory;
import com.cydefen.service.modules.product.detail.ProductDescFragment;
import com.cydefen.service.modules.product.detail.ProductDescFragment_MembersInjector;
import com.cydefen.service.modules.product.recommond.ProductRecoAdapter;
import com.cydefen.service.modules.product.recommond.ProductRecoFragment;
import com.cydefen.service.modules.product.recommond.ProductRecoFragment_MembersInjector;
import com.cydefen.service.modules.product.recommond.ProductRecoPresenter;
import com.cydefen.service.modules.search.history.group.GroupSearchAdapter;
import com.cydefen.service.modules.search.history.group.GroupSearchFragment;
import com.cydefen.service.modules.search.history.group.GroupSearchFragment_MembersInjector;
import com.cydefen.service.modules.search.history.group.GroupSearchPresenter;
import com.cydefen.service.modules.search.history.group.GroupSearchViewModel_Factory;
import com.cydefen.service.modules.search.history.integral.IntegralSearchAdapter;
import com.cydefen.service.modules.search.history.integral.IntegralSearchFragment;
import com.cydefen.service.modules.search.history.integral.IntegralSearchFragment_MembersInjector;
import com.cydefen.service.modules.search.history.integral.IntegralSearchPresenter;
import com.cydefen.service.modules.search.history.seckill.SecKillSearchFragment;
import com.cydefen.service.modules.search.history.seckill.SecKillSearchFragment_MembersInjector;
import com.cydefen.service.modules.search.history.seckill.SecKillSearchPresenter;
import com.cydefen.service.modules.search.products.ProductsFragment;
import com.cydefen.service.modules.search.products.ProductsFragment_MembersInjector;
import com.cydefen.service.modules.search.products.ProductsPresenter;
import com.cydefen.service.modules.search.products.product.ProductAdapter;
import com.cydefen.service.modules.search.products.product.ProductFragment;
import com.cydefen.service.modules.search.products.product.ProductFragment_MembersInjector;
import com.cydefen.service.modules.search.products.product.ProductPresenter;
import com.cydefen.service.modules.search.products.product.ProductViewModel_Factory;
import com.cydefen.service.modules.search.record.HistoryAdapter;
import com.cydefen.service.modules.search.record.RecordAdapter;
import com.cydefen.service.modules.search.record.SearchRecordFragment;
import com.cydefen.service.modules.search.record.SearchRecordFragment_MembersInjector;
import com.cydefen.service.modules.search.record.SearchRecordPresenter;
import com.cydefen.service.modules.search.shops.ShopsAdapter;
import com.cydefen.service.modules.search.shops.ShopsFragment_MembersInjector;
import com.cydefen.service.modules.search.shops.ShopsPresenter;
import com.cydefen.service.modules.search.shops.ShopsViewModel_Factory;
import com.cydefen.service.modules.seckill.list.SecKillListAdapter;
import com.cydefen.service.modules.seckill.list.SecKillListFragment;
import com.cydefen.service.modules.seckill.list.SecKillListFragment_MembersInjector;
import com.cydefen.service.modules.seckill.list.SecKillListPresenter;
import com.cydefen.service.modules.taobao.nine.nines.NinesAdapter;
import com.cydefen.service.modules.taobao.nine.nines.NinesFragment;
import com.cydefen.service.modules.taobao.nine.nines.NinesFragment_MembersInjector;
import com.cydefen.service.modules.taobao.nine.nines.NinesPresenter;
import com.cydefen.service.modules.taobao.nine.nines.NinesViewModel_Factory;
import com.cydefen.service.modules.taobao.taoseckill.list.TaoSecKillListAdapter;
import com.cydefen.service.modules.taobao.taoseckill.list.TaoSecKillListFragment;
import com.cydefen.service.modules.taobao.taoseckill.list.TaoSecKillListFragment_MembersInjector;
import com.cydefen.service.modules.taobao.taoseckill.list.TaoSecKillListPresenter;
import com.cydefen.service.modules.wallet.WalletAdapter;
import com.cydefen.service.modules.wallet.trade.detail.TradeWalletDetailFragment;
import com.cydefen.service.modules.wallet.trade.detail.TradeWalletDetailFragment_MembersInjector;
import com.cydefen.service.modules.wallet.trade.detail.TradeWalletDetailPresenter;
import com.cydefen.service.modules.wallet.trade.frozen.TradeWalletFrozenFragment;
import com.cydefen.service.modules.wallet.trade.frozen.TradeWalletFrozenFragment_MembersInjector;
import com.cydefen.service.modules.wallet.trade.frozen.TradeWalletFrozenPresenter;
import com.cydefen.service.modules.wallet.withdraw.detail.withdismiss.WithDismissAdapter;
import com.cydefen.service.modules.wallet.withdraw.detail.withdismiss.WithDismissFragment;
import com.cydefen.service.modules.wallet.withdraw.detail.withdismiss.WithDismissFragment_MembersInjector;
import com.cydefen.service.modules.wallet.withdraw.detail.withpassed.WithPassedAdapter;
import com.cydefen.service.modules.wallet.withdraw.detail.withpassed.WithPassedFragment;
import com.cydefen.service.modules.wallet.withdraw.detail.withpassed.WithPassedFragment_MembersInjector;
import com.cydefen.service.modules.wallet.withdraw.detail.withpassed.WithPassedPresenter;
import com.cydefen.service.modules.wallet.withdraw.detail.withreview.WithReviewFragment;
import com.cydefen.service.modules.wallet.withdraw.detail.withreview.WithReviewFragment_MembersInjector;
import com.cydefen.service.modules.web.WebFragment;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * No provider here is wrapped with DoubleCheck.provider, so every request, whether through a get
 * method or a Provider field, produces a new object. Only the DoubleCheck.lazy handles keep their
 * first value, and only for the one fragment that holds them. Two fragments of the same type
 * therefore never share a presenter, adapter or DataManager through this component.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Adapts the application component's Resources to a Provider so that the URL factory in
   * initialize can depend on it. It must be assigned before providesApiUrl$app_debugProvider,
   * which captures it at creation time.
   */
  private Provider<Resources> providesResourcesProvider;

  /**
   * Each get() asks DataManagerModule for the base URL again, passing Resources fetched through
   * providesResourcesProvider, so no URL value is held in this class.
   */
  private Provider<HttpUrl> providesApiUrl$app_debugProvider;

  /**
   * Feeds provideHttpClientProvider together with the header interceptor provider; both are asked
   * again on every client request.
   */
  private Provider<HttpLoggingInterceptor> providesHttpLoggerProvider;

  private Provider<Interceptor> providerHeaderInterceptorProvider;

  /**
   * Each get() builds a client from a logger and a header interceptor requested on that same call.
   * This class keeps no client between calls.
   */
  private Provider<OkHttpClient> provideHttpClientProvider;

  /**
   * Combines the URL and client providers. Because neither input is cached here, two Retrofit
   * requests lead to two separate module calls for URL, logger, interceptor and client.
   */
  private Provider<Retrofit> providesRetrofitProvider;

  /**
   * The RemoteApi provider at the end of the network chain. Only dataManagerProvider consumes it.
   */
  private Provider<RemoteApi> providesApiProvider;

  /**
   * Supplies the local half of DataManager by calling the module on each get(), with no inputs of
   * its own.
   */
  private Provider<LocalApi> provideLocalApiProvider;

  /**
   * Used only by the presenter providers built in initialize. Member injection goes through
   * getDataManager instead, so a fragment built by a factory and a fragment injected by an inject
   * method never share a DataManager.
   */
  private Provider<DataManager> dataManagerProvider;

  private Provider<RegisterPresenter> registerPresenterProvider;

  private Provider<LoginPresenter> loginPresenterProvider;

  /**
   * Begins as an empty DelegateFactory and gets its real factory only at the end of the login
   * block in initialize. A get() before setDelegate throws IllegalStateException, but nothing
   * calls get() during initialize.
   */
  private Provider<RegisterFragment> registerFragmentProvider;

  private Provider<ForgetPwdPresenter> forgetPwdPresenterProvider;

  /**
   * Built from ForgetPwdFragment_Factory with the forget-password presenter provider.
   * LoginFragment and LoginByCodeFragment receive this provider so they can create the screen on
   * demand.
   */
  private Provider<ForgetPwdFragment> forgetPwdFragmentProvider;

  private Provider<LoginByCodePresenter> loginByCodePresenterProvider;

  /**
   * Assigned in the middle of initialize, just before passwordKeyboardAdapterProvider, its first
   * consumer. Providers that need Context must come after this line.
   */
  private Provider<Context> provideContextProvider;

  private Provider<PasswordKeyboardAdapter> passwordKeyboardAdapterProvider;

  /**
   * Factory-path dialog for LoginByCodeFragment instances made through
   * loginByCodeFragmentProvider. The direct path uses getLoginCodeDialog instead.
   */
  private Provider<LoginCodeDialog> loginCodeDialogProvider;

  /**
   * Second DelegateFactory placeholder. RegisterFragment and LoginByCodeFragment both need a
   * provider of LoginFragment before LoginFragment's own factory can exist.
   */
  private Provider<LoginFragment> loginFragmentProvider;

  private Provider<ThirdPartyRegisterPresenter> thirdPartyRegisterPresenterProvider;

  private Provider<ThirdPartyBindPresenter> thirdPartyBindPresenterProvider;

  private Provider<ThirdPartyBindFragment> thirdPartyBindFragmentProvider;

  private Provider<ThirdPartyRegisterFragment> thirdPartyRegisterFragmentProvider;

  /**
   * Takes the two placeholders and the forget-password and third-party providers. It can be
   * created before the placeholders are filled because the factory only stores them until get() is
   * called.
   */
  private Provider<LoginByCodeFragment> loginByCodeFragmentProvider;

  private Provider<ClassifySecondPresenter> classifySecondPresenterProvider;

  private Provider<ClassifySecondAdapter> classifySecondAdapterProvider;

  /**
   * Handed to ClassifyFirstFragment wrapped in DoubleCheck.lazy. Each ClassifyFirstFragment
   * therefore creates at most one second-level fragment, and only when it first asks for it.
   */
  private Provider<ClassifySecondFragment> classifySecondFragmentProvider;

  private Provider<GetCouponPresenter> getCouponPresenterProvider;

  private Provider<NewRegisterAdapter> newRegisterAdapterProvider;

  /**
   * Read only by injectMineFragment, as a Lazy. A new-user dialog and its presenter and adapter
   * are built only if the mine screen actually asks for the dialog.
   */
  private Provider<NewRegisterDialog> newRegisterDialogProvider;

  private Provider<BusinessOnlinePresenter> businessOnlinePresenterProvider;

  private Provider<JobDialog> jobDialogProvider;

  /**
   * Given to MineFragment as a raw Provider. Each get() returns a new BusinessOnlineFragment built
   * through its factory, not through injectBusinessOnlineFragment.
   */
  private Provider<BusinessOnlineFragment> businessOnlineFragmentProvider;

  /**
   * Passed into every ShoppingcarShopAdapter so the shop adapter can ask for product adapters
   * itself. Each get() yields a new ShoppingcarProductAdapter backed by a new view-model factory.
   */
  private Provider<ShoppingcarProductAdapter> shoppingcarProductAdapterProvider;

  /**
   * Kept so the get methods can call module methods through the factories' proxy helpers. Those
   * calls do not use the Provider fields set up in initialize.
   */
  private final DataManagerModule dataManagerModule;

  /**
   * Asked again for Context or Resources inside each get method. A null answer ends that injection
   * with a NullPointerException carrying the message given to checkNotNull.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Source of the location options, listener and MyLocationClient for every location-using
   * fragment.
   */
  private final MapModule mapModule;

  /**
   * Private, so instances come only from Builder.build(), which has already filled in default
   * modules and checked that an application component was set. The fields are assigned before
   * initialize runs, but initialize reads only its parameters.
   */
  private DaggerFragmentComponent(DataManagerModule dataManagerModuleParam,
      MapModule mapModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    this.dataManagerModule = dataManagerModuleParam;
    this.mapModule = mapModuleParam;
    initialize(dataManagerModuleParam, mapModuleParam, applicationComponentParam);
  }

  /**
   * Entry point for creating the component. Callers must pass an ApplicationComponent before
   * build(); the two modules are optional.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The module derives the base URL from the application Resources. checkNotNull runs first, so a
   * null Resources fails here with the component message rather than somewhere inside the module.
   */
  private HttpUrl getNamedHttpUrl() {
    return DataManagerModule_ProvidesApiUrl$app_debugFactory.proxyProvidesApiUrl$app_debug(dataManagerModule, Preconditions.checkNotNull(applicationComponent.providesResources(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Java evaluates the arguments left to right, so the logger is requested from the module before
   * the header interceptor. Both are then handed to the module's client method in that order.
   */
  private OkHttpClient getOkHttpClient() {
    return DataManagerModule_ProvideHttpClientFactory.proxyProvideHttpClient(dataManagerModule, DataManagerModule_ProvidesHttpLoggerFactory.proxyProvidesHttpLogger(dataManagerModule), DataManagerModule_ProviderHeaderInterceptorFactory.proxyProviderHeaderInterceptor(dataManagerModule));
  }

  /**
   * Each call runs getNamedHttpUrl and getOkHttpClient again. No Retrofit, client or URL is shared
   * between two results of this method.
   */
  private Retrofit getRetrofit() {
    return DataManagerModule_ProvidesRetrofitFactory.proxyProvidesRetrofit(dataManagerModule, getNamedHttpUrl(), getOkHttpClient());
  }

  /**
   * Asks the module to create the RemoteApi from the Retrofit built just above, so every RemoteApi
   * has its own Retrofit behind it.
   */
  private RemoteApi getRemoteApi() {
    return DataManagerModule_ProvidesApiFactory.proxyProvidesApi(dataManagerModule, getRetrofit());
  }

  /**
   * Root of every presenter built by a get method: one call walks URL, client, Retrofit and
   * RemoteApi and adds a LocalApi from the module. For example, injecting a MineFragment and then
   * a HomeFragment creates two DataManagers, two Retrofits and two OkHttpClients.
   */
  private DataManager getDataManager() {
    return new DataManager(getRemoteApi(), DataManagerModule_ProvideLocalApiFactory.proxyProvideLocalApi(dataManagerModule));
  }

  /**
   * Used by injectLoginFragment. LoginFragment instances created through loginFragmentProvider get
   * their presenter from loginPresenterProvider instead.
   */
  private LoginPresenter getLoginPresenter() {
    return new LoginPresenter(getDataManager());
  }

  /**
   * Direct-path presenter for RegisterFragment. Its factory-path twin, registerPresenterProvider,
   * is used only by the RegisterFragment delegate.
   */
  private RegisterPresenter getRegisterPresenter() {
    return new RegisterPresenter(getDataManager());
  }

  private ForgetPwdPresenter getForgetPwdPresenter() {
    return new ForgetPwdPresenter(getDataManager());
  }

  private ThirdPartyBindPresenter getThirdPartyBindPresenter() {
    return new ThirdPartyBindPresenter(getDataManager());
  }

  private ThirdPartyRegisterPresenter getThirdPartyRegisterPresenter() {
    return new ThirdPartyRegisterPresenter(getDataManager());
  }

  /**
   * Presenter for the search-record screen in the search.record package. It is distinct from
   * getSearchRecordPresenter2, which serves the search.history.record screen.
   */
  private SearchRecordPresenter getSearchRecordPresenter() {
    return new SearchRecordPresenter(getDataManager());
  }

  /**
   * Built with the application Context. Only the search.record screen receives a RecordAdapter.
   */
  private RecordAdapter getRecordAdapter() {
    return new RecordAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Both search-record fragments receive a HistoryAdapter from this method, each its own instance.
   */
  private HistoryAdapter getHistoryAdapter() {
    return new HistoryAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for the search-results shop list. It is not the nearby-list presenter built by
   * getShopsPresenter2, which shares the simple name.
   */
  private ShopsPresenter getShopsPresenter() {
    return new ShopsPresenter(getDataManager());
  }

  /**
   * Unlike the nearby-list adapter, this one takes a ShopsViewModel factory and no Context, so the
   * adapter can create view models itself.
   */
  private ShopsAdapter getShopsAdapter() {
    return new ShopsAdapter(ShopsViewModel_Factory.create());
  }

  private ProductsPresenter getProductsPresenter() {
    return new ProductsPresenter(getDataManager());
  }

  private ProductPresenter getProductPresenter() {
    return new ProductPresenter(getDataManager());
  }

  /**
   * Takes Context plus a ProductViewModel factory. Both the search ProductFragment and the shop
   * ProductFragment receive adapters from this method.
   */
  private ProductAdapter getProductAdapter() {
    return new ProductAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), ProductViewModel_Factory.create());
  }

  /**
   * Suffix 2 marks the collect.product package, whose presenter shares its simple name with the
   * search.products.product one.
   */
  private com.cydefen.service.modules.collect.product.ProductPresenter getProductPresenter2() {
    return new com.cydefen.service.modules.collect.product.ProductPresenter(getDataManager());
  }

  /**
   * The collect.product adapter needs only a Context, unlike the search adapter of the same simple
   * name.
   */
  private com.cydefen.service.modules.collect.product.ProductAdapter getProductAdapter2() {
    return new com.cydefen.service.modules.collect.product.ProductAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private ShopPresenter getShopPresenter() {
    return new ShopPresenter(getDataManager());
  }

  private ShopAdapter getShopAdapter() {
    return new ShopAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private ClassifyFirstPresenter getClassifyFirstPresenter() {
    return new ClassifyFirstPresenter(getDataManager());
  }

  private ClassifySecondPresenter getClassifySecondPresenter() {
    return new ClassifySecondPresenter(getDataManager());
  }

  /**
   * Direct-path adapter for injectClassifySecondFragment. Fragments created through
   * classifySecondFragmentProvider get theirs from classifySecondAdapterProvider.
   */
  private ClassifySecondAdapter getClassifySecondAdapter() {
    return new ClassifySecondAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private CommentPresenter getCommentPresenter() {
    return new CommentPresenter(getDataManager());
  }

  /**
   * Presenter from the shop.fragment package, the third ProductPresenter type handled here. It is
   * paired with the search ProductAdapter in injectProductFragment3.
   */
  private com.cydefen.service.modules.shop.fragment.ProductPresenter getProductPresenter3() {
    return new com.cydefen.service.modules.shop.fragment.ProductPresenter(getDataManager());
  }

  private SecKillListPresenter getSecKillListPresenter() {
    return new SecKillListPresenter(getDataManager());
  }

  /**
   * Built from Resources rather than Context. It is shared as a type by SecKillListFragment and
   * SecKillSearchFragment.
   */
  private SecKillListAdapter getSecKillListAdapter() {
    return new SecKillListAdapter(Preconditions.checkNotNull(applicationComponent.providesResources(), "Cannot return null from a non-@Nullable component method"));
  }

  private NearbyPresenter getNearbyPresenter() {
    return new NearbyPresenter(getDataManager());
  }

  private NearbyCategoryAdapter getNearbyCategoryAdapter() {
    return new NearbyCategoryAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Nearby-list presenter, fully qualified because the imported ShopsPresenter is the search one.
   */
  private com.cydefen.service.modules.main.nearby.list.ShopsPresenter getShopsPresenter2() {
    return new com.cydefen.service.modules.main.nearby.list.ShopsPresenter(getDataManager());
  }

  /**
   * Nearby-list adapter taking Context. Compare getShopsAdapter, which takes a view-model factory.
   */
  private com.cydefen.service.modules.main.nearby.list.ShopsAdapter getShopsAdapter2() {
    return new com.cydefen.service.modules.main.nearby.list.ShopsAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The module assembles the client from Context, the value of initLocation and the listener from
   * provideBDLocationListener, all requested on this call. HomeFragment, Home2Fragment,
   * NearbyFragment and the ShopsFragment nested in NearbyFragment therefore each hold a separate
   * client.
   */
  private MyLocationClient getMyLocationClient() {
    return MapModule_ProvideMyLocationClientFactory.proxyProvideMyLocationClient(mapModule, Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), MapModule_InitLocationFactory.proxyInitLocation(mapModule), MapModule_ProvideBDLocationListenerFactory.proxyProvideBDLocationListener(mapModule));
  }

  /**
   * Creates the nearby-list ShopsFragment through its factory and fills its members immediately,
   * so NearbyFragment receives a ready instance.
   */
  private ShopsFragment getShopsFragment() {
    return injectShopsFragment2(ShopsFragment_Factory.newShopsFragment());
  }

  /**
   * The only business presenters that need Context as well as a DataManager; the offline presenter
   * below is built the same way.
   */
  private BusinessOnlinePresenter getBusinessOnlinePresenter() {
    return new BusinessOnlinePresenter(getDataManager(), Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the dialog without constructor arguments and then sets its adapter by member injection.
   * Both business fragments call this, so each gets its own dialog and JobAdapter.
   */
  private JobDialog getJobDialog() {
    return injectJobDialog(JobDialog_Factory.newJobDialog());
  }

  private BusinessOfflinePresenter getBusinessOfflinePresenter() {
    return new BusinessOfflinePresenter(getDataManager(), Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private OrderPresenter getOrderPresenter() {
    return new OrderPresenter(getDataManager());
  }

  private OrderAdapter getOrderAdapter() {
    return new OrderAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Shared as a type by PasswordKeyboardDialog and LoginCodeDialog, which both take their adapter
   * from here through member injection.
   */
  private PasswordKeyboardAdapter getPasswordKeyboardAdapter() {
    return new PasswordKeyboardAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wrapped in injectPasswordKeyboardDialog so the dialog already has its adapter when
   * OrderFragment receives it.
   */
  private PasswordKeyboardDialog getPasswordKeyboardDialog() {
    return injectPasswordKeyboardDialog(PasswordKeyboardDialog_Factory.newPasswordKeyboardDialog());
  }

  private MinePresenter getMinePresenter() {
    return new MinePresenter(getDataManager());
  }

  private MineOperationAdapter getMineOperationAdapter() {
    return new MineOperationAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private HomePresenter getHomePresenter() {
    return new HomePresenter(getDataManager());
  }

  private HomeViewTwoAdapter getHomeViewTwoAdapter() {
    return new HomeViewTwoAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private HomeViewOneAdapter getHomeViewOneAdapter() {
    return new HomeViewOneAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private HomeViewThreeTopAdapter getHomeViewThreeTopAdapter() {
    return new HomeViewThreeTopAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private HomeViewThreeBottomAdapter getHomeViewThreeBottomAdapter() {
    return new HomeViewThreeBottomAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Built from Resources, unlike the other home adapters, which take Context or nothing.
   */
  private SingleTextAdapter getSingleTextAdapter() {
    return new SingleTextAdapter(Preconditions.checkNotNull(applicationComponent.providesResources(), "Cannot return null from a non-@Nullable component method"));
  }

  private IdentifyMsgPresenter getIdentifyMsgPresenter() {
    return new IdentifyMsgPresenter(getDataManager());
  }

  private IdentifyIdCardsPresenter getIdentifyIdCardsPresenter() {
    return new IdentifyIdCardsPresenter(getDataManager());
  }

  private IdentifyIdCardHandPresenter getIdentifyIdCardHandPresenter() {
    return new IdentifyIdCardHandPresenter(getDataManager());
  }

  private ShoppingcarPresenter getShoppingcarPresenter() {
    return new ShoppingcarPresenter(getDataManager());
  }

  /**
   * Receives shoppingcarProductAdapterProvider itself rather than one adapter, so it can call
   * get() whenever it needs a ShoppingcarProductAdapter.
   */
  private ShoppingcarShopAdapter getShoppingcarShopAdapter() {
    return new ShoppingcarShopAdapter(ShoppingcarShopViewModel_Factory.create(), shoppingcarProductAdapterProvider);
  }

  /**
   * Wraps a shop adapter built just for it. ShoppingcarFragment and ShoppingcarsFragment each end
   * up with their own chain of header, shop and product adapters.
   */
  private ShoppingcarHeaderAdapter getShoppingcarHeaderAdapter() {
    return new ShoppingcarHeaderAdapter(getShoppingcarShopAdapter());
  }

  private ShoppingcarRecoAdapter getShoppingcarRecoAdapter() {
    return new ShoppingcarRecoAdapter(ShoppingcarRecoViewModel_Factory.create());
  }

  private IntegralDetailPresenter getIntegralDetailPresenter() {
    return new IntegralDetailPresenter(getDataManager());
  }

  /**
   * IntegralDetailFragment and TradeWalletDetailFragment both receive this adapter type, each a
   * separate instance.
   */
  private WalletAdapter getWalletAdapter() {
    return new WalletAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private IntegralFrozenPresenter getIntegralFrozenPresenter() {
    return new IntegralFrozenPresenter(getDataManager());
  }

  /**
   * Reused as a type by IntegralFrozenFragment and TradeWalletFrozenFragment.
   */
  private IntegralFrozenAdapter getIntegralFrozenAdapter() {
    return new IntegralFrozenAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private TradeWalletDetailPresenter getTradeWalletDetailPresenter() {
    return new TradeWalletDetailPresenter(getDataManager());
  }

  private TradeWalletFrozenPresenter getTradeWalletFrozenPresenter() {
    return new TradeWalletFrozenPresenter(getDataManager());
  }

  /**
   * Presenter for the search.history.record screen. The suffix keeps it apart from the
   * search.record presenter of the same simple name.
   */
  private com.cydefen.service.modules.search.history.record.SearchRecordPresenter getSearchRecordPresenter2(
      ) {
    return new com.cydefen.service.modules.search.history.record.SearchRecordPresenter(getDataManager());
  }

  private IntegralSearchPresenter getIntegralSearchPresenter() {
    return new IntegralSearchPresenter(getDataManager());
  }

  /**
   * Reuses the ProductViewModel factory that the search product adapter uses, alongside Context.
   */
  private IntegralSearchAdapter getIntegralSearchAdapter() {
    return new IntegralSearchAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), ProductViewModel_Factory.create());
  }

  private GroupSearchPresenter getGroupSearchPresenter() {
    return new GroupSearchPresenter(getDataManager());
  }

  /**
   * Takes Context plus a GroupSearchViewModel factory so the adapter can make its own view models.
   */
  private GroupSearchAdapter getGroupSearchAdapter() {
    return new GroupSearchAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), GroupSearchViewModel_Factory.create());
  }

  private SecKillSearchPresenter getSecKillSearchPresenter() {
    return new SecKillSearchPresenter(getDataManager());
  }

  private LoginByCodePresenter getLoginByCodePresenter() {
    return new LoginByCodePresenter(getDataManager());
  }

  /**
   * Direct-path counterpart of loginCodeDialogProvider. The dialog is created empty and then given
   * a password keyboard adapter.
   */
  private LoginCodeDialog getLoginCodeDialog() {
    return injectLoginCodeDialog(LoginCodeDialog_Factory.newLoginCodeDialog());
  }

  private CirclePresenter getCirclePresenter() {
    return new CirclePresenter(getDataManager());
  }

  /**
   * ShowMaterialFragment and HotTopicFragment both call this and the classify-adapter method
   * below, so their adapters are never shared.
   */
  private ShowMaterialAdapter getShowMaterialAdapter() {
    return new ShowMaterialAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private MaterialClassifyAdapter getMaterialClassifyAdapter() {
    return new MaterialClassifyAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private ShowMaterialPresenter getShowMaterialPresenter() {
    return new ShowMaterialPresenter(getDataManager());
  }

  /**
   * The presenter type used by both CollectedFragment and BuyedFragment.
   */
  private CollectedPresenter getCollectedPresenter() {
    return new CollectedPresenter(getDataManager());
  }

  private CollectedAdapter getCollectedAdapter() {
    return new CollectedAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * One presenter type serves the three coupon fragments BeUsed, BadUsed and IsUsed, each
   * injection getting its own instance.
   */
  private BeUsedPresenter getBeUsedPresenter() {
    return new BeUsedPresenter(getDataManager());
  }

  private BuUsedAdapter getBuUsedAdapter() {
    return new BuUsedAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private BadUsedAdapter getBadUsedAdapter() {
    return new BadUsedAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private IsUsedAdapter getIsUsedAdapter() {
    return new IsUsedAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Serves LikeDynamicFragment and LikeMaterialFragment.
   */
  private LikeDynamicPresenter getLikeDynamicPresenter() {
    return new LikeDynamicPresenter(getDataManager());
  }

  private LikeDynamicAdapter getLikeDynamicAdapter() {
    return new LikeDynamicAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private LikeMaterialAdapter getLikeMaterialAdapter() {
    return new LikeMaterialAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Serves all three withdraw-detail fragments: passed, review and dismiss.
   */
  private WithPassedPresenter getWithPassedPresenter() {
    return new WithPassedPresenter(getDataManager());
  }

  /**
   * Also handed to WithReviewFragment, which has no adapter type of its own here.
   */
  private WithPassedAdapter getWithPassedAdapter() {
    return new WithPassedAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private WithDismissAdapter getWithDismissAdapter() {
    return new WithDismissAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Used by ProductRecoFragment and ProductDescFragment.
   */
  private ProductRecoPresenter getProductRecoPresenter() {
    return new ProductRecoPresenter(getDataManager());
  }

  private ProductRecoAdapter getProductRecoAdapter() {
    return new ProductRecoAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private NinesPresenter getNinesPresenter() {
    return new NinesPresenter(getDataManager());
  }

  /**
   * Built with a NinesViewModel factory, the same factory type GoodsAdapter and GoodssAdapter
   * receive.
   */
  private NinesAdapter getNinesAdapter() {
    return new NinesAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), NinesViewModel_Factory.create());
  }

  private TaoSecKillListPresenter getTaoSecKillListPresenter() {
    return new TaoSecKillListPresenter(getDataManager());
  }

  /**
   * Resources-based like the local seckill list adapter.
   */
  private TaoSecKillListAdapter getTaoSecKillListAdapter() {
    return new TaoSecKillListAdapter(Preconditions.checkNotNull(applicationComponent.providesResources(), "Cannot return null from a non-@Nullable component method"));
  }

  private GoodsPresenter getGoodsPresenter() {
    return new GoodsPresenter(getDataManager());
  }

  private GoodsAdapter getGoodsAdapter() {
    return new GoodsAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), NinesViewModel_Factory.create());
  }

  private GoodssAdapter getGoodssAdapter() {
    return new GoodssAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), NinesViewModel_Factory.create());
  }

  private CollectArticlePresenter getCollectArticlePresenter() {
    return new CollectArticlePresenter(getDataManager());
  }

  private CollectAritcleAdapter getCollectAritcleAdapter() {
    return new CollectAritcleAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private Home2Presenter getHome2Presenter() {
    return new Home2Presenter(getDataManager());
  }

  private SoftTextPresenter getSoftTextPresenter() {
    return new SoftTextPresenter(getDataManager());
  }

  private SoftTextAdapter getSoftTextAdapter() {
    return new SoftTextAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private ShopCommentPresenter getShopCommentPresenter() {
    return new ShopCommentPresenter(getDataManager());
  }

  /**
   * Wires the Provider graph once per component. Each create call receives providers that already
   * exist, so a provider must be assigned above the line that consumes it. Only
   * loginFragmentProvider and registerFragmentProvider depart from this, as DelegateFactory
   * placeholders filled at the end of the login block. Reordering lines risks passing a still-null
   * field into a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DataManagerModule dataManagerModuleParam,
      final MapModule mapModuleParam, final ApplicationComponent applicationComponentParam) {
    // First line because the URL provider below captures it. Each get() goes back to the
    // application component.
    this.providesResourcesProvider = new com_cydefen_basecore_di_components_ApplicationComponent_providesResources(applicationComponentParam);
    // Captures the module and the Resources provider. The URL is computed only when Retrofit is
    // requested.
    this.providesApiUrl$app_debugProvider = DataManagerModule_ProvidesApiUrl$app_debugFactory.create(dataManagerModuleParam, providesResourcesProvider);
    this.providesHttpLoggerProvider = DataManagerModule_ProvidesHttpLoggerFactory.create(dataManagerModuleParam);
    this.providerHeaderInterceptorProvider = DataManagerModule_ProviderHeaderInterceptorFactory.create(dataManagerModuleParam);
    // Captures the logger and header interceptor providers assigned on the two lines above.
    this.provideHttpClientProvider = DataManagerModule_ProvideHttpClientFactory.create(dataManagerModuleParam, providesHttpLoggerProvider, providerHeaderInterceptorProvider);
    this.providesRetrofitProvider = DataManagerModule_ProvidesRetrofitFactory.create(dataManagerModuleParam, providesApiUrl$app_debugProvider, provideHttpClientProvider);
    this.providesApiProvider = DataManagerModule_ProvidesApiFactory.create(dataManagerModuleParam, providesRetrofitProvider);
    this.provideLocalApiProvider = DataManagerModule_ProvideLocalApiFactory.create(dataManagerModuleParam);
    // Every presenter factory in this method takes this provider, so each presenter they create
    // gets a DataManager built on demand.
    this.dataManagerProvider = DataManager_Factory.create(providesApiProvider, provideLocalApiProvider);
    this.registerPresenterProvider = RegisterPresenter_Factory.create(dataManagerProvider);
    this.loginPresenterProvider = LoginPresenter_Factory.create(dataManagerProvider);
    // RegisterFragment needs a LoginFragment provider, and LoginFragment needs a RegisterFragment
    // provider, so neither can be built first. The empty DelegateFactory stands in until
    // setDelegate supplies the real factory.
    this.registerFragmentProvider = new DelegateFactory<>();
    this.forgetPwdPresenterProvider = ForgetPwdPresenter_Factory.create(dataManagerProvider);
    this.forgetPwdFragmentProvider = ForgetPwdFragment_Factory.create(forgetPwdPresenterProvider);
    this.loginByCodePresenterProvider = LoginByCodePresenter_Factory.create(dataManagerProvider);
    // Needed from here on by the keyboard, classify, new-register and business providers.
    this.provideContextProvider = new com_cydefen_basecore_di_components_ApplicationComponent_provideContext(applicationComponentParam);
    this.passwordKeyboardAdapterProvider = PasswordKeyboardAdapter_Factory.create(provideContextProvider);
    this.loginCodeDialogProvider = LoginCodeDialog_Factory.create(passwordKeyboardAdapterProvider);
    // Placeholder for the LoginFragment factory, which can only be created after
    // loginByCodeFragmentProvider, itself depending on this placeholder.
    this.loginFragmentProvider = new DelegateFactory<>();
    this.thirdPartyRegisterPresenterProvider = ThirdPartyRegisterPresenter_Factory.create(dataManagerProvider);
    this.thirdPartyBindPresenterProvider = ThirdPartyBindPresenter_Factory.create(dataManagerProvider);
    // The bind provider must exist before the next line, because the third-party register factory
    // takes it.
    this.thirdPartyBindFragmentProvider = ThirdPartyBindFragment_Factory.create(thirdPartyBindPresenterProvider);
    this.thirdPartyRegisterFragmentProvider = ThirdPartyRegisterFragment_Factory.create(thirdPartyRegisterPresenterProvider, thirdPartyBindFragmentProvider);
    // Receives both placeholders while they are still empty. This is allowed because nothing calls
    // get() on them until after the setDelegate calls below.
    this.loginByCodeFragmentProvider = LoginByCodeFragment_Factory.create(loginByCodePresenterProvider, loginCodeDialogProvider, registerFragmentProvider, forgetPwdFragmentProvider, loginFragmentProvider, thirdPartyRegisterFragmentProvider);
    // Fills the login placeholder with the real factory, closing the login-register cycle. A
    // DelegateFactory accepts setDelegate once; a second call throws IllegalStateException.
    DelegateFactory.setDelegate(loginFragmentProvider, LoginFragment_Factory.create(loginPresenterProvider, registerFragmentProvider, forgetPwdFragmentProvider, loginByCodeFragmentProvider, thirdPartyRegisterFragmentProvider));
    // After this line both placeholders resolve, so any login, register or code-login provider can
    // build its fragment.
    DelegateFactory.setDelegate(registerFragmentProvider, RegisterFragment_Factory.create(registerPresenterProvider, loginFragmentProvider));
    this.classifySecondPresenterProvider = ClassifySecondPresenter_Factory.create(dataManagerProvider);
    this.classifySecondAdapterProvider = ClassifySecondAdapter_Factory.create(provideContextProvider);
    // Captures the presenter and adapter providers from the two lines above.
    this.classifySecondFragmentProvider = ClassifySecondFragment_Factory.create(classifySecondPresenterProvider, classifySecondAdapterProvider);
    this.getCouponPresenterProvider = GetCouponPresenter_Factory.create(dataManagerProvider);
    this.newRegisterAdapterProvider = NewRegisterAdapter_Factory.create(provideContextProvider);
    // Combines the coupon presenter and new-register adapter providers; only MineFragment's Lazy
    // uses it.
    this.newRegisterDialogProvider = NewRegisterDialog_Factory.create(getCouponPresenterProvider, newRegisterAdapterProvider);
    this.businessOnlinePresenterProvider = BusinessOnlinePresenter_Factory.create(dataManagerProvider, provideContextProvider);
    // Feeds a JobAdapter factory into the JobDialog factory. Here the adapter is a constructor
    // argument, whereas getJobDialog sets it by member injection.
    this.jobDialogProvider = JobDialog_Factory.create(JobAdapter_Factory.create());
    // Factory-path wiring of BusinessOnlineFragment, with each dialog and adapter coming from its
    // own factory. injectBusinessOnlineFragment instead constructs those objects directly.
    this.businessOnlineFragmentProvider = BusinessOnlineFragment_Factory.create(businessOnlinePresenterProvider, AddressSelectorDialog_Factory.create(), BankChooseSelectorDialog_Factory.create(), ChooseImageDialog_Factory.create(), jobDialogProvider, LicenseAdapter_Factory.create());
    // Last line, because only the ShoppingcarShopAdapter built later needs it, and the view-model
    // factory has no dependencies.
    this.shoppingcarProductAdapterProvider = ShoppingcarProductAdapter_Factory.create(ShoppingcarProdViewModel_Factory.create());
  }

  /**
   * Called by a fragment on itself. The fields are set in place and the instance returned by the
   * helper is discarded.
   */
  @Override
  public void inject(LoginFragment loginFragment) {
    injectLoginFragment(loginFragment);
  }

  @Override
  public void inject(RegisterFragment loginFragment) {
    injectRegisterFragment(loginFragment);
  }

  @Override
  public void inject(ForgetPwdFragment forgetPwdFragment) {
    injectForgetPwdFragment(forgetPwdFragment);
  }

  @Override
  public void inject(ThirdPartyBindFragment thirdPartyBindFragment) {
    injectThirdPartyBindFragment(thirdPartyBindFragment);
  }

  @Override
  public void inject(ThirdPartyRegisterFragment thirdPartyRegisterFragment) {
    injectThirdPartyRegisterFragment(thirdPartyRegisterFragment);
  }

  @Override
  public void inject(SearchRecordFragment searchRecordFragment) {
    injectSearchRecordFragment(searchRecordFragment);
  }

  /**
   * Overload for the search-results ShopsFragment. The imported simple name ShopsFragment refers
   * to the nearby-list one, which is handled by injectShopsFragment2.
   */
  @Override
  public void inject(
      com.cydefen.service.modules.search.shops.ShopsFragment shopsFragment) {
    injectShopsFragment(shopsFragment);
  }

  @Override
  public void inject(ProductsFragment productsFragment) {
    injectProductsFragment(productsFragment);
  }

  @Override
  public void inject(ProductFragment productFragment) {
    injectProductFragment(productFragment);
  }

  /**
   * The component sets nothing on a WebFragment; the call returns without touching the instance.
   */
  @Override
  public void inject(WebFragment webFragment) {
  }

  /**
   * Overload for the collect.product ProductFragment, sent to the helper suffixed 2.
   */
  @Override
  public void inject(
      com.cydefen.service.modules.collect.product.ProductFragment productFragment) {
    injectProductFragment2(productFragment);
  }

  @Override
  public void inject(ShopFragment shopFragment) {
    injectShopFragment(shopFragment);
  }

  @Override
  public void inject(ClassifyFirstFragment classifyFirstFragment) {
    injectClassifyFirstFragment(classifyFirstFragment);
  }

  @Override
  public void inject(ClassifySecondFragment classifySecondFragment) {
    injectClassifySecondFragment(classifySecondFragment);
  }

  @Override
  public void inject(CommentFragment commentFragment) {
    injectCommentFragment(commentFragment);
  }

  /**
   * Overload for the shop.fragment ProductFragment, sent to the helper suffixed 3.
   */
  @Override
  public void inject(
      com.cydefen.service.modules.shop.fragment.ProductFragment productFragment) {
    injectProductFragment3(productFragment);
  }

  @Override
  public void inject(SecKillListFragment secKillCategoryFragment) {
    injectSecKillListFragment(secKillCategoryFragment);
  }

  @Override
  public void inject(NearbyFragment nearbyFragment) {
    injectNearbyFragment(nearbyFragment);
  }

  @Override
  public void inject(BusinessOnlineFragment businessOnlineFragment) {
    injectBusinessOnlineFragment(businessOnlineFragment);
  }

  @Override
  public void inject(BusinessOfflineFragment businessOfflineFragment) {
    injectBusinessOfflineFragment(businessOfflineFragment);
  }

  @Override
  public void inject(OrderFragment orderFragment) {
    injectOrderFragment(orderFragment);
  }

  @Override
  public void inject(MineFragment mineFragment) {
    injectMineFragment(mineFragment);
  }

  @Override
  public void inject(HomeFragment homeFragment) {
    injectHomeFragment(homeFragment);
  }

  @Override
  public void inject(IdentifyMsgFragment identifyMsgFragment) {
    injectIdentifyMsgFragment(identifyMsgFragment);
  }

  @Override
  public void inject(IdentifyIdCardsFragment identifyIdCardsFragment) {
    injectIdentifyIdCardsFragment(identifyIdCardsFragment);
  }

  @Override
  public void inject(IdentifyIdCardHandFragment identifyHandFragment) {
    injectIdentifyIdCardHandFragment(identifyHandFragment);
  }

  @Override
  public void inject(ShoppingcarFragment shoppingcarFragment) {
    injectShoppingcarFragment(shoppingcarFragment);
  }

  /**
   * Overload for the imported nearby-list ShopsFragment. It shares its helper with
   * getShopsFragment, so both routes fill the same three members.
   */
  @Override
  public void inject(ShopsFragment shopsFragment) {
    injectShopsFragment2(shopsFragment);
  }

  @Override
  public void inject(IntegralDetailFragment integralDetailFragment) {
    injectIntegralDetailFragment(integralDetailFragment);
  }

  @Override
  public void inject(IntegralFrozenFragment integralFrozenFragment) {
    injectIntegralFrozenFragment(integralFrozenFragment);
  }

  @Override
  public void inject(TradeWalletDetailFragment tradeWalletDetailFragment) {
    injectTradeWalletDetailFragment(tradeWalletDetailFragment);
  }

  @Override
  public void inject(TradeWalletFrozenFragment tradeWalletFrozenFragment) {
    injectTradeWalletFrozenFragment(tradeWalletFrozenFragment);
  }

  /**
   * Fully qualified overload for the search.history.record screen. It is kept apart from the
   * search.record overload that uses the imported name.
   */
  @Override
  public void inject(
      com.cydefen.service.modules.search.history.record.SearchRecordFragment searchRecordFragment) {
    injectSearchRecordFragment2(searchRecordFragment);
  }

  @Override
  public void inject(IntegralSearchFragment integralSearchFragment) {
    injectIntegralSearchFragment(integralSearchFragment);
  }

  @Override
  public void inject(GroupSearchFragment groupSearchFragment) {
    injectGroupSearchFragment(groupSearchFragment);
  }

  @Override
  public void inject(SecKillSearchFragment secKillFragment) {
    injectSecKillSearchFragment(secKillFragment);
  }

  @Override
  public void inject(LoginByCodeFragment loginByCodeFragment) {
    injectLoginByCodeFragment(loginByCodeFragment);
  }

  @Override
  public void inject(CircleFragment circleFragment) {
    injectCircleFragment(circleFragment);
  }

  @Override
  public void inject(ShowMaterialFragment showMaterialFragment) {
    injectShowMaterialFragment(showMaterialFragment);
  }

  @Override
  public void inject(HotTopicFragment hotTopicFragment) {
    injectHotTopicFragment(hotTopicFragment);
  }

  @Override
  public void inject(CollectedFragment collectedFragment) {
    injectCollectedFragment(collectedFragment);
  }

  @Override
  public void inject(BuyedFragment buyedFragment) {
    injectBuyedFragment(buyedFragment);
  }

  @Override
  public void inject(BeUsedFragment beUsedFragment) {
    injectBeUsedFragment(beUsedFragment);
  }

  @Override
  public void inject(BadUsedFragment badUsedFragment) {
    injectBadUsedFragment(badUsedFragment);
  }

  @Override
  public void inject(IsUsedFragment isUsedFragment) {
    injectIsUsedFragment(isUsedFragment);
  }

  @Override
  public void inject(LikeDynamicFragment likeDynamicFragment) {
    injectLikeDynamicFragment(likeDynamicFragment);
  }

  @Override
  public void inject(LikeMaterialFragment likeMaterialFragment) {
    injectLikeMaterialFragment(likeMaterialFragment);
  }

  @Override
  public void inject(WithPassedFragment withPassedFragment) {
    injectWithPassedFragment(withPassedFragment);
  }

  @Override
  public void inject(WithReviewFragment withReviewFragment) {
    injectWithReviewFragment(withReviewFragment);
  }

  @Override
  public void inject(WithDismissFragment withDismissFragment) {
    injectWithDismissFragment(withDismissFragment);
  }

  @Override
  public void inject(ProductRecoFragment productRecoFragment) {
    injectProductRecoFragment(productRecoFragment);
  }

  @Override
  public void inject(ProductDescFragment productDescFragment) {
    injectProductDescFragment(productDescFragment);
  }

  @Override
  public void inject(NinesFragment ninesFragment) {
    injectNinesFragment(ninesFragment);
  }

  @Override
  public void inject(TaoSecKillListFragment taoSecKillListFragment) {
    injectTaoSecKillListFragment(taoSecKillListFragment);
  }

  @Override
  public void inject(GoodsFragment goodsFragment) {
    injectGoodsFragment(goodsFragment);
  }

  @Override
  public void inject(ShoppingcarsFragment shoppingcarsFragment) {
    injectShoppingcarsFragment(shoppingcarsFragment);
  }

  @Override
  public void inject(CollectArticleFragment collectArticleFragment) {
    injectCollectArticleFragment(collectArticleFragment);
  }

  @Override
  public void inject(Home2Fragment home2Fragment) {
    injectHome2Fragment(home2Fragment);
  }

  @Override
  public void inject(SoftTextFragment softTextFragment) {
    injectSoftTextFragment(softTextFragment);
  }

  @Override
  public void inject(ShopCommentFragment shopCommentFragment) {
    injectShopCommentFragment(shopCommentFragment);
  }

  /**
   * The presenter comes from the direct path, while the four sibling screens arrive as Provider
   * objects from initialize. The login fragment can then create a new RegisterFragment,
   * ForgetPwdFragment, LoginByCodeFragment or ThirdPartyRegisterFragment on each get().
   */
  private LoginFragment injectLoginFragment(LoginFragment instance) {
    LoginFragment_MembersInjector.injectPresenter(instance, getLoginPresenter());
    LoginFragment_MembersInjector.injectMRegisterFragment(instance, registerFragmentProvider);
    LoginFragment_MembersInjector.injectMForgetPwdFragment(instance, forgetPwdFragmentProvider);
    LoginFragment_MembersInjector.injectMLoginByCodeFragment(instance, loginByCodeFragmentProvider);
    LoginFragment_MembersInjector.injectMThirdPartyRegisterFragment(instance, thirdPartyRegisterFragmentProvider);
    return instance;
  }

  /**
   * Gets loginFragmentProvider, the filled DelegateFactory, so a register screen can produce a new
   * LoginFragment on demand.
   */
  private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
    RegisterFragment_MembersInjector.injectPresenter(instance, getRegisterPresenter());
    RegisterFragment_MembersInjector.injectMLoginFragment(instance, loginFragmentProvider);
    return instance;
  }

  private ForgetPwdFragment injectForgetPwdFragment(ForgetPwdFragment instance) {
    ForgetPwdFragment_MembersInjector.injectPresenter(instance, getForgetPwdPresenter());
    return instance;
  }

  private ThirdPartyBindFragment injectThirdPartyBindFragment(ThirdPartyBindFragment instance) {
    ThirdPartyBindFragment_MembersInjector.injectPresenter(instance, getThirdPartyBindPresenter());
    return instance;
  }

  /**
   * The bind screen arrives as a provider, so each get() gives a new ThirdPartyBindFragment with
   * its own presenter.
   */
  private ThirdPartyRegisterFragment injectThirdPartyRegisterFragment(
      ThirdPartyRegisterFragment instance) {
    ThirdPartyRegisterFragment_MembersInjector.injectPresenter(instance, getThirdPartyRegisterPresenter());
    ThirdPartyRegisterFragment_MembersInjector.injectMThirdPartyBindFragment(instance, thirdPartyBindFragmentProvider);
    return instance;
  }

  /**
   * Four members are filled, the delete dialog being a plain AlertDialog constructed here with no
   * arguments.
   */
  private SearchRecordFragment injectSearchRecordFragment(SearchRecordFragment instance) {
    SearchRecordFragment_MembersInjector.injectPresenter(instance, getSearchRecordPresenter());
    SearchRecordFragment_MembersInjector.injectMRecordAdapter(instance, getRecordAdapter());
    SearchRecordFragment_MembersInjector.injectMHistoryAdapter(instance, getHistoryAdapter());
    SearchRecordFragment_MembersInjector.injectMDeleteDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * Fully qualified because the imported ShopsFragment is the nearby-list class; the
   * MembersInjector imported by simple name is the search one.
   */
  private com.cydefen.service.modules.search.shops.ShopsFragment injectShopsFragment(
      com.cydefen.service.modules.search.shops.ShopsFragment instance) {
    ShopsFragment_MembersInjector.injectPresenter(instance, getShopsPresenter());
    ShopsFragment_MembersInjector.injectMAdapter(instance, getShopsAdapter());
    return instance;
  }

  private ProductsFragment injectProductsFragment(ProductsFragment instance) {
    ProductsFragment_MembersInjector.injectPresenter(instance, getProductsPresenter());
    return instance;
  }

  private ProductFragment injectProductFragment(ProductFragment instance) {
    ProductFragment_MembersInjector.injectPresenter(instance, getProductPresenter());
    ProductFragment_MembersInjector.injectMAdapter(instance, getProductAdapter());
    return instance;
  }

  /**
   * Like the search product screen, but with a collect.product presenter and adapter and an added
   * delete AlertDialog.
   */
  private com.cydefen.service.modules.collect.product.ProductFragment injectProductFragment2(
      com.cydefen.service.modules.collect.product.ProductFragment instance) {
    com.cydefen.service.modules.collect.product.ProductFragment_MembersInjector.injectPresenter(instance, getProductPresenter2());
    com.cydefen.service.modules.collect.product.ProductFragment_MembersInjector.injectMAdapter(instance, getProductAdapter2());
    com.cydefen.service.modules.collect.product.ProductFragment_MembersInjector.injectMDeleteDialog(instance, new AlertDialog());
    return instance;
  }

  private ShopFragment injectShopFragment(ShopFragment instance) {
    ShopFragment_MembersInjector.injectPresenter(instance, getShopPresenter());
    ShopFragment_MembersInjector.injectMAdapter(instance, getShopAdapter());
    ShopFragment_MembersInjector.injectMDeleteDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * DoubleCheck.lazy makes the second-level fragment on the first Lazy.get() and returns that same
   * instance afterwards, for this ClassifyFirstFragment only.
   */
  private ClassifyFirstFragment injectClassifyFirstFragment(ClassifyFirstFragment instance) {
    ClassifyFirstFragment_MembersInjector.injectPresenter(instance, getClassifyFirstPresenter());
    ClassifyFirstFragment_MembersInjector.injectSecondFragment(instance, DoubleCheck.lazy(classifySecondFragmentProvider));
    return instance;
  }

  private ClassifySecondFragment injectClassifySecondFragment(ClassifySecondFragment instance) {
    ClassifySecondFragment_MembersInjector.injectPresenter(instance, getClassifySecondPresenter());
    ClassifySecondFragment_MembersInjector.injectMAdapter(instance, getClassifySecondAdapter());
    return instance;
  }

  /**
   * CommentAdapter and PhotoDialog have no dependencies here, so they are constructed directly
   * rather than through get methods.
   */
  private CommentFragment injectCommentFragment(CommentFragment instance) {
    CommentFragment_MembersInjector.injectPresenter(instance, getCommentPresenter());
    CommentFragment_MembersInjector.injectMAdapter(instance, new CommentAdapter());
    CommentFragment_MembersInjector.injectMPhotoDialog(instance, new PhotoDialog());
    return instance;
  }

  /**
   * Mixes the shop.fragment presenter with the search product adapter, so the shop product list
   * draws items with the search adapter.
   */
  private com.cydefen.service.modules.shop.fragment.ProductFragment injectProductFragment3(
      com.cydefen.service.modules.shop.fragment.ProductFragment instance) {
    com.cydefen.service.modules.shop.fragment.ProductFragment_MembersInjector.injectPresenter(instance, getProductPresenter3());
    com.cydefen.service.modules.shop.fragment.ProductFragment_MembersInjector.injectMAdapter(instance, getProductAdapter());
    return instance;
  }

  private SecKillListFragment injectSecKillListFragment(SecKillListFragment instance) {
    SecKillListFragment_MembersInjector.injectPresenter(instance, getSecKillListPresenter());
    SecKillListFragment_MembersInjector.injectMAdapter(instance, getSecKillListAdapter());
    return instance;
  }

  /**
   * Sets the presenter, adapter and a new MyLocationClient. It serves both the nearby-list inject
   * overload and getShopsFragment.
   */
  private ShopsFragment injectShopsFragment2(ShopsFragment instance) {
    com.cydefen.service.modules.main.nearby.list.ShopsFragment_MembersInjector.injectPresenter(instance, getShopsPresenter2());
    com.cydefen.service.modules.main.nearby.list.ShopsFragment_MembersInjector.injectMAdapter(instance, getShopsAdapter2());
    com.cydefen.service.modules.main.nearby.list.ShopsFragment_MembersInjector.injectLocationClient(instance, getMyLocationClient());
    return instance;
  }

  /**
   * One call creates two DataManagers, one through getNearbyPresenter and one inside
   * getShopsFragment. It also creates two MyLocationClients, one for this fragment and one for the
   * nested ShopsFragment.
   */
  private NearbyFragment injectNearbyFragment(NearbyFragment instance) {
    NearbyFragment_MembersInjector.injectPresenter(instance, getNearbyPresenter());
    NearbyFragment_MembersInjector.injectMCategoryAdapter(instance, getNearbyCategoryAdapter());
    NearbyFragment_MembersInjector.injectMShopsFragment(instance, getShopsFragment());
    NearbyFragment_MembersInjector.injectLocationClient(instance, getMyLocationClient());
    NearbyFragment_MembersInjector.injectMBannerAdapter(instance, new BannerAdapter());
    return instance;
  }

  /**
   * The only member set on JobDialog here; getJobDialog relies on it so the dialog is never handed
   * out without an adapter.
   */
  private JobDialog injectJobDialog(JobDialog instance) {
    JobDialog_MembersInjector.injectMAdapter(instance, new JobAdapter());
    return instance;
  }

  /**
   * Member-injection path: the dialogs and license adapter are constructed directly, and the job
   * dialog goes through getJobDialog so it arrives with its adapter.
   */
  private BusinessOnlineFragment injectBusinessOnlineFragment(BusinessOnlineFragment instance) {
    BusinessOnlineFragment_MembersInjector.injectPresenter(instance, getBusinessOnlinePresenter());
    BusinessOnlineFragment_MembersInjector.injectMAreaDialog(instance, new AddressSelectorDialog());
    BusinessOnlineFragment_MembersInjector.injectMChooseBankDialog(instance, new BankChooseSelectorDialog());
    BusinessOnlineFragment_MembersInjector.injectMImageChooseDialog(instance, new ChooseImageDialog());
    BusinessOnlineFragment_MembersInjector.injectMJobDialog(instance, getJobDialog());
    BusinessOnlineFragment_MembersInjector.injectMLicenseAdapter(instance, new LicenseAdapter());
    return instance;
  }

  /**
   * Same wiring as the online form plus a ShopImageAdapter. It has no factory-path counterpart in
   * initialize.
   */
  private BusinessOfflineFragment injectBusinessOfflineFragment(BusinessOfflineFragment instance) {
    BusinessOfflineFragment_MembersInjector.injectPresenter(instance, getBusinessOfflinePresenter());
    BusinessOfflineFragment_MembersInjector.injectMAreaDialog(instance, new AddressSelectorDialog());
    BusinessOfflineFragment_MembersInjector.injectMImageChooseDialog(instance, new ChooseImageDialog());
    BusinessOfflineFragment_MembersInjector.injectMChooseBankDialog(instance, new BankChooseSelectorDialog());
    BusinessOfflineFragment_MembersInjector.injectMJobDialog(instance, getJobDialog());
    BusinessOfflineFragment_MembersInjector.injectMShopImageAdapter(instance, new ShopImageAdapter());
    BusinessOfflineFragment_MembersInjector.injectMLicenseAdapter(instance, new LicenseAdapter());
    return instance;
  }

  /**
   * Gives the keyboard dialog its adapter before OrderFragment receives it.
   */
  private PasswordKeyboardDialog injectPasswordKeyboardDialog(PasswordKeyboardDialog instance) {
    PasswordKeyboardDialog_MembersInjector.injectMAdapter(instance, getPasswordKeyboardAdapter());
    return instance;
  }

  /**
   * The cancel, group-share and delete dialogs arrive as Lazy, built on first use and then reused
   * by this fragment. The contact, pay-type, password and receive-goods dialogs are built now.
   * Delete and receive-goods are both AlertDialog but are separate instances.
   */
  private OrderFragment injectOrderFragment(OrderFragment instance) {
    OrderFragment_MembersInjector.injectPresenter(instance, getOrderPresenter());
    OrderFragment_MembersInjector.injectMAdapter(instance, getOrderAdapter());
    OrderFragment_MembersInjector.injectMOrderCancelDialog(instance, DoubleCheck.lazy(OrderCancelDialog_Factory.create()));
    OrderFragment_MembersInjector.injectMGroupShareDialog(instance, DoubleCheck.lazy(GroupShareDialog_Factory.create()));
    OrderFragment_MembersInjector.injectMContactDialog(instance, new ContactServiceDialog());
    OrderFragment_MembersInjector.injectMPayTypeDialog(instance, new PayTypeDialog());
    OrderFragment_MembersInjector.injectMPasswordDialog(instance, getPasswordKeyboardDialog());
    OrderFragment_MembersInjector.injectMDeleteDialog(instance, DoubleCheck.lazy(AlertDialog_Factory.create()));
    OrderFragment_MembersInjector.injectMReceiveGoodsDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * The new-user dialog is Lazy, while the business form is a plain Provider, so each get() makes
   * a new BusinessOnlineFragment through its factory.
   */
  private MineFragment injectMineFragment(MineFragment instance) {
    MineFragment_MembersInjector.injectPresenter(instance, getMinePresenter());
    MineFragment_MembersInjector.injectMOperationAdapter(instance, getMineOperationAdapter());
    MineFragment_MembersInjector.injectMViewModel(instance, new MineViewModel());
    MineFragment_MembersInjector.injectMSignDialog(instance, new SignDialog());
    MineFragment_MembersInjector.injectMContactDialog(instance, new ContactServiceDialog());
    MineFragment_MembersInjector.injectMNoAuthDialog(instance, new AlertDialog());
    MineFragment_MembersInjector.injectMNewUserDialog(instance, DoubleCheck.lazy(newRegisterDialogProvider));
    MineFragment_MembersInjector.injectMBusinessOnlineFragment(instance, businessOnlineFragmentProvider);
    return instance;
  }

  /**
   * Adapters that need Context or Resources come from get methods; the rest and the dialogs are
   * constructed with no arguments. Each call also makes one DataManager and one location client.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    HomeFragment_MembersInjector.injectPresenter(instance, getHomePresenter());
    HomeFragment_MembersInjector.injectMBannerAdapter(instance, new BannerAdapter());
    HomeFragment_MembersInjector.injectMCategoryAdapter(instance, new CategoryAdapter());
    HomeFragment_MembersInjector.injectMHomeViewTwo(instance, getHomeViewTwoAdapter());
    HomeFragment_MembersInjector.injectMHomeViewOne(instance, getHomeViewOneAdapter());
    HomeFragment_MembersInjector.injectMHomeViewThreeTop(instance, getHomeViewThreeTopAdapter());
    HomeFragment_MembersInjector.injectMHomeViewThreeBottom(instance, getHomeViewThreeBottomAdapter());
    HomeFragment_MembersInjector.injectMTypesAdapter(instance, new TypesAdapter());
    HomeFragment_MembersInjector.injectMLineAdapter(instance, new LineAdapter());
    HomeFragment_MembersInjector.injectMScrollTextAdapter(instance, new ScrollTextAdapter());
    HomeFragment_MembersInjector.injectMHorizontalAdapter(instance, new HomeHorizontalAdapter());
    HomeFragment_MembersInjector.injectMBigImageAdapter(instance, new BigImageAdapter());
    HomeFragment_MembersInjector.injectMOnePlus3Adapter(instance, new HomeOnePlus3Adapter());
    HomeFragment_MembersInjector.injectMSingleTextAdapter(instance, getSingleTextAdapter());
    HomeFragment_MembersInjector.injectMProductAdapter(instance, new GridAdapter());
    HomeFragment_MembersInjector.injectLocationClient(instance, getMyLocationClient());
    HomeFragment_MembersInjector.injectMScannerDialog(instance, new ScannerDialog());
    HomeFragment_MembersInjector.injectMClickTaoBaoDialog(instance, new TaoBaoWarrantDialog());
    HomeFragment_MembersInjector.injectMTaoBindStatusDialog(instance, new TaoBackStatusDialog());
    HomeFragment_MembersInjector.injectMTaoBindSuccessDialog(instance, new TaoBaoWarrantSuccessDialog());
    return instance;
  }

  /**
   * The address selector here is the same dialog type used by the business forms, created
   * separately.
   */
  private IdentifyMsgFragment injectIdentifyMsgFragment(IdentifyMsgFragment instance) {
    IdentifyMsgFragment_MembersInjector.injectPresenter(instance, getIdentifyMsgPresenter());
    IdentifyMsgFragment_MembersInjector.injectMSexChooseDialog(instance, new SexChooseDialog());
    IdentifyMsgFragment_MembersInjector.injectMAreaDialog(instance, new AddressSelectorDialog());
    return instance;
  }

  private IdentifyIdCardsFragment injectIdentifyIdCardsFragment(IdentifyIdCardsFragment instance) {
    IdentifyIdCardsFragment_MembersInjector.injectPresenter(instance, getIdentifyIdCardsPresenter());
    IdentifyIdCardsFragment_MembersInjector.injectMImageChooseDialog(instance, new ChooseImageDialog());
    return instance;
  }

  private IdentifyIdCardHandFragment injectIdentifyIdCardHandFragment(
      IdentifyIdCardHandFragment instance) {
    IdentifyIdCardHandFragment_MembersInjector.injectPresenter(instance, getIdentifyIdCardHandPresenter());
    IdentifyIdCardHandFragment_MembersInjector.injectMImageChooseDialog(instance, new ChooseImageDialog());
    return instance;
  }

  /**
   * The header adapter carries the whole shop and product adapter chain, so the fragment only
   * receives the header and recommendation adapters.
   */
  private ShoppingcarFragment injectShoppingcarFragment(ShoppingcarFragment instance) {
    ShoppingcarFragment_MembersInjector.injectPresenter(instance, getShoppingcarPresenter());
    ShoppingcarFragment_MembersInjector.injectHeaderAdapter(instance, getShoppingcarHeaderAdapter());
    ShoppingcarFragment_MembersInjector.injectRecoAdapter(instance, getShoppingcarRecoAdapter());
    ShoppingcarFragment_MembersInjector.injectMDeleteDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * Pairs the integral presenter with WalletAdapter, the adapter type also used by
   * TradeWalletDetailFragment.
   */
  private IntegralDetailFragment injectIntegralDetailFragment(IntegralDetailFragment instance) {
    IntegralDetailFragment_MembersInjector.injectPresenter(instance, getIntegralDetailPresenter());
    IntegralDetailFragment_MembersInjector.injectMAdapter(instance, getWalletAdapter());
    return instance;
  }

  private IntegralFrozenFragment injectIntegralFrozenFragment(IntegralFrozenFragment instance) {
    IntegralFrozenFragment_MembersInjector.injectPresenter(instance, getIntegralFrozenPresenter());
    IntegralFrozenFragment_MembersInjector.injectMAdapter(instance, getIntegralFrozenAdapter());
    return instance;
  }

  private TradeWalletDetailFragment injectTradeWalletDetailFragment(
      TradeWalletDetailFragment instance) {
    TradeWalletDetailFragment_MembersInjector.injectPresenter(instance, getTradeWalletDetailPresenter());
    TradeWalletDetailFragment_MembersInjector.injectMAdapter(instance, getWalletAdapter());
    return instance;
  }

  /**
   * Takes its adapter from getIntegralFrozenAdapter, the same adapter type as
   * IntegralFrozenFragment.
   */
  private TradeWalletFrozenFragment injectTradeWalletFrozenFragment(
      TradeWalletFrozenFragment instance) {
    TradeWalletFrozenFragment_MembersInjector.injectPresenter(instance, getTradeWalletFrozenPresenter());
    TradeWalletFrozenFragment_MembersInjector.injectMAdapter(instance, getIntegralFrozenAdapter());
    return instance;
  }

  /**
   * This record screen gets only a history adapter and presenter, with no record adapter or delete
   * dialog.
   */
  private com.cydefen.service.modules.search.history.record.SearchRecordFragment injectSearchRecordFragment2(
      com.cydefen.service.modules.search.history.record.SearchRecordFragment instance) {
    com.cydefen.service.modules.search.history.record.SearchRecordFragment_MembersInjector.injectPresenter(instance, getSearchRecordPresenter2());
    com.cydefen.service.modules.search.history.record.SearchRecordFragment_MembersInjector.injectMHistoryAdapter(instance, getHistoryAdapter());
    return instance;
  }

  private IntegralSearchFragment injectIntegralSearchFragment(IntegralSearchFragment instance) {
    IntegralSearchFragment_MembersInjector.injectPresenter(instance, getIntegralSearchPresenter());
    IntegralSearchFragment_MembersInjector.injectMAdapter(instance, getIntegralSearchAdapter());
    return instance;
  }

  private GroupSearchFragment injectGroupSearchFragment(GroupSearchFragment instance) {
    GroupSearchFragment_MembersInjector.injectPresenter(instance, getGroupSearchPresenter());
    GroupSearchFragment_MembersInjector.injectMAdapter(instance, getGroupSearchAdapter());
    return instance;
  }

  /**
   * Uses the seckill list adapter, so search results and the seckill list draw items the same way.
   */
  private SecKillSearchFragment injectSecKillSearchFragment(SecKillSearchFragment instance) {
    SecKillSearchFragment_MembersInjector.injectPresenter(instance, getSecKillSearchPresenter());
    SecKillSearchFragment_MembersInjector.injectMAdapter(instance, getSecKillListAdapter());
    return instance;
  }

  /**
   * Only the adapter is set. The code-login screen receives the dialog already filled through
   * getLoginCodeDialog.
   */
  private LoginCodeDialog injectLoginCodeDialog(LoginCodeDialog instance) {
    LoginCodeDialog_MembersInjector.injectMAdapter(instance, getPasswordKeyboardAdapter());
    return instance;
  }

  /**
   * Mirrors injectLoginFragment but adds a login-code dialog and a provider back to LoginFragment.
   * These providers only resolve because initialize filled both DelegateFactory placeholders.
   */
  private LoginByCodeFragment injectLoginByCodeFragment(LoginByCodeFragment instance) {
    LoginByCodeFragment_MembersInjector.injectPresenter(instance, getLoginByCodePresenter());
    LoginByCodeFragment_MembersInjector.injectMLoginCodeDialog(instance, getLoginCodeDialog());
    LoginByCodeFragment_MembersInjector.injectMRegisterFragment(instance, registerFragmentProvider);
    LoginByCodeFragment_MembersInjector.injectMForgetPwdFragment(instance, forgetPwdFragmentProvider);
    LoginByCodeFragment_MembersInjector.injectMLoginFragment(instance, loginFragmentProvider);
    LoginByCodeFragment_MembersInjector.injectMThirdPartyRegisterFragment(instance, thirdPartyRegisterFragmentProvider);
    return instance;
  }

  private CircleFragment injectCircleFragment(CircleFragment instance) {
    CircleFragment_MembersInjector.injectPresenter(instance, getCirclePresenter());
    return instance;
  }

  private ShowMaterialFragment injectShowMaterialFragment(ShowMaterialFragment instance) {
    ShowMaterialFragment_MembersInjector.injectMAdapter(instance, getShowMaterialAdapter());
    ShowMaterialFragment_MembersInjector.injectMClassifyAdapter(instance, getMaterialClassifyAdapter());
    ShowMaterialFragment_MembersInjector.injectPresenter(instance, getShowMaterialPresenter());
    return instance;
  }

  /**
   * Receives the same adapter and presenter types as ShowMaterialFragment, each built anew.
   */
  private HotTopicFragment injectHotTopicFragment(HotTopicFragment instance) {
    HotTopicFragment_MembersInjector.injectMAdapter(instance, getShowMaterialAdapter());
    HotTopicFragment_MembersInjector.injectMClassifyAdapter(instance, getMaterialClassifyAdapter());
    HotTopicFragment_MembersInjector.injectPresenter(instance, getShowMaterialPresenter());
    return instance;
  }

  private CollectedFragment injectCollectedFragment(CollectedFragment instance) {
    CollectedFragment_MembersInjector.injectPresenter(instance, getCollectedPresenter());
    CollectedFragment_MembersInjector.injectMAdapter(instance, getCollectedAdapter());
    return instance;
  }

  /**
   * Reuses the collected presenter and adapter types; nothing separate exists for bought goods.
   */
  private BuyedFragment injectBuyedFragment(BuyedFragment instance) {
    BuyedFragment_MembersInjector.injectPresenter(instance, getCollectedPresenter());
    BuyedFragment_MembersInjector.injectMAdapter(instance, getCollectedAdapter());
    return instance;
  }

  private BeUsedFragment injectBeUsedFragment(BeUsedFragment instance) {
    BeUsedFragment_MembersInjector.injectPresenter(instance, getBeUsedPresenter());
    BeUsedFragment_MembersInjector.injectMAdapter(instance, getBuUsedAdapter());
    BeUsedFragment_MembersInjector.injectMDeleteDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * Same presenter type as BeUsedFragment, with its own adapter type and a new delete AlertDialog.
   */
  private BadUsedFragment injectBadUsedFragment(BadUsedFragment instance) {
    BadUsedFragment_MembersInjector.injectPresenter(instance, getBeUsedPresenter());
    BadUsedFragment_MembersInjector.injectMAdapter(instance, getBadUsedAdapter());
    BadUsedFragment_MembersInjector.injectMDeleteDialog(instance, new AlertDialog());
    return instance;
  }

  private IsUsedFragment injectIsUsedFragment(IsUsedFragment instance) {
    IsUsedFragment_MembersInjector.injectPresenter(instance, getBeUsedPresenter());
    IsUsedFragment_MembersInjector.injectMAdapter(instance, getIsUsedAdapter());
    IsUsedFragment_MembersInjector.injectMDeleteDialog(instance, new AlertDialog());
    return instance;
  }

  private LikeDynamicFragment injectLikeDynamicFragment(LikeDynamicFragment instance) {
    LikeDynamicFragment_MembersInjector.injectPresenter(instance, getLikeDynamicPresenter());
    LikeDynamicFragment_MembersInjector.injectMAdapter(instance, getLikeDynamicAdapter());
    LikeDynamicFragment_MembersInjector.injectMDeleteDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * Uses the like-dynamic presenter type with the material adapter and no delete dialog.
   */
  private LikeMaterialFragment injectLikeMaterialFragment(LikeMaterialFragment instance) {
    LikeMaterialFragment_MembersInjector.injectPresenter(instance, getLikeDynamicPresenter());
    LikeMaterialFragment_MembersInjector.injectMAdapter(instance, getLikeMaterialAdapter());
    return instance;
  }

  private WithPassedFragment injectWithPassedFragment(WithPassedFragment instance) {
    WithPassedFragment_MembersInjector.injectPresenter(instance, getWithPassedPresenter());
    WithPassedFragment_MembersInjector.injectMAdapter(instance, getWithPassedAdapter());
    WithPassedFragment_MembersInjector.injectMDeleteDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * Takes both presenter and adapter types from the passed list, with a new delete dialog.
   */
  private WithReviewFragment injectWithReviewFragment(WithReviewFragment instance) {
    WithReviewFragment_MembersInjector.injectPresenter(instance, getWithPassedPresenter());
    WithReviewFragment_MembersInjector.injectMAdapter(instance, getWithPassedAdapter());
    WithReviewFragment_MembersInjector.injectMDeleteDialog(instance, new AlertDialog());
    return instance;
  }

  private WithDismissFragment injectWithDismissFragment(WithDismissFragment instance) {
    WithDismissFragment_MembersInjector.injectPresenter(instance, getWithPassedPresenter());
    WithDismissFragment_MembersInjector.injectMAdapter(instance, getWithDismissAdapter());
    WithDismissFragment_MembersInjector.injectMDeleteDialog(instance, new AlertDialog());
    return instance;
  }

  private ProductRecoFragment injectProductRecoFragment(ProductRecoFragment instance) {
    ProductRecoFragment_MembersInjector.injectPresenter(instance, getProductRecoPresenter());
    ProductRecoFragment_MembersInjector.injectMAdapter(instance, getProductRecoAdapter());
    ProductRecoFragment_MembersInjector.injectMDeleteDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * Has no adapter; it receives the recommendation presenter type and a delete AlertDialog.
   */
  private ProductDescFragment injectProductDescFragment(ProductDescFragment instance) {
    ProductDescFragment_MembersInjector.injectPresenter(instance, getProductRecoPresenter());
    ProductDescFragment_MembersInjector.injectMDeleteDialog(instance, new AlertDialog());
    return instance;
  }

  private NinesFragment injectNinesFragment(NinesFragment instance) {
    NinesFragment_MembersInjector.injectPresenter(instance, getNinesPresenter());
    NinesFragment_MembersInjector.injectMAdapter(instance, getNinesAdapter());
    return instance;
  }

  private TaoSecKillListFragment injectTaoSecKillListFragment(TaoSecKillListFragment instance) {
    TaoSecKillListFragment_MembersInjector.injectPresenter(instance, getTaoSecKillListPresenter());
    TaoSecKillListFragment_MembersInjector.injectMAdapter(instance, getTaoSecKillListAdapter());
    return instance;
  }

  /**
   * Both adapters are built with Context and a NinesViewModel factory and set into two different
   * members.
   */
  private GoodsFragment injectGoodsFragment(GoodsFragment instance) {
    GoodsFragment_MembersInjector.injectPresenter(instance, getGoodsPresenter());
    GoodsFragment_MembersInjector.injectMAdapter(instance, getGoodsAdapter());
    GoodsFragment_MembersInjector.injectMAdapters(instance, getGoodssAdapter());
    return instance;
  }

  /**
   * Wiring identical to ShoppingcarFragment: a new presenter, a header chain, a recommendation
   * adapter and a delete dialog.
   */
  private ShoppingcarsFragment injectShoppingcarsFragment(ShoppingcarsFragment instance) {
    ShoppingcarsFragment_MembersInjector.injectPresenter(instance, getShoppingcarPresenter());
    ShoppingcarsFragment_MembersInjector.injectHeaderAdapter(instance, getShoppingcarHeaderAdapter());
    ShoppingcarsFragment_MembersInjector.injectRecoAdapter(instance, getShoppingcarRecoAdapter());
    ShoppingcarsFragment_MembersInjector.injectMDeleteDialog(instance, new AlertDialog());
    return instance;
  }

  private CollectArticleFragment injectCollectArticleFragment(CollectArticleFragment instance) {
    CollectArticleFragment_MembersInjector.injectPresenter(instance, getCollectArticlePresenter());
    CollectArticleFragment_MembersInjector.injectMAdapter(instance, getCollectAritcleAdapter());
    CollectArticleFragment_MembersInjector.injectMDeleteDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * A reduced set of the home members: the banner, category and scroll-text adapters, a scanner
   * dialog and a location client.
   */
  private Home2Fragment injectHome2Fragment(Home2Fragment instance) {
    Home2Fragment_MembersInjector.injectPresenter(instance, getHome2Presenter());
    Home2Fragment_MembersInjector.injectMBannerAdapter(instance, new BannerAdapter());
    Home2Fragment_MembersInjector.injectMCategoryAdapter(instance, new CategoryAdapter());
    Home2Fragment_MembersInjector.injectMScrollTextAdapter(instance, new ScrollTextAdapter());
    Home2Fragment_MembersInjector.injectMScannerDialog(instance, new ScannerDialog());
    Home2Fragment_MembersInjector.injectLocationClient(instance, getMyLocationClient());
    return instance;
  }

  private SoftTextFragment injectSoftTextFragment(SoftTextFragment instance) {
    SoftTextFragment_MembersInjector.injectPresenter(instance, getSoftTextPresenter());
    SoftTextFragment_MembersInjector.injectMAdapter(instance, getSoftTextAdapter());
    return instance;
  }

  /**
   * The adapter and photo dialog need no arguments and are constructed directly, as in
   * CommentFragment.
   */
  private ShopCommentFragment injectShopCommentFragment(ShopCommentFragment instance) {
    ShopCommentFragment_MembersInjector.injectPresenter(instance, getShopCommentPresenter());
    ShopCommentFragment_MembersInjector.injectMAdapter(instance, new ShopCommentAdapter());
    ShopCommentFragment_MembersInjector.injectMPhotoDialog(instance, new PhotoDialog());
    return instance;
  }

  /**
   * Collects the two modules and the application component. Only the application component is
   * required, and every setter rejects null at once.
   */
  public static final class Builder {
    private DataManagerModule dataManagerModule;

    private MapModule mapModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException on null and otherwise returns this builder with its fields
     * unchanged.
     */
    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * Optional: if it is never called, build() supplies a DataManagerModule created with its
     * no-argument constructor.
     */
    public Builder dataManagerModule(DataManagerModule dataManagerModule) {
      this.dataManagerModule = Preconditions.checkNotNull(dataManagerModule);
      return this;
    }

    /**
     * Optional in the same way, with a new MapModule as the default.
     */
    public Builder mapModule(MapModule mapModule) {
      this.mapModule = Preconditions.checkNotNull(mapModule);
      return this;
    }

    /**
     * Required, because Context and Resources have no other source in this component.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Missing modules get new default instances. A missing application component makes
     * checkBuilderRequirement throw IllegalStateException before any construction, so a half-wired
     * component is never returned.
     */
    public FragmentComponent build() {
      if (dataManagerModule == null) {
        this.dataManagerModule = new DataManagerModule();
      }
      if (mapModule == null) {
        this.mapModule = new MapModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerFragmentComponent(dataManagerModule, mapModule, applicationComponent);
    }
  }

  /**
   * Turns ApplicationComponent.providesResources() into a Provider that factories can hold. It
   * keeps no value, so each get() asks the application component again.
   */
  private static class com_cydefen_basecore_di_components_ApplicationComponent_providesResources
      implements Provider<Resources> {
    private final ApplicationComponent applicationComponent;

    com_cydefen_basecore_di_components_ApplicationComponent_providesResources(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Resources get() {
      // A null from the application component becomes a NullPointerException here, at the moment a
      // factory asks for Resources.
      return Preconditions.checkNotNull(applicationComponent.providesResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter shape for Context, feeding every Context-dependent factory wired in initialize.
   */
  private static class com_cydefen_basecore_di_components_ApplicationComponent_provideContext
      implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    com_cydefen_basecore_di_components_ApplicationComponent_provideContext(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      // A null Context fails here when a factory-built adapter or presenter is first created, not
      // when the component is built.
      return Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
