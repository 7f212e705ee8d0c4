package com.cydefen.service.di.components;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.customview.dialog.AlertDialog_Factory;
import com.cydefen.service.customview.dialog.PayTypeDialog;
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog;
import com.cydefen.service.modules.bankcard.BankcardActivity;
import com.cydefen.service.modules.bankcard.BankcardActivity_MembersInjector;
import com.cydefen.service.modules.bankcard.adding.BankcardAddingActivity;
import com.cydefen.service.modules.bankcard.adding.BankcardAddingActivity_MembersInjector;
import com.cydefen.service.modules.bankcard.adding.type.BankcardTypeAdapter;
import com.cydefen.service.modules.bankcard.adding.type.BankcardTypeDialog;
import com.cydefen.service.modules.bankcard.adding.type.BankcardTypeDialog_MembersInjector;
import com.cydefen.service.modules.bankcard.dialog.BankcardDialog;
import com.cydefen.service.modules.bankcard.dialog.BankcardDialog_MembersInjector;
import com.cydefen.service.modules.business.BusinessSetupActivity;
import com.cydefen.service.modules.business.BusinessSetupActivity_MembersInjector;
import com.cydefen.service.modules.business.BusinessSetupStateDialog;
import com.cydefen.service.modules.business.apply.BusinessApplyActivity;
import com.cydefen.service.modules.business.apply.BusinessApplyActivity_MembersInjector;
import com.cydefen.service.modules.city.CityActivity;
import com.cydefen.service.modules.city.CityActivity_MembersInjector;
import com.cydefen.service.modules.city.CityAdapter;
import com.cydefen.service.modules.city.CityTitleAdapter;
import com.cydefen.service.modules.college.detail.CollegeDetailActivity;
import com.cydefen.service.modules.college.detail.CollegeDetailActivity_MembersInjector;
import com.cydefen.service.modules.contactservices.ContactServiceDialog;
import com.cydefen.service.modules.identification.state.IdentificationStateActivity;
import com.cydefen.service.modules.identification.state.IdentificationStateActivity_MembersInjector;
import com.cydefen.service.modules.integral.IntegralActivity;
import com.cydefen.service.modules.integral.IntegralActivity_MembersInjector;
import com.cydefen.service.modules.integral.convert.ConvertIntegralActivity;
import com.cydefen.service.modules.integral.convert.ConvertIntegralActivity_MembersInjector;
import com.cydefen.service.modules.integral.detail.IntegralDetailFragment;
import com.cydefen.service.modules.integral.detail.IntegralDetailFragment_MembersInjector;
import com.cydefen.service.modules.integral.frozen.IntegralFrozenFragment;
import com.cydefen.service.modules.integral.frozen.IntegralFrozenFragment_MembersInjector;
import com.cydefen.service.modules.main.home.recommend.RecoProductActivity;
import com.cydefen.service.modules.main.home.recommend.RecoProductActivity_MembersInjector;
import com.cydefen.service.modules.main.nearby.shops.ShopsActivity;
import com.cydefen.service.modules.main.nearby.shops.ShopsActivity_MembersInjector;
import com.cydefen.service.modules.main.shoppingcar.settlement.CartSettlementActivity;
import com.cydefen.service.modules.main.shoppingcar.settlement.CartSettlementActivity_MembersInjector;
import com.cydefen.service.modules.main.shoppingcar.settlement.CartSettlementAdapter;
import com.cydefen.service.modules.main.shoppingcar.settlement.CartSettlementAdapter_MembersInjector;
import com.cydefen.service.modules.mall.gift.GiftMallActivity;
import com.cydefen.service.modules.mall.gift.GiftMallActivity_MembersInjector;
import com.cydefen.service.modules.notification.NotificationsActivity;
import com.cydefen.service.modules.notification.NotificationsActivity_MembersInjector;
import com.cydefen.service.modules.order.cancel.OrderCancelDialog;
import com.cydefen.service.modules.order.cancel.OrderCancelDialog_Factory;
import com.cydefen.service.modules.order.detail.OrderDetailActivity;
import com.cydefen.service.modules.order.detail.OrderDetailActivity_MembersInjector;
import com.cydefen.service.modules.order.detail.OrderDetailViewModel;
import com.cydefen.service.modules.order.evaluate.EvaluateActivity;
import com.cydefen.service.modules.order.evaluate.EvaluateActivity_MembersInjector;
import com.cydefen.service.modules.order.logistics.LogisticsActivity;
import com.cydefen.service.modules.order.logistics.LogisticsActivity_MembersInjector;
import com.cydefen.service.modules.order.share.GroupShareDialog_Factory;
import com.cydefen.service.modules.product.settlement.ProductSettlementViewModel;
import com.cydefen.service.modules.recharge.RechargeActivity;
import com.cydefen.service.modules.recharge.RechargeActivity_MembersInjector;
import com.cydefen.service.modules.refund.RefundingActivity;
import com.cydefen.service.modules.refund.RefundingActivity_MembersInjector;
import com.cydefen.service.modules.refund.RefundingAdapter;
import com.cydefen.service.modules.refund.detail.RefundDetailActivity;
import com.cydefen.service.modules.refund.detail.RefundDetailActivity_MembersInjector;
import com.cydefen.service.modules.refund.detail.RefundDetailViewModel;
import com.cydefen.service.modules.refund.list.RefundListActivity;
import com.cydefen.service.modules.refund.list.RefundListActivity_MembersInjector;
import com.cydefen.service.modules.refund.negotiation.NegotiationActivity;
import com.cydefen.service.modules.refund.negotiation.NegotiationActivity_MembersInjector;
import com.cydefen.service.modules.setting.feedback.FeedbackActivity;
import com.cydefen.service.modules.setting.feedback.FeedbackActivity_MembersInjector;
import com.cydefen.service.modules.setting.password.login.LoginPasswordActivity;
import com.cydefen.service.modules.setting.password.login.LoginPasswordActivity_MembersInjector;
import com.cydefen.service.modules.setting.password.pay.PayPasswordActivity;
import com.cydefen.service.modules.setting.password.pay.PayPasswordActivity_MembersInjector;
import com.cydefen.service.modules.shared_value.SharedValueActivity;
import com.cydefen.service.modules.shared_value.SharedValueActivity_MembersInjector;
import com.cydefen.service.modules.shared_value.convert.ConvertMoneyActivity;
import com.cydefen.service.modules.shared_value.convert.ConvertMoneyActivity_MembersInjector;
import com.cydefen.service.modules.wallet.WalletActivity;
import com.cydefen.service.modules.wallet.WalletActivity_MembersInjector;
import com.cydefen.service.modules.wallet.trade.TradeWalletActivity;
import com.cydefen.service.modules.wallet.trade.TradeWalletActivity_MembersInjector;
import com.cydefen.service.modules.wallet.trade.detail.TradeWalletDetailFragment;
import com.cydefen.service.modules.wallet.trade.detail.TradeWalletDetailFragment_MembersInjector;
import com.cydefen.service.modules.wallet.trade.frozen.TradeWalletFrozenFragment;
import com.cydefen.service.modules.wallet.trade.frozen.TradeWalletFrozenFragment_MembersInjector;
import com.cydefen.service.modules.wallet.withdraw.WithdrawActivity;
import com.cydefen.service.modules.wallet.withdraw.WithdrawActivity_MembersInjector;
import com.cydefen.service.modules.wallet.withdraw.detail.WithdrawDetailActivity;
import com.cydefen.service.modules.wallet.withdraw.detail.WithdrawDetailActivity_MembersInjector;
import com.cydefen.service.modules.wallet.withdraw.detail.withreview.WithReviewFragment;
import com.cydefen.service.modules.wallet.withdraw.detail.withreview.WithReviewFragment_MembersInjector;
import com.cydefen.service.modules.web.WebFragment_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Fills the injectable members of activities, fragments, dialogs and adapters for
 * ActivityComponent. Each injectX method writes its fields through the matching MembersInjector
 * and returns the same instance it was given, so callers can inject and keep using the object in
 * one expression. Dependencies arrive in one of three forms: a plain new instance, a getter of
 * this component, or a Provider or Lazy that defers creation.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Kept as fields, not built per call, so every CityActivity injection receives the same Provider
   * object.
   */
  private Provider<CityTitleAdapter> cityTitleAdapterProvider;

  private Provider<CityAdapter> cityAdapterProvider;

  /**
   * Shared source for the lazily created password keyboard in WithdrawActivity. Each injection
   * wraps it in its own Lazy, so two activities never share one cached dialog through that Lazy.
   */
  private Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider;

  private PayPasswordActivity injectPayPasswordActivity(PayPasswordActivity instance) {
    PayPasswordActivity_MembersInjector.injectPresenter(instance, getPayPasswordPresenter());
    return instance;
  }

  private LoginPasswordActivity injectLoginPasswordActivity(LoginPasswordActivity instance) {
    LoginPasswordActivity_MembersInjector.injectPresenter(instance, getLoginPasswordPresenter());
    return instance;
  }

  private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
    FeedbackActivity_MembersInjector.injectPresenter(instance, getFeedbackPresenter());
    return instance;
  }

  /**
   * Both dialogs are plain new instances, so each injected activity owns its own pair and no
   * dialog state carries over between activities.
   */
  private BusinessSetupActivity injectBusinessSetupActivity(BusinessSetupActivity instance) {
    BusinessSetupActivity_MembersInjector.injectMStateDialog(instance, new BusinessSetupStateDialog());
    BusinessSetupActivity_MembersInjector.injectMAuthenDialog(instance, new AlertDialog());
    return instance;
  }

  private BusinessApplyActivity injectBusinessApplyActivity(BusinessApplyActivity instance) {
    BusinessApplyActivity_MembersInjector.injectPresenter(instance, getBusinessApplyPresenter());
    return instance;
  }

  /**
   * The shared value, wallet, trade wallet detail and integral detail screens all take their
   * adapter from getWalletAdapter(). Whether they share one adapter depends on that getter, not on
   * this method.
   */
  private SharedValueActivity injectSharedValueActivity(SharedValueActivity instance) {
    SharedValueActivity_MembersInjector.injectPresenter(instance, getSharedValuePresenter());
    SharedValueActivity_MembersInjector.injectMAdapter(instance, getWalletAdapter());
    // A new AlertDialog per injection, so this activity's alert is never the one shown by another
    // screen.
    SharedValueActivity_MembersInjector.injectMAlertDialog(instance, new AlertDialog());
    return instance;
  }

  private ConvertMoneyActivity injectConvertMoneyActivity(ConvertMoneyActivity instance) {
    ConvertMoneyActivity_MembersInjector.injectPresenter(instance, getConvertMoneyPresenter());
    return instance;
  }

  private WalletActivity injectWalletActivity(WalletActivity instance) {
    WalletActivity_MembersInjector.injectPresenter(instance, getWalletPresenter());
    WalletActivity_MembersInjector.injectMAdapter(instance, getWalletAdapter());
    WalletActivity_MembersInjector.injectMAlertDialog(instance, new AlertDialog());
    return instance;
  }

  private TradeWalletDetailFragment injectTradeWalletDetailFragment(TradeWalletDetailFragment instance) {
    TradeWalletDetailFragment_MembersInjector.injectPresenter(instance, getTradeWalletDetailPresenter());
    TradeWalletDetailFragment_MembersInjector.injectMAdapter(instance, getWalletAdapter());
    return instance;
  }

  private TradeWalletFrozenFragment injectTradeWalletFrozenFragment(TradeWalletFrozenFragment instance) {
    TradeWalletFrozenFragment_MembersInjector.injectPresenter(instance, getTradeWalletFrozenPresenter());
    TradeWalletFrozenFragment_MembersInjector.injectMAdapter(instance, getIntegralFrozenAdapter());
    return instance;
  }

  /**
   * The presenter is set first, then the two fragments, each taken from its own getter. Only this
   * method's field writes are ordered here; any wiring inside those getters runs when they are
   * called.
   */
  private TradeWalletActivity injectTradeWalletActivity(TradeWalletActivity instance) {
    TradeWalletActivity_MembersInjector.injectPresenter(instance, getTradeWalletPresenter());
    TradeWalletActivity_MembersInjector.injectTradeWalletDetailFragment(instance, getTradeWalletDetailFragment());
    TradeWalletActivity_MembersInjector.injectTradeWalletFrozenFragment(instance, getTradeWalletFrozenFragment());
    return instance;
  }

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

  private IntegralActivity injectIntegralActivity(IntegralActivity instance) {
    IntegralActivity_MembersInjector.injectPresenter(instance, getIntegralPresenter());
    IntegralActivity_MembersInjector.injectIntegralDetailFragment(instance, getIntegralDetailFragment());
    IntegralActivity_MembersInjector.injectIntegralFrozenFragment(instance, getIntegralFrozenFragment());
    return instance;
  }

  private ConvertIntegralActivity injectConvertIntegralActivity(ConvertIntegralActivity instance) {
    ConvertIntegralActivity_MembersInjector.injectPresenter(instance, getConvertIntegralPresenter());
    return instance;
  }

  private BankcardDialog injectBankcardDialog(BankcardDialog instance) {
    BankcardDialog_MembersInjector.injectPresenter(instance, getBankcardPresenter());
    BankcardDialog_MembersInjector.injectMAdapter(instance, getBankcardAdapter());
    return instance;
  }

  /**
   * The password dialog is lazy while the bankcard dialog is built at once. A keyboard that is
   * never opened is never constructed.
   */
  private WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
    WithdrawActivity_MembersInjector.injectPresenter(instance, getWithdrawPresenter());
    // DoubleCheck.lazy creates the dialog on the first get() and returns that same instance on
    // later get() calls of this Lazy.
    WithdrawActivity_MembersInjector.injectMPasswordDialog(instance, DoubleCheck.lazy(passwordKeyboardDialogProvider));
    WithdrawActivity_MembersInjector.injectMBankcardDialog(instance, getBankcardDialog());
    return instance;
  }

  /**
   * Uses getBankcardPresenter2() and getBankcardAdapter2(), which differ from the getters
   * BankcardDialog receives. Swapping them changes which instances the two screens get.
   */
  private BankcardActivity injectBankcardActivity(BankcardActivity instance) {
    BankcardActivity_MembersInjector.injectPresenter(instance, getBankcardPresenter2());
    BankcardActivity_MembersInjector.injectMAdapter(instance, getBankcardAdapter2());
    BankcardActivity_MembersInjector.injectMDeleteTipsDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * The type adapter is a new instance for every dialog injected, so list contents are not shared
   * between dialogs.
   */
  private BankcardTypeDialog injectBankcardTypeDialog(BankcardTypeDialog instance) {
    BankcardTypeDialog_MembersInjector.injectPresenter(instance, getBankcardTypePresenter());
    BankcardTypeDialog_MembersInjector.injectMAdapter(instance, new BankcardTypeAdapter());
    return instance;
  }

  private BankcardAddingActivity injectBankcardAddingActivity(BankcardAddingActivity instance) {
    BankcardAddingActivity_MembersInjector.injectPresenter(instance, getBankcardAddingPresenter());
    BankcardAddingActivity_MembersInjector.injectMBankcardTypeDialog(instance, getBankcardTypeDialog());
    return instance;
  }

  /**
   * Unlike WithdrawActivity, the password keyboard here is obtained eagerly at injection time.
   */
  private RechargeActivity injectRechargeActivity(RechargeActivity instance) {
    RechargeActivity_MembersInjector.injectPresenter(instance, getRechargePresenter());
    RechargeActivity_MembersInjector.injectPasswordKeyboardDialog(instance, getPasswordKeyboardDialog());
    return instance;
  }

  /**
   * Mixes eager and lazy members. Only the cancel, delete and group share dialogs are deferred
   * until first use. Everything else is created before the activity sees any field.
   */
  private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
    OrderDetailActivity_MembersInjector.injectPresenter(instance, getOrderDetailPresenter());
    OrderDetailActivity_MembersInjector.injectMGroupAdapter(instance, getOrderDetailGroupAdapter());
    OrderDetailActivity_MembersInjector.injectMViewModel(instance, new OrderDetailViewModel());
    // The cancel dialog is lazy, while the refund dialog on the next line is an eager, separate
    // OrderCancelDialog. The two fields never refer to the same object.
    OrderDetailActivity_MembersInjector.injectMOrderCancelDialog(instance, DoubleCheck.lazy(OrderCancelDialog_Factory.create()));
    OrderDetailActivity_MembersInjector.injectMOrderRefundDialog(instance, new OrderCancelDialog());
    // Each Lazy caches one dialog, so repeated delete prompts in one activity reuse the same
    // AlertDialog.
    OrderDetailActivity_MembersInjector.injectMDeleteDialog(instance, DoubleCheck.lazy(AlertDialog_Factory.create()));
    OrderDetailActivity_MembersInjector.injectMPayTypeDialog(instance, new PayTypeDialog());
    OrderDetailActivity_MembersInjector.injectMPasswordDialog(instance, getPasswordKeyboardDialog());
    // A Lazy built from a Provider from create() means the share dialog exists only after the
    // activity first calls get().
    OrderDetailActivity_MembersInjector.injectMGroupShareDialog(instance, DoubleCheck.lazy(GroupShareDialog_Factory.create()));
    OrderDetailActivity_MembersInjector.injectMContactDialog(instance, new ContactServiceDialog());
    return instance;
  }

  private LogisticsActivity injectLogisticsActivity(LogisticsActivity instance) {
    LogisticsActivity_MembersInjector.injectPresenter(instance, getLogisticsPresenter());
    LogisticsActivity_MembersInjector.injectMAdapter(instance, getLogisticsAdapter());
    return instance;
  }

  /**
   * The order cancel and image chooser dialogs are fresh per injection, so two RefundingActivity
   * instances never share them.
   */
  private RefundingActivity injectRefundingActivity(RefundingActivity instance) {
    RefundingActivity_MembersInjector.injectPresenter(instance, getRefundingPresenter());
    RefundingActivity_MembersInjector.injectMAdapter(instance, new RefundingAdapter());
    RefundingActivity_MembersInjector.injectMOrderCancelDialog(instance, new OrderCancelDialog());
    RefundingActivity_MembersInjector.injectMImageChooseDialog(instance, new ChooseImageDialog());
    return instance;
  }

  private EvaluateActivity injectEvaluateActivity(EvaluateActivity instance) {
    EvaluateActivity_MembersInjector.injectPresenter(instance, getEvaluatePresenter());
    EvaluateActivity_MembersInjector.injectMAdapter(instance, getEvaluateAdapter());
    EvaluateActivity_MembersInjector.injectMImageChooseDialog(instance, new ChooseImageDialog());
    return instance;
  }

  private RefundListActivity injectRefundListActivity(RefundListActivity instance) {
    RefundListActivity_MembersInjector.injectPresenter(instance, getRefundListPresenter());
    RefundListActivity_MembersInjector.injectMAdapter(instance, getRefundListAdapter());
    return instance;
  }

  private RefundDetailActivity injectRefundDetailActivity(RefundDetailActivity instance) {
    RefundDetailActivity_MembersInjector.injectPresenter(instance, getRefundDetailPresenter());
    RefundDetailActivity_MembersInjector.injectMViewModel(instance, new RefundDetailViewModel());
    RefundDetailActivity_MembersInjector.injectMContactDialog(instance, new ContactServiceDialog());
    return instance;
  }

  private NegotiationActivity injectNegotiationActivity(NegotiationActivity instance) {
    NegotiationActivity_MembersInjector.injectPresenter(instance, getNegotiationPresenter());
    NegotiationActivity_MembersInjector.injectMAdapter(instance, getNegotiationAdapter());
    return instance;
  }

  private ShopsActivity injectShopsActivity(ShopsActivity instance) {
    ShopsActivity_MembersInjector.injectMShopsFragment(instance, getShopsFragment());
    return instance;
  }

  /**
   * The web fragment is deferred, so the fragment exists only once the activity first asks for it
   * through the Lazy.
   */
  private CollegeDetailActivity injectCollegeDetailActivity(CollegeDetailActivity instance) {
    CollegeDetailActivity_MembersInjector.injectPresenter(instance, getCollegeDetailPresenter());
    CollegeDetailActivity_MembersInjector.injectMWebFragment(instance, DoubleCheck.lazy(WebFragment_Factory.create()));
    return instance;
  }

  private GiftMallActivity injectGiftMallActivity(GiftMallActivity instance) {
    GiftMallActivity_MembersInjector.injectPresenter(instance, getGiftMallPresenter());
    GiftMallActivity_MembersInjector.injectMAdapter(instance, getGiftMallAdapter());
    return instance;
  }

  private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
    NotificationsActivity_MembersInjector.injectPresenter(instance, getNotificationsPresenter());
    NotificationsActivity_MembersInjector.injectMAdapter(instance, getNotificationsAdapter());
    return instance;
  }

  /**
   * The adapter itself is injected here rather than built with its own members, so
   * getCartSettlementAdapter() must pass through this method for the view model to be set.
   */
  private CartSettlementAdapter injectCartSettlementAdapter(CartSettlementAdapter instance) {
    // A new view model per adapter. Address state is not shared with other settlement adapters.
    CartSettlementAdapter_MembersInjector.injectAddressViewModel(instance, new ProductSettlementViewModel());
    return instance;
  }

  /**
   * Two distinct AlertDialog instances fill the no auth and no password fields. Merging them into
   * one would let one prompt overwrite the other's content.
   */
  private CartSettlementActivity injectCartSettlementActivity(CartSettlementActivity instance) {
    CartSettlementActivity_MembersInjector.injectPresenter(instance, getCartSettlementPresenter());
    CartSettlementActivity_MembersInjector.injectMAdapter(instance, getCartSettlementAdapter());
    CartSettlementActivity_MembersInjector.injectMNoAuthDialog(instance, new AlertDialog());
    CartSettlementActivity_MembersInjector.injectMNoPasswordDialog(instance, new AlertDialog());
    CartSettlementActivity_MembersInjector.injectMPayTypeDialog(instance, new PayTypeDialog());
    CartSettlementActivity_MembersInjector.injectMPasswordDialog(instance, getPasswordKeyboardDialog());
    return instance;
  }

  private CityActivity injectCityActivity(CityActivity instance) {
    CityActivity_MembersInjector.injectPresenter(instance, getCityPresenter());
    // Passes the Provider itself, not an adapter. The activity decides when and how often to call
    // get(), and the same Provider field is handed to every CityActivity.
    CityActivity_MembersInjector.injectMTitleAdapter(instance, cityTitleAdapterProvider);
    CityActivity_MembersInjector.injectMCityAdapter(instance, cityAdapterProvider);
    CityActivity_MembersInjector.injectLocationClient(instance, getMyLocationClient());
    return instance;
  }

  private IdentificationStateActivity injectIdentificationStateActivity(IdentificationStateActivity instance) {
    IdentificationStateActivity_MembersInjector.injectPresenter(instance, getIdentificationStatePresenter());
    return instance;
  }

  private WithReviewFragment injectWithReviewFragment(WithReviewFragment instance) {
    WithReviewFragment_MembersInjector.injectPresenter(instance, getWithPassedPresenter());
    WithReviewFragment_MembersInjector.injectMAdapter(instance, getWithPassedAdapter());
    WithReviewFragment_MembersInjector.injectMDeleteDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * The fragment comes from getWithReviewFragment(), which is where that fragment's own members
   * would be filled. This method only sets the activity's fields.
   */
  private WithdrawDetailActivity injectWithdrawDetailActivity(WithdrawDetailActivity instance) {
    WithdrawDetailActivity_MembersInjector.injectPresenter(instance, getWithdrawDetailPresenter());
    WithdrawDetailActivity_MembersInjector.injectMWithReviewFragment(instance, getWithReviewFragment());
    return instance;
  }

  private RecoProductActivity injectRecoProductActivity(RecoProductActivity instance) {
    RecoProductActivity_MembersInjector.injectPresenter(instance, getRecoProductPresenter());
    RecoProductActivity_MembersInjector.injectMAdapter(instance, getRecoProductAdapter());
    return instance;
  }
}
