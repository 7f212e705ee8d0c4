package com.cydefen.service.jobs;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.blankj.rxbus.RxBus;
import com.cydefen.phoenix.event.VodDownloadResultEvent;
import com.cydefen.phoenix.modules.recharge.oil.OilRechargeActivity;
import com.cydefen.phoenix.modules.recharge.oil.addcard.OilCardAddActivity;
import com.cydefen.service.AppDriver;
import com.cydefen.service.R;
import com.cydefen.service.common.service.CommonDownloadService;
import com.cydefen.service.common.service.DownService;
import com.cydefen.service.event.AppDownloadEvent;
import com.cydefen.service.event.RxBusManager;
import com.cydefen.service.modules.group.product.GroupProductDetailActivity;
import com.cydefen.service.modules.help.HelpCenterActivity;
import com.cydefen.service.modules.main.MainActivity;
import com.cydefen.service.modules.main.circle.topicdetail.MaterialDetailActivity;
import com.cydefen.service.modules.mall.gift.settlement.GiftSettlementActivity;
import com.cydefen.service.modules.mall.integral.product.IntegralProductActivity;
import com.cydefen.service.modules.ordersearch.OrderSearchActivity;
import com.cydefen.service.modules.product.ProductDetailActivity;
import com.cydefen.service.modules.recharge.RechargeActivity;
import com.cydefen.service.modules.recharge.result.RechargeResultActivity;
import com.cydefen.service.modules.seckill.product.SecKillProductActivity;
import com.cydefen.service.modules.setting.SettingActivity;
import com.cydefen.service.modules.setting.agree.AgreeActivity;
import com.cydefen.service.modules.setting.feedback.FeedbackActivity;
import com.cydefen.service.modules.setting.logout.LogoutActivity;
import com.cydefen.service.modules.test.TestActivity;
import com.cydefen.service.modules.web.WebActivity;
import com.cydefen.service.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs: recharge, settings, help, feedback, placeholders and the background parts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SettingsMiscJobsTest {
    /**
     * The account most tests sign in with; PASSWORD is also typed as the pay password in
     * oilCardTopUpAndManagement and must not show up in any request URL.
     */
    private static final String PHONE = "13800000001";
    private static final String PASSWORD = "123456";
    /**
     * Upper bound in milliseconds for each idleUntil wait here; a backend answer that never comes
     * makes the surrounding assertTrue fail after 15 seconds instead of hanging.
     */
    private static final long WAIT = 15000;

    /**
     * Reassigned in setUp for each test; used for system services and for sending broadcasts.
     */
    private Context app;

    @Before
    public void setUp() {
        // The backend is started first, so the requests that sign-in and the screens make have
        // something to answer them.
        AppDriver.startBackend();
        AppDriver.pauseBetweenTaps();
        // Robolectric gives each test a fresh application, so this is read again every time rather
        // than cached statically.
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void settle() {
        AppDriver.settle();
    }

    // ---- top up the balance ----

    @Test
    public void topUpBalance() {
        // Covers two paths: an empty amount is refused locally, and then 50 paid through the 环迅
        // way opens a WebActivity payment page.
        AppDriver.signIn(PHONE, PASSWORD);
        MainActivity main = startMain();
        // tapHomeIcon waits for the home grid to load before tapping, so the backend's home data
        // must include this label.
        Intent toRecharge = tapHomeIcon(main, "话费充值");
        assertEquals(RechargeActivity.class.getName(), toRecharge.getComponent().getClassName());
        RechargeActivity recharge = Robolectric.buildActivity(RechargeActivity.class, toRecharge).setup().get();
        // WeChat is the way selected before the user picks one.
        assertTrue(((RadioButton) recharge.findViewById(R.id.rb_wx)).isChecked());

        clickText(recharge, "确认充值");
        // With no amount the page only shows a toast, so nextScreen returns null on the next line.
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast());
        assertNull(nextScreen(recharge));

        // An always-false predicate turns idleUntil into a plain timed wait whose result is
        // ignored.
        AppDriver.idleUntil(() -> false, 600); // the pay button lets one tap through each 500 ms
        ((EditText) recharge.findViewById(R.id.et_money)).setText("50");
        clickText(recharge, "环迅支付");
        clickText(recharge, "确认充值");
        Intent pay = awaitScreen(recharge);
        assertEquals(WebActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("环迅支付", pay.getStringExtra("title"));
        // The URL is passed as the failure message, so a mismatch shows the actual address.
        assertTrue(pay.getStringExtra("url"), pay.getStringExtra("url").startsWith("http://127.0.0.1:8089/pay/T"));
        // Handing off to the payment page also closes the top-up page.
        assertTrue(recharge.isFinishing());
    }

    /** WeChat, the preselected way, hands the backend's pay info to WeChat's SDK (absent here, so nothing is paid). */
    @Test
    public void weChatTopUpIsHandedToWeChat() {
        AppDriver.signIn(PHONE, PASSWORD);
        // The intent from the home icon is passed in, so the page is built exactly as the icon
        // would open it.
        RechargeActivity recharge = Robolectric.buildActivity(RechargeActivity.class, tapHomeIcon(startMain(), "话费充值")).setup().get();
        ((EditText) recharge.findViewById(R.id.et_money)).setText("50");
        clickText(recharge, "确认充值");
        // With WeChat preselected, only the amount and the confirm tap are needed before the SDK
        // is asked to pay.
        assertTrue("WeChat's SDK is asked to pay", AppDriver.idleUntil(AppDriver::weChatAskedToPay, WAIT));
        // Alipay: the SDK's result (unpaid here) comes back to this page, which opens the failed result
        AppDriver.idleUntil(() -> false, 600);
        // The Alipay way is picked only after another timed wait, so this second confirm tap is
        // not swallowed.
        clickText(recharge, "支付宝");
        clickText(recharge, "确认充值");
        Intent result = awaitScreen(recharge);
        assertEquals(RechargeResultActivity.class.getName(), result.getComponent().getClassName());
        // The default is true, so a missing extra also fails the check.
        assertFalse(result.getBooleanExtra("isSuccess", true));
    }

    @Test
    public void topUpRefusedByBackendShowsFailedResult() {
        AppDriver.signIn(PHONE, PASSWORD);
        // Built without an intent: the top-up page does not need extras from the home screen.
        RechargeActivity recharge = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        ((EditText) recharge.findViewById(R.id.et_money)).setText("0");
        // An amount of 0 passes the empty check and reaches the backend, which refuses it.
        clickText(recharge, "确认充值");
        Intent result = awaitScreen(recharge);
        assertEquals(RechargeResultActivity.class.getName(), result.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(RechargeResultActivity.class, result).setup().get();
        // The result page reads the failed flag from the intent and shows 充值失败.
        assertTrue(AppDriver.texts(page.getWindow().getDecorView()).contains("充值失败"));
    }

    // ---- phone / oil-card top-up and oil-card management (nothing in the app starts these screens) ----

    @Test
    public void oilCardTopUpAndManagement() throws Exception {
        // The user that sign-in returns is kept so its balance can be compared with the text on
        // the pay-type sheet.
        com.cydefen.service.pojo.User me = AppDriver.signIn(PHONE, PASSWORD);
        // The controller is kept so that pause().resume() can later make the page load its cards
        // again.
        ActivityController<OilRechargeActivity> controller = Robolectric.buildActivity(OilRechargeActivity.class).setup();
        OilRechargeActivity oil = controller.get();
        ViewPager pager = oil.findViewById(R.id.view_pager);
        // recyclerCount returns -1 until the adapter is set, so this waits for the two amount
        // cells to arrive from the backend.
        assertTrue("the amounts arrive", AppDriver.idleUntil(() -> recyclerCount(oil, R.id.recycler_view) == 2, WAIT));
        // With no card stored, the pager holds only the add-card page.
        assertEquals("only the add-card page", 1, pager.getAdapter().getCount());

        AppDriver.tap(oil.findViewById(R.id.iv_add_oil_card));
        Intent toAdd = nextScreen(oil);
        // Building the screen from the captured intent reproduces what tapping the add icon would
        // open.
        OilCardAddActivity add = Robolectric.buildActivity(OilCardAddActivity.class, toAdd).setup().get();
        clickText(add, "中国石油");
        ((EditText) add.findViewById(R.id.et_oil_card_num)).setText("9000123456789012");
        ((EditText) add.findViewById(R.id.et_confirmation_oil_card_num)).setText("9000123456789012");
        ((EditText) add.findViewById(R.id.et_phone_num)).setText(PHONE);
        // Both number fields match, so the page sends the card to the backend and finishes once it
        // is accepted.
        clickText(add, "添加");
        assertTrue(AppDriver.idleUntil(add::isFinishing, WAIT));
        // The backend is asked directly, with blockingFirst, to confirm that exactly one card is
        // now stored.
        assertEquals(1, AppDriver.dataManager().requestOilCard().blockingFirst().getData().size());

        // Resuming reloads the cards, so the pager grows to one card page plus the add-card page.
        controller.pause().resume();
        assertTrue(AppDriver.idleUntil(() -> pager.getAdapter().getCount() == 2, WAIT));
        assertTrue(AppDriver.texts(pager).contains("9000123456789012"));
        assertTrue(AppDriver.texts(pager).contains("中国石油"));
        // The pay button is shown while a card page is current; the leaving-add-page test checks
        // that it is GONE on the add-card page.
        assertEquals(View.VISIBLE, oil.findViewById(R.id.tv_pay).getVisibility());
        clickText(oil, "100元");
        // The amount text's parent holds that cell's discounted price, so the price is read from
        // the same cell that was tapped.
        TextView paid = ((View) AppDriver.viewWithText(oil.getWindow().getDecorView(), "100元").getParent()).findViewById(R.id.tv_money_discount);
        // Stripping the prefix and unit leaves the number: a text such as 实付98.00元 parses to 98.0.
        double realMoney = Double.parseDouble(paid.getText().toString().replace("实付", "").replace("元", "")); // the picked cell's 实付
        clickText(oil, "立即充值");
        assertTrue("the pay-type sheet opens", AppDriver.idleUntil(() -> dialog(oil, "payType") != null, WAIT));
        // The sheet shows the signed-in user's balance with two decimals, for example 50.5 as
        // 50.50可用.
        assertTrue(AppDriver.texts(dialog(oil, "payType").getView()).contains(String.format("%.2f可用", me.getMyMoney())));

        clickText(oil, "充值说明");
        // Opening the explanation page leaves the pay-type sheet in place, so it can be used on
        // the next line.
        assertEquals(WebActivity.class.getName(), awaitScreen(oil).getComponent().getClassName());
        clickText(dialog(oil, "payType").getView(), "微信");
        assertTrue("WeChat's SDK is asked to pay", AppDriver.idleUntil(AppDriver::weChatAskedToPay, WAIT));
        // The balance is read after the WeChat attempt and becomes the baseline for the later
        // balance check.
        double money = AppDriver.dataManager().requestUserMsg().blockingFirst().getData().getMyMoney();
        // Pays from the balance; payOilBy finds that option by the same balance text asserted
        // above.
        payOilBy(oil, String.format("%.2f可用", me.getMyMoney()));
        // A wrong pay password is typed on the password dialog's keypad first.
        AppDriver.typeOnKeypad(dialog(oil, "password").getView().findViewById(R.id.recycler_view), "654321");
        // The refused payment still opens a result page, which has to be consumed here so the next
        // awaitScreen sees the following one.
        awaitScreen(oil); // the result page
        assertEquals("a wrong pay password is refused", "支付密码错误", ShadowToast.getTextOfLatestToast());
        payOilBy(oil, String.format("%.2f可用", me.getMyMoney()));
        // The request lines are captured before the right password is typed, and the assertion
        // below checks them for that password.
        List<String> requests = AppDriver.requestLines();
        AppDriver.typeOnKeypad(dialog(oil, "password").getView().findViewById(R.id.recycler_view), PASSWORD);
        // The extra defaults to false here, so only an explicit success passes.
        assertTrue(awaitScreen(oil).getBooleanExtra("isSuccess", false));
        assertTrue("the pay password stays out of the URL: " + requests, requests.stream().noneMatch(l -> l.contains("payword=" + PASSWORD)));
        // Expected balance equals baseline minus the cell's 实付, within 0.001: 200.00 − 98.00 gives
        // 102.00.
        assertEquals("the picked cell's 实付 is taken", money - realMoney, AppDriver.dataManager().requestUserMsg().blockingFirst().getData().getMyMoney(), 0.001);
        payOilBy(oil, "支付宝");
        Intent failed = awaitScreen(oil); // the Alipay stand-in's unpaid answer (last: each earlier test's App also relays it)
        assertFalse(failed.getBooleanExtra("isSuccess", true));
        Activity failedPage = Robolectric.buildActivity(RechargeResultActivity.class, failed).setup().get();
        assertTrue(AppDriver.texts(failedPage.getWindow().getDecorView()).contains("充值失败"));

        // Moving to the add-card page and back returns to the card page.
        pager.setCurrentItem(1, false);
        pager.setCurrentItem(0, false);
        // currentPage picks the pager child that has a delete button, so it does not depend on the
        // pager's child order.
        AppDriver.tap(currentPage(pager).findViewById(R.id.iv_delete));
        assertTrue(AppDriver.idleUntil(() -> pager.getAdapter().getCount() == 1, WAIT));
        // The backend is asked directly, so the check does not rest on what the page shows.
        assertEquals(0, AppDriver.dataManager().requestOilCard().blockingFirst().getData().size());
    }

    /** The first card's delete works as soon as the cards are shown, before any swipe. */
    @Test
    public void oilCardDeletedFromFirstPage() throws Exception {
        AppDriver.signInNew(false);
        // The card is added through the backend before the screen opens, so the first load already
        // shows it.
        assertTrue(AppDriver.dataManager().requestAddOilCard("9000123456789012", "9000123456789012", 2, null, PHONE).blockingFirst().getStatus());
        OilRechargeActivity oil = Robolectric.buildActivity(OilRechargeActivity.class).setup().get();
        ViewPager pager = oil.findViewById(R.id.view_pager);
        assertTrue(AppDriver.idleUntil(() -> pager.getAdapter().getCount() == 2, WAIT));
        // The tap comes right after the first load, with no page change in between.
        AppDriver.tap(currentPage(pager).findViewById(R.id.iv_delete));
        assertTrue("the card is deleted", AppDriver.idleUntil(() -> pager.getAdapter().getCount() == 1, WAIT));
        assertEquals(0, AppDriver.dataManager().requestOilCard().blockingFirst().getData().size());
    }

    /** Back from the add-card page without adding one, the shown card can be paid for. */
    @Test
    public void oilCardPaidAfterLeavingAddCardPage() throws Exception {
        AppDriver.signInNew(false);
        assertTrue(AppDriver.dataManager().requestAddOilCard("9000123456789012", "9000123456789012", 2, null, PHONE).blockingFirst().getStatus());
        ActivityController<OilRechargeActivity> controller = Robolectric.buildActivity(OilRechargeActivity.class).setup();
        OilRechargeActivity oil = controller.get();
        ViewPager pager = oil.findViewById(R.id.view_pager);
        // Waits for both the card pages and the amount cells, because paying needs both.
        assertTrue(AppDriver.idleUntil(() -> pager.getAdapter().getCount() == 2 && recyclerCount(oil, R.id.recycler_view) == 2, WAIT));
        pager.setCurrentItem(1, false); // the user swipes to the add-card page
        // On the add-card page the pay button is hidden.
        assertEquals(View.GONE, oil.findViewById(R.id.tv_pay).getVisibility());
        AppDriver.tap(oil.findViewById(R.id.iv_add_oil_card));
        assertEquals(OilCardAddActivity.class.getName(), nextScreen(oil).getComponent().getClassName());

        controller.pause().resume(); // back without adding a card: the pages are built again
        // Waits until the rebuilt card page shows the pay button again before picking an amount.
        assertTrue(AppDriver.idleUntil(() -> oil.findViewById(R.id.tv_pay).getVisibility() == View.VISIBLE, WAIT));
        clickText(oil, "100元");
        clickText(oil, "立即充值");
        // Reaching the pay-type sheet is enough here; no payment is made.
        assertTrue("the pay-type sheet opens", AppDriver.idleUntil(() -> dialog(oil, "payType") != null, WAIT));
    }

    @Test
    public void oilCardWithMismatchedNumbersIsRefused() {
        AppDriver.signIn(PHONE, PASSWORD);
        // Built directly, with no intent from the oil top-up page.
        OilCardAddActivity add = Robolectric.buildActivity(OilCardAddActivity.class).setup().get();
        ((EditText) add.findViewById(R.id.et_oil_card_num)).setText("1000111122223333");
        ((EditText) add.findViewById(R.id.et_confirmation_oil_card_num)).setText("1000111122223334");
        ((EditText) add.findViewById(R.id.et_phone_num)).setText(PHONE);
        clickText(add, "添加");
        // The refusal comes as a toast; the page stays open and nothing reaches the backend, as
        // the next two lines check.
        assertTrue(AppDriver.idleUntil(() -> "两次输入的卡号不一致".equals(ShadowToast.getTextOfLatestToast()), WAIT));
        assertFalse(add.isFinishing());
        assertEquals(0, AppDriver.dataManager().requestOilCard().blockingFirst().getData().size());
    }

    // ---- settings: about, agreements, cache, version ----

    @Test
    public void settingsAboutAgreementsCacheVersion() {
        AppDriver.signIn(PHONE, PASSWORD);
        SettingActivity settings = openSettings();
        TextView cacheSize = settings.findViewById(R.id.tv_cache_size);
        // The cache size is filled in asynchronously; an empty text means it is not computed yet.
        assertTrue(AppDriver.idleUntil(() -> cacheSize.getText().length() > 0, WAIT));

        // The page's content arrives later, so clickUntilStarted keeps tapping until a screen
        // starts.
        Intent about = clickUntilStarted(settings, "关于我们");
        assertEquals(WebActivity.class.getName(), about.getComponent().getClassName());
        assertTrue(about.getStringExtra("content").contains("今日服务——本地生活与购物平台"));

        Intent certificate = clickUntilStarted(settings, "平台证照信息");
        assertTrue(certificate.getStringExtra("content").contains("营业执照"));

        AppDriver.idleUntil(() -> false, 1000); // the version answer, asked for at the same time as the about-us text
        clickText(settings, "检查更新");
        // The backend reports a newer version, so checking for updates shows this toast and starts
        // an ACTION_VIEW intent.
        assertEquals("有最新版啦，正在跳转更新", ShadowToast.getTextOfLatestToast());
        Intent browser = nextScreen(settings);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());

        clickText(settings, "清除缓存");
        // The clear-cache confirmation is a DialogFragment tagged alert.
        DialogFragment alert = dialog(settings, "alert");
        assertTrue(AppDriver.texts(alert.getView()).contains("确定要清除系统缓存吗？"));
        clickText(alert.getView(), "确定");
        // After confirming, the size is computed again and reads 0KB.
        assertTrue(AppDriver.idleUntil(() -> "0KB".contentEquals(cacheSize.getText()), WAIT));

        clickText(settings, "用户协议与隐私");
        Intent toAgree = nextScreen(settings);
        assertEquals(AgreeActivity.class.getName(), toAgree.getComponent().getClassName());
        AgreeActivity agree = Robolectric.buildActivity(AgreeActivity.class, toAgree).setup().get();
        // The agreement text may still be loading, so the tap is repeated until the web page
        // starts.
        Intent agreement = clickUntilStarted(agree, "用户协议");
        assertEquals("今日服务协议", agreement.getStringExtra("title"));
    }

    // ---- help centre ----

    @Test
    public void helpCentre() {
        AppDriver.signIn(PHONE, PASSWORD);
        SettingActivity settings = openSettings();
        clickText(settings, "帮助中心");
        Intent toHelp = nextScreen(settings);
        assertEquals(HelpCenterActivity.class.getName(), toHelp.getComponent().getClassName());
        HelpCenterActivity help = Robolectric.buildActivity(HelpCenterActivity.class, toHelp).setup().get();
        // Waits for the help questions to load; the second question is then checked without
        // waiting.
        assertTrue(AppDriver.idleUntil(() -> AppDriver.texts(help.getWindow().getDecorView()).contains("如何修改收货地址？"), WAIT));
        assertTrue(AppDriver.texts(help.getWindow().getDecorView()).contains("如何申请退款？"));
    }

    // ---- send feedback ----

    @Test
    public void sendFeedback() {
        AppDriver.signIn(PHONE, PASSWORD);
        SettingActivity settings = openSettings();
        clickText(settings, "意见反馈");
        Intent toFeedback = nextScreen(settings);
        assertEquals(FeedbackActivity.class.getName(), toFeedback.getComponent().getClassName());
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, toFeedback).setup().get();
        ((EditText) feedback.findViewById(R.id.et_content)).setText("希望增加夜间模式");
        clickText(feedback, "提交");
        assertTrue(AppDriver.idleUntil(feedback::isFinishing, WAIT));
        // A toast confirms the submission and the page closes.
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyFeedbackIsRefusedByBackend() {
        AppDriver.signIn(PHONE, PASSWORD);
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // Resetting means a non-null toast below can only come from this submission.
        ShadowToast.reset();
        clickText(feedback, "提交");
        assertTrue(AppDriver.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, WAIT));
        // The backend's refusal message mentions the feedback content; the whole message is the
        // failure text.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("反馈内容"));
        // A refused submission leaves the page open.
        assertFalse(feedback.isFinishing());
    }

    // ---- placeholder screens (nothing in the app starts them) ----

    @Test
    public void placeholderScreensOpen() {
        // These screens are opened directly and only have to build and show their title or first
        // action.
        AppDriver.signIn(PHONE, PASSWORD);
        assertTitle(Robolectric.buildActivity(LogoutActivity.class).setup().get(), "注销账户");
        assertTitle(Robolectric.buildActivity(MaterialDetailActivity.class).setup().get(), "素材详情");
        GiftSettlementActivity gift = Robolectric.buildActivity(GiftSettlementActivity.class).setup().get();
        AppDriver.tap(gift.findViewById(R.id.tv_confirm));
        idle();
        // Confirming the gift settlement opens the pay-type sheet, found by its fragment tag.
        assertNotNull("the pay-type sheet opens", gift.getSupportFragmentManager().findFragmentByTag("payType"));
        for (Class<? extends Activity> c : List.of(OrderSearchActivity.class, SecKillProductActivity.class, TestActivity.class)) {
            Activity a = Robolectric.buildActivity(c).setup().get();
            // Each of these screens passes if it does not finish itself while being created.
            assertFalse(c.getSimpleName(), a.isFinishing());
        }
    }

    // ---- route a product code to the right detail page ----

    @Test
    public void productCodeRoutesToDetailPage() {
        MainActivity main = startMain();
        String[][] routes = {{"P1001", ProductDetailActivity.class.getName()}, {"G1001", GroupProductDetailActivity.class.getName()},
                {"I1001", IntegralProductActivity.class.getName()}};
        for (String[] route : routes) {
            RxBusManager.INSTANCE.postProdTypeEvent(route[0], null, null);
            // awaitScreen takes the intent off the queue, so the next loop pass sees only the
            // intent from its own event.
            Intent next = awaitScreen(main);
            assertEquals(route[1], next.getComponent().getClassName());
            // The code itself is passed on to the detail page as proCode.
            assertEquals(route[0], next.getStringExtra("proCode"));
        }
    }

    // ---- push notifications ----

    @Test
    public void pushNotification() {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Two push broadcasts with different type values in their extra JSON; only type 1 should
        // produce a notification.
        app.sendBroadcast(push("订单已发货", "您的订单已发货", "{\"type\":1}"));
        app.sendBroadcast(push("其他", "不显示", "{\"type\":9}"));
        idle();
        // Exactly one notification means the type 9 push was dropped.
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        assertEquals("订单已发货", shadowOf(shadowOf(nm).getAllNotifications().get(0)).getContentTitle());
    }

    // ---- version check and APK download ----

    @Test
    public void newVersionOfferCanBeClosed() {
        MainActivity main = startMain();
        // Starting the main screen runs the version check, and the offer appears as a
        // DialogFragment tagged version.
        assertTrue("the backend's newer version is offered", AppDriver.idleUntil(() -> dialog(main, "version") != null, WAIT));
        AppDriver.tap(dialog(main, "version").getView().findViewById(R.id.iv_close));
        idle();
        assertNull("closed, the offer is gone", dialog(main, "version"));
        // Closing the offer starts no service, so no download is started.
        assertNull("nothing is downloaded", shadowOf(main).getNextStartedService());
    }

    @Test
    public void newVersionDownloadsApk() throws Exception {
        // Installs from unknown sources are not allowed yet, so the app has to send the user to
        // the platform setting first.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false); // unknown sources not allowed yet
        // as on a phone, the public Download folder lies in the external storage (the FileProvider's root)
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        MainActivity main = startMain();
        assertTrue("the backend's newer version is offered", AppDriver.idleUntil(() -> dialog(main, "version") != null, WAIT));
        DialogFragment version = dialog(main, "version");
        clickText(version.getView(), "立即更新");
        // Tapping update starts DownService rather than downloading from the dialog itself.
        Intent start = shadowOf(main).getNextStartedService();
        assertEquals(DownService.class.getName(), start.getComponent().getClassName());

        // Flags 0 and start id 1; the service queues the download when it handles the command.
        ServiceController<DownService> service = Robolectric.buildService(DownService.class, start).create().startCommand(0, 1);
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager sdm = shadowOf(dm);
        assertEquals(1, sdm.getRequestCount());
        // The id is looked up rather than assumed, because the shadow gives the id out.
        long id = onlyRequest(sdm);
        // The queued URI is the APK address on the local backend.
        assertEquals("http://127.0.0.1:8089/files/app.apk", shadowOf(sdm.getRequest(id)).getUri().toString());

        AtomicReference<AppDownloadEvent> done = new AtomicReference<>();
        Object listener = new Object();
        // The subscription is made before the completion broadcast, so the event cannot be missed.
        RxBus.getDefault().subscribe(listener, RxBusManager.APP_DOWNLOAD, new RxBus.Callback<AppDownloadEvent>() {
            @Override
            public void onEvent(AppDownloadEvent e) {
                done.set(e);
            }
        });
        File apk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "app.apk");
        apk.getParentFile().mkdirs();
        // the download the system makes: the backend serves the package at the version record's URL
        try (java.io.InputStream in = new java.net.URL(shadowOf(sdm.getRequest(id)).getUri().toString()).openStream()) {
            java.nio.file.Files.copy(in, apk.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        shadowOf(sdm.getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // Marking the request successful and broadcasting completion with its id makes the service
        // post the download event.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        assertTrue(AppDriver.idleUntil(() -> done.get() != null, WAIT));
        // The event carries the path of the file in the public Download folder.
        assertEquals(apk.getPath(), done.get().getDownloadPath());
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "设置"); // the app asks to allow unknown sources
        Intent settings = awaitScreen(main);
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // Returning RESULT_OK after permission is granted makes the main screen offer the install.
        shadowOf(main).receiveResult(settings, Activity.RESULT_OK, null);
        Intent install = awaitScreen(main); // the main screen offers the finished APK through the app's FileProvider
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The APK is shared through the FileProvider, whose download path maps to the Downloads
        // file.
        assertEquals("content://com.cydefen.service.FileProvider/download/app.apk", install.getData().toString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // Unregistering and destroying the service keeps the subscription and the service from
        // reaching later tests.
        RxBus.getDefault().unregister(listener);
        service.destroy();
    }

    @Test
    public void newVersionOfferedInSettingsDownloadsApk() {
        AppDriver.signIn(PHONE, PASSWORD);
        SettingActivity settings = openSettings();
        // as the version check reports a newer package not yet downloaded
        settings.showVersionDialog(AppDriver.dataManager().requestAppVersion().blockingFirst().getData().getAndroidUrl());
        idle();
        assertNotNull("the new version is offered", dialog(settings, "version"));
        clickText(dialog(settings, "version").getView(), "立即更新");
        Intent start = shadowOf(settings).getNextStartedService();
        assertEquals(DownService.class.getName(), start.getComponent().getClassName());
        // The service receives the URL that was passed to the dialog.
        assertEquals("http://127.0.0.1:8089/files/app.apk", start.getStringExtra("url"));
    }

    // ---- media download service (nothing in the app starts it) ----

    @Test
    public void mediaDownloadService() {
        String url = "http://127.0.0.1:8089/files/clip.mp4";
        Intent start = new Intent(app, CommonDownloadService.class).putExtra("url", url).putExtra("vod_id", 7);
        ServiceController<CommonDownloadService> service = Robolectric.buildService(CommonDownloadService.class, start).create()
                .startCommand(0, 1).startCommand(0, 2);
        ShadowDownloadManager sdm = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals("the same url is queued once", 1, sdm.getRequestCount());

        List<VodDownloadResultEvent> events = new ArrayList<>();
        Object listener = new Object();
        RxBus.getDefault().subscribe(listener, RxBusManager.DOWNLOAD_VOD, new RxBus.Callback<VodDownloadResultEvent>() {
            @Override
            public void onEvent(VodDownloadResultEvent e) {
                events.add(e);
            }
        });
        long id = onlyRequest(sdm);
        shadowOf(sdm.getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // Completion is reported through RxBus with the vod id taken from the start intent, plus
        // the download status.
        assertTrue(AppDriver.idleUntil(() -> !events.isEmpty(), WAIT));
        assertEquals(7, events.get(0).getVodId());
        assertEquals(DownloadManager.STATUS_SUCCESSFUL, events.get(0).getCode());
        // A success toast is also shown.
        assertEquals("下载成功", ShadowToast.getTextOfLatestToast());
        RxBus.getDefault().unregister(listener);
        service.destroy();
    }

    // ---- WeChat callback ----

    @Test
    public void weChatMiniProgramReturnOpensMainScreen() {
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo self = new ActivityManager.RunningAppProcessInfo();
        self.processName = app.getApplicationInfo().processName;
        // Cached importance means the app is not in the foreground, so the callback has to start
        // MainActivity.
        self.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED; // the user is still in WeChat
        shadowOf(am).setProcesses(List.of(self));
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.errCode = 0;
        resp.extMsg = "paid";
        // The fake response is delivered as the intent WeChat would send, with command type 19.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(resp, 19)).setup().get();
        // The entry activity finishes as soon as it has handled the response.
        assertTrue(entry.isFinishing());
        // MainActivity is started after a delay, so 200 ms of main-looper time is run first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = nextScreen(entry);
        assertNotNull("MainActivity is started when the app is not in front", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void weChatEntryClosesOnForeignIntent() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
        // An intent without WeChat's extras also closes the entry activity.
        assertTrue(entry.isFinishing());
    }

    // ---- network state monitor ----

    @Test
    public void networkLossIsToldWhileScreenIsShown() {
        ActivityController<FeedbackActivity> controller = Robolectric.buildActivity(FeedbackActivity.class).setup();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is treated as no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        ShadowToast.reset();
        // The screen's receiver reacts to the connectivity broadcast with a toast while the screen
        // is resumed.
        app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        idle();
        assertEquals("网络连接已断开，请检查网络", ShadowToast.getTextOfLatestToast());

        controller.pause();
        ShadowToast.reset();
        app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        idle();
        // After pause the receiver is gone, so the same broadcast shows no toast.
        assertNull("no receiver after onPause", ShadowToast.getTextOfLatestToast());
    }

    // ---- helpers ----

    private MainActivity startMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs queued main-thread work so the screen's first posts have run before it is returned.
        idle();
        return main;
    }

    /** Mine tab → the settings entry. */
    private SettingActivity openSettings() {
        MainActivity main = startMain();
        AppDriver.tap(main.findViewById(R.id.tab_mine));
        idle();
        AppDriver.tap(main.findViewById(R.id.tv_mine_setting));
        // The settings entry is on the Mine tab, which has to be selected first; the page is then
        // built from the captured intent.
        Intent toSettings = nextScreen(main);
        assertEquals(SettingActivity.class.getName(), toSettings.getComponent().getClassName());
        return Robolectric.buildActivity(SettingActivity.class, toSettings).setup().get();
    }

    /** A home icon, found by its name in the home screen's icon grid, tapped. */
    private Intent tapHomeIcon(MainActivity main, String name) {
        View home = main.getWindow().getDecorView();
        // The grid fills from backend data, so the label is awaited with a 10 second cap.
        assertTrue("the home grid shows " + name, AppDriver.idleUntil(() -> AppDriver.viewWithText(home, name) != null, 10000));
        View icon = AppDriver.viewWithText(home, name);
        while (!icon.hasOnClickListeners()) icon = (View) icon.getParent();
        AppDriver.tap(icon);
        return nextScreen(main);
    }

    private static Intent push(String title, String alert, String extra) {
        Bundle b = new Bundle();
        b.putString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE", title);
        b.putString("cn.jpush.android.ALERT", alert);
        b.putString("cn.jpush.android.EXTRA", extra);
        // The intent carries JPush's notification-received action and extra keys, and is limited
        // to the app's package so only its receiver gets it.
        return new Intent("cn.jpush.android.intent.NOTIFICATION_RECEIVED").setPackage("com.cydefen.service").putExtras(b);
    }

    /** The intent WeChat sends back to the app's WXEntryActivity after a mini-program launch. */
    private static Intent fromWeChat(WXLaunchMiniProgram.Resp resp, int command) {
        String content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        int sdk = 0x27000d00;
        String pkg = "com.tencent.mm";
        Bundle b = new Bundle();
        // The response's fields go into the bundle first, then the message extras WeChat's SDK
        // expects are added.
        resp.toBundle(b);
        return new Intent().putExtras(b)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdk)
                .putExtra("_mmessage_appPackage", pkg)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdk, pkg))
                .putExtra("_wxapi_command_type", command);
    }

    private static void idle() {
        // Runs all main-looper work that is due now, without advancing the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next screen started, passing over the runtime-permission prompts other screens raise. */
    private static Intent nextScreen(Activity activity) {
        Intent next;
        do {
            next = shadowOf(activity).getNextStartedActivity();
        } while (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction()));
        return next;
    }

    /** Waits for the next screen the activity starts. */
    private static Intent awaitScreen(Activity activity) {
        AtomicReference<Intent> next = new AtomicReference<>();
        // Each check pops the queue, so a screen that starts during the wait is caught on the
        // first check after it.
        AppDriver.idleUntil(() -> {
            next.set(nextScreen(activity));
            return next.get() != null;
        }, WAIT);
        // Fails with a clear message instead of returning null to the caller.
        assertNotNull("no screen started", next.get());
        return next.get();
    }

    /** The id DownloadManager gave the one queued download. */
    private static long onlyRequest(ShadowDownloadManager sdm) {
        // Ids 0 to 9 are tried in order; the first one with a request is returned, which is the
        // only one when a single download is queued.
        for (long id = 0; id < 10; id++) {
            if (sdm.getRequest(id) != null) {
                return id;
            }
        }
        throw new AssertionError("nothing queued");
    }

    private static DialogFragment dialog(FragmentActivity activity, String tag) {
        // Returns null when no fragment has the tag, which the tests use to wait for a dialog or
        // to check that it closed.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static int recyclerCount(Activity activity, int id) {
        View v = activity.findViewById(id);
        // The id may name the RecyclerView itself or a container holding one; in the second case
        // the first match in a depth-first search is used.
        android.support.v7.widget.RecyclerView rv = v instanceof android.support.v7.widget.RecyclerView
                ? (android.support.v7.widget.RecyclerView) v : find(v, android.support.v7.widget.RecyclerView.class);
        // -1 means no list or no adapter yet, so it never equals a real count.
        return rv == null || rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    private static <T extends View> T find(View root, Class<T> type) {
        // Depth-first search: the root is checked before its children, and children are checked in
        // index order.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                T t = find(g.getChildAt(i), type);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    private static View currentPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            // The card page is recognised by its delete button; the add-card page has none.
            if (child.findViewById(R.id.iv_delete) != null) {
                return child;
            }
        }
        // Reached only when no card page is attached to the pager.
        throw new AssertionError("no card page shown");
    }

    /** 立即充值, then the given way on the pay-type sheet. */
    private static void payOilBy(OilRechargeActivity oil, String way) {
        clickText(oil, "立即充值");
        // Waits for the sheet, because it is shown after the tap is handled.
        assertTrue("the pay-type sheet opens", AppDriver.idleUntil(() -> dialog(oil, "payType") != null, WAIT));
        clickText(dialog(oil, "payType").getView(), way);
    }

    private static void assertTitle(Activity a, String title) {
        // The screen's visible texts are included in the failure message.
        assertTrue(title + " in " + AppDriver.texts(a.getWindow().getDecorView()),
                AppDriver.texts(a.getWindow().getDecorView()).contains(title));
    }

    private static void clickText(Activity activity, String text) {
        clickText(activity.getWindow().getDecorView(), text);
    }

    /** Taps the view showing the text (or its nearest clickable parent), as a finger would. */
    private static void clickText(View root, String text) {
        View v = findText(root, text);
        assertNotNull("no view shows " + text + " in " + AppDriver.texts(root), v);
        // Climbs to the nearest clickable ancestor, stopping at the root.
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        AppDriver.tap(v);
        // Queued work runs after each tap so its effects are visible to the next check.
        idle();
    }

    private static View findText(View view, String text) {
        // Hidden subtrees are skipped, so text on a page that is not shown is never tapped.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Only exact text matches count; contentEquals compares the CharSequence with the given
        // text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findText(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps until the screen opens (the page's content is still on its way on the first taps). */
    private static Intent clickUntilStarted(Activity activity, String text) {
        AtomicReference<Intent> next = new AtomicReference<>();
        // Each try taps again and then checks for a started screen, until WAIT runs out; the text
        // is the failure message.
        assertTrue(text, AppDriver.idleUntil(() -> {
            clickText(activity, text);
            next.set(nextScreen(activity));
            return next.get() != null;
        }, WAIT));
        return next.get();
    }
}
