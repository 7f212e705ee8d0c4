/*
 * Maps this module's layout resource ids to their binding classes, so the data binding library can
 * build a binding for an inflated view. Three tables are filled in static initialisers: resource
 * id to a small internal code (used by getDataBinder), root tag to resource id (used by
 * getLayoutId), and binding variable id to name (used by convertBrIdToString). getDataBinder turns
 * the resource id into a code, requires the view's tag to match that layout before calling the
 * constructor, and returns null for ids it does not know. collectDependencies names two other
 * mappers that cover layouts outside this module. Adding a layout means keeping a constant, a
 * lookup entry, a switch case, an import and a tag entry in step.
 */
package com.cydefen.service;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.service.databinding.ActivityAccountBindingImpl;
import com.cydefen.service.databinding.ActivityAddGoodsBindingImpl;
import com.cydefen.service.databinding.ActivityAddressCreateBindingImpl;
import com.cydefen.service.databinding.ActivityAddressListBindingImpl;
import com.cydefen.service.databinding.ActivityAgentSettleBindingImpl;
import com.cydefen.service.databinding.ActivityAuthenticationBindingImpl;
import com.cydefen.service.databinding.ActivityBankcardAddingBindingImpl;
import com.cydefen.service.databinding.ActivityBankcardListBindingImpl;
import com.cydefen.service.databinding.ActivityBusinessApplyBindingImpl;
import com.cydefen.service.databinding.ActivityBusinessBindingImpl;
import com.cydefen.service.databinding.ActivityBusinessSetupBindingImpl;
import com.cydefen.service.databinding.ActivityBusinessWithdrawBindingImpl;
import com.cydefen.service.databinding.ActivityCartBindingImpl;
import com.cydefen.service.databinding.ActivityChooseFriendsBindingImpl;
import com.cydefen.service.databinding.ActivityChooseGoodsBindingImpl;
import com.cydefen.service.databinding.ActivityChooseTopicBindingImpl;
import com.cydefen.service.databinding.ActivityCircleClassifyDetailBindingImpl;
import com.cydefen.service.databinding.ActivityCityBindingImpl;
import com.cydefen.service.databinding.ActivityClassifyThirdBindingImpl;
import com.cydefen.service.databinding.ActivityCollectionBindingImpl;
import com.cydefen.service.databinding.ActivityCollegeDetailBindingImpl;
import com.cydefen.service.databinding.ActivityCommentsBindingImpl;
import com.cydefen.service.databinding.ActivityConsumePointBindingImpl;
import com.cydefen.service.databinding.ActivityContactServiceBindingImpl;
import com.cydefen.service.databinding.ActivityConvertMoneyBindingImpl;
import com.cydefen.service.databinding.ActivityCouponBindingImpl;
import com.cydefen.service.databinding.ActivityCouponGoodsBindingImpl;
import com.cydefen.service.databinding.ActivityEditDynamicsBindingImpl;
import com.cydefen.service.databinding.ActivityEvaluateBindingImpl;
import com.cydefen.service.databinding.ActivityFeedbackBindingImpl;
import com.cydefen.service.databinding.ActivityFootprintBindingImpl;
import com.cydefen.service.databinding.ActivityGetCouponBindingImpl;
import com.cydefen.service.databinding.ActivityGiftProductDetailBindingImpl;
import com.cydefen.service.databinding.ActivityGiftSettlementBindingImpl;
import com.cydefen.service.databinding.ActivityGroupBindingImpl;
import com.cydefen.service.databinding.ActivityGroupBuyFailedBindingImpl;
import com.cydefen.service.databinding.ActivityGroupBuySuccessBindingImpl;
import com.cydefen.service.databinding.ActivityGroupProductDetailBindingImpl;
import com.cydefen.service.databinding.ActivityHelpCenterBindingImpl;
import com.cydefen.service.databinding.ActivityHomeLiveBindingImpl;
import com.cydefen.service.databinding.ActivityHotTopicBindingImpl;
import com.cydefen.service.databinding.ActivityHotTopicListBindingImpl;
import com.cydefen.service.databinding.ActivityIdentificationBindingImpl;
import com.cydefen.service.databinding.ActivityIdentificationStateBindingImpl;
import com.cydefen.service.databinding.ActivityIntegralBindingImpl;
import com.cydefen.service.databinding.ActivityIntegralMallBindingImpl;
import com.cydefen.service.databinding.ActivityIntegralPayResultBindingImpl;
import com.cydefen.service.databinding.ActivityIntegralProductDetailBindingImpl;
import com.cydefen.service.databinding.ActivityIntegralSettlementBindingImpl;
import com.cydefen.service.databinding.ActivityInterestsBindingImpl;
import com.cydefen.service.databinding.ActivityLikeCircleBindingImpl;
import com.cydefen.service.databinding.ActivityLogoutBindingImpl;
import com.cydefen.service.databinding.ActivityMaterialClassifyListBindingImpl;
import com.cydefen.service.databinding.ActivityMaterialDetailBindingImpl;
import com.cydefen.service.databinding.ActivityNearbyShopsBindingImpl;
import com.cydefen.service.databinding.ActivityNineBindingImpl;
import com.cydefen.service.databinding.ActivityNineDetailBindingImpl;
import com.cydefen.service.databinding.ActivityNotificationDetailBindingImpl;
import com.cydefen.service.databinding.ActivityOilCardBindingImpl;
import com.cydefen.service.databinding.ActivityOilListBindingImpl;
import com.cydefen.service.databinding.ActivityOilRechargeBindingImpl;
import com.cydefen.service.databinding.ActivityOpenAgentBindingImpl;
import com.cydefen.service.databinding.ActivityOrderBindingImpl;
import com.cydefen.service.databinding.ActivityOrderDetailBindingImpl;
import com.cydefen.service.databinding.ActivityOrderSearchBindingImpl;
import com.cydefen.service.databinding.ActivityPasswordBindingImpl;
import com.cydefen.service.databinding.ActivityPayOfflineBindingImpl;
import com.cydefen.service.databinding.ActivityPayOfflineResultBindingImpl;
import com.cydefen.service.databinding.ActivityPersonDataBindingImpl;
import com.cydefen.service.databinding.ActivityPersonPageBindingImpl;
import com.cydefen.service.databinding.ActivityProductDetailBindingImpl;
import com.cydefen.service.databinding.ActivityProductSettlementBindingImpl;
import com.cydefen.service.databinding.ActivityProxyCenterBindingImpl;
import com.cydefen.service.databinding.ActivityReceiptCodeBindingImpl;
import com.cydefen.service.databinding.ActivityReceiptSetBindingImpl;
import com.cydefen.service.databinding.ActivityRechargeBindingImpl;
import com.cydefen.service.databinding.ActivityRefundDetailBindingImpl;
import com.cydefen.service.databinding.ActivityRefundingBindingImpl;
import com.cydefen.service.databinding.ActivityReplyListBindingImpl;
import com.cydefen.service.databinding.ActivityReportBindingImpl;
import com.cydefen.service.databinding.ActivityResetPaywordBindingImpl;
import com.cydefen.service.databinding.ActivityRewardBindingImpl;
import com.cydefen.service.databinding.ActivityRunErrandsBindingImpl;
import com.cydefen.service.databinding.ActivitySearchBindingImpl;
import com.cydefen.service.databinding.ActivitySearchHistoryBindingImpl;
import com.cydefen.service.databinding.ActivitySearchInShopBindingImpl;
import com.cydefen.service.databinding.ActivitySeckillBindingImpl;
import com.cydefen.service.databinding.ActivitySeckillProductDetailBindingImpl;
import com.cydefen.service.databinding.ActivitySelfBusinessBindingImpl;
import com.cydefen.service.databinding.ActivitySettingBindingImpl;
import com.cydefen.service.databinding.ActivityShareCodeBindingImpl;
import com.cydefen.service.databinding.ActivitySharedValueBindingImpl;
import com.cydefen.service.databinding.ActivityShopBindingImpl;
import com.cydefen.service.databinding.ActivityShopDetailBindingImpl;
import com.cydefen.service.databinding.ActivityShoppingcarBindingImpl;
import com.cydefen.service.databinding.ActivitySoftDetailBindingImpl;
import com.cydefen.service.databinding.ActivityTaobaoBindingImpl;
import com.cydefen.service.databinding.ActivityTaoseckillBindingImpl;
import com.cydefen.service.databinding.ActivityTeamBindingImpl;
import com.cydefen.service.databinding.ActivityTeamListBindingImpl;
import com.cydefen.service.databinding.ActivityTradeWalletBindingImpl;
import com.cydefen.service.databinding.ActivityTransferPoint2BindingImpl;
import com.cydefen.service.databinding.ActivityTransferPointBindingImpl;
import com.cydefen.service.databinding.ActivityUpgradePointBindingImpl;
import com.cydefen.service.databinding.ActivityUserAgreeBindingImpl;
import com.cydefen.service.databinding.ActivityUserRightsBindingImpl;
import com.cydefen.service.databinding.ActivityVideoDetailBindingImpl;
import com.cydefen.service.databinding.ActivityWalletBindingImpl;
import com.cydefen.service.databinding.ActivityWalletBusinessBindingImpl;
import com.cydefen.service.databinding.ActivityWalletDetailBindingImpl;
import com.cydefen.service.databinding.ActivityWebBindingImpl;
import com.cydefen.service.databinding.ActivityWithdrawBindingImpl;
import com.cydefen.service.databinding.ActivityWithdrawDetailBindingImpl;
import com.cydefen.service.databinding.ActivityWithdrawResultBindingImpl;
import com.cydefen.service.databinding.DialogAddressSelectBindingImpl;
import com.cydefen.service.databinding.DialogAgentCarBindingImpl;
import com.cydefen.service.databinding.DialogAgentInviteBindingImpl;
import com.cydefen.service.databinding.DialogAgentPayTypeBindingImpl;
import com.cydefen.service.databinding.DialogAgreeLoginBindingImpl;
import com.cydefen.service.databinding.DialogAlertBindingImpl;
import com.cydefen.service.databinding.DialogBankcardBindingImpl;
import com.cydefen.service.databinding.DialogBankcardTypeBindingImpl;
import com.cydefen.service.databinding.DialogBindLeaderBindingImpl;
import com.cydefen.service.databinding.DialogBindLeaderConfirmBindingImpl;
import com.cydefen.service.databinding.DialogBusinessSetupStateBindingImpl;
import com.cydefen.service.databinding.DialogChooseBankBindingImpl;
import com.cydefen.service.databinding.DialogChoosePhotoBindingImpl;
import com.cydefen.service.databinding.DialogChooseTypeBindingImpl;
import com.cydefen.service.databinding.DialogClearSearchHistoryBindingImpl;
import com.cydefen.service.databinding.DialogCommonBindingImpl;
import com.cydefen.service.databinding.DialogContactServicesBindingImpl;
import com.cydefen.service.databinding.DialogDateSelectorBindingImpl;
import com.cydefen.service.databinding.DialogDeleteCircleBindingImpl;
import com.cydefen.service.databinding.DialogGroupShareBindingImpl;
import com.cydefen.service.databinding.DialogGroupSpecBindingImpl;
import com.cydefen.service.databinding.DialogJobBindingImpl;
import com.cydefen.service.databinding.DialogJoinGroupBuyingBindingImpl;
import com.cydefen.service.databinding.DialogLoginCodeBindingImpl;
import com.cydefen.service.databinding.DialogMapChooseBindingImpl;
import com.cydefen.service.databinding.DialogMoreBindingImpl;
import com.cydefen.service.databinding.DialogNewCouponBindingImpl;
import com.cydefen.service.databinding.DialogNewUserBindingImpl;
import com.cydefen.service.databinding.DialogNewVersionBindingImpl;
import com.cydefen.service.databinding.DialogNotificationSwitchTipsBindingImpl;
import com.cydefen.service.databinding.DialogOpenAgentSuccessBindingImpl;
import com.cydefen.service.databinding.DialogOpenVipBindingImpl;
import com.cydefen.service.databinding.DialogOrderCancelBindingImpl;
import com.cydefen.service.databinding.DialogPasswordKeyboardBindingImpl;
import com.cydefen.service.databinding.DialogPayTypeBindingImpl;
import com.cydefen.service.databinding.DialogProductActivityBindingImpl;
import com.cydefen.service.databinding.DialogProductCouponBindingImpl;
import com.cydefen.service.databinding.DialogProductPropertiesBindingImpl;
import com.cydefen.service.databinding.DialogProductServiceBindingImpl;
import com.cydefen.service.databinding.DialogProductShareBindingImpl;
import com.cydefen.service.databinding.DialogRedPacketBindingImpl;
import com.cydefen.service.databinding.DialogRegisterMemberSuccessBindingImpl;
import com.cydefen.service.databinding.DialogReportReasonBindingImpl;
import com.cydefen.service.databinding.DialogSettleCouponBindingImpl;
import com.cydefen.service.databinding.DialogSexChooseBindingImpl;
import com.cydefen.service.databinding.DialogShareBindingImpl;
import com.cydefen.service.databinding.DialogSignBindingImpl;
import com.cydefen.service.databinding.DialogSpecAgentBindingImpl;
import com.cydefen.service.databinding.DialogSpecBindingImpl;
import com.cydefen.service.databinding.DialogSpecSingleActionBindingImpl;
import com.cydefen.service.databinding.DialogTaoBindStatusBindingImpl;
import com.cydefen.service.databinding.DialogTaoBindSuccessBindingImpl;
import com.cydefen.service.databinding.DialogTaobaoWarrantBindingImpl;
import com.cydefen.service.databinding.ExpirenceLayoutBindingImpl;
import com.cydefen.service.databinding.FragmentBusinessOfflineBindingImpl;
import com.cydefen.service.databinding.FragmentBusinessOnlineBindingImpl;
import com.cydefen.service.databinding.FragmentCircleBindingImpl;
import com.cydefen.service.databinding.FragmentClassifyFirstBindingImpl;
import com.cydefen.service.databinding.FragmentForgetBindingImpl;
import com.cydefen.service.databinding.FragmentGoodsListBindingImpl;
import com.cydefen.service.databinding.FragmentHome2BindingImpl;
import com.cydefen.service.databinding.FragmentHomeBindingImpl;
import com.cydefen.service.databinding.FragmentHotTopicBindingImpl;
import com.cydefen.service.databinding.FragmentIdentifyIdcardHandBindingImpl;
import com.cydefen.service.databinding.FragmentIdentifyIdcardsBindingImpl;
import com.cydefen.service.databinding.FragmentIdentifyMsgBindingImpl;
import com.cydefen.service.databinding.FragmentIntegralSearchBindingImpl;
import com.cydefen.service.databinding.FragmentLocalSearchRecordBindingImpl;
import com.cydefen.service.databinding.FragmentLoginBindingImpl;
import com.cydefen.service.databinding.FragmentLoginBycodeBindingImpl;
import com.cydefen.service.databinding.FragmentMineBindingImpl;
import com.cydefen.service.databinding.FragmentNearbyBindingImpl;
import com.cydefen.service.databinding.FragmentProductDescBindingImpl;
import com.cydefen.service.databinding.FragmentRegisterBindingImpl;
import com.cydefen.service.databinding.FragmentSearchProductsBindingImpl;
import com.cydefen.service.databinding.FragmentSearchRecordBindingImpl;
import com.cydefen.service.databinding.FragmentSeckillListBindingImpl;
import com.cydefen.service.databinding.FragmentShoppingcarBindingImpl;
import com.cydefen.service.databinding.FragmentShoppingcarsBindingImpl;
import com.cydefen.service.databinding.FragmentShowMaterialBindingImpl;
import com.cydefen.service.databinding.FragmentSoftTextBindingImpl;
import com.cydefen.service.databinding.FragmentThirdPartyBindBindingImpl;
import com.cydefen.service.databinding.FragmentThirdPartyRegisterBindingImpl;
import com.cydefen.service.databinding.ItemActivityListBindingImpl;
import com.cydefen.service.databinding.ItemAddressListBindingImpl;
import com.cydefen.service.databinding.ItemAgentListBindingImpl;
import com.cydefen.service.databinding.ItemAgentProductBindingImpl;
import com.cydefen.service.databinding.ItemAgentSettleBindingImpl;
import com.cydefen.service.databinding.ItemAgentShoppingcarProductBindingImpl;
import com.cydefen.service.databinding.ItemBadusedCouponBindingImpl;
import com.cydefen.service.databinding.ItemBankcardListBindingImpl;
import com.cydefen.service.databinding.ItemBeusedCouponBindingImpl;
import com.cydefen.service.databinding.ItemBusinessOfflineShopImageBindingImpl;
import com.cydefen.service.databinding.ItemCartSettlementBindingImpl;
import com.cydefen.service.databinding.ItemCartSettlementProductBindingImpl;
import com.cydefen.service.databinding.ItemChooseCouponBindingImpl;
import com.cydefen.service.databinding.ItemChooseFriendsBindingImpl;
import com.cydefen.service.databinding.ItemChooseGoodsBindingImpl;
import com.cydefen.service.databinding.ItemChooseTopicBindingImpl;
import com.cydefen.service.databinding.ItemCityBindingImpl;
import com.cydefen.service.databinding.ItemCityTitleBindingImpl;
import com.cydefen.service.databinding.ItemClassifyDetailMaterialBindingImpl;
import com.cydefen.service.databinding.ItemClassifyFirstBindingImpl;
import com.cydefen.service.databinding.ItemClassifySecondBindingImpl;
import com.cydefen.service.databinding.ItemCollectedGoodsBindingImpl;
import com.cydefen.service.databinding.ItemCollectionArticleBindingImpl;
import com.cydefen.service.databinding.ItemCollectionProductBindingImpl;
import com.cydefen.service.databinding.ItemCollectionShopBindingImpl;
import com.cydefen.service.databinding.ItemCollectionTabBindingImpl;
import com.cydefen.service.databinding.ItemCollegeBindingImpl;
import com.cydefen.service.databinding.ItemCommentImagesBindingImpl;
import com.cydefen.service.databinding.ItemCommentTextBindingImpl;
import com.cydefen.service.databinding.ItemCommonMessageBindingImpl;
import com.cydefen.service.databinding.ItemContactServiceBindingImpl;
import com.cydefen.service.databinding.ItemCouponCenterBindingImpl;
import com.cydefen.service.databinding.ItemDialogBankcardListBindingImpl;
import com.cydefen.service.databinding.ItemEvaluateBindingImpl;
import com.cydefen.service.databinding.ItemFootprintBindingImpl;
import com.cydefen.service.databinding.ItemFootprintTimeBindingImpl;
import com.cydefen.service.databinding.ItemFreezeBindingImpl;
import com.cydefen.service.databinding.ItemFrozenIntegralBindingImpl;
import com.cydefen.service.databinding.ItemGiftMallBindingImpl;
import com.cydefen.service.databinding.ItemGroupBindingImpl;
import com.cydefen.service.databinding.ItemGroupBuyingBindingImpl;
import com.cydefen.service.databinding.ItemGroupListBindingImpl;
import com.cydefen.service.databinding.ItemGroupRecommendBindingImpl;
import com.cydefen.service.databinding.ItemGroupSearchBindingImpl;
import com.cydefen.service.databinding.ItemGroupWaitingBindingImpl;
import com.cydefen.service.databinding.ItemHelpCenterBindingImpl;
import com.cydefen.service.databinding.ItemHomeBannerBindingImpl;
import com.cydefen.service.databinding.ItemHomeCategoryBindingImpl;
import com.cydefen.service.databinding.ItemHomeHorizontalBindingImpl;
import com.cydefen.service.databinding.ItemHomeOne2n1BindingImpl;
import com.cydefen.service.databinding.ItemHomeOne2n2BindingImpl;
import com.cydefen.service.databinding.ItemHomeOne2n3BindingImpl;
import com.cydefen.service.databinding.ItemHomeProductBindingImpl;
import com.cydefen.service.databinding.ItemHomeTypeBindingImpl;
import com.cydefen.service.databinding.ItemHotTopicBindingImpl;
import com.cydefen.service.databinding.ItemImageChooseBindingImpl;
import com.cydefen.service.databinding.ItemIntegralMallBindingImpl;
import com.cydefen.service.databinding.ItemIsusedCouponBindingImpl;
import com.cydefen.service.databinding.ItemLicenseImageChooseBindingImpl;
import com.cydefen.service.databinding.ItemLikeCircleBindingImpl;
import com.cydefen.service.databinding.ItemLikeMaterialBindingImpl;
import com.cydefen.service.databinding.ItemLogisticsBindingImpl;
import com.cydefen.service.databinding.ItemMaterialClassifyBindingImpl;
import com.cydefen.service.databinding.ItemMaterialClassifyListBindingImpl;
import com.cydefen.service.databinding.ItemMineOperationBindingImpl;
import com.cydefen.service.databinding.ItemMyCouponBindingImpl;
import com.cydefen.service.databinding.ItemNearbyCategoryBindingImpl;
import com.cydefen.service.databinding.ItemNearbyShopBindingImpl;
import com.cydefen.service.databinding.ItemNewRegisterBindingImpl;
import com.cydefen.service.databinding.ItemNewsBindingImpl;
import com.cydefen.service.databinding.ItemNineBindingImpl;
import com.cydefen.service.databinding.ItemNineLikeBindingImpl;
import com.cydefen.service.databinding.ItemNotificationsBindingImpl;
import com.cydefen.service.databinding.ItemOilListBindingImpl;
import com.cydefen.service.databinding.ItemOilListFooterBindingImpl;
import com.cydefen.service.databinding.ItemOrderBindingImpl;
import com.cydefen.service.databinding.ItemOrderDetailGroupBindingImpl;
import com.cydefen.service.databinding.ItemOrderDetailLogisticsBindingImpl;
import com.cydefen.service.databinding.ItemOrderDetailProductBindingImpl;
import com.cydefen.service.databinding.ItemOrderGroupBuyingBindingImpl;
import com.cydefen.service.databinding.ItemOrderGroupWaitingBindingImpl;
import com.cydefen.service.databinding.ItemOrderProductBindingImpl;
import com.cydefen.service.databinding.ItemPersonPageBindingImpl;
import com.cydefen.service.databinding.ItemPhoneRechargeBindingImpl;
import com.cydefen.service.databinding.ItemProductCouponBindingImpl;
import com.cydefen.service.databinding.ItemProductPropertiesBindingImpl;
import com.cydefen.service.databinding.ItemProductRecoBindingImpl;
import com.cydefen.service.databinding.ItemProductServiceBindingImpl;
import com.cydefen.service.databinding.ItemRecoProductBindingImpl;
import com.cydefen.service.databinding.ItemRefundListBindingImpl;
import com.cydefen.service.databinding.ItemRefundReasonBindingImpl;
import com.cydefen.service.databinding.ItemRefundingBindingImpl;
import com.cydefen.service.databinding.ItemReportImageChooseBindingImpl;
import com.cydefen.service.databinding.ItemSearchHistoryBindingImpl;
import com.cydefen.service.databinding.ItemSearchProductBindingImpl;
import com.cydefen.service.databinding.ItemSearchTypeBindingImpl;
import com.cydefen.service.databinding.ItemSeckillBindingImpl;
import com.cydefen.service.databinding.ItemSelfBusinessBindingImpl;
import com.cydefen.service.databinding.ItemSelfBusinesssBindingImpl;
import com.cydefen.service.databinding.ItemSettleCouponBindingImpl;
import com.cydefen.service.databinding.ItemShopCommenTextBindingImpl;
import com.cydefen.service.databinding.ItemShopCommentBindingImpl;
import com.cydefen.service.databinding.ItemShoppingcarProductBindingImpl;
import com.cydefen.service.databinding.ItemShoppingcarRecoBindingImpl;
import com.cydefen.service.databinding.ItemShoppingcarShopBindingImpl;
import com.cydefen.service.databinding.ItemShopsBindingImpl;
import com.cydefen.service.databinding.ItemShowMaterialBindingImpl;
import com.cydefen.service.databinding.ItemSingleProductBindingImpl;
import com.cydefen.service.databinding.ItemSoftDetailCommonBindingImpl;
import com.cydefen.service.databinding.ItemSoftGoodsBindingImpl;
import com.cydefen.service.databinding.ItemSoftReplayHeaderBindingImpl;
import com.cydefen.service.databinding.ItemSoftReplyBindingImpl;
import com.cydefen.service.databinding.ItemSoftType1BindingImpl;
import com.cydefen.service.databinding.ItemSoftType2BindingImpl;
import com.cydefen.service.databinding.ItemSoftType3BindingImpl;
import com.cydefen.service.databinding.ItemSpecBindingImpl;
import com.cydefen.service.databinding.ItemSpecsBindingImpl;
import com.cydefen.service.databinding.ItemTabSeckillBindingImpl;
import com.cydefen.service.databinding.ItemTaoseckillBindingImpl;
import com.cydefen.service.databinding.ItemTeamBindingImpl;
import com.cydefen.service.databinding.ItemUpgradePointBindingImpl;
import com.cydefen.service.databinding.ItemWalletBindingImpl;
import com.cydefen.service.databinding.ItemWithRefuseBindingImpl;
import com.cydefen.service.databinding.ItemWithReviewBindingImpl;
import com.cydefen.service.databinding.LayoutAgentAddressBindingImpl;
import com.cydefen.service.databinding.LayoutCommonTitleBindingImpl;
import com.cydefen.service.databinding.LayoutEmptyBindingImpl;
import com.cydefen.service.databinding.LayoutEmptyTeamBindingImpl;
import com.cydefen.service.databinding.LayoutEmptyWalletBindingImpl;
import com.cydefen.service.databinding.LayoutGroupHeaderBindingImpl;
import com.cydefen.service.databinding.LayoutHomeBigImageBindingImpl;
import com.cydefen.service.databinding.LayoutHomeHorizontalListBindingImpl;
import com.cydefen.service.databinding.LayoutHomeNoticeBindingImpl;
import com.cydefen.service.databinding.LayoutIntegralMallHeaderBindingImpl;
import com.cydefen.service.databinding.LayoutLogisticsHeaderBindingImpl;
import com.cydefen.service.databinding.LayoutMineNoticeBindingImpl;
import com.cydefen.service.databinding.LayoutModuleOneBindingImpl;
import com.cydefen.service.databinding.LayoutModuleThreeBottomBindingImpl;
import com.cydefen.service.databinding.LayoutModuleThreeTopBindingImpl;
import com.cydefen.service.databinding.LayoutModuleTwoBindingImpl;
import com.cydefen.service.databinding.LayoutNegotiationCancelBindingImpl;
import com.cydefen.service.databinding.LayoutNegotiationCreateBindingImpl;
import com.cydefen.service.databinding.LayoutNegotiationResultBindingImpl;
import com.cydefen.service.databinding.LayoutOrderDetailGroupBindingImpl;
import com.cydefen.service.databinding.LayoutOrderDetailLogisticsBindingImpl;
import com.cydefen.service.databinding.LayoutOrderDetailStatus2BindingImpl;
import com.cydefen.service.databinding.LayoutOrderDetailStatusBindingImpl;
import com.cydefen.service.databinding.LayoutRecvAddressBindingImpl;
import com.cydefen.service.databinding.LayoutRecyclerviewWithEmptyBindingImpl;
import com.cydefen.service.databinding.LayoutRecyclerviewWithTitleBindingImpl;
import com.cydefen.service.databinding.LayoutRefundSuccessBindingImpl;
import com.cydefen.service.databinding.LayoutSearchTitleBindingImpl;
import com.cydefen.service.databinding.LayoutSelfBusinessHeaderBindingImpl;
import com.cydefen.service.databinding.LayoutShopDetailHeaderBindingImpl;
import com.cydefen.service.databinding.LayoutShoppingcarEmptyBindingImpl;
import com.cydefen.service.databinding.LayoutShoppingcarHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in five places: one import, one LAYOUT_ constant, one
 * INTERNAL_LAYOUT_ID_LOOKUP entry, one switch case and one InnerLayoutIdLookup entry. A layout
 * missing from any one of them either cannot be bound or cannot be found by its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes run from 1 to 353 in the order of the layout file names. Code 0 is left unused
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not a
   * layout of this module".
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYADDGOODS = 2;

  private static final int LAYOUT_ACTIVITYADDRESSCREATE = 3;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 4;

  private static final int LAYOUT_ACTIVITYAGENTSETTLE = 5;

  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 6;

  private static final int LAYOUT_ACTIVITYBANKCARDADDING = 7;

  private static final int LAYOUT_ACTIVITYBANKCARDLIST = 8;

  /**
   * activity_business gets 9 and activity_business_apply gets 10: the names sort character by
   * character, so a shorter name comes before longer names that start with it.
   */
  private static final int LAYOUT_ACTIVITYBUSINESS = 9;

  private static final int LAYOUT_ACTIVITYBUSINESSAPPLY = 10;

  private static final int LAYOUT_ACTIVITYBUSINESSSETUP = 11;

  private static final int LAYOUT_ACTIVITYBUSINESSWITHDRAW = 12;

  private static final int LAYOUT_ACTIVITYCART = 13;

  private static final int LAYOUT_ACTIVITYCHOOSEFRIENDS = 14;

  private static final int LAYOUT_ACTIVITYCHOOSEGOODS = 15;

  private static final int LAYOUT_ACTIVITYCHOOSETOPIC = 16;

  private static final int LAYOUT_ACTIVITYCIRCLECLASSIFYDETAIL = 17;

  private static final int LAYOUT_ACTIVITYCITY = 18;

  private static final int LAYOUT_ACTIVITYCLASSIFYTHIRD = 19;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 20;

  private static final int LAYOUT_ACTIVITYCOLLEGEDETAIL = 21;

  private static final int LAYOUT_ACTIVITYCOMMENTS = 22;

  private static final int LAYOUT_ACTIVITYCONSUMEPOINT = 23;

  private static final int LAYOUT_ACTIVITYCONTACTSERVICE = 24;

  private static final int LAYOUT_ACTIVITYCONVERTMONEY = 25;

  private static final int LAYOUT_ACTIVITYCOUPON = 26;

  private static final int LAYOUT_ACTIVITYCOUPONGOODS = 27;

  private static final int LAYOUT_ACTIVITYEDITDYNAMICS = 28;

  private static final int LAYOUT_ACTIVITYEVALUATE = 29;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 30;

  private static final int LAYOUT_ACTIVITYFOOTPRINT = 31;

  private static final int LAYOUT_ACTIVITYGETCOUPON = 32;

  private static final int LAYOUT_ACTIVITYGIFTPRODUCTDETAIL = 33;

  private static final int LAYOUT_ACTIVITYGIFTSETTLEMENT = 34;

  private static final int LAYOUT_ACTIVITYGROUP = 35;

  private static final int LAYOUT_ACTIVITYGROUPBUYFAILED = 36;

  private static final int LAYOUT_ACTIVITYGROUPBUYSUCCESS = 37;

  private static final int LAYOUT_ACTIVITYGROUPPRODUCTDETAIL = 38;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 39;

  private static final int LAYOUT_ACTIVITYHOMELIVE = 40;

  private static final int LAYOUT_ACTIVITYHOTTOPIC = 41;

  private static final int LAYOUT_ACTIVITYHOTTOPICLIST = 42;

  private static final int LAYOUT_ACTIVITYIDENTIFICATION = 43;

  private static final int LAYOUT_ACTIVITYIDENTIFICATIONSTATE = 44;

  private static final int LAYOUT_ACTIVITYINTEGRAL = 45;

  private static final int LAYOUT_ACTIVITYINTEGRALMALL = 46;

  private static final int LAYOUT_ACTIVITYINTEGRALPAYRESULT = 47;

  private static final int LAYOUT_ACTIVITYINTEGRALPRODUCTDETAIL = 48;

  private static final int LAYOUT_ACTIVITYINTEGRALSETTLEMENT = 49;

  private static final int LAYOUT_ACTIVITYINTERESTS = 50;

  private static final int LAYOUT_ACTIVITYLIKECIRCLE = 51;

  private static final int LAYOUT_ACTIVITYLOGOUT = 52;

  private static final int LAYOUT_ACTIVITYMATERIALCLASSIFYLIST = 53;

  private static final int LAYOUT_ACTIVITYMATERIALDETAIL = 54;

  private static final int LAYOUT_ACTIVITYNEARBYSHOPS = 55;

  private static final int LAYOUT_ACTIVITYNINE = 56;

  private static final int LAYOUT_ACTIVITYNINEDETAIL = 57;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAIL = 58;

  private static final int LAYOUT_ACTIVITYOILCARD = 59;

  private static final int LAYOUT_ACTIVITYOILLIST = 60;

  private static final int LAYOUT_ACTIVITYOILRECHARGE = 61;

  private static final int LAYOUT_ACTIVITYOPENAGENT = 62;

  private static final int LAYOUT_ACTIVITYORDER = 63;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 64;

  private static final int LAYOUT_ACTIVITYORDERSEARCH = 65;

  private static final int LAYOUT_ACTIVITYPASSWORD = 66;

  private static final int LAYOUT_ACTIVITYPAYOFFLINE = 67;

  private static final int LAYOUT_ACTIVITYPAYOFFLINERESULT = 68;

  private static final int LAYOUT_ACTIVITYPERSONDATA = 69;

  private static final int LAYOUT_ACTIVITYPERSONPAGE = 70;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 71;

  private static final int LAYOUT_ACTIVITYPRODUCTSETTLEMENT = 72;

  private static final int LAYOUT_ACTIVITYPROXYCENTER = 73;

  private static final int LAYOUT_ACTIVITYRECEIPTCODE = 74;

  private static final int LAYOUT_ACTIVITYRECEIPTSET = 75;

  private static final int LAYOUT_ACTIVITYRECHARGE = 76;

  private static final int LAYOUT_ACTIVITYREFUNDDETAIL = 77;

  private static final int LAYOUT_ACTIVITYREFUNDING = 78;

  private static final int LAYOUT_ACTIVITYREPLYLIST = 79;

  private static final int LAYOUT_ACTIVITYREPORT = 80;

  private static final int LAYOUT_ACTIVITYRESETPAYWORD = 81;

  private static final int LAYOUT_ACTIVITYREWARD = 82;

  private static final int LAYOUT_ACTIVITYRUNERRANDS = 83;

  private static final int LAYOUT_ACTIVITYSEARCH = 84;

  private static final int LAYOUT_ACTIVITYSEARCHHISTORY = 85;

  private static final int LAYOUT_ACTIVITYSEARCHINSHOP = 86;

  private static final int LAYOUT_ACTIVITYSECKILL = 87;

  private static final int LAYOUT_ACTIVITYSECKILLPRODUCTDETAIL = 88;

  private static final int LAYOUT_ACTIVITYSELFBUSINESS = 89;

  private static final int LAYOUT_ACTIVITYSETTING = 90;

  private static final int LAYOUT_ACTIVITYSHARECODE = 91;

  private static final int LAYOUT_ACTIVITYSHAREDVALUE = 92;

  private static final int LAYOUT_ACTIVITYSHOP = 93;

  private static final int LAYOUT_ACTIVITYSHOPDETAIL = 94;

  private static final int LAYOUT_ACTIVITYSHOPPINGCAR = 95;

  private static final int LAYOUT_ACTIVITYSOFTDETAIL = 96;

  private static final int LAYOUT_ACTIVITYTAOBAO = 97;

  private static final int LAYOUT_ACTIVITYTAOSECKILL = 98;

  private static final int LAYOUT_ACTIVITYTEAM = 99;

  private static final int LAYOUT_ACTIVITYTEAMLIST = 100;

  private static final int LAYOUT_ACTIVITYTRADEWALLET = 101;

  /**
   * activity_transfer_point (102) comes before activity_transfer_point2 (103) by the same name
   * ordering. The two codes are separate switch cases and must stay distinct.
   */
  private static final int LAYOUT_ACTIVITYTRANSFERPOINT = 102;

  private static final int LAYOUT_ACTIVITYTRANSFERPOINT2 = 103;

  private static final int LAYOUT_ACTIVITYUPGRADEPOINT = 104;

  private static final int LAYOUT_ACTIVITYUSERAGREE = 105;

  private static final int LAYOUT_ACTIVITYUSERRIGHTS = 106;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 107;

  private static final int LAYOUT_ACTIVITYWALLET = 108;

  private static final int LAYOUT_ACTIVITYWALLETBUSINESS = 109;

  private static final int LAYOUT_ACTIVITYWALLETDETAIL = 110;

  private static final int LAYOUT_ACTIVITYWEB = 111;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 112;

  private static final int LAYOUT_ACTIVITYWITHDRAWDETAIL = 113;

  /**
   * The last activity layout; the dialog layouts continue the same sequence from 115.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWRESULT = 114;

  /**
   * Dialog layouts take codes 115 to 167.
   */
  private static final int LAYOUT_DIALOGADDRESSSELECT = 115;

  private static final int LAYOUT_DIALOGAGENTCAR = 116;

  private static final int LAYOUT_DIALOGAGENTINVITE = 117;

  private static final int LAYOUT_DIALOGAGENTPAYTYPE = 118;

  private static final int LAYOUT_DIALOGAGREELOGIN = 119;

  private static final int LAYOUT_DIALOGALERT = 120;

  private static final int LAYOUT_DIALOGBANKCARD = 121;

  private static final int LAYOUT_DIALOGBANKCARDTYPE = 122;

  private static final int LAYOUT_DIALOGBINDLEADER = 123;

  private static final int LAYOUT_DIALOGBINDLEADERCONFIRM = 124;

  private static final int LAYOUT_DIALOGBUSINESSSETUPSTATE = 125;

  private static final int LAYOUT_DIALOGCHOOSEBANK = 126;

  private static final int LAYOUT_DIALOGCHOOSEPHOTO = 127;

  private static final int LAYOUT_DIALOGCHOOSETYPE = 128;

  private static final int LAYOUT_DIALOGCLEARSEARCHHISTORY = 129;

  private static final int LAYOUT_DIALOGCOMMON = 130;

  private static final int LAYOUT_DIALOGCONTACTSERVICES = 131;

  private static final int LAYOUT_DIALOGDATESELECTOR = 132;

  private static final int LAYOUT_DIALOGDELETECIRCLE = 133;

  private static final int LAYOUT_DIALOGGROUPSHARE = 134;

  private static final int LAYOUT_DIALOGGROUPSPEC = 135;

  private static final int LAYOUT_DIALOGJOB = 136;

  private static final int LAYOUT_DIALOGJOINGROUPBUYING = 137;

  private static final int LAYOUT_DIALOGLOGINCODE = 138;

  private static final int LAYOUT_DIALOGMAPCHOOSE = 139;

  private static final int LAYOUT_DIALOGMORE = 140;

  private static final int LAYOUT_DIALOGNEWCOUPON = 141;

  private static final int LAYOUT_DIALOGNEWUSER = 142;

  private static final int LAYOUT_DIALOGNEWVERSION = 143;

  private static final int LAYOUT_DIALOGNOTIFICATIONSWITCHTIPS = 144;

  private static final int LAYOUT_DIALOGOPENAGENTSUCCESS = 145;

  private static final int LAYOUT_DIALOGOPENVIP = 146;

  private static final int LAYOUT_DIALOGORDERCANCEL = 147;

  private static final int LAYOUT_DIALOGPASSWORDKEYBOARD = 148;

  private static final int LAYOUT_DIALOGPAYTYPE = 149;

  private static final int LAYOUT_DIALOGPRODUCTACTIVITY = 150;

  private static final int LAYOUT_DIALOGPRODUCTCOUPON = 151;

  private static final int LAYOUT_DIALOGPRODUCTPROPERTIES = 152;

  private static final int LAYOUT_DIALOGPRODUCTSERVICE = 153;

  private static final int LAYOUT_DIALOGPRODUCTSHARE = 154;

  private static final int LAYOUT_DIALOGREDPACKET = 155;

  private static final int LAYOUT_DIALOGREGISTERMEMBERSUCCESS = 156;

  private static final int LAYOUT_DIALOGREPORTREASON = 157;

  private static final int LAYOUT_DIALOGSETTLECOUPON = 158;

  private static final int LAYOUT_DIALOGSEXCHOOSE = 159;

  private static final int LAYOUT_DIALOGSHARE = 160;

  private static final int LAYOUT_DIALOGSIGN = 161;

  private static final int LAYOUT_DIALOGSPEC = 162;

  private static final int LAYOUT_DIALOGSPECAGENT = 163;

  private static final int LAYOUT_DIALOGSPECSINGLEACTION = 164;

  private static final int LAYOUT_DIALOGTAOBINDSTATUS = 165;

  private static final int LAYOUT_DIALOGTAOBINDSUCCESS = 166;

  private static final int LAYOUT_DIALOGTAOBAOWARRANT = 167;

  /**
   * The constant name is the file name uppercased with its underscores removed, so
   * expirence_layout keeps its spelling here and in the tag "layout/expirence_layout_0".
   */
  private static final int LAYOUT_EXPIRENCELAYOUT = 168;

  /**
   * Fragment layouts take codes 169 to 197.
   */
  private static final int LAYOUT_FRAGMENTBUSINESSOFFLINE = 169;

  private static final int LAYOUT_FRAGMENTBUSINESSONLINE = 170;

  private static final int LAYOUT_FRAGMENTCIRCLE = 171;

  private static final int LAYOUT_FRAGMENTCLASSIFYFIRST = 172;

  private static final int LAYOUT_FRAGMENTFORGET = 173;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 174;

  /**
   * fragment_home is 175 and fragment_home2 is 176; their tags "layout/fragment_home_0" and
   * "layout/fragment_home2_0" are compared separately in getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTHOME = 175;

  private static final int LAYOUT_FRAGMENTHOME2 = 176;

  private static final int LAYOUT_FRAGMENTHOTTOPIC = 177;

  private static final int LAYOUT_FRAGMENTIDENTIFYIDCARDHAND = 178;

  private static final int LAYOUT_FRAGMENTIDENTIFYIDCARDS = 179;

  private static final int LAYOUT_FRAGMENTIDENTIFYMSG = 180;

  private static final int LAYOUT_FRAGMENTINTEGRALSEARCH = 181;

  private static final int LAYOUT_FRAGMENTLOCALSEARCHRECORD = 182;

  private static final int LAYOUT_FRAGMENTLOGIN = 183;

  private static final int LAYOUT_FRAGMENTLOGINBYCODE = 184;

  private static final int LAYOUT_FRAGMENTMINE = 185;

  private static final int LAYOUT_FRAGMENTNEARBY = 186;

  private static final int LAYOUT_FRAGMENTPRODUCTDESC = 187;

  private static final int LAYOUT_FRAGMENTREGISTER = 188;

  private static final int LAYOUT_FRAGMENTSEARCHPRODUCTS = 189;

  private static final int LAYOUT_FRAGMENTSEARCHRECORD = 190;

  private static final int LAYOUT_FRAGMENTSECKILLLIST = 191;

  private static final int LAYOUT_FRAGMENTSHOPPINGCAR = 192;

  private static final int LAYOUT_FRAGMENTSHOPPINGCARS = 193;

  private static final int LAYOUT_FRAGMENTSHOWMATERIAL = 194;

  private static final int LAYOUT_FRAGMENTSOFTTEXT = 195;

  private static final int LAYOUT_FRAGMENTTHIRDPARTYBIND = 196;

  private static final int LAYOUT_FRAGMENTTHIRDPARTYREGISTER = 197;

  /**
   * Item layouts take codes 198 to 321, the largest block.
   */
  private static final int LAYOUT_ITEMACTIVITYLIST = 198;

  private static final int LAYOUT_ITEMADDRESSLIST = 199;

  private static final int LAYOUT_ITEMAGENTLIST = 200;

  private static final int LAYOUT_ITEMAGENTPRODUCT = 201;

  private static final int LAYOUT_ITEMAGENTSETTLE = 202;

  private static final int LAYOUT_ITEMAGENTSHOPPINGCARPRODUCT = 203;

  private static final int LAYOUT_ITEMBADUSEDCOUPON = 204;

  private static final int LAYOUT_ITEMBANKCARDLIST = 205;

  private static final int LAYOUT_ITEMBEUSEDCOUPON = 206;

  private static final int LAYOUT_ITEMBUSINESSOFFLINESHOPIMAGE = 207;

  private static final int LAYOUT_ITEMCARTSETTLEMENT = 208;

  private static final int LAYOUT_ITEMCARTSETTLEMENTPRODUCT = 209;

  private static final int LAYOUT_ITEMCHOOSECOUPON = 210;

  private static final int LAYOUT_ITEMCHOOSEFRIENDS = 211;

  private static final int LAYOUT_ITEMCHOOSEGOODS = 212;

  private static final int LAYOUT_ITEMCHOOSETOPIC = 213;

  private static final int LAYOUT_ITEMCITY = 214;

  private static final int LAYOUT_ITEMCITYTITLE = 215;

  private static final int LAYOUT_ITEMCLASSIFYDETAILMATERIAL = 216;

  private static final int LAYOUT_ITEMCLASSIFYFIRST = 217;

  private static final int LAYOUT_ITEMCLASSIFYSECOND = 218;

  private static final int LAYOUT_ITEMCOLLECTEDGOODS = 219;

  private static final int LAYOUT_ITEMCOLLECTIONARTICLE = 220;

  private static final int LAYOUT_ITEMCOLLECTIONPRODUCT = 221;

  private static final int LAYOUT_ITEMCOLLECTIONSHOP = 222;

  private static final int LAYOUT_ITEMCOLLECTIONTAB = 223;

  private static final int LAYOUT_ITEMCOLLEGE = 224;

  private static final int LAYOUT_ITEMCOMMENTIMAGES = 225;

  private static final int LAYOUT_ITEMCOMMENTTEXT = 226;

  private static final int LAYOUT_ITEMCOMMONMESSAGE = 227;

  private static final int LAYOUT_ITEMCONTACTSERVICE = 228;

  private static final int LAYOUT_ITEMCOUPONCENTER = 229;

  private static final int LAYOUT_ITEMDIALOGBANKCARDLIST = 230;

  private static final int LAYOUT_ITEMEVALUATE = 231;

  private static final int LAYOUT_ITEMFOOTPRINT = 232;

  private static final int LAYOUT_ITEMFOOTPRINTTIME = 233;

  private static final int LAYOUT_ITEMFREEZE = 234;

  private static final int LAYOUT_ITEMFROZENINTEGRAL = 235;

  private static final int LAYOUT_ITEMGIFTMALL = 236;

  private static final int LAYOUT_ITEMGROUP = 237;

  private static final int LAYOUT_ITEMGROUPBUYING = 238;

  private static final int LAYOUT_ITEMGROUPLIST = 239;

  private static final int LAYOUT_ITEMGROUPRECOMMEND = 240;

  private static final int LAYOUT_ITEMGROUPSEARCH = 241;

  private static final int LAYOUT_ITEMGROUPWAITING = 242;

  private static final int LAYOUT_ITEMHELPCENTER = 243;

  private static final int LAYOUT_ITEMHOMEBANNER = 244;

  private static final int LAYOUT_ITEMHOMECATEGORY = 245;

  private static final int LAYOUT_ITEMHOMEHORIZONTAL = 246;

  /**
   * item_home_one2n_1 becomes ITEMHOMEONE2N1 once its underscores are removed; its _2 and _3
   * siblings follow as 248 and 249.
   */
  private static final int LAYOUT_ITEMHOMEONE2N1 = 247;

  private static final int LAYOUT_ITEMHOMEONE2N2 = 248;

  private static final int LAYOUT_ITEMHOMEONE2N3 = 249;

  private static final int LAYOUT_ITEMHOMEPRODUCT = 250;

  private static final int LAYOUT_ITEMHOMETYPE = 251;

  private static final int LAYOUT_ITEMHOTTOPIC = 252;

  private static final int LAYOUT_ITEMIMAGECHOOSE = 253;

  private static final int LAYOUT_ITEMINTEGRALMALL = 254;

  private static final int LAYOUT_ITEMISUSEDCOUPON = 255;

  private static final int LAYOUT_ITEMLICENSEIMAGECHOOSE = 256;

  private static final int LAYOUT_ITEMLIKECIRCLE = 257;

  private static final int LAYOUT_ITEMLIKEMATERIAL = 258;

  private static final int LAYOUT_ITEMLOGISTICS = 259;

  private static final int LAYOUT_ITEMMATERIALCLASSIFY = 260;

  private static final int LAYOUT_ITEMMATERIALCLASSIFYLIST = 261;

  private static final int LAYOUT_ITEMMINEOPERATION = 262;

  private static final int LAYOUT_ITEMMYCOUPON = 263;

  private static final int LAYOUT_ITEMNEARBYCATEGORY = 264;

  private static final int LAYOUT_ITEMNEARBYSHOP = 265;

  private static final int LAYOUT_ITEMNEWREGISTER = 266;

  private static final int LAYOUT_ITEMNEWS = 267;

  private static final int LAYOUT_ITEMNINE = 268;

  private static final int LAYOUT_ITEMNINELIKE = 269;

  private static final int LAYOUT_ITEMNOTIFICATIONS = 270;

  private static final int LAYOUT_ITEMOILLIST = 271;

  private static final int LAYOUT_ITEMOILLISTFOOTER = 272;

  private static final int LAYOUT_ITEMORDER = 273;

  private static final int LAYOUT_ITEMORDERDETAILGROUP = 274;

  private static final int LAYOUT_ITEMORDERDETAILLOGISTICS = 275;

  private static final int LAYOUT_ITEMORDERDETAILPRODUCT = 276;

  private static final int LAYOUT_ITEMORDERGROUPBUYING = 277;

  private static final int LAYOUT_ITEMORDERGROUPWAITING = 278;

  private static final int LAYOUT_ITEMORDERPRODUCT = 279;

  private static final int LAYOUT_ITEMPERSONPAGE = 280;

  private static final int LAYOUT_ITEMPHONERECHARGE = 281;

  private static final int LAYOUT_ITEMPRODUCTCOUPON = 282;

  private static final int LAYOUT_ITEMPRODUCTPROPERTIES = 283;

  private static final int LAYOUT_ITEMPRODUCTRECO = 284;

  private static final int LAYOUT_ITEMPRODUCTSERVICE = 285;

  private static final int LAYOUT_ITEMRECOPRODUCT = 286;

  private static final int LAYOUT_ITEMREFUNDLIST = 287;

  private static final int LAYOUT_ITEMREFUNDREASON = 288;

  private static final int LAYOUT_ITEMREFUNDING = 289;

  private static final int LAYOUT_ITEMREPORTIMAGECHOOSE = 290;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 291;

  private static final int LAYOUT_ITEMSEARCHPRODUCT = 292;

  private static final int LAYOUT_ITEMSEARCHTYPE = 293;

  private static final int LAYOUT_ITEMSECKILL = 294;

  private static final int LAYOUT_ITEMSELFBUSINESS = 295;

  private static final int LAYOUT_ITEMSELFBUSINESSS = 296;

  private static final int LAYOUT_ITEMSETTLECOUPON = 297;

  /**
   * item_shop_commen_text (298) and item_shop_comment (299) differ by one letter in their constant
   * names. Swapping them in the lookup would pair each layout with the other's tag check and make
   * every bind of them throw.
   */
  private static final int LAYOUT_ITEMSHOPCOMMENTEXT = 298;

  private static final int LAYOUT_ITEMSHOPCOMMENT = 299;

  private static final int LAYOUT_ITEMSHOPPINGCARPRODUCT = 300;

  private static final int LAYOUT_ITEMSHOPPINGCARRECO = 301;

  private static final int LAYOUT_ITEMSHOPPINGCARSHOP = 302;

  private static final int LAYOUT_ITEMSHOPS = 303;

  private static final int LAYOUT_ITEMSHOWMATERIAL = 304;

  private static final int LAYOUT_ITEMSINGLEPRODUCT = 305;

  private static final int LAYOUT_ITEMSOFTDETAILCOMMON = 306;

  private static final int LAYOUT_ITEMSOFTGOODS = 307;

  private static final int LAYOUT_ITEMSOFTREPLAYHEADER = 308;

  private static final int LAYOUT_ITEMSOFTREPLY = 309;

  private static final int LAYOUT_ITEMSOFTTYPE1 = 310;

  private static final int LAYOUT_ITEMSOFTTYPE2 = 311;

  private static final int LAYOUT_ITEMSOFTTYPE3 = 312;

  private static final int LAYOUT_ITEMSPEC = 313;

  private static final int LAYOUT_ITEMSPECS = 314;

  private static final int LAYOUT_ITEMTABSECKILL = 315;

  private static final int LAYOUT_ITEMTAOSECKILL = 316;

  private static final int LAYOUT_ITEMTEAM = 317;

  private static final int LAYOUT_ITEMUPGRADEPOINT = 318;

  private static final int LAYOUT_ITEMWALLET = 319;

  private static final int LAYOUT_ITEMWITHREFUSE = 320;

  private static final int LAYOUT_ITEMWITHREVIEW = 321;

  /**
   * Layouts whose file names start with layout_ take codes 322 to 353.
   */
  private static final int LAYOUT_LAYOUTAGENTADDRESS = 322;

  private static final int LAYOUT_LAYOUTCOMMONTITLE = 323;

  private static final int LAYOUT_LAYOUTEMPTY = 324;

  private static final int LAYOUT_LAYOUTEMPTYTEAM = 325;

  private static final int LAYOUT_LAYOUTEMPTYWALLET = 326;

  private static final int LAYOUT_LAYOUTGROUPHEADER = 327;

  private static final int LAYOUT_LAYOUTHOMEBIGIMAGE = 328;

  private static final int LAYOUT_LAYOUTHOMEHORIZONTALLIST = 329;

  private static final int LAYOUT_LAYOUTHOMENOTICE = 330;

  private static final int LAYOUT_LAYOUTINTEGRALMALLHEADER = 331;

  private static final int LAYOUT_LAYOUTLOGISTICSHEADER = 332;

  private static final int LAYOUT_LAYOUTMINENOTICE = 333;

  private static final int LAYOUT_LAYOUTMODULEONE = 334;

  private static final int LAYOUT_LAYOUTMODULETHREEBOTTOM = 335;

  private static final int LAYOUT_LAYOUTMODULETHREETOP = 336;

  private static final int LAYOUT_LAYOUTMODULETWO = 337;

  private static final int LAYOUT_LAYOUTNEGOTIATIONCANCEL = 338;

  private static final int LAYOUT_LAYOUTNEGOTIATIONCREATE = 339;

  private static final int LAYOUT_LAYOUTNEGOTIATIONRESULT = 340;

  private static final int LAYOUT_LAYOUTORDERDETAILGROUP = 341;

  private static final int LAYOUT_LAYOUTORDERDETAILLOGISTICS = 342;

  private static final int LAYOUT_LAYOUTORDERDETAILSTATUS = 343;

  private static final int LAYOUT_LAYOUTORDERDETAILSTATUS2 = 344;

  private static final int LAYOUT_LAYOUTRECVADDRESS = 345;

  private static final int LAYOUT_LAYOUTRECYCLERVIEWWITHEMPTY = 346;

  private static final int LAYOUT_LAYOUTRECYCLERVIEWWITHTITLE = 347;

  private static final int LAYOUT_LAYOUTREFUNDSUCCESS = 348;

  private static final int LAYOUT_LAYOUTSEARCHTITLE = 349;

  private static final int LAYOUT_LAYOUTSELFBUSINESSHEADER = 350;

  private static final int LAYOUT_LAYOUTSHOPDETAILHEADER = 351;

  private static final int LAYOUT_LAYOUTSHOPPINGCAREMPTY = 352;

  /**
   * The highest code, 353, equals the number of layouts and the initial capacity given to both
   * layout tables below.
   */
  private static final int LAYOUT_LAYOUTSHOPPINGCARHEADER = 353;

  /**
   * Keys are R.layout resource ids and values are the codes above; sized 353 so that every entry
   * fits without growing. SparseIntArray keeps its keys sorted and finds them by binary search,
   * which takes about 9 comparisons for 353 keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(353);

  static {
    // Each put pairs one resource id with one code. A layout left out here makes its switch case
    // unreachable, and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_goods, LAYOUT_ACTIVITYADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_create, LAYOUT_ACTIVITYADDRESSCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_settle, LAYOUT_ACTIVITYAGENTSETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bankcard_adding, LAYOUT_ACTIVITYBANKCARDADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bankcard_list, LAYOUT_ACTIVITYBANKCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business, LAYOUT_ACTIVITYBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_apply, LAYOUT_ACTIVITYBUSINESSAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_setup, LAYOUT_ACTIVITYBUSINESSSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_withdraw, LAYOUT_ACTIVITYBUSINESSWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_friends, LAYOUT_ACTIVITYCHOOSEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_goods, LAYOUT_ACTIVITYCHOOSEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_topic, LAYOUT_ACTIVITYCHOOSETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_classify_detail, LAYOUT_ACTIVITYCIRCLECLASSIFYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_third, LAYOUT_ACTIVITYCLASSIFYTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_college_detail, LAYOUT_ACTIVITYCOLLEGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comments, LAYOUT_ACTIVITYCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consume_point, LAYOUT_ACTIVITYCONSUMEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_service, LAYOUT_ACTIVITYCONTACTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_convert_money, LAYOUT_ACTIVITYCONVERTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_goods, LAYOUT_ACTIVITYCOUPONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_dynamics, LAYOUT_ACTIVITYEDITDYNAMICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate, LAYOUT_ACTIVITYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_footprint, LAYOUT_ACTIVITYFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_coupon, LAYOUT_ACTIVITYGETCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_product_detail, LAYOUT_ACTIVITYGIFTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_settlement, LAYOUT_ACTIVITYGIFTSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group, LAYOUT_ACTIVITYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_buy_failed, LAYOUT_ACTIVITYGROUPBUYFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_buy_success, LAYOUT_ACTIVITYGROUPBUYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_product_detail, LAYOUT_ACTIVITYGROUPPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_live, LAYOUT_ACTIVITYHOMELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_topic, LAYOUT_ACTIVITYHOTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_topic_list, LAYOUT_ACTIVITYHOTTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identification, LAYOUT_ACTIVITYIDENTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identification_state, LAYOUT_ACTIVITYIDENTIFICATIONSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral, LAYOUT_ACTIVITYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_mall, LAYOUT_ACTIVITYINTEGRALMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_pay_result, LAYOUT_ACTIVITYINTEGRALPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_product_detail, LAYOUT_ACTIVITYINTEGRALPRODUCTDETAIL);
    // One of the 353 pairs; the lookup reads this layout's resource id as code 49 when its root is
    // bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_settlement, LAYOUT_ACTIVITYINTEGRALSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interests, LAYOUT_ACTIVITYINTERESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_like_circle, LAYOUT_ACTIVITYLIKECIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_classify_list, LAYOUT_ACTIVITYMATERIALCLASSIFYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_detail, LAYOUT_ACTIVITYMATERIALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nearby_shops, LAYOUT_ACTIVITYNEARBYSHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nine, LAYOUT_ACTIVITYNINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nine_detail, LAYOUT_ACTIVITYNINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_detail, LAYOUT_ACTIVITYNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oil_card, LAYOUT_ACTIVITYOILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oil_list, LAYOUT_ACTIVITYOILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oil_recharge, LAYOUT_ACTIVITYOILRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_agent, LAYOUT_ACTIVITYOPENAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_search, LAYOUT_ACTIVITYORDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_offline, LAYOUT_ACTIVITYPAYOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_offline_result, LAYOUT_ACTIVITYPAYOFFLINERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_data, LAYOUT_ACTIVITYPERSONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_page, LAYOUT_ACTIVITYPERSONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_settlement, LAYOUT_ACTIVITYPRODUCTSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proxy_center, LAYOUT_ACTIVITYPROXYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipt_code, LAYOUT_ACTIVITYRECEIPTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipt_set, LAYOUT_ACTIVITYRECEIPTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_detail, LAYOUT_ACTIVITYREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refunding, LAYOUT_ACTIVITYREFUNDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reply_list, LAYOUT_ACTIVITYREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_payword, LAYOUT_ACTIVITYRESETPAYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward, LAYOUT_ACTIVITYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_run_errands, LAYOUT_ACTIVITYRUNERRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_history, LAYOUT_ACTIVITYSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_in_shop, LAYOUT_ACTIVITYSEARCHINSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seckill, LAYOUT_ACTIVITYSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seckill_product_detail, LAYOUT_ACTIVITYSECKILLPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_business, LAYOUT_ACTIVITYSELFBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_code, LAYOUT_ACTIVITYSHARECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shared_value, LAYOUT_ACTIVITYSHAREDVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_detail, LAYOUT_ACTIVITYSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shoppingcar, LAYOUT_ACTIVITYSHOPPINGCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_soft_detail, LAYOUT_ACTIVITYSOFTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_taobao, LAYOUT_ACTIVITYTAOBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_taoseckill, LAYOUT_ACTIVITYTAOSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team, LAYOUT_ACTIVITYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_list, LAYOUT_ACTIVITYTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_wallet, LAYOUT_ACTIVITYTRADEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_point, LAYOUT_ACTIVITYTRANSFERPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_point2, LAYOUT_ACTIVITYTRANSFERPOINT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade_point, LAYOUT_ACTIVITYUPGRADEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agree, LAYOUT_ACTIVITYUSERAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_rights, LAYOUT_ACTIVITYUSERRIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_business, LAYOUT_ACTIVITYWALLETBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_detail, LAYOUT_ACTIVITYWALLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_detail, LAYOUT_ACTIVITYWITHDRAWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_result, LAYOUT_ACTIVITYWITHDRAWRESULT);
    // Dialog layouts start here, mapping their resource ids to codes 115 onward.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_select, LAYOUT_DIALOGADDRESSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agent_car, LAYOUT_DIALOGAGENTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agent_invite, LAYOUT_DIALOGAGENTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agent_pay_type, LAYOUT_DIALOGAGENTPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agree_login, LAYOUT_DIALOGAGREELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bankcard, LAYOUT_DIALOGBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bankcard_type, LAYOUT_DIALOGBANKCARDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_leader, LAYOUT_DIALOGBINDLEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_leader_confirm, LAYOUT_DIALOGBINDLEADERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_business_setup_state, LAYOUT_DIALOGBUSINESSSETUPSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_bank, LAYOUT_DIALOGCHOOSEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_photo, LAYOUT_DIALOGCHOOSEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_type, LAYOUT_DIALOGCHOOSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear_search_history, LAYOUT_DIALOGCLEARSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contact_services, LAYOUT_DIALOGCONTACTSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_selector, LAYOUT_DIALOGDATESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_circle, LAYOUT_DIALOGDELETECIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_share, LAYOUT_DIALOGGROUPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_spec, LAYOUT_DIALOGGROUPSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_job, LAYOUT_DIALOGJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_join_group_buying, LAYOUT_DIALOGJOINGROUPBUYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_code, LAYOUT_DIALOGLOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map_choose, LAYOUT_DIALOGMAPCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more, LAYOUT_DIALOGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_coupon, LAYOUT_DIALOGNEWCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_user, LAYOUT_DIALOGNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_version, LAYOUT_DIALOGNEWVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notification_switch_tips, LAYOUT_DIALOGNOTIFICATIONSWITCHTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_agent_success, LAYOUT_DIALOGOPENAGENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_cancel, LAYOUT_DIALOGORDERCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_password_keyboard, LAYOUT_DIALOGPASSWORDKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_type, LAYOUT_DIALOGPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_activity, LAYOUT_DIALOGPRODUCTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_coupon, LAYOUT_DIALOGPRODUCTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_properties, LAYOUT_DIALOGPRODUCTPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_service, LAYOUT_DIALOGPRODUCTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_share, LAYOUT_DIALOGPRODUCTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_packet, LAYOUT_DIALOGREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register_member_success, LAYOUT_DIALOGREGISTERMEMBERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_reason, LAYOUT_DIALOGREPORTREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_settle_coupon, LAYOUT_DIALOGSETTLECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex_choose, LAYOUT_DIALOGSEXCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign, LAYOUT_DIALOGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_spec, LAYOUT_DIALOGSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_spec_agent, LAYOUT_DIALOGSPECAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_spec_single_action, LAYOUT_DIALOGSPECSINGLEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tao_bind_status, LAYOUT_DIALOGTAOBINDSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tao_bind_success, LAYOUT_DIALOGTAOBINDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_taobao_warrant, LAYOUT_DIALOGTAOBAOWARRANT);
    // Only the resource id R.layout.expirence_layout is the key, so the spelling must match the
    // layout file exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expirence_layout, LAYOUT_EXPIRENCELAYOUT);
    // Fragment layouts start here (codes 169 to 197).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_offline, LAYOUT_FRAGMENTBUSINESSOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_online, LAYOUT_FRAGMENTBUSINESSONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle, LAYOUT_FRAGMENTCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_first, LAYOUT_FRAGMENTCLASSIFYFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget, LAYOUT_FRAGMENTFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_topic, LAYOUT_FRAGMENTHOTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_identify_idcard_hand, LAYOUT_FRAGMENTIDENTIFYIDCARDHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_identify_idcards, LAYOUT_FRAGMENTIDENTIFYIDCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_identify_msg, LAYOUT_FRAGMENTIDENTIFYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral_search, LAYOUT_FRAGMENTINTEGRALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_search_record, LAYOUT_FRAGMENTLOCALSEARCHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_bycode, LAYOUT_FRAGMENTLOGINBYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nearby, LAYOUT_FRAGMENTNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_desc, LAYOUT_FRAGMENTPRODUCTDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_products, LAYOUT_FRAGMENTSEARCHPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_record, LAYOUT_FRAGMENTSEARCHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seckill_list, LAYOUT_FRAGMENTSECKILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shoppingcar, LAYOUT_FRAGMENTSHOPPINGCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shoppingcars, LAYOUT_FRAGMENTSHOPPINGCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_material, LAYOUT_FRAGMENTSHOWMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_soft_text, LAYOUT_FRAGMENTSOFTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_third_party_bind, LAYOUT_FRAGMENTTHIRDPARTYBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_third_party_register, LAYOUT_FRAGMENTTHIRDPARTYREGISTER);
    // Item layouts start here (codes 198 to 321).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_list, LAYOUT_ITEMACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_list, LAYOUT_ITEMADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agent_list, LAYOUT_ITEMAGENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agent_product, LAYOUT_ITEMAGENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agent_settle, LAYOUT_ITEMAGENTSETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agent_shoppingcar_product, LAYOUT_ITEMAGENTSHOPPINGCARPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_badused_coupon, LAYOUT_ITEMBADUSEDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bankcard_list, LAYOUT_ITEMBANKCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_beused_coupon, LAYOUT_ITEMBEUSEDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_offline_shop_image, LAYOUT_ITEMBUSINESSOFFLINESHOPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_settlement, LAYOUT_ITEMCARTSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_settlement_product, LAYOUT_ITEMCARTSETTLEMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_coupon, LAYOUT_ITEMCHOOSECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_friends, LAYOUT_ITEMCHOOSEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_goods, LAYOUT_ITEMCHOOSEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_topic, LAYOUT_ITEMCHOOSETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_title, LAYOUT_ITEMCITYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_detail_material, LAYOUT_ITEMCLASSIFYDETAILMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_first, LAYOUT_ITEMCLASSIFYFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_second, LAYOUT_ITEMCLASSIFYSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collected_goods, LAYOUT_ITEMCOLLECTEDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_article, LAYOUT_ITEMCOLLECTIONARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_product, LAYOUT_ITEMCOLLECTIONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_shop, LAYOUT_ITEMCOLLECTIONSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_tab, LAYOUT_ITEMCOLLECTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_college, LAYOUT_ITEMCOLLEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_images, LAYOUT_ITEMCOMMENTIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_text, LAYOUT_ITEMCOMMENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_message, LAYOUT_ITEMCOMMONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_service, LAYOUT_ITEMCONTACTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_center, LAYOUT_ITEMCOUPONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_bankcard_list, LAYOUT_ITEMDIALOGBANKCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate, LAYOUT_ITEMEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footprint, LAYOUT_ITEMFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footprint_time, LAYOUT_ITEMFOOTPRINTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_freeze, LAYOUT_ITEMFREEZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_frozen_integral, LAYOUT_ITEMFROZENINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_mall, LAYOUT_ITEMGIFTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group, LAYOUT_ITEMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_buying, LAYOUT_ITEMGROUPBUYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_list, LAYOUT_ITEMGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_recommend, LAYOUT_ITEMGROUPRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_search, LAYOUT_ITEMGROUPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_waiting, LAYOUT_ITEMGROUPWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_center, LAYOUT_ITEMHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category, LAYOUT_ITEMHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_horizontal, LAYOUT_ITEMHOMEHORIZONTAL);
    // The resource field keeps the file name's underscores (item_home_one2n_1), while the constant
    // drops them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_one2n_1, LAYOUT_ITEMHOMEONE2N1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_one2n_2, LAYOUT_ITEMHOMEONE2N2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_one2n_3, LAYOUT_ITEMHOMEONE2N3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_product, LAYOUT_ITEMHOMEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_type, LAYOUT_ITEMHOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_topic, LAYOUT_ITEMHOTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_choose, LAYOUT_ITEMIMAGECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_mall, LAYOUT_ITEMINTEGRALMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_isused_coupon, LAYOUT_ITEMISUSEDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_license_image_choose, LAYOUT_ITEMLICENSEIMAGECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_like_circle, LAYOUT_ITEMLIKECIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_like_material, LAYOUT_ITEMLIKEMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics, LAYOUT_ITEMLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_classify, LAYOUT_ITEMMATERIALCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_classify_list, LAYOUT_ITEMMATERIALCLASSIFYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_operation, LAYOUT_ITEMMINEOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_coupon, LAYOUT_ITEMMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_category, LAYOUT_ITEMNEARBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_shop, LAYOUT_ITEMNEARBYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_register, LAYOUT_ITEMNEWREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nine, LAYOUT_ITEMNINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nine_like, LAYOUT_ITEMNINELIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notifications, LAYOUT_ITEMNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_oil_list, LAYOUT_ITEMOILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_oil_list_footer, LAYOUT_ITEMOILLISTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_group, LAYOUT_ITEMORDERDETAILGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_logistics, LAYOUT_ITEMORDERDETAILLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_product, LAYOUT_ITEMORDERDETAILPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_group_buying, LAYOUT_ITEMORDERGROUPBUYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_group_waiting, LAYOUT_ITEMORDERGROUPWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_product, LAYOUT_ITEMORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_page, LAYOUT_ITEMPERSONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_recharge, LAYOUT_ITEMPHONERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_coupon, LAYOUT_ITEMPRODUCTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_properties, LAYOUT_ITEMPRODUCTPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_reco, LAYOUT_ITEMPRODUCTRECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_service, LAYOUT_ITEMPRODUCTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reco_product, LAYOUT_ITEMRECOPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_list, LAYOUT_ITEMREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_reason, LAYOUT_ITEMREFUNDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refunding, LAYOUT_ITEMREFUNDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_image_choose, LAYOUT_ITEMREPORTIMAGECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_product, LAYOUT_ITEMSEARCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_type, LAYOUT_ITEMSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seckill, LAYOUT_ITEMSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_business, LAYOUT_ITEMSELFBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_businesss, LAYOUT_ITEMSELFBUSINESSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settle_coupon, LAYOUT_ITEMSETTLECOUPON);
    // Pairs item_shop_commen_text with 298; the next line pairs item_shop_comment with 299.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_commen_text, LAYOUT_ITEMSHOPCOMMENTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_comment, LAYOUT_ITEMSHOPCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shoppingcar_product, LAYOUT_ITEMSHOPPINGCARPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shoppingcar_reco, LAYOUT_ITEMSHOPPINGCARRECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shoppingcar_shop, LAYOUT_ITEMSHOPPINGCARSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shops, LAYOUT_ITEMSHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_material, LAYOUT_ITEMSHOWMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_product, LAYOUT_ITEMSINGLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_soft_detail_common, LAYOUT_ITEMSOFTDETAILCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_soft_goods, LAYOUT_ITEMSOFTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_soft_replay_header, LAYOUT_ITEMSOFTREPLAYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_soft_reply, LAYOUT_ITEMSOFTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_soft_type1, LAYOUT_ITEMSOFTTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_soft_type2, LAYOUT_ITEMSOFTTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_soft_type3, LAYOUT_ITEMSOFTTYPE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spec, LAYOUT_ITEMSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_specs, LAYOUT_ITEMSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_seckill, LAYOUT_ITEMTABSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_taoseckill, LAYOUT_ITEMTAOSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team, LAYOUT_ITEMTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upgrade_point, LAYOUT_ITEMUPGRADEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet, LAYOUT_ITEMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_with_refuse, LAYOUT_ITEMWITHREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_with_review, LAYOUT_ITEMWITHREVIEW);
    // Layouts named layout_* start here (codes 322 to 353).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agent_address, LAYOUT_LAYOUTAGENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_title, LAYOUT_LAYOUTCOMMONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_team, LAYOUT_LAYOUTEMPTYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_wallet, LAYOUT_LAYOUTEMPTYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_header, LAYOUT_LAYOUTGROUPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_big_image, LAYOUT_LAYOUTHOMEBIGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_horizontal_list, LAYOUT_LAYOUTHOMEHORIZONTALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_notice, LAYOUT_LAYOUTHOMENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_integral_mall_header, LAYOUT_LAYOUTINTEGRALMALLHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_logistics_header, LAYOUT_LAYOUTLOGISTICSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mine_notice, LAYOUT_LAYOUTMINENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_module_one, LAYOUT_LAYOUTMODULEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_module_three_bottom, LAYOUT_LAYOUTMODULETHREEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_module_three_top, LAYOUT_LAYOUTMODULETHREETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_module_two, LAYOUT_LAYOUTMODULETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_negotiation_cancel, LAYOUT_LAYOUTNEGOTIATIONCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_negotiation_create, LAYOUT_LAYOUTNEGOTIATIONCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_negotiation_result, LAYOUT_LAYOUTNEGOTIATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_detail_group, LAYOUT_LAYOUTORDERDETAILGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_detail_logistics, LAYOUT_LAYOUTORDERDETAILLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_detail_status, LAYOUT_LAYOUTORDERDETAILSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_detail_status2, LAYOUT_LAYOUTORDERDETAILSTATUS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recv_address, LAYOUT_LAYOUTRECVADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerview_with_empty, LAYOUT_LAYOUTRECYCLERVIEWWITHEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerview_with_title, LAYOUT_LAYOUTRECYCLERVIEWWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refund_success, LAYOUT_LAYOUTREFUNDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_title, LAYOUT_LAYOUTSEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_self_business_header, LAYOUT_LAYOUTSELFBUSINESSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_detail_header, LAYOUT_LAYOUTSHOPDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shoppingcar_empty, LAYOUT_LAYOUTSHOPPINGCAREMPTY);
    // The last entry; the table now holds 353 keys, matching its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shoppingcar_header, LAYOUT_LAYOUTSHOPPINGCARHEADER);
  }

  /**
   * Builds the binding for a layout with a single root view: resource id, then internal code, then
   * tag check, then constructor. A root with no tag, or with a tag other than "layout/<name>_0",
   * throws instead of returning a binding for the wrong layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_cart gives 13, and an id from another module gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Codes start at 1, so 0 means the id is not one of this module's layouts, and control falls
    // through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts known here, so views from other modules are never checked
      // by this mapper.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown before the switch, so every case below can rely on a non-null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. equals is called on the literal, so a tag that
      // is not a String simply fails to match, and the case throws IllegalArgumentException.
      switch(localizedLayoutId) {
        // Example: a root tagged "layout/activity_account_0" gets an ActivityAccountBindingImpl; a
        // root tagged "layout/activity_account_1" throws, with that tag in the message.
        case  LAYOUT_ACTIVITYACCOUNT: {
          if("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          // The message names both the layout and the tag received, which identifies a view
          // inflated from one layout but bound as another.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDGOODS: {
          if("layout/activity_add_goods_0".equals(tag)) {
            return new ActivityAddGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSCREATE: {
          if("layout/activity_address_create_0".equals(tag)) {
            return new ActivityAddressCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSLIST: {
          if("layout/activity_address_list_0".equals(tag)) {
            return new ActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGENTSETTLE: {
          if("layout/activity_agent_settle_0".equals(tag)) {
            return new ActivityAgentSettleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_settle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHENTICATION: {
          if("layout/activity_authentication_0".equals(tag)) {
            return new ActivityAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKCARDADDING: {
          if("layout/activity_bankcard_adding_0".equals(tag)) {
            return new ActivityBankcardAddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bankcard_adding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKCARDLIST: {
          if("layout/activity_bankcard_list_0".equals(tag)) {
            return new ActivityBankcardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bankcard_list is invalid. Received: " + tag);
        }
        // Code 9 is activity_business only; activity_business_apply has its own case with code 10
        // and its own tag.
        case  LAYOUT_ACTIVITYBUSINESS: {
          if("layout/activity_business_0".equals(tag)) {
            return new ActivityBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSAPPLY: {
          if("layout/activity_business_apply_0".equals(tag)) {
            return new ActivityBusinessApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSSETUP: {
          if("layout/activity_business_setup_0".equals(tag)) {
            return new ActivityBusinessSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSWITHDRAW: {
          if("layout/activity_business_withdraw_0".equals(tag)) {
            return new ActivityBusinessWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCART: {
          if("layout/activity_cart_0".equals(tag)) {
            return new ActivityCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEFRIENDS: {
          if("layout/activity_choose_friends_0".equals(tag)) {
            return new ActivityChooseFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEGOODS: {
          if("layout/activity_choose_goods_0".equals(tag)) {
            return new ActivityChooseGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSETOPIC: {
          if("layout/activity_choose_topic_0".equals(tag)) {
            return new ActivityChooseTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCIRCLECLASSIFYDETAIL: {
          if("layout/activity_circle_classify_detail_0".equals(tag)) {
            return new ActivityCircleClassifyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_circle_classify_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITY: {
          if("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSIFYTHIRD: {
          if("layout/activity_classify_third_0".equals(tag)) {
            return new ActivityClassifyThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify_third is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLEGEDETAIL: {
          if("layout/activity_college_detail_0".equals(tag)) {
            return new ActivityCollegeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_college_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTS: {
          if("layout/activity_comments_0".equals(tag)) {
            return new ActivityCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSUMEPOINT: {
          if("layout/activity_consume_point_0".equals(tag)) {
            return new ActivityConsumePointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consume_point is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTSERVICE: {
          if("layout/activity_contact_service_0".equals(tag)) {
            return new ActivityContactServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONVERTMONEY: {
          if("layout/activity_convert_money_0".equals(tag)) {
            return new ActivityConvertMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_convert_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPON: {
          if("layout/activity_coupon_0".equals(tag)) {
            return new ActivityCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONGOODS: {
          if("layout/activity_coupon_goods_0".equals(tag)) {
            return new ActivityCouponGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITDYNAMICS: {
          if("layout/activity_edit_dynamics_0".equals(tag)) {
            return new ActivityEditDynamicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_dynamics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATE: {
          if("layout/activity_evaluate_0".equals(tag)) {
            return new ActivityEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOOTPRINT: {
          if("layout/activity_footprint_0".equals(tag)) {
            return new ActivityFootprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_footprint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGETCOUPON: {
          if("layout/activity_get_coupon_0".equals(tag)) {
            return new ActivityGetCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFTPRODUCTDETAIL: {
          if("layout/activity_gift_product_detail_0".equals(tag)) {
            return new ActivityGiftProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFTSETTLEMENT: {
          if("layout/activity_gift_settlement_0".equals(tag)) {
            return new ActivityGiftSettlementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_settlement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUP: {
          if("layout/activity_group_0".equals(tag)) {
            return new ActivityGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPBUYFAILED: {
          if("layout/activity_group_buy_failed_0".equals(tag)) {
            return new ActivityGroupBuyFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_buy_failed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPBUYSUCCESS: {
          if("layout/activity_group_buy_success_0".equals(tag)) {
            return new ActivityGroupBuySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_buy_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPPRODUCTDETAIL: {
          if("layout/activity_group_product_detail_0".equals(tag)) {
            return new ActivityGroupProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPCENTER: {
          if("layout/activity_help_center_0".equals(tag)) {
            return new ActivityHelpCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMELIVE: {
          if("layout/activity_home_live_0".equals(tag)) {
            return new ActivityHomeLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTTOPIC: {
          if("layout/activity_hot_topic_0".equals(tag)) {
            return new ActivityHotTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTTOPICLIST: {
          if("layout/activity_hot_topic_list_0".equals(tag)) {
            return new ActivityHotTopicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_topic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTIFICATION: {
          if("layout/activity_identification_0".equals(tag)) {
            return new ActivityIdentificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTIFICATIONSTATE: {
          if("layout/activity_identification_state_0".equals(tag)) {
            return new ActivityIdentificationStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identification_state is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTEGRAL: {
          if("layout/activity_integral_0".equals(tag)) {
            return new ActivityIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTEGRALMALL: {
          if("layout/activity_integral_mall_0".equals(tag)) {
            return new ActivityIntegralMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integral_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTEGRALPAYRESULT: {
          if("layout/activity_integral_pay_result_0".equals(tag)) {
            return new ActivityIntegralPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integral_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTEGRALPRODUCTDETAIL: {
          if("layout/activity_integral_product_detail_0".equals(tag)) {
            return new ActivityIntegralProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integral_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTEGRALSETTLEMENT: {
          if("layout/activity_integral_settlement_0".equals(tag)) {
            return new ActivityIntegralSettlementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integral_settlement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERESTS: {
          if("layout/activity_interests_0".equals(tag)) {
            return new ActivityInterestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_interests is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKECIRCLE: {
          if("layout/activity_like_circle_0".equals(tag)) {
            return new ActivityLikeCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_like_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOUT: {
          if("layout/activity_logout_0".equals(tag)) {
            return new ActivityLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATERIALCLASSIFYLIST: {
          if("layout/activity_material_classify_list_0".equals(tag)) {
            return new ActivityMaterialClassifyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_material_classify_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATERIALDETAIL: {
          if("layout/activity_material_detail_0".equals(tag)) {
            return new ActivityMaterialDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_material_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEARBYSHOPS: {
          if("layout/activity_nearby_shops_0".equals(tag)) {
            return new ActivityNearbyShopsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nearby_shops is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNINE: {
          if("layout/activity_nine_0".equals(tag)) {
            return new ActivityNineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNINEDETAIL: {
          if("layout/activity_nine_detail_0".equals(tag)) {
            return new ActivityNineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nine_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONDETAIL: {
          if("layout/activity_notification_detail_0".equals(tag)) {
            return new ActivityNotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOILCARD: {
          if("layout/activity_oil_card_0".equals(tag)) {
            return new ActivityOilCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_oil_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOILLIST: {
          if("layout/activity_oil_list_0".equals(tag)) {
            return new ActivityOilListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_oil_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOILRECHARGE: {
          if("layout/activity_oil_recharge_0".equals(tag)) {
            return new ActivityOilRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_oil_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENAGENT: {
          if("layout/activity_open_agent_0".equals(tag)) {
            return new ActivityOpenAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERSEARCH: {
          if("layout/activity_order_search_0".equals(tag)) {
            return new ActivityOrderSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORD: {
          if("layout/activity_password_0".equals(tag)) {
            return new ActivityPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYOFFLINE: {
          if("layout/activity_pay_offline_0".equals(tag)) {
            return new ActivityPayOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_offline is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYOFFLINERESULT: {
          if("layout/activity_pay_offline_result_0".equals(tag)) {
            return new ActivityPayOfflineResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_offline_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONDATA: {
          if("layout/activity_person_data_0".equals(tag)) {
            return new ActivityPersonDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONPAGE: {
          if("layout/activity_person_page_0".equals(tag)) {
            return new ActivityPersonPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTSETTLEMENT: {
          if("layout/activity_product_settlement_0".equals(tag)) {
            return new ActivityProductSettlementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_settlement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROXYCENTER: {
          if("layout/activity_proxy_center_0".equals(tag)) {
            return new ActivityProxyCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_proxy_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIPTCODE: {
          if("layout/activity_receipt_code_0".equals(tag)) {
            return new ActivityReceiptCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receipt_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIPTSET: {
          if("layout/activity_receipt_set_0".equals(tag)) {
            return new ActivityReceiptSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receipt_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGE: {
          if("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUNDDETAIL: {
          if("layout/activity_refund_detail_0".equals(tag)) {
            return new ActivityRefundDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUNDING: {
          if("layout/activity_refunding_0".equals(tag)) {
            return new ActivityRefundingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refunding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPLYLIST: {
          if("layout/activity_reply_list_0".equals(tag)) {
            return new ActivityReplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPAYWORD: {
          if("layout/activity_reset_payword_0".equals(tag)) {
            return new ActivityResetPaywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_payword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREWARD: {
          if("layout/activity_reward_0".equals(tag)) {
            return new ActivityRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUNERRANDS: {
          if("layout/activity_run_errands_0".equals(tag)) {
            return new ActivityRunErrandsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_run_errands is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHHISTORY: {
          if("layout/activity_search_history_0".equals(tag)) {
            return new ActivitySearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHINSHOP: {
          if("layout/activity_search_in_shop_0".equals(tag)) {
            return new ActivitySearchInShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_in_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECKILL: {
          if("layout/activity_seckill_0".equals(tag)) {
            return new ActivitySeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seckill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECKILLPRODUCTDETAIL: {
          if("layout/activity_seckill_product_detail_0".equals(tag)) {
            return new ActivitySeckillProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seckill_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELFBUSINESS: {
          if("layout/activity_self_business_0".equals(tag)) {
            return new ActivitySelfBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_self_business is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARECODE: {
          if("layout/activity_share_code_0".equals(tag)) {
            return new ActivityShareCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREDVALUE: {
          if("layout/activity_shared_value_0".equals(tag)) {
            return new ActivitySharedValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shared_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOP: {
          if("layout/activity_shop_0".equals(tag)) {
            return new ActivityShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPDETAIL: {
          if("layout/activity_shop_detail_0".equals(tag)) {
            return new ActivityShopDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPINGCAR: {
          if("layout/activity_shoppingcar_0".equals(tag)) {
            return new ActivityShoppingcarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shoppingcar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOFTDETAIL: {
          if("layout/activity_soft_detail_0".equals(tag)) {
            return new ActivitySoftDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_soft_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAOBAO: {
          if("layout/activity_taobao_0".equals(tag)) {
            return new ActivityTaobaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_taobao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAOSECKILL: {
          if("layout/activity_taoseckill_0".equals(tag)) {
            return new ActivityTaoseckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_taoseckill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAM: {
          if("layout/activity_team_0".equals(tag)) {
            return new ActivityTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAMLIST: {
          if("layout/activity_team_list_0".equals(tag)) {
            return new ActivityTeamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRADEWALLET: {
          if("layout/activity_trade_wallet_0".equals(tag)) {
            return new ActivityTradeWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trade_wallet is invalid. Received: " + tag);
        }
        // Code 102 accepts only "layout/activity_transfer_point_0"; a root of the point2 layout
        // carries the point2 tag and is reached through code 103 instead.
        case  LAYOUT_ACTIVITYTRANSFERPOINT: {
          if("layout/activity_transfer_point_0".equals(tag)) {
            return new ActivityTransferPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_point is invalid. Received: " + tag);
        }
        // The tag keeps the "2" before the "_0" suffix, matching the file name
        // activity_transfer_point2.
        case  LAYOUT_ACTIVITYTRANSFERPOINT2: {
          if("layout/activity_transfer_point2_0".equals(tag)) {
            return new ActivityTransferPoint2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_point2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPGRADEPOINT: {
          if("layout/activity_upgrade_point_0".equals(tag)) {
            return new ActivityUpgradePointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade_point is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERAGREE: {
          if("layout/activity_user_agree_0".equals(tag)) {
            return new ActivityUserAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_agree is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERRIGHTS: {
          if("layout/activity_user_rights_0".equals(tag)) {
            return new ActivityUserRightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_rights is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAIL: {
          if("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETBUSINESS: {
          if("layout/activity_wallet_business_0".equals(tag)) {
            return new ActivityWalletBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_business is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETDETAIL: {
          if("layout/activity_wallet_detail_0".equals(tag)) {
            return new ActivityWalletDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWDETAIL: {
          if("layout/activity_withdraw_detail_0".equals(tag)) {
            return new ActivityWithdrawDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWRESULT: {
          if("layout/activity_withdraw_result_0".equals(tag)) {
            return new ActivityWithdrawResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
        }
        // First dialog case. Dialog roots are checked the same way as activity roots: tag first,
        // then constructor.
        case  LAYOUT_DIALOGADDRESSSELECT: {
          if("layout/dialog_address_select_0".equals(tag)) {
            return new DialogAddressSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_address_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGENTCAR: {
          if("layout/dialog_agent_car_0".equals(tag)) {
            return new DialogAgentCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agent_car is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGENTINVITE: {
          if("layout/dialog_agent_invite_0".equals(tag)) {
            return new DialogAgentInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agent_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGENTPAYTYPE: {
          if("layout/dialog_agent_pay_type_0".equals(tag)) {
            return new DialogAgentPayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agent_pay_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREELOGIN: {
          if("layout/dialog_agree_login_0".equals(tag)) {
            return new DialogAgreeLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agree_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALERT: {
          if("layout/dialog_alert_0".equals(tag)) {
            return new DialogAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBANKCARD: {
          if("layout/dialog_bankcard_0".equals(tag)) {
            return new DialogBankcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bankcard is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBANKCARDTYPE: {
          if("layout/dialog_bankcard_type_0".equals(tag)) {
            return new DialogBankcardTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bankcard_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBINDLEADER: {
          if("layout/dialog_bind_leader_0".equals(tag)) {
            return new DialogBindLeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_leader is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBINDLEADERCONFIRM: {
          if("layout/dialog_bind_leader_confirm_0".equals(tag)) {
            return new DialogBindLeaderConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_leader_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUSINESSSETUPSTATE: {
          if("layout/dialog_business_setup_state_0".equals(tag)) {
            return new DialogBusinessSetupStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_business_setup_state is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEBANK: {
          if("layout/dialog_choose_bank_0".equals(tag)) {
            return new DialogChooseBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEPHOTO: {
          if("layout/dialog_choose_photo_0".equals(tag)) {
            return new DialogChoosePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSETYPE: {
          if("layout/dialog_choose_type_0".equals(tag)) {
            return new DialogChooseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLEARSEARCHHISTORY: {
          if("layout/dialog_clear_search_history_0".equals(tag)) {
            return new DialogClearSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clear_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMON: {
          if("layout/dialog_common_0".equals(tag)) {
            return new DialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONTACTSERVICES: {
          if("layout/dialog_contact_services_0".equals(tag)) {
            return new DialogContactServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_contact_services is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATESELECTOR: {
          if("layout/dialog_date_selector_0".equals(tag)) {
            return new DialogDateSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETECIRCLE: {
          if("layout/dialog_delete_circle_0".equals(tag)) {
            return new DialogDeleteCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGROUPSHARE: {
          if("layout/dialog_group_share_0".equals(tag)) {
            return new DialogGroupShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_group_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGROUPSPEC: {
          if("layout/dialog_group_spec_0".equals(tag)) {
            return new DialogGroupSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_group_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJOB: {
          if("layout/dialog_job_0".equals(tag)) {
            return new DialogJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_job is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJOINGROUPBUYING: {
          if("layout/dialog_join_group_buying_0".equals(tag)) {
            return new DialogJoinGroupBuyingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_join_group_buying is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGINCODE: {
          if("layout/dialog_login_code_0".equals(tag)) {
            return new DialogLoginCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAPCHOOSE: {
          if("layout/dialog_map_choose_0".equals(tag)) {
            return new DialogMapChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_map_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMORE: {
          if("layout/dialog_more_0".equals(tag)) {
            return new DialogMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWCOUPON: {
          if("layout/dialog_new_coupon_0".equals(tag)) {
            return new DialogNewCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWUSER: {
          if("layout/dialog_new_user_0".equals(tag)) {
            return new DialogNewUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_user is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWVERSION: {
          if("layout/dialog_new_version_0".equals(tag)) {
            return new DialogNewVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_version is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTIFICATIONSWITCHTIPS: {
          if("layout/dialog_notification_switch_tips_0".equals(tag)) {
            return new DialogNotificationSwitchTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notification_switch_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENAGENTSUCCESS: {
          if("layout/dialog_open_agent_success_0".equals(tag)) {
            return new DialogOpenAgentSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_agent_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIP: {
          if("layout/dialog_open_vip_0".equals(tag)) {
            return new DialogOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERCANCEL: {
          if("layout/dialog_order_cancel_0".equals(tag)) {
            return new DialogOrderCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPASSWORDKEYBOARD: {
          if("layout/dialog_password_keyboard_0".equals(tag)) {
            return new DialogPasswordKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_password_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYTYPE: {
          if("layout/dialog_pay_type_0".equals(tag)) {
            return new DialogPayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRODUCTACTIVITY: {
          if("layout/dialog_product_activity_0".equals(tag)) {
            return new DialogProductActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRODUCTCOUPON: {
          if("layout/dialog_product_coupon_0".equals(tag)) {
            return new DialogProductCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRODUCTPROPERTIES: {
          if("layout/dialog_product_properties_0".equals(tag)) {
            return new DialogProductPropertiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_properties is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRODUCTSERVICE: {
          if("layout/dialog_product_service_0".equals(tag)) {
            return new DialogProductServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_service is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRODUCTSHARE: {
          if("layout/dialog_product_share_0".equals(tag)) {
            return new DialogProductShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDPACKET: {
          if("layout/dialog_red_packet_0".equals(tag)) {
            return new DialogRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREGISTERMEMBERSUCCESS: {
          if("layout/dialog_register_member_success_0".equals(tag)) {
            return new DialogRegisterMemberSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_register_member_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORTREASON: {
          if("layout/dialog_report_reason_0".equals(tag)) {
            return new DialogReportReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTLECOUPON: {
          if("layout/dialog_settle_coupon_0".equals(tag)) {
            return new DialogSettleCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_settle_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEXCHOOSE: {
          if("layout/dialog_sex_choose_0".equals(tag)) {
            return new DialogSexChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sex_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGN: {
          if("layout/dialog_sign_0".equals(tag)) {
            return new DialogSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPEC: {
          if("layout/dialog_spec_0".equals(tag)) {
            return new DialogSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPECAGENT: {
          if("layout/dialog_spec_agent_0".equals(tag)) {
            return new DialogSpecAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_spec_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPECSINGLEACTION: {
          if("layout/dialog_spec_single_action_0".equals(tag)) {
            return new DialogSpecSingleActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_spec_single_action is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAOBINDSTATUS: {
          if("layout/dialog_tao_bind_status_0".equals(tag)) {
            return new DialogTaoBindStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tao_bind_status is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAOBINDSUCCESS: {
          if("layout/dialog_tao_bind_success_0".equals(tag)) {
            return new DialogTaoBindSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tao_bind_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAOBAOWARRANT: {
          if("layout/dialog_taobao_warrant_0".equals(tag)) {
            return new DialogTaobaoWarrantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_taobao_warrant is invalid. Received: " + tag);
        }
        // The expected tag uses the file name as spelled, "expirence_layout".
        case  LAYOUT_EXPIRENCELAYOUT: {
          if("layout/expirence_layout_0".equals(tag)) {
            return new ExpirenceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expirence_layout is invalid. Received: " + tag);
        }
        // First fragment case.
        case  LAYOUT_FRAGMENTBUSINESSOFFLINE: {
          if("layout/fragment_business_offline_0".equals(tag)) {
            return new FragmentBusinessOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business_offline is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSINESSONLINE: {
          if("layout/fragment_business_online_0".equals(tag)) {
            return new FragmentBusinessOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business_online is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCIRCLE: {
          if("layout/fragment_circle_0".equals(tag)) {
            return new FragmentCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSIFYFIRST: {
          if("layout/fragment_classify_first_0".equals(tag)) {
            return new FragmentClassifyFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGET: {
          if("layout/fragment_forget_0".equals(tag)) {
            return new FragmentForgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSLIST: {
          if("layout/fragment_goods_list_0".equals(tag)) {
            return new FragmentGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
        }
        // Matches only "layout/fragment_home_0"; the fragment_home2 root goes through code 176
        // with its own tag.
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME2: {
          if("layout/fragment_home2_0".equals(tag)) {
            return new FragmentHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTTOPIC: {
          if("layout/fragment_hot_topic_0".equals(tag)) {
            return new FragmentHotTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDENTIFYIDCARDHAND: {
          if("layout/fragment_identify_idcard_hand_0".equals(tag)) {
            return new FragmentIdentifyIdcardHandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_identify_idcard_hand is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDENTIFYIDCARDS: {
          if("layout/fragment_identify_idcards_0".equals(tag)) {
            return new FragmentIdentifyIdcardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_identify_idcards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDENTIFYMSG: {
          if("layout/fragment_identify_msg_0".equals(tag)) {
            return new FragmentIdentifyMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_identify_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTEGRALSEARCH: {
          if("layout/fragment_integral_search_0".equals(tag)) {
            return new FragmentIntegralSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_integral_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALSEARCHRECORD: {
          if("layout/fragment_local_search_record_0".equals(tag)) {
            return new FragmentLocalSearchRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_search_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINBYCODE: {
          if("layout/fragment_login_bycode_0".equals(tag)) {
            return new FragmentLoginBycodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_bycode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEARBY: {
          if("layout/fragment_nearby_0".equals(tag)) {
            return new FragmentNearbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nearby is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTDESC: {
          if("layout/fragment_product_desc_0".equals(tag)) {
            return new FragmentProductDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHPRODUCTS: {
          if("layout/fragment_search_products_0".equals(tag)) {
            return new FragmentSearchProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRECORD: {
          if("layout/fragment_search_record_0".equals(tag)) {
            return new FragmentSearchRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECKILLLIST: {
          if("layout/fragment_seckill_list_0".equals(tag)) {
            return new FragmentSeckillListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seckill_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPINGCAR: {
          if("layout/fragment_shoppingcar_0".equals(tag)) {
            return new FragmentShoppingcarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shoppingcar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPINGCARS: {
          if("layout/fragment_shoppingcars_0".equals(tag)) {
            return new FragmentShoppingcarsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shoppingcars is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWMATERIAL: {
          if("layout/fragment_show_material_0".equals(tag)) {
            return new FragmentShowMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_material is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOFTTEXT: {
          if("layout/fragment_soft_text_0".equals(tag)) {
            return new FragmentSoftTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_soft_text is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHIRDPARTYBIND: {
          if("layout/fragment_third_party_bind_0".equals(tag)) {
            return new FragmentThirdPartyBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_third_party_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHIRDPARTYREGISTER: {
          if("layout/fragment_third_party_register_0".equals(tag)) {
            return new FragmentThirdPartyRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_third_party_register is invalid. Received: " + tag);
        }
        // First item case. Item layouts follow the same single-root rule, so every item root must
        // carry its tag or binding throws.
        case  LAYOUT_ITEMACTIVITYLIST: {
          if("layout/item_activity_list_0".equals(tag)) {
            return new ItemActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSLIST: {
          if("layout/item_address_list_0".equals(tag)) {
            return new ItemAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGENTLIST: {
          if("layout/item_agent_list_0".equals(tag)) {
            return new ItemAgentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGENTPRODUCT: {
          if("layout/item_agent_product_0".equals(tag)) {
            return new ItemAgentProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGENTSETTLE: {
          if("layout/item_agent_settle_0".equals(tag)) {
            return new ItemAgentSettleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_settle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGENTSHOPPINGCARPRODUCT: {
          if("layout/item_agent_shoppingcar_product_0".equals(tag)) {
            return new ItemAgentShoppingcarProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_shoppingcar_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBADUSEDCOUPON: {
          if("layout/item_badused_coupon_0".equals(tag)) {
            return new ItemBadusedCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_badused_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKCARDLIST: {
          if("layout/item_bankcard_list_0".equals(tag)) {
            return new ItemBankcardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bankcard_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBEUSEDCOUPON: {
          if("layout/item_beused_coupon_0".equals(tag)) {
            return new ItemBeusedCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beused_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSINESSOFFLINESHOPIMAGE: {
          if("layout/item_business_offline_shop_image_0".equals(tag)) {
            return new ItemBusinessOfflineShopImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_business_offline_shop_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTSETTLEMENT: {
          if("layout/item_cart_settlement_0".equals(tag)) {
            return new ItemCartSettlementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_settlement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTSETTLEMENTPRODUCT: {
          if("layout/item_cart_settlement_product_0".equals(tag)) {
            return new ItemCartSettlementProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_settlement_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSECOUPON: {
          if("layout/item_choose_coupon_0".equals(tag)) {
            return new ItemChooseCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEFRIENDS: {
          if("layout/item_choose_friends_0".equals(tag)) {
            return new ItemChooseFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEGOODS: {
          if("layout/item_choose_goods_0".equals(tag)) {
            return new ItemChooseGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSETOPIC: {
          if("layout/item_choose_topic_0".equals(tag)) {
            return new ItemChooseTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITY: {
          if("layout/item_city_0".equals(tag)) {
            return new ItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYTITLE: {
          if("layout/item_city_title_0".equals(tag)) {
            return new ItemCityTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYDETAILMATERIAL: {
          if("layout/item_classify_detail_material_0".equals(tag)) {
            return new ItemClassifyDetailMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_detail_material is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYFIRST: {
          if("layout/item_classify_first_0".equals(tag)) {
            return new ItemClassifyFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYSECOND: {
          if("layout/item_classify_second_0".equals(tag)) {
            return new ItemClassifySecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTEDGOODS: {
          if("layout/item_collected_goods_0".equals(tag)) {
            return new ItemCollectedGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collected_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTIONARTICLE: {
          if("layout/item_collection_article_0".equals(tag)) {
            return new ItemCollectionArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTIONPRODUCT: {
          if("layout/item_collection_product_0".equals(tag)) {
            return new ItemCollectionProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTIONSHOP: {
          if("layout/item_collection_shop_0".equals(tag)) {
            return new ItemCollectionShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTIONTAB: {
          if("layout/item_collection_tab_0".equals(tag)) {
            return new ItemCollectionTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLEGE: {
          if("layout/item_college_0".equals(tag)) {
            return new ItemCollegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_college is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTIMAGES: {
          if("layout/item_comment_images_0".equals(tag)) {
            return new ItemCommentImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTTEXT: {
          if("layout/item_comment_text_0".equals(tag)) {
            return new ItemCommentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONMESSAGE: {
          if("layout/item_common_message_0".equals(tag)) {
            return new ItemCommonMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTSERVICE: {
          if("layout/item_contact_service_0".equals(tag)) {
            return new ItemContactServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONCENTER: {
          if("layout/item_coupon_center_0".equals(tag)) {
            return new ItemCouponCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGBANKCARDLIST: {
          if("layout/item_dialog_bankcard_list_0".equals(tag)) {
            return new ItemDialogBankcardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_bankcard_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVALUATE: {
          if("layout/item_evaluate_0".equals(tag)) {
            return new ItemEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOTPRINT: {
          if("layout/item_footprint_0".equals(tag)) {
            return new ItemFootprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_footprint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOTPRINTTIME: {
          if("layout/item_footprint_time_0".equals(tag)) {
            return new ItemFootprintTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_footprint_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFREEZE: {
          if("layout/item_freeze_0".equals(tag)) {
            return new ItemFreezeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_freeze is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFROZENINTEGRAL: {
          if("layout/item_frozen_integral_0".equals(tag)) {
            return new ItemFrozenIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_frozen_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTMALL: {
          if("layout/item_gift_mall_0".equals(tag)) {
            return new ItemGiftMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUP: {
          if("layout/item_group_0".equals(tag)) {
            return new ItemGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPBUYING: {
          if("layout/item_group_buying_0".equals(tag)) {
            return new ItemGroupBuyingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_buying is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPLIST: {
          if("layout/item_group_list_0".equals(tag)) {
            return new ItemGroupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPRECOMMEND: {
          if("layout/item_group_recommend_0".equals(tag)) {
            return new ItemGroupRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPSEARCH: {
          if("layout/item_group_search_0".equals(tag)) {
            return new ItemGroupSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPWAITING: {
          if("layout/item_group_waiting_0".equals(tag)) {
            return new ItemGroupWaitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_waiting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPCENTER: {
          if("layout/item_help_center_0".equals(tag)) {
            return new ItemHelpCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNER: {
          if("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORY: {
          if("layout/item_home_category_0".equals(tag)) {
            return new ItemHomeCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHORIZONTAL: {
          if("layout/item_home_horizontal_0".equals(tag)) {
            return new ItemHomeHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_horizontal is invalid. Received: " + tag);
        }
        // The tag keeps the file name's underscores ("item_home_one2n_1_0") even though the
        // constant drops them.
        case  LAYOUT_ITEMHOMEONE2N1: {
          if("layout/item_home_one2n_1_0".equals(tag)) {
            return new ItemHomeOne2n1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_one2n_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEONE2N2: {
          if("layout/item_home_one2n_2_0".equals(tag)) {
            return new ItemHomeOne2n2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_one2n_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEONE2N3: {
          if("layout/item_home_one2n_3_0".equals(tag)) {
            return new ItemHomeOne2n3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_one2n_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPRODUCT: {
          if("layout/item_home_product_0".equals(tag)) {
            return new ItemHomeProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETYPE: {
          if("layout/item_home_type_0".equals(tag)) {
            return new ItemHomeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTTOPIC: {
          if("layout/item_hot_topic_0".equals(tag)) {
            return new ItemHotTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGECHOOSE: {
          if("layout/item_image_choose_0".equals(tag)) {
            return new ItemImageChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTEGRALMALL: {
          if("layout/item_integral_mall_0".equals(tag)) {
            return new ItemIntegralMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMISUSEDCOUPON: {
          if("layout/item_isused_coupon_0".equals(tag)) {
            return new ItemIsusedCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_isused_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLICENSEIMAGECHOOSE: {
          if("layout/item_license_image_choose_0".equals(tag)) {
            return new ItemLicenseImageChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_license_image_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIKECIRCLE: {
          if("layout/item_like_circle_0".equals(tag)) {
            return new ItemLikeCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_like_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIKEMATERIAL: {
          if("layout/item_like_material_0".equals(tag)) {
            return new ItemLikeMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_like_material is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGISTICS: {
          if("layout/item_logistics_0".equals(tag)) {
            return new ItemLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATERIALCLASSIFY: {
          if("layout/item_material_classify_0".equals(tag)) {
            return new ItemMaterialClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_material_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATERIALCLASSIFYLIST: {
          if("layout/item_material_classify_list_0".equals(tag)) {
            return new ItemMaterialClassifyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_material_classify_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEOPERATION: {
          if("layout/item_mine_operation_0".equals(tag)) {
            return new ItemMineOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCOUPON: {
          if("layout/item_my_coupon_0".equals(tag)) {
            return new ItemMyCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYCATEGORY: {
          if("layout/item_nearby_category_0".equals(tag)) {
            return new ItemNearbyCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYSHOP: {
          if("layout/item_nearby_shop_0".equals(tag)) {
            return new ItemNearbyShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWREGISTER: {
          if("layout/item_new_register_0".equals(tag)) {
            return new ItemNewRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS: {
          if("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNINE: {
          if("layout/item_nine_0".equals(tag)) {
            return new ItemNineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNINELIKE: {
          if("layout/item_nine_like_0".equals(tag)) {
            return new ItemNineLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nine_like is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONS: {
          if("layout/item_notifications_0".equals(tag)) {
            return new ItemNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOILLIST: {
          if("layout/item_oil_list_0".equals(tag)) {
            return new ItemOilListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_oil_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOILLISTFOOTER: {
          if("layout/item_oil_list_footer_0".equals(tag)) {
            return new ItemOilListFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_oil_list_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILGROUP: {
          if("layout/item_order_detail_group_0".equals(tag)) {
            return new ItemOrderDetailGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILLOGISTICS: {
          if("layout/item_order_detail_logistics_0".equals(tag)) {
            return new ItemOrderDetailLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_logistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILPRODUCT: {
          if("layout/item_order_detail_product_0".equals(tag)) {
            return new ItemOrderDetailProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERGROUPBUYING: {
          if("layout/item_order_group_buying_0".equals(tag)) {
            return new ItemOrderGroupBuyingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_group_buying is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERGROUPWAITING: {
          if("layout/item_order_group_waiting_0".equals(tag)) {
            return new ItemOrderGroupWaitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_group_waiting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERPRODUCT: {
          if("layout/item_order_product_0".equals(tag)) {
            return new ItemOrderProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSONPAGE: {
          if("layout/item_person_page_0".equals(tag)) {
            return new ItemPersonPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_person_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHONERECHARGE: {
          if("layout/item_phone_recharge_0".equals(tag)) {
            return new ItemPhoneRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCOUPON: {
          if("layout/item_product_coupon_0".equals(tag)) {
            return new ItemProductCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTPROPERTIES: {
          if("layout/item_product_properties_0".equals(tag)) {
            return new ItemProductPropertiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_properties is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTRECO: {
          if("layout/item_product_reco_0".equals(tag)) {
            return new ItemProductRecoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_reco is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTSERVICE: {
          if("layout/item_product_service_0".equals(tag)) {
            return new ItemProductServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOPRODUCT: {
          if("layout/item_reco_product_0".equals(tag)) {
            return new ItemRecoProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reco_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREFUNDLIST: {
          if("layout/item_refund_list_0".equals(tag)) {
            return new ItemRefundListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREFUNDREASON: {
          if("layout/item_refund_reason_0".equals(tag)) {
            return new ItemRefundReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREFUNDING: {
          if("layout/item_refunding_0".equals(tag)) {
            return new ItemRefundingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refunding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTIMAGECHOOSE: {
          if("layout/item_report_image_choose_0".equals(tag)) {
            return new ItemReportImageChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_image_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHPRODUCT: {
          if("layout/item_search_product_0".equals(tag)) {
            return new ItemSearchProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHTYPE: {
          if("layout/item_search_type_0".equals(tag)) {
            return new ItemSearchTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECKILL: {
          if("layout/item_seckill_0".equals(tag)) {
            return new ItemSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seckill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELFBUSINESS: {
          if("layout/item_self_business_0".equals(tag)) {
            return new ItemSelfBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_self_business is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELFBUSINESSS: {
          if("layout/item_self_businesss_0".equals(tag)) {
            return new ItemSelfBusinesssBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_self_businesss is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTLECOUPON: {
          if("layout/item_settle_coupon_0".equals(tag)) {
            return new ItemSettleCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settle_coupon is invalid. Received: " + tag);
        }
        // The expected tag spells "commen_text" exactly as the file name does;
        // "layout/item_shop_comment_0" belongs to the next case.
        case  LAYOUT_ITEMSHOPCOMMENTEXT: {
          if("layout/item_shop_commen_text_0".equals(tag)) {
            return new ItemShopCommenTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_commen_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPCOMMENT: {
          if("layout/item_shop_comment_0".equals(tag)) {
            return new ItemShopCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPINGCARPRODUCT: {
          if("layout/item_shoppingcar_product_0".equals(tag)) {
            return new ItemShoppingcarProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shoppingcar_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPINGCARRECO: {
          if("layout/item_shoppingcar_reco_0".equals(tag)) {
            return new ItemShoppingcarRecoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shoppingcar_reco is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPINGCARSHOP: {
          if("layout/item_shoppingcar_shop_0".equals(tag)) {
            return new ItemShoppingcarShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shoppingcar_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPS: {
          if("layout/item_shops_0".equals(tag)) {
            return new ItemShopsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shops is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOWMATERIAL: {
          if("layout/item_show_material_0".equals(tag)) {
            return new ItemShowMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show_material is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLEPRODUCT: {
          if("layout/item_single_product_0".equals(tag)) {
            return new ItemSingleProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOFTDETAILCOMMON: {
          if("layout/item_soft_detail_common_0".equals(tag)) {
            return new ItemSoftDetailCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_soft_detail_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOFTGOODS: {
          if("layout/item_soft_goods_0".equals(tag)) {
            return new ItemSoftGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_soft_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOFTREPLAYHEADER: {
          if("layout/item_soft_replay_header_0".equals(tag)) {
            return new ItemSoftReplayHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_soft_replay_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOFTREPLY: {
          if("layout/item_soft_reply_0".equals(tag)) {
            return new ItemSoftReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_soft_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOFTTYPE1: {
          if("layout/item_soft_type1_0".equals(tag)) {
            return new ItemSoftType1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_soft_type1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOFTTYPE2: {
          if("layout/item_soft_type2_0".equals(tag)) {
            return new ItemSoftType2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_soft_type2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOFTTYPE3: {
          if("layout/item_soft_type3_0".equals(tag)) {
            return new ItemSoftType3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_soft_type3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPEC: {
          if("layout/item_spec_0".equals(tag)) {
            return new ItemSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPECS: {
          if("layout/item_specs_0".equals(tag)) {
            return new ItemSpecsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_specs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABSECKILL: {
          if("layout/item_tab_seckill_0".equals(tag)) {
            return new ItemTabSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_seckill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAOSECKILL: {
          if("layout/item_taoseckill_0".equals(tag)) {
            return new ItemTaoseckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_taoseckill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAM: {
          if("layout/item_team_0".equals(tag)) {
            return new ItemTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPGRADEPOINT: {
          if("layout/item_upgrade_point_0".equals(tag)) {
            return new ItemUpgradePointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upgrade_point is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLET: {
          if("layout/item_wallet_0".equals(tag)) {
            return new ItemWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHREFUSE: {
          if("layout/item_with_refuse_0".equals(tag)) {
            return new ItemWithRefuseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_with_refuse is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHREVIEW: {
          if("layout/item_with_review_0".equals(tag)) {
            return new ItemWithReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_with_review is invalid. Received: " + tag);
        }
        // First case for layouts named layout_*.
        case  LAYOUT_LAYOUTAGENTADDRESS: {
          if("layout/layout_agent_address_0".equals(tag)) {
            return new LayoutAgentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_agent_address is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONTITLE: {
          if("layout/layout_common_title_0".equals(tag)) {
            return new LayoutCommonTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTY: {
          if("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYTEAM: {
          if("layout/layout_empty_team_0".equals(tag)) {
            return new LayoutEmptyTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_team is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYWALLET: {
          if("layout/layout_empty_wallet_0".equals(tag)) {
            return new LayoutEmptyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGROUPHEADER: {
          if("layout/layout_group_header_0".equals(tag)) {
            return new LayoutGroupHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_group_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEBIGIMAGE: {
          if("layout/layout_home_big_image_0".equals(tag)) {
            return new LayoutHomeBigImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_big_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEHORIZONTALLIST: {
          if("layout/layout_home_horizontal_list_0".equals(tag)) {
            return new LayoutHomeHorizontalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_horizontal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMENOTICE: {
          if("layout/layout_home_notice_0".equals(tag)) {
            return new LayoutHomeNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTEGRALMALLHEADER: {
          if("layout/layout_integral_mall_header_0".equals(tag)) {
            return new LayoutIntegralMallHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_integral_mall_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOGISTICSHEADER: {
          if("layout/layout_logistics_header_0".equals(tag)) {
            return new LayoutLogisticsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_logistics_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINENOTICE: {
          if("layout/layout_mine_notice_0".equals(tag)) {
            return new LayoutMineNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMODULEONE: {
          if("layout/layout_module_one_0".equals(tag)) {
            return new LayoutModuleOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_module_one is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMODULETHREEBOTTOM: {
          if("layout/layout_module_three_bottom_0".equals(tag)) {
            return new LayoutModuleThreeBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_module_three_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMODULETHREETOP: {
          if("layout/layout_module_three_top_0".equals(tag)) {
            return new LayoutModuleThreeTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_module_three_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMODULETWO: {
          if("layout/layout_module_two_0".equals(tag)) {
            return new LayoutModuleTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_module_two is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEGOTIATIONCANCEL: {
          if("layout/layout_negotiation_cancel_0".equals(tag)) {
            return new LayoutNegotiationCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_negotiation_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEGOTIATIONCREATE: {
          if("layout/layout_negotiation_create_0".equals(tag)) {
            return new LayoutNegotiationCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_negotiation_create is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEGOTIATIONRESULT: {
          if("layout/layout_negotiation_result_0".equals(tag)) {
            return new LayoutNegotiationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_negotiation_result is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERDETAILGROUP: {
          if("layout/layout_order_detail_group_0".equals(tag)) {
            return new LayoutOrderDetailGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_detail_group is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERDETAILLOGISTICS: {
          if("layout/layout_order_detail_logistics_0".equals(tag)) {
            return new LayoutOrderDetailLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_detail_logistics is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERDETAILSTATUS: {
          if("layout/layout_order_detail_status_0".equals(tag)) {
            return new LayoutOrderDetailStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_detail_status is invalid. Received: " + tag);
        }
        // Code 344 accepts only the status2 tag; the plain layout_order_detail_status root uses
        // code 343.
        case  LAYOUT_LAYOUTORDERDETAILSTATUS2: {
          if("layout/layout_order_detail_status2_0".equals(tag)) {
            return new LayoutOrderDetailStatus2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_detail_status2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECVADDRESS: {
          if("layout/layout_recv_address_0".equals(tag)) {
            return new LayoutRecvAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recv_address is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERVIEWWITHEMPTY: {
          if("layout/layout_recyclerview_with_empty_0".equals(tag)) {
            return new LayoutRecyclerviewWithEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerview_with_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERVIEWWITHTITLE: {
          if("layout/layout_recyclerview_with_title_0".equals(tag)) {
            return new LayoutRecyclerviewWithTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerview_with_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFUNDSUCCESS: {
          if("layout/layout_refund_success_0".equals(tag)) {
            return new LayoutRefundSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refund_success is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHTITLE: {
          if("layout/layout_search_title_0".equals(tag)) {
            return new LayoutSearchTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELFBUSINESSHEADER: {
          if("layout/layout_self_business_header_0".equals(tag)) {
            return new LayoutSelfBusinessHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_self_business_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOPDETAILHEADER: {
          if("layout/layout_shop_detail_header_0".equals(tag)) {
            return new LayoutShopDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOPPINGCAREMPTY: {
          if("layout/layout_shoppingcar_empty_0".equals(tag)) {
            return new LayoutShoppingcarEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shoppingcar_empty is invalid. Received: " + tag);
        }
        // The last case, code 353. Any new layout needs a case of its own here, or its code
        // reaches the end of the switch and the method returns null.
        case  LAYOUT_LAYOUTSHOPPINGCARHEADER: {
          if("layout/layout_shoppingcar_header_0".equals(tag)) {
            return new LayoutShoppingcarHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shoppingcar_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids with no code in INTERNAL_LAYOUT_ID_LOOKUP, because every matched case
    // either returns or throws. Null tells the caller that this mapper has no binding for the id.
    return null;
  }

  /**
   * Overload for a layout inflated with several root views. For a known id it only checks that the
   * first view carries a tag, and it returns null for every input.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, which would otherwise throw an index
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-code table as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the other roots are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check: turns a root tag into its layout resource id. Example:
   * "layout/item_city_0" gives R.layout.item_city, while "layout/item_city_1" and null give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Tags are matched as exact, case-sensitive HashMap keys.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, since unboxing null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Ids outside 0 to 67 return null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and variables this module's bindings also rely on: the
   * library's base adapters and the basecore module. A new list is built on each call, sized for
   * exactly these two entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cydefen.basecore.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so this table is built only when convertBrIdToString first reads it; a
   * nested class is initialised on first use.
   */
  private static class InnerBrLookup {
    /**
     * Holds 68 names (ids 0 to 67), which fit within the initial capacity of 69.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(69);

    static {
      // Id 0 is "_all", the id data binding uses to mean that every property changed.
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "msg");
      sKeys.put(3, "grayBtnVisible");
      sKeys.put(4, "loginState");
      sKeys.put(5, "sign");
      sKeys.put(6, "password");
      sKeys.put(7, "view");
      sKeys.put(8, "addressDetail");
      sKeys.put(9, "serviceScore");
      sKeys.put(10, "checked");
      sKeys.put(11, "exp");
      sKeys.put(12, "commentVisible");
      sKeys.put(13, "collectionState");
      sKeys.put(14, "order");
      sKeys.put(15, "refundBtnVisible");
      sKeys.put(16, "item");
      sKeys.put(17, "remainNum");
      sKeys.put(18, "commentImageCallback");
      // "viewmodel" (19) and "viewModel" (29) are different ids. Names are case-sensitive, so each
      // layout's variable spelling selects one of them.
      sKeys.put(19, "viewmodel");
      sKeys.put(20, "receiveAddress");
      sKeys.put(21, "count");
      sKeys.put(22, "secBeginTime");
      sKeys.put(23, "params");
      sKeys.put(24, "commentTime");
      sKeys.put(25, "descScore");
      sKeys.put(26, "commentNum");
      sKeys.put(27, "phone");
      sKeys.put(28, "passwordAgain");
      // The camel-case spelling, distinct from id 19 above.
      sKeys.put(29, "viewModel");
      sKeys.put(30, "busWalletVisible");
      sKeys.put(31, "detail");
      sKeys.put(32, "position");
      sKeys.put(33, "refundStatusName");
      sKeys.put(34, "shop");
      sKeys.put(35, "defaultSpecs");
      sKeys.put(36, "orderNum");
      sKeys.put(37, "unCommentVisible");
      sKeys.put(38, "unSendVisible");
      sKeys.put(39, "result");
      sKeys.put(40, "expiryDate");
      sKeys.put(41, "expScore");
      sKeys.put(42, "groupMember");
      sKeys.put(43, "collectState");
      sKeys.put(44, "refundVisible");
      sKeys.put(45, "secTimeVisible");
      sKeys.put(46, "product");
      sKeys.put(47, "address");
      sKeys.put(48, "verifyCode");
      sKeys.put(49, "productDetail");
      sKeys.put(50, "receiverName");
      sKeys.put(51, "authStatus");
      sKeys.put(52, "transactionData");
      sKeys.put(53, "productNum");
      sKeys.put(54, "unPayVisible");
      sKeys.put(55, "unRecvVisible");
      sKeys.put(56, "isShow");
      sKeys.put(57, "sexStr");
      sKeys.put(58, "secPrice");
      sKeys.put(59, "service");
      sKeys.put(60, "paymentCodeVisible");
      sKeys.put(61, "selfSupportVisible");
      sKeys.put(62, "callback");
      sKeys.put(63, "bankcard");
      sKeys.put(64, "user");
      sKeys.put(65, "secVisible");
      sKeys.put(66, "defaultAddress");
      // The highest id, 67. A new variable name would take the next free id here.
      sKeys.put(67, "shoppingcar");
    }
  }

  /**
   * A holder class for the tag table, built on the first getLayoutId call rather than when the
   * mapper is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 353 keys with a requested capacity of 353. HashMap rounds the table up to 512 buckets,
     * giving a resize threshold of 384 at the default 0.75 load factor, so every entry fits
     * without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(353);

    static {
      // Keys have the form "layout/" + file name + "_0", and each must equal the literal its
      // getDataBinder case compares against. Otherwise getLayoutId and getDataBinder disagree
      // about the same root.
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_add_goods_0", R.layout.activity_add_goods);
      sKeys.put("layout/activity_address_create_0", R.layout.activity_address_create);
      sKeys.put("layout/activity_address_list_0", R.layout.activity_address_list);
      sKeys.put("layout/activity_agent_settle_0", R.layout.activity_agent_settle);
      sKeys.put("layout/activity_authentication_0", R.layout.activity_authentication);
      sKeys.put("layout/activity_bankcard_adding_0", R.layout.activity_bankcard_adding);
      sKeys.put("layout/activity_bankcard_list_0", R.layout.activity_bankcard_list);
      sKeys.put("layout/activity_business_0", R.layout.activity_business);
      sKeys.put("layout/activity_business_apply_0", R.layout.activity_business_apply);
      sKeys.put("layout/activity_business_setup_0", R.layout.activity_business_setup);
      sKeys.put("layout/activity_business_withdraw_0", R.layout.activity_business_withdraw);
      sKeys.put("layout/activity_cart_0", R.layout.activity_cart);
      sKeys.put("layout/activity_choose_friends_0", R.layout.activity_choose_friends);
      sKeys.put("layout/activity_choose_goods_0", R.layout.activity_choose_goods);
      sKeys.put("layout/activity_choose_topic_0", R.layout.activity_choose_topic);
      sKeys.put("layout/activity_circle_classify_detail_0", R.layout.activity_circle_classify_detail);
      sKeys.put("layout/activity_city_0", R.layout.activity_city);
      sKeys.put("layout/activity_classify_third_0", R.layout.activity_classify_third);
      sKeys.put("layout/activity_collection_0", R.layout.activity_collection);
      sKeys.put("layout/activity_college_detail_0", R.layout.activity_college_detail);
      sKeys.put("layout/activity_comments_0", R.layout.activity_comments);
      sKeys.put("layout/activity_consume_point_0", R.layout.activity_consume_point);
      sKeys.put("layout/activity_contact_service_0", R.layout.activity_contact_service);
      sKeys.put("layout/activity_convert_money_0", R.layout.activity_convert_money);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_coupon_goods_0", R.layout.activity_coupon_goods);
      sKeys.put("layout/activity_edit_dynamics_0", R.layout.activity_edit_dynamics);
      sKeys.put("layout/activity_evaluate_0", R.layout.activity_evaluate);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_footprint_0", R.layout.activity_footprint);
      sKeys.put("layout/activity_get_coupon_0", R.layout.activity_get_coupon);
      sKeys.put("layout/activity_gift_product_detail_0", R.layout.activity_gift_product_detail);
      sKeys.put("layout/activity_gift_settlement_0", R.layout.activity_gift_settlement);
      sKeys.put("layout/activity_group_0", R.layout.activity_group);
      sKeys.put("layout/activity_group_buy_failed_0", R.layout.activity_group_buy_failed);
      sKeys.put("layout/activity_group_buy_success_0", R.layout.activity_group_buy_success);
      sKeys.put("layout/activity_group_product_detail_0", R.layout.activity_group_product_detail);
      sKeys.put("layout/activity_help_center_0", R.layout.activity_help_center);
      sKeys.put("layout/activity_home_live_0", R.layout.activity_home_live);
      sKeys.put("layout/activity_hot_topic_0", R.layout.activity_hot_topic);
      sKeys.put("layout/activity_hot_topic_list_0", R.layout.activity_hot_topic_list);
      sKeys.put("layout/activity_identification_0", R.layout.activity_identification);
      sKeys.put("layout/activity_identification_state_0", R.layout.activity_identification_state);
      sKeys.put("layout/activity_integral_0", R.layout.activity_integral);
      sKeys.put("layout/activity_integral_mall_0", R.layout.activity_integral_mall);
      sKeys.put("layout/activity_integral_pay_result_0", R.layout.activity_integral_pay_result);
      sKeys.put("layout/activity_integral_product_detail_0", R.layout.activity_integral_product_detail);
      sKeys.put("layout/activity_integral_settlement_0", R.layout.activity_integral_settlement);
      sKeys.put("layout/activity_interests_0", R.layout.activity_interests);
      sKeys.put("layout/activity_like_circle_0", R.layout.activity_like_circle);
      sKeys.put("layout/activity_logout_0", R.layout.activity_logout);
      sKeys.put("layout/activity_material_classify_list_0", R.layout.activity_material_classify_list);
      sKeys.put("layout/activity_material_detail_0", R.layout.activity_material_detail);
      sKeys.put("layout/activity_nearby_shops_0", R.layout.activity_nearby_shops);
      sKeys.put("layout/activity_nine_0", R.layout.activity_nine);
      sKeys.put("layout/activity_nine_detail_0", R.layout.activity_nine_detail);
      sKeys.put("layout/activity_notification_detail_0", R.layout.activity_notification_detail);
      sKeys.put("layout/activity_oil_card_0", R.layout.activity_oil_card);
      sKeys.put("layout/activity_oil_list_0", R.layout.activity_oil_list);
      sKeys.put("layout/activity_oil_recharge_0", R.layout.activity_oil_recharge);
      sKeys.put("layout/activity_open_agent_0", R.layout.activity_open_agent);
      sKeys.put("layout/activity_order_0", R.layout.activity_order);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_search_0", R.layout.activity_order_search);
      sKeys.put("layout/activity_password_0", R.layout.activity_password);
      sKeys.put("layout/activity_pay_offline_0", R.layout.activity_pay_offline);
      sKeys.put("layout/activity_pay_offline_result_0", R.layout.activity_pay_offline_result);
      sKeys.put("layout/activity_person_data_0", R.layout.activity_person_data);
      sKeys.put("layout/activity_person_page_0", R.layout.activity_person_page);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_settlement_0", R.layout.activity_product_settlement);
      sKeys.put("layout/activity_proxy_center_0", R.layout.activity_proxy_center);
      sKeys.put("layout/activity_receipt_code_0", R.layout.activity_receipt_code);
      sKeys.put("layout/activity_receipt_set_0", R.layout.activity_receipt_set);
      sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
      sKeys.put("layout/activity_refund_detail_0", R.layout.activity_refund_detail);
      sKeys.put("layout/activity_refunding_0", R.layout.activity_refunding);
      sKeys.put("layout/activity_reply_list_0", R.layout.activity_reply_list);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_reset_payword_0", R.layout.activity_reset_payword);
      sKeys.put("layout/activity_reward_0", R.layout.activity_reward);
      sKeys.put("layout/activity_run_errands_0", R.layout.activity_run_errands);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_history_0", R.layout.activity_search_history);
      sKeys.put("layout/activity_search_in_shop_0", R.layout.activity_search_in_shop);
      sKeys.put("layout/activity_seckill_0", R.layout.activity_seckill);
      sKeys.put("layout/activity_seckill_product_detail_0", R.layout.activity_seckill_product_detail);
      sKeys.put("layout/activity_self_business_0", R.layout.activity_self_business);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_share_code_0", R.layout.activity_share_code);
      sKeys.put("layout/activity_shared_value_0", R.layout.activity_shared_value);
      sKeys.put("layout/activity_shop_0", R.layout.activity_shop);
      sKeys.put("layout/activity_shop_detail_0", R.layout.activity_shop_detail);
      sKeys.put("layout/activity_shoppingcar_0", R.layout.activity_shoppingcar);
      sKeys.put("layout/activity_soft_detail_0", R.layout.activity_soft_detail);
      sKeys.put("layout/activity_taobao_0", R.layout.activity_taobao);
      sKeys.put("layout/activity_taoseckill_0", R.layout.activity_taoseckill);
      sKeys.put("layout/activity_team_0", R.layout.activity_team);
      sKeys.put("layout/activity_team_list_0", R.layout.activity_team_list);
      sKeys.put("layout/activity_trade_wallet_0", R.layout.activity_trade_wallet);
      sKeys.put("layout/activity_transfer_point_0", R.layout.activity_transfer_point);
      sKeys.put("layout/activity_transfer_point2_0", R.layout.activity_transfer_point2);
      sKeys.put("layout/activity_upgrade_point_0", R.layout.activity_upgrade_point);
      sKeys.put("layout/activity_user_agree_0", R.layout.activity_user_agree);
      sKeys.put("layout/activity_user_rights_0", R.layout.activity_user_rights);
      sKeys.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_wallet_business_0", R.layout.activity_wallet_business);
      sKeys.put("layout/activity_wallet_detail_0", R.layout.activity_wallet_detail);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_detail_0", R.layout.activity_withdraw_detail);
      sKeys.put("layout/activity_withdraw_result_0", R.layout.activity_withdraw_result);
      // Dialog tags start here.
      sKeys.put("layout/dialog_address_select_0", R.layout.dialog_address_select);
      sKeys.put("layout/dialog_agent_car_0", R.layout.dialog_agent_car);
      sKeys.put("layout/dialog_agent_invite_0", R.layout.dialog_agent_invite);
      sKeys.put("layout/dialog_agent_pay_type_0", R.layout.dialog_agent_pay_type);
      sKeys.put("layout/dialog_agree_login_0", R.layout.dialog_agree_login);
      sKeys.put("layout/dialog_alert_0", R.layout.dialog_alert);
      sKeys.put("layout/dialog_bankcard_0", R.layout.dialog_bankcard);
      sKeys.put("layout/dialog_bankcard_type_0", R.layout.dialog_bankcard_type);
      sKeys.put("layout/dialog_bind_leader_0", R.layout.dialog_bind_leader);
      sKeys.put("layout/dialog_bind_leader_confirm_0", R.layout.dialog_bind_leader_confirm);
      sKeys.put("layout/dialog_business_setup_state_0", R.layout.dialog_business_setup_state);
      sKeys.put("layout/dialog_choose_bank_0", R.layout.dialog_choose_bank);
      sKeys.put("layout/dialog_choose_photo_0", R.layout.dialog_choose_photo);
      sKeys.put("layout/dialog_choose_type_0", R.layout.dialog_choose_type);
      sKeys.put("layout/dialog_clear_search_history_0", R.layout.dialog_clear_search_history);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/dialog_contact_services_0", R.layout.dialog_contact_services);
      sKeys.put("layout/dialog_date_selector_0", R.layout.dialog_date_selector);
      sKeys.put("layout/dialog_delete_circle_0", R.layout.dialog_delete_circle);
      sKeys.put("layout/dialog_group_share_0", R.layout.dialog_group_share);
      sKeys.put("layout/dialog_group_spec_0", R.layout.dialog_group_spec);
      sKeys.put("layout/dialog_job_0", R.layout.dialog_job);
      sKeys.put("layout/dialog_join_group_buying_0", R.layout.dialog_join_group_buying);
      sKeys.put("layout/dialog_login_code_0", R.layout.dialog_login_code);
      sKeys.put("layout/dialog_map_choose_0", R.layout.dialog_map_choose);
      sKeys.put("layout/dialog_more_0", R.layout.dialog_more);
      sKeys.put("layout/dialog_new_coupon_0", R.layout.dialog_new_coupon);
      sKeys.put("layout/dialog_new_user_0", R.layout.dialog_new_user);
      sKeys.put("layout/dialog_new_version_0", R.layout.dialog_new_version);
      sKeys.put("layout/dialog_notification_switch_tips_0", R.layout.dialog_notification_switch_tips);
      sKeys.put("layout/dialog_open_agent_success_0", R.layout.dialog_open_agent_success);
      sKeys.put("layout/dialog_open_vip_0", R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_order_cancel_0", R.layout.dialog_order_cancel);
      sKeys.put("layout/dialog_password_keyboard_0", R.layout.dialog_password_keyboard);
      sKeys.put("layout/dialog_pay_type_0", R.layout.dialog_pay_type);
      sKeys.put("layout/dialog_product_activity_0", R.layout.dialog_product_activity);
      sKeys.put("layout/dialog_product_coupon_0", R.layout.dialog_product_coupon);
      sKeys.put("layout/dialog_product_properties_0", R.layout.dialog_product_properties);
      sKeys.put("layout/dialog_product_service_0", R.layout.dialog_product_service);
      sKeys.put("layout/dialog_product_share_0", R.layout.dialog_product_share);
      sKeys.put("layout/dialog_red_packet_0", R.layout.dialog_red_packet);
      sKeys.put("layout/dialog_register_member_success_0", R.layout.dialog_register_member_success);
      sKeys.put("layout/dialog_report_reason_0", R.layout.dialog_report_reason);
      sKeys.put("layout/dialog_settle_coupon_0", R.layout.dialog_settle_coupon);
      sKeys.put("layout/dialog_sex_choose_0", R.layout.dialog_sex_choose);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_sign_0", R.layout.dialog_sign);
      sKeys.put("layout/dialog_spec_0", R.layout.dialog_spec);
      sKeys.put("layout/dialog_spec_agent_0", R.layout.dialog_spec_agent);
      sKeys.put("layout/dialog_spec_single_action_0", R.layout.dialog_spec_single_action);
      sKeys.put("layout/dialog_tao_bind_status_0", R.layout.dialog_tao_bind_status);
      sKeys.put("layout/dialog_tao_bind_success_0", R.layout.dialog_tao_bind_success);
      sKeys.put("layout/dialog_taobao_warrant_0", R.layout.dialog_taobao_warrant);
      // The key and the resource field both use the file name's spelling, expirence_layout.
      sKeys.put("layout/expirence_layout_0", R.layout.expirence_layout);
      // Fragment tags start here.
      sKeys.put("layout/fragment_business_offline_0", R.layout.fragment_business_offline);
      sKeys.put("layout/fragment_business_online_0", R.layout.fragment_business_online);
      sKeys.put("layout/fragment_circle_0", R.layout.fragment_circle);
      sKeys.put("layout/fragment_classify_first_0", R.layout.fragment_classify_first);
      sKeys.put("layout/fragment_forget_0", R.layout.fragment_forget);
      sKeys.put("layout/fragment_goods_list_0", R.layout.fragment_goods_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home2_0", R.layout.fragment_home2);
      sKeys.put("layout/fragment_hot_topic_0", R.layout.fragment_hot_topic);
      sKeys.put("layout/fragment_identify_idcard_hand_0", R.layout.fragment_identify_idcard_hand);
      sKeys.put("layout/fragment_identify_idcards_0", R.layout.fragment_identify_idcards);
      sKeys.put("layout/fragment_identify_msg_0", R.layout.fragment_identify_msg);
      sKeys.put("layout/fragment_integral_search_0", R.layout.fragment_integral_search);
      sKeys.put("layout/fragment_local_search_record_0", R.layout.fragment_local_search_record);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_bycode_0", R.layout.fragment_login_bycode);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_nearby_0", R.layout.fragment_nearby);
      sKeys.put("layout/fragment_product_desc_0", R.layout.fragment_product_desc);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_search_products_0", R.layout.fragment_search_products);
      sKeys.put("layout/fragment_search_record_0", R.layout.fragment_search_record);
      sKeys.put("layout/fragment_seckill_list_0", R.layout.fragment_seckill_list);
      sKeys.put("layout/fragment_shoppingcar_0", R.layout.fragment_shoppingcar);
      sKeys.put("layout/fragment_shoppingcars_0", R.layout.fragment_shoppingcars);
      sKeys.put("layout/fragment_show_material_0", R.layout.fragment_show_material);
      sKeys.put("layout/fragment_soft_text_0", R.layout.fragment_soft_text);
      sKeys.put("layout/fragment_third_party_bind_0", R.layout.fragment_third_party_bind);
      sKeys.put("layout/fragment_third_party_register_0", R.layout.fragment_third_party_register);
      // Item tags start here.
      sKeys.put("layout/item_activity_list_0", R.layout.item_activity_list);
      sKeys.put("layout/item_address_list_0", R.layout.item_address_list);
      sKeys.put("layout/item_agent_list_0", R.layout.item_agent_list);
      sKeys.put("layout/item_agent_product_0", R.layout.item_agent_product);
      sKeys.put("layout/item_agent_settle_0", R.layout.item_agent_settle);
      sKeys.put("layout/item_agent_shoppingcar_product_0", R.layout.item_agent_shoppingcar_product);
      sKeys.put("layout/item_badused_coupon_0", R.layout.item_badused_coupon);
      sKeys.put("layout/item_bankcard_list_0", R.layout.item_bankcard_list);
      sKeys.put("layout/item_beused_coupon_0", R.layout.item_beused_coupon);
      sKeys.put("layout/item_business_offline_shop_image_0", R.layout.item_business_offline_shop_image);
      sKeys.put("layout/item_cart_settlement_0", R.layout.item_cart_settlement);
      sKeys.put("layout/item_cart_settlement_product_0", R.layout.item_cart_settlement_product);
      sKeys.put("layout/item_choose_coupon_0", R.layout.item_choose_coupon);
      sKeys.put("layout/item_choose_friends_0", R.layout.item_choose_friends);
      sKeys.put("layout/item_choose_goods_0", R.layout.item_choose_goods);
      sKeys.put("layout/item_choose_topic_0", R.layout.item_choose_topic);
      sKeys.put("layout/item_city_0", R.layout.item_city);
      sKeys.put("layout/item_city_title_0", R.layout.item_city_title);
      sKeys.put("layout/item_classify_detail_material_0", R.layout.item_classify_detail_material);
      sKeys.put("layout/item_classify_first_0", R.layout.item_classify_first);
      sKeys.put("layout/item_classify_second_0", R.layout.item_classify_second);
      sKeys.put("layout/item_collected_goods_0", R.layout.item_collected_goods);
      sKeys.put("layout/item_collection_article_0", R.layout.item_collection_article);
      sKeys.put("layout/item_collection_product_0", R.layout.item_collection_product);
      sKeys.put("layout/item_collection_shop_0", R.layout.item_collection_shop);
      sKeys.put("layout/item_collection_tab_0", R.layout.item_collection_tab);
      sKeys.put("layout/item_college_0", R.layout.item_college);
      sKeys.put("layout/item_comment_images_0", R.layout.item_comment_images);
      sKeys.put("layout/item_comment_text_0", R.layout.item_comment_text);
      sKeys.put("layout/item_common_message_0", R.layout.item_common_message);
      sKeys.put("layout/item_contact_service_0", R.layout.item_contact_service);
      sKeys.put("layout/item_coupon_center_0", R.layout.item_coupon_center);
      sKeys.put("layout/item_dialog_bankcard_list_0", R.layout.item_dialog_bankcard_list);
      sKeys.put("layout/item_evaluate_0", R.layout.item_evaluate);
      sKeys.put("layout/item_footprint_0", R.layout.item_footprint);
      sKeys.put("layout/item_footprint_time_0", R.layout.item_footprint_time);
      sKeys.put("layout/item_freeze_0", R.layout.item_freeze);
      sKeys.put("layout/item_frozen_integral_0", R.layout.item_frozen_integral);
      sKeys.put("layout/item_gift_mall_0", R.layout.item_gift_mall);
      sKeys.put("layout/item_group_0", R.layout.item_group);
      sKeys.put("layout/item_group_buying_0", R.layout.item_group_buying);
      sKeys.put("layout/item_group_list_0", R.layout.item_group_list);
      sKeys.put("layout/item_group_recommend_0", R.layout.item_group_recommend);
      sKeys.put("layout/item_group_search_0", R.layout.item_group_search);
      sKeys.put("layout/item_group_waiting_0", R.layout.item_group_waiting);
      sKeys.put("layout/item_help_center_0", R.layout.item_help_center);
      sKeys.put("layout/item_home_banner_0", R.layout.item_home_banner);
      sKeys.put("layout/item_home_category_0", R.layout.item_home_category);
      sKeys.put("layout/item_home_horizontal_0", R.layout.item_home_horizontal);
      // The key keeps the file name's underscores, "item_home_one2n_1_0", the same string
      // getDataBinder checks for code 247.
      sKeys.put("layout/item_home_one2n_1_0", R.layout.item_home_one2n_1);
      sKeys.put("layout/item_home_one2n_2_0", R.layout.item_home_one2n_2);
      sKeys.put("layout/item_home_one2n_3_0", R.layout.item_home_one2n_3);
      sKeys.put("layout/item_home_product_0", R.layout.item_home_product);
      sKeys.put("layout/item_home_type_0", R.layout.item_home_type);
      sKeys.put("layout/item_hot_topic_0", R.layout.item_hot_topic);
      sKeys.put("layout/item_image_choose_0", R.layout.item_image_choose);
      sKeys.put("layout/item_integral_mall_0", R.layout.item_integral_mall);
      sKeys.put("layout/item_isused_coupon_0", R.layout.item_isused_coupon);
      sKeys.put("layout/item_license_image_choose_0", R.layout.item_license_image_choose);
      sKeys.put("layout/item_like_circle_0", R.layout.item_like_circle);
      sKeys.put("layout/item_like_material_0", R.layout.item_like_material);
      sKeys.put("layout/item_logistics_0", R.layout.item_logistics);
      sKeys.put("layout/item_material_classify_0", R.layout.item_material_classify);
      sKeys.put("layout/item_material_classify_list_0", R.layout.item_material_classify_list);
      sKeys.put("layout/item_mine_operation_0", R.layout.item_mine_operation);
      sKeys.put("layout/item_my_coupon_0", R.layout.item_my_coupon);
      sKeys.put("layout/item_nearby_category_0", R.layout.item_nearby_category);
      sKeys.put("layout/item_nearby_shop_0", R.layout.item_nearby_shop);
      sKeys.put("layout/item_new_register_0", R.layout.item_new_register);
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_nine_0", R.layout.item_nine);
      sKeys.put("layout/item_nine_like_0", R.layout.item_nine_like);
      sKeys.put("layout/item_notifications_0", R.layout.item_notifications);
      sKeys.put("layout/item_oil_list_0", R.layout.item_oil_list);
      sKeys.put("layout/item_oil_list_footer_0", R.layout.item_oil_list_footer);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_detail_group_0", R.layout.item_order_detail_group);
      sKeys.put("layout/item_order_detail_logistics_0", R.layout.item_order_detail_logistics);
      sKeys.put("layout/item_order_detail_product_0", R.layout.item_order_detail_product);
      sKeys.put("layout/item_order_group_buying_0", R.layout.item_order_group_buying);
      sKeys.put("layout/item_order_group_waiting_0", R.layout.item_order_group_waiting);
      sKeys.put("layout/item_order_product_0", R.layout.item_order_product);
      sKeys.put("layout/item_person_page_0", R.layout.item_person_page);
      sKeys.put("layout/item_phone_recharge_0", R.layout.item_phone_recharge);
      sKeys.put("layout/item_product_coupon_0", R.layout.item_product_coupon);
      sKeys.put("layout/item_product_properties_0", R.layout.item_product_properties);
      sKeys.put("layout/item_product_reco_0", R.layout.item_product_reco);
      sKeys.put("layout/item_product_service_0", R.layout.item_product_service);
      sKeys.put("layout/item_reco_product_0", R.layout.item_reco_product);
      sKeys.put("layout/item_refund_list_0", R.layout.item_refund_list);
      sKeys.put("layout/item_refund_reason_0", R.layout.item_refund_reason);
      sKeys.put("layout/item_refunding_0", R.layout.item_refunding);
      sKeys.put("layout/item_report_image_choose_0", R.layout.item_report_image_choose);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_search_product_0", R.layout.item_search_product);
      sKeys.put("layout/item_search_type_0", R.layout.item_search_type);
      sKeys.put("layout/item_seckill_0", R.layout.item_seckill);
      sKeys.put("layout/item_self_business_0", R.layout.item_self_business);
      sKeys.put("layout/item_self_businesss_0", R.layout.item_self_businesss);
      sKeys.put("layout/item_settle_coupon_0", R.layout.item_settle_coupon);
      sKeys.put("layout/item_shop_commen_text_0", R.layout.item_shop_commen_text);
      sKeys.put("layout/item_shop_comment_0", R.layout.item_shop_comment);
      sKeys.put("layout/item_shoppingcar_product_0", R.layout.item_shoppingcar_product);
      sKeys.put("layout/item_shoppingcar_reco_0", R.layout.item_shoppingcar_reco);
      sKeys.put("layout/item_shoppingcar_shop_0", R.layout.item_shoppingcar_shop);
      sKeys.put("layout/item_shops_0", R.layout.item_shops);
      sKeys.put("layout/item_show_material_0", R.layout.item_show_material);
      sKeys.put("layout/item_single_product_0", R.layout.item_single_product);
      sKeys.put("layout/item_soft_detail_common_0", R.layout.item_soft_detail_common);
      sKeys.put("layout/item_soft_goods_0", R.layout.item_soft_goods);
      sKeys.put("layout/item_soft_replay_header_0", R.layout.item_soft_replay_header);
      sKeys.put("layout/item_soft_reply_0", R.layout.item_soft_reply);
      sKeys.put("layout/item_soft_type1_0", R.layout.item_soft_type1);
      sKeys.put("layout/item_soft_type2_0", R.layout.item_soft_type2);
      sKeys.put("layout/item_soft_type3_0", R.layout.item_soft_type3);
      sKeys.put("layout/item_spec_0", R.layout.item_spec);
      sKeys.put("layout/item_specs_0", R.layout.item_specs);
      sKeys.put("layout/item_tab_seckill_0", R.layout.item_tab_seckill);
      sKeys.put("layout/item_taoseckill_0", R.layout.item_taoseckill);
      sKeys.put("layout/item_team_0", R.layout.item_team);
      sKeys.put("layout/item_upgrade_point_0", R.layout.item_upgrade_point);
      sKeys.put("layout/item_wallet_0", R.layout.item_wallet);
      sKeys.put("layout/item_with_refuse_0", R.layout.item_with_refuse);
      sKeys.put("layout/item_with_review_0", R.layout.item_with_review);
      // Tags for layouts named layout_* start here.
      sKeys.put("layout/layout_agent_address_0", R.layout.layout_agent_address);
      sKeys.put("layout/layout_common_title_0", R.layout.layout_common_title);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/layout_empty_team_0", R.layout.layout_empty_team);
      sKeys.put("layout/layout_empty_wallet_0", R.layout.layout_empty_wallet);
      sKeys.put("layout/layout_group_header_0", R.layout.layout_group_header);
      sKeys.put("layout/layout_home_big_image_0", R.layout.layout_home_big_image);
      sKeys.put("layout/layout_home_horizontal_list_0", R.layout.layout_home_horizontal_list);
      sKeys.put("layout/layout_home_notice_0", R.layout.layout_home_notice);
      sKeys.put("layout/layout_integral_mall_header_0", R.layout.layout_integral_mall_header);
      sKeys.put("layout/layout_logistics_header_0", R.layout.layout_logistics_header);
      sKeys.put("layout/layout_mine_notice_0", R.layout.layout_mine_notice);
      sKeys.put("layout/layout_module_one_0", R.layout.layout_module_one);
      sKeys.put("layout/layout_module_three_bottom_0", R.layout.layout_module_three_bottom);
      sKeys.put("layout/layout_module_three_top_0", R.layout.layout_module_three_top);
      sKeys.put("layout/layout_module_two_0", R.layout.layout_module_two);
      sKeys.put("layout/layout_negotiation_cancel_0", R.layout.layout_negotiation_cancel);
      sKeys.put("layout/layout_negotiation_create_0", R.layout.layout_negotiation_create);
      sKeys.put("layout/layout_negotiation_result_0", R.layout.layout_negotiation_result);
      sKeys.put("layout/layout_order_detail_group_0", R.layout.layout_order_detail_group);
      sKeys.put("layout/layout_order_detail_logistics_0", R.layout.layout_order_detail_logistics);
      sKeys.put("layout/layout_order_detail_status_0", R.layout.layout_order_detail_status);
      sKeys.put("layout/layout_order_detail_status2_0", R.layout.layout_order_detail_status2);
      sKeys.put("layout/layout_recv_address_0", R.layout.layout_recv_address);
      sKeys.put("layout/layout_recyclerview_with_empty_0", R.layout.layout_recyclerview_with_empty);
      sKeys.put("layout/layout_recyclerview_with_title_0", R.layout.layout_recyclerview_with_title);
      sKeys.put("layout/layout_refund_success_0", R.layout.layout_refund_success);
      sKeys.put("layout/layout_search_title_0", R.layout.layout_search_title);
      sKeys.put("layout/layout_self_business_header_0", R.layout.layout_self_business_header);
      sKeys.put("layout/layout_shop_detail_header_0", R.layout.layout_shop_detail_header);
      sKeys.put("layout/layout_shoppingcar_empty_0", R.layout.layout_shoppingcar_empty);
      // The last of the 353 tag entries, matching the 353 codes and lookup entries above.
      sKeys.put("layout/layout_shoppingcar_header_0", R.layout.layout_shoppingcar_header);
    }
  }
}
