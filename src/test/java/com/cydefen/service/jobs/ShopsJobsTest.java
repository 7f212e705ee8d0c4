/*
 * Runs shopping-related user journeys end to end under Robolectric on a 360x640dp xhdpi screen,
 * against a backend that AppDriver starts before each test and settles after. Each test opens a
 * screen with open and taps views through AppDriver. It follows navigation by reading the intent
 * the activity started, via next or nextWithin, and opens that intent's target itself, because
 * Robolectric records started activities rather than launching them. Results are checked on
 * screen, by polling the decor view's texts with shows and find, and on the server, by querying
 * DataManager directly.
 */
package com.cydefen.service.jobs;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.cydefen.service.AppDriver;
import com.cydefen.service.R;
import com.cydefen.service.common.map.MyLocationClient;
import com.cydefen.service.data.DataManager;
import com.cydefen.service.modules.coupon.CouponActivity;
import com.cydefen.service.modules.coupon.conpongoods.CouponGoodsActivity;
import com.cydefen.service.modules.getcoupon.GetCouponActivity;
import com.cydefen.service.modules.group.GroupActivity;
import com.cydefen.service.modules.group.product.GroupProductDetailActivity;
import com.cydefen.service.modules.live.HomeLiveActivity;
import com.cydefen.service.modules.main.MainActivity;
import com.cydefen.service.modules.main.home.HomeFragment;
import com.cydefen.service.modules.main.nearby.detail.ShopDetailActivity;
import com.cydefen.service.modules.main.nearby.detail.pay.PayOfflineActivity;
import com.cydefen.service.modules.main.nearby.detail.result.PayOfflineResultActivity;
import com.cydefen.service.modules.main.nearby.shops.ShopsActivity;
import com.cydefen.service.modules.mall.gift.GiftMallActivity;
import com.cydefen.service.modules.mall.gift.product.GiftProductActivity;
import com.cydefen.service.modules.mall.integral.IntegralMallActivity;
import com.cydefen.service.modules.mall.integral.product.IntegralProductActivity;
import com.cydefen.service.modules.mall.integral.settlement.IntegralSettlementActivity;
import com.cydefen.service.modules.product.ProductDetailActivity;
import com.cydefen.service.modules.product.settlement.ProductSettlementActivity;
import com.cydefen.service.modules.run.RunErrandsActivity;
import com.cydefen.service.modules.seckill.SecKillActivity;
import com.cydefen.service.modules.shop.ShopActivity;
import com.cydefen.service.modules.taobao.TaoBaoActivity;
import com.cydefen.service.modules.web.H5PayDemoActivity;
import com.cydefen.service.utils.AndroidUtil;
import com.cydefen.service.utils.Saver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs (shops, coupons, group buying, flash sale, malls, legacy home, Taobao-ke, placeholders), run as a user would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShopsJobsTest {

    @Before
    public void backend() {
        // The backend must be running before any test body runs, because every open() immediately
        // triggers the screens' network requests.
        AppDriver.startBackend();
        AppDriver.pauseBetweenTaps();
    }

    @After
    public void settle() {
        // Runs after every test, including failed ones, so pending work from one journey cannot
        // leak into the next test's toasts or requests.
        AppDriver.settle();
    }

    // ---- jobs ----

    @Test
    public void browseNearbyShopsAndShopDetail() {
        // A plain Intent is enough for the main screen, and it is opened signed out because this
        // journey never calls signIn.
        MainActivity main = open(MainActivity.class, new Intent());
        AppDriver.tap(main.findViewById(R.id.tab_nearby));
        assertTrue("the nearby tab lists the industries", shows(main, "美食"));

        // clickRow taps the whole list row that holds the industry label, not the label itself,
        // because the row carries the click listener.
        clickRow(textView(main, "美食"));
        Intent toShops = next(main);
        assertEquals(ShopsActivity.class.getName(), toShops.getComponent().getClassName());
        // ShopsActivity starts the location client it hands its list fragment; the location SDK (stand-in) is
        // made to report a fix in Hangzhou to that client
        ActivityController<ShopsActivity> controller = Robolectric.buildActivity(ShopsActivity.class, toShops).create();
        // The client is read from the fragment right after create() and before start(), so the
        // test holds the same instance the fragment later listens to.
        MyLocationClient started = controller.get().getMShopsFragment().getLocationClient();
        ShopsActivity shops = controller.start().postCreate(null).resume().visible().get();
        // The client must already be started by the lifecycle calls above; otherwise the pushed
        // fix below would reach no listener.
        assertTrue(started.isStarted());
        // Feeding the fix through the client's subject is what triggers the shop list request,
        // using the coordinates and city returned by fix().
        started.getBehaviorSubject().onNext(fix());
        assertTrue("shops of the chosen industry", shows(shops, "茶香小铺"));
        // A shop from another industry must be absent, which shows that the list is filtered by
        // the tapped industry and is not a full dump.
        assertFalse(AppDriver.texts(root(shops)).contains("优品生活馆"));

        AppDriver.tap(shops.findViewById(R.id.tab_hang_out));
        Intent toDetail = next(shops);
        assertEquals(ShopDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        // The default 0 passed to getIntExtra means a missing extra fails the assertion, since the
        // expected shop id is 1.
        assertEquals(1, toDetail.getIntExtra("bid", 0));
        ShopDetailActivity detail = open(ShopDetailActivity.class, toDetail);
        assertTrue("address and a comment of the shop", shows(detail, "杭州市西湖区龙井路1号") && shows(detail, "香气足，回甘好。"));
    }

    @Test
    public void nearbyTabTellsGpsIsOffWhenTheFixHasNoCity() {
        MainActivity main = open(MainActivity.class, new Intent());
        AppDriver.tap(main.findViewById(R.id.tab_nearby));
        // No fix is ever pushed in this test, so the tab's location request ends without a city;
        // the loop polls the latest toast for up to 5 s.
        AppDriver.idleUntil(() -> "您的GPS定位功能尚未打开".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertEquals("您的GPS定位功能尚未打开", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payShopInPersonAndRateIt() {
        AppDriver.signIn("13800000001", "123456");
        DataManager dm = AppDriver.dataManager();
        // Balance and points are read from the server before paying, so the changes below can be
        // computed as differences.
        double before = dm.requestUserMsg().blockingFirst().getData().getMyMoney();
        double points = dm.requestUserMsg().blockingFirst().getData().getMyPoint();

        ShopDetailActivity detail = open(ShopDetailActivity.class, new Intent().putExtra("bid", 1));
        AppDriver.tap(detail.findViewById(R.id.tv_pay));
        Intent toPay = next(detail);
        assertEquals(PayOfflineActivity.class.getName(), toPay.getComponent().getClassName());
        PayOfflineActivity pay = open(PayOfflineActivity.class, toPay);
        assertTrue("the shop's name heads the bill", shows(pay, "茶香小铺"));
        ((EditText) pay.findViewById(R.id.et_money)).setText("100");
        // The predicate never holds, so this only lets the amount field's text watchers and any
        // queued work run for up to 500 ms before the next tap.
        AppDriver.idleUntil(() -> false, 500);
        AppDriver.tap(pay.findViewById(R.id.cb_point)); // points pay part of the bill
        AppDriver.tap(pay.findViewById(R.id.tv_pay));
        List<String> requests = AppDriver.requestLines();
        // Opens the password keypad dialog that tv_pay raised and enters six digits on it.
        typePayPassword(pay, "123456");
        // Payment answers asynchronously, so the started intent is polled for up to 10 s instead
        // of being read once.
        Intent toResult = nextWithin(pay, 10000);
        assertEquals(PayOfflineResultActivity.class.getName(), toResult.getComponent().getClassName());
        assertTrue("the pay password stays out of the URL: " + requests, requests.stream().noneMatch(l -> l.contains("payWord=123456")));
        // Rounding to cents absorbs floating error; for example, a balance drop of 89.99999999
        // becomes 90.0.
        double paid = Math.round((before - dm.requestUserMsg().blockingFirst().getData().getMyMoney()) * 100) / 100.0;
        // The part of the 100 bill not covered by money is assumed paid in points at 100 per unit.
        // Example: paid 90 gives spent (100-90)*100 = 1000 and earned floor(90) = 90.
        double spent = (100 - paid) * 100, earned = Math.floor(paid); // 消费1元得1积分 on the money paid
        assertTrue("the bill spends points", spent > 0);
        // With the example numbers, the expected balance is points - 1000 + 90, compared within
        // 0.001.
        assertEquals(points - spent + earned, dm.requestUserMsg().blockingFirst().getData().getMyPoint(), 0.001);

        PayOfflineResultActivity result = open(PayOfflineResultActivity.class, toResult);
        assertTrue(shows(result, "支付成功"));
        // The amount is formatted with the app's own AndroidUtil.doubleToString, so the expected
        // text matches the screen's formatting exactly.
        assertTrue("the amount paid", shows(result, "¥" + AndroidUtil.doubleToString(paid)));
        assertTrue("the points earned", shows(result, "+" + AndroidUtil.doubleToString(earned) + "积分"));
        ((EditText) result.findViewById(R.id.et_content)).setText("环境很好，茶也香");
        AppDriver.tap(result.findViewById(R.id.tv_commit));
        // idleUntil returns whether the toast appeared within 10 s, and that result is asserted
        // directly.
        assertTrue(AppDriver.idleUntil(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()), 10000));
        // The comment is confirmed on the server by listing the shop's comments, not just by the
        // toast.
        assertTrue(dm.requestShopComments(1, 1).blockingFirst().getData().getRecords().stream()
                .anyMatch(c -> c.getContent().equals("环境很好，茶也香")));
    }

    @Test
    public void payOfflineRefusesAnEmptyAmount() {
        AppDriver.signIn("13800000001", "123456");
        // The screen is opened directly with the shop id and no amount typed, so tv_pay must be
        // refused before any request is sent.
        PayOfflineActivity pay = open(PayOfflineActivity.class, new Intent().putExtra("bid", 1));
        AppDriver.tap(pay.findViewById(R.id.tv_pay));
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payOfflineWithWrongPayPasswordIsRefused() {
        AppDriver.signIn("13800000001", "123456");
        PayOfflineActivity pay = open(PayOfflineActivity.class, new Intent().putExtra("bid", 1));
        ((EditText) pay.findViewById(R.id.et_money)).setText("10");
        AppDriver.idleUntil(() -> false, 500);
        AppDriver.tap(pay.findViewById(R.id.tv_pay));
        typePayPassword(pay, "111111");
        // The loop waits until a toast mentions the password. The null check is needed because no
        // toast may exist yet while the request is pending.
        AppDriver.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("密码"), 10000);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("密码"));
        // A refused password must start no activity; the result screen's intent would otherwise be
        // queued here.
        assertEquals(null, shadowOf(pay).getNextStartedActivity());
    }

    @Test
    public void payOfflineWithAlipayOrWeChatHandsOffAndLeavesTheBalance() {
        AppDriver.signIn("13800000001", "123456");
        DataManager dm = AppDriver.dataManager();
        double before = dm.requestUserMsg().blockingFirst().getData().getMyMoney();
        PayOfflineActivity pay = open(PayOfflineActivity.class, new Intent().putExtra("bid", 1));
        ((EditText) pay.findViewById(R.id.et_money)).setText("30");
        AppDriver.idleUntil(() -> false, 500);
        AppDriver.tap(pay.findViewById(R.id.rb_alipay));
        AppDriver.tap(pay.findViewById(R.id.tv_pay));
        // The Alipay path starts a web activity once the server answers, so its intent is polled
        // for up to 10 s.
        Intent toAlipay = nextWithin(pay, 10000);
        assertEquals(H5PayDemoActivity.class.getName(), toAlipay.getComponent().getClassName());
        // The URL is used as the assertion message, so a failure shows the actual value.
        assertTrue(toAlipay.getStringExtra("url"), toAlipay.getStringExtra("url").contains("/pay/B"));
        // Handing off to Alipay must leave the server-side balance unchanged within 0.001.
        assertEquals("nothing is taken from the balance", before, dm.requestUserMsg().blockingFirst().getData().getMyMoney(), 0.001);

        ShopDetailActivity shop = open(ShopDetailActivity.class, new Intent().putExtra("bid", 1));
        AppDriver.tap(shop.findViewById(R.id.tv_pay)); // the shop page's 买单
        // This second bill is reached through the shop page's pay button, so that entry path is
        // covered as well as the direct open above.
        PayOfflineActivity wx = open(PayOfflineActivity.class, next(shop));
        ((EditText) wx.findViewById(R.id.et_money)).setText("20");
        AppDriver.idleUntil(() -> false, 500);
        AppDriver.tap(wx.findViewById(R.id.rb_wx));
        AppDriver.tap(wx.findViewById(R.id.tv_pay));
        // Success here is only that the app asked the WeChat SDK to pay; no payment result is
        // simulated.
        assertTrue("WeChat's SDK is asked to pay", AppDriver.idleUntil(AppDriver::weChatAskedToPay, 10000));
        // The screen must keep its WeChat API object after the request, which suggests the screen
        // still uses it after the request is sent.
        assertNotNull("the screen keeps WeChat's api", wx.getIwxapi());
        // The balance is compared against the value read before the Alipay attempt, so neither
        // hand-off may have moved it.
        assertEquals("nor by WeChat", before, dm.requestUserMsg().blockingFirst().getData().getMyMoney(), 0.001);
    }

    @Test
    public void visitOnlineShop() {
        AppDriver.signIn("13800000001", "123456");
        DataManager dm = AppDriver.dataManager();
        ShopDetailActivity detail = open(ShopDetailActivity.class, new Intent().putExtra("bid", 1));
        AppDriver.tap(detail.findViewById(R.id.tv_hang_out));
        Intent toShop = next(detail);
        assertEquals(ShopActivity.class.getName(), toShop.getComponent().getClassName());
        ShopActivity shop = open(ShopActivity.class, toShop);
        // Both the category tab label and a product in it must appear, which shows that the shop's
        // catalogue loaded.
        assertTrue("the shop's category tab and product", shows(shop, "茶叶") && shows(shop, "明前龙井 250g"));

        AppDriver.tap(shop.findViewById(R.id.fl_collection));
        // The follow is confirmed on the server by polling the user's collected shops for shop id
        // 1 for up to 10 s.
        assertTrue("the shop is followed", AppDriver.idleUntil(() -> dm.requestCollectionShops(1).blockingFirst().getData().getRecords()
                .stream().anyMatch(s -> s.getBid() == 1), 10000));

        // The red-packet icon must be visible before the tap; a hidden view would make the tap
        // meaningless.
        assertEquals(View.VISIBLE, shop.findViewById(R.id.iv_redpackage).getVisibility());
        AppDriver.tap(shop.findViewById(R.id.iv_redpackage));
        AppDriver.idleUntil(() -> false, 300);
        // The dialog is looked up by its fragment tag after a short idle, because it is added
        // asynchronously.
        View dialogRoot = shop.getSupportFragmentManager().findFragmentByTag("redPacket").getView();
        AppDriver.tap(dialogRoot.findViewById(R.id.iv_red_packet));
        // Polls the server's red-packet record for the shop until its status leaves the value 2
        // that it had before the draw.
        assertTrue("the red packet is drawn", AppDriver.idleUntil(() -> dm.businessRedPacket(1, 1).blockingFirst().getData().getGetStatus() != 2, 10000));

        AppDriver.tap(shop.findViewById(R.id.tv_search));
        // Only checks that search starts some screen; its target is not inspected.
        assertNotNull(next(shop));
    }

    @Test
    public void couponCentreAndNewUserPack() {
        AppDriver.signIn("13800000002", "123456");
        DataManager dm = AppDriver.dataManager();
        GetCouponActivity centre = open(GetCouponActivity.class, new Intent());
        assertTrue(shows(centre, "全场满100减10"));
        // rowOf climbs from the coupon's title to its list row, so this coupon's own claim button
        // is tapped rather than the first one on screen.
        TextView claim = (TextView) rowOf(textView(centre, "全场满100减10")).findViewById(R.id.tv_get_coupon);
        AppDriver.tap(claim);
        // The claimed coupon is confirmed by polling the user's coupon list on the server for a
        // matching name.
        assertTrue("the coupon is now the user's", AppDriver.idleUntil(() -> dm.coupon(1, 1).blockingFirst().getData().getRecords()
                .stream().anyMatch(c -> c.getName().equals("全场满100减10")), 10000));

        // The new-user pack icon is optional for this account, so it is tapped only when visible.
        if (centre.findViewById(R.id.iv_new).getVisibility() == View.VISIBLE) {
            AppDriver.tap(centre.findViewById(R.id.iv_new));
            AppDriver.idleUntil(() -> false, 500);
        }
        AppDriver.tap(centre.findViewById(R.id.tv_coupon_center));
        assertEquals(CouponActivity.class.getName(), next(centre).getComponent().getClassName());
    }

    @Test
    public void newUserPackAnswerIsShown() throws Exception {
        // The fresh account has not claimed the new-user pack, so iv_new is expected to be shown.
        AppDriver.signInNew(false);
        GetCouponActivity centre = open(GetCouponActivity.class, new Intent());
        AppDriver.tap(centre.findViewById(R.id.iv_new));
        AppDriver.idleUntil(() -> false, 300);
        // Clears earlier toasts so that a stale message cannot satisfy the wait below.
        ShadowToast.reset();
        AppDriver.tap(dialogView(centre).findViewById(R.id.iv_get));
        assertTrue("the claim's answer is shown", AppDriver.idleUntil(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()), 10000));
    }

    @Test
    public void myCouponsAndTheirProducts() {
        AppDriver.signIn("13800000001", "123456");
        DataManager dm = AppDriver.dataManager();
        // Claims coupon 2 through DataManager before the screen opens, so the coupon list already
        // contains the shop coupon on first load.
        dm.handleGetCoupon(2).blockingFirst();
        CouponActivity mine = open(CouponActivity.class, new Intent());
        assertTrue(shows(mine, "茶香小铺满50减5"));
        View use = rowOf(textView(mine, "茶香小铺满50减5"));
        // Taps the deepest visible clickable view in the row, which is the row's use button, and
        // fails if the row has none.
        clickFirstClickable(use, "茶香小铺满50减5");
        Intent toGoods = next(mine);
        assertEquals(CouponGoodsActivity.class.getName(), toGoods.getComponent().getClassName());
        CouponGoodsActivity goods = open(CouponGoodsActivity.class, toGoods);
        ((EditText) goods.findViewById(R.id.et_keyword)).setText("茶");
        AppDriver.tap(goods.findViewById(R.id.tv_search));
        assertTrue("the shop coupon finds the shop's tea", shows(goods, "明前龙井 250g"));
        ((EditText) goods.findViewById(R.id.et_keyword)).setText("收纳");
        AppDriver.tap(goods.findViewById(R.id.tv_search));
        // A fixed 1.5 s idle is used because this checks an absence; polling cannot tell when a
        // negative result is final.
        AppDriver.idleUntil(() -> false, 1500);
        assertFalse("another shop's product is not offered for this coupon", AppDriver.texts(root(goods)).contains("桌面收纳盒"));
    }

    @Test
    public void couponGoodsSearchNeedsAKeyword() {
        // Any scope extra works here because the empty-keyword check fires before any request.
        CouponGoodsActivity goods = open(CouponGoodsActivity.class, new Intent().putExtra("scope", 1));
        AppDriver.tap(goods.findViewById(R.id.tv_search));
        assertEquals("请输入商品名称", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void groupBuying() {
        AppDriver.signIn("13800000001", "123456");
        GroupActivity group = open(GroupActivity.class, new Intent());
        assertTrue(shows(group, "龙井茶礼盒（拼团）"));
        clickRow(textView(group, "龙井茶礼盒（拼团）"));
        Intent toDetail = next(group);
        assertEquals(GroupProductDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        GroupProductDetailActivity detail = open(GroupProductDetailActivity.class, toDetail);
        assertTrue(shows(detail, "拼团购买"));
        AppDriver.tap(textView(detail, "拼团购买")); // the bottom bar's button (open groups' rows have a tv_group_buy too)
        AppDriver.idleUntil(() -> false, 500);
        View spec = dialogView(detail);
        AppDriver.tap(spec.findViewById(R.id.tv_group_buy));
        Intent toSettle = next(detail);
        assertEquals(ProductSettlementActivity.class.getName(), toSettle.getComponent().getClassName());
        // Group purchase must reach settlement with both order type and mall type set to 2 and the
        // product code carried through.
        assertEquals(2, toSettle.getIntExtra("orderType", 0));
        assertEquals(2, toSettle.getIntExtra("mallType", 0));
        assertEquals("G1001", toSettle.getStringExtra("proCode"));

        // Share the product: the card shows it, and 分享给微信好友 hands the card off and closes it.
        AppDriver.tap(detail.findViewById(R.id.tv_share));
        AppDriver.idleUntil(() -> false, 300);
        View card = detail.getSupportFragmentManager().findFragmentByTag("productshare").getView();
        assertTrue(AppDriver.texts(card).containsAll(java.util.Arrays.asList("龙井茶礼盒（拼团）", "保存图片")));
        // Counts the files in the app's image directory before saving; a missing directory counts
        // as 0.
        java.io.File saved = new java.io.File(com.cydefen.basecore.utils.FileUtil.getImagePath());
        int before = saved.exists() ? saved.list().length : 0;
        AppDriver.tap(card.findViewById(R.id.tv_keep));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Saving must add exactly one file, so for example 4 files before gives 5 after.
        assertEquals("the card is written", before + 1, saved.list().length);
        AppDriver.tap(card.findViewById(R.id.tv_share_wx));
        AppDriver.idleUntil(() -> false, 300);
        // After the WeChat hand-off the share fragment must be removed from the fragment manager,
        // not just hidden.
        assertNull("handed off, the card closes", detail.getSupportFragmentManager().findFragmentByTag("productshare"));

        // 客服 opens the contact sheet full-width at the bottom.
        AppDriver.tap(detail.findViewById(R.id.tv_customer_service));
        AppDriver.idleUntil(() -> false, 300);
        // Reads the dialog window's layout attributes directly, because gravity and width are set
        // on the window rather than on the fragment's view.
        android.view.WindowManager.LayoutParams sheet = ((android.support.v4.app.DialogFragment) detail.getSupportFragmentManager()
                .findFragmentByTag("contactservice")).getDialog().getWindow().getAttributes();
        assertEquals(android.view.Gravity.BOTTOM, sheet.gravity);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, sheet.width);
    }

    @Test
    public void buyingAloneAfterLeavingAJoinedGroupJoinsNoGroup() {
        AppDriver.signIn("13800000001", "123456");
        AppDriver.ensureAddress();
        DataManager dm = AppDriver.dataManager();
        // Places and pays a group order for G1001 through DataManager before the page opens. The
        // page is then expected to list a joinable group in ll_group.
        String payCode = dm.getSingleOrder("G1001", "礼盒装", 1, 2, null, null).blockingFirst().getFlag();
        assertTrue(dm.handleOrderPay(1, payCode, 3, "", "123456", "0", 2).blockingFirst().getStatus());
        GroupProductDetailActivity detail = open(GroupProductDetailActivity.class, new Intent().putExtra("proCode", "G1001"));
        // Waits until the open-groups section shows its buy button, which only appears after the
        // group list has loaded.
        assertTrue(AppDriver.idleUntil(() -> detail.findViewById(R.id.ll_group).findViewById(R.id.tv_group_buy) != null, 10000));
        AppDriver.tap(detail.findViewById(R.id.ll_group).findViewById(R.id.tv_group_buy));
        assertTrue(AppDriver.idleUntil(() -> detail.getSupportFragmentManager().findFragmentByTag("groupMembers") != null, 10000));
        AppDriver.tap(dialogView(detail).findViewById(R.id.tv_join));
        AppDriver.idleUntil(() -> false, 300);
        // Closing the members dialog after joining is the step under test: the later solo purchase
        // must not carry the joined group.
        AppDriver.tap(dialogView(detail).findViewById(R.id.iv_close)); // backs out of the joined group
        AppDriver.idleUntil(() -> false, 300);
        AppDriver.tap(textView(detail, "单独购买"));
        AppDriver.idleUntil(() -> false, 300);
        AppDriver.tap(dialogView(detail).findViewById(R.id.tv_normal_buy));
        Intent toSettle = next(detail);
        assertEquals(1, toSettle.getIntExtra("orderType", 0));
        // The intent for a solo buy must have order type 1 and no groupCode extra at all.
        assertNull("buying alone joins no group", toSettle.getStringExtra("groupCode"));
    }

    @Test
    public void flashSale() {
        AppDriver.signIn("13800000001", "123456");
        SecKillActivity secKill = open(SecKillActivity.class, new Intent());
        // Either product may be on sale depending on the hour, so seeing either one shows that the
        // sessions loaded.
        assertTrue("the time slots and their products", shows(secKill, "不锈钢保温杯 500ml") || shows(secKill, "桌面收纳盒"));
        AppDriver.settle(); // every answer to the first tabs' lists has arrived
        // After settling, the item must appear exactly once, which catches duplicated rows when
        // several tab answers arrive.
        assertEquals("today's 00:00 session lists its one item once", 1,
                java.util.Collections.frequency(AppDriver.texts(root(secKill)), "不锈钢保温杯 500ml"));
        // tomorrow's first session has not started at any hour: its item takes a reminder, which the server keeps
        View tomorrow = session(secKill, "明日00:00", "不锈钢保温杯 500ml");
        // The reminder button is searched inside tomorrow's page only, so a button in another
        // session cannot match.
        AppDriver.tap(find(tomorrow, "开抢提醒"));
        assertTrue(AppDriver.idleUntil(() -> find(tomorrow, "已设提醒") != null, 10000));
        // A newly opened screen reloads from the server, so seeing the reminder there shows that
        // it was stored remotely.
        assertNotNull(find(session(open(SecKillActivity.class, new Intent()), "明日00:00", "不锈钢保温杯 500ml"), "已设提醒"));
        // the session on sale now (today's 00:00 one till noon, its 12:00 one after): on its product's spec sheet only the
        // sale's own spec shows the flash price, another spec its own, and that spec's settlement asks what the sheet showed
        SecKillActivity sale = open(SecKillActivity.class, new Intent());
        View now = session(sale, "00:00", "不锈钢保温杯 500ml");
        // If today's 00:00 session shows no buy button, the test is running after noon, and the
        // 12:00 session with its own product is used instead.
        boolean noon = find(now, "立即抢购") == null;
        if (noon) now = session(sale, "12:00", "桌面收纳盒");
        AppDriver.tap(find(now, "立即抢购"));
        ProductDetailActivity detail = open(ProductDetailActivity.class, next(sale));
        AppDriver.tap(detail.findViewById(R.id.tv_buy_now));
        AppDriver.idleUntil(() -> false, 300);
        View sheet = dialogView(detail);
        TextView price = sheet.findViewById(R.id.tv_price);
        // Expected prices depend on which session is on sale, chosen by noon; flash is the sale
        // spec's price and own is the other spec's.
        String flash = noon ? "¥19.90" : "¥39.00", own = noon ? "¥39.90" : "¥69.00";
        AppDriver.idleUntil(() -> flash.contentEquals(price.getText()), 10000);
        assertEquals("the sale's own spec", flash, price.getText().toString());
        // Spec chips handle clicks on the label's parent, so the parent of the matching text is
        // tapped.
        AppDriver.tap((View) find(sheet, noon ? "大号" : "粉色").getParent());
        AppDriver.idleUntil(() -> own.contentEquals(price.getText()), 10000);
        String shown = price.getText().toString();
        assertEquals("another spec", own, shown);
        AppDriver.tap(sheet.findViewById(R.id.tv_buy));
        ProductSettlementActivity settle = open(ProductSettlementActivity.class, next(detail));
        // The settlement loads its details asynchronously; the spec label appearing marks that its
        // price field is filled.
        assertTrue(AppDriver.idleUntil(() -> find(root(settle), "规格：") != null, 10000));
        assertEquals("the settlement asks the sheet's price", shown, ((TextView) settle.findViewById(R.id.tv_price)).getText().toString());
    }

    @Test
    public void pointsMall() {
        AppDriver.signIn("13800000001", "123456");
        IntegralMallActivity mall = open(IntegralMallActivity.class, new Intent());
        assertTrue(shows(mall, "定制帆布袋（积分兑换）"));
        clickRow(textView(mall, "定制帆布袋（积分兑换）"));
        Intent toProduct = next(mall);
        assertEquals(IntegralProductActivity.class.getName(), toProduct.getComponent().getClassName());
        IntegralProductActivity product = open(IntegralProductActivity.class, toProduct);
        assertTrue("the product page loads its detail", shows(product, "定制帆布袋（积分兑换）"));
        // 立即兑换 opens the spec sheet; three bags go on to the settlement, which shows the order's figures
        AppDriver.tap(textView(product, "立即兑换"));
        AppDriver.idleUntil(() -> false, 500);
        // This spec sheet is a plain dialog rather than a dialog fragment, so it is taken from
        // Robolectric's latest-dialog record.
        View sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Each plus tap adds one to the quantity, so two taps from 1 give the 3 checked as x3
        // below.
        AppDriver.tap(find(sheet, "+"));
        AppDriver.tap(find(sheet, "+"));
        AppDriver.tap(sheet.findViewById(R.id.tv_action));
        IntegralSettlementActivity settle = open(IntegralSettlementActivity.class, next(product));
        assertTrue(shows(settle, "x3"));
        // 1500.00 points is the settlement's total for the three bags.
        assertTrue(shows(settle, "1500.00积分"));
    }

    @Test
    public void pointsSettlementNeedsAnAddress() {
        AppDriver.signIn("13800000002", "123456");
        // The settlement is opened with its expected extras directly, for an account that has no
        // delivery address.
        IntegralSettlementActivity settle = open(IntegralSettlementActivity.class, new Intent()
                .putExtra("specs", "标准款").putExtra("count", 1).putExtra("proCode", "I1001").putExtra("orderType", 4));
        // Lets the settlement finish loading before confirming, so the refusal comes from the
        // missing address and not from an empty form.
        AppDriver.idleUntil(() -> false, 1500);
        AppDriver.tap(settle.findViewById(R.id.tv_confirm));
        assertEquals("请先选择收货地址", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void giftMall() {
        AppDriver.signIn("13800000001", "123456");
        // nothing in the app starts GiftMallActivity: the screen is opened directly
        GiftMallActivity mall = open(GiftMallActivity.class, new Intent());
        assertTrue(shows(mall, "VIP服务商礼包"));
        clickRow(textView(mall, "VIP服务商礼包"));
        Intent toProduct = next(mall);
        assertEquals(GiftProductActivity.class.getName(), toProduct.getComponent().getClassName());
        GiftProductActivity product = open(GiftProductActivity.class, toProduct);
        assertTrue("the gift's detail loads", shows(product, "标准礼包"));
    }

    @Test
    public void legacyHomeFeed() {
        // nothing in the app creates HomeFragment: it is hosted in the main screen directly
        MainActivity main = open(MainActivity.class, new Intent());
        HomeFragment home = new HomeFragment();
        // commitNow attaches the fragment synchronously, so its view exists on the next line.
        main.getSupportFragmentManager().beginTransaction().add(R.id.fl_container, home).commitNow();
        // the products come after the banner, icons and modules: the user scrolls down to them
        RecyclerView feed = ((com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView)
                home.getView().findViewById(R.id.recycler_view)).getRecyclerView();
        // Each poll scrolls the feed 200 pixels and then checks the visible texts, until the
        // product appears or 10 s pass.
        assertTrue("the legacy feed shows the recommended products", AppDriver.idleUntil(() -> {
            feed.scrollBy(0, 200);
            return AppDriver.texts(root(main)).stream().anyMatch(t -> t.contains("明前龙井 250g"));
        }, 10000));
    }

    @Test
    public void taobaoKeHandsOffAndShowsTheServiceFailure() {
        AppDriver.signIn("13800000001", "123456");
        // reached only from the unused HomeFragment: the screen is opened directly
        TaoBaoActivity taobao = open(TaoBaoActivity.class, new Intent().putExtra("url", "https://s.click.taobao.com/item"));
        // The coupon-search tab asks the Taobao-ke service; the test expects its failure to be
        // shown as a toast.
        AppDriver.tap(taobao.findViewById(R.id.tab_search_coupon));
        assertTrue(AppDriver.idleUntil(() -> "淘宝客服务暂不可用".equals(ShadowToast.getTextOfLatestToast()), 10000));
        // The buy tab must stay gone on this screen.
        assertEquals(View.GONE, taobao.findViewById(R.id.tab_buy).getVisibility());
    }

    @Test
    public void liveAndRunErrandPlaceholders() {
        // Signs out first, so the placeholders are shown without an account.
        Saver.INSTANCE.logout();
        HomeLiveActivity live = open(HomeLiveActivity.class, new Intent());
        assertTrue(AppDriver.texts(root(live)).contains("今日直播"));
        RunErrandsActivity run = open(RunErrandsActivity.class, new Intent());
        assertTrue(AppDriver.texts(root(run)).contains("我要跑腿"));
    }

    // ---- helpers ----

    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        // setup() runs the whole create-to-visible lifecycle, and the 200 ms idle lets first
        // requests and posted work run before the test reads views.
        T a = Robolectric.buildActivity(cls, intent).setup().get();
        AppDriver.idleUntil(() -> false, 200);
        return a;
    }

    private static View root(Activity a) {
        // The decor view is searched instead of the content view, so title bars and other
        // window-level views are included.
        return a.getWindow().getDecorView();
    }

    private static boolean shows(Activity a, String text) {
        // Polls for up to 10 s for any on-screen text containing the string, so partial matches
        // count. On failure it prints what was shown, to help diagnosis.
        boolean ok = AppDriver.idleUntil(() -> AppDriver.texts(root(a)).stream().anyMatch(t -> t.contains(text)), 10000);
        if (!ok) System.out.println("== not shown: " + text + " on " + a.getClass().getSimpleName() + ": " + AppDriver.texts(root(a)));
        return ok;
    }

    private static Intent next(Activity a) {
        // Robolectric removes the intent from its queue when it is read, so consecutive calls
        // return successive started activities.
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull("a next screen is started", i);
        return i;
    }

    private static Intent nextWithin(Activity a, long ms) {
        Intent[] got = new Intent[1];
        // A one-element array carries the intent out of the lambda, which can only capture
        // effectively final locals.
        AppDriver.idleUntil(() -> (got[0] = shadowOf(a).getNextStartedActivity()) != null, ms);
        assertNotNull("a next screen is started", got[0]);
        return got[0];
    }

    private static TextView textView(Activity a, String text) {
        // Fails the test with the missing text as its message, instead of returning null.
        TextView v = textViewOrNull(a, text);
        assertNotNull("shown: " + text, v);
        return v;
    }

    private static TextView textViewOrNull(Activity a, String text) {
        return find(root(a), text);
    }

    /**
     * Depth-first in child order; hidden subtrees are skipped entirely, and the first TextView
     * whose text contains the string wins.
     */
    private static TextView find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Taps a session's tab (e.g. 明日00:00) and returns its page once the product shows. */
    private static View session(SecKillActivity a, String tab, String product) {
        assertTrue(shows(a, tab));
        // The tab's click handler sits two levels above its label, so the grandparent is tapped.
        AppDriver.tap((View) textView(a, tab).getParent().getParent());
        android.support.v4.view.ViewPager pager = a.findViewById(R.id.view_pager);
        // Takes the fragment the pager adapter gives for the current position, and waits until the
        // product appears in that page.
        View page = ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
        assertTrue(AppDriver.idleUntil(() -> find(page, product) != null, 10000));
        return page;
    }

    /** The list row (direct child of a RecyclerView) holding the view. */
    private static View rowOf(View v) {
        View row = v;
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        return row;
    }

    private static void clickRow(View v) {
        // Waits between taps so that the row's click is not dropped by the app's repeated-click
        // guard.
        AppDriver.pauseBetweenTaps();
        AppDriver.tap(rowOf(v));
        AppDriver.idleUntil(() -> false, 200);
    }

    private static void clickFirstClickable(View row, String exceptText) {
        assertTrue("the row has a button", clickIn(row, exceptText));
    }

    private static boolean clickIn(View v, String exceptText) {
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (clickIn(((ViewGroup) v).getChildAt(i), exceptText)) return true;
            }
        }
        // Children are tried first, so the deepest visible view with a click listener is tapped
        // before its ancestors.
        if (v.hasOnClickListeners() && v.getVisibility() == View.VISIBLE) {
            AppDriver.tap(v);
            return true;
        }
        return false;
    }

    /** The root view of the dialog fragment shown last. */
    private static View dialogView(FragmentActivity a) {
        List<android.support.v4.app.Fragment> fs = a.getSupportFragmentManager().getFragments();
        // Searches from the most recently added fragment backwards and skips dialog fragments
        // whose view is gone, so the dialog shown last is returned.
        for (int i = fs.size() - 1; i >= 0; i--) {
            if (fs.get(i) instanceof android.support.v4.app.DialogFragment && fs.get(i).getView() != null) return fs.get(i).getView();
        }
        throw new AssertionError("no dialog shown");
    }

    /** Types the pay password on PasswordKeyboardDialog's keypad (cells 0-8 are 1-9, cell 10 is 0). */
    private static void typePayPassword(FragmentActivity a, String pwd) {
        // The keypad dialog appears asynchronously, and the idle afterwards lets the password
        // submission start.
        AppDriver.idleUntil(() -> false, 300);
        AppDriver.typeOnKeypad(dialogView(a).findViewById(R.id.recycler_view), pwd);
        AppDriver.idleUntil(() -> false, 300);
    }

    private static BDLocation fix() {
        // A subclass with fixed answers supplies a fix in Hangzhou with a city, latitude 30.25 and
        // longitude 120.15, without calling the location SDK.
        return new BDLocation() {
            @Override
            public String getCity() {
                return "杭州市";
            }

            @Override
            public double getLatitude() {
                return 30.25;
            }

            @Override
            public double getLongitude() {
                return 120.15;
            }
        };
    }
}
