package com.cydefen.service.di.components;
import com.cydefen.basecore.di.components.ApplicationComponent;
import com.cydefen.service.modules.bankcard.adding.BankcardAddingPresenter;
import com.cydefen.service.modules.bankcard.adding.type.BankcardTypeDialog;
import com.cydefen.service.modules.bankcard.adding.type.BankcardTypeDialog_Factory;
import com.cydefen.service.modules.bankcard.adding.type.BankcardTypePresenter;
import com.cydefen.service.modules.bankcard.dialog.BankcardAdapter;
import com.cydefen.service.modules.bankcard.dialog.BankcardDialog;
import com.cydefen.service.modules.bankcard.dialog.BankcardDialog_Factory;
import com.cydefen.service.modules.bankcard.dialog.BankcardPresenter;
import com.cydefen.service.modules.bankcard.dialog.BankcardViewModel_Factory;
import com.cydefen.service.modules.business.apply.BusinessApplyPresenter;
import com.cydefen.service.modules.comment.CommentsPresenter;
import com.cydefen.service.modules.group.GroupAdapter;
import com.cydefen.service.modules.group.GroupPresenter;
import com.cydefen.service.modules.group.GroupRecommendAdapter;
import com.cydefen.service.modules.group.GroupViewModel_Factory;
import com.cydefen.service.modules.group.list.GroupListAdapter;
import com.cydefen.service.modules.group.list.GroupListPresenter;
import com.cydefen.service.modules.group.list.GroupListViewModel_Factory;
import com.cydefen.service.modules.group.product.GroupProductDetailPresenter;
import com.cydefen.service.modules.group.product.join.JoinGroupBuyingDialog;
import com.cydefen.service.modules.group.product.join.JoinGroupBuyingDialog_Factory;
import com.cydefen.service.modules.group.product.result.GroupBuyResultPresenter;
import com.cydefen.service.modules.group.product.result.SuccessAdapter;
import com.cydefen.service.modules.group.product.spec.GroupSpecDialog;
import com.cydefen.service.modules.group.product.spec.GroupSpecDialog_Factory;
import com.cydefen.service.modules.group.product.spec.GroupSpecPresenter;
import com.cydefen.service.modules.integral.IntegralPresenter;
import com.cydefen.service.modules.integral.convert.ConvertIntegralPresenter;
import com.cydefen.service.modules.integral.detail.IntegralDetailFragment;
import com.cydefen.service.modules.integral.detail.IntegralDetailFragment_Factory;
import com.cydefen.service.modules.integral.detail.IntegralDetailPresenter;
import com.cydefen.service.modules.integral.frozen.IntegralFrozenAdapter;
import com.cydefen.service.modules.integral.frozen.IntegralFrozenFragment;
import com.cydefen.service.modules.integral.frozen.IntegralFrozenFragment_Factory;
import com.cydefen.service.modules.integral.frozen.IntegralFrozenPresenter;
import com.cydefen.service.modules.main.circle.CircleFragment;
import com.cydefen.service.modules.main.circle.CircleFragment_Factory;
import com.cydefen.service.modules.main.circle.CirclePresenter;
import com.cydefen.service.modules.main.classify.ClassifyFirstFragment;
import com.cydefen.service.modules.main.classify.ClassifyFirstFragment_Factory;
import com.cydefen.service.modules.main.classify.ClassifyFirstPresenter;
import com.cydefen.service.modules.main.classify.second.search.ClassifyThirdPresenter;
import com.cydefen.service.modules.main.home2.Home2Fragment;
import com.cydefen.service.modules.main.home2.Home2Fragment_Factory;
import com.cydefen.service.modules.main.mine.MineFragment;
import com.cydefen.service.modules.main.mine.MineFragment_Factory;
import com.cydefen.service.modules.main.mine.MineOperationAdapter;
import com.cydefen.service.modules.main.mine.MinePresenter;
import com.cydefen.service.modules.main.nearby.NearbyCategoryAdapter;
import com.cydefen.service.modules.main.nearby.NearbyFragment;
import com.cydefen.service.modules.main.nearby.NearbyFragment_Factory;
import com.cydefen.service.modules.main.nearby.NearbyPresenter;
import com.cydefen.service.modules.main.nearby.detail.ShopDetailAdapter;
import com.cydefen.service.modules.main.nearby.detail.ShopDetailPresenter;
import com.cydefen.service.modules.main.nearby.detail.pay.PayOfflinePresenter;
import com.cydefen.service.modules.main.nearby.detail.result.PayOfflineResultPresenter;
import com.cydefen.service.modules.main.nearby.list.ShopsFragment_Factory;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarFragment;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarFragment_Factory;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarHeaderAdapter;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarPresenter;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarProductAdapter;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarRecoAdapter;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarRecoViewModel_Factory;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarShopAdapter;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarShopViewModel_Factory;
import com.cydefen.service.modules.order.detail.OrderDetailPresenter;
import com.cydefen.service.modules.product.ProductDetailPresenter;
import com.cydefen.service.modules.product.activity.ActivityListAdapter;
import com.cydefen.service.modules.product.properties.ProductPropertiesDialog;
import com.cydefen.service.modules.product.properties.ProductPropertiesDialog_Factory;
import com.cydefen.service.modules.product.properties.PropertiesAdapter;
import com.cydefen.service.modules.product.settlement.ProductSettleAdapter;
import com.cydefen.service.modules.product.settlement.ProductSettlementPresenter;
import com.cydefen.service.modules.product.settlement.SettleCouponAdapter;
import com.cydefen.service.modules.product.settlement.SettleCouponDialog;
import com.cydefen.service.modules.product.settlement.SettleCouponDialog_Factory;
import com.cydefen.service.modules.product.spec.SpecDialog;
import com.cydefen.service.modules.product.spec.SpecDialog_Factory;
import com.cydefen.service.modules.product.spec.SpecPresenter;
import com.cydefen.service.modules.recharge.RechargePresenter;
import com.cydefen.service.modules.search.products.ProductsFragment;
import com.cydefen.service.modules.search.products.ProductsFragment_Factory;
import com.cydefen.service.modules.search.products.ProductsPresenter;
import com.cydefen.service.modules.search.products.product.ProductAdapter;
import com.cydefen.service.modules.search.products.product.ProductViewModel_Factory;
import com.cydefen.service.modules.search.shops.ShopsAdapter;
import com.cydefen.service.modules.search.shops.ShopsFragment;
import com.cydefen.service.modules.search.shops.ShopsPresenter;
import com.cydefen.service.modules.seckill.SecKillPresenter;
import com.cydefen.service.modules.seckill.product.SecKillProductPresenter;
import com.cydefen.service.modules.setting.SettingPresenter;
import com.cydefen.service.modules.setting.account.AccountPresenter;
import com.cydefen.service.modules.setting.feedback.FeedbackPresenter;
import com.cydefen.service.modules.setting.password.login.LoginPasswordPresenter;
import com.cydefen.service.modules.setting.password.pay.PayPasswordPresenter;
import com.cydefen.service.modules.setting.person.data.PersonDataPresenter;
import com.cydefen.service.modules.shared_value.SharedValuePresenter;
import com.cydefen.service.modules.shared_value.convert.ConvertMoneyPresenter;
import com.cydefen.service.modules.shop.ShopPresenter;
import com.cydefen.service.modules.shop.search.SearchInShopPresenter;
import com.cydefen.service.modules.wallet.WalletAdapter;
import com.cydefen.service.modules.wallet.WalletPresenter;
import com.cydefen.service.modules.wallet.trade.TradeWalletPresenter;
import com.cydefen.service.modules.wallet.trade.detail.TradeWalletDetailFragment;
import com.cydefen.service.modules.wallet.trade.detail.TradeWalletDetailFragment_Factory;
import com.cydefen.service.modules.wallet.trade.detail.TradeWalletDetailPresenter;
import com.cydefen.service.modules.wallet.trade.frozen.TradeWalletFrozenFragment;
import com.cydefen.service.modules.wallet.trade.frozen.TradeWalletFrozenFragment_Factory;
import com.cydefen.service.modules.wallet.trade.frozen.TradeWalletFrozenPresenter;
import com.cydefen.service.modules.wallet.withdraw.WithdrawPresenter;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the objects for activity-level screens. Each private getter makes a new object on every
 * call and caches nothing itself. Only the two Provider fields can supply instances made outside
 * these getters.
 */
