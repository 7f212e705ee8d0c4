/*
 * Builds the object graph for the app's activities, fragments and dialogs from a
 * DataManagerModule, a MapModule and a parent ApplicationComponent, and injects those objects into
 * screens. A caller gets a Builder, supplies the modules and the required ApplicationComponent,
 * and build() runs the private constructor. The constructor stores them and calls initialize() to
 * wire the Provider fields. Each public inject(...) forwards to a private injectX helper, which
 * sets members through the matching _MembersInjector using getX helpers that build fresh objects
 * on every call. Context and Resources come from the parent component through checkNotNull, and
 * every getX presenter helper builds its own DataManager.
 */
package com.cydefen.service.di.components;

import android.content.Context;
import android.content.res.Resources;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog_Factory;
import com.cydefen.basecore.custom.view.dialog.ScannerDialog;
import com.cydefen.basecore.di.components.ApplicationComponent;
import com.cydefen.phoenix.modules.recharge.oil.OilRechargeActivity;
import com.cydefen.phoenix.modules.recharge.oil.OilRechargeActivity_MembersInjector;
import com.cydefen.phoenix.modules.recharge.oil.OilRechargePresenter;
import com.cydefen.phoenix.modules.recharge.oil.addcard.OilCardAddActivity;
import com.cydefen.phoenix.modules.recharge.oil.addcard.OilCardAddActivity_MembersInjector;
import com.cydefen.phoenix.modules.recharge.oil.addcard.OilCardAddPresenter;
import com.cydefen.phoenix.modules.recharge.phone.GridAdapter;
import com.cydefen.service.common.map.MyLocationClient;
import com.cydefen.service.customview.dialog.AddressSelectorDialog;
import com.cydefen.service.customview.dialog.AddressSelectorDialog_Factory;
import com.cydefen.service.customview.dialog.AgentPayTypeDialog;
import com.cydefen.service.customview.dialog.AlertDialog;
import com.cydefen.service.customview.dialog.AlertDialog_Factory;
import com.cydefen.service.customview.dialog.BankChooseSelectorDialog_Factory;
import com.cydefen.service.customview.dialog.MapChooseDialog;
import com.cydefen.service.customview.dialog.PayTypeDialog;
import com.cydefen.service.customview.dialog.PhotoDialog;
import com.cydefen.service.customview.dialog.SexChooseDialog;
import com.cydefen.service.customview.dialog.VipSuccessDialog;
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
import com.cydefen.service.di.modules.ActivityModule;
import com.cydefen.service.di.modules.DataManagerModule;
import com.cydefen.service.di.modules.DataManagerModule_ProvideHttpClientFactory;
import com.cydefen.service.di.modules.DataManagerModule_ProvideLocalApiFactory;
import com.cydefen.service.di.modules.DataManagerModule_ProviderHeaderInterceptorFactory;
import com.cydefen.service.di.modules.DataManagerModule_ProvidesApiFactory;
import com.cydefen.service.di.modules.DataManagerModule_ProvidesApiUrl$app_debugFactory;
import com.cydefen.service.di.modules.DataManagerModule_ProvidesHttpLoggerFactory;
import com.cydefen.service.di.modules.DataManagerModule_ProvidesRetrofitFactory;
import com.cydefen.service.di.modules.MapModule;
import com.cydefen.service.di.modules.MapModule_InitLocationFactory;
import com.cydefen.service.di.modules.MapModule_ProvideBDLocationListenerFactory;
import com.cydefen.service.di.modules.MapModule_ProvideMyLocationClientFactory;
import com.cydefen.service.modules.address.create.AddressCreateActivity;
import com.cydefen.service.modules.address.create.AddressCreateActivity_MembersInjector;
import com.cydefen.service.modules.address.create.AddressCreatePresenter;
import com.cydefen.service.modules.address.list.AddressListActivity;
import com.cydefen.service.modules.address.list.AddressListActivity_MembersInjector;
import com.cydefen.service.modules.address.list.AddressListAdapter;
import com.cydefen.service.modules.address.list.AddressListPresenter;
import com.cydefen.service.modules.address.list.AddressListPresenter_Factory;
import com.cydefen.service.modules.address.list.AddressListPresenter_MembersInjector;
import com.cydefen.service.modules.address.list.AddressViewModel;
import com.cydefen.service.modules.address.list.AddressViewModel_Factory;
import com.cydefen.service.modules.agent.AgentActivity;
import com.cydefen.service.modules.agent.AgentActivity_MembersInjector;
import com.cydefen.service.modules.agent.AgentAdapter;
import com.cydefen.service.modules.agent.AgentPresenter;
import com.cydefen.service.modules.agent.settle.AgentBindDialog;
import com.cydefen.service.modules.agent.settle.AgentSettleActivity;
import com.cydefen.service.modules.agent.settle.AgentSettleActivity_MembersInjector;
import com.cydefen.service.modules.agent.settle.AgentSettleAdapter;
import com.cydefen.service.modules.agent.settle.AgentSettlePresenter;
import com.cydefen.service.modules.auth.AuthActivity;
import com.cydefen.service.modules.auth.AuthActivity_MembersInjector;
import com.cydefen.service.modules.auth.forget.ForgetPwdFragment;
import com.cydefen.service.modules.auth.forget.ForgetPwdFragment_Factory;
import com.cydefen.service.modules.auth.forget.ForgetPwdPresenter;
import com.cydefen.service.modules.auth.forget.ForgetPwdPresenter_Factory;
import com.cydefen.service.modules.auth.login.AgreeDialog;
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
import com.cydefen.service.modules.auth.register.RegisterPresenter;
import com.cydefen.service.modules.auth.register.RegisterPresenter_Factory;
import com.cydefen.service.modules.auth.third_party.bind.ThirdPartyBindFragment;
import com.cydefen.service.modules.auth.third_party.bind.ThirdPartyBindFragment_Factory;
import com.cydefen.service.modules.auth.third_party.bind.ThirdPartyBindPresenter;
import com.cydefen.service.modules.auth.third_party.bind.ThirdPartyBindPresenter_Factory;
import com.cydefen.service.modules.auth.third_party.register.ThirdPartyRegisterFragment;
import com.cydefen.service.modules.auth.third_party.register.ThirdPartyRegisterFragment_Factory;
import com.cydefen.service.modules.auth.third_party.register.ThirdPartyRegisterPresenter;
import com.cydefen.service.modules.auth.third_party.register.ThirdPartyRegisterPresenter_Factory;
import com.cydefen.service.modules.authentication.AuthenticationActivity;
import com.cydefen.service.modules.authentication.AuthenticationActivity_MembersInjector;
import com.cydefen.service.modules.authentication.AuthenticationPresenter;
import com.cydefen.service.modules.bankcard.BankcardActivity;
import com.cydefen.service.modules.bankcard.BankcardActivity_MembersInjector;
import com.cydefen.service.modules.bankcard.adding.BankcardAddingActivity;
import com.cydefen.service.modules.bankcard.adding.BankcardAddingActivity_MembersInjector;
import com.cydefen.service.modules.bankcard.adding.BankcardAddingPresenter;
import com.cydefen.service.modules.bankcard.adding.type.BankcardTypeAdapter;
import com.cydefen.service.modules.bankcard.adding.type.BankcardTypeDialog;
import com.cydefen.service.modules.bankcard.adding.type.BankcardTypeDialog_Factory;
import com.cydefen.service.modules.bankcard.adding.type.BankcardTypeDialog_MembersInjector;
import com.cydefen.service.modules.bankcard.adding.type.BankcardTypePresenter;
import com.cydefen.service.modules.bankcard.dialog.BankcardAdapter;
import com.cydefen.service.modules.bankcard.dialog.BankcardDialog;
import com.cydefen.service.modules.bankcard.dialog.BankcardDialog_Factory;
import com.cydefen.service.modules.bankcard.dialog.BankcardDialog_MembersInjector;
import com.cydefen.service.modules.bankcard.dialog.BankcardPresenter;
import com.cydefen.service.modules.bankcard.dialog.BankcardViewModel_Factory;
import com.cydefen.service.modules.business.BusinessSetupActivity;
import com.cydefen.service.modules.business.BusinessSetupActivity_MembersInjector;
import com.cydefen.service.modules.business.BusinessSetupStateDialog;
import com.cydefen.service.modules.business.apply.BusinessApplyActivity;
import com.cydefen.service.modules.business.apply.BusinessApplyActivity_MembersInjector;
import com.cydefen.service.modules.business.apply.BusinessApplyPresenter;
import com.cydefen.service.modules.business.apply.JobAdapter_Factory;
import com.cydefen.service.modules.business.apply.JobDialog;
import com.cydefen.service.modules.business.apply.JobDialog_Factory;
import com.cydefen.service.modules.business.apply.LicenseAdapter_Factory;
import com.cydefen.service.modules.business.apply.online.BusinessActivity;
import com.cydefen.service.modules.business.apply.online.BusinessActivity_MembersInjector;
import com.cydefen.service.modules.business.apply.online.BusinessOnlineFragment;
import com.cydefen.service.modules.business.apply.online.BusinessOnlineFragment_Factory;
import com.cydefen.service.modules.business.apply.online.BusinessOnlinePresenter;
import com.cydefen.service.modules.business.apply.online.BusinessOnlinePresenter_Factory;
import com.cydefen.service.modules.business.apply.result.ApplyResultActivity;
import com.cydefen.service.modules.city.CityActivity;
import com.cydefen.service.modules.city.CityActivity_MembersInjector;
import com.cydefen.service.modules.city.CityAdapter;
import com.cydefen.service.modules.city.CityAdapter_Factory;
import com.cydefen.service.modules.city.CityPresenter;
import com.cydefen.service.modules.city.CityTitleAdapter;
import com.cydefen.service.modules.city.CityTitleAdapter_Factory;
import com.cydefen.service.modules.collect.CollectionActivity;
import com.cydefen.service.modules.collect.CollectionActivity_MembersInjector;
import com.cydefen.service.modules.collect.CollectionPresenter;
import com.cydefen.service.modules.college.CollegeActivity;
import com.cydefen.service.modules.college.CollegeActivity_MembersInjector;
import com.cydefen.service.modules.college.CollegeAdapter;
import com.cydefen.service.modules.college.CollegePresenter;
import com.cydefen.service.modules.college.CollegeViewModel_Factory;
import com.cydefen.service.modules.college.detail.CollegeDetailActivity;
import com.cydefen.service.modules.college.detail.CollegeDetailActivity_MembersInjector;
import com.cydefen.service.modules.college.detail.CollegeDetailPresenter;
import com.cydefen.service.modules.comment.CommentsActivity;
import com.cydefen.service.modules.comment.CommentsActivity_MembersInjector;
import com.cydefen.service.modules.comment.CommentsPresenter;
import com.cydefen.service.modules.comment.CommonDialog;
import com.cydefen.service.modules.comment.MoreDialog;
import com.cydefen.service.modules.comment.ShareDialog;
import com.cydefen.service.modules.contactservices.ContactServiceActivity;
import com.cydefen.service.modules.contactservices.ContactServiceActivity_MembersInjector;
import com.cydefen.service.modules.contactservices.ContactServiceDialog;
import com.cydefen.service.modules.contactservices.ContactServicePresenter;
import com.cydefen.service.modules.coupon.CouponActivity;
import com.cydefen.service.modules.coupon.CouponActivity_MembersInjector;
import com.cydefen.service.modules.coupon.CouponPresenter;
import com.cydefen.service.modules.coupon.conpongoods.CouponGoodsActivity;
import com.cydefen.service.modules.coupon.conpongoods.CouponGoodsActivity_MembersInjector;
import com.cydefen.service.modules.footprint.FootprintActivity;
import com.cydefen.service.modules.footprint.FootprintActivity_MembersInjector;
import com.cydefen.service.modules.footprint.FootprintPresenter;
import com.cydefen.service.modules.footprint.FootprintProductAdapter;
import com.cydefen.service.modules.footprint.FootprintProductAdapter_Factory;
import com.cydefen.service.modules.footprint.FootprintTimeAdapter_Factory;
import com.cydefen.service.modules.getcoupon.CouponCenterAdapter;
import com.cydefen.service.modules.getcoupon.GetCouponActivity;
import com.cydefen.service.modules.getcoupon.GetCouponActivity_MembersInjector;
import com.cydefen.service.modules.getcoupon.GetCouponPresenter;
import com.cydefen.service.modules.getcoupon.GetCouponPresenter_Factory;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterAdapter;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterAdapter_Factory;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterDialog;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterDialog_Factory;
import com.cydefen.service.modules.getcoupon.dialog.NewRegisterDialog_MembersInjector;
import com.cydefen.service.modules.group.GroupActivity;
import com.cydefen.service.modules.group.GroupActivity_MembersInjector;
import com.cydefen.service.modules.group.GroupAdapter;
import com.cydefen.service.modules.group.GroupAdapter_Factory;
import com.cydefen.service.modules.group.GroupPresenter;
import com.cydefen.service.modules.group.GroupRecommendAdapter;
import com.cydefen.service.modules.group.GroupViewModel_Factory;
import com.cydefen.service.modules.group.list.GroupListActivity;
import com.cydefen.service.modules.group.list.GroupListActivity_MembersInjector;
import com.cydefen.service.modules.group.list.GroupListAdapter;
import com.cydefen.service.modules.group.list.GroupListPresenter;
import com.cydefen.service.modules.group.list.GroupListViewModel_Factory;
import com.cydefen.service.modules.group.product.GroupProductDetailActivity;
import com.cydefen.service.modules.group.product.GroupProductDetailActivity_MembersInjector;
import com.cydefen.service.modules.group.product.GroupProductDetailPresenter;
import com.cydefen.service.modules.group.product.GroupProductDetailViewModel;
import com.cydefen.service.modules.group.product.join.JoinGroupBuyingDialog;
import com.cydefen.service.modules.group.product.join.JoinGroupBuyingDialog_Factory;
import com.cydefen.service.modules.group.product.join.JoinGroupBuyingDialog_MembersInjector;
import com.cydefen.service.modules.group.product.result.GroupBuyResultActivity;
import com.cydefen.service.modules.group.product.result.GroupBuyResultActivity_MembersInjector;
import com.cydefen.service.modules.group.product.result.GroupBuyResultPresenter;
import com.cydefen.service.modules.group.product.result.SuccessAdapter;
import com.cydefen.service.modules.group.product.result.SuccessAdapter_Factory;
import com.cydefen.service.modules.group.product.spec.GroupSpecDialog;
import com.cydefen.service.modules.group.product.spec.GroupSpecDialog_Factory;
import com.cydefen.service.modules.group.product.spec.GroupSpecDialog_MembersInjector;
import com.cydefen.service.modules.group.product.spec.GroupSpecPresenter;
import com.cydefen.service.modules.help.HelpCenterActivity;
import com.cydefen.service.modules.help.HelpCenterActivity_MembersInjector;
import com.cydefen.service.modules.help.HelpCenterAdapter;
import com.cydefen.service.modules.help.HelpCenterPresenter;
import com.cydefen.service.modules.identification.IdentificationActivity;
import com.cydefen.service.modules.identification.IdentificationActivity_MembersInjector;
import com.cydefen.service.modules.identification.IdentificationPresenter;
import com.cydefen.service.modules.identification.idcard.hand.IdentifyIdCardHandFragment;
import com.cydefen.service.modules.identification.idcard.hand.IdentifyIdCardHandFragment_Factory;
import com.cydefen.service.modules.identification.idcard.hand.IdentifyIdCardHandFragment_MembersInjector;
import com.cydefen.service.modules.identification.idcard.hand.IdentifyIdCardHandPresenter;
import com.cydefen.service.modules.identification.idcards.IdentifyIdCardsFragment;
import com.cydefen.service.modules.identification.idcards.IdentifyIdCardsFragment_Factory;
import com.cydefen.service.modules.identification.idcards.IdentifyIdCardsFragment_MembersInjector;
import com.cydefen.service.modules.identification.idcards.IdentifyIdCardsPresenter;
import com.cydefen.service.modules.identification.msg.IdentifyMsgFragment;
import com.cydefen.service.modules.identification.msg.IdentifyMsgFragment_Factory;
import com.cydefen.service.modules.identification.msg.IdentifyMsgFragment_MembersInjector;
import com.cydefen.service.modules.identification.msg.IdentifyMsgPresenter;
import com.cydefen.service.modules.identification.state.IdentificationStateActivity;
import com.cydefen.service.modules.identification.state.IdentificationStateActivity_MembersInjector;
import com.cydefen.service.modules.identification.state.IdentificationStatePresenter;
import com.cydefen.service.modules.integral.IntegralActivity;
import com.cydefen.service.modules.integral.IntegralActivity_MembersInjector;
import com.cydefen.service.modules.integral.IntegralPresenter;
import com.cydefen.service.modules.integral.convert.ConvertIntegralActivity;
import com.cydefen.service.modules.integral.convert.ConvertIntegralActivity_MembersInjector;
import com.cydefen.service.modules.integral.convert.ConvertIntegralPresenter;
import com.cydefen.service.modules.integral.convert.result.ConvertResultActivity;
import com.cydefen.service.modules.integral.detail.IntegralDetailFragment;
import com.cydefen.service.modules.integral.detail.IntegralDetailFragment_Factory;
import com.cydefen.service.modules.integral.detail.IntegralDetailFragment_MembersInjector;
import com.cydefen.service.modules.integral.detail.IntegralDetailPresenter;
import com.cydefen.service.modules.integral.frozen.IntegralFrozenAdapter;
import com.cydefen.service.modules.integral.frozen.IntegralFrozenFragment;
import com.cydefen.service.modules.integral.frozen.IntegralFrozenFragment_Factory;
import com.cydefen.service.modules.integral.frozen.IntegralFrozenFragment_MembersInjector;
import com.cydefen.service.modules.integral.frozen.IntegralFrozenPresenter;
import com.cydefen.service.modules.likecircle.LikeCircleActivity;
import com.cydefen.service.modules.likecircle.LikeCircleActivity_MembersInjector;
import com.cydefen.service.modules.likecircle.LikeCirclePresenter;
import com.cydefen.service.modules.live.HomeLiveActivity;
import com.cydefen.service.modules.live.HomeLiveActivity_MembersInjector;
import com.cydefen.service.modules.live.HomeLivePresenter;
import com.cydefen.service.modules.main.MainActivity;
import com.cydefen.service.modules.main.MainActivity_MembersInjector;
import com.cydefen.service.modules.main.MainPresenter;
import com.cydefen.service.modules.main.circle.CircleFragment;
import com.cydefen.service.modules.main.circle.CircleFragment_Factory;
import com.cydefen.service.modules.main.circle.CircleFragment_MembersInjector;
import com.cydefen.service.modules.main.circle.CirclePresenter;
import com.cydefen.service.modules.main.circle.choosegoods.ChooseGoodsActivity;
import com.cydefen.service.modules.main.circle.choosegoods.ChooseGoodsActivity_MembersInjector;
import com.cydefen.service.modules.main.circle.choosegoods.ChooseGoodsPresenter;
import com.cydefen.service.modules.main.circle.choosetopic.ChooseTopicAdapter;
import com.cydefen.service.modules.main.circle.circleclassify.CircleClassifyDetailActivity;
import com.cydefen.service.modules.main.circle.circleclassify.CircleClassifyDetailActivity_MembersInjector;
import com.cydefen.service.modules.main.circle.circleclassify.CircleClassifyDetailAdapter;
import com.cydefen.service.modules.main.circle.circleclassify.CircleClassifyDetailPresenter;
import com.cydefen.service.modules.main.circle.editdynamics.EditDynamicAdapter;
import com.cydefen.service.modules.main.circle.editdynamics.EditDynamicsActivity;
import com.cydefen.service.modules.main.circle.editdynamics.EditDynamicsActivity_MembersInjector;
import com.cydefen.service.modules.main.circle.editdynamics.EditDynamicsPresenter;
import com.cydefen.service.modules.main.circle.editdynamics.choosetype.ChooseTypeDialog;
import com.cydefen.service.modules.main.circle.hottopic.HopTopicAdapter;
import com.cydefen.service.modules.main.circle.hottopicclassify.HotTopicClassifyActivity;
import com.cydefen.service.modules.main.circle.hottopicclassify.HotTopicClassifyActivity_MembersInjector;
import com.cydefen.service.modules.main.circle.materialclassify.MaterialClassifyActivity;
import com.cydefen.service.modules.main.circle.materialclassify.MaterialClassifyActivity_MembersInjector;
import com.cydefen.service.modules.main.circle.materialclassify.MaterialClassifyListAdapter;
import com.cydefen.service.modules.main.circle.materialclassify.MaterialClassifyPresenter;
import com.cydefen.service.modules.main.circle.topicdetail.ChooseTopicActivity;
import com.cydefen.service.modules.main.circle.topicdetail.ChooseTopicActivity_MembersInjector;
import com.cydefen.service.modules.main.circle.topicdetail.ChooseTopicPresenter;
import com.cydefen.service.modules.main.circle.topicdetail.HotTopicActivity;
import com.cydefen.service.modules.main.circle.topicdetail.HotTopicActivity_MembersInjector;
import com.cydefen.service.modules.main.circle.topicdetail.HotTopicPresenter;
import com.cydefen.service.modules.main.circle.topicdetail.MaterialDetailActivity;
import com.cydefen.service.modules.main.circle.topicdetail.MaterialDetailActivity_MembersInjector;
import com.cydefen.service.modules.main.circle.topicdetail.MaterialDetailPresenter;
import com.cydefen.service.modules.main.circle.videodetail.VideoDetailActivity;
import com.cydefen.service.modules.main.circle.videodetail.VideoDetailActivity_MembersInjector;
import com.cydefen.service.modules.main.classify.ClassifyFirstFragment;
import com.cydefen.service.modules.main.classify.ClassifyFirstFragment_Factory;
import com.cydefen.service.modules.main.classify.ClassifyFirstFragment_MembersInjector;
import com.cydefen.service.modules.main.classify.ClassifyFirstPresenter;
import com.cydefen.service.modules.main.classify.second.ClassifySecondAdapter;
import com.cydefen.service.modules.main.classify.second.ClassifySecondAdapter_Factory;
import com.cydefen.service.modules.main.classify.second.ClassifySecondFragment;
import com.cydefen.service.modules.main.classify.second.ClassifySecondFragment_Factory;
import com.cydefen.service.modules.main.classify.second.ClassifySecondPresenter;
import com.cydefen.service.modules.main.classify.second.ClassifySecondPresenter_Factory;
import com.cydefen.service.modules.main.classify.second.search.ClassifyThirdActivity;
import com.cydefen.service.modules.main.classify.second.search.ClassifyThirdActivity_MembersInjector;
import com.cydefen.service.modules.main.classify.second.search.ClassifyThirdPresenter;
import com.cydefen.service.modules.main.home.BannerAdapter;
import com.cydefen.service.modules.main.home.CategoryAdapter;
import com.cydefen.service.modules.main.home.ScrollTextAdapter;
import com.cydefen.service.modules.main.home.recommend.RecoProductActivity;
import com.cydefen.service.modules.main.home.recommend.RecoProductActivity_MembersInjector;
import com.cydefen.service.modules.main.home.recommend.RecoProductAdapter;
import com.cydefen.service.modules.main.home.recommend.RecoProductPresenter;
import com.cydefen.service.modules.main.home2.Home2Fragment;
import com.cydefen.service.modules.main.home2.Home2Fragment_Factory;
import com.cydefen.service.modules.main.home2.Home2Fragment_MembersInjector;
import com.cydefen.service.modules.main.home2.Home2Presenter;
import com.cydefen.service.modules.main.home2.softdetail.SoftCommonAdapter;
import com.cydefen.service.modules.main.home2.softdetail.SoftDetailActivity;
import com.cydefen.service.modules.main.home2.softdetail.SoftDetailActivity_MembersInjector;
import com.cydefen.service.modules.main.home2.softdetail.SoftDetailPresenter;
import com.cydefen.service.modules.main.home2.softdetail.SoftGoodAdapter;
import com.cydefen.service.modules.main.home2.softdetail.SoftGoodsAdapter;
import com.cydefen.service.modules.main.home2.softdetail.reply.SoftReplyActivity;
import com.cydefen.service.modules.main.home2.softdetail.reply.SoftReplyActivity_MembersInjector;
import com.cydefen.service.modules.main.home2.softdetail.reply.SoftReplyAdapter;
import com.cydefen.service.modules.main.home2.softdetail.reply.SoftReplyPresenter;
import com.cydefen.service.modules.main.home2.softdetail.report.ReportAdapter;
import com.cydefen.service.modules.main.home2.softdetail.report.ReportReasonDialog;
import com.cydefen.service.modules.main.home2.softdetail.report.ReportShopReasonDialog;
import com.cydefen.service.modules.main.home2.softdetail.report.SoftReportActivity;
import com.cydefen.service.modules.main.home2.softdetail.report.SoftReportActivity_MembersInjector;
import com.cydefen.service.modules.main.home2.softdetail.report.SoftReportPresenter;
import com.cydefen.service.modules.main.mine.MineFragment;
import com.cydefen.service.modules.main.mine.MineFragment_Factory;
import com.cydefen.service.modules.main.mine.MineFragment_MembersInjector;
import com.cydefen.service.modules.main.mine.MineOperationAdapter;
import com.cydefen.service.modules.main.mine.MinePresenter;
import com.cydefen.service.modules.main.mine.MineViewModel;
import com.cydefen.service.modules.main.mine.SignDialog;
import com.cydefen.service.modules.main.nearby.NearbyCategoryAdapter;
import com.cydefen.service.modules.main.nearby.NearbyFragment;
import com.cydefen.service.modules.main.nearby.NearbyFragment_Factory;
import com.cydefen.service.modules.main.nearby.NearbyFragment_MembersInjector;
import com.cydefen.service.modules.main.nearby.NearbyPresenter;
import com.cydefen.service.modules.main.nearby.detail.ShopDetailActivity;
import com.cydefen.service.modules.main.nearby.detail.ShopDetailActivity_MembersInjector;
import com.cydefen.service.modules.main.nearby.detail.ShopDetailAdapter;
import com.cydefen.service.modules.main.nearby.detail.ShopDetailPresenter;
import com.cydefen.service.modules.main.nearby.detail.pay.PayOfflineActivity;
import com.cydefen.service.modules.main.nearby.detail.pay.PayOfflineActivity_MembersInjector;
import com.cydefen.service.modules.main.nearby.detail.pay.PayOfflinePresenter;
import com.cydefen.service.modules.main.nearby.detail.result.PayOfflineResultActivity;
import com.cydefen.service.modules.main.nearby.detail.result.PayOfflineResultActivity_MembersInjector;
import com.cydefen.service.modules.main.nearby.detail.result.PayOfflineResultPresenter;
import com.cydefen.service.modules.main.nearby.list.ShopsFragment_Factory;
import com.cydefen.service.modules.main.nearby.list.ShopsFragment_MembersInjector;
import com.cydefen.service.modules.main.nearby.shops.ShopsActivity;
import com.cydefen.service.modules.main.nearby.shops.ShopsActivity_MembersInjector;
import com.cydefen.service.modules.main.shoppingcar.ShoppingCarActivity;
import com.cydefen.service.modules.main.shoppingcar.ShoppingCarActivity_MembersInjector;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarFragment;
import com.cydefen.service.modules.main.shoppingcar.ShoppingcarFragment_Factory;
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
import com.cydefen.service.modules.main.shoppingcar.settlement.CartSettlementActivity;
import com.cydefen.service.modules.main.shoppingcar.settlement.CartSettlementActivity_MembersInjector;
import com.cydefen.service.modules.main.shoppingcar.settlement.CartSettlementAdapter;
import com.cydefen.service.modules.main.shoppingcar.settlement.CartSettlementAdapter_Factory;
import com.cydefen.service.modules.main.shoppingcar.settlement.CartSettlementAdapter_MembersInjector;
import com.cydefen.service.modules.main.shoppingcar.settlement.CartSettlementPresenter;
import com.cydefen.service.modules.main.shoppingcar.settlement.CartSettlementViewModel_Factory;
import com.cydefen.service.modules.mall.gift.GiftMallActivity;
import com.cydefen.service.modules.mall.gift.GiftMallActivity_MembersInjector;
import com.cydefen.service.modules.mall.gift.GiftMallAdapter;
import com.cydefen.service.modules.mall.gift.GiftMallPresenter;
import com.cydefen.service.modules.mall.gift.product.GiftProductActivity;
import com.cydefen.service.modules.mall.gift.product.GiftProductActivity_MembersInjector;
import com.cydefen.service.modules.mall.gift.product.GiftProductPresenter;
import com.cydefen.service.modules.mall.gift.product.GiftProductViewModel;
import com.cydefen.service.modules.mall.gift.settlement.GiftSettlementActivity;
import com.cydefen.service.modules.mall.gift.settlement.GiftSettlementActivity_MembersInjector;
import com.cydefen.service.modules.mall.gift.settlement.GiftSettlementPresenter;
import com.cydefen.service.modules.mall.gift.spec.GiftProductSpecDialog;
import com.cydefen.service.modules.mall.gift.spec.GiftProductSpecDialog_Factory;
import com.cydefen.service.modules.mall.gift.spec.GiftProductSpecDialog_MembersInjector;
import com.cydefen.service.modules.mall.integral.HeaderAdapter;
import com.cydefen.service.modules.mall.integral.IntegralMallActivity;
import com.cydefen.service.modules.mall.integral.IntegralMallActivity_MembersInjector;
import com.cydefen.service.modules.mall.integral.IntegralMallPresenter;
import com.cydefen.service.modules.mall.integral.IntegralMallProductAdapter;
import com.cydefen.service.modules.mall.integral.product.IntegralProductActivity;
import com.cydefen.service.modules.mall.integral.product.IntegralProductActivity_MembersInjector;
import com.cydefen.service.modules.mall.integral.product.IntegralProductPresenter;
import com.cydefen.service.modules.mall.integral.product.IntegralProductViewModel;
import com.cydefen.service.modules.mall.integral.settlement.IntegralSettlementActivity;
import com.cydefen.service.modules.mall.integral.settlement.IntegralSettlementActivity_MembersInjector;
import com.cydefen.service.modules.mall.integral.settlement.IntegralSettlementPresenter;
import com.cydefen.service.modules.mall.integral.spec.IntegralSpecDialog;
import com.cydefen.service.modules.mall.integral.spec.IntegralSpecDialog_Factory;
import com.cydefen.service.modules.mall.integral.spec.IntegralSpecDialog_MembersInjector;
import com.cydefen.service.modules.message.MessageCenterActivity;
import com.cydefen.service.modules.message.MessageCenterActivity_MembersInjector;
import com.cydefen.service.modules.message.MessageCenterPresenter;
import com.cydefen.service.modules.message.common.CommonMessageActivity;
import com.cydefen.service.modules.message.common.CommonMessageActivity_MembersInjector;
import com.cydefen.service.modules.message.common.CommonMessageAdapter;
import com.cydefen.service.modules.message.common.CommonMessagePresenter;
import com.cydefen.service.modules.news.NewsActivity;
import com.cydefen.service.modules.news.NewsActivity_MembersInjector;
import com.cydefen.service.modules.news.NewsAdapter;
import com.cydefen.service.modules.news.NewsPresenter;
import com.cydefen.service.modules.news.detail.NewsDetailActivity;
import com.cydefen.service.modules.news.detail.NewsDetailActivity_MembersInjector;
import com.cydefen.service.modules.news.detail.NewsDetailPresenter;
import com.cydefen.service.modules.notification.NotificationsActivity;
import com.cydefen.service.modules.notification.NotificationsActivity_MembersInjector;
import com.cydefen.service.modules.notification.NotificationsAdapter;
import com.cydefen.service.modules.notification.NotificationsPresenter;
import com.cydefen.service.modules.order.OrderActivity;
import com.cydefen.service.modules.order.cancel.OrderCancelDialog;
import com.cydefen.service.modules.order.cancel.OrderCancelDialog_Factory;
import com.cydefen.service.modules.order.detail.OrderDetailActivity;
import com.cydefen.service.modules.order.detail.OrderDetailActivity_MembersInjector;
import com.cydefen.service.modules.order.detail.OrderDetailGroupAdapter;
import com.cydefen.service.modules.order.detail.OrderDetailPresenter;
import com.cydefen.service.modules.order.detail.OrderDetailViewModel;
import com.cydefen.service.modules.order.evaluate.EvaluateActivity;
import com.cydefen.service.modules.order.evaluate.EvaluateActivity_MembersInjector;
import com.cydefen.service.modules.order.evaluate.EvaluateAdapter;
import com.cydefen.service.modules.order.evaluate.EvaluatePresenter;
import com.cydefen.service.modules.order.logistics.LogisticsActivity;
import com.cydefen.service.modules.order.logistics.LogisticsActivity_MembersInjector;
import com.cydefen.service.modules.order.logistics.LogisticsAdapter;
import com.cydefen.service.modules.order.logistics.LogisticsPresenter;
import com.cydefen.service.modules.order.share.GroupShareDialog_Factory;
import com.cydefen.service.modules.ordersearch.OrderSearchActivity;
import com.cydefen.service.modules.ordersearch.OrderSearchActivity_MembersInjector;
import com.cydefen.service.modules.ordersearch.OrderSearchPresenter;
import com.cydefen.service.modules.personpage.DeleteCircleDialog;
import com.cydefen.service.modules.personpage.PersonPageActivity;
import com.cydefen.service.modules.personpage.PersonPageActivity_MembersInjector;
import com.cydefen.service.modules.personpage.PersonPageAdapter;
import com.cydefen.service.modules.personpage.PersonPagePresenter;
import com.cydefen.service.modules.point.ConsumePointActivity;
import com.cydefen.service.modules.point.ConsumePointActivity_MembersInjector;
import com.cydefen.service.modules.point.UpgradePointActivity;
import com.cydefen.service.modules.point.UpgradePointActivity_MembersInjector;
import com.cydefen.service.modules.point.UpgradePointAdapter;
import com.cydefen.service.modules.point.UpgradePointPresenter;
import com.cydefen.service.modules.point.transfer.TransferPoint1Activity;
import com.cydefen.service.modules.point.transfer.TransferPoint1Activity_MembersInjector;
import com.cydefen.service.modules.point.transfer.TransferPoint2Activity;
import com.cydefen.service.modules.point.transfer.TransferPoint2Activity_MembersInjector;
import com.cydefen.service.modules.point.transfer.TransferPointPresenter;
import com.cydefen.service.modules.point.transfer.choose.ChooseFriendsActivity;
import com.cydefen.service.modules.point.transfer.choose.ChooseFriendsActivity_MembersInjector;
import com.cydefen.service.modules.point.transfer.choose.ChooseFriendsAdapter;
import com.cydefen.service.modules.point.transfer.choose.ChooseFriendsPresenter;
import com.cydefen.service.modules.product.ProductDetailActivity;
import com.cydefen.service.modules.product.ProductDetailActivity_MembersInjector;
import com.cydefen.service.modules.product.ProductDetailPresenter;
import com.cydefen.service.modules.product.ProductDetailViewModel;
import com.cydefen.service.modules.product.activity.ActivityListAdapter;
import com.cydefen.service.modules.product.properties.ProductPropertiesDialog;
import com.cydefen.service.modules.product.properties.ProductPropertiesDialog_Factory;
import com.cydefen.service.modules.product.properties.ProductPropertiesDialog_MembersInjector;
import com.cydefen.service.modules.product.properties.PropertiesAdapter;
import com.cydefen.service.modules.product.red_packet.RedPacketDialog;
import com.cydefen.service.modules.product.result.VipPayResultActivity;
import com.cydefen.service.modules.product.result.VipPayResultActivity_MembersInjector;
import com.cydefen.service.modules.product.result.VipPayResultPresenter;
import com.cydefen.service.modules.product.service.ProductServiceAdapter;
import com.cydefen.service.modules.product.service.ProductServiceDialog;
import com.cydefen.service.modules.product.service.ProductServiceDialog_Factory;
import com.cydefen.service.modules.product.service.ProductServiceDialog_MembersInjector;
import com.cydefen.service.modules.product.settlement.ProductSettleAdapter;
import com.cydefen.service.modules.product.settlement.ProductSettlementActivity;
import com.cydefen.service.modules.product.settlement.ProductSettlementActivity_MembersInjector;
import com.cydefen.service.modules.product.settlement.ProductSettlementPresenter;
import com.cydefen.service.modules.product.settlement.ProductSettlementViewModel;
import com.cydefen.service.modules.product.settlement.SettleCouponAdapter;
import com.cydefen.service.modules.product.settlement.SettleCouponDialog;
import com.cydefen.service.modules.product.settlement.SettleCouponDialog_Factory;
import com.cydefen.service.modules.product.settlement.SettleCouponDialog_MembersInjector;
import com.cydefen.service.modules.product.share.ProductShareDialog;
import com.cydefen.service.modules.product.spec.SpecAdapter;
import com.cydefen.service.modules.product.spec.SpecDialog;
import com.cydefen.service.modules.product.spec.SpecDialog_Factory;
import com.cydefen.service.modules.product.spec.SpecDialog_MembersInjector;
import com.cydefen.service.modules.product.spec.SpecPresenter;
import com.cydefen.service.modules.qrcode.receipt.ReceiptActivity;
import com.cydefen.service.modules.qrcode.receipt.ReceiptActivity_MembersInjector;
import com.cydefen.service.modules.qrcode.receipt.ReceiptPresenter;
import com.cydefen.service.modules.qrcode.receipt.set.ReceiptSetActivity;
import com.cydefen.service.modules.qrcode.share.ShareCodeActivity;
import com.cydefen.service.modules.qrcode.share.ShareCodeActivity_MembersInjector;
import com.cydefen.service.modules.qrcode.share.ShareCodePresenter;
import com.cydefen.service.modules.recharge.RechargeActivity;
import com.cydefen.service.modules.recharge.RechargeActivity_MembersInjector;
import com.cydefen.service.modules.recharge.RechargePresenter;
import com.cydefen.service.modules.recharge.oil.oliList.OilListActivity;
import com.cydefen.service.modules.recharge.oil.oliList.OilListActivity_MembersInjector;
import com.cydefen.service.modules.recharge.oil.oliList.OilListAdapter;
import com.cydefen.service.modules.recharge.oil.oliList.OilListPresenter;
import com.cydefen.service.modules.refund.RefundingActivity;
import com.cydefen.service.modules.refund.RefundingActivity_MembersInjector;
import com.cydefen.service.modules.refund.RefundingAdapter;
import com.cydefen.service.modules.refund.RefundingPresenter;
import com.cydefen.service.modules.refund.detail.RefundDetailActivity;
import com.cydefen.service.modules.refund.detail.RefundDetailActivity_MembersInjector;
import com.cydefen.service.modules.refund.detail.RefundDetailPresenter;
import com.cydefen.service.modules.refund.detail.RefundDetailViewModel;
import com.cydefen.service.modules.refund.list.RefundListActivity;
import com.cydefen.service.modules.refund.list.RefundListActivity_MembersInjector;
import com.cydefen.service.modules.refund.list.RefundListAdapter;
import com.cydefen.service.modules.refund.list.RefundListPresenter;
import com.cydefen.service.modules.refund.negotiation.NegotiationActivity;
import com.cydefen.service.modules.refund.negotiation.NegotiationActivity_MembersInjector;
import com.cydefen.service.modules.refund.negotiation.NegotiationAdapter;
import com.cydefen.service.modules.refund.negotiation.NegotiationPresenter;
import com.cydefen.service.modules.refund.negotiation.NegotiationViewModel_Factory;
import com.cydefen.service.modules.run.RunErrandsActivity;
import com.cydefen.service.modules.run.RunErrandsActivity_MembersInjector;
import com.cydefen.service.modules.run.RunErrandsPresenter;
import com.cydefen.service.modules.search.SearchActivity;
import com.cydefen.service.modules.search.SearchActivity_MembersInjector;
import com.cydefen.service.modules.search.SearchPresenter;
import com.cydefen.service.modules.search.history.SearchHistoryActivity;
import com.cydefen.service.modules.search.history.SearchHistoryActivity_MembersInjector;
import com.cydefen.service.modules.search.history.SearchHistoryPresenter;
import com.cydefen.service.modules.search.history.group.GroupSearchAdapter;
import com.cydefen.service.modules.search.history.group.GroupSearchAdapter_Factory;
import com.cydefen.service.modules.search.history.group.GroupSearchFragment;
import com.cydefen.service.modules.search.history.group.GroupSearchFragment_Factory;
import com.cydefen.service.modules.search.history.group.GroupSearchPresenter;
import com.cydefen.service.modules.search.history.group.GroupSearchPresenter_Factory;
import com.cydefen.service.modules.search.history.group.GroupSearchViewModel_Factory;
import com.cydefen.service.modules.search.history.integral.IntegralSearchAdapter;
import com.cydefen.service.modules.search.history.integral.IntegralSearchAdapter_Factory;
import com.cydefen.service.modules.search.history.integral.IntegralSearchFragment;
import com.cydefen.service.modules.search.history.integral.IntegralSearchFragment_Factory;
import com.cydefen.service.modules.search.history.integral.IntegralSearchPresenter;
import com.cydefen.service.modules.search.history.integral.IntegralSearchPresenter_Factory;
import com.cydefen.service.modules.search.history.seckill.SecKillSearchFragment;
import com.cydefen.service.modules.search.history.seckill.SecKillSearchFragment_Factory;
import com.cydefen.service.modules.search.history.seckill.SecKillSearchPresenter;
import com.cydefen.service.modules.search.history.seckill.SecKillSearchPresenter_Factory;
import com.cydefen.service.modules.search.products.ProductsFragment;
import com.cydefen.service.modules.search.products.ProductsFragment_Factory;
import com.cydefen.service.modules.search.products.ProductsFragment_MembersInjector;
import com.cydefen.service.modules.search.products.ProductsPresenter;
import com.cydefen.service.modules.search.products.ProductsPresenter_Factory;
import com.cydefen.service.modules.search.products.product.ProductAdapter;
import com.cydefen.service.modules.search.products.product.ProductPresenter;
import com.cydefen.service.modules.search.products.product.ProductViewModel_Factory;
import com.cydefen.service.modules.search.record.HistoryAdapter;
import com.cydefen.service.modules.search.record.RecordAdapter;
import com.cydefen.service.modules.search.record.SearchRecordFragment;
import com.cydefen.service.modules.search.record.SearchRecordFragment_Factory;
import com.cydefen.service.modules.search.record.SearchRecordFragment_MembersInjector;
import com.cydefen.service.modules.search.record.SearchRecordPresenter;
import com.cydefen.service.modules.search.shops.ShopsAdapter;
import com.cydefen.service.modules.search.shops.ShopsAdapter_Factory;
import com.cydefen.service.modules.search.shops.ShopsFragment;
import com.cydefen.service.modules.search.shops.ShopsPresenter;
import com.cydefen.service.modules.search.shops.ShopsPresenter_Factory;
import com.cydefen.service.modules.search.shops.ShopsViewModel_Factory;
import com.cydefen.service.modules.seckill.SecKillActivity;
import com.cydefen.service.modules.seckill.SecKillActivity_MembersInjector;
import com.cydefen.service.modules.seckill.SecKillPresenter;
import com.cydefen.service.modules.seckill.list.SecKillListAdapter;
import com.cydefen.service.modules.seckill.list.SecKillListAdapter_Factory;
import com.cydefen.service.modules.seckill.product.SecKillProductActivity;
import com.cydefen.service.modules.seckill.product.SecKillProductActivity_MembersInjector;
import com.cydefen.service.modules.seckill.product.SecKillProductPresenter;
import com.cydefen.service.modules.selfbusiness.SelfBusinessActivity;
import com.cydefen.service.modules.selfbusiness.SelfBusinessActivity_MembersInjector;
import com.cydefen.service.modules.selfbusiness.SelfBusinessAdapter;
import com.cydefen.service.modules.selfbusiness.SelfBusinessPresenter;
import com.cydefen.service.modules.selfbusiness.SelfBusinessViewModel_Factory;
import com.cydefen.service.modules.selfbusiness.SelfBusinesssAdapter;
import com.cydefen.service.modules.selfbusiness.SelfHeaderAdapter;
import com.cydefen.service.modules.setting.NewVersionDialog;
import com.cydefen.service.modules.setting.SettingActivity;
import com.cydefen.service.modules.setting.SettingActivity_MembersInjector;
import com.cydefen.service.modules.setting.SettingPresenter;
import com.cydefen.service.modules.setting.account.AccountActivity;
import com.cydefen.service.modules.setting.account.AccountActivity_MembersInjector;
import com.cydefen.service.modules.setting.account.AccountPresenter;
import com.cydefen.service.modules.setting.agree.AgreeActivity;
import com.cydefen.service.modules.setting.agree.AgreeActivity_MembersInjector;
import com.cydefen.service.modules.setting.agree.AgreePresenter;
import com.cydefen.service.modules.setting.feedback.FeedbackActivity;
import com.cydefen.service.modules.setting.feedback.FeedbackActivity_MembersInjector;
import com.cydefen.service.modules.setting.feedback.FeedbackPresenter;
import com.cydefen.service.modules.setting.interests.InterestsActivity;
import com.cydefen.service.modules.setting.interests.InterestsActivity_MembersInjector;
import com.cydefen.service.modules.setting.interests.InterestsPresenter;
import com.cydefen.service.modules.setting.logout.LogoutActivity;
import com.cydefen.service.modules.setting.logout.LogoutActivity_MembersInjector;
import com.cydefen.service.modules.setting.logout.LogoutPresenter;
import com.cydefen.service.modules.setting.password.login.LoginPasswordActivity;
import com.cydefen.service.modules.setting.password.login.LoginPasswordActivity_MembersInjector;
import com.cydefen.service.modules.setting.password.login.LoginPasswordPresenter;
import com.cydefen.service.modules.setting.password.pay.PayPasswordActivity;
import com.cydefen.service.modules.setting.password.pay.PayPasswordActivity_MembersInjector;
import com.cydefen.service.modules.setting.password.pay.PayPasswordPresenter;
import com.cydefen.service.modules.setting.person.data.PersonDataActivity;
import com.cydefen.service.modules.setting.person.data.PersonDataActivity_MembersInjector;
import com.cydefen.service.modules.setting.person.data.PersonDataPresenter;
import com.cydefen.service.modules.shared_value.SharedValueActivity;
import com.cydefen.service.modules.shared_value.SharedValueActivity_MembersInjector;
import com.cydefen.service.modules.shared_value.SharedValuePresenter;
import com.cydefen.service.modules.shared_value.convert.ConvertMoneyActivity;
import com.cydefen.service.modules.shared_value.convert.ConvertMoneyActivity_MembersInjector;
import com.cydefen.service.modules.shared_value.convert.ConvertMoneyPresenter;
import com.cydefen.service.modules.shop.ShopActivity;
import com.cydefen.service.modules.shop.ShopActivity_MembersInjector;
import com.cydefen.service.modules.shop.ShopPresenter;
import com.cydefen.service.modules.shop.ShopViewModel;
import com.cydefen.service.modules.shop.search.SearchInShopActivity;
import com.cydefen.service.modules.shop.search.SearchInShopActivity_MembersInjector;
import com.cydefen.service.modules.shop.search.SearchInShopPresenter;
import com.cydefen.service.modules.taobao.TaoBaoActivity;
import com.cydefen.service.modules.taobao.TaoBaoActivity_MembersInjector;
import com.cydefen.service.modules.taobao.TaoBaoPresenter;
import com.cydefen.service.modules.taobao.nine.NineActivity;
import com.cydefen.service.modules.taobao.nine.NineActivity_MembersInjector;
import com.cydefen.service.modules.taobao.nine.NinePresenter;
import com.cydefen.service.modules.taobao.nine.detail.NineDetailActivity;
import com.cydefen.service.modules.taobao.nine.detail.NineDetailActivity_MembersInjector;
import com.cydefen.service.modules.taobao.nine.detail.NineDetailPresenter;
import com.cydefen.service.modules.taobao.nine.detail.NinesDetailLikeAdapter;
import com.cydefen.service.modules.taobao.nine.nines.NinesAdapter;
import com.cydefen.service.modules.taobao.nine.nines.NinesViewModel_Factory;
import com.cydefen.service.modules.taobao.taoseckill.TaoSeckillActivity;
import com.cydefen.service.modules.taobao.taoseckill.TaoSeckillActivity_MembersInjector;
import com.cydefen.service.modules.taobao.taoseckill.TaoSeckillPresenter;
import com.cydefen.service.modules.team.TeamActivity;
import com.cydefen.service.modules.team.TeamActivity_MembersInjector;
import com.cydefen.service.modules.team.TeamAdapter;
import com.cydefen.service.modules.team.TeamPresenter;
import com.cydefen.service.modules.team.list.TeamListActivity;
import com.cydefen.service.modules.team.list.TeamListActivity_MembersInjector;
import com.cydefen.service.modules.team.list.TeamListPresenter;
import com.cydefen.service.modules.wallet.WalletActivity;
import com.cydefen.service.modules.wallet.WalletActivity_MembersInjector;
import com.cydefen.service.modules.wallet.WalletAdapter;
import com.cydefen.service.modules.wallet.WalletPresenter;
import com.cydefen.service.modules.wallet.businesswithdraw.BusinessWithdrawActivity;
import com.cydefen.service.modules.wallet.businesswithdraw.BusinessWithdrawActivity_MembersInjector;
import com.cydefen.service.modules.wallet.trade.TradeWalletActivity;
import com.cydefen.service.modules.wallet.trade.TradeWalletActivity_MembersInjector;
import com.cydefen.service.modules.wallet.trade.TradeWalletPresenter;
import com.cydefen.service.modules.wallet.trade.detail.TradeWalletDetailFragment;
import com.cydefen.service.modules.wallet.trade.detail.TradeWalletDetailFragment_Factory;
import com.cydefen.service.modules.wallet.trade.detail.TradeWalletDetailFragment_MembersInjector;
import com.cydefen.service.modules.wallet.trade.detail.TradeWalletDetailPresenter;
import com.cydefen.service.modules.wallet.trade.frozen.TradeWalletFrozenFragment;
import com.cydefen.service.modules.wallet.trade.frozen.TradeWalletFrozenFragment_Factory;
import com.cydefen.service.modules.wallet.trade.frozen.TradeWalletFrozenFragment_MembersInjector;
import com.cydefen.service.modules.wallet.trade.frozen.TradeWalletFrozenPresenter;
import com.cydefen.service.modules.wallet.walletdetail.WalletDetailActivity;
import com.cydefen.service.modules.wallet.walletdetail.WalletDetailActivity_MembersInjector;
import com.cydefen.service.modules.wallet.walletdetail.WalletDetailPresenter;
import com.cydefen.service.modules.wallet.withdraw.WithdrawActivity;
import com.cydefen.service.modules.wallet.withdraw.WithdrawActivity_MembersInjector;
import com.cydefen.service.modules.wallet.withdraw.WithdrawPresenter;
import com.cydefen.service.modules.wallet.withdraw.detail.WithdrawDetailActivity;
import com.cydefen.service.modules.wallet.withdraw.detail.WithdrawDetailActivity_MembersInjector;
import com.cydefen.service.modules.wallet.withdraw.detail.WithdrawDetailPresenter;
import com.cydefen.service.modules.wallet.withdraw.detail.withpassed.WithPassedAdapter;
import com.cydefen.service.modules.wallet.withdraw.detail.withpassed.WithPassedPresenter;
import com.cydefen.service.modules.wallet.withdraw.detail.withreview.WithReviewFragment;
import com.cydefen.service.modules.wallet.withdraw.detail.withreview.WithReviewFragment_Factory;
import com.cydefen.service.modules.wallet.withdraw.detail.withreview.WithReviewFragment_MembersInjector;
import com.cydefen.service.modules.wallet.withdraw.result.WithdrawResultActivity;
import com.cydefen.service.modules.walletmerchant.WalletMerchantActivity;
import com.cydefen.service.modules.walletmerchant.WalletMerchantActivity_MembersInjector;
import com.cydefen.service.modules.web.WebActivity;
import com.cydefen.service.modules.web.WebActivity_MembersInjector;
import com.cydefen.service.modules.web.WebFragment;
import com.cydefen.service.modules.web.WebFragment_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Adapts ApplicationComponent.providesResources() to a Provider for the API-URL provider and the
   * seckill list adapter provider. Each get() asks the parent component again and keeps no
   * Resources of its own.
   */
  private Provider<Resources> providesResourcesProvider;

  /**
   * Adapts ApplicationComponent.provideContext() to a Provider, so adapters built by factories
   * receive their Context at get() time rather than during initialize. It is assigned before the
   * first adapter provider that takes it.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Start of the HTTP provider chain: this header interceptor and the logger feed
   * provideHttpClientProvider, which with the URL feeds the Retrofit provider, then the API
   * provider, then dataManagerProvider.
   */
  private Provider<Interceptor> providerHeaderInterceptorProvider;

  /**
   * Logging interceptor provider, the first of the two interceptor inputs to
   * provideHttpClientProvider.
   */
  private Provider<HttpLoggingInterceptor> providesHttpLoggerProvider;

  /**
   * Client provider combining the logger and header-interceptor providers. Nothing in the chain is
   * wrapped in DoubleCheck, so this class never caches a client between get() calls.
   */
  private Provider<OkHttpClient> provideHttpClientProvider;

  /**
   * Base URL provider, built from the Resources provider and the DataManagerModule.
   */
  private Provider<HttpUrl> providesApiUrl$app_debugProvider;

  /**
   * Retrofit provider taking the base-URL and client providers as its two inputs.
   */
  private Provider<Retrofit> providesRetrofitProvider;

  /**
   * RemoteApi provider built on the Retrofit provider; one of the two inputs to
   * dataManagerProvider.
   */
  private Provider<RemoteApi> providesApiProvider;

  /**
   * LocalApi provider; it depends only on the DataManagerModule, with no network input.
   */
  private Provider<LocalApi> provideLocalApiProvider;

  /**
   * DataManager provider passed to every presenter factory wired in initialize. The getX helpers
   * do not use it and call getDataManager() instead.
   */
  private Provider<DataManager> dataManagerProvider;

  /**
   * Presenter provider that LoginFragment_Factory receives when the login placeholder gets its
   * delegate.
   */
  private Provider<LoginPresenter> loginPresenterProvider;

  /**
   * Holds a DelegateFactory, because LoginFragment, RegisterFragment and LoginByCodeFragment each
   * take a provider of another. Its real factory is attached only after
   * loginByCodeFragmentProvider exists.
   */
  private Provider<LoginFragment> loginFragmentProvider;

  /**
   * Presenter provider for the code-login fragment factory.
   */
  private Provider<LoginByCodePresenter> loginByCodePresenterProvider;

  /**
   * Keyboard adapter provider, an input to both loginCodeDialogProvider and
   * passwordKeyboardDialogProvider.
   */
  private Provider<PasswordKeyboardAdapter> passwordKeyboardAdapterProvider;

  /**
   * Code dialog provider, one of six inputs to loginByCodeFragmentProvider.
   */
  private Provider<LoginCodeDialog> loginCodeDialogProvider;

  /**
   * Built while both login placeholders are still empty. This works because the factory only
   * stores providers and calls get() later.
   */
  private Provider<LoginByCodeFragment> loginByCodeFragmentProvider;

  /**
   * Presenter provider for the forgot-password fragment factory.
   */
  private Provider<ForgetPwdPresenter> forgetPwdPresenterProvider;

  /**
   * Forgot-password fragment provider, shared by the login and code-login fragments as a
   * navigation target.
   */
  private Provider<ForgetPwdFragment> forgetPwdFragmentProvider;

  /**
   * Presenter provider for the register fragment, used when the register placeholder gets its
   * delegate.
   */
  private Provider<RegisterPresenter> registerPresenterProvider;

  /**
   * Second DelegateFactory of the cycle. Its delegate needs loginFragmentProvider, whose delegate
   * in turn needs this provider.
   */
  private Provider<RegisterFragment> registerFragmentProvider;

  /**
   * Presenter provider for the third-party bind fragment.
   */
  private Provider<ThirdPartyBindPresenter> thirdPartyBindPresenterProvider;

  /**
   * Bind fragment provider; the third-party register fragment factory takes it as a child.
   */
  private Provider<ThirdPartyBindFragment> thirdPartyBindFragmentProvider;

  /**
   * Presenter provider for the third-party register fragment.
   */
  private Provider<ThirdPartyRegisterPresenter> thirdPartyRegisterPresenterProvider;

  /**
   * Third-party register fragment provider, shared by the login and code-login fragments.
   */
  private Provider<ThirdPartyRegisterFragment> thirdPartyRegisterFragmentProvider;

  /**
   * Presenter for the search.shops ShopsFragment chain, a different type from the nearby.list
   * presenter that getShopsPresenter builds.
   */
  private Provider<ShopsPresenter> shopsPresenterProvider;

  /**
   * Search-shops adapter provider built over a ShopsViewModel factory.
   */
  private Provider<ShopsAdapter> shopsAdapterProvider;

  /**
   * Search-shops fragment provider, which SearchActivity reaches through DoubleCheck.lazy.
   */
  private Provider<ShopsFragment> shopsFragmentProvider;

  /**
   * Job dialog provider built on a JobAdapter factory, one input of the business-online fragment.
   */
  private Provider<JobDialog> jobDialogProvider;

  /**
   * Business-online presenter provider; besides the DataManager it also takes the Context
   * provider.
   */
  private Provider<BusinessOnlinePresenter> businessOnlinePresenterProvider;

  /**
   * Business-online fragment provider. MineFragment receives it as a raw Provider, so nothing here
   * caches one fragment across its get() calls.
   */
  private Provider<BusinessOnlineFragment> businessOnlineFragmentProvider;

  /**
   * Presenter provider for the second-level classify fragment.
   */
  private Provider<ClassifySecondPresenter> classifySecondPresenterProvider;

  /**
   * Adapter provider for the second-level classify fragment, built from the Context provider.
   */
  private Provider<ClassifySecondAdapter> classifySecondAdapterProvider;

  /**
   * Second-level classify fragment provider. ClassifyFirstFragment receives it wrapped in a Lazy.
   */
  private Provider<ClassifySecondFragment> classifySecondFragmentProvider;

  /**
   * City title adapter provider. CityActivity gets the provider itself, not an adapter instance.
   */
  private Provider<CityTitleAdapter> cityTitleAdapterProvider;

  /**
   * City list adapter provider, also handed to CityActivity as a raw Provider.
   */
  private Provider<CityAdapter> cityAdapterProvider;

  /**
   * Presenter provider for the products fragment that the search screen reaches lazily.
   */
  private Provider<ProductsPresenter> productsPresenterProvider;

  /**
   * Products fragment provider used by SearchActivity; ClassifyThirdActivity instead gets a
   * fragment built by getProductsFragment.
   */
  private Provider<ProductsFragment> productsFragmentProvider;

  /**
   * Cart product adapter provider. Each ShoppingcarShopAdapter receives the provider itself, so it
   * can obtain product adapters through get().
   */
  private Provider<ShoppingcarProductAdapter> shoppingcarProductAdapterProvider;

  /**
   * Footprint product adapter provider, given to FootprintActivity as a raw Provider.
   */
  private Provider<FootprintProductAdapter> footprintProductAdapterProvider;

  /**
   * Group adapter provider; each GroupRecommendAdapter wraps it in its own Lazy.
   */
  private Provider<GroupAdapter> groupAdapterProvider;

  /**
   * Success adapter provider; GroupBuyResultActivity wraps it in a Lazy, while
   * JoinGroupBuyingDialog gets an eager adapter from getSuccessAdapter.
   */
  private Provider<SuccessAdapter> successAdapterProvider;

  /**
   * Presenter provider for the group search fragment.
   */
  private Provider<GroupSearchPresenter> groupSearchPresenterProvider;

  /**
   * Group search adapter provider taking the Context provider and a GroupSearchViewModel factory.
   */
  private Provider<GroupSearchAdapter> groupSearchAdapterProvider;

  /**
   * Group search fragment provider, reached lazily from SearchHistoryActivity.
   */
  private Provider<GroupSearchFragment> groupSearchFragmentProvider;

  /**
   * Presenter provider for the integral search fragment.
   */
  private Provider<IntegralSearchPresenter> integralSearchPresenterProvider;

  /**
   * Integral search fragment provider, reached lazily from SearchHistoryActivity.
   */
  private Provider<IntegralSearchFragment> integralSearchFragmentProvider;

  /**
   * Integral search adapter provider pairing the Context provider with a ProductViewModel factory.
   */
  private Provider<IntegralSearchAdapter> integralSearchAdapterProvider;

  /**
   * Seckill list adapter provider; unlike the other adapters it is built from the Resources
   * provider, not the Context provider.
   */
  private Provider<SecKillListAdapter> secKillListAdapterProvider;

  /**
   * Presenter provider for the seckill search fragment.
   */
  private Provider<SecKillSearchPresenter> secKillSearchPresenterProvider;

  /**
   * Seckill search fragment provider, reached lazily from SearchHistoryActivity.
   */
  private Provider<SecKillSearchFragment> secKillSearchFragmentProvider;

  /**
   * Keyboard dialog provider used lazily by the two withdraw screens. Other screens get eager
   * dialogs from getPasswordKeyboardDialog.
   */
  private Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider;

  /**
   * Coupon presenter provider that feeds the new-register dialog provider.
   */
  private Provider<GetCouponPresenter> getCouponPresenterProvider;

  /**
   * New-register adapter provider built from the Context provider.
   */
  private Provider<NewRegisterAdapter> newRegisterAdapterProvider;

  /**
   * New-register dialog provider. MineFragment reaches it lazily, whereas GetCouponActivity gets a
   * dialog built eagerly by getNewRegisterDialog.
   */
  private Provider<NewRegisterDialog> newRegisterDialogProvider;

  /**
   * Parent component that supplies Context and Resources. It is required: build() refuses to run
   * without it.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Kept for the direct getX helpers, which call the module's proxy methods without going through
   * the providers.
   */
  private final DataManagerModule dataManagerModule;

  /**
   * Kept for getMyLocationClient, which asks this module for the location option, listener and
   * client on each call.
   */
  private final MapModule mapModule;

  /**
   * Called only from Builder.build(), which has already defaulted any missing module. Assigning
   * the fields before initialize() runs means the getX helpers can use them from the first
   * injection on.
   */
  private DaggerActivityComponent(
      DataManagerModule dataManagerModuleParam,
      MapModule mapModuleParam,
      ApplicationComponent applicationComponentParam) {
    applicationComponent = applicationComponentParam;
    dataManagerModule = dataManagerModuleParam;
    mapModule = mapModuleParam;
    initialize(dataManagerModuleParam, mapModuleParam, applicationComponentParam);
  }

  /**
   * Entry point for callers; the returned Builder starts with every module and the parent
   * component unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Resolves the base URL from the parent component's Resources. A null Resources throws
   * NullPointerException with the message shown and never reaches the module.
   */
  private HttpUrl getNamedHttpUrl() {
    return DataManagerModule_ProvidesApiUrl$app_debugFactory.proxyProvidesApiUrl$app_debug(
        dataManagerModule,
        Preconditions.checkNotNull(
            applicationComponent.providesResources(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Gets the logger and the header interceptor from the module, then the client built from both.
   * This class caches none of them, so each call asks the module again.
   */
  private OkHttpClient getOkHttpClient() {
    return DataManagerModule_ProvideHttpClientFactory.proxyProvideHttpClient(
        dataManagerModule,
        DataManagerModule_ProvidesHttpLoggerFactory.proxyProvidesHttpLogger(dataManagerModule),
        DataManagerModule_ProviderHeaderInterceptorFactory.proxyProviderHeaderInterceptor(
            dataManagerModule));
  }

  /**
   * Combines getNamedHttpUrl and getOkHttpClient, so each call runs both of them again before
   * Retrofit is built.
   */
  private Retrofit getRetrofit() {
    return DataManagerModule_ProvidesRetrofitFactory.proxyProvidesRetrofit(
        dataManagerModule, getNamedHttpUrl(), getOkHttpClient());
  }

  /**
   * Turns the Retrofit from getRetrofit into a RemoteApi through the module, so each call runs the
   * whole chain again.
   */
  private RemoteApi getRemoteApi() {
    return DataManagerModule_ProvidesApiFactory.proxyProvidesApi(dataManagerModule, getRetrofit());
  }

  /**
   * Pairs a freshly assembled RemoteApi with the module's LocalApi. Each call runs the full URL,
   * client, Retrofit and API chain. Opening MainActivity builds eight presenters this way,
   * counting the nearby child list, so the chain runs eight times.
   */
  private DataManager getDataManager() {
    return new DataManager(
        getRemoteApi(), DataManagerModule_ProvideLocalApiFactory.proxyProvideLocalApi(dataManagerModule));
  }

  /**
   * Presenter for the LoginFragment that getLoginFragment builds; fragments built through
   * loginFragmentProvider get theirs from loginPresenterProvider.
   */
  private LoginPresenter getLoginPresenter() {
    return new LoginPresenter(getDataManager());
  }

  /**
   * Used by AuthActivity. It creates the fragment with the factory's no-arg method and then sets
   * members, which is a separate path from loginFragmentProvider.
   */
  private LoginFragment getLoginFragment() {
    return injectLoginFragment(LoginFragment_Factory.newLoginFragment());
  }

  /**
   * Presenter for the code-login fragment built eagerly for AuthActivity.
   */
  private LoginByCodePresenter getLoginByCodePresenter() {
    return new LoginByCodePresenter(getDataManager());
  }

  /**
   * Gives each LoginCodeDialog and PasswordKeyboardDialog built by the helpers its own adapter. A
   * null Context from the parent component throws NullPointerException.
   */
  private PasswordKeyboardAdapter getPasswordKeyboardAdapter() {
    return new PasswordKeyboardAdapter(
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the code dialog with a no-arg factory method and then injects its keyboard adapter.
   */
  private LoginCodeDialog getLoginCodeDialog() {
    return injectLoginCodeDialog(LoginCodeDialog_Factory.newLoginCodeDialog());
  }

  /**
   * Code-login fragment for AuthActivity. Its navigation targets arrive as providers, including
   * both cycle placeholders.
   */
  private LoginByCodeFragment getLoginByCodeFragment() {
    return injectLoginByCodeFragment(LoginByCodeFragment_Factory.newLoginByCodeFragment());
  }

  /**
   * Presenter for SearchActivity, built with its own DataManager.
   */
  private SearchPresenter getSearchPresenter() {
    return new SearchPresenter(getDataManager());
  }

  /**
   * Presenter for the search.record SearchRecordFragment, not the search.history.record type that
   * the 2-suffixed helper serves.
   */
  private SearchRecordPresenter getSearchRecordPresenter() {
    return new SearchRecordPresenter(getDataManager());
  }

  /**
   * Record adapter used only by the search.record fragment; the history-record fragment gets no
   * record adapter.
   */
  private RecordAdapter getRecordAdapter() {
    return new RecordAdapter(
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * History adapter shared by both SearchRecordFragment types, each of which receives its own
   * instance.
   */
  private HistoryAdapter getHistoryAdapter() {
    return new HistoryAdapter(
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the search.record fragment eagerly for SearchActivity, with presenter, two adapters and
   * a delete dialog.
   */
  private SearchRecordFragment getSearchRecordFragment() {
    return injectSearchRecordFragment(SearchRecordFragment_Factory.newSearchRecordFragment());
  }

  /**
   * Presenter for IntegralMallActivity.
   */
  private IntegralMallPresenter getIntegralMallPresenter() {
    return new IntegralMallPresenter(getDataManager());
  }

  /**
   * Pairs the Context with a ProductViewModel factory, so the adapter gets a source of view models
   * rather than a single one.
   */
  private IntegralMallProductAdapter getIntegralMallProductAdapter() {
    return new IntegralMallProductAdapter(
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"),
        ProductViewModel_Factory.create());
  }

  /**
   * Presenter for IntegralProductActivity.
   */
  private IntegralProductPresenter getIntegralProductPresenter() {
    return new IntegralProductPresenter(getDataManager());
  }

  /**
   * Adapter that ProductServiceDialog gets injected; a null Context throws NullPointerException
   * here.
   */
  private ProductServiceAdapter getProductServiceAdapter() {
    return new ProductServiceAdapter(
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Shared by the product, group product, gift product and integral product screens, each of which
   * gets its own dialog and adapter.
   */
  private ProductServiceDialog getProductServiceDialog() {
    return injectProductServiceDialog(ProductServiceDialog_Factory.newProductServiceDialog());
  }

  /**
   * Used by four dialog types (SpecDialog, GroupSpecDialog, IntegralSpecDialog and
   * GiftProductSpecDialog), and each dialog gets a separate adapter.
   */
  private SpecAdapter getSpecAdapter() {
    return new SpecAdapter(
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The integral spec dialog gets only a spec adapter and no presenter, unlike SpecDialog and
   * GroupSpecDialog.
   */
  private IntegralSpecDialog getIntegralSpecDialog() {
    return injectIntegralSpecDialog(IntegralSpecDialog_Factory.newIntegralSpecDialog());
  }

  /**
   * Presenter for IntegralSettlementActivity.
   */
  private IntegralSettlementPresenter getIntegralSettlementPresenter() {
    return new IntegralSettlementPresenter(getDataManager());
  }

  /**
   * Builds a dialog and injects a fresh keyboard adapter into it. ProductSettlementActivity and
   * AgentSettleActivity call this twice each, so their password and coupon-password dialogs are
   * separate objects.
   */
  private PasswordKeyboardDialog getPasswordKeyboardDialog() {
    return injectPasswordKeyboardDialog(PasswordKeyboardDialog_Factory.newPasswordKeyboardDialog());
  }

  /**
   * Presenter for GiftProductActivity.
   */
  private GiftProductPresenter getGiftProductPresenter() {
    return new GiftProductPresenter(getDataManager());
  }

  /**
   * The gift spec dialog gets only a spec adapter, with no presenter.
   */
  private GiftProductSpecDialog getGiftProductSpecDialog() {
    return injectGiftProductSpecDialog(GiftProductSpecDialog_Factory.newGiftProductSpecDialog());
  }

  /**
   * Presenter for GiftSettlementActivity.
   */
  private GiftSettlementPresenter getGiftSettlementPresenter() {
    return new GiftSettlementPresenter(getDataManager());
  }

  /**
   * Presenter for CollectionActivity.
   */
  private CollectionPresenter getCollectionPresenter() {
    return new CollectionPresenter(getDataManager());
  }

  /**
   * Presenter for FootprintActivity.
   */
  private FootprintPresenter getFootprintPresenter() {
    return new FootprintPresenter(getDataManager());
  }

  /**
   * The presenter is constructed with a DataManager and then member-injected with an
   * AddressViewModel factory, so it is complete only once injectAddressListPresenter returns.
   */
  private AddressListPresenter getAddressListPresenter() {
    return injectAddressListPresenter(AddressListPresenter_Factory.newAddressListPresenter(getDataManager()));
  }

  /**
   * Address list adapter built from the parent Context.
   */
  private AddressListAdapter getAddressListAdapter() {
    return new AddressListAdapter(
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for AddressCreateActivity.
   */
  private AddressCreatePresenter getAddressCreatePresenter() {
    return new AddressCreatePresenter(getDataManager());
  }

  /**
   * Presenter built with its own DataManager; ShareCodeActivity gets one from here.
   */
  private ShareCodePresenter getShareCodePresenter() {
    return new ShareCodePresenter(getDataManager());
  }

  /**
   * Presenter for TeamActivity.
   */
  private TeamPresenter getTeamPresenter() {
    return new TeamPresenter(getDataManager());
  }

  /**
   * Used by TeamActivity and TeamListActivity, each of which gets a separate adapter.
   */
  private TeamAdapter getTeamAdapter() {
    return new TeamAdapter(
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Unlike most presenters, this one also takes the Context, null-checked like the adapters'
   * Context.
   */
  private NewsPresenter getNewsPresenter() {
    return new NewsPresenter(
        getDataManager(),
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * News adapter built from the parent Context.
   */
  private NewsAdapter getNewsAdapter() {
    return new NewsAdapter(
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for ReceiptActivity.
   */
  private ReceiptPresenter getReceiptPresenter() {
    return new ReceiptPresenter(getDataManager());
  }

  /**
   * Presenter for CollegeActivity.
   */
  private CollegePresenter getCollegePresenter() {
    return new CollegePresenter(getDataManager());
  }

  /**
   * Pairs the Context with a CollegeViewModel factory rather than a single view model.
   */
  private CollegeAdapter getCollegeAdapter() {
    return new CollegeAdapter(
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"),
        CollegeViewModel_Factory.create());
  }

  /**
   * Presenter for IdentificationActivity itself; each of its three child fragments has a separate
   * presenter.
   */
  private IdentificationPresenter getIdentificationPresenter() {
    return new IdentificationPresenter(getDataManager());
  }

  /**
   * Presenter for the message step of the identification flow.
   */
  private IdentifyMsgPresenter getIdentifyMsgPresenter() {
    return new IdentifyMsgPresenter(getDataManager());
  }

  /**
   * Built eagerly when IdentificationActivity is injected, together with the two ID-card
   * fragments.
   */
  private IdentifyMsgFragment getIdentifyMsgFragment() {
    return injectIdentifyMsgFragment(IdentifyMsgFragment_Factory.newIdentifyMsgFragment());
  }

  /**
   * Presenter for the ID-card step.
   */
  private IdentifyIdCardsPresenter getIdentifyIdCardsPresenter() {
    return new IdentifyIdCardsPresenter(getDataManager());
  }

  /**
   * ID-card fragment, which also gets its own image chooser dialog.
   */
  private IdentifyIdCardsFragment getIdentifyIdCardsFragment() {
    return injectIdentifyIdCardsFragment(IdentifyIdCardsFragment_Factory.newIdentifyIdCardsFragment());
  }

  /**
   * Presenter for the hand-held ID-card step.
   */
  private IdentifyIdCardHandPresenter getIdentifyIdCardHandPresenter() {
    return new IdentifyIdCardHandPresenter(getDataManager());
  }

  /**
   * Hand-held ID-card fragment, which also gets its own image chooser dialog.
   */
  private IdentifyIdCardHandFragment getIdentifyIdCardHandFragment() {
    return injectIdentifyIdCardHandFragment(IdentifyIdCardHandFragment_Factory.newIdentifyIdCardHandFragment());
  }

  /**
   * Presenter for MainActivity; its tab fragments each get their own presenter as well.
   */
  private MainPresenter getMainPresenter() {
    return new MainPresenter(getDataManager());
  }

  /**
   * Presenter for the home tab fragment.
   */
  private Home2Presenter getHome2Presenter() {
    return new Home2Presenter(getDataManager());
  }

  /**
   * Asks MapModule for the location option and the listener, then the client, on every call.
   * Home2Fragment, the nearby ShopsFragment, NearbyFragment and CityActivity each get the result
   * of a separate call.
   */
  private MyLocationClient getMyLocationClient() {
    return MapModule_ProvideMyLocationClientFactory.proxyProvideMyLocationClient(
        mapModule,
        Preconditions.checkNotNull(
            applicationComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"),
        MapModule_InitLocationFactory.proxyInitLocation(mapModule),
        MapModule_ProvideBDLocationListenerFactory.proxyProvideBDLocationListener(mapModule));
  }

    /**
     * Home tab fragment built eagerly for MainActivity.
     */
    private Home2Fragment getHome2Fragment() {
        return injectHome2Fragment(Home2Fragment_Factory.newHome2Fragment());
    }

    /**
     * Used by CircleFragment and VideoDetailActivity, each getting its own presenter and
     * DataManager.
     */
    private CirclePresenter getCirclePresenter() {return new CirclePresenter(getDataManager());
    }

    /**
     * Circle tab fragment; only a presenter is injected.
     */
    private CircleFragment getCircleFragment() {
        return injectCircleFragment(CircleFragment_Factory.newCircleFragment());
    }

    /**
     * Presenter for the first-level classify tab.
     */
    private ClassifyFirstPresenter getClassifyFirstPresenter() {
        return new ClassifyFirstPresenter(getDataManager());
    }

    /**
     * Classify tab fragment, whose second-level child is deferred behind a Lazy.
     */
    private ClassifyFirstFragment getClassifyFirstFragment() {
        return injectClassifyFirstFragment(ClassifyFirstFragment_Factory.newClassifyFirstFragment());
    }

    /**
     * Presenter for the nearby tab.
     */
    private NearbyPresenter getNearbyPresenter() {
        return new NearbyPresenter(getDataManager());
    }

    /**
     * Category adapter for the nearby tab, built from the parent Context.
     */
    private NearbyCategoryAdapter getNearbyCategoryAdapter() {
        return new NearbyCategoryAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    /**
     * This is the nearby.list ShopsPresenter, not the search.shops presenter wired through
     * shopsPresenterProvider; the full names keep the two types apart.
     */
    private com.cydefen.service.modules.main.nearby.list.ShopsPresenter getShopsPresenter() {
        return new com.cydefen.service.modules.main.nearby.list.ShopsPresenter(getDataManager());
    }

    /**
     * The nearby.list ShopsAdapter takes a Context, whereas the search.shops adapter takes a
     * view-model factory.
     */
    private com.cydefen.service.modules.main.nearby.list.ShopsAdapter getShopsAdapter() {
        return new com.cydefen.service.modules.main.nearby.list.ShopsAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Used by NearbyFragment and ShopsActivity, so each gets a separate fragment with its own
     * presenter, adapter and location client.
     */
    private com.cydefen.service.modules.main.nearby.list.ShopsFragment getShopsFragment() {
        return injectShopsFragment(ShopsFragment_Factory.newShopsFragment());
    }

    /**
     * Nearby tab fragment built eagerly for MainActivity, together with its child list fragment.
     */
    private NearbyFragment getNearbyFragment() {
        return injectNearbyFragment(NearbyFragment_Factory.newNearbyFragment());
    }

    /**
     * Presenter for the mine tab.
     */
    private MinePresenter getMinePresenter() {
        return new MinePresenter(getDataManager());
    }

    /**
     * Operation adapter for the mine tab, built from the parent Context.
     */
    private MineOperationAdapter getMineOperationAdapter() {
        return new MineOperationAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Mine tab fragment built eagerly; some of its members are deferred.
     */
    private MineFragment getMineFragment() {
        return injectMineFragment(MineFragment_Factory.newMineFragment());
    }

    /**
     * Presenter for the shopping-cart tab.
     */
    private ShoppingcarPresenter getShoppingcarPresenter() {
        return new ShoppingcarPresenter(getDataManager());
    }

    /**
     * Receives the product-adapter Provider itself rather than one adapter, so the shop adapter
     * can obtain product adapters through get(). This class does not cache them.
     */
    private ShoppingcarShopAdapter getShoppingcarShopAdapter() {
        return new ShoppingcarShopAdapter(ShoppingcarShopViewModel_Factory.create(), shoppingcarProductAdapterProvider);
    }

    /**
     * Each header adapter wraps a newly built shop adapter, so the fragment and the activity
     * versions of the cart never share one.
     */
    private ShoppingcarHeaderAdapter getShoppingcarHeaderAdapter() {
        return new ShoppingcarHeaderAdapter(getShoppingcarShopAdapter());
    }

    /**
     * Recommendation adapter built on a ShoppingcarRecoViewModel factory.
     */
    private ShoppingcarRecoAdapter getShoppingcarRecoAdapter() {
        return new ShoppingcarRecoAdapter(ShoppingcarRecoViewModel_Factory.create());
    }

    /**
     * Cart tab fragment built eagerly for MainActivity.
     */
    private ShoppingcarFragment getShoppingcarFragment() {
        return injectShoppingcarFragment(ShoppingcarFragment_Factory.newShoppingcarFragment());
    }

    /**
     * Presenter for ClassifyThirdActivity.
     */
    private ClassifyThirdPresenter getClassifyThirdPresenter() {
        return new ClassifyThirdPresenter(getDataManager());
    }

    /**
     * Presenter for the products fragments built by getProductsFragment; the provider path uses
     * productsPresenterProvider.
     */
    private ProductsPresenter getProductsPresenter() {
        return new ProductsPresenter(getDataManager());
    }

    /**
     * ClassifyThirdActivity gets this fragment eagerly, while SearchActivity reaches a separately
     * built one through productsFragmentProvider.
     */
    private ProductsFragment getProductsFragment() {
        return injectProductsFragment(ProductsFragment_Factory.newProductsFragment());
    }

    /**
     * Presenter for ProductDetailActivity.
     */
    private ProductDetailPresenter getProductDetailPresenter() {
        return new ProductDetailPresenter(getDataManager());
    }

    /**
     * Presenter for SpecDialog.
     */
    private SpecPresenter getSpecPresenter() {
        return new SpecPresenter(getDataManager());
    }

    /**
     * Builds the spec dialog and injects a presenter and a spec adapter.
     */
    private SpecDialog getSpecDialog() {
        return injectSpecDialog(SpecDialog_Factory.newSpecDialog());
    }

    /**
     * Presenter for CommentsActivity.
     */
    private CommentsPresenter getCommentsPresenter() {
        return new CommentsPresenter(getDataManager());
    }

    /**
     * Presenter for ShopActivity.
     */
    private ShopPresenter getShopPresenter() {
        return new ShopPresenter(getDataManager());
    }

    /**
     * Presenter for ProductSettlementActivity.
     */
    private ProductSettlementPresenter getProductSettlementPresenter() {
        return new ProductSettlementPresenter(getDataManager());
    }

    /**
     * Settlement adapter built from the parent Context.
     */
    private ProductSettleAdapter getProductSettleAdapter() {
        return new ProductSettleAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Coupon adapter injected into SettleCouponDialog.
     */
    private SettleCouponAdapter getSettleCouponAdapter() {
        return new SettleCouponAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds the coupon dialog; only its adapter is injected.
     */
    private SettleCouponDialog getSettleCouponDialog() {
        return injectSettleCouponDialog(SettleCouponDialog_Factory.newSettleCouponDialog());
    }

    /**
     * Activity-list adapter for the product settlement screen.
     */
    private ActivityListAdapter getActivityListAdapter() {
        return new ActivityListAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Presenter for SearchInShopActivity.
     */
    private SearchInShopPresenter getSearchInShopPresenter() {
        return new SearchInShopPresenter(getDataManager());
    }

    /**
     * Used by SearchInShopActivity and CouponGoodsActivity. It pairs the Context with a
     * ProductViewModel factory.
     */
    private ProductAdapter getProductAdapter() {
        return new ProductAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"), ProductViewModel_Factory.create());
    }

    /**
     * Presenter for GroupActivity.
     */
    private GroupPresenter getGroupPresenter() {
        return new GroupPresenter(getDataManager());
    }

    /**
     * Wraps groupAdapterProvider in a new Lazy, so the first get() builds one GroupAdapter and
     * later get() calls on that Lazy return the same one. A second recommend adapter gets its own
     * Lazy and its own GroupAdapter.
     */
    private GroupRecommendAdapter getGroupRecommendAdapter() {
        return new GroupRecommendAdapter( DoubleCheck.lazy(groupAdapterProvider), GroupViewModel_Factory.create());
    }

    /**
     * Presenter for GroupProductDetailActivity.
     */
    private GroupProductDetailPresenter getGroupProductDetailPresenter() {
        return new GroupProductDetailPresenter(getDataManager());
    }

    /**
     * Presenter for GroupSpecDialog.
     */
    private GroupSpecPresenter getGroupSpecPresenter() {
        return new GroupSpecPresenter(getDataManager());
    }

    /**
     * Group spec dialog, which uses the same SpecAdapter type as SpecDialog but gets a separate
     * instance.
     */
    private GroupSpecDialog getGroupSpecDialog() {
        return injectGroupSpecDialog(GroupSpecDialog_Factory.newGroupSpecDialog());
    }

    /**
     * Properties adapter built from the parent Context.
     */
    private PropertiesAdapter getPropertiesAdapter() {
        return new PropertiesAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Properties dialog; only its adapter is injected.
     */
    private ProductPropertiesDialog getProductPropertiesDialog() {
        return injectProductPropertiesDialog(ProductPropertiesDialog_Factory.newProductPropertiesDialog());
    }

    /**
     * Eager success adapter for JoinGroupBuyingDialog; GroupBuyResultActivity gets its success
     * adapter through a Lazy instead.
     */
    private SuccessAdapter getSuccessAdapter() {
        return new SuccessAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Join dialog; only its adapter is injected.
     */
    private JoinGroupBuyingDialog getJoinGroupBuyingDialog() {
        return injectJoinGroupBuyingDialog(JoinGroupBuyingDialog_Factory.newJoinGroupBuyingDialog());
    }

    /**
     * Presenter for GroupListActivity.
     */
    private GroupListPresenter getGroupListPresenter() {
        return new GroupListPresenter(getDataManager());
    }

    /**
     * Pairs the Context with a GroupListViewModel factory.
     */
    private GroupListAdapter getGroupListAdapter() {
        return new GroupListAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"), GroupListViewModel_Factory.create());
    }

    /**
     * Presenter for GroupBuyResultActivity.
     */
    private GroupBuyResultPresenter getGroupBuyResultPresenter() {
        return new GroupBuyResultPresenter(getDataManager());
    }

    /**
     * Presenter for SecKillActivity.
     */
    private SecKillPresenter getSecKillPresenter() {
        return new SecKillPresenter(getDataManager());
    }

    /**
     * Presenter for SecKillProductActivity.
     */
    private SecKillProductPresenter getSecKillProductPresenter() {
        return new SecKillProductPresenter(getDataManager());
    }

    /**
     * Presenter for ShopDetailActivity.
     */
    private ShopDetailPresenter getShopDetailPresenter() {
        return new ShopDetailPresenter(getDataManager());
    }

    /**
     * Shop detail adapter built from the parent Context.
     */
    private ShopDetailAdapter getShopDetailAdapter() {
        return new ShopDetailAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Presenter for PayOfflineActivity.
     */
    private PayOfflinePresenter getPayOfflinePresenter() {
        return new PayOfflinePresenter(getDataManager());
    }

    /**
     * Presenter for PayOfflineResultActivity.
     */
    private PayOfflineResultPresenter getPayOfflineResultPresenter() {
        return new PayOfflineResultPresenter(getDataManager());
    }

    /**
     * Also takes the Context, null-checked, besides its DataManager.
     */
    private SettingPresenter getSettingPresenter() {
        return new SettingPresenter(getDataManager(), Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Presenter for PersonDataActivity.
     */
    private PersonDataPresenter getPersonDataPresenter() {
        return new PersonDataPresenter(getDataManager());
    }

    /**
     * Presenter for AccountActivity.
     */
    private AccountPresenter getAccountPresenter() {
        return new AccountPresenter(getDataManager());
    }

    /**
     * Presenter for PayPasswordActivity.
     */
    private PayPasswordPresenter getPayPasswordPresenter() {
        return new PayPasswordPresenter(getDataManager());
    }

    /**
     * Presenter for LoginPasswordActivity.
     */
    private LoginPasswordPresenter getLoginPasswordPresenter() {
        return new LoginPasswordPresenter(getDataManager());
    }

    /**
     * Presenter for FeedbackActivity.
     */
    private FeedbackPresenter getFeedbackPresenter() {
        return new FeedbackPresenter(getDataManager());
    }

    /**
     * Presenter for BusinessApplyActivity.
     */
    private BusinessApplyPresenter getBusinessApplyPresenter() {
        return new BusinessApplyPresenter(getDataManager());
    }

    /**
     * Presenter for SharedValueActivity.
     */
    private SharedValuePresenter getSharedValuePresenter() {
        return new SharedValuePresenter(getDataManager());
    }

    /**
     * Shared by six injection sites (shared value, wallet, merchant wallet, wallet detail, trade
     * detail and integral detail), each of which gets its own adapter.
     */
    private WalletAdapter getWalletAdapter() {
        return new WalletAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Presenter for ConvertMoneyActivity.
     */
    private ConvertMoneyPresenter getConvertMoneyPresenter() {
        return new ConvertMoneyPresenter(getDataManager());
    }

    /**
     * Used by WalletActivity and WalletMerchantActivity, each getting a separate presenter.
     */
    private WalletPresenter getWalletPresenter() {
        return new WalletPresenter(getDataManager());
    }

    /**
     * Presenter for TradeWalletActivity.
     */
    private TradeWalletPresenter getTradeWalletPresenter() {
        return new TradeWalletPresenter(getDataManager());
    }

    /**
     * Presenter for the trade-wallet detail tab fragment.
     */
    private TradeWalletDetailPresenter getTradeWalletDetailPresenter() {
        return new TradeWalletDetailPresenter(getDataManager());
    }

    /**
     * Built eagerly when TradeWalletActivity is injected.
     */
    private TradeWalletDetailFragment getTradeWalletDetailFragment() {
        return injectTradeWalletDetailFragment(TradeWalletDetailFragment_Factory.newTradeWalletDetailFragment());
    }

    /**
     * Presenter for the trade-wallet frozen tab fragment.
     */
    private TradeWalletFrozenPresenter getTradeWalletFrozenPresenter() {
        return new TradeWalletFrozenPresenter(getDataManager());
    }

    /**
     * Used by both frozen-balance fragments, the trade-wallet and the integral one.
     */
    private IntegralFrozenAdapter getIntegralFrozenAdapter() {
        return new IntegralFrozenAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Built eagerly when TradeWalletActivity is injected, alongside the detail fragment.
     */
    private TradeWalletFrozenFragment getTradeWalletFrozenFragment() {
        return injectTradeWalletFrozenFragment(TradeWalletFrozenFragment_Factory.newTradeWalletFrozenFragment());
    }

    /**
     * Presenter for IntegralActivity.
     */
    private IntegralPresenter getIntegralPresenter() {
        return new IntegralPresenter(getDataManager());
    }

    /**
     * Presenter for the integral detail fragment.
     */
    private IntegralDetailPresenter getIntegralDetailPresenter() {
        return new IntegralDetailPresenter(getDataManager());
    }

    /**
     * Integral detail fragment, which takes the wallet adapter type for its list.
     */
    private IntegralDetailFragment getIntegralDetailFragment() {
        return injectIntegralDetailFragment(IntegralDetailFragment_Factory.newIntegralDetailFragment());
    }

    /**
     * Presenter for the integral frozen fragment.
     */
    private IntegralFrozenPresenter getIntegralFrozenPresenter() {
        return new IntegralFrozenPresenter(getDataManager());
    }

    /**
     * Built eagerly when IntegralActivity is injected.
     */
    private IntegralFrozenFragment getIntegralFrozenFragment() {
        return injectIntegralFrozenFragment(IntegralFrozenFragment_Factory.newIntegralFrozenFragment());
    }

    /**
     * Presenter for ConvertIntegralActivity.
     */
    private ConvertIntegralPresenter getConvertIntegralPresenter() {
        return new ConvertIntegralPresenter(getDataManager());
    }

    /**
     * Used by WithdrawActivity and BusinessWithdrawActivity, each getting a separate presenter.
     */
    private WithdrawPresenter getWithdrawPresenter() {
        return new WithdrawPresenter(getDataManager());
    }

    /**
     * This is the bankcard.dialog presenter for BankcardDialog; the bankcard-package type is built
     * by getBankcardPresenter2.
     */
    private BankcardPresenter getBankcardPresenter() {
        return new BankcardPresenter(getDataManager());
    }

    /**
     * Pairs the Context with a BankcardViewModel factory.
     */
    private BankcardAdapter getBankcardAdapter() {
        return new BankcardAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"), BankcardViewModel_Factory.create());
    }

    /**
     * Used by both withdraw screens, each getting its own dialog, presenter and adapter.
     */
    private BankcardDialog getBankcardDialog() {
        return injectBankcardDialog(BankcardDialog_Factory.newBankcardDialog());
    }

    /**
     * The bankcard-package presenter for BankcardActivity; the 2 suffix separates it from the
     * dialog presenter of the same simple name.
     */
    private com.cydefen.service.modules.bankcard.BankcardPresenter getBankcardPresenter2() {
        return new com.cydefen.service.modules.bankcard.BankcardPresenter(getDataManager());
    }

    /**
     * The bankcard-package adapter, distinct from the dialog's BankcardAdapter; it takes only a
     * Context.
     */
    private com.cydefen.service.modules.bankcard.BankcardAdapter getBankcardAdapter2() {
        return new com.cydefen.service.modules.bankcard.BankcardAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(),"Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Presenter for BankcardAddingActivity.
     */
    private BankcardAddingPresenter getBankcardAddingPresenter() {
        return new BankcardAddingPresenter(getDataManager());
    }

    /**
     * Presenter for BankcardTypeDialog.
     */
    private BankcardTypePresenter getBankcardTypePresenter() {
        return new BankcardTypePresenter(getDataManager());
    }

    /**
     * Card-type dialog built eagerly for BankcardAddingActivity.
     */
    private BankcardTypeDialog getBankcardTypeDialog() {
        return injectBankcardTypeDialog(BankcardTypeDialog_Factory.newBankcardTypeDialog());
    }

    /**
     * Presenter for RechargeActivity.
     */
    private RechargePresenter getRechargePresenter() {
        return new RechargePresenter(getDataManager());
    }

    /**
     * Presenter for OrderDetailActivity.
     */
    private OrderDetailPresenter getOrderDetailPresenter() {
        return new OrderDetailPresenter(getDataManager());
    }

  /**
   * Group adapter for the order detail screen, built from the parent Context.
   */
  private OrderDetailGroupAdapter getOrderDetailGroupAdapter() {
    return new OrderDetailGroupAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for LogisticsActivity.
   */
  private LogisticsPresenter getLogisticsPresenter() {
    return new LogisticsPresenter(getDataManager());
  }

  /**
   * Logistics adapter built from the parent Context.
   */
  private LogisticsAdapter getLogisticsAdapter() {
    return new LogisticsAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for RefundingActivity.
   */
  private RefundingPresenter getRefundingPresenter() {
    return new RefundingPresenter(getDataManager());
  }

  /**
   * Presenter for EvaluateActivity.
   */
  private EvaluatePresenter getEvaluatePresenter() {
    return new EvaluatePresenter(getDataManager());
  }

  /**
   * Evaluate adapter built from the parent Context.
   */
  private EvaluateAdapter getEvaluateAdapter() {
    return new EvaluateAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for RefundListActivity.
   */
  private RefundListPresenter getRefundListPresenter() {
    return new RefundListPresenter(getDataManager());
  }

  /**
   * Refund list adapter built from the parent Context.
   */
  private RefundListAdapter getRefundListAdapter() {
    return new RefundListAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for RefundDetailActivity.
   */
  private RefundDetailPresenter getRefundDetailPresenter() {
    return new RefundDetailPresenter(getDataManager());
  }

  /**
   * Presenter for NegotiationActivity.
   */
  private NegotiationPresenter getNegotiationPresenter() {
    return new NegotiationPresenter(getDataManager());
  }

  /**
   * Pairs the Context with a NegotiationViewModel factory.
   */
  private NegotiationAdapter getNegotiationAdapter() {
    return new NegotiationAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), NegotiationViewModel_Factory.create());
  }

  /**
   * Presenter for CollegeDetailActivity.
   */
  private CollegeDetailPresenter getCollegeDetailPresenter() {
    return new CollegeDetailPresenter(getDataManager());
  }

  /**
   * Presenter for GiftMallActivity.
   */
  private GiftMallPresenter getGiftMallPresenter() {
    return new GiftMallPresenter(getDataManager());
  }

  /**
   * Gift mall adapter built from the parent Context.
   */
  private GiftMallAdapter getGiftMallAdapter() {
    return new GiftMallAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for NotificationsActivity.
   */
  private NotificationsPresenter getNotificationsPresenter() {
    return new NotificationsPresenter(getDataManager());
  }

  /**
   * Notifications adapter built from the parent Context.
   */
  private NotificationsAdapter getNotificationsAdapter() {
    return new NotificationsAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Besides the DataManager, this presenter receives a CartSettlementViewModel factory as a source
   * of view models.
   */
  private CartSettlementPresenter getCartSettlementPresenter() {
    return new CartSettlementPresenter(getDataManager(), CartSettlementViewModel_Factory.create());
  }

  /**
   * Builds the adapter through the factory's static method with a null-checked Context, then hands
   * it to injectCartSettlementAdapter for its address view model.
   */
  private CartSettlementAdapter getCartSettlementAdapter() {
    return injectCartSettlementAdapter(CartSettlementAdapter_Factory.newCartSettlementAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Presenter for CityActivity.
   */
  private CityPresenter getCityPresenter() {
    return new CityPresenter(getDataManager());
  }

  /**
   * Presenter for IdentificationStateActivity.
   */
  private IdentificationStatePresenter getIdentificationStatePresenter() {
    return new IdentificationStatePresenter(getDataManager());
  }

  /**
   * Presenter for WithdrawDetailActivity.
   */
  private WithdrawDetailPresenter getWithdrawDetailPresenter() {
    return new WithdrawDetailPresenter(getDataManager());
  }

  /**
   * Presenter injected into WithReviewFragment.
   */
  private WithPassedPresenter getWithPassedPresenter() {
    return new WithPassedPresenter(getDataManager());
  }

  /**
   * Adapter injected into WithReviewFragment.
   */
  private WithPassedAdapter getWithPassedAdapter() {
    return new WithPassedAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Built eagerly when WithdrawDetailActivity is injected.
   */
  private WithReviewFragment getWithReviewFragment() {
    return injectWithReviewFragment(WithReviewFragment_Factory.newWithReviewFragment());
  }

  /**
   * Presenter for RecoProductActivity.
   */
  private RecoProductPresenter getRecoProductPresenter() {
    return new RecoProductPresenter(getDataManager());
  }

  /**
   * Recommended-product adapter built from the parent Context.
   */
  private RecoProductAdapter getRecoProductAdapter() {
    return new RecoProductAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for TeamListActivity.
   */
  private TeamListPresenter getTeamListPresenter() {
    return new TeamListPresenter(getDataManager());
  }

  /**
   * Presenter for SearchHistoryActivity.
   */
  private SearchHistoryPresenter getSearchHistoryPresenter() {
    return new SearchHistoryPresenter(getDataManager());
  }

  /**
   * Presenter for the search.history.record fragment type, kept apart from the search.record
   * presenter by its full name.
   */
  private com.cydefen.service.modules.search.history.record.SearchRecordPresenter getSearchRecordPresenter2() {
    return new com.cydefen.service.modules.search.history.record.SearchRecordPresenter(getDataManager());
  }

  /**
   * Builds the search.history.record fragment eagerly for SearchHistoryActivity.
   */
  private com.cydefen.service.modules.search.history.record.SearchRecordFragment getSearchRecordFragment2() {
    return injectSearchRecordFragment2(com.cydefen.service.modules.search.history.record.SearchRecordFragment_Factory.newSearchRecordFragment());
  }

  /**
   * Presenter for WalletDetailActivity.
   */
  private WalletDetailPresenter getWalletDetailPresenter() {
    return new WalletDetailPresenter(getDataManager());
  }

  /**
   * Presenter for MaterialDetailActivity.
   */
  private MaterialDetailPresenter getMaterialDetailPresenter() {
    return new MaterialDetailPresenter(getDataManager());
  }

  /**
   * Presenter for CircleClassifyDetailActivity.
   */
  private CircleClassifyDetailPresenter getCircleClassifyDetailPresenter() {
    return new CircleClassifyDetailPresenter(getDataManager());
  }

  /**
   * Circle classify adapter built from the parent Context.
   */
  private CircleClassifyDetailAdapter getCircleClassifyDetailAdapter() {
    return new CircleClassifyDetailAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for EditDynamicsActivity.
   */
  private EditDynamicsPresenter getEditDynamicsPresenter() {
    return new EditDynamicsPresenter(getDataManager());
  }

  /**
   * Presenter for HotTopicActivity.
   */
  private HotTopicPresenter getHotTopicPresenter() {
    return new HotTopicPresenter(getDataManager());
  }

  /**
   * Adapter injected into HotTopicActivity.
   */
  private HopTopicAdapter getHopTopicAdapter() {
    return new HopTopicAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for ChooseTopicActivity.
   */
  private ChooseTopicPresenter getChooseTopicPresenter() {
    return new ChooseTopicPresenter(getDataManager());
  }

  /**
   * Topic adapter built from the parent Context.
   */
  private ChooseTopicAdapter getChooseTopicAdapter() {
    return new ChooseTopicAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter from the circle.choosegoods package; the modules.choosegoods type comes from
   * getChooseGoodsPresenter2.
   */
  private ChooseGoodsPresenter getChooseGoodsPresenter() {
    return new ChooseGoodsPresenter(getDataManager());
  }

  /**
   * Person page adapter built from the parent Context.
   */
  private PersonPageAdapter getPersonPageAdapter() {
    return new PersonPageAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for PersonPageActivity.
   */
  private PersonPagePresenter getPersonPagePresenter() {
    return new PersonPagePresenter(getDataManager());
  }

  /**
   * Presenter for CouponActivity.
   */
  private CouponPresenter getCouponPresenter() {
    return new CouponPresenter(getDataManager());
  }

  /**
   * Presenter for LikeCircleActivity.
   */
  private LikeCirclePresenter getLikeCirclePresenter() {
    return new LikeCirclePresenter(getDataManager());
  }

  /**
   * Used by GetCouponActivity and by each NewRegisterDialog built here, so the activity and its
   * dialog hold separate presenters.
   */
  private GetCouponPresenter getGetCouponPresenter() {
    return new GetCouponPresenter(getDataManager());
  }

  /**
   * New-register adapter built from the parent Context.
   */
  private NewRegisterAdapter getNewRegisterAdapter() {
    return new NewRegisterAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the dialog eagerly with its own presenter and adapter for GetCouponActivity.
   */
  private NewRegisterDialog getNewRegisterDialog() {
    return injectNewRegisterDialog(NewRegisterDialog_Factory.newNewRegisterDialog());
  }

  /**
   * Coupon center adapter built from the parent Context.
   */
  private CouponCenterAdapter getCouponCenterAdapter() {
    return new CouponCenterAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for AuthenticationActivity.
   */
  private AuthenticationPresenter getAuthenticationPresenter() {
    return new AuthenticationPresenter(getDataManager());
  }

  /**
   * Presenter for InterestsActivity.
   */
  private InterestsPresenter getInterestsPresenter() {
    return new InterestsPresenter(getDataManager());
  }

  /**
   * Presenter for AgentActivity.
   */
  private AgentPresenter getAgentPresenter() {
    return new AgentPresenter(getDataManager());
  }

  /**
   * Agent adapter built from the parent Context.
   */
  private AgentAdapter getAgentAdapter() {
    return new AgentAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for HelpCenterActivity.
   */
  private HelpCenterPresenter getHelpCenterPresenter() {
    return new HelpCenterPresenter(getDataManager());
  }

  /**
   * Help center adapter built from the parent Context.
   */
  private HelpCenterAdapter getHelpCenterAdapter() {
    return new HelpCenterAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for NewsDetailActivity.
   */
  private NewsDetailPresenter getNewsDetailPresenter() {
    return new NewsDetailPresenter(getDataManager());
  }

  /**
   * Presenter for OrderSearchActivity.
   */
  private OrderSearchPresenter getOrderSearchPresenter() {
    return new OrderSearchPresenter(getDataManager());
  }

  /**
   * Presenter for TaoBaoActivity.
   */
  private TaoBaoPresenter getTaoBaoPresenter() {
    return new TaoBaoPresenter(getDataManager());
  }

  /**
   * Presenter for NineActivity.
   */
  private NinePresenter getNinePresenter() {
    return new NinePresenter(getDataManager());
  }

  /**
   * Pairs the Context with a NinesViewModel factory.
   */
  private NinesAdapter getNinesAdapter() {
    return new NinesAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), NinesViewModel_Factory.create());
  }

  /**
   * Presenter for NineDetailActivity.
   */
  private NineDetailPresenter getNineDetailPresenter() {
    return new NineDetailPresenter(getDataManager());
  }

  /**
   * Uses the same NinesViewModel factory as NinesAdapter, each adapter getting its own factory
   * object.
   */
  private NinesDetailLikeAdapter getNinesDetailLikeAdapter() {
    return new NinesDetailLikeAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), NinesViewModel_Factory.create());
  }

  /**
   * Presenter for TaoSeckillActivity.
   */
  private TaoSeckillPresenter getTaoSeckillPresenter() {
    return new TaoSeckillPresenter(getDataManager());
  }

  /**
   * Presenter for AgentSettleActivity.
   */
  private AgentSettlePresenter getAgentSettlePresenter() {
    return new AgentSettlePresenter(getDataManager());
  }

  /**
   * Agent settle adapter built from the parent Context.
   */
  private AgentSettleAdapter getAgentSettleAdapter() {
    return new AgentSettleAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Used by MaterialClassifyActivity and HotTopicClassifyActivity, each getting its own presenter.
   */
  private MaterialClassifyPresenter getMaterialClassifyPresenter() {
    return new MaterialClassifyPresenter(getDataManager());
  }

  /**
   * Used by MaterialClassifyActivity and HotTopicClassifyActivity, each getting its own adapter.
   */
  private MaterialClassifyListAdapter getMaterialClassifyListAdapter() {
    return new MaterialClassifyListAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * modules.choosegoods presenter, serving the ChooseGoodsActivity of that package through the
   * 2-suffixed injector.
   */
  private com.cydefen.service.modules.choosegoods.ChooseGoodsPresenter getChooseGoodsPresenter2() {
    return new com.cydefen.service.modules.choosegoods.ChooseGoodsPresenter(getDataManager());
  }

  /**
   * Presenter injected into CouponGoodsActivity.
   */
  private ProductPresenter getProductPresenter() {
    return new ProductPresenter(getDataManager());
  }

  /**
   * Presenter for LogoutActivity.
   */
  private LogoutPresenter getLogoutPresenter() {
    return new LogoutPresenter(getDataManager());
  }

  /**
   * Presenter for SelfBusinessActivity.
   */
  private SelfBusinessPresenter getSelfBusinessPresenter() {
    return new SelfBusinessPresenter(getDataManager());
  }

  /**
   * Pairs the Context with a SelfBusinessViewModel factory.
   */
  private SelfBusinessAdapter getSelfBusinessAdapter() {
    return new SelfBusinessAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), SelfBusinessViewModel_Factory.create());
  }

  /**
   * A second adapter type that takes the same inputs as SelfBusinessAdapter; both are injected
   * into SelfBusinessActivity.
   */
  private SelfBusinesssAdapter getSelfBusinesssAdapter() {
    return new SelfBusinesssAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), SelfBusinessViewModel_Factory.create());
  }

  /**
   * Presenter for AgreeActivity.
   */
  private AgreePresenter getAgreePresenter() {
    return new AgreePresenter(getDataManager());
  }

  /**
   * Takes the null-checked Context as well as its DataManager.
   */
  private MessageCenterPresenter getMessageCenterPresenter() {
    return new MessageCenterPresenter(getDataManager(), Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Takes the null-checked Context as well as its DataManager.
   */
  private CommonMessagePresenter getCommonMessagePresenter() {
    return new CommonMessagePresenter(getDataManager(), Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Message adapter built from the parent Context.
   */
  private CommonMessageAdapter getCommonMessageAdapter() {
    return new CommonMessageAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for OilRechargeActivity.
   */
  private OilRechargePresenter getOilRechargePresenter() {
    return new OilRechargePresenter(getDataManager());
  }

  /**
   * Presenter for OilCardAddActivity.
   */
  private OilCardAddPresenter getOilCardAddPresenter() {
    return new OilCardAddPresenter(getDataManager());
  }

  /**
   * Takes the null-checked Context as well as its DataManager.
   */
  private SoftDetailPresenter getSoftDetailPresenter() {
    return new SoftDetailPresenter(getDataManager(), Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Goods adapter for the soft detail screen, built from the parent Context.
   */
  private SoftGoodsAdapter getSoftGoodsAdapter() {
    return new SoftGoodsAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Comment adapter for the soft detail screen, built from the parent Context.
   */
  private SoftCommonAdapter getSoftCommonAdapter() {
    return new SoftCommonAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Takes the null-checked Context as well as its DataManager.
   */
  private SoftReportPresenter getSoftReportPresenter() {
    return new SoftReportPresenter(getDataManager(), Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Takes the null-checked Context as well as its DataManager.
   */
  private SoftReplyPresenter getSoftReplyPresenter() {
    return new SoftReplyPresenter(getDataManager(), Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Reply adapter built from the parent Context.
   */
  private SoftReplyAdapter getSoftReplyAdapter() {
    return new SoftReplyAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Used by UpgradePointActivity and ConsumePointActivity, each getting its own presenter.
   */
  private UpgradePointPresenter getUpgradePointPresenter() {
    return new UpgradePointPresenter(getDataManager());
  }

  /**
   * Used by UpgradePointActivity and ConsumePointActivity, each getting its own adapter.
   */
  private UpgradePointAdapter getUpgradePointAdapter() {
    return new UpgradePointAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Used by both transfer-point screens, each getting its own presenter.
   */
  private TransferPointPresenter getTransferPointPresenter() {
    return new TransferPointPresenter(getDataManager());
  }

  /**
   * Presenter for ChooseFriendsActivity.
   */
  private ChooseFriendsPresenter getChooseFriendsPresenter() {
    return new ChooseFriendsPresenter(getDataManager());
  }

  /**
   * Friends adapter built from the parent Context.
   */
  private ChooseFriendsAdapter getChooseFriendsAdapter() {
    return new ChooseFriendsAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for OilListActivity.
   */
  private OilListPresenter getOilListPresenter() {
    return new OilListPresenter(getDataManager());
  }

  /**
   * Oil list adapter built from the parent Context.
   */
  private OilListAdapter getOilListAdapter() {
    return new OilListAdapter(Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter for RunErrandsActivity.
   */
  private RunErrandsPresenter getRunErrandsPresenter() {
    return new RunErrandsPresenter(getDataManager());
  }

  /**
   * Presenter for HomeLiveActivity.
   */
  private HomeLivePresenter getHomeLivePresenter() {
    return new HomeLivePresenter(getDataManager());
  }

  /**
   * Presenter for VipPayResultActivity.
   */
  private VipPayResultPresenter getVipPayResultPresenter() {
    return new VipPayResultPresenter(getDataManager());
  }

  /**
   * Presenter for ContactServiceActivity.
   */
  private ContactServicePresenter getContactServicePresenter() {
    return new ContactServicePresenter(getDataManager());
  }

  /**
   * Wires each Provider field once, in dependency order: a provider must exist before any factory
   * that takes it, except the two DelegateFactory placeholders, which are created empty and filled
   * later. No get() is called here, so constructing the component builds no presenter, fragment or
   * network object.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DataManagerModule dataManagerModuleParam,
      final MapModule mapModuleParam, final ApplicationComponent applicationComponentParam) {
    // Must come first, because the base URL provider below is built from it.
    this.providesResourcesProvider = new com_cydefen_basecore_di_components_ApplicationComponent_providesResources(applicationComponentParam);

    // The URL provider takes the Resources provider instead of a Resources object, so the parent
    // component is queried only when a URL is needed.
    this.providesApiUrl$app_debugProvider = DataManagerModule_ProvidesApiUrl$app_debugFactory.create(dataManagerModuleParam, providesResourcesProvider);

    this.providesHttpLoggerProvider = DataManagerModule_ProvidesHttpLoggerFactory.create(dataManagerModuleParam);

    this.providerHeaderInterceptorProvider = DataManagerModule_ProviderHeaderInterceptorFactory.create(dataManagerModuleParam);

    // Built after both interceptor providers, since it takes them as arguments.
    this.provideHttpClientProvider = DataManagerModule_ProvideHttpClientFactory.create(dataManagerModuleParam, providesHttpLoggerProvider, providerHeaderInterceptorProvider);

    // Needs both the URL and client providers, so it follows them.
    this.providesRetrofitProvider = DataManagerModule_ProvidesRetrofitFactory.create(dataManagerModuleParam, providesApiUrl$app_debugProvider, provideHttpClientProvider);

    // The last network step; dataManagerProvider depends on it.
    this.providesApiProvider = DataManagerModule_ProvidesApiFactory.create(dataManagerModuleParam, providesRetrofitProvider);

    this.provideLocalApiProvider = DataManagerModule_ProvideLocalApiFactory.create(dataManagerModuleParam);

    // No DoubleCheck wraps this, so this class shares no DataManager between the get() calls of
    // the presenter factories below.
    this.dataManagerProvider = DataManager_Factory.create(providesApiProvider, provideLocalApiProvider);

    this.registerPresenterProvider = RegisterPresenter_Factory.create(dataManagerProvider);

    this.loginPresenterProvider = LoginPresenter_Factory.create(dataManagerProvider);

    // Empty placeholder: RegisterFragment needs loginFragmentProvider, which does not exist yet. A
    // get() on it before its delegate is set throws IllegalStateException.
    this.registerFragmentProvider = new DelegateFactory<>();


    // Forgot-password presenter provider; it has no cyclic dependency, so it is wired directly.
    this.forgetPwdPresenterProvider = ForgetPwdPresenter_Factory.create(dataManagerProvider);

    // The forgot-password fragment depends only on its presenter, so it needs no placeholder.
    this.forgetPwdFragmentProvider = ForgetPwdFragment_Factory.create(forgetPwdPresenterProvider);

    this.loginByCodePresenterProvider = LoginByCodePresenter_Factory.create(dataManagerProvider);

    // Created here, after the login providers that need no Context and before the keyboard adapter
    // that does.
    this.provideContextProvider = new com_cydefen_basecore_di_components_ApplicationComponent_provideContext(applicationComponentParam);

    // The keyboard adapter provider is needed by both the code dialog and the password dialog
    // providers.
    this.passwordKeyboardAdapterProvider = PasswordKeyboardAdapter_Factory.create(provideContextProvider);

    // Code dialog provider; it must exist before loginByCodeFragmentProvider, which takes it.
    this.loginCodeDialogProvider = LoginCodeDialog_Factory.create(passwordKeyboardAdapterProvider);

    // Second placeholder of the login cycle. The code-login factory below receives it before it
    // has a delegate.
    this.loginFragmentProvider = new DelegateFactory<>();


    // Third-party register presenter provider; the bind fragment it pairs with is wired next.
    this.thirdPartyRegisterPresenterProvider = ThirdPartyRegisterPresenter_Factory.create(dataManagerProvider);

    this.thirdPartyBindPresenterProvider = ThirdPartyBindPresenter_Factory.create(dataManagerProvider);

    // Must exist before the third-party register fragment provider, which takes it as an argument.
    this.thirdPartyBindFragmentProvider = ThirdPartyBindFragment_Factory.create(thirdPartyBindPresenterProvider);

    // Fourth navigation target shared by the login and code-login fragments.
    this.thirdPartyRegisterFragmentProvider = ThirdPartyRegisterFragment_Factory.create(thirdPartyRegisterPresenterProvider, thirdPartyBindFragmentProvider);

    // Receives both placeholders while they are still empty. This is valid because the factory
    // only stores providers and resolves them when a fragment is built.
    this.loginByCodeFragmentProvider = LoginByCodeFragment_Factory.create(loginByCodePresenterProvider, loginCodeDialogProvider, registerFragmentProvider, forgetPwdFragmentProvider, loginFragmentProvider, thirdPartyRegisterFragmentProvider);

    // Fills the login placeholder. setDelegate throws if a delegate is already set, so each
    // placeholder can be filled only once.
    DelegateFactory.setDelegate(loginFragmentProvider, LoginFragment_Factory.create(loginPresenterProvider, registerFragmentProvider, forgetPwdFragmentProvider, loginByCodeFragmentProvider, thirdPartyRegisterFragmentProvider));

    // Closes the cycle; from here on both placeholders resolve to real factories.
    DelegateFactory.setDelegate(registerFragmentProvider, RegisterFragment_Factory.create(registerPresenterProvider, loginFragmentProvider));

    // Start of the search.shops chain, which is unrelated to the login cycle and can follow it in
    // any order.
    this.shopsPresenterProvider = ShopsPresenter_Factory.create(dataManagerProvider);

    // The search shops adapter needs no Context, only a view-model factory.
    this.shopsAdapterProvider = ShopsAdapter_Factory.create(ShopsViewModel_Factory.create());

    // Named in full because a nearby.list ShopsFragment type also exists.
    this.shopsFragmentProvider = com.cydefen.service.modules.search.shops.ShopsFragment_Factory.create(shopsPresenterProvider, shopsAdapterProvider);

    this.productsPresenterProvider = ProductsPresenter_Factory.create(dataManagerProvider);

    // Products fragment provider with only a presenter input.
    this.productsFragmentProvider = ProductsFragment_Factory.create(productsPresenterProvider);

    // Footprint adapter provider built from the Context provider.
    this.footprintProductAdapterProvider = FootprintProductAdapter_Factory.create(provideContextProvider);

    this.classifySecondPresenterProvider = ClassifySecondPresenter_Factory.create(dataManagerProvider);

    this.classifySecondAdapterProvider = ClassifySecondAdapter_Factory.create(provideContextProvider);

    // Takes both of the preceding providers, so it follows them.
    this.classifySecondFragmentProvider = ClassifySecondFragment_Factory.create(classifySecondPresenterProvider, classifySecondAdapterProvider);

    this.getCouponPresenterProvider = GetCouponPresenter_Factory.create(dataManagerProvider);

    this.newRegisterAdapterProvider = NewRegisterAdapter_Factory.create(provideContextProvider);

    // Needs the coupon presenter and adapter providers wired just above it.
    this.newRegisterDialogProvider = NewRegisterDialog_Factory.create(getCouponPresenterProvider, newRegisterAdapterProvider);

    // This presenter factory also takes the Context provider, which is already set above.
    this.businessOnlinePresenterProvider = BusinessOnlinePresenter_Factory.create(dataManagerProvider, provideContextProvider);

    // The job dialog comes from a factory over a JobAdapter factory, so neither needs a field of
    // its own.
    this.jobDialogProvider = JobDialog_Factory.create(JobAdapter_Factory.create());

    // Takes the presenter provider, dialog factories, the job dialog provider and a license
    // adapter factory. Dialogs without injected members come straight from their own factories.
    this.businessOnlineFragmentProvider = BusinessOnlineFragment_Factory.create(businessOnlinePresenterProvider, AddressSelectorDialog_Factory.create(), BankChooseSelectorDialog_Factory.create(), ChooseImageDialog_Factory.create(), jobDialogProvider, LicenseAdapter_Factory.create());

    // Must exist before getShoppingcarShopAdapter runs, which hands this provider to each shop
    // adapter.
    this.shoppingcarProductAdapterProvider = ShoppingcarProductAdapter_Factory.create(ShoppingcarProdViewModel_Factory.create());

    // Group adapter provider built over a GroupViewModel factory.
    this.groupAdapterProvider = GroupAdapter_Factory.create(GroupViewModel_Factory.create());

    // Wrapped in a Lazy by GroupBuyResultActivity.
    this.successAdapterProvider = SuccessAdapter_Factory.create(provideContextProvider);

    // Reached lazily from the two withdraw screens.
    this.passwordKeyboardDialogProvider = PasswordKeyboardDialog_Factory.create(passwordKeyboardAdapterProvider);

    // CityActivity receives this provider and builds adapters from it on demand.
    this.cityTitleAdapterProvider = CityTitleAdapter_Factory.create(provideContextProvider);

    // Also passed to CityActivity as a raw Provider.
    this.cityAdapterProvider = CityAdapter_Factory.create(provideContextProvider);

    // Start of the integral search chain reached from SearchHistoryActivity.
    this.integralSearchPresenterProvider = IntegralSearchPresenter_Factory.create(dataManagerProvider);

    // Pairs the Context provider with a ProductViewModel factory.
    this.integralSearchAdapterProvider = IntegralSearchAdapter_Factory.create(provideContextProvider, ProductViewModel_Factory.create());

    // Built from the two preceding providers.
    this.integralSearchFragmentProvider = IntegralSearchFragment_Factory.create(integralSearchPresenterProvider, integralSearchAdapterProvider);

    // Start of the group search chain.
    this.groupSearchPresenterProvider = GroupSearchPresenter_Factory.create(dataManagerProvider);

    // Pairs the Context provider with a GroupSearchViewModel factory.
    this.groupSearchAdapterProvider = GroupSearchAdapter_Factory.create(provideContextProvider, GroupSearchViewModel_Factory.create());

    // Built from the two preceding providers.
    this.groupSearchFragmentProvider = GroupSearchFragment_Factory.create(groupSearchPresenterProvider, groupSearchAdapterProvider);

    // Start of the seckill search chain.
    this.secKillSearchPresenterProvider = SecKillSearchPresenter_Factory.create(dataManagerProvider);

    // Takes the Resources provider, unlike the sibling search adapters, which take the Context
    // provider.
    this.secKillListAdapterProvider = SecKillListAdapter_Factory.create(providesResourcesProvider);

    // Last assignment; after this every Provider field is set.
    this.secKillSearchFragmentProvider = SecKillSearchFragment_Factory.create(secKillSearchPresenterProvider, secKillListAdapterProvider);
  }

  /**
   * Each inject overload forwards to the private helper for the same type. The helper sets members
   * and returns the instance that the caller already holds.
   */
  @Override
  public void inject(OilRechargeActivity oilRechargeActivity) {
    injectOilRechargeActivity(oilRechargeActivity);
  }

  @Override
  public void inject(OilCardAddActivity oilCardAddActivity) {
    injectOilCardAddActivity(oilCardAddActivity);
  }

  @Override
  public void inject(AddressCreateActivity addressCreateActivity) {
    injectAddressCreateActivity(addressCreateActivity);
  }

  @Override
  public void inject(AddressListActivity addressListActivity) {
    injectAddressListActivity(addressListActivity);
  }

  @Override
  public void inject(AgentActivity agentActivity) {
    injectAgentActivity(agentActivity);
  }

  @Override
  public void inject(AgentSettleActivity agentSettleActivity) {
    injectAgentSettleActivity(agentSettleActivity);
  }

  /**
   * The login and code-login fragments are built eagerly here, each with its own presenter and
   * dialog.
   */
  @Override
  public void inject(AuthActivity authActivity) {
    injectAuthActivity(authActivity);
  }

  @Override
  public void inject(AuthenticationActivity authenticationActivity) {
    injectAuthenticationActivity(authenticationActivity);
  }

  @Override
  public void inject(BankcardActivity bankcardActivity) {
    injectBankcardActivity(bankcardActivity);
  }

  @Override
  public void inject(BankcardAddingActivity bankcardAddingActivity) {
    injectBankcardAddingActivity(bankcardAddingActivity);
  }

  @Override
  public void inject(BusinessSetupActivity businessSetupActivity) {
    injectBusinessSetupActivity(businessSetupActivity);
  }

  @Override
  public void inject(BusinessApplyActivity businessApplyActivity) {
    injectBusinessApplyActivity(businessApplyActivity);
  }

  @Override
  public void inject(BusinessActivity businessActivity) {
    injectBusinessActivity(businessActivity);
  }

  /**
   * ApplyResultActivity has no injected members, so this call leaves the instance untouched.
   */
  @Override
  public void inject(ApplyResultActivity applyResultActivity) {
  }

  /**
   * Takes the modules.choosegoods ChooseGoodsActivity, a different type from the circle one in a
   * later overload, so it uses the 2-suffixed helper.
   */
  @Override
  public void inject(com.cydefen.service.modules.choosegoods.ChooseGoodsActivity chooseGoodsActivity) {
    injectChooseGoodsActivity2(chooseGoodsActivity);
  }

  @Override
  public void inject(CityActivity cityActivity) {
    injectCityActivity(cityActivity);
  }

  @Override
  public void inject(CollectionActivity collectionActivity) {
    injectCollectionActivity(collectionActivity);
  }

  @Override
  public void inject(CollegeActivity collegeActivity) {
    injectCollegeActivity(collegeActivity);
  }

  @Override
  public void inject(CollegeDetailActivity collegeDetailActivity) {
    injectCollegeDetailActivity(collegeDetailActivity);
  }

  @Override
  public void inject(CommentsActivity commentsActivity) {
    injectCommentsActivity(commentsActivity);
  }

  @Override
  public void inject(ContactServiceActivity contactServiceActivity) {
    injectContactServiceActivity(contactServiceActivity);
  }

  @Override
  public void inject(CouponActivity couponActivity) {
    injectCouponActivity(couponActivity);
  }

  @Override
  public void inject(CouponGoodsActivity couponGoodsActivity) {
    injectCouponGoodsActivity(couponGoodsActivity);
  }

  /**
   * FootprintActivity receives a mix of a factory, a provider and an eager dialog.
   */
  @Override
  public void inject(FootprintActivity footprintActivity) {
    injectFootprintActivity(footprintActivity);
  }

  @Override
  public void inject(GetCouponActivity getCouponActivity) {
    injectGetCouponActivity(getCouponActivity);
  }

  @Override
  public void inject(GroupActivity groupActivity) {
    injectGroupActivity(groupActivity);
  }

  @Override
  public void inject(GroupListActivity groupListActivity) {
    injectGroupListActivity(groupListActivity);
  }

  @Override
  public void inject(GroupProductDetailActivity groupProductDetailActivity) {
    injectGroupProductDetailActivity(groupProductDetailActivity);
  }

  @Override
  public void inject(GroupBuyResultActivity groupBuyResultActivity) {
    injectGroupBuyResultActivity(groupBuyResultActivity);
  }

  @Override
  public void inject(HelpCenterActivity helpCenterActivity) {
    injectHelpCenterActivity(helpCenterActivity);
  }

  @Override
  public void inject(IdentificationActivity identificationActivity) {
    injectIdentificationActivity(identificationActivity);
  }

  @Override
  public void inject(IdentificationStateActivity identificationStateActivity) {
    injectIdentificationStateActivity(identificationStateActivity);
  }

  @Override
  public void inject(IntegralActivity integralActivity) {
    injectIntegralActivity(integralActivity);
  }

  @Override
  public void inject(ConvertIntegralActivity convertIntegralActivity) {
    injectConvertIntegralActivity(convertIntegralActivity);
  }

  /**
   * ConvertResultActivity has no injected members; the body is empty.
   */
  @Override
  public void inject(ConvertResultActivity convertResultActivity) {
  }

  @Override
  public void inject(LikeCircleActivity likeCircleActivity) {
    injectLikeCircleActivity(likeCircleActivity);
  }

  @Override
  public void inject(HomeLiveActivity homeLiveActivity) {
    injectHomeLiveActivity(homeLiveActivity);
  }

  /**
   * The heaviest injection here, because every tab fragment is built before this call returns.
   */
  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  /**
   * Takes the circle.choosegoods ChooseGoodsActivity; the modules.choosegoods type has its own
   * overload.
   */
  @Override
  public void inject(ChooseGoodsActivity chooseGoodsActivity) {
    injectChooseGoodsActivity(chooseGoodsActivity);
  }

  @Override
  public void inject(CircleClassifyDetailActivity circleClassifyDetailActivity) {
    injectCircleClassifyDetailActivity(circleClassifyDetailActivity);
  }

  @Override
  public void inject(EditDynamicsActivity editDynamicsActivity) {
    injectEditDynamicsActivity(editDynamicsActivity);
  }

  @Override
  public void inject(HotTopicClassifyActivity hotTopicClassifyActivity) {
    injectHotTopicClassifyActivity(hotTopicClassifyActivity);
  }

  @Override
  public void inject(MaterialClassifyActivity materialClassifyActivity) {
    injectMaterialClassifyActivity(materialClassifyActivity);
  }

  @Override
  public void inject(ChooseTopicActivity chooseTopicActivity) {
    injectChooseTopicActivity(chooseTopicActivity);
  }

  @Override
  public void inject(HotTopicActivity hotTopicActivity) {
    injectHotTopicActivity(hotTopicActivity);
  }

  @Override
  public void inject(MaterialDetailActivity materialDetailActivity) {
    injectMaterialDetailActivity(materialDetailActivity);
  }

  @Override
  public void inject(VideoDetailActivity videoDetailActivity) {
    injectVideoDetailActivity(videoDetailActivity);
  }

  @Override
  public void inject(ClassifyThirdActivity classifyThirdActivity) {
    injectClassifyThirdActivity(classifyThirdActivity);
  }

  @Override
  public void inject(RecoProductActivity recoProductActivity) {
    injectRecoProductActivity(recoProductActivity);
  }

  @Override
  public void inject(SoftDetailActivity softDetailActivity) {
    injectSoftDetailActivity(softDetailActivity);
  }

  @Override
  public void inject(SoftReplyActivity softReplyActivity) {
    injectSoftReplyActivity(softReplyActivity);
  }

  @Override
  public void inject(SoftReportActivity softReportActivity) {
    injectSoftReportActivity(softReportActivity);
  }

  @Override
  public void inject(ShopDetailActivity shopDetailActivity) {
    injectShopDetailActivity(shopDetailActivity);
  }

  @Override
  public void inject(PayOfflineActivity payOfflineActivity) {
    injectPayOfflineActivity(payOfflineActivity);
  }

  @Override
  public void inject(PayOfflineResultActivity payOfflineResultActivity) {
    injectPayOfflineResultActivity(payOfflineResultActivity);
  }

  /**
   * ShopsActivity gets only a child fragment, with no presenter of its own.
   */
  @Override
  public void inject(ShopsActivity shopsActivity) {
    injectShopsActivity(shopsActivity);
  }

  @Override
  public void inject(ShoppingCarActivity shoppingCarActivity) {
    injectShoppingCarActivity(shoppingCarActivity);
  }

  @Override
  public void inject(CartSettlementActivity cartSettlementActivity) {
    injectCartSettlementActivity(cartSettlementActivity);
  }

  @Override
  public void inject(GiftMallActivity giftMallActivity) {
    injectGiftMallActivity(giftMallActivity);
  }

  @Override
  public void inject(GiftProductActivity giftProductActivity) {
    injectGiftProductActivity(giftProductActivity);
  }

  @Override
  public void inject(GiftSettlementActivity giftSettlementActivity) {
    injectGiftSettlementActivity(giftSettlementActivity);
  }

  @Override
  public void inject(IntegralMallActivity integralMallActivity) {
    injectIntegralMallActivity(integralMallActivity);
  }

  @Override
  public void inject(IntegralProductActivity integralProductActivity) {
    injectIntegralProductActivity(integralProductActivity);
  }

  @Override
  public void inject(IntegralSettlementActivity integralSettlementActivity) {
    injectIntegralSettlementActivity(integralSettlementActivity);
  }

  @Override
  public void inject(MessageCenterActivity messageCenterActivity) {
    injectMessageCenterActivity(messageCenterActivity);
  }

  @Override
  public void inject(CommonMessageActivity commonMessageActivity) {
    injectCommonMessageActivity(commonMessageActivity);
  }

  @Override
  public void inject(NewsActivity newsActivity) {
    injectNewsActivity(newsActivity);
  }

  @Override
  public void inject(NewsDetailActivity newsDetailActivity) {
    injectNewsDetailActivity(newsDetailActivity);
  }

  @Override
  public void inject(NotificationsActivity notificationsActivity) {
    injectNotificationsActivity(notificationsActivity);
  }

  /**
   * OrderActivity has no injected members, so this call does nothing.
   */
  @Override
  public void inject(OrderActivity orderActivity) {
  }

  @Override
  public void inject(OrderDetailActivity orderDetailActivity) {
    injectOrderDetailActivity(orderDetailActivity);
  }

  @Override
  public void inject(EvaluateActivity evaluateActivity) {
    injectEvaluateActivity(evaluateActivity);
  }

  @Override
  public void inject(LogisticsActivity logisticsActivity) {
    injectLogisticsActivity(logisticsActivity);
  }

  @Override
  public void inject(OrderSearchActivity orderSearchActivity) {
    injectOrderSearchActivity(orderSearchActivity);
  }

  @Override
  public void inject(PersonPageActivity personPageActivity) {
    injectPersonPageActivity(personPageActivity);
  }

  @Override
  public void inject(ConsumePointActivity consumePointActivity) {
    injectConsumePointActivity(consumePointActivity);
  }

  @Override
  public void inject(UpgradePointActivity upgradePointActivity) {
    injectUpgradePointActivity(upgradePointActivity);
  }

  @Override
  public void inject(TransferPoint1Activity transferPoint1Activity) {
    injectTransferPoint1Activity(transferPoint1Activity);
  }

  @Override
  public void inject(TransferPoint2Activity transferPoint2Activity) {
    injectTransferPoint2Activity(transferPoint2Activity);
  }

  @Override
  public void inject(ChooseFriendsActivity chooseFriendsActivity) {
    injectChooseFriendsActivity(chooseFriendsActivity);
  }

  @Override
  public void inject(ProductDetailActivity productDetailActivity) {
    injectProductDetailActivity(productDetailActivity);
  }

  @Override
  public void inject(VipPayResultActivity vipPayResultActivity) {
    injectVipPayResultActivity(vipPayResultActivity);
  }

  @Override
  public void inject(ProductSettlementActivity productSettlementActivity) {
    injectProductSettlementActivity(productSettlementActivity);
  }

  @Override
  public void inject(ReceiptActivity receiptActivity) {
    injectReceiptActivity(receiptActivity);
  }

  /**
   * ReceiptSetActivity has no injected members, so this call does nothing.
   */
  @Override
  public void inject(ReceiptSetActivity receiptSetActivity) {
  }

  @Override
  public void inject(ShareCodeActivity shareCodeActivity) {
    injectShareCodeActivity(shareCodeActivity);
  }

  @Override
  public void inject(RechargeActivity rechargeActivity) {
    injectRechargeActivity(rechargeActivity);
  }

  @Override
  public void inject(OilListActivity oilListActivity) {
    injectOilListActivity(oilListActivity);
  }

  @Override
  public void inject(RefundingActivity refundingActivity) {
    injectRefundingActivity(refundingActivity);
  }

  @Override
  public void inject(RefundDetailActivity refundDetailActivity) {
    injectRefundDetailActivity(refundDetailActivity);
  }

  @Override
  public void inject(RefundListActivity refundListActivity) {
    injectRefundListActivity(refundListActivity);
  }

  @Override
  public void inject(NegotiationActivity negotiationActivity) {
    injectNegotiationActivity(negotiationActivity);
  }

  @Override
  public void inject(RunErrandsActivity runErrandsActivity) {
    injectRunErrandsActivity(runErrandsActivity);
  }

  /**
   * The search record fragment is built eagerly; the shops and products fragments wait behind
   * Lazies.
   */
  @Override
  public void inject(SearchActivity searchActivity) {
    injectSearchActivity(searchActivity);
  }

  /**
   * The record fragment is built eagerly, and three search fragments are deferred.
   */
  @Override
  public void inject(SearchHistoryActivity searchHistoryActivity) {
    injectSearchHistoryActivity(searchHistoryActivity);
  }

  @Override
  public void inject(SecKillActivity secKillActivity) {
    injectSecKillActivity(secKillActivity);
  }

  @Override
  public void inject(SecKillProductActivity secKillProductActivity) {
    injectSecKillProductActivity(secKillProductActivity);
  }

  @Override
  public void inject(SelfBusinessActivity selfBusinessActivity) {
    injectSelfBusinessActivity(selfBusinessActivity);
  }

  @Override
  public void inject(SettingActivity settingActivity) {
    injectSettingActivity(settingActivity);
  }

  @Override
  public void inject(AccountActivity accountActivity) {
    injectAccountActivity(accountActivity);
  }

  @Override
  public void inject(AgreeActivity agreeActivity) {
    injectAgreeActivity(agreeActivity);
  }

  @Override
  public void inject(FeedbackActivity feedbackActivity) {
    injectFeedbackActivity(feedbackActivity);
  }

  @Override
  public void inject(InterestsActivity interestsActivity) {
    injectInterestsActivity(interestsActivity);
  }

  @Override
  public void inject(LogoutActivity logoutActivity) {
    injectLogoutActivity(logoutActivity);
  }

  @Override
  public void inject(LoginPasswordActivity loginPasswordActivity) {
    injectLoginPasswordActivity(loginPasswordActivity);
  }

  @Override
  public void inject(PayPasswordActivity payPasswordActivity) {
    injectPayPasswordActivity(payPasswordActivity);
  }

  @Override
  public void inject(PersonDataActivity personDataActivity) {
    injectPersonDataActivity(personDataActivity);
  }

  @Override
  public void inject(SharedValueActivity sharedValueActivity) {
    injectSharedValueActivity(sharedValueActivity);
  }

  @Override
  public void inject(ConvertMoneyActivity convertMoneyActivity) {
    injectConvertMoneyActivity(convertMoneyActivity);
  }

  @Override
  public void inject(ShopActivity shopActivity) {
    injectShopActivity(shopActivity);
  }

  @Override
  public void inject(SearchInShopActivity searchInShopActivity) {
    injectSearchInShopActivity(searchInShopActivity);
  }

  @Override
  public void inject(TaoBaoActivity taoBaoActivity) {
    injectTaoBaoActivity(taoBaoActivity);
  }

  @Override
  public void inject(NineActivity nineActivity) {
    injectNineActivity(nineActivity);
  }

  @Override
  public void inject(NineDetailActivity nineDetailActivity) {
    injectNineDetailActivity(nineDetailActivity);
  }

  @Override
  public void inject(TaoSeckillActivity taoSeckillActivity) {
    injectTaoSeckillActivity(taoSeckillActivity);
  }

  @Override
  public void inject(TeamActivity teamActivity) {
    injectTeamActivity(teamActivity);
  }

  @Override
  public void inject(TeamListActivity teamListActivity) {
    injectTeamListActivity(teamListActivity);
  }

  @Override
  public void inject(WalletActivity walletActivity) {
    injectWalletActivity(walletActivity);
  }

  @Override
  public void inject(BusinessWithdrawActivity businessWithdrawActivity) {
    injectBusinessWithdrawActivity(businessWithdrawActivity);
  }

  @Override
  public void inject(TradeWalletActivity tradeWalletActivity) {
    injectTradeWalletActivity(tradeWalletActivity);
  }

  @Override
  public void inject(WalletDetailActivity walletDetailActivity) {
    injectWalletDetailActivity(walletDetailActivity);
  }

  @Override
  public void inject(WithdrawActivity withdrawActivity) {
    injectWithdrawActivity(withdrawActivity);
  }

  @Override
  public void inject(WithdrawDetailActivity withdrawDetailActivity) {
    injectWithdrawDetailActivity(withdrawDetailActivity);
  }

  /**
   * WithdrawResultActivity has no injected members; the body is empty.
   */
  @Override
  public void inject(WithdrawResultActivity withdrawResultActivity) {
  }

  @Override
  public void inject(WalletMerchantActivity walletMerchantActivity) {
    injectWalletMerchantActivity(walletMerchantActivity);
  }

  /**
   * The web fragment is constructed directly, not through a Lazy.
   */
  @Override
  public void inject(WebActivity webActivity) {
    injectWebActivity(webActivity);
  }

  /**
   * Sets six members. The banner, category and scroll-text adapters and the scanner dialog are
   * made with plain new because they take no dependencies, while the location client comes from
   * MapModule.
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

  /**
   * Only a presenter is injected; the circle tab gets its data through it.
   */
  private CircleFragment injectCircleFragment(CircleFragment instance) {
    CircleFragment_MembersInjector.injectPresenter(instance, getCirclePresenter());
    return instance;
  }

  /**
   * The second-level fragment is wrapped in DoubleCheck.lazy, so it is built on the first get() of
   * that Lazy and reused by this fragment after that.
   */
  private ClassifyFirstFragment injectClassifyFirstFragment(ClassifyFirstFragment instance) {
    ClassifyFirstFragment_MembersInjector.injectPresenter(instance, getClassifyFirstPresenter());
    ClassifyFirstFragment_MembersInjector.injectSecondFragment(
        instance, DoubleCheck.lazy(classifySecondFragmentProvider));
    return instance;
  }

  /**
   * Nearby.list variant: presenter, Context-built adapter and a separate location client.
   */
  private com.cydefen.service.modules.main.nearby.list.ShopsFragment injectShopsFragment(
      com.cydefen.service.modules.main.nearby.list.ShopsFragment instance) {
    ShopsFragment_MembersInjector.injectPresenter(instance, getShopsPresenter());
    ShopsFragment_MembersInjector.injectMAdapter(instance, getShopsAdapter());
    ShopsFragment_MembersInjector.injectLocationClient(instance, getMyLocationClient());
    return instance;
  }

  /**
   * Builds its child ShopsFragment eagerly, which calls getMyLocationClient again. One
   * NearbyFragment therefore brings two location clients and two DataManagers.
   */
  private NearbyFragment injectNearbyFragment(NearbyFragment instance) {
    NearbyFragment_MembersInjector.injectPresenter(instance, getNearbyPresenter());
    NearbyFragment_MembersInjector.injectMCategoryAdapter(
        instance, getNearbyCategoryAdapter());
    NearbyFragment_MembersInjector.injectMShopsFragment(
        instance, getShopsFragment());
    NearbyFragment_MembersInjector.injectLocationClient(
        instance, getMyLocationClient());
    NearbyFragment_MembersInjector.injectMBannerAdapter(
        instance, new BannerAdapter());
    return instance;
  }

  /**
   * Mixes three kinds of member: eager objects (presenter, adapter, view model and three dialogs),
   * a Lazy new-register dialog built on the first get(), and a raw Provider for the
   * business-online fragment.
   */
  private MineFragment injectMineFragment(MineFragment instance) {
    MineFragment_MembersInjector.injectPresenter(instance, getMinePresenter());
    MineFragment_MembersInjector.injectMOperationAdapter(
        instance, getMineOperationAdapter());
    MineFragment_MembersInjector.injectMViewModel(
        instance, new MineViewModel());
    MineFragment_MembersInjector.injectMSignDialog(instance, new SignDialog());
    MineFragment_MembersInjector.injectMContactDialog(
        instance, new ContactServiceDialog());
    MineFragment_MembersInjector.injectMNoAuthDialog(
        instance, new AlertDialog());
    // Each MineFragment gets its own Lazy, so two fragments never share the same new-register
    // dialog through it.
    MineFragment_MembersInjector.injectMNewUserDialog(
        instance, DoubleCheck.lazy(newRegisterDialogProvider));
    // A plain Provider, not a Lazy, so this class does not cache the fragment between get() calls.
    MineFragment_MembersInjector.injectMBusinessOnlineFragment(
        instance, businessOnlineFragmentProvider);
    return instance;
  }

  /**
   * The header adapter comes with its own newly built shop adapter, and the delete dialog is a
   * fresh AlertDialog.
   */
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
   * Builds the home, circle, classify, nearby, mine and cart fragments eagerly, eight presenters
   * in total counting the nearby child list. Only the second classify fragment and two members of
   * the mine fragment wait for first use.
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
    // The three dialogs take no dependencies, so they are made with new rather than through
    // helpers.
    MainActivity_MembersInjector.injectMNewVersionDialog(
        instance, new NewVersionDialog());
    MainActivity_MembersInjector.injectMAlertDialog(
        instance, new AlertDialog());
    MainActivity_MembersInjector.injectMAgreeLoginDialog(
        instance, new AgreeDialog());
    return instance;
  }

  /**
   * Only a presenter is injected into the products fragment.
   */
  private ProductsFragment injectProductsFragment(ProductsFragment instance) {
    ProductsFragment_MembersInjector.injectPresenter(instance, getProductsPresenter());
    return instance;
  }

  /**
   * The fragment passed here is built eagerly, unlike the Lazy one that the search screen gets.
   */
  private ClassifyThirdActivity injectClassifyThirdActivity(ClassifyThirdActivity instance) {
    ClassifyThirdActivity_MembersInjector.injectPresenter(instance, getClassifyThirdPresenter());
    ClassifyThirdActivity_MembersInjector.injectFragment(instance, getProductsFragment());
    return instance;
  }

  /**
   * The WebFragment is reached through a Lazy over WebFragment_Factory, so it is built when the
   * activity first calls get(), not during injection.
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
    ProductDetailActivity_MembersInjector.injectMWebFragment(
        instance, DoubleCheck.lazy(WebFragment_Factory.create()));
    return instance;
  }

  /**
   * Sets a presenter and a spec adapter, each built anew.
   */
  private SpecDialog injectSpecDialog(SpecDialog instance) {
    SpecDialog_MembersInjector.injectPresenter(instance, getSpecPresenter());
    SpecDialog_MembersInjector.injectMSpecAdapter(instance, getSpecAdapter());
    return instance;
  }

  /**
   * Only a presenter is injected.
   */
  private CommentsActivity injectCommentsActivity(CommentsActivity instance) {
    CommentsActivity_MembersInjector.injectPresenter(instance, getCommentsPresenter());
    return instance;
  }

  /**
   * The view model and three dialogs take no dependencies and are made with new.
   */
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

  /**
   * Only the adapter is injected; the dialog gets no presenter.
   */
  private SettleCouponDialog injectSettleCouponDialog(SettleCouponDialog instance) {
    SettleCouponDialog_MembersInjector.injectMAdapter(instance, getSettleCouponAdapter());
    return instance;
  }

  /**
   * Sets twelve members. The three AlertDialog members are distinct objects, and so are the two
   * PasswordKeyboardDialogs, each with its own keyboard adapter.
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
    ProductSettlementActivity_MembersInjector.injectMPasswordDialog(
        instance, getPasswordKeyboardDialog());
    ProductSettlementActivity_MembersInjector.injectMPasswordCouponDialog(
        instance, getPasswordKeyboardDialog());
    ProductSettlementActivity_MembersInjector.injectMSettleCouponDialog(
        instance, getSettleCouponDialog());
    ProductSettlementActivity_MembersInjector.injectMViewModel(
        instance, new ProductSettlementViewModel());
    ProductSettlementActivity_MembersInjector.injectMActivityListAdapte(
        instance, getActivityListAdapter());
    return instance;
  }

  /**
   * Presenter plus a product adapter that pairs the Context with a ProductViewModel factory.
   */
  private SearchInShopActivity injectSearchInShopActivity(SearchInShopActivity instance) {
    SearchInShopActivity_MembersInjector.injectPresenter(instance, getSearchInShopPresenter());
    SearchInShopActivity_MembersInjector.injectMAdapter(instance, getProductAdapter());
    return instance;
  }

  /**
   * The adapter carries a Lazy group adapter.
   */
  private GroupActivity injectGroupActivity(GroupActivity instance) {
    GroupActivity_MembersInjector.injectPresenter(instance, getGroupPresenter());
    GroupActivity_MembersInjector.injectMAdapter(
        instance, getGroupRecommendAdapter());
    return instance;
  }

  /**
   * Uses the same SpecAdapter type as SpecDialog, with a separate instance.
   */
  private GroupSpecDialog injectGroupSpecDialog(GroupSpecDialog instance) {
    GroupSpecDialog_MembersInjector.injectPresenter(instance, getGroupSpecPresenter());
    GroupSpecDialog_MembersInjector.injectMSpecAdapter(instance, getSpecAdapter());
    return instance;
  }

  /**
   * Only the properties adapter is injected.
   */
  private ProductPropertiesDialog injectProductPropertiesDialog(
      ProductPropertiesDialog instance) {
    ProductPropertiesDialog_MembersInjector.injectMAdapter(instance, getPropertiesAdapter());
    return instance;
  }

  /**
   * Only the success adapter is injected, built eagerly.
   */
  private JoinGroupBuyingDialog injectJoinGroupBuyingDialog(JoinGroupBuyingDialog instance) {
    JoinGroupBuyingDialog_MembersInjector.injectMAdapter(instance, getSuccessAdapter());
    return instance;
  }

  /**
   * Sets nine members, all eagerly; the product service dialog is the same type
   * ProductDetailActivity uses, built anew here.
   */
  private GroupProductDetailActivity injectGroupProductDetailActivity(
      GroupProductDetailActivity instance) {
    GroupProductDetailActivity_MembersInjector.injectPresenter(
        instance, getGroupProductDetailPresenter());
    GroupProductDetailActivity_MembersInjector.injectMSpecDialog(instance, getGroupSpecDialog());
    GroupProductDetailActivity_MembersInjector.injectMPropertiesDialog(
        instance, getProductPropertiesDialog());
    GroupProductDetailActivity_MembersInjector.injectMJoinGroupBuyingDialog(
        instance, getJoinGroupBuyingDialog());
    GroupProductDetailActivity_MembersInjector.injectMViewModel(
        instance, new GroupProductDetailViewModel());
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

  /**
   * Presenter plus a group list adapter with its view-model factory.
   */
  private GroupListActivity injectGroupListActivity(GroupListActivity instance) {
    GroupListActivity_MembersInjector.injectPresenter(instance, getGroupListPresenter());
    GroupListActivity_MembersInjector.injectMAdapter(
        instance, getGroupListAdapter());
    return instance;
  }

  /**
   * The success adapter comes through a Lazy over successAdapterProvider, so it is built from the
   * Context provider on the first get().
   */
  private GroupBuyResultActivity injectGroupBuyResultActivity(GroupBuyResultActivity instance) {
    GroupBuyResultActivity_MembersInjector.injectPresenter(
        instance, getGroupBuyResultPresenter());
    GroupBuyResultActivity_MembersInjector.injectMAdapter(
        instance, DoubleCheck.lazy(successAdapterProvider));
    return instance;
  }

  /**
   * Only a presenter is injected.
   */
  private SecKillActivity injectSecKillActivity(SecKillActivity instance) {
    SecKillActivity_MembersInjector.injectPresenter(instance, getSecKillPresenter());
    return instance;
  }

  /**
   * Only a presenter is injected.
   */
  private SecKillProductActivity injectSecKillProductActivity(SecKillProductActivity instance) {
    SecKillProductActivity_MembersInjector.injectPresenter(instance, getSecKillProductPresenter());
    return instance;
  }

  /**
   * Presenter, adapter and four dialogs that take no dependencies.
   */
  private ShopDetailActivity injectShopDetailActivity(ShopDetailActivity instance) {
    ShopDetailActivity_MembersInjector.injectPresenter(instance, getShopDetailPresenter());
    ShopDetailActivity_MembersInjector.injectMAdapter(instance, getShopDetailAdapter());
    ShopDetailActivity_MembersInjector.injectMMapChooseDialog(
        instance, new MapChooseDialog());
    ShopDetailActivity_MembersInjector.injectPhotoDialog(
        instance, new PhotoDialog());
    ShopDetailActivity_MembersInjector.injectMShareDialog(
        instance, new ShareDialog());
    ShopDetailActivity_MembersInjector.injectMMoreDialog(
        instance, new MoreDialog());
    return instance;
  }

  /**
   * The keyboard dialog is built eagerly, each time with its own adapter.
   */
  private PayOfflineActivity injectPayOfflineActivity(PayOfflineActivity instance) {
    PayOfflineActivity_MembersInjector.injectPresenter(instance, getPayOfflinePresenter());
    PayOfflineActivity_MembersInjector.injectPasswordKeyboardDialog(
        instance, getPasswordKeyboardDialog());
    return instance;
  }

  /**
   * The image chooser dialog takes no dependencies and is made with new.
   */
  private PayOfflineResultActivity injectPayOfflineResultActivity(
      PayOfflineResultActivity instance) {
    PayOfflineResultActivity_MembersInjector.injectPresenter(
        instance, getPayOfflineResultPresenter());
    PayOfflineResultActivity_MembersInjector.injectMImageChooseDialog(
        instance, new ChooseImageDialog());
    return instance;
  }

  /**
   * The alert, logout and exit dialogs are three separate AlertDialog objects.
   */
  private SettingActivity injectSettingActivity(SettingActivity instance) {
    SettingActivity_MembersInjector.injectPresenter(instance, getSettingPresenter());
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

  /**
   * Presenter plus an image chooser dialog.
   */
  private PersonDataActivity injectPersonDataActivity(PersonDataActivity instance) {
    PersonDataActivity_MembersInjector.injectPresenter(instance, getPersonDataPresenter());
    PersonDataActivity_MembersInjector.injectMImageDialog(
        instance, new ChooseImageDialog());
    return instance;
  }

  /**
   * Presenter plus one AlertDialog.
   */
  private AccountActivity injectAccountActivity(AccountActivity instance) {
    AccountActivity_MembersInjector.injectPresenter(instance, getAccountPresenter());
    AccountActivity_MembersInjector.injectMAlertDialog(
        instance, new AlertDialog());
    return instance;
  }

  /**
   * Only a presenter is injected.
   */
  private PayPasswordActivity injectPayPasswordActivity(PayPasswordActivity instance) {
    PayPasswordActivity_MembersInjector.injectPresenter(instance, getPayPasswordPresenter());
    return instance;
  }

  /**
   * Only a presenter is injected.
   */
  private LoginPasswordActivity injectLoginPasswordActivity(LoginPasswordActivity instance) {
    LoginPasswordActivity_MembersInjector.injectPresenter(instance, getLoginPasswordPresenter());
    return instance;
  }

  /**
   * Only a presenter is injected.
   */
  private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
    FeedbackActivity_MembersInjector.injectPresenter(instance, getFeedbackPresenter());
    return instance;
  }

  /**
   * No presenter is set; only the state and authentication dialogs are injected.
   */
  private BusinessSetupActivity injectBusinessSetupActivity(BusinessSetupActivity instance) {
    BusinessSetupActivity_MembersInjector.injectMStateDialog(instance, new BusinessSetupStateDialog());
    BusinessSetupActivity_MembersInjector.injectMAuthenDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * Only a presenter is injected.
   */
  private BusinessApplyActivity injectBusinessApplyActivity(BusinessApplyActivity instance) {
    BusinessApplyActivity_MembersInjector.injectPresenter(instance, getBusinessApplyPresenter());
    return instance;
  }

  /**
   * Presenter, wallet adapter and alert dialog.
   */
  private SharedValueActivity injectSharedValueActivity(SharedValueActivity instance) {
    SharedValueActivity_MembersInjector.injectPresenter(instance, getSharedValuePresenter());
    SharedValueActivity_MembersInjector.injectMAdapter(instance, getWalletAdapter());
    SharedValueActivity_MembersInjector.injectMAlertDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * Only a presenter is injected.
   */
  private ConvertMoneyActivity injectConvertMoneyActivity(ConvertMoneyActivity instance) {
    ConvertMoneyActivity_MembersInjector.injectPresenter(instance, getConvertMoneyPresenter());
    return instance;
  }

  /**
   * Same member set as SharedValueActivity and WalletMerchantActivity, each with its own
   * instances.
   */
  private WalletActivity injectWalletActivity(WalletActivity instance) {
    WalletActivity_MembersInjector.injectPresenter(instance, getWalletPresenter());
    WalletActivity_MembersInjector.injectMAdapter(instance, getWalletAdapter());
    WalletActivity_MembersInjector.injectMAlertDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * Presenter plus the wallet adapter type.
   */
  private TradeWalletDetailFragment injectTradeWalletDetailFragment(TradeWalletDetailFragment instance) {
    TradeWalletDetailFragment_MembersInjector.injectPresenter(instance, getTradeWalletDetailPresenter());
    TradeWalletDetailFragment_MembersInjector.injectMAdapter(instance, getWalletAdapter());
    return instance;
  }

  /**
   * Presenter plus the frozen adapter type shared with the integral frozen fragment.
   */
  private TradeWalletFrozenFragment injectTradeWalletFrozenFragment(TradeWalletFrozenFragment instance) {
    TradeWalletFrozenFragment_MembersInjector.injectPresenter(instance, getTradeWalletFrozenPresenter());
    TradeWalletFrozenFragment_MembersInjector.injectMAdapter(instance, getIntegralFrozenAdapter());
    return instance;
  }

  /**
   * Builds both child fragments eagerly, so this injection creates three presenters and three
   * DataManagers.
   */
  private TradeWalletActivity injectTradeWalletActivity(TradeWalletActivity instance) {
    TradeWalletActivity_MembersInjector.injectPresenter(instance, getTradeWalletPresenter());
    TradeWalletActivity_MembersInjector.injectTradeWalletDetailFragment(instance, getTradeWalletDetailFragment());
    TradeWalletActivity_MembersInjector.injectTradeWalletFrozenFragment(instance, getTradeWalletFrozenFragment());
    return instance;
  }

  /**
   * Presenter plus the wallet adapter type.
   */
  private IntegralDetailFragment injectIntegralDetailFragment(IntegralDetailFragment instance) {
    IntegralDetailFragment_MembersInjector.injectPresenter(instance, getIntegralDetailPresenter());
    IntegralDetailFragment_MembersInjector.injectMAdapter(instance, getWalletAdapter());
    return instance;
  }

  /**
   * Presenter plus the frozen adapter.
   */
  private IntegralFrozenFragment injectIntegralFrozenFragment(IntegralFrozenFragment instance) {
    IntegralFrozenFragment_MembersInjector.injectPresenter(instance, getIntegralFrozenPresenter());
    IntegralFrozenFragment_MembersInjector.injectMAdapter(instance, getIntegralFrozenAdapter());
    return instance;
  }

  /**
   * Builds both child fragments eagerly, three presenters in all.
   */
  private IntegralActivity injectIntegralActivity(IntegralActivity instance) {
    IntegralActivity_MembersInjector.injectPresenter(instance, getIntegralPresenter());
    IntegralActivity_MembersInjector.injectIntegralDetailFragment(instance, getIntegralDetailFragment());
    IntegralActivity_MembersInjector.injectIntegralFrozenFragment(instance, getIntegralFrozenFragment());
    return instance;
  }

  /**
   * Only a presenter is injected.
   */
  private ConvertIntegralActivity injectConvertIntegralActivity(ConvertIntegralActivity instance) {
    ConvertIntegralActivity_MembersInjector.injectPresenter(instance, getConvertIntegralPresenter());
    return instance;
  }

  /**
   * Uses the bankcard.dialog presenter and adapter types.
   */
  private BankcardDialog injectBankcardDialog(BankcardDialog instance) {
    BankcardDialog_MembersInjector.injectPresenter(instance, getBankcardPresenter());
    BankcardDialog_MembersInjector.injectMAdapter(instance, getBankcardAdapter());
    return instance;
  }

  /**
   * The password dialog is deferred behind a Lazy over passwordKeyboardDialogProvider, while the
   * bankcard dialog is built eagerly.
   */
  private WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
    WithdrawActivity_MembersInjector.injectPresenter(instance, getWithdrawPresenter());
    WithdrawActivity_MembersInjector.injectMPasswordDialog(instance, DoubleCheck.lazy(passwordKeyboardDialogProvider));
    WithdrawActivity_MembersInjector.injectMBankcardDialog(instance, getBankcardDialog());
    return instance;
  }

  /**
   * Uses the bankcard-package presenter and adapter, the 2-suffixed helpers.
   */
  private BankcardActivity injectBankcardActivity(BankcardActivity instance) {
    BankcardActivity_MembersInjector.injectPresenter(instance, getBankcardPresenter2());
    BankcardActivity_MembersInjector.injectMAdapter(instance, getBankcardAdapter2());
    BankcardActivity_MembersInjector.injectMDeleteTipsDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * The type adapter takes no dependencies and is made with new.
   */
  private BankcardTypeDialog injectBankcardTypeDialog(BankcardTypeDialog instance) {
    BankcardTypeDialog_MembersInjector.injectPresenter(instance, getBankcardTypePresenter());
    BankcardTypeDialog_MembersInjector.injectMAdapter(instance, new BankcardTypeAdapter());
    return instance;
  }

  /**
   * The card-type dialog is built eagerly with its own presenter.
   */
  private BankcardAddingActivity injectBankcardAddingActivity(BankcardAddingActivity instance) {
    BankcardAddingActivity_MembersInjector.injectPresenter(instance, getBankcardAddingPresenter());
    BankcardAddingActivity_MembersInjector.injectMBankcardTypeDialog(instance, getBankcardTypeDialog());
    return instance;
  }

  /**
   * The keyboard dialog is built eagerly.
   */
  private RechargeActivity injectRechargeActivity(RechargeActivity instance) {
    RechargeActivity_MembersInjector.injectPresenter(instance, getRechargePresenter());
    RechargeActivity_MembersInjector.injectPasswordKeyboardDialog(instance, getPasswordKeyboardDialog());
    return instance;
  }

  /**
   * The cancel, delete and group-share dialogs are Lazy over their factories and built on the
   * first get(). The refund dialog is a separate eager OrderCancelDialog, so cancel and refund
   * never share an instance.
   */
  private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
    OrderDetailActivity_MembersInjector.injectPresenter(instance, getOrderDetailPresenter());
    OrderDetailActivity_MembersInjector.injectMGroupAdapter(instance, getOrderDetailGroupAdapter());
    OrderDetailActivity_MembersInjector.injectMViewModel(instance, new OrderDetailViewModel());
    OrderDetailActivity_MembersInjector.injectMOrderCancelDialog(instance, DoubleCheck.lazy(OrderCancelDialog_Factory.create()));
    OrderDetailActivity_MembersInjector.injectMOrderRefundDialog(instance, new OrderCancelDialog());
    OrderDetailActivity_MembersInjector.injectMDeleteDialog(instance, DoubleCheck.lazy(AlertDialog_Factory.create()));
    OrderDetailActivity_MembersInjector.injectMPayTypeDialog(instance, new PayTypeDialog());
    OrderDetailActivity_MembersInjector.injectMPasswordDialog(instance, getPasswordKeyboardDialog());
    OrderDetailActivity_MembersInjector.injectMGroupShareDialog(instance, DoubleCheck.lazy(GroupShareDialog_Factory.create()));
    OrderDetailActivity_MembersInjector.injectMContactDialog(instance, new ContactServiceDialog());
    return instance;
  }

  /**
   * Presenter plus logistics adapter.
   */
  private LogisticsActivity injectLogisticsActivity(LogisticsActivity instance) {
    LogisticsActivity_MembersInjector.injectPresenter(instance, getLogisticsPresenter());
    LogisticsActivity_MembersInjector.injectMAdapter(instance, getLogisticsAdapter());
    return instance;
  }

  /**
   * The refunding adapter and both dialogs take no dependencies and are made with new.
   */
  private RefundingActivity injectRefundingActivity(RefundingActivity instance) {
    RefundingActivity_MembersInjector.injectPresenter(instance, getRefundingPresenter());
    RefundingActivity_MembersInjector.injectMAdapter(instance, new RefundingAdapter());
    RefundingActivity_MembersInjector.injectMOrderCancelDialog(instance, new OrderCancelDialog());
    RefundingActivity_MembersInjector.injectMImageChooseDialog(instance, new ChooseImageDialog());
    return instance;
  }

  /**
   * Presenter, adapter and an image chooser dialog.
   */
  private EvaluateActivity injectEvaluateActivity(EvaluateActivity instance) {
    EvaluateActivity_MembersInjector.injectPresenter(instance, getEvaluatePresenter());
    EvaluateActivity_MembersInjector.injectMAdapter(instance, getEvaluateAdapter());
    EvaluateActivity_MembersInjector.injectMImageChooseDialog(instance, new ChooseImageDialog());
    return instance;
  }

  /**
   * Presenter plus refund list adapter.
   */
  private RefundListActivity injectRefundListActivity(RefundListActivity instance) {
    RefundListActivity_MembersInjector.injectPresenter(instance, getRefundListPresenter());
    RefundListActivity_MembersInjector.injectMAdapter(instance, getRefundListAdapter());
    return instance;
  }

  /**
   * The view model and contact dialog are made with new.
   */
  private RefundDetailActivity injectRefundDetailActivity(RefundDetailActivity instance) {
    RefundDetailActivity_MembersInjector.injectPresenter(instance, getRefundDetailPresenter());
    RefundDetailActivity_MembersInjector.injectMViewModel(instance, new RefundDetailViewModel());
    RefundDetailActivity_MembersInjector.injectMContactDialog(instance, new ContactServiceDialog());
    return instance;
  }

  /**
   * Presenter plus negotiation adapter with its view-model factory.
   */
  private NegotiationActivity injectNegotiationActivity(NegotiationActivity instance) {
    NegotiationActivity_MembersInjector.injectPresenter(instance, getNegotiationPresenter());
    NegotiationActivity_MembersInjector.injectMAdapter(instance, getNegotiationAdapter());
    return instance;
  }

  /**
   * Only the nearby.list child fragment is injected, built eagerly with its own location client.
   */
  private ShopsActivity injectShopsActivity(ShopsActivity instance) {
    ShopsActivity_MembersInjector.injectMShopsFragment(instance, getShopsFragment());
    return instance;
  }

  /**
   * The WebFragment is deferred behind a Lazy, as in the product screens.
   */
  private CollegeDetailActivity injectCollegeDetailActivity(CollegeDetailActivity instance) {
    CollegeDetailActivity_MembersInjector.injectPresenter(instance, getCollegeDetailPresenter());
    CollegeDetailActivity_MembersInjector.injectMWebFragment(instance, DoubleCheck.lazy(WebFragment_Factory.create()));
    return instance;
  }

  /**
   * Presenter plus gift mall adapter.
   */
  private GiftMallActivity injectGiftMallActivity(GiftMallActivity instance) {
    GiftMallActivity_MembersInjector.injectPresenter(instance, getGiftMallPresenter());
    GiftMallActivity_MembersInjector.injectMAdapter(instance, getGiftMallAdapter());
    return instance;
  }

  /**
   * Presenter plus notifications adapter.
   */
  private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
    NotificationsActivity_MembersInjector.injectPresenter(instance, getNotificationsPresenter());
    NotificationsActivity_MembersInjector.injectMAdapter(instance, getNotificationsAdapter());
    return instance;
  }

  /**
   * An adapter, not a screen, receives member injection here; it is called only from
   * getCartSettlementAdapter.
   */
  private CartSettlementAdapter injectCartSettlementAdapter(CartSettlementAdapter instance) {
    CartSettlementAdapter_MembersInjector.injectAddressViewModel(instance, new ProductSettlementViewModel());
    return instance;
  }

  /**
   * The no-auth and no-password dialogs are separate AlertDialogs; the password dialog is built
   * eagerly.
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

  /**
   * The adapters arrive as Providers, not instances, and the location client comes from a separate
   * MapModule call.
   */
  private CityActivity injectCityActivity(CityActivity instance) {
    CityActivity_MembersInjector.injectPresenter(instance, getCityPresenter());
    CityActivity_MembersInjector.injectMTitleAdapter(instance, cityTitleAdapterProvider);
    CityActivity_MembersInjector.injectMCityAdapter(instance, cityAdapterProvider);
    CityActivity_MembersInjector.injectLocationClient(instance, getMyLocationClient());
    return instance;
  }

  /**
   * Only a presenter is injected.
   */
  private IdentificationStateActivity injectIdentificationStateActivity(IdentificationStateActivity instance) {
    IdentificationStateActivity_MembersInjector.injectPresenter(instance, getIdentificationStatePresenter());
    return instance;
  }

  /**
   * Gets the with-passed presenter and adapter types plus a delete dialog.
   */
  private WithReviewFragment injectWithReviewFragment(WithReviewFragment instance) {
    WithReviewFragment_MembersInjector.injectPresenter(instance, getWithPassedPresenter());
    WithReviewFragment_MembersInjector.injectMAdapter(instance, getWithPassedAdapter());
    WithReviewFragment_MembersInjector.injectMDeleteDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * The review fragment is built eagerly along with the activity's own presenter.
   */
  private WithdrawDetailActivity injectWithdrawDetailActivity(WithdrawDetailActivity instance) {
    WithdrawDetailActivity_MembersInjector.injectPresenter(instance, getWithdrawDetailPresenter());
    WithdrawDetailActivity_MembersInjector.injectMWithReviewFragment(instance, getWithReviewFragment());
    return instance;
  }

  /**
   * Presenter plus recommended-product adapter.
   */
  private RecoProductActivity injectRecoProductActivity(RecoProductActivity instance) {
    RecoProductActivity_MembersInjector.injectPresenter(instance, getRecoProductPresenter());
    RecoProductActivity_MembersInjector.injectMAdapter(instance, getRecoProductAdapter());
    return instance;
  }

    /**
     * Uses the same team adapter type as TeamActivity, with a separate instance.
     */
    private TeamListActivity injectTeamListActivity(TeamListActivity instance) {
        TeamListActivity_MembersInjector.injectPresenter(instance, getTeamListPresenter());
        TeamListActivity_MembersInjector.injectMAdapter(instance, getTeamAdapter());
        return instance;
    }

    /**
     * The search.history.record fragment gets only a presenter and a history adapter, with no
     * record adapter or delete dialog.
     */
    private com.cydefen.service.modules.search.history.record.SearchRecordFragment injectSearchRecordFragment2(com.cydefen.service.modules.search.history.record.SearchRecordFragment instance) {
        com.cydefen.service.modules.search.history.record.SearchRecordFragment_MembersInjector.injectPresenter(instance,
                getSearchRecordPresenter2());
        com.cydefen.service.modules.search.history.record.SearchRecordFragment_MembersInjector.injectMHistoryAdapter(instance,
                getHistoryAdapter());
        return instance;
    }

    /**
     * The record fragment is built eagerly, before the deferred search fragments are wired.
     */
    private SearchHistoryActivity injectSearchHistoryActivity(SearchHistoryActivity instance) {
        SearchHistoryActivity_MembersInjector.injectPresenter(instance, getSearchHistoryPresenter());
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

    /**
     * Presenter, wallet adapter and alert dialog.
     */
    private WalletDetailActivity injectWalletDetailActivity(WalletDetailActivity instance) {
        WalletDetailActivity_MembersInjector.injectPresenter(instance, getWalletDetailPresenter());
        WalletDetailActivity_MembersInjector.injectMAdapter(instance, getWalletAdapter());
        WalletDetailActivity_MembersInjector.injectMAlertDialog(instance, new AlertDialog());
        return instance;
    }

    /**
     * Only a presenter is injected.
     */
    private MaterialDetailActivity injectMaterialDetailActivity(MaterialDetailActivity instance) {
        MaterialDetailActivity_MembersInjector.injectPresenter(instance, getMaterialDetailPresenter());
        return instance;
    }

    /**
     * Presenter plus circle classify adapter.
     */
    private CircleClassifyDetailActivity injectCircleClassifyDetailActivity(CircleClassifyDetailActivity instance) {
        CircleClassifyDetailActivity_MembersInjector.injectPresenter(instance, getCircleClassifyDetailPresenter());
        CircleClassifyDetailActivity_MembersInjector.injectMAdapter(instance, getCircleClassifyDetailAdapter());
        return instance;
    }

    /**
     * The adapter and both dialogs take no dependencies and are made with new.
     */
    private EditDynamicsActivity injectEditDynamicsActivity(EditDynamicsActivity instance) {
        EditDynamicsActivity_MembersInjector.injectPresenter(instance, getEditDynamicsPresenter());
        EditDynamicsActivity_MembersInjector.injectMEditDynamicAdapter(instance, new EditDynamicAdapter());
        EditDynamicsActivity_MembersInjector.injectMImageChooseDialog(instance, new ChooseImageDialog());
        EditDynamicsActivity_MembersInjector.injectMChooseTypeDialog(instance, new ChooseTypeDialog());
        return instance;
    }

    /**
     * Presenter plus the hot-topic adapter.
     */
    private HotTopicActivity injectHotTopicActivity(HotTopicActivity instance) {
        HotTopicActivity_MembersInjector.injectPresenter(instance, getHotTopicPresenter());
        HotTopicActivity_MembersInjector.injectMAdapter(instance, getHopTopicAdapter());
        return instance;
    }

    /**
     * Presenter plus topic adapter.
     */
    private ChooseTopicActivity injectChooseTopicActivity(ChooseTopicActivity instance) {
        ChooseTopicActivity_MembersInjector.injectPresenter(instance, getChooseTopicPresenter());
        ChooseTopicActivity_MembersInjector.injectMAdapter(instance, getChooseTopicAdapter());
        return instance;
    }

    /**
     * The circle.choosegoods variant; only a presenter is injected.
     */
    private ChooseGoodsActivity injectChooseGoodsActivity(ChooseGoodsActivity instance) {
        ChooseGoodsActivity_MembersInjector.injectPresenter(instance, getChooseGoodsPresenter());
        return instance;
    }

    /**
     * Members are set independently, so the adapter being set before the presenter has no effect
     * on the result.
     */
    private PersonPageActivity injectPersonPageActivity(PersonPageActivity instance) {
        PersonPageActivity_MembersInjector.injectMAdapter(instance, getPersonPageAdapter());
        PersonPageActivity_MembersInjector.injectPresenter(instance, getPersonPagePresenter());
        PersonPageActivity_MembersInjector.injectMDeleteDialog(instance, new DeleteCircleDialog());
        return instance;
    }

    /**
     * Only a presenter is injected.
     */
    private CouponActivity injectCouponActivity(CouponActivity instance) {
        CouponActivity_MembersInjector.injectPresenter(instance, getCouponPresenter());
        return instance;
    }

    /**
     * Only a presenter is injected.
     */
    private LikeCircleActivity injectLikeCircleActivity(LikeCircleActivity instance) {
        LikeCircleActivity_MembersInjector.injectPresenter(instance, getLikeCirclePresenter());
        return instance;
    }

    /**
     * The dialog gets its own coupon presenter, separate from any activity's presenter.
     */
    private NewRegisterDialog injectNewRegisterDialog(NewRegisterDialog instance) {
        NewRegisterDialog_MembersInjector.injectPresenter(instance, getGetCouponPresenter());
        NewRegisterDialog_MembersInjector.injectMAdapter(instance, getNewRegisterAdapter());
        return instance;
    }

    /**
     * The new-register dialog is built eagerly, so this injection creates two coupon presenters:
     * one for the activity and one inside the dialog.
     */
    private GetCouponActivity injectGetCouponActivity(GetCouponActivity instance) {
        GetCouponActivity_MembersInjector.injectMNewRegisterDialog(instance, getNewRegisterDialog());
        GetCouponActivity_MembersInjector.injectPresenter(instance, getGetCouponPresenter());
        GetCouponActivity_MembersInjector.injectMAdapter(instance, getCouponCenterAdapter());
        return instance;
    }

    /**
     * Image chooser dialog plus presenter.
     */
    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
        AuthenticationActivity_MembersInjector.injectMImageChooseDialog(instance, new ChooseImageDialog());
        AuthenticationActivity_MembersInjector.injectPresenter(instance, getAuthenticationPresenter());
        return instance;
    }

    private BusinessActivity injectBusinessActivity(BusinessActivity instance) {
        BusinessActivity_MembersInjector.injectPresenter(instance, getChooseGoodsPresenter());
        return instance;
    }

    /**
     * Only a presenter is injected.
     */
    private InterestsActivity injectInterestsActivity(InterestsActivity instance) {
        InterestsActivity_MembersInjector.injectPresenter(instance, getInterestsPresenter());
        return instance;
    }

    /**
     * Presenter, adapter and a bind dialog made with new.
     */
    private AgentActivity injectAgentActivity(AgentActivity instance) {
        AgentActivity_MembersInjector.injectPresenter(instance, getAgentPresenter());
        AgentActivity_MembersInjector.injectMAdapter(instance, getAgentAdapter());
        AgentActivity_MembersInjector.injectMBindLeaderDialog(instance, new AgentBindDialog());
        return instance;
    }

    /**
     * Presenter plus help center adapter.
     */
    private HelpCenterActivity injectHelpCenterActivity(HelpCenterActivity instance) {
        HelpCenterActivity_MembersInjector.injectPresenter(instance, getHelpCenterPresenter());
        HelpCenterActivity_MembersInjector.injectMAdapter(instance, getHelpCenterAdapter());
        return instance;
    }

    /**
     * Only a presenter is injected.
     */
    private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
        NewsDetailActivity_MembersInjector.injectPresenter(instance, getNewsDetailPresenter());
        return instance;
    }

    /**
     * Only a presenter is injected.
     */
    private OrderSearchActivity injectOrderSearchActivity(OrderSearchActivity instance) {
        OrderSearchActivity_MembersInjector.injectPresenter(instance, getOrderSearchPresenter());
        return instance;
    }

    /**
     * Alert dialog plus presenter.
     */
    private TaoBaoActivity injectTaoBaoActivity(TaoBaoActivity instance) {
        TaoBaoActivity_MembersInjector.injectMisOkDialog(instance, new AlertDialog());
        TaoBaoActivity_MembersInjector.injectPresenter(instance, getTaoBaoPresenter());
        return instance;
    }

    /**
     * Presenter plus nines adapter.
     */
    private NineActivity injectNineActivity(NineActivity instance) {
        NineActivity_MembersInjector.injectPresenter(instance, getNinePresenter());
        NineActivity_MembersInjector.injectMAdapter(instance, getNinesAdapter());
        return instance;
    }

    /**
     * Presenter plus the detail-like adapter.
     */
    private NineDetailActivity injectNineDetailActivity(NineDetailActivity instance) {
        NineDetailActivity_MembersInjector.injectPresenter(instance, getNineDetailPresenter());
        NineDetailActivity_MembersInjector.injectMAdapter(instance, getNinesDetailLikeAdapter());
        return instance;
    }

    /**
     * Only a presenter is injected.
     */
    private TaoSeckillActivity injectTaoSeckillActivity(TaoSeckillActivity instance) {
        TaoSeckillActivity_MembersInjector.injectPresenter(instance, getTaoSeckillPresenter());
        return instance;
    }

    /**
     * Sets seven members; the two keyboard dialogs are separate objects, each with its own
     * adapter.
     */
    private AgentSettleActivity injectAgentSettleActivity(AgentSettleActivity instance) {
        AgentSettleActivity_MembersInjector.injectPresenter(instance, getAgentSettlePresenter());
        AgentSettleActivity_MembersInjector.injectMAdapter(instance, getAgentSettleAdapter());
        AgentSettleActivity_MembersInjector.injectMPayTypeDialog(instance, new AgentPayTypeDialog());
        AgentSettleActivity_MembersInjector.injectMNoPasswordDialog(instance, new AlertDialog());
        AgentSettleActivity_MembersInjector.injectMBindLeaderDialog(instance, new AgentBindDialog());
        AgentSettleActivity_MembersInjector.injectMPasswordDialog(instance, getPasswordKeyboardDialog());
        AgentSettleActivity_MembersInjector.injectMPasswordCouponDialog(instance, getPasswordKeyboardDialog());
        return instance;
    }

    /**
     * Presenter plus material classify adapter.
     */
    private MaterialClassifyActivity injectMaterialClassifyActivity(MaterialClassifyActivity instance) {
        MaterialClassifyActivity_MembersInjector.injectPresenter(instance, getMaterialClassifyPresenter());
        MaterialClassifyActivity_MembersInjector.injectMAdapter(instance, getMaterialClassifyListAdapter());
        return instance;
    }

    /**
     * Uses the same presenter and adapter types as MaterialClassifyActivity, each built anew.
     */
    private HotTopicClassifyActivity injectHotTopicClassifyActivity(HotTopicClassifyActivity instance) {
        HotTopicClassifyActivity_MembersInjector.injectPresenter(instance, getMaterialClassifyPresenter());
        HotTopicClassifyActivity_MembersInjector.injectMAdapter(instance, getMaterialClassifyListAdapter());
        return instance;
    }

    /**
     * Uses the circle presenter type and an image chooser dialog.
     */
    private VideoDetailActivity injectVideoDetailActivity(VideoDetailActivity instance) {
        VideoDetailActivity_MembersInjector.injectPresenter(instance, getCirclePresenter());
        VideoDetailActivity_MembersInjector.injectMImageChooseDialog(instance, new ChooseImageDialog());
        return instance;
    }

    /**
     * The modules.choosegoods variant, fed by getChooseGoodsPresenter2.
     */
    private com.cydefen.service.modules.choosegoods.ChooseGoodsActivity injectChooseGoodsActivity2(com.cydefen.service.modules.choosegoods.ChooseGoodsActivity instance) {
        com.cydefen.service.modules.choosegoods.ChooseGoodsActivity_MembersInjector.injectPresenter(instance,
                getChooseGoodsPresenter2());
        return instance;
    }

    /**
     * Shares the product adapter type with SearchInShopActivity.
     */
    private CouponGoodsActivity injectCouponGoodsActivity(CouponGoodsActivity instance) {
        CouponGoodsActivity_MembersInjector.injectPresenter(instance, getProductPresenter());
        CouponGoodsActivity_MembersInjector.injectMAdapter(instance, getProductAdapter());
        return instance;
    }

    /**
     * Only a presenter is injected.
     */
    private LogoutActivity injectLogoutActivity(LogoutActivity instance) {
        LogoutActivity_MembersInjector.injectPresenter(instance, getLogoutPresenter());
        return instance;
    }

    /**
     * The header adapter takes no dependencies; the two self-business adapters each get a
     * view-model factory.
     */
    private SelfBusinessActivity injectSelfBusinessActivity(SelfBusinessActivity instance) {
        SelfBusinessActivity_MembersInjector.injectPresenter(instance, getSelfBusinessPresenter());
        SelfBusinessActivity_MembersInjector.injectMHeaderAdapter(instance, new SelfHeaderAdapter());
        SelfBusinessActivity_MembersInjector.injectMSelfBusinessAdapter(instance, getSelfBusinessAdapter());
        SelfBusinessActivity_MembersInjector.injectMSelfBusinesssAdapter(instance, getSelfBusinesssAdapter());
        return instance;
    }

    /**
     * Uses the same header and recommendation adapter helpers as the cart fragment, each building
     * new instances.
     */
    private ShoppingCarActivity injectShoppingCarActivity(ShoppingCarActivity instance) {
        ShoppingCarActivity_MembersInjector.injectPresenter(instance, getShareCodePresenter());
        ShoppingCarActivity_MembersInjector.injectHeaderAdapter(instance, getShoppingcarHeaderAdapter());
        ShoppingCarActivity_MembersInjector.injectRecoAdapter(instance, getShoppingcarRecoAdapter());
        ShoppingCarActivity_MembersInjector.injectMDeleteDialog(instance, new AlertDialog());
        return instance;
    }

    /**
     * Only a presenter is injected.
     */
    private AgreeActivity injectAgreeActivity(AgreeActivity instance) {
        AgreeActivity_MembersInjector.injectPresenter(instance, getAgreePresenter());
        return instance;
    }

    /**
     * Mirrors WithdrawActivity: a Lazy password dialog and an eager bankcard dialog.
     */
    private BusinessWithdrawActivity injectBusinessWithdrawActivity(BusinessWithdrawActivity instance) {
        BusinessWithdrawActivity_MembersInjector.injectPresenter(instance, getWithdrawPresenter());
        BusinessWithdrawActivity_MembersInjector.injectMPasswordDialog(instance,
                DoubleCheck.lazy(passwordKeyboardDialogProvider));
        BusinessWithdrawActivity_MembersInjector.injectMBankcardDialog(instance, getBankcardDialog());
        return instance;
    }

    /**
     * Only a presenter is injected.
     */
    private MessageCenterActivity injectMessageCenterActivity(MessageCenterActivity instance) {
        MessageCenterActivity_MembersInjector.injectPresenter(instance, getMessageCenterPresenter());
        return instance;
    }

    /**
     * Presenter, adapter and a reply dialog made with new.
     */
    private CommonMessageActivity injectCommonMessageActivity(CommonMessageActivity instance) {
        CommonMessageActivity_MembersInjector.injectPresenter(instance, getCommonMessagePresenter());
        CommonMessageActivity_MembersInjector.injectMAdapter(instance, getCommonMessageAdapter());
        CommonMessageActivity_MembersInjector.injectMReplyDialog(instance, new CommonDialog());
        return instance;
    }

  /**
   * The no-auth and no-password dialogs are separate AlertDialogs.
   */
  private OilRechargeActivity injectOilRechargeActivity(OilRechargeActivity instance) {
    OilRechargeActivity_MembersInjector.injectPresenter(instance, getOilRechargePresenter());
    OilRechargeActivity_MembersInjector.injectPasswordKeyboardDialog(instance, getPasswordKeyboardDialog());
    OilRechargeActivity_MembersInjector.injectMGridAdapter(instance, new GridAdapter());
    OilRechargeActivity_MembersInjector.injectMPayTypeDialog(instance, new PayTypeDialog());
    OilRechargeActivity_MembersInjector.injectMNoAuthDialog(instance, new AlertDialog());
    OilRechargeActivity_MembersInjector.injectMNoPasswordDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * Only a presenter is injected.
   */
  private OilCardAddActivity injectOilCardAddActivity(OilCardAddActivity instance) {
    OilCardAddActivity_MembersInjector.injectPresenter(instance, getOilCardAddPresenter());
    return instance;
  }

  /**
   * The two adapters made with new take no dependencies, while the two from helpers need a
   * Context.
   */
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

  /**
   * The adapter and all three dialogs are made with new.
   */
  private SoftReportActivity injectSoftReportActivity(SoftReportActivity instance) {
    SoftReportActivity_MembersInjector.injectPresenter(instance, getSoftReportPresenter());
    SoftReportActivity_MembersInjector.injectMReportImageAdapter(instance, new ReportAdapter());
    SoftReportActivity_MembersInjector.injectMImageChooseDialog(instance, new ChooseImageDialog());
    SoftReportActivity_MembersInjector.injectMReportReasonDialog(instance, new ReportReasonDialog());
    SoftReportActivity_MembersInjector.injectMReportShopReasonDialog(instance, new ReportShopReasonDialog());
    return instance;
  }

  /**
   * The two CommonDialog members are distinct objects.
   */
  private SoftReplyActivity injectSoftReplyActivity(SoftReplyActivity instance) {
    SoftReplyActivity_MembersInjector.injectPresenter(instance, getSoftReplyPresenter());
    SoftReplyActivity_MembersInjector.injectMSoftReplyAdapter(instance, getSoftReplyAdapter());
    SoftReplyActivity_MembersInjector.injectMCommonDialog(instance, new CommonDialog());
    SoftReplyActivity_MembersInjector.injectMReplyDialog(instance, new CommonDialog());
    return instance;
  }

  /**
   * Presenter plus upgrade-point adapter.
   */
  private UpgradePointActivity injectUpgradePointActivity(UpgradePointActivity instance) {
    UpgradePointActivity_MembersInjector.injectPresenter(instance, getUpgradePointPresenter());
    UpgradePointActivity_MembersInjector.injectMAdapter(instance, getUpgradePointAdapter());
    return instance;
  }

  /**
   * Uses the same presenter and adapter types as UpgradePointActivity.
   */
  private ConsumePointActivity injectConsumePointActivity(ConsumePointActivity instance) {
    ConsumePointActivity_MembersInjector.injectPresenter(instance, getUpgradePointPresenter());
    ConsumePointActivity_MembersInjector.injectMAdapter(instance, getUpgradePointAdapter());
    return instance;
  }

  /**
   * Only a presenter is injected.
   */
  private TransferPoint1Activity injectTransferPoint1Activity(TransferPoint1Activity instance) {
    TransferPoint1Activity_MembersInjector.injectPresenter(instance, getTransferPointPresenter());
    return instance;
  }

  /**
   * Only a presenter is injected.
   */
  private TransferPoint2Activity injectTransferPoint2Activity(TransferPoint2Activity instance) {
    TransferPoint2Activity_MembersInjector.injectPresenter(instance, getTransferPointPresenter());
    return instance;
  }

  /**
   * Presenter plus friends adapter.
   */
  private ChooseFriendsActivity injectChooseFriendsActivity(ChooseFriendsActivity instance) {
    ChooseFriendsActivity_MembersInjector.injectPresenter(instance, getChooseFriendsPresenter());
    ChooseFriendsActivity_MembersInjector.injectMAdapter(instance, getChooseFriendsAdapter());
    return instance;
  }

  /**
   * Presenter plus oil list adapter.
   */
  private OilListActivity injectOilListActivity(OilListActivity instance) {
    OilListActivity_MembersInjector.injectPresenter(instance, getOilListPresenter());
    OilListActivity_MembersInjector.injectMAdapter(instance, getOilListAdapter());
    return instance;
  }

  /**
   * Only a presenter is injected.
   */
  private RunErrandsActivity injectRunErrandsActivity(RunErrandsActivity instance) {
    RunErrandsActivity_MembersInjector.injectPresenter(instance, getRunErrandsPresenter());
    return instance;
  }

  /**
   * Only a presenter is injected.
   */
  private HomeLiveActivity injectHomeLiveActivity(HomeLiveActivity instance) {
    HomeLiveActivity_MembersInjector.injectPresenter(instance, getHomeLivePresenter());
    return instance;
  }

  /**
   * The success dialog takes no dependencies and is made with new.
   */
  private VipPayResultActivity injectVipPayResultActivity(VipPayResultActivity instance) {
    VipPayResultActivity_MembersInjector.injectPresenter(instance, getVipPayResultPresenter());
    VipPayResultActivity_MembersInjector.injectMVipSuccessDialog(instance, new VipSuccessDialog());
    return instance;
  }

  /**
   * Only a presenter is injected.
   */
  private ContactServiceActivity injectContactServiceActivity(ContactServiceActivity instance) {
    ContactServiceActivity_MembersInjector.injectPresenter(instance, getContactServicePresenter());
    return instance;
  }

  /**
   * Same member set as WalletActivity, with its own instances.
   */
  private WalletMerchantActivity injectWalletMerchantActivity(WalletMerchantActivity instance) {
    WalletMerchantActivity_MembersInjector.injectPresenter(instance, getWalletPresenter());
    WalletMerchantActivity_MembersInjector.injectMAdapter(instance, getWalletAdapter());
    WalletMerchantActivity_MembersInjector.injectMAlertDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * Navigation targets are injected as Providers, two of them the cycle placeholders. The
   * Login/Register references are resolved only when the fragment calls get(), by which time
   * initialize has set both delegates.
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
   * Only the keyboard adapter is injected.
   */
  private LoginCodeDialog injectLoginCodeDialog(LoginCodeDialog instance) {
    LoginCodeDialog_MembersInjector.injectMAdapter(instance, getPasswordKeyboardAdapter());
    return instance;
  }

  /**
   * The code dialog is eager, but the four navigation targets stay as Providers for the same cycle
   * reason as in the login fragment.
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

  /**
   * Sets four members: presenter, record and history adapters, and a delete dialog.
   */
  private SearchRecordFragment injectSearchRecordFragment(SearchRecordFragment instance) {
    SearchRecordFragment_MembersInjector.injectPresenter(instance, getSearchRecordPresenter());
    SearchRecordFragment_MembersInjector.injectMRecordAdapter(instance, getRecordAdapter());
    SearchRecordFragment_MembersInjector.injectMHistoryAdapter(instance, getHistoryAdapter());
    SearchRecordFragment_MembersInjector.injectMDeleteDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * Only a fresh keyboard adapter is injected.
   */
  private PasswordKeyboardDialog injectPasswordKeyboardDialog(PasswordKeyboardDialog instance) {
    PasswordKeyboardDialog_MembersInjector.injectMAdapter(instance, getPasswordKeyboardAdapter());
    return instance;
  }

  /**
   * The sex and area dialogs take no dependencies and are made with new.
   */
  private IdentifyMsgFragment injectIdentifyMsgFragment(IdentifyMsgFragment instance) {
    IdentifyMsgFragment_MembersInjector.injectPresenter(instance, getIdentifyMsgPresenter());
    IdentifyMsgFragment_MembersInjector.injectMSexChooseDialog(instance, new SexChooseDialog());
    IdentifyMsgFragment_MembersInjector.injectMAreaDialog(instance, new AddressSelectorDialog());
    return instance;
  }

  /**
   * Presenter plus an image chooser dialog.
   */
  private IdentifyIdCardsFragment injectIdentifyIdCardsFragment(IdentifyIdCardsFragment instance) {
    IdentifyIdCardsFragment_MembersInjector.injectPresenter(instance, getIdentifyIdCardsPresenter());
    IdentifyIdCardsFragment_MembersInjector.injectMImageChooseDialog(instance, new ChooseImageDialog());
    return instance;
  }

  /**
   * Presenter plus an image chooser dialog.
   */
  private IdentifyIdCardHandFragment injectIdentifyIdCardHandFragment(IdentifyIdCardHandFragment instance) {
    IdentifyIdCardHandFragment_MembersInjector.injectPresenter(instance, getIdentifyIdCardHandPresenter());
    IdentifyIdCardHandFragment_MembersInjector.injectMImageChooseDialog(instance, new ChooseImageDialog());
    return instance;
  }

  /**
   * Only the service adapter is injected.
   */
  private ProductServiceDialog injectProductServiceDialog(ProductServiceDialog instance) {
    ProductServiceDialog_MembersInjector.injectMAdapter(instance, getProductServiceAdapter());
    return instance;
  }

  /**
   * Only the spec adapter is injected.
   */
  private IntegralSpecDialog injectIntegralSpecDialog(IntegralSpecDialog instance) {
    IntegralSpecDialog_MembersInjector.injectMSpecAdapter(instance, getSpecAdapter());
    return instance;
  }

  /**
   * Only the spec adapter is injected.
   */
  private GiftProductSpecDialog injectGiftProductSpecDialog(GiftProductSpecDialog instance) {
    GiftProductSpecDialog_MembersInjector.injectMSpecAdapter(instance, getSpecAdapter());
    return instance;
  }

  /**
   * The presenter gets an AddressViewModel factory, not a single view model.
   */
  private AddressListPresenter injectAddressListPresenter(AddressListPresenter instance) {
    AddressListPresenter_MembersInjector.injectViewModels(instance, AddressViewModel_Factory.create());
    return instance;
  }

  /**
   * A single AddressViewModel and an area dialog, both made with new.
   */
  private AddressCreateActivity injectAddressCreateActivity(AddressCreateActivity instance) {
    AddressCreateActivity_MembersInjector.injectPresenter(instance, getAddressCreatePresenter());
    AddressCreateActivity_MembersInjector.injectMViewModel(instance, new AddressViewModel());
    AddressCreateActivity_MembersInjector.injectMAreaDialog(instance, new AddressSelectorDialog());
    return instance;
  }

  /**
   * Presenter, adapter and delete dialog.
   */
  private AddressListActivity injectAddressListActivity(AddressListActivity instance) {
    AddressListActivity_MembersInjector.injectPresenter(instance, getAddressListPresenter());
    AddressListActivity_MembersInjector.injectMAdapter(instance, getAddressListAdapter());
    AddressListActivity_MembersInjector.injectMDeleteDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * Both fragments are built eagerly, separately from the provider-built fragments used for
   * navigation.
   */
  private AuthActivity injectAuthActivity(AuthActivity instance) {
    AuthActivity_MembersInjector.injectLoginFragment(instance, getLoginFragment());
    AuthActivity_MembersInjector.injectLoginByCodeFragment(instance, getLoginByCodeFragment());
    return instance;
  }

  /**
   * Only a presenter is injected.
   */
  private CollectionActivity injectCollectionActivity(CollectionActivity instance) {
    CollectionActivity_MembersInjector.injectPresenter(instance, getCollectionPresenter());
    return instance;
  }

  /**
   * Presenter plus an adapter with its view-model factory.
   */
  private CollegeActivity injectCollegeActivity(CollegeActivity instance) {
    CollegeActivity_MembersInjector.injectPresenter(instance, getCollegePresenter());
    CollegeActivity_MembersInjector.injectMAdapter(instance, getCollegeAdapter());
    return instance;
  }

  /**
   * The time adapter arrives as a factory, the product adapter as the shared provider field, and
   * the dialog as a new AlertDialog.
   */
  private FootprintActivity injectFootprintActivity(FootprintActivity instance) {
    FootprintActivity_MembersInjector.injectPresenter(instance, getFootprintPresenter());
    FootprintActivity_MembersInjector.injectMTimeAdapter(instance, FootprintTimeAdapter_Factory.create());
    FootprintActivity_MembersInjector.injectMProductAdapter(instance, footprintProductAdapterProvider);
    FootprintActivity_MembersInjector.injectAlertDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * Builds three child fragments eagerly, so this injection creates four presenters.
   */
  private IdentificationActivity injectIdentificationActivity(IdentificationActivity instance) {
    IdentificationActivity_MembersInjector.injectPresenter(instance, getIdentificationPresenter());
    IdentificationActivity_MembersInjector.injectIdentifyMsgFragment(instance, getIdentifyMsgFragment());
    IdentificationActivity_MembersInjector.injectIdentifyIdCardsFragment(instance, getIdentifyIdCardsFragment());
    IdentificationActivity_MembersInjector.injectIdentifyIdCardHandFragment(instance, getIdentifyIdCardHandFragment());
    return instance;
  }

  /**
   * The WebFragment is deferred behind a Lazy, while both dialogs from helpers are built eagerly.
   */
  private GiftProductActivity injectGiftProductActivity(GiftProductActivity instance) {
    GiftProductActivity_MembersInjector.injectPresenter(instance, getGiftProductPresenter());
    GiftProductActivity_MembersInjector.injectMViewModel(instance, new GiftProductViewModel());
    GiftProductActivity_MembersInjector.injectMWebFragment(instance, DoubleCheck.lazy(WebFragment_Factory.create()));
    GiftProductActivity_MembersInjector.injectMSpecDialog(instance, getGiftProductSpecDialog());
    GiftProductActivity_MembersInjector.injectMServiceDialog(instance, getProductServiceDialog());
    GiftProductActivity_MembersInjector.injectMPhotoDialog(instance, new PhotoDialog());
    return instance;
  }

  /**
   * Presenter plus a pay-type dialog.
   */
  private GiftSettlementActivity injectGiftSettlementActivity(GiftSettlementActivity instance) {
    GiftSettlementActivity_MembersInjector.injectPresenter(instance, getGiftSettlementPresenter());
    GiftSettlementActivity_MembersInjector.injectMPayTypeDialog(instance, new PayTypeDialog());
    return instance;
  }

  /**
   * The header adapter takes no dependencies; the product adapter needs a Context.
   */
  private IntegralMallActivity injectIntegralMallActivity(IntegralMallActivity instance) {
    IntegralMallActivity_MembersInjector.injectPresenter(instance, getIntegralMallPresenter());
    IntegralMallActivity_MembersInjector.injectMHeaderAdapter(instance, new HeaderAdapter());
    IntegralMallActivity_MembersInjector.injectMProductAdapter(instance, getIntegralMallProductAdapter());
    return instance;
  }

  /**
   * The WebFragment is deferred behind a Lazy, while the service and spec dialogs are built
   * eagerly.
   */
  private IntegralProductActivity injectIntegralProductActivity(IntegralProductActivity instance) {
    IntegralProductActivity_MembersInjector.injectPresenter(instance, getIntegralProductPresenter());
    IntegralProductActivity_MembersInjector.injectMWebFragment(instance, DoubleCheck.lazy(WebFragment_Factory.create()));
    IntegralProductActivity_MembersInjector.injectMServiceDialog(instance, getProductServiceDialog());
    IntegralProductActivity_MembersInjector.injectMViewModel(instance, new IntegralProductViewModel());
    IntegralProductActivity_MembersInjector.injectMSpecDialog(instance, getIntegralSpecDialog());
    IntegralProductActivity_MembersInjector.injectMPhotoDialog(instance, new PhotoDialog());
    return instance;
  }

  /**
   * Reuses the ProductSettlementViewModel type for its view model.
   */
  private IntegralSettlementActivity injectIntegralSettlementActivity(IntegralSettlementActivity instance) {
    IntegralSettlementActivity_MembersInjector.injectPresenter(instance, getIntegralSettlementPresenter());
    IntegralSettlementActivity_MembersInjector.injectMNoPasswordDialog(instance, new AlertDialog());
    IntegralSettlementActivity_MembersInjector.injectMPasswordDialog(instance, getPasswordKeyboardDialog());
    IntegralSettlementActivity_MembersInjector.injectMViewModel(instance, new ProductSettlementViewModel());
    return instance;
  }

  /**
   * Presenter plus news adapter.
   */
  private NewsActivity injectNewsActivity(NewsActivity instance) {
    NewsActivity_MembersInjector.injectPresenter(instance, getNewsPresenter());
    NewsActivity_MembersInjector.injectMAdapter(instance, getNewsAdapter());
    return instance;
  }

  /**
   * Only a presenter is injected.
   */
  private ReceiptActivity injectReceiptActivity(ReceiptActivity instance) {
    ReceiptActivity_MembersInjector.injectPresenter(instance, getReceiptPresenter());
    return instance;
  }

  /**
   * Presenter plus a share dialog.
   */
  private ShareCodeActivity injectShareCodeActivity(ShareCodeActivity instance) {
    ShareCodeActivity_MembersInjector.injectPresenter(instance, getShareCodePresenter());
    ShareCodeActivity_MembersInjector.injectMShareDialog(instance, new ShareDialog());
    return instance;
  }

  /**
   * Sets one eager record fragment and two Lazy fragments drawn from the search.shops and products
   * providers.
   */
  private SearchActivity injectSearchActivity(SearchActivity instance) {
    SearchActivity_MembersInjector.injectPresenter(instance, getSearchPresenter());
    SearchActivity_MembersInjector.injectMSearchRecordFragment(instance, getSearchRecordFragment());
    SearchActivity_MembersInjector.injectMShopsFragment(instance, DoubleCheck.lazy(shopsFragmentProvider));
    SearchActivity_MembersInjector.injectMProductsFragment(instance, DoubleCheck.lazy(productsFragmentProvider));
    return instance;
  }

  /**
   * Presenter plus team adapter.
   */
  private TeamActivity injectTeamActivity(TeamActivity instance) {
    TeamActivity_MembersInjector.injectPresenter(instance, getTeamPresenter());
    TeamActivity_MembersInjector.injectMAdapter(instance, getTeamAdapter());
    return instance;
  }

  /**
   * Constructs WebFragment directly; the other screens that hold one reach it lazily through
   * WebFragment_Factory.
   */
  private WebActivity injectWebActivity(WebActivity instance) {
    WebActivity_MembersInjector.injectMWebFragment(instance, new WebFragment());
    return instance;
  }

  /**
   * Adapts the parent component's provideContext() to javax.inject.Provider. Each get() asks the
   * component again and throws NullPointerException with the message below on a null Context.
   */
  private static class com_cydefen_basecore_di_components_ApplicationComponent_provideContext
      implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    com_cydefen_basecore_di_components_ApplicationComponent_provideContext(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts providesResources() to a Provider in the same way; a null Resources throws
   * NullPointerException.
   */
  private static class com_cydefen_basecore_di_components_ApplicationComponent_providesResources
      implements Provider<Resources> {
    private final ApplicationComponent applicationComponent;

    com_cydefen_basecore_di_components_ApplicationComponent_providesResources(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNull(applicationComponent.providesResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the two modules and the parent component before build(). Each setter rejects null at
   * once.
   */
  public static final class Builder {
    /**
     * Left null until set; build() substitutes a new DataManagerModule if it is still null.
     */
    private DataManagerModule dataManagerModule;

    /**
     * Required; build() throws if it is still null.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Left null until set; build() substitutes a new MapModule if it is still null.
     */
    private MapModule mapModule;

    /**
     * Private, so builder() is the only way to get an instance.
     */
    private Builder() {
    }

    /**
     * Accepts an ActivityModule only for the null check and then discards it; no binding in this
     * component uses it.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * A null argument throws NullPointerException here rather than at build().
     */
    public Builder dataManagerModule(DataManagerModule dataManagerModule) {
      this.dataManagerModule = Preconditions.checkNotNull(dataManagerModule);
      return this;
    }

    /**
     * A null argument throws NullPointerException here rather than at build().
     */
    public Builder mapModule(MapModule mapModule) {
      this.mapModule = Preconditions.checkNotNull(mapModule);
      return this;
    }

    /**
     * A null argument throws NullPointerException here; a component without this argument fails at
     * build().
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Missing modules default to no-arg instances. A missing ApplicationComponent throws
     * IllegalStateException naming that class, because this builder has no way to create one.
     */
    public ActivityComponent build() {
      if (dataManagerModule == null) {
        this.dataManagerModule = new DataManagerModule();
      }
      if (mapModule == null) {
        this.mapModule = new MapModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerActivityComponent(dataManagerModule, mapModule, applicationComponent);
    }
  }
}
