package com.cydefen.service.di.components;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.basecore.custom.view.dialog.ScannerDialog;
import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.customview.dialog.MapChooseDialog;
import com.cydefen.service.customview.dialog.PayTypeDialog;
import com.cydefen.service.customview.dialog.PhotoDialog;
import com.cydefen.service.customview.dialog.VipSuccessDialog;
import com.cydefen.service.modules.auth.login.AgreeDialog;
import com.cydefen.service.modules.business.apply.online.BusinessOnlineFragment;
import com.cydefen.service.modules.comment.CommentsActivity;
import com.cydefen.service.modules.comment.CommentsActivity_MembersInjector;
import com.cydefen.service.modules.comment.MoreDialog;
import com.cydefen.service.modules.comment.ShareDialog;
import com.cydefen.service.modules.contactservices.ContactServiceDialog;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterDialog;
import com.cydefen.service.modules.group.GroupActivity;
import com.cydefen.service.modules.group.GroupActivity_MembersInjector;
import com.cydefen.service.modules.group.list.GroupListActivity;
import com.cydefen.service.modules.group.list.GroupListActivity_MembersInjector;
import com.cydefen.service.modules.group.product.GroupProductDetailActivity;
import com.cydefen.service.modules.group.product.GroupProductDetailActivity_MembersInjector;
import com.cydefen.service.modules.group.product.GroupProductDetailViewModel;
import com.cydefen.service.modules.group.product.join.JoinGroupBuyingDialog;
import com.cydefen.service.modules.group.product.join.JoinGroupBuyingDialog_MembersInjector;
import com.cydefen.service.modules.group.product.result.GroupBuyResultActivity;
import com.cydefen.service.modules.group.product.result.GroupBuyResultActivity_MembersInjector;
import com.cydefen.service.modules.group.product.result.SuccessAdapter;
import com.cydefen.service.modules.group.product.spec.GroupSpecDialog;
import com.cydefen.service.modules.group.product.spec.GroupSpecDialog_MembersInjector;
import com.cydefen.service.modules.main.MainActivity;
import com.cydefen.service.modules.main.MainActivity_MembersInjector;
import com.cydefen.service.modules.main.circle.CircleFragment;
import com.cydefen.service.modules.main.circle.CircleFragment_MembersInjector;
import com.cydefen.service.modules.main.classify.ClassifyFirstFragment;
import com.cydefen.service.modules.main.classify.ClassifyFirstFragment_MembersInjector;
import com.cydefen.service.modules.main.classify.second.ClassifySecondFragment;
import com.cydefen.service.modules.main.classify.second.search.ClassifyThirdActivity;
import com.cydefen.service.modules.main.classify.second.search.ClassifyThirdActivity_MembersInjector;
import com.cydefen.service.modules.main.home.BannerAdapter;
import com.cydefen.service.modules.main.home.CategoryAdapter;
import com.cydefen.service.modules.main.home.ScrollTextAdapter;
import com.cydefen.service.modules.main.home2.Home2Fragment;
import com.cydefen.service.modules.main.home2.Home2Fragment_MembersInjector;
import com.cydefen.service.modules.main.mine.MineFragment;
import com.cydefen.service.modules.main.mine.MineFragment_MembersInjector;
import com.cydefen.service.modules.main.mine.MineViewModel;
import com.cydefen.service.modules.main.mine.SignDialog;
import com.cydefen.service.modules.main.nearby.NearbyFragment;
import com.cydefen.service.modules.main.nearby.NearbyFragment_MembersInjector;
import com.cydefen.service.modules.main.nearby.detail.ShopDetailActivity;
import com.cydefen.service.modules.main.nearby.detail.ShopDetailActivity_MembersInjector;
import com.cydefen.service.modules.main.nearby.detail.pay.PayOfflineActivity;
import com.cydefen.service.modules.main.nearby.detail.pay.PayOfflineActivity_MembersInjector;
import com.cydefen.service.modules.main.nearby.detail.result.PayOfflineResultActivity;
import com.cydefen.service.modules.main.nearby.detail.result.PayOfflineResultActivity_MembersInjector;
import com.cydefen.service.modules.main.nearby.list.ShopsFragment_MembersInjector;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarFragment;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarFragment_MembersInjector;
import com.cydefen.service.modules.product.ProductDetailActivity;
import com.cydefen.service.modules.product.ProductDetailActivity_MembersInjector;
import com.cydefen.service.modules.product.ProductDetailViewModel;
import com.cydefen.service.modules.product.properties.ProductPropertiesDialog;
import com.cydefen.service.modules.product.properties.ProductPropertiesDialog_MembersInjector;
import com.cydefen.service.modules.product.red_packet.RedPacketDialog;
import com.cydefen.service.modules.product.settlement.ProductSettlementActivity;
import com.cydefen.service.modules.product.settlement.ProductSettlementActivity_MembersInjector;
import com.cydefen.service.modules.product.settlement.ProductSettlementViewModel;
import com.cydefen.service.modules.product.settlement.SettleCouponDialog;
import com.cydefen.service.modules.product.settlement.SettleCouponDialog_MembersInjector;
import com.cydefen.service.modules.product.share.ProductShareDialog;
import com.cydefen.service.modules.product.spec.SpecDialog;
import com.cydefen.service.modules.product.spec.SpecDialog_MembersInjector;
import com.cydefen.service.modules.search.products.ProductsFragment;
import com.cydefen.service.modules.search.products.ProductsFragment_MembersInjector;
import com.cydefen.service.modules.seckill.SecKillActivity;
import com.cydefen.service.modules.seckill.SecKillActivity_MembersInjector;
import com.cydefen.service.modules.seckill.product.SecKillProductActivity;
import com.cydefen.service.modules.seckill.product.SecKillProductActivity_MembersInjector;
import com.cydefen.service.modules.setting.NewVersionDialog;
import com.cydefen.service.modules.setting.SettingActivity;
import com.cydefen.service.modules.setting.SettingActivity_MembersInjector;
import com.cydefen.service.modules.setting.account.AccountActivity;
import com.cydefen.service.modules.setting.account.AccountActivity_MembersInjector;
import com.cydefen.service.modules.setting.person.data.PersonDataActivity;
import com.cydefen.service.modules.setting.person.data.PersonDataActivity_MembersInjector;
import com.cydefen.service.modules.shop.ShopActivity;
import com.cydefen.service.modules.shop.ShopActivity_MembersInjector;
import com.cydefen.service.modules.shop.ShopViewModel;
import com.cydefen.service.modules.shop.search.SearchInShopActivity;
import com.cydefen.service.modules.shop.search.SearchInShopActivity_MembersInjector;
import com.cydefen.service.modules.web.WebFragment_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Fills the injected members of activities, fragments and dialogs that already exist. Every member
 * built with new inside an inject method is a fresh object for that one target and call. Nothing
 * created that way is shared between two screens or between two fields of the same screen.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Read only through DoubleCheck.lazy in injectClassifyFirstFragment. It must be assigned before
   * that method runs.
   */
  private Provider<ClassifySecondFragment> classifySecondFragmentProvider;

  /**
   * Read only through DoubleCheck.lazy in injectMineFragment. It must be assigned before that
   * method runs.
   */
  private Provider<NewRegisterDialog> newRegisterDialogProvider;

  /**
   * Handed unchanged to MineFragment, so every get() there goes back to this provider. Whether
   * that gives a new fragment each time depends on how the provider is bound.
   */
  private Provider<BusinessOnlineFragment> businessOnlineFragmentProvider;

  /**
   * Read only through DoubleCheck.lazy in injectGroupBuyResultActivity. It must be assigned before
   * that method runs.
   */
  private Provider<SuccessAdapter> successAdapterProvider;

  /**
   * Each inject method assigns members onto the instance passed in and returns that same instance,
   * so callers can inject and use it in one expression.
   */
  private Home2Fragment injectHome2Fragment(Home2Fragment instance) {
    Home2Fragment_MembersInjector.injectPresenter(instance, getHome2Presenter());
    Home2Fragment_MembersInjector.injectMBannerAdapter(instance, new BannerAdapter());
    Home2Fragment_MembersInjector.injectMCategoryAdapter(instance, new CategoryAdapter());
    Home2Fragment_MembersInjector.injectMScrollTextAdapter(instance, new ScrollTextAdapter());
    // A new ScannerDialog per fragment, so scanner state never leaks between two Home2Fragment
    // instances.
    Home2Fragment_MembersInjector.injectMScannerDialog(instance, new ScannerDialog());
    // The same getMyLocationClient() call also serves ShopsFragment and NearbyFragment. Whether
    // they share one client is decided by that getter, not here.
    Home2Fragment_MembersInjector.injectLocationClient(instance, getMyLocationClient());
    return instance;
  }

  private CircleFragment injectCircleFragment(CircleFragment instance) {
    CircleFragment_MembersInjector.injectPresenter(instance, getCirclePresenter());
    return instance;
  }

  private ClassifyFirstFragment injectClassifyFirstFragment(ClassifyFirstFragment instance) {
    ClassifyFirstFragment_MembersInjector.injectPresenter(instance, getClassifyFirstPresenter());
    // DoubleCheck.lazy defers building the second fragment until the first get(), then returns
    // that same object on later calls. Each call here makes a new Lazy, so two
    // ClassifyFirstFragment instances never share one ClassifySecondFragment.
    ClassifyFirstFragment_MembersInjector.injectSecondFragment(
        instance, DoubleCheck.lazy(classifySecondFragmentProvider));
    return instance;
  }

  private com.cydefen.service.modules.main.nearby.list.ShopsFragment injectShopsFragment(
      com.cydefen.service.modules.main.nearby.list.ShopsFragment instance) {
    ShopsFragment_MembersInjector.injectPresenter(instance, getShopsPresenter());
    ShopsFragment_MembersInjector.injectMAdapter(instance, getShopsAdapter());
    ShopsFragment_MembersInjector.injectLocationClient(instance, getMyLocationClient());
    return instance;
  }

  private NearbyFragment injectNearbyFragment(NearbyFragment instance) {
    NearbyFragment_MembersInjector.injectPresenter(instance, getNearbyPresenter());
    NearbyFragment_MembersInjector.injectMCategoryAdapter(
        instance, getNearbyCategoryAdapter());
    // The shops fragment is supplied eagerly here, unlike the lazy second fragment in
    // ClassifyFirstFragment.
    NearbyFragment_MembersInjector.injectMShopsFragment(
        instance, getShopsFragment());
    NearbyFragment_MembersInjector.injectLocationClient(
        instance, getMyLocationClient());
    NearbyFragment_MembersInjector.injectMBannerAdapter(
        instance, new BannerAdapter());
    return instance;
  }

  private MineFragment injectMineFragment(MineFragment instance) {
    MineFragment_MembersInjector.injectPresenter(instance, getMinePresenter());
    MineFragment_MembersInjector.injectMOperationAdapter(
        instance, getMineOperationAdapter());
    // The view model is created with new, so each MineFragment starts with its own empty state.
    MineFragment_MembersInjector.injectMViewModel(
        instance, new MineViewModel());
    MineFragment_MembersInjector.injectMSignDialog(instance, new SignDialog());
    MineFragment_MembersInjector.injectMContactDialog(
        instance, new ContactServiceDialog());
    MineFragment_MembersInjector.injectMNoAuthDialog(
        instance, new AlertDialog());
    // The new-user dialog is built on first get() and then cached for this fragment only.
    MineFragment_MembersInjector.injectMNewUserDialog(
        instance, DoubleCheck.lazy(newRegisterDialogProvider));
    // MineFragment receives the provider itself rather than a Lazy. Repeated get() calls are not
    // cached by this component.
    MineFragment_MembersInjector.injectMBusinessOnlineFragment(
        instance, businessOnlineFragmentProvider);
    return instance;
  }

  private ShoppingcarFragment injectShoppingcarFragment(ShoppingcarFragment instance) {
    ShoppingcarFragment_MembersInjector.injectPresenter(instance, getShoppingcarPresenter());
    ShoppingcarFragment_MembersInjector.injectHeaderAdapter(
        instance, getShoppingcarHeaderAdapter());
    ShoppingcarFragment_MembersInjector.injectRecoAdapter(
        instance, getShoppingcarRecoAdapter());
    ShoppingcarFragment_MembersInjector.injectMDeleteDialog(
        instance, new AlertDialog());
    return instance;
  }

  /**
   * The presenter is assigned first, then the six tab fragments, then the dialogs. Each call only
   * assigns one member, so the order carries no dependency between them.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectPresenter(instance, getMainPresenter());
    MainActivity_MembersInjector.injectHomeFragment(instance, getHome2Fragment());
    MainActivity_MembersInjector.injectCircleFragment(instance, getCircleFragment());
    MainActivity_MembersInjector.injectClassifyFirstFragment(
        instance, getClassifyFirstFragment());
    MainActivity_MembersInjector.injectNearbyFragment(instance, getNearbyFragment());
    MainActivity_MembersInjector.injectMineFragment(instance, getMineFragment());
    MainActivity_MembersInjector.injectShoppingcarFragment(instance, getShoppingcarFragment());
    MainActivity_MembersInjector.injectMNewVersionDialog(
        instance, new NewVersionDialog());
    // MainActivity gets its own AlertDialog, separate from every other screen's.
    MainActivity_MembersInjector.injectMAlertDialog(
        instance, new AlertDialog());
    MainActivity_MembersInjector.injectMAgreeLoginDialog(
        instance, new AgreeDialog());
    return instance;
  }

  private ProductsFragment injectProductsFragment(ProductsFragment instance) {
    ProductsFragment_MembersInjector.injectPresenter(instance, getProductsPresenter());
    return instance;
  }

  private ClassifyThirdActivity injectClassifyThirdActivity(ClassifyThirdActivity instance) {
    ClassifyThirdActivity_MembersInjector.injectPresenter(instance, getClassifyThirdPresenter());
    ClassifyThirdActivity_MembersInjector.injectFragment(instance, getProductsFragment());
    return instance;
  }

  /**
   * The red packet, share and photo dialogs and the view model are new for each activity. The spec
   * and service dialogs come from getters.
   */
  private ProductDetailActivity injectProductDetailActivity(ProductDetailActivity instance) {
    ProductDetailActivity_MembersInjector.injectPresenter(instance, getProductDetailPresenter());
    ProductDetailActivity_MembersInjector.injectMRedPacketDialog(
        instance, new RedPacketDialog());
    ProductDetailActivity_MembersInjector.injectMSpecDialog(instance, getSpecDialog());
    ProductDetailActivity_MembersInjector.injectMServiceDialog(
        instance, getProductServiceDialog());
    ProductDetailActivity_MembersInjector.injectMShareDialog(
        instance, new ShareDialog());
    ProductDetailActivity_MembersInjector.injectMPhotoDialog(
        instance, new PhotoDialog());
    ProductDetailActivity_MembersInjector.injectMViewModel(
        instance, new ProductDetailViewModel());
    // The web fragment is created only when the activity first calls get(). After that it is
    // reused for the life of this activity's Lazy.
    ProductDetailActivity_MembersInjector.injectMWebFragment(
        instance, DoubleCheck.lazy(WebFragment_Factory.create()));
    return instance;
  }

  private SpecDialog injectSpecDialog(SpecDialog instance) {
    SpecDialog_MembersInjector.injectPresenter(instance, getSpecPresenter());
    // getSpecAdapter() also feeds GroupSpecDialog. Any sharing between the two dialogs follows
    // from that getter.
    SpecDialog_MembersInjector.injectMSpecAdapter(instance, getSpecAdapter());
    return instance;
  }

  private CommentsActivity injectCommentsActivity(CommentsActivity instance) {
    CommentsActivity_MembersInjector.injectPresenter(instance, getCommentsPresenter());
    return instance;
  }

  private ShopActivity injectShopActivity(ShopActivity instance) {
    ShopActivity_MembersInjector.injectPresenter(instance, getShopPresenter());
    ShopActivity_MembersInjector.injectMViewModel(
        instance, new ShopViewModel());
    ShopActivity_MembersInjector.injectMMoreDialog(instance, new MoreDialog());
    ShopActivity_MembersInjector.injectMShareDialog(
        instance, new ShareDialog());
    ShopActivity_MembersInjector.injectMRedPacketDialog(
        instance, new RedPacketDialog());
    return instance;
  }

  private SettleCouponDialog injectSettleCouponDialog(SettleCouponDialog instance) {
    SettleCouponDialog_MembersInjector.injectMAdapter(instance, getSettleCouponAdapter());
    return instance;
  }

  /**
   * This screen holds four separate AlertDialog instances: no-auth, no-password, the plain alert,
   * and none shared with other screens. Configuring one never changes another.
   */
  private ProductSettlementActivity injectProductSettlementActivity(
      ProductSettlementActivity instance) {
    ProductSettlementActivity_MembersInjector.injectPresenter(
        instance, getProductSettlementPresenter());
    ProductSettlementActivity_MembersInjector.injectMAdapter(
        instance, getProductSettleAdapter());
    ProductSettlementActivity_MembersInjector.injectMNoAuthDialog(
        instance, new AlertDialog());
    ProductSettlementActivity_MembersInjector.injectMNoPasswordDialog(
        instance, new AlertDialog());
    ProductSettlementActivity_MembersInjector.injectMPayTypeDialog(
        instance, new PayTypeDialog());
    ProductSettlementActivity_MembersInjector.injectMVipSuccessDialog(
        instance, new VipSuccessDialog());
    ProductSettlementActivity_MembersInjector.injectMAlertDialog(
        instance, new AlertDialog());
    // getPasswordKeyboardDialog() is called once for each of the two password fields and again in
    // PayOfflineActivity. Whether these fields point at one dialog is decided by that getter.
    ProductSettlementActivity_MembersInjector.injectMPasswordDialog(
        instance, getPasswordKeyboardDialog());
    ProductSettlementActivity_MembersInjector.injectMPasswordCouponDialog(
        instance, getPasswordKeyboardDialog());
    // The settle coupon dialog comes from a getter, which may also run injectSettleCouponDialog to
    // fill its adapter.
    ProductSettlementActivity_MembersInjector.injectMSettleCouponDialog(
        instance, getSettleCouponDialog());
    ProductSettlementActivity_MembersInjector.injectMViewModel(
        instance, new ProductSettlementViewModel());
    // The member name injectMActivityListAdapte is used as the injector defines it. Renaming it
    // here alone would not compile.
    ProductSettlementActivity_MembersInjector.injectMActivityListAdapte(
        instance, getActivityListAdapter());
    return instance;
  }

  private SearchInShopActivity injectSearchInShopActivity(SearchInShopActivity instance) {
    SearchInShopActivity_MembersInjector.injectPresenter(instance, getSearchInShopPresenter());
    SearchInShopActivity_MembersInjector.injectMAdapter(instance, getProductAdapter());
    return instance;
  }

  private GroupActivity injectGroupActivity(GroupActivity instance) {
    GroupActivity_MembersInjector.injectPresenter(instance, getGroupPresenter());
    GroupActivity_MembersInjector.injectMAdapter(
        instance, getGroupRecommendAdapter());
    return instance;
  }

  private GroupSpecDialog injectGroupSpecDialog(GroupSpecDialog instance) {
    GroupSpecDialog_MembersInjector.injectPresenter(instance, getGroupSpecPresenter());
    GroupSpecDialog_MembersInjector.injectMSpecAdapter(instance, getSpecAdapter());
    return instance;
  }

  /**
   * Only the adapter is injected; this dialog has no presenter.
   */
  private ProductPropertiesDialog injectProductPropertiesDialog(
      ProductPropertiesDialog instance) {
    ProductPropertiesDialog_MembersInjector.injectMAdapter(instance, getPropertiesAdapter());
    return instance;
  }

  private JoinGroupBuyingDialog injectJoinGroupBuyingDialog(JoinGroupBuyingDialog instance) {
    // The join dialog receives its SuccessAdapter eagerly from getSuccessAdapter().
    // GroupBuyResultActivity instead defers it through successAdapterProvider.
    JoinGroupBuyingDialog_MembersInjector.injectMAdapter(instance, getSuccessAdapter());
    return instance;
  }

  private GroupProductDetailActivity injectGroupProductDetailActivity(
      GroupProductDetailActivity instance) {
    GroupProductDetailActivity_MembersInjector.injectPresenter(
        instance, getGroupProductDetailPresenter());
    // The spec, properties and join dialogs come from getters, which may inject their own members.
    // The view model, contact, photo and share dialogs are new for each activity.
    GroupProductDetailActivity_MembersInjector.injectMSpecDialog(instance, getGroupSpecDialog());
    GroupProductDetailActivity_MembersInjector.injectMPropertiesDialog(
        instance, getProductPropertiesDialog());
    GroupProductDetailActivity_MembersInjector.injectMJoinGroupBuyingDialog(
        instance, getJoinGroupBuyingDialog());
    GroupProductDetailActivity_MembersInjector.injectMViewModel(
        instance, new GroupProductDetailViewModel());
    // getProductServiceDialog() is shared in call form with ProductDetailActivity. Any instance
    // sharing follows from that getter.
    GroupProductDetailActivity_MembersInjector.injectMServiceDialog(
        instance, getProductServiceDialog());
    GroupProductDetailActivity_MembersInjector.injectMContactDialog(
        instance, new ContactServiceDialog());
    GroupProductDetailActivity_MembersInjector.injectMPhotoDialog(
        instance, new PhotoDialog());
    GroupProductDetailActivity_MembersInjector.injectMShareDialog(
        instance, new ProductShareDialog());
    return instance;
  }

  private GroupListActivity injectGroupListActivity(GroupListActivity instance) {
    GroupListActivity_MembersInjector.injectPresenter(instance, getGroupListPresenter());
    GroupListActivity_MembersInjector.injectMAdapter(
        instance, getGroupListAdapter());
    return instance;
  }

  private GroupBuyResultActivity injectGroupBuyResultActivity(GroupBuyResultActivity instance) {
    GroupBuyResultActivity_MembersInjector.injectPresenter(
        instance, getGroupBuyResultPresenter());
    // The adapter is built only on first get() and cached for this activity's Lazy.
    GroupBuyResultActivity_MembersInjector.injectMAdapter(
        instance, DoubleCheck.lazy(successAdapterProvider));
    return instance;
  }

  private SecKillActivity injectSecKillActivity(SecKillActivity instance) {
    SecKillActivity_MembersInjector.injectPresenter(instance, getSecKillPresenter());
    return instance;
  }

  private SecKillProductActivity injectSecKillProductActivity(SecKillProductActivity instance) {
    SecKillProductActivity_MembersInjector.injectPresenter(instance, getSecKillProductPresenter());
    return instance;
  }

  private ShopDetailActivity injectShopDetailActivity(ShopDetailActivity instance) {
    ShopDetailActivity_MembersInjector.injectPresenter(instance, getShopDetailPresenter());
    ShopDetailActivity_MembersInjector.injectMAdapter(instance, getShopDetailAdapter());
    ShopDetailActivity_MembersInjector.injectMMapChooseDialog(
        instance, new MapChooseDialog());
    // The member name injectPhotoDialog has no M prefix, unlike the other dialogs here. Use it as
    // it stands.
    ShopDetailActivity_MembersInjector.injectPhotoDialog(
        instance, new PhotoDialog());
    ShopDetailActivity_MembersInjector.injectMShareDialog(
        instance, new ShareDialog());
    ShopDetailActivity_MembersInjector.injectMMoreDialog(
        instance, new MoreDialog());
    return instance;
  }

  private PayOfflineActivity injectPayOfflineActivity(PayOfflineActivity instance) {
    PayOfflineActivity_MembersInjector.injectPresenter(instance, getPayOfflinePresenter());
    PayOfflineActivity_MembersInjector.injectPasswordKeyboardDialog(
        instance, getPasswordKeyboardDialog());
    return instance;
  }

  private PayOfflineResultActivity injectPayOfflineResultActivity(
      PayOfflineResultActivity instance) {
    PayOfflineResultActivity_MembersInjector.injectPresenter(
        instance, getPayOfflineResultPresenter());
    PayOfflineResultActivity_MembersInjector.injectMImageChooseDialog(
        instance, new ChooseImageDialog());
    return instance;
  }

  private SettingActivity injectSettingActivity(SettingActivity instance) {
    SettingActivity_MembersInjector.injectPresenter(instance, getSettingPresenter());
    // Four distinct dialogs are created for this screen. The alert, logout and exit dialogs are
    // separate AlertDialog objects, so text or listeners set on one do not affect the others.
    SettingActivity_MembersInjector.injectMAlertDialog(
        instance, new AlertDialog());
    SettingActivity_MembersInjector.injectMLogoutDialog(
        instance, new AlertDialog());
    SettingActivity_MembersInjector.injectMNewVersionDialog(
        instance, new NewVersionDialog());
    SettingActivity_MembersInjector.injectMExitDialog(
        instance, new AlertDialog());
    return instance;
  }

  private PersonDataActivity injectPersonDataActivity(PersonDataActivity instance) {
    PersonDataActivity_MembersInjector.injectPresenter(instance, getPersonDataPresenter());
    // A ChooseImageDialog created here is distinct from the one given to PayOfflineResultActivity.
    PersonDataActivity_MembersInjector.injectMImageDialog(
        instance, new ChooseImageDialog());
    return instance;
  }

  private AccountActivity injectAccountActivity(AccountActivity instance) {
    AccountActivity_MembersInjector.injectPresenter(instance, getAccountPresenter());
    AccountActivity_MembersInjector.injectMAlertDialog(
        instance, new AlertDialog());
    return instance;
  }
}
