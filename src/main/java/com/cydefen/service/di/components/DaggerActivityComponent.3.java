package com.cydefen.service.di.components;
import com.cydefen.basecore.di.components.ApplicationComponent;
import com.cydefen.phoenix.modules.recharge.oil.OilRechargePresenter;
import com.cydefen.phoenix.modules.recharge.oil.addcard.OilCardAddPresenter;
import com.cydefen.service.modules.agent.AgentAdapter;
import com.cydefen.service.modules.agent.AgentPresenter;
import com.cydefen.service.modules.agent.settle.AgentSettleAdapter;
import com.cydefen.service.modules.agent.settle.AgentSettlePresenter;
import com.cydefen.service.modules.authentication.AuthenticationPresenter;
import com.cydefen.service.modules.city.CityPresenter;
import com.cydefen.service.modules.college.detail.CollegeDetailPresenter;
import com.cydefen.service.modules.coupon.CouponPresenter;
import com.cydefen.service.modules.getcoupon.CouponCenterAdapter;
import com.cydefen.service.modules.getcoupon.GetCouponPresenter;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterAdapter;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterDialog;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterDialog_Factory;
import com.cydefen.service.modules.help.HelpCenterAdapter;
import com.cydefen.service.modules.help.HelpCenterPresenter;
import com.cydefen.service.modules.identification.state.IdentificationStatePresenter;
import com.cydefen.service.modules.likecircle.LikeCirclePresenter;
import com.cydefen.service.modules.main.circle.choosegoods.ChooseGoodsPresenter;
import com.cydefen.service.modules.main.circle.choosetopic.ChooseTopicAdapter;
import com.cydefen.service.modules.main.circle.circleclassify.CircleClassifyDetailAdapter;
import com.cydefen.service.modules.main.circle.circleclassify.CircleClassifyDetailPresenter;
import com.cydefen.service.modules.main.circle.editdynamics.EditDynamicsPresenter;
import com.cydefen.service.modules.main.circle.hottopic.HopTopicAdapter;
import com.cydefen.service.modules.main.circle.materialclassify.MaterialClassifyListAdapter;
import com.cydefen.service.modules.main.circle.materialclassify.MaterialClassifyPresenter;
import com.cydefen.service.modules.main.circle.topicdetail.ChooseTopicPresenter;
import com.cydefen.service.modules.main.circle.topicdetail.HotTopicPresenter;
import com.cydefen.service.modules.main.circle.topicdetail.MaterialDetailPresenter;
import com.cydefen.service.modules.main.home.recommend.RecoProductAdapter;
import com.cydefen.service.modules.main.home.recommend.RecoProductPresenter;
import com.cydefen.service.modules.main.home2.softdetail.SoftCommonAdapter;
import com.cydefen.service.modules.main.home2.softdetail.SoftDetailPresenter;
import com.cydefen.service.modules.main.home2.softdetail.SoftGoodsAdapter;
import com.cydefen.service.modules.main.home2.softdetail.reply.SoftReplyAdapter;
import com.cydefen.service.modules.main.home2.softdetail.reply.SoftReplyPresenter;
import com.cydefen.service.modules.main.home2.softdetail.report.SoftReportPresenter;
import com.cydefen.service.modules.main.shoppingcar.settlement.CartSettlementAdapter;
import com.cydefen.service.modules.main.shoppingcar.settlement.CartSettlementAdapter_Factory;
import com.cydefen.service.modules.main.shoppingcar.settlement.CartSettlementPresenter;
import com.cydefen.service.modules.main.shoppingcar.settlement.CartSettlementViewModel_Factory;
import com.cydefen.service.modules.mall.gift.GiftMallAdapter;
import com.cydefen.service.modules.mall.gift.GiftMallPresenter;
import com.cydefen.service.modules.message.MessageCenterPresenter;
import com.cydefen.service.modules.message.common.CommonMessageAdapter;
import com.cydefen.service.modules.message.common.CommonMessagePresenter;
import com.cydefen.service.modules.news.detail.NewsDetailPresenter;
import com.cydefen.service.modules.notification.NotificationsAdapter;
import com.cydefen.service.modules.notification.NotificationsPresenter;
import com.cydefen.service.modules.order.detail.OrderDetailGroupAdapter;
import com.cydefen.service.modules.order.evaluate.EvaluateAdapter;
import com.cydefen.service.modules.order.evaluate.EvaluatePresenter;
import com.cydefen.service.modules.order.logistics.LogisticsAdapter;
import com.cydefen.service.modules.order.logistics.LogisticsPresenter;
import com.cydefen.service.modules.ordersearch.OrderSearchPresenter;
import com.cydefen.service.modules.personpage.PersonPageAdapter;
import com.cydefen.service.modules.personpage.PersonPagePresenter;
import com.cydefen.service.modules.point.UpgradePointAdapter;
import com.cydefen.service.modules.point.UpgradePointPresenter;
import com.cydefen.service.modules.point.transfer.TransferPointPresenter;
import com.cydefen.service.modules.refund.RefundingPresenter;
import com.cydefen.service.modules.refund.detail.RefundDetailPresenter;
import com.cydefen.service.modules.refund.list.RefundListAdapter;
import com.cydefen.service.modules.refund.list.RefundListPresenter;
import com.cydefen.service.modules.refund.negotiation.NegotiationAdapter;
import com.cydefen.service.modules.refund.negotiation.NegotiationPresenter;
import com.cydefen.service.modules.refund.negotiation.NegotiationViewModel_Factory;
import com.cydefen.service.modules.search.history.SearchHistoryPresenter;
import com.cydefen.service.modules.search.products.product.ProductPresenter;
import com.cydefen.service.modules.selfbusiness.SelfBusinessAdapter;
import com.cydefen.service.modules.selfbusiness.SelfBusinessPresenter;
import com.cydefen.service.modules.selfbusiness.SelfBusinessViewModel_Factory;
import com.cydefen.service.modules.selfbusiness.SelfBusinesssAdapter;
import com.cydefen.service.modules.setting.agree.AgreePresenter;
import com.cydefen.service.modules.setting.interests.InterestsPresenter;
import com.cydefen.service.modules.setting.logout.LogoutPresenter;
import com.cydefen.service.modules.taobao.TaoBaoPresenter;
import com.cydefen.service.modules.taobao.nine.NinePresenter;
import com.cydefen.service.modules.taobao.nine.detail.NineDetailPresenter;
import com.cydefen.service.modules.taobao.nine.detail.NinesDetailLikeAdapter;
import com.cydefen.service.modules.taobao.nine.nines.NinesAdapter;
import com.cydefen.service.modules.taobao.nine.nines.NinesViewModel_Factory;
import com.cydefen.service.modules.taobao.taoseckill.TaoSeckillPresenter;
import com.cydefen.service.modules.team.list.TeamListPresenter;
import com.cydefen.service.modules.wallet.walletdetail.WalletDetailPresenter;
import com.cydefen.service.modules.wallet.withdraw.detail.WithdrawDetailPresenter;
import com.cydefen.service.modules.wallet.withdraw.detail.withpassed.WithPassedAdapter;
import com.cydefen.service.modules.wallet.withdraw.detail.withpassed.WithPassedPresenter;
import com.cydefen.service.modules.wallet.withdraw.detail.withreview.WithReviewFragment;
import com.cydefen.service.modules.wallet.withdraw.detail.withreview.WithReviewFragment_Factory;
import dagger.internal.Preconditions;

