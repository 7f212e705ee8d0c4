package com.cydefen.service.di.components;

import android.content.Context;
import android.content.res.Resources;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.basecore.di.components.ApplicationComponent;
import com.cydefen.phoenix.modules.recharge.oil.OilRechargeActivity;
import com.cydefen.phoenix.modules.recharge.oil.OilRechargeActivity_MembersInjector;
import com.cydefen.phoenix.modules.recharge.oil.addcard.OilCardAddActivity;
import com.cydefen.phoenix.modules.recharge.oil.addcard.OilCardAddActivity_MembersInjector;
import com.cydefen.phoenix.modules.recharge.phone.GridAdapter;
import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.customview.dialog.PayTypeDialog;
import com.cydefen.service.customview.dialog.VipSuccessDialog;
import com.cydefen.service.di.modules.ActivityModule;
import com.cydefen.service.di.modules.DataManagerModule;
import com.cydefen.service.di.modules.MapModule;
import com.cydefen.service.modules.comment.CommonDialog;
import com.cydefen.service.modules.comment.MoreDialog;
import com.cydefen.service.modules.comment.ShareDialog;
import com.cydefen.service.modules.contactservices.ContactServiceActivity;
import com.cydefen.service.modules.contactservices.ContactServiceActivity_MembersInjector;
import com.cydefen.service.modules.live.HomeLiveActivity;
import com.cydefen.service.modules.live.HomeLiveActivity_MembersInjector;
import com.cydefen.service.modules.main.home2.softdetail.SoftDetailActivity;
import com.cydefen.service.modules.main.home2.softdetail.SoftDetailActivity_MembersInjector;
import com.cydefen.service.modules.main.home2.softdetail.SoftGoodAdapter;
import com.cydefen.service.modules.main.home2.softdetail.reply.SoftReplyActivity;
import com.cydefen.service.modules.main.home2.softdetail.reply.SoftReplyActivity_MembersInjector;
import com.cydefen.service.modules.main.home2.softdetail.report.ReportAdapter;
import com.cydefen.service.modules.main.home2.softdetail.report.ReportReasonDialog;
import com.cydefen.service.modules.main.home2.softdetail.report.ReportShopReasonDialog;
import com.cydefen.service.modules.main.home2.softdetail.report.SoftReportActivity;
import com.cydefen.service.modules.main.home2.softdetail.report.SoftReportActivity_MembersInjector;
import com.cydefen.service.modules.point.ConsumePointActivity;
import com.cydefen.service.modules.point.ConsumePointActivity_MembersInjector;
import com.cydefen.service.modules.point.UpgradePointActivity;
import com.cydefen.service.modules.point.UpgradePointActivity_MembersInjector;
import com.cydefen.service.modules.point.transfer.TransferPoint1Activity;
import com.cydefen.service.modules.point.transfer.TransferPoint1Activity_MembersInjector;
import com.cydefen.service.modules.point.transfer.TransferPoint2Activity;
import com.cydefen.service.modules.point.transfer.TransferPoint2Activity_MembersInjector;
import com.cydefen.service.modules.point.transfer.choose.ChooseFriendsActivity;
import com.cydefen.service.modules.point.transfer.choose.ChooseFriendsActivity_MembersInjector;
import com.cydefen.service.modules.product.red_packet.RedPacketDialog;
import com.cydefen.service.modules.product.result.VipPayResultActivity;
import com.cydefen.service.modules.product.result.VipPayResultActivity_MembersInjector;
import com.cydefen.service.modules.recharge.oil.oliList.OilListActivity;
import com.cydefen.service.modules.recharge.oil.oliList.OilListActivity_MembersInjector;
import com.cydefen.service.modules.run.RunErrandsActivity;
import com.cydefen.service.modules.run.RunErrandsActivity_MembersInjector;
import com.cydefen.service.modules.walletmerchant.WalletMerchantActivity;
import com.cydefen.service.modules.walletmerchant.WalletMerchantActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity-level component that fills the injected fields of each listed activity, drawing on the
 * application component and the data manager and map modules held below.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  private final DataManagerModule dataManagerModule;

  private final ApplicationComponent applicationComponent;

  private final MapModule mapModule;

  /**
   * Sets the fields directly on the given activity and returns that same instance. The presenter
   * is set first, before the dialogs and adapter.
   */
  private OilRechargeActivity injectOilRechargeActivity(OilRechargeActivity instance) {
    OilRechargeActivity_MembersInjector.injectPresenter(instance, getOilRechargePresenter());
    OilRechargeActivity_MembersInjector.injectPasswordKeyboardDialog(instance, getPasswordKeyboardDialog());
    // Adapters and dialogs built with new are fresh for every injection, so no two activity
    // instances share one, and one held across recreation would not be the one injected.
    OilRechargeActivity_MembersInjector.injectMGridAdapter(instance, new GridAdapter());
    OilRechargeActivity_MembersInjector.injectMPayTypeDialog(instance, new PayTypeDialog());
    // The two AlertDialog fields get separate instances, so setting up the no-auth dialog never
    // changes the no-password dialog.
    OilRechargeActivity_MembersInjector.injectMNoAuthDialog(instance, new AlertDialog());
    OilRechargeActivity_MembersInjector.injectMNoPasswordDialog(instance, new AlertDialog());
    return instance;
  }

  private OilCardAddActivity injectOilCardAddActivity(OilCardAddActivity instance) {
    OilCardAddActivity_MembersInjector.injectPresenter(instance, getOilCardAddPresenter());
    return instance;
  }

  private SoftDetailActivity injectSoftDetailActivity(SoftDetailActivity instance) {
    SoftDetailActivity_MembersInjector.injectPresenter(instance, getSoftDetailPresenter());
    SoftDetailActivity_MembersInjector.injectMSoftGoods1Adapter(instance, new SoftGoodAdapter());
    SoftDetailActivity_MembersInjector.injectMSoftCommon1Adapter(instance, new SoftGoodAdapter.SoftCommonsAdapter());
    SoftDetailActivity_MembersInjector.injectMSoftGoodsAdapter(instance, getSoftGoodsAdapter());
    SoftDetailActivity_MembersInjector.injectMSoftCommonAdapter(instance, getSoftCommonAdapter());
    SoftDetailActivity_MembersInjector.injectMShareDialog(instance, new ShareDialog());
    SoftDetailActivity_MembersInjector.injectMMoreDialog(instance, new MoreDialog());
    SoftDetailActivity_MembersInjector.injectMCommonDialog(instance, new CommonDialog());
    SoftDetailActivity_MembersInjector.injectMRedPacketDialog(instance, new RedPacketDialog());
    return instance;
  }

  private SoftReportActivity injectSoftReportActivity(SoftReportActivity instance) {
    SoftReportActivity_MembersInjector.injectPresenter(instance, getSoftReportPresenter());
    SoftReportActivity_MembersInjector.injectMReportImageAdapter(instance, new ReportAdapter());
    SoftReportActivity_MembersInjector.injectMImageChooseDialog(instance, new ChooseImageDialog());
    SoftReportActivity_MembersInjector.injectMReportReasonDialog(instance, new ReportReasonDialog());
    SoftReportActivity_MembersInjector.injectMReportShopReasonDialog(instance, new ReportShopReasonDialog());
    return instance;
  }

  private SoftReplyActivity injectSoftReplyActivity(SoftReplyActivity instance) {
    SoftReplyActivity_MembersInjector.injectPresenter(instance, getSoftReplyPresenter());
    SoftReplyActivity_MembersInjector.injectMSoftReplyAdapter(instance, getSoftReplyAdapter());
    // Two separate CommonDialog instances, so the common dialog and the reply dialog keep their
    // own state.
    SoftReplyActivity_MembersInjector.injectMCommonDialog(instance, new CommonDialog());
    SoftReplyActivity_MembersInjector.injectMReplyDialog(instance, new CommonDialog());
    return instance;
  }

  private UpgradePointActivity injectUpgradePointActivity(UpgradePointActivity instance) {
    UpgradePointActivity_MembersInjector.injectPresenter(instance, getUpgradePointPresenter());
    UpgradePointActivity_MembersInjector.injectMAdapter(instance, getUpgradePointAdapter());
    return instance;
  }

  private ConsumePointActivity injectConsumePointActivity(ConsumePointActivity instance) {
    // ConsumePointActivity receives the same presenter and adapter getters as
    // UpgradePointActivity, so a change to either getter reaches both screens.
    ConsumePointActivity_MembersInjector.injectPresenter(instance, getUpgradePointPresenter());
    ConsumePointActivity_MembersInjector.injectMAdapter(instance, getUpgradePointAdapter());
    return instance;
  }

  private TransferPoint1Activity injectTransferPoint1Activity(TransferPoint1Activity instance) {
    TransferPoint1Activity_MembersInjector.injectPresenter(instance, getTransferPointPresenter());
    return instance;
  }

  private TransferPoint2Activity injectTransferPoint2Activity(TransferPoint2Activity instance) {
    TransferPoint2Activity_MembersInjector.injectPresenter(instance, getTransferPointPresenter());
    return instance;
  }

  private ChooseFriendsActivity injectChooseFriendsActivity(ChooseFriendsActivity instance) {
    ChooseFriendsActivity_MembersInjector.injectPresenter(instance, getChooseFriendsPresenter());
    ChooseFriendsActivity_MembersInjector.injectMAdapter(instance, getChooseFriendsAdapter());
    return instance;
  }

  private OilListActivity injectOilListActivity(OilListActivity instance) {
    OilListActivity_MembersInjector.injectPresenter(instance, getOilListPresenter());
    OilListActivity_MembersInjector.injectMAdapter(instance, getOilListAdapter());
    return instance;
  }

  private RunErrandsActivity injectRunErrandsActivity(RunErrandsActivity instance) {
    RunErrandsActivity_MembersInjector.injectPresenter(instance, getRunErrandsPresenter());
    return instance;
  }

  private HomeLiveActivity injectHomeLiveActivity(HomeLiveActivity instance) {
    HomeLiveActivity_MembersInjector.injectPresenter(instance, getHomeLivePresenter());
    return instance;
  }

  private VipPayResultActivity injectVipPayResultActivity(VipPayResultActivity instance) {
    VipPayResultActivity_MembersInjector.injectPresenter(instance, getVipPayResultPresenter());
    VipPayResultActivity_MembersInjector.injectMVipSuccessDialog(instance, new VipSuccessDialog());
    return instance;
  }

  private ContactServiceActivity injectContactServiceActivity(ContactServiceActivity instance) {
    ContactServiceActivity_MembersInjector.injectPresenter(instance, getContactServicePresenter());
    return instance;
  }

  private WalletMerchantActivity injectWalletMerchantActivity(WalletMerchantActivity instance) {
    WalletMerchantActivity_MembersInjector.injectPresenter(instance, getWalletPresenter());
    WalletMerchantActivity_MembersInjector.injectMAdapter(instance, getWalletAdapter());
    WalletMerchantActivity_MembersInjector.injectMAlertDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * Presents the application component's Context as a Provider, for bindings that ask for a
   * Provider instead of the value.
   */
  private static class com_cydefen_basecore_di_components_ApplicationComponent_provideContext
      implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    com_cydefen_basecore_di_components_ApplicationComponent_provideContext(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      // Each call goes back to the application component, with nothing cached here; a null Context
      // fails at once with a NullPointerException carrying this message, so no activity receives a
      // null.
      return Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Presents the application component's Resources as a Provider, in the same way as the Context
   * one.
   */
  private static class com_cydefen_basecore_di_components_ApplicationComponent_providesResources
      implements Provider<Resources> {
    private final ApplicationComponent applicationComponent;

    com_cydefen_basecore_di_components_ApplicationComponent_providesResources(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Resources get() {
      // Same rule as the Context provider: a null Resources throws here rather than reaching an
      // injected field.
      return Preconditions.checkNotNull(applicationComponent.providesResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the modules and the parent component. Its constructor is private, so only this class
   * can create one.
   */
  public static final class Builder {
    private DataManagerModule dataManagerModule;

    private ApplicationComponent applicationComponent;

    private MapModule mapModule;

    private Builder() {
    }

    /**
     * The argument is only null-checked and then dropped, so it has no effect on the built
     * component. Passing null still throws.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder dataManagerModule(DataManagerModule dataManagerModule) {
      // A null module is rejected here, at the call, instead of falling back to the default in
      // build().
      this.dataManagerModule = Preconditions.checkNotNull(dataManagerModule);
      return this;
    }

    public Builder mapModule(MapModule mapModule) {
      this.mapModule = Preconditions.checkNotNull(mapModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Each call creates a new component. Modules left unset are filled in on the builder itself,
     * so later builds reuse those same module instances.
     */
    public ActivityComponent build() {
      // An optional module: when it is unset, a no-argument instance is used.
      if (dataManagerModule == null) {
        this.dataManagerModule = new DataManagerModule();
      }
      if (mapModule == null) {
        this.mapModule = new MapModule();
      }
      // The application component has no default. Calling build() without it throws an
      // IllegalStateException that names ApplicationComponent.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerActivityComponent(dataManagerModule, mapModule, applicationComponent);
    }
  }
}
