/*
 * Runs the order, refund, wallet, bank card and points journeys end to end against the backend. A
 * test usually sets up state directly through the DataManager — buying, shipping, refunding,
 * opening a shop — then opens the screens from the Mine tab, taps through them and checks both
 * what they show and what the backend reports afterwards. Every test starts signed in as the same
 * account, reaches the data manager through dm and ends with AppDriver.settle. Screens are chained
 * by reading each started intent with nextScreen and building the target with open, and results
 * from child screens are delivered by hand with receiveResult. until advances the main looper's
 * clock while it waits, which RecyclerView rows and timed taps need.
 */
package com.cydefen.service.jobs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cydefen.basecore.pojo.response.Response;
import com.cydefen.service.AppDriver;
import com.cydefen.service.R;
import com.cydefen.service.data.DataManager;
import com.cydefen.service.modules.main.MainActivity;
import com.cydefen.service.modules.message.MessageCenterActivity;
import com.cydefen.service.modules.news.NewsActivity;
import com.cydefen.service.modules.order.OrderActivity;
import com.cydefen.service.modules.wallet.WalletActivity;
import com.cydefen.service.modules.bankcard.BankcardActivity;
import com.cydefen.service.modules.bankcard.adding.BankcardAddingActivity;
import com.cydefen.service.modules.integral.IntegralActivity;
import com.cydefen.service.modules.integral.convert.ConvertIntegralActivity;
import com.cydefen.service.modules.integral.convert.result.ConvertResultActivity;
import com.cydefen.service.modules.order.detail.OrderDetailActivity;
import com.cydefen.service.modules.order.evaluate.EvaluateActivity;
import com.cydefen.service.modules.order.fragment.OrderFragment;
import com.cydefen.service.modules.order.logistics.LogisticsActivity;
import com.cydefen.service.modules.point.ConsumePointActivity;
import com.cydefen.service.modules.point.UpgradePointActivity;
import com.cydefen.service.modules.point.transfer.TransferPoint1Activity;
import com.cydefen.service.modules.point.transfer.TransferPoint2Activity;
import com.cydefen.service.modules.point.transfer.choose.ChooseFriendsActivity;
import com.cydefen.service.modules.product.result.ProductPayResultActivity;
import com.cydefen.service.modules.refund.RefundingActivity;
import com.cydefen.service.modules.refund.detail.RefundDetailActivity;
import com.cydefen.service.modules.refund.list.RefundListActivity;
import com.cydefen.service.modules.refund.negotiation.NegotiationActivity;
import com.cydefen.service.modules.shared_value.SharedValueActivity;
import com.cydefen.service.modules.shared_value.convert.ConvertMoneyActivity;
import com.cydefen.service.modules.wallet.businesswithdraw.BusinessWithdrawActivity;
import com.cydefen.service.modules.wallet.trade.TradeWalletActivity;
import com.cydefen.service.modules.wallet.withdraw.WithdrawActivity;
import com.cydefen.service.modules.wallet.withdraw.detail.WithdrawDetailActivity;
import com.cydefen.service.modules.wallet.withdraw.result.WithdrawResultActivity;
import com.cydefen.service.modules.walletmerchant.WalletMerchantActivity;
import com.cydefen.service.pojo.Bankcard;
import com.cydefen.service.pojo.RefundMsg;
import com.cydefen.service.pojo.User;
import com.cydefen.service.pojo.Order;
import com.cydefen.service.pojo.PayInfo;
import com.cydefen.service.pojo.Shoppingcar;
import com.cydefen.service.modules.mall.integral.result.IntegralPayResultActivity;
import com.cydefen.service.modules.mall.integral.settlement.IntegralSettlementActivity;
import com.cydefen.service.modules.wallet.walletdetail.WalletDetailActivity;
import com.cydefen.service.utils.Saver;
import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Orders, refunds, wallet, bank cards and points, driven from the Mine tab as a user would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrdersWalletJobsTest {

    /**
     * Set before every test and used by the helpers to seed and read backend state directly.
     */
    private DataManager dm;

    @Before
    public void signIn() {
        // Each test starts signed in with this account; paidShop later changes the account for the
        // tests that call it.
        AppDriver.signIn("13800000001", "123456");
        AppDriver.pauseBetweenTaps();
        dm = AppDriver.dataManager();
    }

    @After
    public void settle() {
        AppDriver.settle();
    }

    /** Like AppDriver.idleUntil, but also lets the main looper's clock run, so posted layout frames (RecyclerView rows) happen. */
    private static boolean until(java.util.function.BooleanSupplier condition, long timeoutMs) {
        // Each round moves the main looper's clock forward 20 ms, checks the condition, then
        // sleeps 10 ms of real time, until the deadline. until(() -> false, 500) is therefore a
        // plain wait: about 16 rounds of roughly 30 ms, which is some 330 ms of looper time. An
        // interrupt ends the wait with false.
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return false;
    }

    // ---- helpers ----

    /** Buys one desk box through the cart as CartSettlementActivity does; pays by balance or leaves it unpaid (Alipay). */
    private String buy(boolean payByBalance) {
        // Makes sure an address exists first, since the order is placed against one.
        AppDriver.ensureAddress();
        assertTrue(dm.addShoppingcar("P2001", 2, "白色,小号", 1).blockingFirst().getStatus());
        // Searches every shop's cart lines for P2001; if several match, the last one wins, and if
        // none does, cartId stays 0.
        int cartId = 0;
        for (Shoppingcar shop : dm.requestShoppingcarList().blockingFirst().getData()) {
            for (Shoppingcar c : shop.getShopList()) if (c.getProCode().equals("P2001")) cartId = c.getId();
        }
        // The order is placed from the cart line, and the flag in the response is used as its pay
        // code.
        String payCode = dm.getMoreOrder(String.valueOf(cartId), "0", null).blockingFirst().getFlag();
        // Pay type 3 with password 123456 pays from the balance; type 1 with empty fields leaves
        // the order unpaid. Either way the call has to report success.
        Response<PayInfo> paid = dm.handleOrderPay(2, payCode, payByBalance ? 3 : 1, "", payByBalance ? "123456" : "", "0", 1).blockingFirst();
        assertTrue(paid.getDesc(), paid.getStatus());
        // Only the first page of the order list is searched for the pay code, so the new order has
        // to appear there.
        for (Order o : dm.requestOrderList(0, 1).blockingFirst().getData().getRecords()) {
            if (o.getPayCode().equals(payCode)) return o.getOrderCode();
        }
        throw new AssertionError("no order for " + payCode);
    }

    /**
     * Returns null when the order is not on the first page, which is how a deleted order is
     * detected.
     */
    private Order order(String code) {
        for (Order o : dm.requestOrderList(0, 1).blockingFirst().getData().getRecords()) if (o.getOrderCode().equals(code)) return o;
        return null;
    }

    private MainActivity mineTab() {
        // A fresh MainActivity with the Mine tab chosen; the 500 ms wait lets the tab's content
        // load and lay out.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver.tap(main.findViewById(R.id.tab_mine));
        until(() -> false, 500);
        return main;
    }

    /** Taps a row of the Mine tab (found by its binding tag or id) and returns the screen it starts. */
    private Intent tapOnMine(MainActivity main, Object tagOrId) {
        // An Integer is looked up as a view id under the decor view. A String such as "binding_15"
        // gives substring(8) = "15", and that index is handed to AppDriver.boundView on the Mine
        // fragment's binding.
        View root = main.getWindow().getDecorView();
        // data binding clears the binding_N tags once bound; the binding keeps binding_N as its view mboundViewN
        View v = null;
        if (tagOrId instanceof Integer) {
            v = root.findViewById((Integer) tagOrId);
        } else {
            for (android.support.v4.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
                Object binding = f.getView() == null ? null : android.databinding.DataBindingUtil.getBinding(f.getView());
                // Only the Mine fragment's binding holds these bound views; other fragments, or
                // ones without a view, give no binding of this type.
                if (binding instanceof com.cydefen.service.databinding.FragmentMineBinding) {
                    try {
                        v = AppDriver.boundView(binding, Integer.parseInt(((String) tagOrId).substring(8)));
                    } catch (ReflectiveOperationException e) {
                        throw new AssertionError(e);
                    }
                }
            }
        }
        assertNotNull("Mine row " + tagOrId, v);
        AppDriver.tap(v);
        // Returns the next named screen started after the tap, waiting for it if needed.
        return nextScreen(main);
    }

    /** The next app screen the activity started (permission prompts are skipped), waiting for the backend. */
    private static Intent nextScreen(Activity a) {
        // The one-slot array lets the polling lambda return the intent it found.
        Intent[] next = {null};
        until(() -> {
            Intent i;
            // Each poll empties the started queue, dropping intents with no component, and stops
            // at the first named one; it keeps polling for up to 10 seconds.
            while ((i = shadowOf(a).getNextStartedActivity()) != null) {
                if (i.getComponent() != null) {
                    next[0] = i;
                    return true;
                }
            }
            return false;
        }, 10000);
        assertNotNull("a screen was started from " + a.getClass().getSimpleName(), next[0]);
        return next[0];
    }

    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        assertNotNull("a screen was started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // No idle runs after setup, so callers wait for content with waitFor, until or row.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static boolean shows(Activity a, String text) {
        // A single substring check over the screen's texts, without waiting; waitFor polls it.
        return AppDriver.texts(a.getWindow().getDecorView()).stream().anyMatch(t -> t.contains(text));
    }

    private static boolean waitFor(Activity a, String text) {
        // On timeout the screen's texts are printed next to the missing text.
        boolean ok = until(() -> shows(a, text), 10000);
        if (!ok) System.out.println("== " + a.getClass().getSimpleName() + " lacks '" + text + "': " + AppDriver.texts(a.getWindow().getDecorView()));
        return ok;
    }

    private static View dialogView(int id) {
        // Only the most recently created dialog is searched; a missing dialog or view fails the
        // test with the id.
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog is shown", d);
        View v = d.findViewById(id);
        assertNotNull("dialog view " + id, v);
        return v;
    }

    /** Types the pay password on the shown PasswordKeyboardDialog's keypad. */
    private static void typePassword(String digits) {
        AppDriver.typeOnKeypad((RecyclerView) dialogView(R.id.recycler_view), digits);
    }

    /** The first view of the given type under root, in tree order. */
    private static <V extends View> V find(View root, Class<V> type) {
        // Checks root itself before its children, ignores visibility and returns the first view of
        // the type in depth-first order.
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                V v = find(g.getChildAt(i), type);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The shown row of the list whose texts contain the text (waits for the list to load). */
    private static View row(View root, String text) {
        // Only laid-out children of the first RecyclerView under root are scanned, so a row has to
        // be on screen. The list is looked up again on each poll, since it can appear after
        // loading.
        View[] out = new View[1];
        until(() -> {
            RecyclerView rv = find(root, RecyclerView.class);
            if (rv == null) return false;
            for (int i = 0; i < rv.getChildCount(); i++) {
                View c = rv.getChildAt(i);
                if (AppDriver.texts(c).stream().anyMatch(t -> t.contains(text))) {
                    out[0] = c;
                    return true;
                }
            }
            return false;
        }, 10000);
        assertNotNull("a row showing " + text, out[0]);
        return out[0];
    }

    /** The row of an order list tab (OrderFragment) for the order code. */
    private static View orderRow(OrderActivity a, int tab, String code) {
        // Tabs 1 to 4 are the ones opened from 待付款, 待发货, 待收货 and 待评价; tab 0 lists every order.
        OrderFragment f = a.getFragments()[tab];
        int[] pos = {-1};
        until(() -> {
            List<Order> data = f.mAdapter.getData();
            // The scan goes through all the data, so if the code appears twice, its last position
            // wins.
            for (int i = 0; data != null && i < data.size(); i++) if (data.get(i).getOrderCode().equals(code)) pos[0] = i;
            RecyclerView rv = find(f.getView(), RecyclerView.class);
            // Waits both for the order to reach the adapter and for its row to be bound, so the
            // returned item view can be tapped.
            return pos[0] >= 0 && rv.findViewHolderForAdapterPosition(pos[0]) != null;
        }, 10000);
        assertTrue("tab " + tab + " lists order " + code, pos[0] >= 0);
        return find(f.getView(), RecyclerView.class).findViewHolderForAdapterPosition(pos[0]).itemView;
    }

    /** The tab of the screen's TabLayout with the title (its TabView, which takes the tap). */
    private static View tab(Activity a, String title) {
        return (View) AppDriver.viewWithText(a.findViewById(R.id.tab_layout), title).getParent();
    }

    private static void click(View v) {
        // A pause before the tap and 100 ms of looper time after it let the handler and its
        // dialogs appear.
        AppDriver.pauseBetweenTaps();
        AppDriver.tap(v);
        until(() -> false, 100);
    }

    private int status(String code) {
        // Reads the status from the order detail on the backend. The tests use 5 for unpaid, 10
        // paid, 15 shipped, 20 received, 25 reviewed and 1 cancelled.
        return dm.getOrderDetail(code).blockingFirst().getData().getOrderStatus();
    }

    // ---- jobs ----

    @Test
    public void viewOrdersPayCancelDeleteRemindReceive() throws Exception {
        // Two unpaid orders: the first is paid from the list, the second is cancelled and then
        // deleted.
        String toPay = buy(false);
        String toCancel = buy(false);
        MainActivity main = mineTab();
        OrderActivity orders = open(OrderActivity.class, tapOnMine(main, R.id.tv_un_pay));
        AppDriver.capture(orders, "46-orders-unpaid");
        // pay the first one by balance
        click(orderRow(orders, 1, toPay).findViewById(R.id.tv_action_primary));
        // tv_money is the choice in the payment dialog that leads to the password keypad typed on
        // next.
        click(dialogView(R.id.tv_money));
        // The request lines are read before the password is typed, and the assertion afterwards
        // checks that none carries it as a query parameter.
        List<String> requests = AppDriver.requestLines();
        typePassword("123456");
        // A successful payment finishes the order list and starts the pay result screen.
        until(() -> orders.isFinishing(), 10000);
        assertEquals(10, status(toPay));
        assertTrue("the pay password stays out of the URL: " + requests, requests.stream().noneMatch(l -> l.contains("payWord=123456")));
        assertEquals(ProductPayResultActivity.class.getName(), nextScreen(orders).getComponent().getClassName());

        // cancel the second with a reason, then delete it; remind the paid one (the merchant ships), confirm receipt
        OrderActivity all = open(OrderActivity.class, tapOnMine(main, "binding_15"));
        // The grey action of an unpaid order opens the cancel dialog with its reasons.
        click(orderRow(all, 0, toCancel).findViewById(R.id.tv_action_gray));
        android.widget.RadioGroup reasons = (android.widget.RadioGroup) dialogView(R.id.radio_group);
        assertTrue("the dialog says what it asks", AppDriver.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .containsAll(List.of("取消订单", "请选择取消订单原因（必选）：")));
        // Picks the first reason; the dialog needs a reason before it confirms.
        click(reasons.getChildAt(0));
        click(dialogView(R.id.tv_confirm));
        until(() -> status(toCancel) == 1, 10000);
        assertEquals(1, status(toCancel));

        // The primary action of a paid order sends a reminder, after which the backend reports
        // status 15.
        click(orderRow(all, 0, toPay).findViewById(R.id.tv_action_primary));
        until(() -> status(toPay) == 15, 10000);
        assertEquals("reminded order is shipped by the stand-in merchant", 15, status(toPay));

        // Tab 3 loaded before the order shipped, so it is refreshed before the order's row is
        // looked for.
        all.getFragments()[3].onRefresh(); // the user pulls the 待收货 tab to refresh it
        click(orderRow(all, 3, toPay).findViewById(R.id.tv_action_primary));
        click(dialogView(R.id.tv_confirm));
        until(() -> status(toPay) == 20, 10000);
        assertEquals(20, status(toPay));

        // The pause lets the list reload after receipt is confirmed, before the cancelled order's
        // row is looked up.
        until(() -> false, 700);
        // On a cancelled order the grey action deletes it, after a confirm.
        click(orderRow(all, 0, toCancel).findViewById(R.id.tv_action_gray));
        click(dialogView(R.id.tv_confirm));
        until(() -> order(toCancel) == null, 10000);
        assertEquals("deleted order is gone from the list", null, order(toCancel));
    }

    /** A group buy still short of members offers 邀请好友: the share sheet says how many are missing and hands off to WeChat. */
    @Test
    public void inviteFriendsToGroupOrder() {
        buy(false); // the account has an address
        // Places a group-buy order for G1001 and pays it from the balance, leaving the group one
        // member short.
        String payCode = dm.getSingleOrder("G1001", "礼盒装", 1, 2, null, null).blockingFirst().getFlag();
        assertTrue(dm.handleOrderPay(1, payCode, 3, "", "123456", "0", 2).blockingFirst().getStatus());
        String code = null;
        for (Order o : dm.requestOrderList(0, 1).blockingFirst().getData().getRecords()) {
            if (o.getPayCode().equals(payCode)) code = o.getOrderCode();
        }
        OrderActivity all = open(OrderActivity.class, tapOnMine(mineTab(), "binding_15"));
        click(orderRow(all, 0, code).findViewById(R.id.tv_action_primary));
        // The share sheet opens after a round trip, so the wait is for a dialog that holds tv_num.
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_num) != null, 10000);
        assertEquals("还差1人，赶快邀请好友来拼单", ((TextView) dialogView(R.id.tv_num)).getText().toString());
        click(dialogView(R.id.tv_wx));
        assertFalse("handed off to WeChat, the sheet closes", ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void balanceRepayWithWrongPasswordShowsFailedResult() {
        String code = buy(false);
        OrderActivity orders = open(OrderActivity.class, tapOnMine(mineTab(), R.id.tv_un_pay));
        click(orderRow(orders, 1, code).findViewById(R.id.tv_action_primary));
        click(dialogView(R.id.tv_money));
        typePassword("654321");
        Intent next = nextScreen(orders);
        assertEquals(ProductPayResultActivity.class.getName(), next.getComponent().getClassName());
        // The default of true means a missing extra also fails this check.
        assertTrue("the result page shows the failure", !next.getBooleanExtra("isSuccess", true));
        // A wrong password leaves the order at status 5.
        assertEquals("still unpaid", 5, status(code));
    }

    @Test
    public void trackShipment() {
        String code = buy(true);
        // Shipping is triggered directly, so the order is on the 待收货 tab.
        assertTrue(dm.remindShipment(code).blockingFirst().getStatus());
        OrderActivity orders = open(OrderActivity.class, tapOnMine(mineTab(), R.id.tv_un_recv));
        // Tapping the row itself, not an action, opens the order detail.
        click(orderRow(orders, 3, code));
        OrderDetailActivity detail = open(OrderDetailActivity.class, nextScreen(orders));
        assertTrue(waitFor(detail, code));
        View logistics = detail.findViewById(R.id.ll_logistics);
        assertNotNull("the detail shows the shipment", logistics);
        // The first child of the logistics block takes the tap that opens tracking.
        click(((android.view.ViewGroup) logistics).getChildAt(0));
        LogisticsActivity track = open(LogisticsActivity.class, nextScreen(detail));
        assertTrue(waitFor(track, "商家已发货"));
    }

    @Test
    public void reviewReceivedOrder() {
        String code = buy(true);
        // The order is shipped and received through the backend, leaving it on the 待评价 tab.
        dm.remindShipment(code).blockingFirst();
        dm.recvGoods(code).blockingFirst();
        OrderActivity orders = open(OrderActivity.class, tapOnMine(mineTab(), R.id.tv_un_evaluate));
        // The action is looked up inside ll_products because the row holds another
        // tv_action_primary outside it.
        click(orderRow(orders, 4, code).findViewById(R.id.ll_products).findViewById(R.id.tv_action_primary));
        EvaluateActivity review = open(EvaluateActivity.class, nextScreen(orders));
        until(() -> find(review.findViewById(R.id.recycler_view), android.widget.EditText.class) != null, 5000);
        View list = review.findViewById(R.id.recycler_view);
        find(list, android.widget.EditText.class).setText("收纳盒很好用");
        View picture = find(list, com.cydefen.service.customview.RoundAngleImageView.class);
        // A size above zero shows that the picture was measured and laid out, not only attached.
        assertTrue("the product's picture is shown beside its score", picture.isShown() && picture.getWidth() > 0 && picture.getHeight() > 0);
        click(list.findViewById(R.id.rb_great)); // 好评, in the score's RadioGroup
        click(review.findViewById(R.id.tv_evaluate));
        until(review::isFinishing, 10000);
        // Submitting the review finishes the screen and moves the order to 25.
        assertEquals("reviewed order is done", 25, status(code));
        com.cydefen.service.pojo.Comment published = dm.requestComments("P2001", 0, 1).blockingFirst().getData().getRecords().stream()
                .filter(c -> "收纳盒很好用".equals(c.getContent())).findFirst().orElse(null);
        assertNotNull("the review is published on the product", published);
        // 好评 is saved as an average score of 1.
        assertEquals("the score chosen (好评) is saved", 1, published.getAverageScore());
    }

    private RefundingActivity refundPage(String code) {
        // Refunds start from an order on the 待发货 tab, through its detail page and that page's grey
        // product action.
        OrderActivity orders = open(OrderActivity.class, tapOnMine(mineTab(), R.id.tv_un_send));
        click(orderRow(orders, 2, code));
        OrderDetailActivity detail = open(OrderDetailActivity.class, nextScreen(orders));
        assertTrue(waitFor(detail, code));
        click(detail.findViewById(R.id.ll_products).findViewById(R.id.tv_action_gray));
        RefundingActivity refund = open(RefundingActivity.class, nextScreen(detail));
        assertTrue(waitFor(refund, "桌面收纳盒"));
        return refund;
    }

    @Test
    public void applyForRefund() {
        String code = buy(true);
        RefundingActivity refund = refundPage(code);
        click(refund.findViewById(R.id.rb_refund_goods));
        click(refund.findViewById(R.id.tv_reason));
        // The second reason in the dialog is the one the assertion expects.
        click(((android.widget.RadioGroup) dialogView(R.id.radio_group)).getChildAt(1));
        click(dialogView(R.id.tv_confirm));
        assertEquals("质量问题", ((TextView) refund.findViewById(R.id.tv_reason)).getText().toString());
        ((TextView) refund.findViewById(R.id.et_remark)).setText("盖子裂了");
        click(refund.findViewById(R.id.tv_submit));
        assertTrue(until(refund::isFinishing, 10000));
        // The first record on page 1 is the newest refund, the one just submitted.
        RefundMsg r = dm.getRefundList(1).blockingFirst().getData().getRecords().get(0);
        assertEquals(code, r.getOrderCode());
        assertEquals(2, r.getApplyType());
        assertEquals("质量问题", r.getRefundReason());
    }

    @Test
    public void refundWithoutReasonIsRefused() {
        String code = buy(true);
        RefundingActivity refund = refundPage(code);
        // The refund count is taken before submitting, so the unchanged count shows nothing was
        // sent.
        int before = dm.getRefundList(1).blockingFirst().getData().getRecords().size();
        click(refund.findViewById(R.id.tv_submit));
        // Waits a second so a request sent anyway would have time to land.
        until(() -> false, 1000);
        assertEquals("请选择退款原因", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(!refund.isFinishing());
        assertEquals(before, dm.getRefundList(1).blockingFirst().getData().getRecords().size());
    }

    @Test
    public void trackAndCancelRefund() {
        // Page 2 stays empty until there are at least 11 refunds: starting from none, the loop
        // buys and refunds 11 times. Each round refunds the first item of a new paid order.
        while (dm.getRefundList(2).blockingFirst().getData().getRecords().isEmpty()) { // more refunds than a page (10) holds
            assertTrue(dm.refund(order(buy(true)).getDetails().get(0).getId(), 1, "不想要了", "", "").blockingFirst().getStatus());
        }
        String code = buy(true);
        int detailId = order(code).getDetails().get(0).getId();
        // One more refund on a known order, which the detail check uses.
        assertTrue(dm.refund(detailId, 1, "不想要了", "", "").blockingFirst().getStatus());
        RefundListActivity list = open(RefundListActivity.class, tapOnMine(mineTab(), R.id.tv_refund));
        com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView rows = list.findViewById(R.id.recycler_view);
        // The first page shows 10 rows.
        assertTrue(until(() -> rows.getAdapter().getItemCount() == 10, 10000));
        // Starts the list's load-more directly, in place of the pull gesture.
        rows.getSwipeToLoad().setLoadingMore(true); // the user pulls up at the end of the list
        assertTrue("the next page is added below", until(() -> rows.getAdapter().getItemCount() > 10, 10000));
        click(row(list.getWindow().getDecorView(), "桌面收纳盒"));
        RefundDetailActivity detail = open(RefundDetailActivity.class, nextScreen(list));
        assertTrue(waitFor(detail, code));
        click(detail.findViewById(R.id.tv_history));
        NegotiationActivity history = open(NegotiationActivity.class, nextScreen(detail));
        assertTrue(waitFor(history, "买家发起退款申请"));
        // The history names the buyer by the account's nickname, read from the backend.
        assertTrue("the buyer is named", waitFor(history, "买家(" + dm.requestUserMsg().blockingFirst().getData().getNickName() + ")"));
        // Cancel is tapped on the refund detail, which stays alive under the history screen.
        click(detail.findViewById(R.id.tv_cancel));
        // A cancelled refund has status 4, checked on the newest record.
        until(() -> dm.getRefundList(1).blockingFirst().getData().getRecords().get(0).getStatus() == 4, 10000);
        assertEquals(4, dm.getRefundList(1).blockingFirst().getData().getRecords().get(0).getStatus());
    }

    @Test
    public void walletBalanceAndMoneyFlow() throws Exception {
        buy(true);
        // The balance after the purchase is what the wallet must show; %.2f turns 123.4 into
        // 123.40.
        double money = dm.requestUserMsg().blockingFirst().getData().getMyMoney();
        WalletActivity wallet = open(WalletActivity.class, tapOnMine(mineTab(), "binding_32"));
        assertTrue(waitFor(wallet, String.format("%.2f", money)));
        assertTrue("the money flow lists the purchase", waitFor(wallet, "购物消费"));
        AppDriver.capture(wallet, "51-wallet");
        click(AppDriver.viewWithText(wallet.findViewById(R.id.title), "提现记录"));
        WithdrawDetailActivity records = open(WithdrawDetailActivity.class, nextScreen(wallet));
        // Type 1 marks the user's own withdrawal records; the merchant wallet sends 2.
        assertEquals("the user's withdrawal records", 1, records.getIntent().getIntExtra("type", 0));
        assertTrue(waitFor(records, "审核中"));
    }

    private void ensureBankcard() {
        // Adds a card only when the account has none, so later tests reuse it.
        if (dm.requestBankCards().blockingFirst().getData().isEmpty()) {
            assertTrue(dm.addBankcard(null, "张三", "330106199001011234", "6222020200112233445", "13800000001", 1, "杭州分行").blockingFirst().getStatus());
        }
    }

    @Test
    public void withdrawToBankcardAndViewRecords() {
        ensureBankcard();
        double before = dm.requestUserMsg().blockingFirst().getData().getMyMoney();
        WalletActivity wallet = open(WalletActivity.class, tapOnMine(mineTab(), "binding_32"));
        until(() -> false, 500);
        click(wallet.findViewById(R.id.tv_withdraw));
        WithdrawActivity withdraw = open(WithdrawActivity.class, nextScreen(wallet));
        // Waits until the maximum amount has loaded before the form is used.
        until(() -> ((TextView) withdraw.findViewById(R.id.tv_maxval)).getText().length() > 0, 10000);
        click(withdraw.findViewById(R.id.tv_bankcard));
        // Picks the card whose row shows 3445, the last digits of the card added in
        // ensureBankcard.
        click(row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "3445"));
        ((TextView) withdraw.findViewById(R.id.et_money)).setText("15");
        click(withdraw.findViewById(R.id.tv_withdraw));
        // 15 is refused because withdrawals must be multiples of 10; 20 passes.
        assertEquals("请输入10的整数倍", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        ((TextView) withdraw.findViewById(R.id.et_money)).setText("20");
        // Waits before the second tap so it does not come straight after the first.
        until(() -> false, 600);
        click(withdraw.findViewById(R.id.tv_withdraw));
        List<String> requests = AppDriver.requestLines();
        typePassword("123456");
        until(withdraw::isFinishing, 10000);
        assertEquals(WithdrawResultActivity.class.getName(), nextScreen(withdraw).getComponent().getClassName());
        // The balance drops by exactly the amount withdrawn, 20.
        assertEquals(before - 20, dm.requestUserMsg().blockingFirst().getData().getMyMoney(), 0.001);
        assertTrue("the pay password stays out of the URL: " + requests, requests.stream().noneMatch(l -> l.contains("payWord=123456")));
        // Opened straight from an intent with type 1, as the wallet would start it.
        WithdrawDetailActivity records = open(WithdrawDetailActivity.class, new Intent(wallet, WithdrawDetailActivity.class).putExtra("type", 1));
        assertTrue(waitFor(records, "20"));
    }

    /** Opens an offline shop for a new account (pay password 123456), which the signed-in account then pays; its owner is signed in after. */
    private void paidShop(String amount) throws Exception {
        // The current token is kept so the payment can be made as this account after the new
        // account takes over.
        String payer = Saver.INSTANCE.getToken();
        // Signs in a new account; its SMS code is read from the system property
        // backend.sms.<phone> to set pay password 123456.
        String phone = AppDriver.signInNew(true).getPhone();
        dm.sendEditPwdSms(phone).blockingFirst();
        assertTrue(dm.editCustomerPayword(phone, System.getProperty("backend.sms." + phone), "123456").blockingFirst().getStatus());
        HashMap<String, Object> shop = new HashMap<>();
        shop.put("onOff", 1);
        shop.put("nickNameOn", "小今的店");
        shop.put("accountName", "小今商行");
        // bankTypeId 3 is what the withdrawal page must later name as the opening bank.
        shop.put("bankTypeId", 3); // 招商银行, as the shop form sends the bank picked
        shop.put("publicAcccount", "755900001111");
        assertTrue(dm.setupBusiness(AppDriver.apiUrl() + "customer/openBusiness", shop).blockingFirst().getStatus());
        String owner = Saver.INSTANCE.getToken();
        // The shop's id, read from the refreshed user, is where the payment goes.
        int bid = AppDriver.refreshUser().getBid();
        // The order of token switches matters: the payer pays the shop, then the owner is signed
        // in again and refreshed, so the caller acts as the shop owner.
        Saver.INSTANCE.setToken(payer);
        assertTrue(dm.payOffline(bid, amount, 3, "123456", "0").blockingFirst().getStatus());
        Saver.INSTANCE.setToken(owner);
        AppDriver.refreshUser();
    }

    @Test
    public void merchantWalletAndWithdrawal() throws Exception {
        paidShop("50");
        MainActivity main = mineTab();
        View busRow = main.findViewById(R.id.tab_bus_wallet);
        // The merchant wallet row appears only once the user data shows a shop.
        assertTrue(until(() -> busRow.getVisibility() == View.VISIBLE, 10000));
        WalletMerchantActivity wallet = open(WalletMerchantActivity.class, tapOnMine(main, R.id.tab_bus_wallet));
        assertTrue(waitFor(wallet, "50.00"));
        click(tab(wallet, "收入"));
        // The merchant wallet's fragments are 0 全部, 1 收入 and 2 支出.
        assertTrue("收入 lists the bill", AppDriver.texts(row(wallet.getFragments()[1].getView(), "到店买单")).contains("+50.00"));
        click(tab(wallet, "全部"));
        assertTrue("全部 lists the bill", AppDriver.texts(row(wallet.getFragments()[0].getView(), "到店买单")).contains("+50.00"));
        click(AppDriver.viewWithText(wallet.findViewById(R.id.title), "提现记录"));
        Intent records = nextScreen(wallet);
        assertEquals(WithdrawDetailActivity.class.getName(), records.getComponent().getClassName());
        assertEquals("the merchant's withdrawal records", 2, records.getIntExtra("type", 0));
        click(wallet.findViewById(R.id.tv_withdraw));
        BusinessWithdrawActivity withdraw = open(BusinessWithdrawActivity.class, nextScreen(wallet));
        assertTrue(waitFor(withdraw, "小今商行"));
        assertTrue("开户行 is the bank picked on the shop form", waitFor(withdraw, "招商银行"));
        ((TextView) withdraw.findViewById(R.id.et_money)).setText("30");
        click(withdraw.findViewById(R.id.tv_withdraw));
        typePassword("123456");
        Intent next = nextScreen(withdraw);
        assertEquals(WithdrawResultActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("reason"), next.getBooleanExtra("isSuccess", false));
        // The records intent read earlier is built only now, so it lists the withdrawal just made.
        assertTrue(waitFor(open(WithdrawDetailActivity.class, records), "-¥30.00"));
        // The merchant's withdrawal must not appear in the customer's own records.
        assertTrue("not among the customer's records", dm.queryCashRecordList(1, 1).blockingFirst().getData().getRecords().isEmpty());
        WalletMerchantActivity after = open(WalletMerchantActivity.class, tapOnMine(main, R.id.tab_bus_wallet));
        // 50 − 30 leaves 20.00 in the merchant wallet.
        assertTrue(waitFor(after, "20.00"));
        click(tab(after, "支出"));
        assertTrue("支出 lists the withdrawal", AppDriver.texts(row(after.getFragments()[2].getView(), "提现")).contains("-30.00"));
    }

    @Test
    public void tradeWalletPage() throws Exception {
        // [N] nothing starts these screens (MineOperationAdapter, which links 交易钱包, is never attached)
        TradeWalletActivity trade = Robolectric.buildActivity(TradeWalletActivity.class).setup().get();
        // Before paidShop the signed-in account has no shop takings, so the wallet shows 0.00.
        assertTrue(waitFor(trade, "0.00"));
        click(trade.findViewById(R.id.tv_withdraw));
        assertEquals(WithdrawActivity.class.getName(), nextScreen(trade).getComponent().getClassName());
        paidShop("50");
        // After paidShop the shop's owner is signed in, so a new page shows the 50.00 paid.
        TradeWalletActivity paid = Robolectric.buildActivity(TradeWalletActivity.class).setup().get();
        assertTrue("the shop's balance", waitFor(paid, "50.00"));
        click(tab(paid, "交易明细"));
        assertTrue("交易明细 lists the payment", AppDriver.texts(row(paid.getTradeWalletDetailFragment().getView(), "到店买单")).contains("+50.00"));
    }

    @Test
    public void tradeWalletHandsItsBalanceToWithdrawal() throws Exception {
        paidShop("50");
        ensureBankcard();
        // The owner's personal balance is read first so the test can show it stays unchanged.
        double own = dm.requestUserMsg().blockingFirst().getData().getMyMoney();
        TradeWalletActivity trade = Robolectric.buildActivity(TradeWalletActivity.class).setup().get();
        assertTrue(waitFor(trade, "50.00"));
        click(trade.findViewById(R.id.tv_withdraw));
        Intent toWithdraw = nextScreen(trade);
        WithdrawActivity withdraw = open(WithdrawActivity.class, toWithdraw);
        // The withdrawal page shows the trade wallet's 50.00 as its limit.
        assertTrue(waitFor(withdraw, "可提现余额50.00"));
        until(() -> ((TextView) withdraw.findViewById(R.id.tv_maxval)).getText().length() > 0, 10000);
        click(withdraw.findViewById(R.id.tv_bankcard));
        click(row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "3445"));
        ((TextView) withdraw.findViewById(R.id.et_money)).setText("20");
        click(withdraw.findViewById(R.id.tv_withdraw));
        typePassword("123456");
        assertTrue("the withdrawal goes through", until(withdraw::isFinishing, 10000));
        // Delivering RESULT_OK back to the trade wallet makes it reload, and it then shows 50 − 20
        // = 30.00.
        shadowOf(trade).receiveResult(toWithdraw, Activity.RESULT_OK, null);
        assertTrue("the shop's balance falls", waitFor(trade, "30.00"));
        assertEquals("the person's own balance stays", own, dm.requestUserMsg().blockingFirst().getData().getMyMoney(), 0.001);
    }

    @Test
    public void manageBankcards() {
        // Removes every card first, so the list holds only the one added here.
        for (Bankcard c : dm.requestBankCards().blockingFirst().getData()) dm.deleteBankCard(c.getId()).blockingFirst();
        BankcardActivity cards = open(BankcardActivity.class, tapOnMine(mineTab(), "binding_38"));
        click(cards.findViewById(R.id.tv_add_bankcard));
        BankcardAddingActivity add = open(BankcardAddingActivity.class, nextScreen(cards));
        ((TextView) add.findViewById(R.id.et_name)).setText("张三");
        ((TextView) add.findViewById(R.id.et_idcard)).setText("330106199001011234");
        ((TextView) add.findViewById(R.id.et_bankcard_code)).setText("6222020200998877665");
        ((TextView) add.findViewById(R.id.et_phone)).setText("13800000001");
        ((TextView) add.findViewById(R.id.et_branch)).setText("杭州分行");
        until(() -> false, 100);
        // Confirm stays disabled until a bank type is picked, even with every text field filled.
        assertTrue("confirm waits for the bank type", !add.findViewById(R.id.tv_confirm).isEnabled());
        click(add.findViewById(R.id.tv_bankcard_type));
        click(row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "招商银行"));
        assertTrue(add.findViewById(R.id.tv_confirm).isEnabled());
        click(add.findViewById(R.id.tv_confirm));
        assertTrue(until(add::isFinishing, 10000));
        // The add screen's result is delivered to the card list by hand, which reloads it to show
        // the new card.
        shadowOf(cards).receiveResult(new Intent(cards, BankcardAddingActivity.class), Activity.RESULT_OK, null);
        // The new card's row shows 7665, the last digits of the number typed.
        View card = row(cards.getWindow().getDecorView(), "7665");
        click(card.findViewById(R.id.iv_delete));
        click(dialogView(R.id.tv_confirm));
        until(() -> dm.requestBankCards().blockingFirst().getData().isEmpty(), 10000);
        assertTrue("unbound", dm.requestBankCards().blockingFirst().getData().isEmpty());
    }

    @Test
    public void consumptionAndUpgradePoints() {
        User u = dm.requestUserMsg().blockingFirst().getData();
        MainActivity main = mineTab();
        ConsumePointActivity consume = open(ConsumePointActivity.class, tapOnMine(main, "binding_6"));
        // Both balances come from one user read taken before the screens open.
        assertTrue(waitFor(consume, String.format("%.2f", u.getMyPoint())));
        UpgradePointActivity upgrade = open(UpgradePointActivity.class, tapOnMine(main, "binding_7"));
        assertTrue(waitFor(upgrade, String.format("%.2f", u.getMyUpgradePoint())));
    }

    @Test
    public void transferUpgradePointsToFriend() {
        double before = dm.requestUserMsg().blockingFirst().getData().getMyUpgradePoint();
        UpgradePointActivity upgrade = open(UpgradePointActivity.class, tapOnMine(mineTab(), "binding_7"));
        click(upgrade.findViewById(R.id.tv_transfer));
        TransferPoint1Activity step1 = open(TransferPoint1Activity.class, nextScreen(upgrade));
        click(step1.findViewById(R.id.tv_next));
        // Going on without a friend is refused with this toast.
        assertEquals("请选择好友", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        until(() -> false, 600);
        click(step1.findViewById(R.id.tv_friends));
        Intent pick = nextScreen(step1);
        ChooseFriendsActivity friends = open(ChooseFriendsActivity.class, pick);
        ((TextView) friends.findViewById(R.id.et_search)).setText("13800000002");
        click(friends.findViewById(R.id.tv_search));
        click(row(friends.getWindow().getDecorView(), "阿服"));
        assertTrue(friends.isFinishing());
        // The chosen friend returns to step 1 through the result the picker set.
        shadowOf(step1).receiveResult(pick, shadowOf(friends).getResultCode(), shadowOf(friends).getResultIntent());
        until(() -> false, 600);
        click(step1.findViewById(R.id.tv_next));
        TransferPoint2Activity step2 = open(TransferPoint2Activity.class, nextScreen(step1));
        ((TextView) step2.findViewById(R.id.et_money)).setText("10");
        click(step2.findViewById(R.id.tv_transfer));
        assertTrue(until(step2::isFinishing, 10000));
        // The 10 points leave the sender's upgrade balance.
        assertEquals(before - 10, dm.requestUserMsg().blockingFirst().getData().getMyUpgradePoint(), 0.001);
        UpgradePointActivity again = open(UpgradePointActivity.class, tapOnMine(mineTab(), "binding_7"));
        // The transfer row shows the amount as spent, starting with -10.
        assertTrue("points given away show as spent", AppDriver.texts(row(again.getWindow().getDecorView(), "转赠给阿服")).stream().anyMatch(t -> t.startsWith("-10")));
    }

    /** Back on the upgrade points list after a transfer, the list starts again from its first page, the transfer on top. */
    @Test
    public void upgradePointsListReloadsOnReturn() {
        org.robolectric.android.controller.ActivityController<UpgradePointActivity> controller =
                Robolectric.buildActivity(UpgradePointActivity.class, tapOnMine(mineTab(), "binding_7")).setup();
        UpgradePointActivity upgrade = controller.get();
        assertTrue(waitFor(upgrade, String.format("%.2f", dm.requestUserMsg().blockingFirst().getData().getMyUpgradePoint())));
        // Pausing and stopping the screen stands in for leaving it while the transfer is made
        // through the backend.
        controller.pause().stop(); // the user goes on to transfer points to a friend
        int friend = dm.queryMyFriendList("13800000002", 1).blockingFirst().getData().getRecords().get(0).getId();
        // Transfers 3 points to the friend, which the list must show as -3.00.
        assertTrue(dm.editPointProduct("3", friend).blockingFirst().getStatus());
        // Returning to the screen must reload the list from its first page.
        controller.restart().start().resume();
        RecyclerView list = find(upgrade.getWindow().getDecorView(), RecyclerView.class);
        // The transfer has to be the first row on screen, with its amount.
        assertTrue("the transfer heads the list", until(() -> list.getChildCount() > 0
                && AppDriver.texts(list.getChildAt(0)).stream().anyMatch(t -> t.contains("转赠给阿服"))
                && AppDriver.texts(list.getChildAt(0)).contains("-3.00"), 10000));
    }

    @Test
    public void systemMessageCountMatchesItsList() {
        // The paid order gives the buyer at least one system message, so the count is shown.
        buy(true); // a paid order leaves the buyer a system message
        MessageCenterActivity centre = open(MessageCenterActivity.class, tapOnMine(mineTab(), R.id.tv_mine_message));
        TextView count = centre.findViewById(R.id.tv_sys_num);
        assertTrue(until(count::isShown, 10000));
        click(centre.findViewById(R.id.tab_sys_message));
        NewsActivity news = open(NewsActivity.class, nextScreen(centre));
        int loaded;
        // Keeps loading more until a page adds nothing, so the whole list is counted.
        do { // every page of the list
            AppDriver.settle();
            loaded = news.getMAdapter().getData().size();
            news.onLoadMore();
            AppDriver.settle();
        } while (news.getMAdapter().getData().size() > loaded);
        // The badge's number must equal the count of loaded messages not yet read.
        assertEquals(count.getText().toString(), String.valueOf(news.getMAdapter().getData().stream().filter(n -> n.isRead() == 0).count()));
    }

    @Test
    public void contributionPointsAndConversion() {
        User u = dm.requestUserMsg().blockingFirst().getData();
        IntegralActivity points = Robolectric.buildActivity(IntegralActivity.class).setup().get();
        assertTrue(waitFor(points, String.format("%.2f", u.getMyPoint())));
        click(points.findViewById(R.id.tv_convert));
        ConvertIntegralActivity convert = open(ConvertIntegralActivity.class, nextScreen(points));
        assertTrue("the ratio arrives", waitFor(convert, "— —"));
        ((TextView) convert.findViewById(R.id.et_num)).setText(".");
        ((TextView) convert.findViewById(R.id.et_num)).setText("100");
        // 100 points preview as 1.00.
        assertTrue(waitFor(convert, "1.00"));
        click(convert.findViewById(R.id.tv_convert));
        Intent next = nextScreen(convert);
        assertEquals(ConvertResultActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isSuccess", false));
        // The conversion takes 100 points from the balance.
        assertEquals(u.getMyPoint() - 100, dm.requestUserMsg().blockingFirst().getData().getMyPoint(), 0.001);
    }

    /** The points mall's settlement page (as the product page's 立即兑换 opens it) pays the order with points. */
    @Test
    public void redeemPointsMallProduct() {
        AppDriver.ensureAddress();
        double points = dm.requestUserMsg().blockingFirst().getData().getMyPoint();
        IntegralSettlementActivity settle = open(IntegralSettlementActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                IntegralSettlementActivity.class).putExtra("specs", "标准款").putExtra("count", 3).putExtra("proCode", "I1001").putExtra("orderType", 4));
        assertTrue("the order's quantity", waitFor(settle, "x3"));
        // Three items add up to the 1500.00 points asserted here and at the payable line.
        assertEquals("1500.00积分", ((TextView) settle.findViewById(R.id.tv_integral)).getText().toString());
        assertEquals("1500.00积分", ((TextView) settle.findViewById(R.id.tv_payable_integral)).getText().toString());
        click(settle.findViewById(R.id.tv_confirm));
        assertEquals("¥1500.00", ((TextView) dialogView(R.id.dialog_pay_money)).getText().toString());
        typePassword("123456");
        Intent result = nextScreen(settle);
        assertEquals(IntegralPayResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("isSuccess", false));
        double left = dm.requestUserMsg().blockingFirst().getData().getMyPoint();
        assertEquals(points - 1500, left, 0.001);
        // The points saved in the app must match the backend after paying.
        assertEquals("the app's saved points", left, Saver.INSTANCE.getUser().getMyPoint(), 0.001);
    }

    @Test
    public void pointShareAndMoneyRecordsAreListed() {
        // One conversion of each kind leaves a record for the lists checked below.
        assertTrue(dm.convertPoint2ContributionValue("10").blockingFirst().getStatus());
        assertTrue(dm.convertSharedValue2Money("1").blockingFirst().getStatus());
        // row fails the test if the record does not show within 10 seconds.
        row(Robolectric.buildActivity(IntegralActivity.class).setup().get().getWindow().getDecorView(), "兑换贡献值");
        row(Robolectric.buildActivity(SharedValueActivity.class).setup().get().getWindow().getDecorView(), "兑换余额");
        row(Robolectric.buildActivity(WalletDetailActivity.class).setup().get().getWindow().getDecorView(), "共享值兑换");
    }

    @Test
    public void sharedValueConvertedToMoney() {
        User u = dm.requestUserMsg().blockingFirst().getData();
        SharedValueActivity shared = Robolectric.buildActivity(SharedValueActivity.class).setup().get();
        assertTrue(waitFor(shared, String.format("%.2f", u.getMyShare())));
        click(shared.findViewById(R.id.tv_withdraw));
        ConvertMoneyActivity convert = open(ConvertMoneyActivity.class, nextScreen(shared));
        assertTrue("the ratio arrives", waitFor(convert, "手续费"));
        ((TextView) convert.findViewById(R.id.et_num)).setText(".");
        ((TextView) convert.findViewById(R.id.et_num)).setText("10");
        assertTrue("a leading point does not stop the preview", waitFor(convert, "¥ 10.00"));
        click(convert.findViewById(R.id.tv_convert));
        Intent next = nextScreen(convert);
        assertEquals(ConvertResultActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isSuccess", false));
        // Converting 10 adds 9.50 to the balance, so 0.50 goes to the fee the page shows.
        assertEquals(u.getMyMoney() + 9.5, dm.requestUserMsg().blockingFirst().getData().getMyMoney(), 0.001);
    }
}