public final class DaggerActivityComponent implements ActivityComponent{

    /**
     * Every adapter and presenter that needs a Context asks this component again on each call. A
     * null Context is rejected at construction with a NullPointerException carrying the given
     * message.
     */
    private final ApplicationComponent applicationComponent;
    /**
     * Not final and not assigned in these getters, so it must be set before
     * getGroupRecommendAdapter runs. Otherwise the Lazy is built over a null provider.
     */
    private Provider<GroupAdapter> groupAdapterProvider;
    /**
     * Not final and not assigned in these getters, so it must be set before
     * getShoppingcarShopAdapter runs. Otherwise the shop adapter receives null and fails only when
     * it asks for a product adapter.
     */
    private Provider<ShoppingcarProductAdapter> shoppingcarProductAdapterProvider;
    /**
     * Fragment and dialog getters share one pattern. They create the instance through its
     * no-argument factory method, then pass it through the matching inject method and hand out
     * what that method returns.
     */
    private Home2Fragment getHome2Fragment() {
        return injectHome2Fragment(Home2Fragment_Factory.newHome2Fragment());
    }

    /**
     * Presenter getters share one pattern: a new presenter around the result of getDataManager()
     * on each call. Two screens never share a presenter object.
     */
    private CirclePresenter getCirclePresenter() {return new CirclePresenter(getDataManager());
    }