/**
 * This class builds each presenter, adapter, fragment and dialog on request. Every getter here
 * calls new or a factory method, so two calls never share an instance. A presenter and an adapter
 * for the same screen are separate objects, and a caller that needs one instance twice must keep
 * its own reference.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * This field is the only source of the Context handed to adapters and to some presenters.
   * provideContext() is called again for every object built, so a null from it fails inside that
   * getter, not when this component is set up. The field is final, so one application component
   * serves this component for its whole life.
   */
  private final ApplicationComponent applicationComponent;

  private OrderDetailGroupAdapter getOrderDetailGroupAdapter() {
    // checkNotNull throws a NullPointerException with this message if provideContext() returns
    // null, so an adapter is never constructed with a null Context. Every getter that passes a
    // Context repeats the same guard.
    return new OrderDetailGroupAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private LogisticsPresenter getLogisticsPresenter() {
    // The presenter gets whatever getDataManager() returns at the moment of the call. Nothing here
    // keeps the presenter, so each call yields a fresh one.
    return new LogisticsPresenter(getDataManager());
  }

  private LogisticsAdapter getLogisticsAdapter() {
    return new LogisticsAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private RefundingPresenter getRefundingPresenter() {
    return new RefundingPresenter(getDataManager());
  }

  private EvaluatePresenter getEvaluatePresenter() {
    return new EvaluatePresenter(getDataManager());
  }

  private EvaluateAdapter getEvaluateAdapter() {
    return new EvaluateAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private RefundListPresenter getRefundListPresenter() {
    return new RefundListPresenter(getDataManager());
  }

  private RefundListAdapter getRefundListAdapter() {
    return new RefundListAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private RefundDetailPresenter getRefundDetailPresenter() {
    return new RefundDetailPresenter(getDataManager());
  }

  private NegotiationPresenter getNegotiationPresenter() {
    return new NegotiationPresenter(getDataManager());
  }

  private NegotiationAdapter getNegotiationAdapter() {
    // This passes the view-model factory, not a view model. The adapter can then obtain view
    // models from it itself instead of sharing one built here.
    return new NegotiationAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), NegotiationViewModel_Factory.create());
  }

  private CollegeDetailPresenter getCollegeDetailPresenter() {
    return new CollegeDetailPresenter(getDataManager());
  }

  private GiftMallPresenter getGiftMallPresenter() {
    return new GiftMallPresenter(getDataManager());
  }

  private GiftMallAdapter getGiftMallAdapter() {
    return new GiftMallAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private NotificationsPresenter getNotificationsPresenter() {
    return new NotificationsPresenter(getDataManager());
  }

  private NotificationsAdapter getNotificationsAdapter() {
    return new NotificationsAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private CartSettlementPresenter getCartSettlementPresenter() {
    // The presenter likewise receives the factory for its view model rather than a finished view
    // model.
    return new CartSettlementPresenter(getDataManager(), CartSettlementViewModel_Factory.create());
  }

  private CartSettlementAdapter getCartSettlementAdapter() {
    // The adapter is constructed first with the checked Context and then handed to
    // injectCartSettlementAdapter, so callers only receive it after that second step. Building it
    // with new alone would skip that step.
    return injectCartSettlementAdapter(CartSettlementAdapter_Factory.newCartSettlementAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method")));
  }

  private CityPresenter getCityPresenter() {
    return new CityPresenter(getDataManager());
  }

  private IdentificationStatePresenter getIdentificationStatePresenter() {
    return new IdentificationStatePresenter(getDataManager());
  }

  private WithdrawDetailPresenter getWithdrawDetailPresenter() {
    return new WithdrawDetailPresenter(getDataManager());
  }

  private WithPassedPresenter getWithPassedPresenter() {
    return new WithPassedPresenter(getDataManager());
  }

  private WithPassedAdapter getWithPassedAdapter() {
    return new WithPassedAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private WithReviewFragment getWithReviewFragment() {
    // The fragment takes nothing through its constructor; it is made by its factory method and
    // passed through injectWithReviewFragment before it is returned.
    return injectWithReviewFragment(WithReviewFragment_Factory.newWithReviewFragment());
  }

  private RecoProductPresenter getRecoProductPresenter() {
    return new RecoProductPresenter(getDataManager());
  }

  private RecoProductAdapter getRecoProductAdapter() {
    return new RecoProductAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private TeamListPresenter getTeamListPresenter() {
    return new TeamListPresenter(getDataManager());
  }

  private SearchHistoryPresenter getSearchHistoryPresenter() {
    return new SearchHistoryPresenter(getDataManager());
  }

  /**
   * The type is spelled out with its full package name because it is not imported.
   */
  private com.cydefen.service.modules.search.history.record.SearchRecordPresenter getSearchRecordPresenter2() {
    return new com.cydefen.service.modules.search.history.record.SearchRecordPresenter(getDataManager());
  }

  private com.cydefen.service.modules.search.history.record.SearchRecordFragment getSearchRecordFragment2() {
    // As with the other fragment, it is made by its factory method and passed through
    // injectSearchRecordFragment2 before it is returned.
    return injectSearchRecordFragment2(com.cydefen.service.modules.search.history.record.SearchRecordFragment_Factory.newSearchRecordFragment());
  }

  private WalletDetailPresenter getWalletDetailPresenter() {
    return new WalletDetailPresenter(getDataManager());
  }

  private MaterialDetailPresenter getMaterialDetailPresenter() {
    return new MaterialDetailPresenter(getDataManager());
  }

  private CircleClassifyDetailPresenter getCircleClassifyDetailPresenter() {
    return new CircleClassifyDetailPresenter(getDataManager());
  }

  private CircleClassifyDetailAdapter getCircleClassifyDetailAdapter() {
    return new CircleClassifyDetailAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private EditDynamicsPresenter getEditDynamicsPresenter() {
    return new EditDynamicsPresenter(getDataManager());
  }

  private HotTopicPresenter getHotTopicPresenter() {
    return new HotTopicPresenter(getDataManager());
  }

  private HopTopicAdapter getHopTopicAdapter() {
    return new HopTopicAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private ChooseTopicPresenter getChooseTopicPresenter() {
    return new ChooseTopicPresenter(getDataManager());
  }

  private ChooseTopicAdapter getChooseTopicAdapter() {
    return new ChooseTopicAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private ChooseGoodsPresenter getChooseGoodsPresenter() {
    return new ChooseGoodsPresenter(getDataManager());
  }

  private PersonPageAdapter getPersonPageAdapter() {
    return new PersonPageAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private PersonPagePresenter getPersonPagePresenter() {
    return new PersonPagePresenter(getDataManager());
  }

  private CouponPresenter getCouponPresenter() {
    return new CouponPresenter(getDataManager());
  }

  private LikeCirclePresenter getLikeCirclePresenter() {
    return new LikeCirclePresenter(getDataManager());
  }

  private GetCouponPresenter getGetCouponPresenter() {
    return new GetCouponPresenter(getDataManager());
  }

  private NewRegisterAdapter getNewRegisterAdapter() {
    return new NewRegisterAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private NewRegisterDialog getNewRegisterDialog() {
    // The dialog is built with no arguments and then finished by injectNewRegisterDialog, so
    // creating it directly would skip that step.
    return injectNewRegisterDialog(NewRegisterDialog_Factory.newNewRegisterDialog());
  }

  private CouponCenterAdapter getCouponCenterAdapter() {
    return new CouponCenterAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private AuthenticationPresenter getAuthenticationPresenter() {
    return new AuthenticationPresenter(getDataManager());
  }

  private InterestsPresenter getInterestsPresenter() {
    return new InterestsPresenter(getDataManager());
  }

  private AgentPresenter getAgentPresenter() {
    return new AgentPresenter(getDataManager());
  }

  private AgentAdapter getAgentAdapter() {
    return new AgentAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private HelpCenterPresenter getHelpCenterPresenter() {
    return new HelpCenterPresenter(getDataManager());
  }

  private HelpCenterAdapter getHelpCenterAdapter() {
    return new HelpCenterAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private NewsDetailPresenter getNewsDetailPresenter() {
    return new NewsDetailPresenter(getDataManager());
  }

  private OrderSearchPresenter getOrderSearchPresenter() {
    return new OrderSearchPresenter(getDataManager());
  }

  private TaoBaoPresenter getTaoBaoPresenter() {
    return new TaoBaoPresenter(getDataManager());
  }

  private NinePresenter getNinePresenter() {
    return new NinePresenter(getDataManager());
  }

  private NinesAdapter getNinesAdapter() {
    // NinesAdapter and NinesDetailLikeAdapter below each get NinesViewModel_Factory.create(). Both
    // adapters receive that factory, not a view model shared between them.
    return new NinesAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), NinesViewModel_Factory.create());
  }

  private NineDetailPresenter getNineDetailPresenter() {
    return new NineDetailPresenter(getDataManager());
  }

  private NinesDetailLikeAdapter getNinesDetailLikeAdapter() {
    return new NinesDetailLikeAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), NinesViewModel_Factory.create());
  }

  private TaoSeckillPresenter getTaoSeckillPresenter() {
    return new TaoSeckillPresenter(getDataManager());
  }

  private AgentSettlePresenter getAgentSettlePresenter() {
    return new AgentSettlePresenter(getDataManager());
  }

  private AgentSettleAdapter getAgentSettleAdapter() {
    return new AgentSettleAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private MaterialClassifyPresenter getMaterialClassifyPresenter() {
    return new MaterialClassifyPresenter(getDataManager());
  }

  private MaterialClassifyListAdapter getMaterialClassifyListAdapter() {
    return new MaterialClassifyListAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This name is written out in full because ChooseGoodsPresenter is already imported from
   * main.circle.choosegoods. It is a different class from the one getChooseGoodsPresenter builds,
   * so swapping the two getters changes which type a caller receives.
   */
  private com.cydefen.service.modules.choosegoods.ChooseGoodsPresenter getChooseGoodsPresenter2() {
    return new com.cydefen.service.modules.choosegoods.ChooseGoodsPresenter(getDataManager());
  }

  private ProductPresenter getProductPresenter() {
    return new ProductPresenter(getDataManager());
  }

  private LogoutPresenter getLogoutPresenter() {
    return new LogoutPresenter(getDataManager());
  }

  private SelfBusinessPresenter getSelfBusinessPresenter() {
    return new SelfBusinessPresenter(getDataManager());
  }

  private SelfBusinessAdapter getSelfBusinessAdapter() {
    // SelfBusinessAdapter and SelfBusinesssAdapter are two separate types. Both take the checked
    // Context and SelfBusinessViewModel_Factory.create(), but a caller asking for one never gets
    // the other.
    return new SelfBusinessAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), SelfBusinessViewModel_Factory.create());
  }

  private SelfBusinesssAdapter getSelfBusinesssAdapter() {
    return new SelfBusinesssAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), SelfBusinessViewModel_Factory.create());
  }

  private AgreePresenter getAgreePresenter() {
    return new AgreePresenter(getDataManager());
  }

  private MessageCenterPresenter getMessageCenterPresenter() {
    // This presenter takes both getDataManager() and the checked Context, in that order, and a
    // null Context stops construction here. The same holds for getCommonMessagePresenter and the
    // SoftDetail, SoftReport and SoftReply presenters below.
    return new MessageCenterPresenter(getDataManager(), Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private CommonMessagePresenter getCommonMessagePresenter() {
    return new CommonMessagePresenter(getDataManager(), Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private CommonMessageAdapter getCommonMessageAdapter() {
    return new CommonMessageAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private OilRechargePresenter getOilRechargePresenter() {
    return new OilRechargePresenter(getDataManager());
  }

  private OilCardAddPresenter getOilCardAddPresenter() {
    return new OilCardAddPresenter(getDataManager());
  }

  private SoftDetailPresenter getSoftDetailPresenter() {
    return new SoftDetailPresenter(getDataManager(), Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private SoftGoodsAdapter getSoftGoodsAdapter() {
    return new SoftGoodsAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private SoftCommonAdapter getSoftCommonAdapter() {
    return new SoftCommonAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private SoftReportPresenter getSoftReportPresenter() {
    return new SoftReportPresenter(getDataManager(), Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private SoftReplyPresenter getSoftReplyPresenter() {
    return new SoftReplyPresenter(getDataManager(), Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private SoftReplyAdapter getSoftReplyAdapter() {
    return new SoftReplyAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private UpgradePointPresenter getUpgradePointPresenter() {
    return new UpgradePointPresenter(getDataManager());
  }

  private UpgradePointAdapter getUpgradePointAdapter() {
    return new UpgradePointAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private TransferPointPresenter getTransferPointPresenter() {
    return new TransferPointPresenter(getDataManager());
  }
}
