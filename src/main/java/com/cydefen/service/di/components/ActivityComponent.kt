/*
 * Declares the Dagger component that fills the @Inject members of the app's activities. Dagger
 * generates an implementation of this interface whose builder takes an ApplicationComponent
 * instance plus the three listed modules, and it draws bindings from those modules and from the
 * provision methods that ApplicationComponent exposes. An activity gets a component instance, then
 * passes itself to the matching inject overload, and only after that call are its injected fields
 * set. Kotlin picks each overload by the argument's static type, so the overloads form the exact
 * list of activity classes this component can fill.
 */
package com.cydefen.service.di.components

import com.cydefen.basecore.di.components.ApplicationComponent
import com.cydefen.phoenix.modules.recharge.oil.OilRechargeActivity
import com.cydefen.phoenix.modules.recharge.oil.addcard.OilCardAddActivity
import com.cydefen.service.di.modules.ActivityModule
import com.cydefen.service.di.modules.DataManagerModule
import com.cydefen.service.di.modules.MapModule
import com.cydefen.service.modules.address.create.AddressCreateActivity
import com.cydefen.service.modules.address.list.AddressListActivity
import com.cydefen.service.modules.agent.AgentActivity
import com.cydefen.service.modules.agent.settle.AgentSettleActivity
import com.cydefen.service.modules.auth.AuthActivity
import com.cydefen.service.modules.authentication.AuthenticationActivity
import com.cydefen.service.modules.bankcard.BankcardActivity
import com.cydefen.service.modules.bankcard.adding.BankcardAddingActivity
import com.cydefen.service.modules.business.BusinessSetupActivity
import com.cydefen.service.modules.business.apply.BusinessApplyActivity
import com.cydefen.service.modules.business.apply.online.BusinessActivity
import com.cydefen.service.modules.business.apply.result.ApplyResultActivity
import com.cydefen.service.modules.choosegoods.ChooseGoodsActivity
import com.cydefen.service.modules.city.CityActivity
import com.cydefen.service.modules.collect.CollectionActivity
import com.cydefen.service.modules.college.CollegeActivity
import com.cydefen.service.modules.college.detail.CollegeDetailActivity
import com.cydefen.service.modules.comment.CommentsActivity
import com.cydefen.service.modules.contactservices.ContactServiceActivity
import com.cydefen.service.modules.coupon.CouponActivity
import com.cydefen.service.modules.coupon.conpongoods.CouponGoodsActivity
import com.cydefen.service.modules.footprint.FootprintActivity
import com.cydefen.service.modules.getcoupon.GetCouponActivity
import com.cydefen.service.modules.group.GroupActivity
import com.cydefen.service.modules.group.list.GroupListActivity
import com.cydefen.service.modules.group.product.GroupProductDetailActivity
import com.cydefen.service.modules.group.product.result.GroupBuyResultActivity
import com.cydefen.service.modules.help.HelpCenterActivity
import com.cydefen.service.modules.identification.IdentificationActivity
import com.cydefen.service.modules.identification.state.IdentificationStateActivity
import com.cydefen.service.modules.integral.IntegralActivity
import com.cydefen.service.modules.integral.convert.ConvertIntegralActivity
import com.cydefen.service.modules.integral.convert.result.ConvertResultActivity
import com.cydefen.service.modules.likecircle.LikeCircleActivity
import com.cydefen.service.modules.live.HomeLiveActivity
import com.cydefen.service.modules.main.MainActivity
import com.cydefen.service.modules.main.circle.circleclassify.CircleClassifyDetailActivity
import com.cydefen.service.modules.main.circle.editdynamics.EditDynamicsActivity
import com.cydefen.service.modules.main.circle.hottopicclassify.HotTopicClassifyActivity
import com.cydefen.service.modules.main.circle.materialclassify.MaterialClassifyActivity
import com.cydefen.service.modules.main.circle.topicdetail.ChooseTopicActivity
import com.cydefen.service.modules.main.circle.topicdetail.HotTopicActivity
import com.cydefen.service.modules.main.circle.topicdetail.MaterialDetailActivity
import com.cydefen.service.modules.main.circle.videodetail.VideoDetailActivity
import com.cydefen.service.modules.main.classify.second.search.ClassifyThirdActivity
import com.cydefen.service.modules.main.home.recommend.RecoProductActivity
import com.cydefen.service.modules.main.home2.softdetail.SoftDetailActivity
import com.cydefen.service.modules.main.home2.softdetail.reply.SoftReplyActivity
import com.cydefen.service.modules.main.home2.softdetail.report.SoftReportActivity
import com.cydefen.service.modules.main.nearby.detail.ShopDetailActivity
import com.cydefen.service.modules.main.nearby.detail.pay.PayOfflineActivity
import com.cydefen.service.modules.main.nearby.detail.result.PayOfflineResultActivity
import com.cydefen.service.modules.main.nearby.shops.ShopsActivity
import com.cydefen.service.modules.main.shoppingcar.ShoppingCarActivity
import com.cydefen.service.modules.main.shoppingcar.settlement.CartSettlementActivity
import com.cydefen.service.modules.mall.gift.GiftMallActivity
import com.cydefen.service.modules.mall.gift.product.GiftProductActivity
import com.cydefen.service.modules.mall.gift.settlement.GiftSettlementActivity
import com.cydefen.service.modules.mall.integral.IntegralMallActivity
import com.cydefen.service.modules.mall.integral.product.IntegralProductActivity
import com.cydefen.service.modules.mall.integral.settlement.IntegralSettlementActivity
import com.cydefen.service.modules.message.MessageCenterActivity
import com.cydefen.service.modules.message.common.CommonMessageActivity
import com.cydefen.service.modules.news.NewsActivity
import com.cydefen.service.modules.news.detail.NewsDetailActivity
import com.cydefen.service.modules.notification.NotificationsActivity
import com.cydefen.service.modules.order.OrderActivity
import com.cydefen.service.modules.order.detail.OrderDetailActivity
import com.cydefen.service.modules.order.evaluate.EvaluateActivity
import com.cydefen.service.modules.order.logistics.LogisticsActivity
import com.cydefen.service.modules.ordersearch.OrderSearchActivity
import com.cydefen.service.modules.personpage.PersonPageActivity
import com.cydefen.service.modules.point.ConsumePointActivity
import com.cydefen.service.modules.point.UpgradePointActivity
import com.cydefen.service.modules.point.transfer.TransferPoint1Activity
import com.cydefen.service.modules.point.transfer.TransferPoint2Activity
import com.cydefen.service.modules.point.transfer.choose.ChooseFriendsActivity
import com.cydefen.service.modules.product.ProductDetailActivity
import com.cydefen.service.modules.product.result.VipPayResultActivity
import com.cydefen.service.modules.product.settlement.ProductSettlementActivity
import com.cydefen.service.modules.qrcode.receipt.ReceiptActivity
import com.cydefen.service.modules.qrcode.receipt.set.ReceiptSetActivity
import com.cydefen.service.modules.qrcode.share.ShareCodeActivity
import com.cydefen.service.modules.recharge.RechargeActivity
import com.cydefen.service.modules.recharge.oil.oliList.OilListActivity
import com.cydefen.service.modules.refund.RefundingActivity
import com.cydefen.service.modules.refund.detail.RefundDetailActivity
import com.cydefen.service.modules.refund.list.RefundListActivity
import com.cydefen.service.modules.refund.negotiation.NegotiationActivity
import com.cydefen.service.modules.run.RunErrandsActivity
import com.cydefen.service.modules.search.SearchActivity
import com.cydefen.service.modules.search.history.SearchHistoryActivity
import com.cydefen.service.modules.seckill.SecKillActivity
import com.cydefen.service.modules.seckill.product.SecKillProductActivity
import com.cydefen.service.modules.selfbusiness.SelfBusinessActivity
import com.cydefen.service.modules.setting.SettingActivity
import com.cydefen.service.modules.setting.account.AccountActivity
import com.cydefen.service.modules.setting.agree.AgreeActivity
import com.cydefen.service.modules.setting.feedback.FeedbackActivity
import com.cydefen.service.modules.setting.interests.InterestsActivity
import com.cydefen.service.modules.setting.logout.LogoutActivity
import com.cydefen.service.modules.setting.password.login.LoginPasswordActivity
import com.cydefen.service.modules.setting.password.pay.PayPasswordActivity
import com.cydefen.service.modules.setting.person.data.PersonDataActivity
import com.cydefen.service.modules.shared_value.SharedValueActivity
import com.cydefen.service.modules.shared_value.convert.ConvertMoneyActivity
import com.cydefen.service.modules.shop.ShopActivity
import com.cydefen.service.modules.shop.search.SearchInShopActivity
import com.cydefen.service.modules.taobao.TaoBaoActivity
import com.cydefen.service.modules.taobao.nine.NineActivity
import com.cydefen.service.modules.taobao.nine.detail.NineDetailActivity
import com.cydefen.service.modules.taobao.taoseckill.TaoSeckillActivity
import com.cydefen.service.modules.team.TeamActivity
import com.cydefen.service.modules.team.list.TeamListActivity
import com.cydefen.service.modules.wallet.WalletActivity
import com.cydefen.service.modules.wallet.businesswithdraw.BusinessWithdrawActivity
import com.cydefen.service.modules.wallet.trade.TradeWalletActivity
import com.cydefen.service.modules.wallet.walletdetail.WalletDetailActivity
import com.cydefen.service.modules.wallet.withdraw.WithdrawActivity
import com.cydefen.service.modules.wallet.withdraw.detail.WithdrawDetailActivity
import com.cydefen.service.modules.wallet.withdraw.result.WithdrawResultActivity
import com.cydefen.service.modules.walletmerchant.WalletMerchantActivity
import com.cydefen.service.modules.web.WebActivity

