/*
 * Dagger component that fills the @Inject members of the app's fragments. Its generated builder
 * needs an ApplicationComponent, whose exposed provision methods become available here alongside
 * the bindings from FragmentModule, DataManagerModule and MapModule. Each inject overload is a
 * members-injection method: a fragment passes itself in, and the generated code assigns that
 * fragment's injected fields. The component therefore has to be built and the call made before
 * those fields are read. Bindings scoped with PerFragment are created once per component instance
 * and shared by every fragment injected through that same instance.
 */
package com.cydefen.service.di.components

import com.cydefen.basecore.di.components.ApplicationComponent
import com.cydefen.service.di.modules.DataManagerModule
import com.cydefen.service.di.modules.FragmentModule
import com.cydefen.service.di.modules.MapModule
import com.cydefen.service.modules.auth.forget.ForgetPwdFragment
import com.cydefen.service.modules.auth.login.LoginFragment
import com.cydefen.service.modules.auth.login.bycode.LoginByCodeFragment
import com.cydefen.service.modules.auth.register.RegisterFragment
import com.cydefen.service.modules.auth.third_party.bind.ThirdPartyBindFragment
import com.cydefen.service.modules.auth.third_party.register.ThirdPartyRegisterFragment
import com.cydefen.service.modules.business.apply.offline.BusinessOfflineFragment
import com.cydefen.service.modules.business.apply.online.BusinessOnlineFragment
import com.cydefen.service.modules.choosegoods.goods.GoodsFragment
import com.cydefen.service.modules.collect.article.CollectArticleFragment
import com.cydefen.service.modules.collect.product.ProductFragment
import com.cydefen.service.modules.collect.shop.ShopFragment
import com.cydefen.service.modules.comment.fragment.CommentFragment
import com.cydefen.service.modules.coupon.badused.BadUsedFragment
import com.cydefen.service.modules.coupon.beused.BeUsedFragment
import com.cydefen.service.modules.coupon.isused.IsUsedFragment
import com.cydefen.service.modules.identification.idcard.hand.IdentifyIdCardHandFragment
import com.cydefen.service.modules.identification.idcards.IdentifyIdCardsFragment
import com.cydefen.service.modules.identification.msg.IdentifyMsgFragment
import com.cydefen.service.modules.integral.detail.IntegralDetailFragment
import com.cydefen.service.modules.integral.frozen.IntegralFrozenFragment
import com.cydefen.service.modules.likecircle.likedynamic.LikeDynamicFragment
import com.cydefen.service.modules.likecircle.likematerial.LikeMaterialFragment
import com.cydefen.service.modules.main.circle.CircleFragment
import com.cydefen.service.modules.main.circle.choosegoods.buyed.BuyedFragment
import com.cydefen.service.modules.main.circle.choosegoods.collected.CollectedFragment
import com.cydefen.service.modules.main.circle.fragment.HotTopicFragment
import com.cydefen.service.modules.main.circle.fragment.ShowMaterialFragment
import com.cydefen.service.modules.main.classify.ClassifyFirstFragment
import com.cydefen.service.modules.main.classify.second.ClassifySecondFragment
import com.cydefen.service.modules.main.home.HomeFragment
import com.cydefen.service.modules.main.home2.Home2Fragment
import com.cydefen.service.modules.main.home2.softtext.SoftTextFragment
import com.cydefen.service.modules.main.mine.MineFragment
import com.cydefen.service.modules.main.nearby.NearbyFragment
import com.cydefen.service.modules.main.nearby.detail.fragment.ShopCommentFragment
import com.cydefen.service.modules.main.nearby.list.ShopsFragment
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarFragment
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarsFragment
import com.cydefen.service.modules.order.fragment.OrderFragment
import com.cydefen.service.modules.product.detail.ProductDescFragment
import com.cydefen.service.modules.product.recommond.ProductRecoFragment
import com.cydefen.service.modules.search.history.group.GroupSearchFragment
import com.cydefen.service.modules.search.history.integral.IntegralSearchFragment
import com.cydefen.service.modules.search.history.record.SearchRecordFragment
import com.cydefen.service.modules.search.history.seckill.SecKillSearchFragment
import com.cydefen.service.modules.search.products.ProductsFragment
import com.cydefen.service.modules.seckill.list.SecKillListFragment
import com.cydefen.service.modules.taobao.nine.nines.NinesFragment
import com.cydefen.service.modules.taobao.taoseckill.list.TaoSecKillListFragment
import com.cydefen.service.modules.wallet.trade.detail.TradeWalletDetailFragment
import com.cydefen.service.modules.wallet.trade.frozen.TradeWalletFrozenFragment
import com.cydefen.service.modules.wallet.withdraw.detail.withdismiss.WithDismissFragment
import com.cydefen.service.modules.wallet.withdraw.detail.withpassed.WithPassedFragment
import com.cydefen.service.modules.wallet.withdraw.detail.withreview.WithReviewFragment
import com.cydefen.service.modules.web.WebFragment
import dagger.Component

/**
 * The scope ties PerFragment-annotated bindings to the lifetime of one built component; unscoped
 * bindings are created fresh on each injection.
 */
