package com.cydefen.service.di.components;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.service.customview.dialog.AgentPayTypeDialog;
import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog;
import com.cydefen.service.modules.agent.AgentActivity;
import com.cydefen.service.modules.agent.AgentActivity_MembersInjector;
import com.cydefen.service.modules.agent.settle.AgentBindDialog;
import com.cydefen.service.modules.agent.settle.AgentSettleActivity;
import com.cydefen.service.modules.agent.settle.AgentSettleActivity_MembersInjector;
import com.cydefen.service.modules.authentication.AuthenticationActivity;
import com.cydefen.service.modules.authentication.AuthenticationActivity_MembersInjector;
import com.cydefen.service.modules.business.apply.online.BusinessActivity;
import com.cydefen.service.modules.business.apply.online.BusinessActivity_MembersInjector;
import com.cydefen.service.modules.comment.CommonDialog;
import com.cydefen.service.modules.coupon.CouponActivity;
import com.cydefen.service.modules.coupon.CouponActivity_MembersInjector;
import com.cydefen.service.modules.coupon.conpongoods.CouponGoodsActivity;
import com.cydefen.service.modules.coupon.conpongoods.CouponGoodsActivity_MembersInjector;
import com.cydefen.service.modules.getcoupon.GetCouponActivity;
import com.cydefen.service.modules.getcoupon.GetCouponActivity_MembersInjector;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterDialog;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterDialog_MembersInjector;
import com.cydefen.service.modules.help.HelpCenterActivity;
import com.cydefen.service.modules.help.HelpCenterActivity_MembersInjector;
import com.cydefen.service.modules.likecircle.LikeCircleActivity;
import com.cydefen.service.modules.likecircle.LikeCircleActivity_MembersInjector;
import com.cydefen.service.modules.main.circle.choosegoods.ChooseGoodsActivity;
import com.cydefen.service.modules.main.circle.choosegoods.ChooseGoodsActivity_MembersInjector;
import com.cydefen.service.modules.main.circle.circleclassify.CircleClassifyDetailActivity;
import com.cydefen.service.modules.main.circle.circleclassify.CircleClassifyDetailActivity_MembersInjector;
import com.cydefen.service.modules.main.circle.editdynamics.EditDynamicAdapter;
import com.cydefen.service.modules.main.circle.editdynamics.EditDynamicsActivity;
import com.cydefen.service.modules.main.circle.editdynamics.EditDynamicsActivity_MembersInjector;
import com.cydefen.service.modules.main.circle.editdynamics.choosetype.ChooseTypeDialog;
import com.cydefen.service.modules.main.circle.hottopicclassify.HotTopicClassifyActivity;
import com.cydefen.service.modules.main.circle.hottopicclassify.HotTopicClassifyActivity_MembersInjector;
import com.cydefen.service.modules.main.circle.materialclassify.MaterialClassifyActivity;
import com.cydefen.service.modules.main.circle.materialclassify.MaterialClassifyActivity_MembersInjector;
import com.cydefen.service.modules.main.circle.topicdetail.ChooseTopicActivity;
import com.cydefen.service.modules.main.circle.topicdetail.ChooseTopicActivity_MembersInjector;
import com.cydefen.service.modules.main.circle.topicdetail.HotTopicActivity;
import com.cydefen.service.modules.main.circle.topicdetail.HotTopicActivity_MembersInjector;
import com.cydefen.service.modules.main.circle.topicdetail.MaterialDetailActivity;
import com.cydefen.service.modules.main.circle.topicdetail.MaterialDetailActivity_MembersInjector;
import com.cydefen.service.modules.main.circle.videodetail.VideoDetailActivity;
import com.cydefen.service.modules.main.circle.videodetail.VideoDetailActivity_MembersInjector;
import com.cydefen.service.modules.main.shoppingcar.ShoppingCarActivity;
import com.cydefen.service.modules.main.shoppingcar.ShoppingCarActivity_MembersInjector;
import com.cydefen.service.modules.message.MessageCenterActivity;
import com.cydefen.service.modules.message.MessageCenterActivity_MembersInjector;
import com.cydefen.service.modules.message.common.CommonMessageActivity;
import com.cydefen.service.modules.message.common.CommonMessageActivity_MembersInjector;
import com.cydefen.service.modules.news.detail.NewsDetailActivity;
import com.cydefen.service.modules.news.detail.NewsDetailActivity_MembersInjector;
import com.cydefen.service.modules.ordersearch.OrderSearchActivity;
import com.cydefen.service.modules.ordersearch.OrderSearchActivity_MembersInjector;
import com.cydefen.service.modules.personpage.DeleteCircleDialog;
import com.cydefen.service.modules.personpage.PersonPageActivity;
import com.cydefen.service.modules.personpage.PersonPageActivity_MembersInjector;
import com.cydefen.service.modules.search.history.SearchHistoryActivity;
import com.cydefen.service.modules.search.history.SearchHistoryActivity_MembersInjector;
import com.cydefen.service.modules.search.history.group.GroupSearchFragment;
import com.cydefen.service.modules.search.history.integral.IntegralSearchFragment;
import com.cydefen.service.modules.search.history.seckill.SecKillSearchFragment;
import com.cydefen.service.modules.selfbusiness.SelfBusinessActivity;
import com.cydefen.service.modules.selfbusiness.SelfBusinessActivity_MembersInjector;
import com.cydefen.service.modules.selfbusiness.SelfHeaderAdapter;
import com.cydefen.service.modules.setting.agree.AgreeActivity;
import com.cydefen.service.modules.setting.agree.AgreeActivity_MembersInjector;
import com.cydefen.service.modules.setting.interests.InterestsActivity;
import com.cydefen.service.modules.setting.interests.InterestsActivity_MembersInjector;
import com.cydefen.service.modules.setting.logout.LogoutActivity;
import com.cydefen.service.modules.setting.logout.LogoutActivity_MembersInjector;
import com.cydefen.service.modules.taobao.TaoBaoActivity;
import com.cydefen.service.modules.taobao.TaoBaoActivity_MembersInjector;
import com.cydefen.service.modules.taobao.nine.NineActivity;
import com.cydefen.service.modules.taobao.nine.NineActivity_MembersInjector;
import com.cydefen.service.modules.taobao.nine.detail.NineDetailActivity;
import com.cydefen.service.modules.taobao.nine.detail.NineDetailActivity_MembersInjector;
import com.cydefen.service.modules.taobao.taoseckill.TaoSeckillActivity;
import com.cydefen.service.modules.taobao.taoseckill.TaoSeckillActivity_MembersInjector;
import com.cydefen.service.modules.team.list.TeamListActivity;
import com.cydefen.service.modules.team.list.TeamListActivity_MembersInjector;
import com.cydefen.service.modules.wallet.businesswithdraw.BusinessWithdrawActivity;
import com.cydefen.service.modules.wallet.businesswithdraw.BusinessWithdrawActivity_MembersInjector;
import com.cydefen.service.modules.wallet.walletdetail.WalletDetailActivity;
import com.cydefen.service.modules.wallet.walletdetail.WalletDetailActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger implementation of {@link ActivityComponent}; the helpers below push
 * dependencies into activities, fragments and dialogs.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * Each provider field is read only when wrapped by DoubleCheck.lazy below, so it must be
     * assigned before the inject method that wraps it runs. A provider built on demand lets the
     * fragment or dialog be created at first use rather than at injection time.
     */
    private Provider<GroupSearchFragment> groupSearchFragmentProvider;
    private Provider<IntegralSearchFragment> integralSearchFragmentProvider;
    private Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider;
    private Provider<SecKillSearchFragment> secKillSearchFragmentProvider;

    /**
     * Each inject method writes its members straight onto the given instance and returns that same
     * instance, so a caller can inject and use the result in one expression. No step reads a field
     * that another step sets, so the order of the calls inside a method carries no dependency.
     */
    private TeamListActivity injectTeamListActivity(TeamListActivity instance) {
        TeamListActivity_MembersInjector.injectPresenter(instance, getTeamListPresenter());
        TeamListActivity_MembersInjector.injectMAdapter(instance, getTeamAdapter());
        return instance;
    }

    /**
     * Written with fully qualified names and a "2" suffix because another
     * SearchRecordFragment-named type would otherwise clash with the imports; the suffix keeps the
     * two inject methods apart.
     */
    private com.cydefen.service.modules.search.history.record.SearchRecordFragment injectSearchRecordFragment2(com.cydefen.service.modules.search.history.record.SearchRecordFragment instance) {
        com.cydefen.service.modules.search.history.record.SearchRecordFragment_MembersInjector.injectPresenter(instance,
                getSearchRecordPresenter2());
        com.cydefen.service.modules.search.history.record.SearchRecordFragment_MembersInjector.injectMHistoryAdapter(instance,
                getHistoryAdapter());
        return instance;
    }

    /**
     * Mixes eager and lazy members. The presenter and record fragment are resolved while
     * injecting, while the three search fragments are deferred.
     */
    private SearchHistoryActivity injectSearchHistoryActivity(SearchHistoryActivity instance) {
        SearchHistoryActivity_MembersInjector.injectPresenter(instance, getSearchHistoryPresenter());
        // Unlike the three fragments below, the record fragment is obtained at injection time.
        SearchHistoryActivity_MembersInjector.injectMRecordFragment(instance, getSearchRecordFragment2());
        // The search fragments are created lazily on first use
        SearchHistoryActivity_MembersInjector.injectMIntegralSearchFragment(instance,
                DoubleCheck.lazy(integralSearchFragmentProvider));
        SearchHistoryActivity_MembersInjector.injectMGroupSearchFragment(instance,
                DoubleCheck.lazy(groupSearchFragmentProvider));
        SearchHistoryActivity_MembersInjector.injectMSecKillSearchFragment(instance,
                DoubleCheck.lazy(secKillSearchFragmentProvider));
        return instance;
    }

    private WalletDetailActivity injectWalletDetailActivity(WalletDetailActivity instance) {
        WalletDetailActivity_MembersInjector.injectPresenter(instance, getWalletDetailPresenter());
        WalletDetailActivity_MembersInjector.injectMAdapter(instance, getWalletAdapter());
        // A new AlertDialog is constructed on every injection, so two activities never share this
        // dialog.
        WalletDetailActivity_MembersInjector.injectMAlertDialog(instance, new AlertDialog());
        return instance;
    }

    private MaterialDetailActivity injectMaterialDetailActivity(MaterialDetailActivity instance) {
        MaterialDetailActivity_MembersInjector.injectPresenter(instance, getMaterialDetailPresenter());
        return instance;
    }

    private CircleClassifyDetailActivity injectCircleClassifyDetailActivity(CircleClassifyDetailActivity instance) {
        CircleClassifyDetailActivity_MembersInjector.injectPresenter(instance, getCircleClassifyDetailPresenter());
        CircleClassifyDetailActivity_MembersInjector.injectMAdapter(instance, getCircleClassifyDetailAdapter());
        return instance;
    }

    /**
     * The adapter and both dialogs are constructed directly with new, so each activity gets its
     * own instances; only the presenter comes from a getter.
     */
    private EditDynamicsActivity injectEditDynamicsActivity(EditDynamicsActivity instance) {
        EditDynamicsActivity_MembersInjector.injectPresenter(instance, getEditDynamicsPresenter());
        EditDynamicsActivity_MembersInjector.injectMEditDynamicAdapter(instance, new EditDynamicAdapter());
        EditDynamicsActivity_MembersInjector.injectMImageChooseDialog(instance, new ChooseImageDialog());
        EditDynamicsActivity_MembersInjector.injectMChooseTypeDialog(instance, new ChooseTypeDialog());
        return instance;
    }

    private HotTopicActivity injectHotTopicActivity(HotTopicActivity instance) {
        HotTopicActivity_MembersInjector.injectPresenter(instance, getHotTopicPresenter());
        HotTopicActivity_MembersInjector.injectMAdapter(instance, getHopTopicAdapter());
        return instance;
    }

    private ChooseTopicActivity injectChooseTopicActivity(ChooseTopicActivity instance) {
        ChooseTopicActivity_MembersInjector.injectPresenter(instance, getChooseTopicPresenter());
        ChooseTopicActivity_MembersInjector.injectMAdapter(instance, getChooseTopicAdapter());
        return instance;
    }

    private ChooseGoodsActivity injectChooseGoodsActivity(ChooseGoodsActivity instance) {
        ChooseGoodsActivity_MembersInjector.injectPresenter(instance, getChooseGoodsPresenter());
        return instance;
    }

    /**
     * The adapter is injected before the presenter here, unlike most methods; nothing in this
     * method depends on that order.
     */
    private PersonPageActivity injectPersonPageActivity(PersonPageActivity instance) {
        PersonPageActivity_MembersInjector.injectMAdapter(instance, getPersonPageAdapter());
        PersonPageActivity_MembersInjector.injectPresenter(instance, getPersonPagePresenter());
        PersonPageActivity_MembersInjector.injectMDeleteDialog(instance, new DeleteCircleDialog());
        return instance;
    }

    private CouponActivity injectCouponActivity(CouponActivity instance) {
        CouponActivity_MembersInjector.injectPresenter(instance, getCouponPresenter());
        return instance;
    }

    private LikeCircleActivity injectLikeCircleActivity(LikeCircleActivity instance) {
        LikeCircleActivity_MembersInjector.injectPresenter(instance, getLikeCirclePresenter());
        return instance;
    }

    /**
     * This dialog receives its presenter from getGetCouponPresenter(), the same getter
     * GetCouponActivity uses. Whether the two end up sharing one presenter depends on what that
     * getter returns.
     */
    private NewRegisterDialog injectNewRegisterDialog(NewRegisterDialog instance) {
        NewRegisterDialog_MembersInjector.injectPresenter(instance, getGetCouponPresenter());
        NewRegisterDialog_MembersInjector.injectMAdapter(instance, getNewRegisterAdapter());
        return instance;
    }

    /**
     * The dialog is obtained through getNewRegisterDialog(), not constructed with new, unlike the
     * other dialogs in this class.
     */
    private GetCouponActivity injectGetCouponActivity(GetCouponActivity instance) {
        GetCouponActivity_MembersInjector.injectMNewRegisterDialog(instance, getNewRegisterDialog());
        GetCouponActivity_MembersInjector.injectPresenter(instance, getGetCouponPresenter());
        GetCouponActivity_MembersInjector.injectMAdapter(instance, getCouponCenterAdapter());
        return instance;
    }

    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
        AuthenticationActivity_MembersInjector.injectMImageChooseDialog(instance, new ChooseImageDialog());
        AuthenticationActivity_MembersInjector.injectPresenter(instance, getAuthenticationPresenter());
        return instance;
    }

    /**
     * This activity is given the presenter from getChooseGoodsPresenter(), the same getter used
     * for ChooseGoodsActivity, so any change to that presenter's type affects both.
     */
    private BusinessActivity injectBusinessActivity(BusinessActivity instance) {
        BusinessActivity_MembersInjector.injectPresenter(instance, getChooseGoodsPresenter());
        return instance;
    }

    private InterestsActivity injectInterestsActivity(InterestsActivity instance) {
        InterestsActivity_MembersInjector.injectPresenter(instance, getInterestsPresenter());
        return instance;
    }

    private AgentActivity injectAgentActivity(AgentActivity instance) {
        AgentActivity_MembersInjector.injectPresenter(instance, getAgentPresenter());
        AgentActivity_MembersInjector.injectMAdapter(instance, getAgentAdapter());
        AgentActivity_MembersInjector.injectMBindLeaderDialog(instance, new AgentBindDialog());
        return instance;
    }

    private HelpCenterActivity injectHelpCenterActivity(HelpCenterActivity instance) {
        HelpCenterActivity_MembersInjector.injectPresenter(instance, getHelpCenterPresenter());
        HelpCenterActivity_MembersInjector.injectMAdapter(instance, getHelpCenterAdapter());
        return instance;
    }

    private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
        NewsDetailActivity_MembersInjector.injectPresenter(instance, getNewsDetailPresenter());
        return instance;
    }

    private OrderSearchActivity injectOrderSearchActivity(OrderSearchActivity instance) {
        OrderSearchActivity_MembersInjector.injectPresenter(instance, getOrderSearchPresenter());
        return instance;
    }

    private TaoBaoActivity injectTaoBaoActivity(TaoBaoActivity instance) {
        TaoBaoActivity_MembersInjector.injectMisOkDialog(instance, new AlertDialog());
        TaoBaoActivity_MembersInjector.injectPresenter(instance, getTaoBaoPresenter());
        return instance;
    }

    private NineActivity injectNineActivity(NineActivity instance) {
        NineActivity_MembersInjector.injectPresenter(instance, getNinePresenter());
        NineActivity_MembersInjector.injectMAdapter(instance, getNinesAdapter());
        return instance;
    }

    private NineDetailActivity injectNineDetailActivity(NineDetailActivity instance) {
        NineDetailActivity_MembersInjector.injectPresenter(instance, getNineDetailPresenter());
        NineDetailActivity_MembersInjector.injectMAdapter(instance, getNinesDetailLikeAdapter());
        return instance;
    }

    private TaoSeckillActivity injectTaoSeckillActivity(TaoSeckillActivity instance) {
        TaoSeckillActivity_MembersInjector.injectPresenter(instance, getTaoSeckillPresenter());
        return instance;
    }

    /**
     * Two password dialog members are filled by two separate getPasswordKeyboardDialog() calls.
     * Whether they are one object or two rests on that getter, not on this method. They are
     * resolved eagerly here, whereas BusinessWithdrawActivity defers its password dialog.
     */
    private AgentSettleActivity injectAgentSettleActivity(AgentSettleActivity instance) {
        AgentSettleActivity_MembersInjector.injectPresenter(instance, getAgentSettlePresenter());
        AgentSettleActivity_MembersInjector.injectMAdapter(instance, getAgentSettleAdapter());
        AgentSettleActivity_MembersInjector.injectMPayTypeDialog(instance, new AgentPayTypeDialog());
        AgentSettleActivity_MembersInjector.injectMNoPasswordDialog(instance, new AlertDialog());
        AgentSettleActivity_MembersInjector.injectMBindLeaderDialog(instance, new AgentBindDialog());
        // Called once per member, so each field receives whatever a fresh call to the getter
        // yields.
        AgentSettleActivity_MembersInjector.injectMPasswordDialog(instance, getPasswordKeyboardDialog());
        AgentSettleActivity_MembersInjector.injectMPasswordCouponDialog(instance, getPasswordKeyboardDialog());
        return instance;
    }

    private MaterialClassifyActivity injectMaterialClassifyActivity(MaterialClassifyActivity instance) {
        MaterialClassifyActivity_MembersInjector.injectPresenter(instance, getMaterialClassifyPresenter());
        MaterialClassifyActivity_MembersInjector.injectMAdapter(instance, getMaterialClassifyListAdapter());
        return instance;
    }

    /**
     * Shares both presenter and adapter getters with MaterialClassifyActivity. Changing either
     * getter's return type changes both activities.
     */
    private HotTopicClassifyActivity injectHotTopicClassifyActivity(HotTopicClassifyActivity instance) {
        HotTopicClassifyActivity_MembersInjector.injectPresenter(instance, getMaterialClassifyPresenter());
        HotTopicClassifyActivity_MembersInjector.injectMAdapter(instance, getMaterialClassifyListAdapter());
        return instance;
    }

    /**
     * The presenter comes from getCirclePresenter(), a getter not used by any other inject method
     * shown here.
     */
    private VideoDetailActivity injectVideoDetailActivity(VideoDetailActivity instance) {
        VideoDetailActivity_MembersInjector.injectPresenter(instance, getCirclePresenter());
        VideoDetailActivity_MembersInjector.injectMImageChooseDialog(instance, new ChooseImageDialog());
        return instance;
    }

    /**
     * Fully qualified because a second ChooseGoodsActivity, in another package, is already
     * imported; the "2" suffix on both the method and the presenter getter keeps them apart.
     */
    private com.cydefen.service.modules.choosegoods.ChooseGoodsActivity injectChooseGoodsActivity2(com.cydefen.service.modules.choosegoods.ChooseGoodsActivity instance) {
        com.cydefen.service.modules.choosegoods.ChooseGoodsActivity_MembersInjector.injectPresenter(instance,
                getChooseGoodsPresenter2());
        return instance;
    }

    private CouponGoodsActivity injectCouponGoodsActivity(CouponGoodsActivity instance) {
        CouponGoodsActivity_MembersInjector.injectPresenter(instance, getProductPresenter());
        CouponGoodsActivity_MembersInjector.injectMAdapter(instance, getProductAdapter());
        return instance;
    }

    private LogoutActivity injectLogoutActivity(LogoutActivity instance) {
        LogoutActivity_MembersInjector.injectPresenter(instance, getLogoutPresenter());
        return instance;
    }

    /**
     * Two adapter members with near-identical names, MSelfBusinessAdapter and
     * MSelfBusinesssAdapter, are filled from two different getters. They are distinct members, so
     * renaming either must keep the pairing.
     */
    private SelfBusinessActivity injectSelfBusinessActivity(SelfBusinessActivity instance) {
        SelfBusinessActivity_MembersInjector.injectPresenter(instance, getSelfBusinessPresenter());
        SelfBusinessActivity_MembersInjector.injectMHeaderAdapter(instance, new SelfHeaderAdapter());
        SelfBusinessActivity_MembersInjector.injectMSelfBusinessAdapter(instance, getSelfBusinessAdapter());
        SelfBusinessActivity_MembersInjector.injectMSelfBusinesssAdapter(instance, getSelfBusinesssAdapter());
        return instance;
    }

    /**
     * The presenter is taken from getShareCodePresenter(), and the delete dialog is a fresh
     * AlertDialog per injection.
     */
    private ShoppingCarActivity injectShoppingCarActivity(ShoppingCarActivity instance) {
        ShoppingCarActivity_MembersInjector.injectPresenter(instance, getShareCodePresenter());
        ShoppingCarActivity_MembersInjector.injectHeaderAdapter(instance, getShoppingcarHeaderAdapter());
        ShoppingCarActivity_MembersInjector.injectRecoAdapter(instance, getShoppingcarRecoAdapter());
        ShoppingCarActivity_MembersInjector.injectMDeleteDialog(instance, new AlertDialog());
        return instance;
    }

    private AgreeActivity injectAgreeActivity(AgreeActivity instance) {
        AgreeActivity_MembersInjector.injectPresenter(instance, getAgreePresenter());
        return instance;
    }

    /**
     * The password dialog is deferred through a Lazy and is built only when the activity first
     * calls get(). The bankcard dialog is resolved immediately from its getter.
     */
    private BusinessWithdrawActivity injectBusinessWithdrawActivity(BusinessWithdrawActivity instance) {
        BusinessWithdrawActivity_MembersInjector.injectPresenter(instance, getWithdrawPresenter());
        // The Lazy caches its first result, so repeated get() calls in the activity return the
        // same dialog instance.
        BusinessWithdrawActivity_MembersInjector.injectMPasswordDialog(instance,
                DoubleCheck.lazy(passwordKeyboardDialogProvider));
        BusinessWithdrawActivity_MembersInjector.injectMBankcardDialog(instance, getBankcardDialog());
        return instance;
    }

    private MessageCenterActivity injectMessageCenterActivity(MessageCenterActivity instance) {
        MessageCenterActivity_MembersInjector.injectPresenter(instance, getMessageCenterPresenter());
        return instance;
    }

    private CommonMessageActivity injectCommonMessageActivity(CommonMessageActivity instance) {
        CommonMessageActivity_MembersInjector.injectPresenter(instance, getCommonMessagePresenter());
        CommonMessageActivity_MembersInjector.injectMAdapter(instance, getCommonMessageAdapter());
        // The reply dialog is constructed per injection and is not shared with any other activity.
        CommonMessageActivity_MembersInjector.injectMReplyDialog(instance, new CommonDialog());
        return instance;
    }
}