import dagger.Component

@PerActivity
@Component(dependencies = [ApplicationComponent::class],
        modules = [ActivityModule::class, DataManagerModule::class, MapModule::class])
/**
 * ApplicationComponent is a dependency, not a parent, so only the types it exposes through its own
 * provision methods are visible here, and its modules' other bindings are not. The generated
 * builder must receive an ApplicationComponent instance before build(), and build() throws at
 * runtime if it is left unset; listed modules with no-argument constructors may be omitted and are
 * then created by the builder.
 */
interface ActivityComponent {

    fun inject(activity: OilRechargeActivity)
    fun inject(activity: OilCardAddActivity)
    fun inject(activity: AddressCreateActivity)
    fun inject(activity: AddressListActivity)
    fun inject(activity: AgentActivity)
    fun inject(activity: AgentSettleActivity)
    fun inject(activity: AuthActivity)
    fun inject(activity: AuthenticationActivity)
    fun inject(activity: BankcardActivity)
    fun inject(activity: BankcardAddingActivity)
    fun inject(activity: BusinessSetupActivity)
    fun inject(activity: BusinessApplyActivity)
    fun inject(activity: BusinessActivity)
    fun inject(activity: ApplyResultActivity)
    /**
     * This ChooseGoodsActivity is the one imported from the choosegoods package. A second class
     * with the same simple name is injected further down under its full name, and the two are
     * separate overloads because they are different types.
     */
    fun inject(activity: ChooseGoodsActivity)
    fun inject(activity: CityActivity)
    fun inject(activity: CollectionActivity)
    fun inject(activity: CollegeActivity)
    fun inject(activity: CollegeDetailActivity)
    fun inject(activity: CommentsActivity)
    fun inject(activity: ContactServiceActivity)
    fun inject(activity: CouponActivity)
    fun inject(activity: CouponGoodsActivity)
    fun inject(activity: FootprintActivity)
    fun inject(activity: GetCouponActivity)
    fun inject(activity: GroupActivity)
    fun inject(activity: GroupListActivity)
    fun inject(activity: GroupProductDetailActivity)
    fun inject(activity: GroupBuyResultActivity)
    fun inject(activity: HelpCenterActivity)
    fun inject(activity: IdentificationActivity)
    fun inject(activity: IdentificationStateActivity)
    fun inject(activity: IntegralActivity)
    fun inject(activity: ConvertIntegralActivity)
    fun inject(activity: ConvertResultActivity)
    fun inject(activity: LikeCircleActivity)
    fun inject(activity: HomeLiveActivity)
    fun inject(activity: MainActivity)
    /**
     * Written with its full package name because the short name ChooseGoodsActivity already refers
     * to the import above. Without the qualifier this line would declare the same overload twice
     * and fail to compile.
     */
    fun inject(activity: com.cydefen.service.modules.main.circle.choosegoods.ChooseGoodsActivity)
    fun inject(activity: CircleClassifyDetailActivity)
    fun inject(activity: EditDynamicsActivity)
    fun inject(activity: HotTopicClassifyActivity)
    fun inject(activity: MaterialClassifyActivity)
    fun inject(activity: ChooseTopicActivity)
    fun inject(activity: HotTopicActivity)
    fun inject(activity: MaterialDetailActivity)
    fun inject(activity: VideoDetailActivity)
    fun inject(activity: ClassifyThirdActivity)
    fun inject(activity: RecoProductActivity)
    fun inject(activity: SoftDetailActivity)
    fun inject(activity: SoftReplyActivity)
    fun inject(activity: SoftReportActivity)
    fun inject(activity: ShopDetailActivity)
    fun inject(activity: PayOfflineActivity)
    fun inject(activity: PayOfflineResultActivity)
    fun inject(activity: ShopsActivity)
    fun inject(activity: ShoppingCarActivity)
    fun inject(activity: CartSettlementActivity)
    fun inject(activity: GiftMallActivity)
    fun inject(activity: GiftProductActivity)
    fun inject(activity: GiftSettlementActivity)
    fun inject(activity: IntegralMallActivity)
    fun inject(activity: IntegralProductActivity)
    fun inject(activity: IntegralSettlementActivity)
    fun inject(activity: MessageCenterActivity)
    fun inject(activity: CommonMessageActivity)
    fun inject(activity: NewsActivity)
    fun inject(activity: NewsDetailActivity)
    fun inject(activity: NotificationsActivity)
    fun inject(activity: OrderActivity)
    fun inject(activity: OrderDetailActivity)
    fun inject(activity: EvaluateActivity)
    fun inject(activity: LogisticsActivity)
    fun inject(activity: OrderSearchActivity)
    fun inject(activity: PersonPageActivity)
    fun inject(activity: ConsumePointActivity)
    fun inject(activity: UpgradePointActivity)
    fun inject(activity: TransferPoint1Activity)
    fun inject(activity: TransferPoint2Activity)
    fun inject(activity: ChooseFriendsActivity)
    fun inject(activity: ProductDetailActivity)
    fun inject(activity: VipPayResultActivity)
    fun inject(activity: ProductSettlementActivity)
    fun inject(activity: ReceiptActivity)
    fun inject(activity: ReceiptSetActivity)
    fun inject(activity: ShareCodeActivity)
    fun inject(activity: RechargeActivity)
    fun inject(activity: OilListActivity)
    fun inject(activity: RefundingActivity)
    fun inject(activity: RefundDetailActivity)
    fun inject(activity: RefundListActivity)
    fun inject(activity: NegotiationActivity)
    fun inject(activity: RunErrandsActivity)
    fun inject(activity: SearchActivity)
    fun inject(activity: SearchHistoryActivity)
    fun inject(activity: SecKillActivity)
    fun inject(activity: SecKillProductActivity)
    fun inject(activity: SelfBusinessActivity)
    fun inject(activity: SettingActivity)
    /**
     * These methods return Unit, so a caller cannot chain on the result. Dagger would also accept
     * a return type equal to the parameter type, in which case it would return the same instance
     * after injecting it.
     */
    fun inject(activity: AccountActivity)
    fun inject(activity: AgreeActivity)
    fun inject(activity: FeedbackActivity)
    fun inject(activity: InterestsActivity)
    fun inject(activity: LogoutActivity)
    fun inject(activity: LoginPasswordActivity)
    fun inject(activity: PayPasswordActivity)
    fun inject(activity: PersonDataActivity)
    fun inject(activity: SharedValueActivity)
    fun inject(activity: ConvertMoneyActivity)
    fun inject(activity: ShopActivity)
    fun inject(activity: SearchInShopActivity)
    fun inject(activity: TaoBaoActivity)
    fun inject(activity: NineActivity)
    fun inject(activity: NineDetailActivity)
    fun inject(activity: TaoSeckillActivity)
    fun inject(activity: TeamActivity)
    fun inject(activity: TeamListActivity)
    /**
     * To add an activity, declare one new overload here with its exact class. The order of
     * declarations has no effect on the generated code or on which instance of a scoped binding
     * gets shared.
     */
    fun inject(activity: WalletActivity)
    fun inject(activity: BusinessWithdrawActivity)
    fun inject(activity: TradeWalletActivity)
    fun inject(activity: WalletDetailActivity)
    fun inject(activity: WithdrawActivity)
    fun inject(activity: WithdrawDetailActivity)
    fun inject(activity: WithdrawResultActivity)
    fun inject(activity: WalletMerchantActivity)
    /**
     * There is one overload per concrete class. Listing a class twice with the same parameter type
     * would make a conflicting declaration and stop compilation.
     */
    fun inject(activity: WebActivity)

}