@PerFragment
@Component(dependencies = [(ApplicationComponent::class)],
        modules = [(FragmentModule::class),(DataManagerModule::class),(MapModule::class)])
/**
 * A fragment type missing from these overloads cannot be injected by this component, so a new
 * injectable fragment needs its own overload here.
 */
interface FragmentComponent {


    fun inject(forgetPwdFragment: ForgetPwdFragment)

    fun inject(loginFragment: LoginFragment)

    fun inject(loginByCodeFragment: LoginByCodeFragment)

    /**
     * The overload is picked only by the RegisterFragment parameter type; the parameter name has
     * no effect on which members get injected.
     */
    fun inject(loginFragment: RegisterFragment)


    fun inject(thirdPartyBindFragment: ThirdPartyBindFragment)

    fun inject(thirdPartyRegisterFragment: ThirdPartyRegisterFragment)

    fun inject(businessOfflineFragment: BusinessOfflineFragment)

    fun inject(businessOnlineFragment: BusinessOnlineFragment)

    fun inject(goodsFragment: GoodsFragment)

    fun inject(collectArticleFragment: CollectArticleFragment)

    fun inject(productFragment: ProductFragment)

    fun inject(shopFragment: ShopFragment)

    fun inject(commentFragment: CommentFragment)

    fun inject(badUsedFragment: BadUsedFragment)

    fun inject(beUsedFragment : BeUsedFragment)

    fun inject(isUsedFragment: IsUsedFragment)
    /**
     * Dagger injects the members visible on the declared parameter type and its supertypes. Each
     * fragment therefore needs an overload for its own concrete class, because calling through a
     * supertype's overload would skip the subclass's fields.
     */
    fun inject(identifyHandFragment: IdentifyIdCardHandFragment)
    fun inject(identifyIdCardsFragment: IdentifyIdCardsFragment)
    fun inject(identifyMsgFragment: IdentifyMsgFragment)
    fun inject(integralDetailFragment: IntegralDetailFragment)
    fun inject(integralFrozenFragment: IntegralFrozenFragment)
    fun inject(likeDynamicFragment: LikeDynamicFragment)
    fun inject(likeMaterialFragment: LikeMaterialFragment)
    fun inject(circleFragment: CircleFragment)
    fun inject(buyedFragment: BuyedFragment)
    fun inject(collectedFragment: CollectedFragment)
    fun inject(hotTopicFragment: HotTopicFragment)
    fun inject(showMaterialFragment: ShowMaterialFragment)
    fun inject(classifyFirstFragment: ClassifyFirstFragment)
    fun inject(classifySecondFragment: ClassifySecondFragment)
    fun inject(homeFragment: HomeFragment)
    fun inject(home2Fragment: Home2Fragment)
    fun inject(softTextFragment: SoftTextFragment)
    fun inject(mineFragment: MineFragment)
    fun inject(nearbyFragment: NearbyFragment)
    fun inject(shopCommentFragment: ShopCommentFragment)
    fun inject(shopsFragment: ShopsFragment)
    fun inject(shoppingcarFragment: ShoppingcarFragment)
    fun inject(shoppingcarsFragment: ShoppingcarsFragment)
    fun inject(orderFragment: OrderFragment)
    fun inject(productDescFragment: ProductDescFragment)
    fun inject(productRecoFragment: ProductRecoFragment)
    fun inject(groupSearchFragment: GroupSearchFragment)
    fun inject(integralSearchFragment: IntegralSearchFragment)
    fun inject(searchRecordFragment: SearchRecordFragment)

    fun inject(secKillFragment: SecKillSearchFragment)
    fun inject(productsFragment: ProductsFragment)
    /**
     * This is fully qualified because a different ProductFragment is already imported. The
     * overloads can coexist since their parameter types differ.
     */
    fun inject(productFragment: com.cydefen.service.modules.search.products.product.ProductFragment)
    /**
     * This class is distinct from the imported history.record SearchRecordFragment, so it gets its
     * own overload and its own injected fields.
     */
    fun inject(searchRecordFragment: com.cydefen.service.modules.search.record.SearchRecordFragment)
    /**
     * This class only shares its simple name with the imported nearby.list ShopsFragment; it is a
     * separate class with a separate overload.
     */
    fun inject(shopsFragment: com.cydefen.service.modules.search.shops.ShopsFragment)
    fun inject(secKillCategoryFragment: SecKillListFragment)
    /**
     * This is a third ProductFragment, from the shop package, and it is fully qualified for the
     * same reason as the search one above.
     */
    fun inject(productFragment: com.cydefen.service.modules.shop.fragment.ProductFragment)
    fun inject(ninesFragment: NinesFragment)
    fun inject(taoSecKillListFragment: TaoSecKillListFragment)
    fun inject(tradeWalletDetailFragment: TradeWalletDetailFragment)
    fun inject(tradeWalletFrozenFragment: TradeWalletFrozenFragment)
    fun inject(withDismissFragment: WithDismissFragment)
    fun inject(withPassedFragment:WithPassedFragment)
    fun inject(withReviewFragment: WithReviewFragment)
    fun inject(webFragment: WebFragment)
}