    private CircleFragment getCircleFragment() {
        return injectCircleFragment(CircleFragment_Factory.newCircleFragment());
    }

    private ClassifyFirstPresenter getClassifyFirstPresenter() {
        return new ClassifyFirstPresenter(getDataManager());
    }

    private ClassifyFirstFragment getClassifyFirstFragment() {
        return injectClassifyFirstFragment(ClassifyFirstFragment_Factory.newClassifyFirstFragment());
    }

    private NearbyPresenter getNearbyPresenter() {
        return new NearbyPresenter(getDataManager());
    }

    private NearbyCategoryAdapter getNearbyCategoryAdapter() {
        // The null check runs here, before the adapter exists, so a missing Context fails at
        // construction rather than later inside the adapter.
        return new NearbyCategoryAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Fully qualified because the simple name ShopsPresenter is imported from the search.shops
     * package. This one is the nearby.list class.
     */
    private com.cydefen.service.modules.main.nearby.list.ShopsPresenter getShopsPresenter() {
        return new com.cydefen.service.modules.main.nearby.list.ShopsPresenter(getDataManager());
    }

    /**
     * Fully qualified because the imported ShopsAdapter is the search.shops class. This one
     * belongs to nearby.list.
     */
    private com.cydefen.service.modules.main.nearby.list.ShopsAdapter getShopsAdapter() {
        return new com.cydefen.service.modules.main.nearby.list.ShopsAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Built from the nearby.list ShopsFragment_Factory. The imported simple name ShopsFragment
     * refers to the search.shops class.
     */
    private com.cydefen.service.modules.main.nearby.list.ShopsFragment getShopsFragment() {
        return injectShopsFragment(ShopsFragment_Factory.newShopsFragment());
    }

    private NearbyFragment getNearbyFragment() {
        return injectNearbyFragment(NearbyFragment_Factory.newNearbyFragment());
    }

    private MinePresenter getMinePresenter() {
        return new MinePresenter(getDataManager());
    }

    private MineOperationAdapter getMineOperationAdapter() {
        return new MineOperationAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    private MineFragment getMineFragment() {
        return injectMineFragment(MineFragment_Factory.newMineFragment());
    }

    private ShoppingcarPresenter getShoppingcarPresenter() {
        return new ShoppingcarPresenter(getDataManager());
    }

    private ShoppingcarShopAdapter getShoppingcarShopAdapter() {
        // Passes the Provider itself rather than one product adapter. The shop adapter can then
        // obtain product adapters after construction, as often as it asks. Whether each request
        // yields a new object depends on how the provider was bound.
        return new ShoppingcarShopAdapter(ShoppingcarShopViewModel_Factory.create(), shoppingcarProductAdapterProvider);
    }

    private ShoppingcarHeaderAdapter getShoppingcarHeaderAdapter() {
        // The header adapter gets its own fresh shop adapter. A separate call to
        // getShoppingcarShopAdapter returns a different instance, so state set on one is not seen
        // by the other.
        return new ShoppingcarHeaderAdapter(getShoppingcarShopAdapter());
    }

    private ShoppingcarRecoAdapter getShoppingcarRecoAdapter() {
        // Passes the view-model factory object rather than a built view model.
        return new ShoppingcarRecoAdapter(ShoppingcarRecoViewModel_Factory.create());
    }

    private ShoppingcarFragment getShoppingcarFragment() {
        return injectShoppingcarFragment(ShoppingcarFragment_Factory.newShoppingcarFragment());
    }

    private ClassifyThirdPresenter getClassifyThirdPresenter() {
        return new ClassifyThirdPresenter(getDataManager());
    }

    private ProductsPresenter getProductsPresenter() {
        return new ProductsPresenter(getDataManager());
    }

    private ProductsFragment getProductsFragment() {
        return injectProductsFragment(ProductsFragment_Factory.newProductsFragment());
    }

    private ProductDetailPresenter getProductDetailPresenter() {
        return new ProductDetailPresenter(getDataManager());
    }

    private SpecPresenter getSpecPresenter() {
        return new SpecPresenter(getDataManager());
    }

    private SpecDialog getSpecDialog() {
        return injectSpecDialog(SpecDialog_Factory.newSpecDialog());
    }

    private CommentsPresenter getCommentsPresenter() {
        return new CommentsPresenter(getDataManager());
    }

    private ShopPresenter getShopPresenter() {
        return new ShopPresenter(getDataManager());
    }

    private ProductSettlementPresenter getProductSettlementPresenter() {
        return new ProductSettlementPresenter(getDataManager());
    }

    private ProductSettleAdapter getProductSettleAdapter() {
        return new ProductSettleAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    private SettleCouponAdapter getSettleCouponAdapter() {
        return new SettleCouponAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    private SettleCouponDialog getSettleCouponDialog() {
        return injectSettleCouponDialog(SettleCouponDialog_Factory.newSettleCouponDialog());
    }

    private ActivityListAdapter getActivityListAdapter() {
        return new ActivityListAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    private SearchInShopPresenter getSearchInShopPresenter() {
        return new SearchInShopPresenter(getDataManager());
    }

    private ProductAdapter getProductAdapter() {
        // The argument order (Context, then view-model factory) must match the ProductAdapter
        // constructor, since both go in positionally.
        return new ProductAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"), ProductViewModel_Factory.create());
    }

    private GroupPresenter getGroupPresenter() {
        return new GroupPresenter(getDataManager());
    }

    private GroupRecommendAdapter getGroupRecommendAdapter() {
        // DoubleCheck.lazy defers building the GroupAdapter until the first get() on this Lazy.
        // Every later get() on the same Lazy returns that one instance. Each call here wraps a new
        // Lazy, so two recommend adapters do not share a GroupAdapter through it.
        return new GroupRecommendAdapter( DoubleCheck.lazy(groupAdapterProvider), GroupViewModel_Factory.create());
    }

    private GroupProductDetailPresenter getGroupProductDetailPresenter() {
        return new GroupProductDetailPresenter(getDataManager());
    }

    private GroupSpecPresenter getGroupSpecPresenter() {
        return new GroupSpecPresenter(getDataManager());
    }

    private GroupSpecDialog getGroupSpecDialog() {
        return injectGroupSpecDialog(GroupSpecDialog_Factory.newGroupSpecDialog());
    }

    private PropertiesAdapter getPropertiesAdapter() {
        return new PropertiesAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    private ProductPropertiesDialog getProductPropertiesDialog() {
        return injectProductPropertiesDialog(ProductPropertiesDialog_Factory.newProductPropertiesDialog());
    }

    private SuccessAdapter getSuccessAdapter() {
        return new SuccessAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    private JoinGroupBuyingDialog getJoinGroupBuyingDialog() {
        return injectJoinGroupBuyingDialog(JoinGroupBuyingDialog_Factory.newJoinGroupBuyingDialog());
    }

    private GroupListPresenter getGroupListPresenter() {
        return new GroupListPresenter(getDataManager());
    }

    private GroupListAdapter getGroupListAdapter() {
        // Same order rule as ProductAdapter: Context first, view-model factory second.
        return new GroupListAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"), GroupListViewModel_Factory.create());
    }

    private GroupBuyResultPresenter getGroupBuyResultPresenter() {
        return new GroupBuyResultPresenter(getDataManager());
    }

    private SecKillPresenter getSecKillPresenter() {
        return new SecKillPresenter(getDataManager());
    }

    private SecKillProductPresenter getSecKillProductPresenter() {
        return new SecKillProductPresenter(getDataManager());
    }

    private ShopDetailPresenter getShopDetailPresenter() {
        return new ShopDetailPresenter(getDataManager());
    }

    private ShopDetailAdapter getShopDetailAdapter() {
        return new ShopDetailAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    private PayOfflinePresenter getPayOfflinePresenter() {
        return new PayOfflinePresenter(getDataManager());
    }

    private PayOfflineResultPresenter getPayOfflineResultPresenter() {
        return new PayOfflineResultPresenter(getDataManager());
    }

    private SettingPresenter getSettingPresenter() {
        // Unlike the other presenters, this one also takes the application Context. It is
        // null-checked the same way as for the adapters.
        return new SettingPresenter(getDataManager(), Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    private PersonDataPresenter getPersonDataPresenter() {
        return new PersonDataPresenter(getDataManager());
    }

    private AccountPresenter getAccountPresenter() {
        return new AccountPresenter(getDataManager());
    }

    private PayPasswordPresenter getPayPasswordPresenter() {
        return new PayPasswordPresenter(getDataManager());
    }

    private LoginPasswordPresenter getLoginPasswordPresenter() {
        return new LoginPasswordPresenter(getDataManager());
    }

    private FeedbackPresenter getFeedbackPresenter() {
        return new FeedbackPresenter(getDataManager());
    }

    private BusinessApplyPresenter getBusinessApplyPresenter() {
        return new BusinessApplyPresenter(getDataManager());
    }

    private SharedValuePresenter getSharedValuePresenter() {
        return new SharedValuePresenter(getDataManager());
    }

    private WalletAdapter getWalletAdapter() {
        return new WalletAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    private ConvertMoneyPresenter getConvertMoneyPresenter() {
        return new ConvertMoneyPresenter(getDataManager());
    }

    private WalletPresenter getWalletPresenter() {
        return new WalletPresenter(getDataManager());
    }

    private TradeWalletPresenter getTradeWalletPresenter() {
        return new TradeWalletPresenter(getDataManager());
    }

    private TradeWalletDetailPresenter getTradeWalletDetailPresenter() {
        return new TradeWalletDetailPresenter(getDataManager());
    }

    private TradeWalletDetailFragment getTradeWalletDetailFragment() {
        return injectTradeWalletDetailFragment(TradeWalletDetailFragment_Factory.newTradeWalletDetailFragment());
    }

    private TradeWalletFrozenPresenter getTradeWalletFrozenPresenter() {
        return new TradeWalletFrozenPresenter(getDataManager());
    }

    private IntegralFrozenAdapter getIntegralFrozenAdapter() {
        return new IntegralFrozenAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    private TradeWalletFrozenFragment getTradeWalletFrozenFragment() {
        return injectTradeWalletFrozenFragment(TradeWalletFrozenFragment_Factory.newTradeWalletFrozenFragment());
    }

    private IntegralPresenter getIntegralPresenter() {
        return new IntegralPresenter(getDataManager());
    }

    private IntegralDetailPresenter getIntegralDetailPresenter() {
        return new IntegralDetailPresenter(getDataManager());
    }

    private IntegralDetailFragment getIntegralDetailFragment() {
        return injectIntegralDetailFragment(IntegralDetailFragment_Factory.newIntegralDetailFragment());
    }

    private IntegralFrozenPresenter getIntegralFrozenPresenter() {
        return new IntegralFrozenPresenter(getDataManager());
    }

    private IntegralFrozenFragment getIntegralFrozenFragment() {
        return injectIntegralFrozenFragment(IntegralFrozenFragment_Factory.newIntegralFrozenFragment());
    }

    private ConvertIntegralPresenter getConvertIntegralPresenter() {
        return new ConvertIntegralPresenter(getDataManager());
    }

    private WithdrawPresenter getWithdrawPresenter() {
        return new WithdrawPresenter(getDataManager());
    }

    private BankcardPresenter getBankcardPresenter() {
        return new BankcardPresenter(getDataManager());
    }

    private BankcardAdapter getBankcardAdapter() {
        // Context first, view-model factory second. This is the bankcard.dialog adapter imported
        // by simple name.
        return new BankcardAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"), BankcardViewModel_Factory.create());
    }

    private BankcardDialog getBankcardDialog() {
        return injectBankcardDialog(BankcardDialog_Factory.newBankcardDialog());
    }

    /**
     * Suffixed and fully qualified because the simple name BankcardPresenter is imported from
     * bankcard.dialog. This one is the bankcard package class.
     */
    private com.cydefen.service.modules.bankcard.BankcardPresenter getBankcardPresenter2() {
        return new com.cydefen.service.modules.bankcard.BankcardPresenter(getDataManager());
    }

    /**
     * Suffixed and fully qualified because the imported BankcardAdapter is the bankcard.dialog
     * class. This one takes only a Context, with no view-model factory.
     */
    private com.cydefen.service.modules.bankcard.BankcardAdapter getBankcardAdapter2() {
        return new com.cydefen.service.modules.bankcard.BankcardAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    private BankcardAddingPresenter getBankcardAddingPresenter() {
        return new BankcardAddingPresenter(getDataManager());
    }

    private BankcardTypePresenter getBankcardTypePresenter() {
        return new BankcardTypePresenter(getDataManager());
    }

    private BankcardTypeDialog getBankcardTypeDialog() {
        return injectBankcardTypeDialog(BankcardTypeDialog_Factory.newBankcardTypeDialog());
    }

    private RechargePresenter getRechargePresenter() {
        return new RechargePresenter(getDataManager());
    }

    private OrderDetailPresenter getOrderDetailPresenter() {
        return new OrderDetailPresenter(getDataManager());
    }
}
