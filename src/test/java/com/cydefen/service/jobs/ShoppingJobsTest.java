/*
 * Drives the app's shopping screens under Robolectric, tapping views as a user would and checking
 * the outcome both on screen and through the DataManager. Each test starts signed in through
 * AppDriver and opens activities straight from intents. It follows navigation by reading the next
 * intent started by the screen that was tapped, and opens that intent itself when the test goes on
 * there. Waits poll a condition with AppDriver.idleUntil, and each tap is followed by a short
 * idle. Tests that change cart, collection, footprint or address data first read a baseline or
 * empty the cart, so their assertions compare against what the backend held before.
 */
package com.cydefen.service.jobs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.cydefen.service.AppDriver;
import com.cydefen.service.R;
import com.cydefen.service.data.DataManager;
import com.cydefen.service.modules.address.create.AddressCreateActivity;
import com.cydefen.service.modules.address.list.AddressListActivity;
import com.cydefen.service.modules.collect.CollectionActivity;
import com.cydefen.service.modules.comment.CommentsActivity;
import com.cydefen.service.modules.contactservices.ContactServiceActivity;
import com.cydefen.service.modules.footprint.FootprintActivity;
import com.cydefen.service.modules.main.MainActivity;
import com.cydefen.service.modules.main.shoppingcar.settlement.CartSettlementActivity;
import com.cydefen.service.modules.product.ProductDetailActivity;
import com.cydefen.service.modules.product.result.ProductPayResultActivity;
import com.cydefen.service.modules.product.settlement.ProductSettlementActivity;
import com.cydefen.service.modules.web.H5PayDemoActivity;
import com.cydefen.service.pojo.Address;
import com.cydefen.service.pojo.Shoppingcar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Shopping jobs: product page, reviews, contact, collections, footprints, cart, checkout, buy now, addresses. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShoppingJobsTest {

    /**
     * Taken from AppDriver after sign-in. Helpers use it to seed backend state and to read back
     * what a tap changed, without going through the screens.
     */
    private DataManager dm;

    @Before
    public void signIn() {
        // Runs before every test, so each one starts signed in as the same account. The data
        // manager is fetched only after this call.
        AppDriver.signIn("13800000001", "123456");
        AppDriver.pauseBetweenTaps();
        dm = AppDriver.dataManager();
    }

    @After
    public void settle() {
        AppDriver.settle();
    }

    @Test
    public void viewProductAndAddToCart() {
        // Baselines are read before any tap, so the later "+ 1" checks hold whatever earlier tests
        // left in the cart or the collection.
        int before = cartQty("P2001");
        int collected = dm.getCollectionNum().blockingFirst().getData().getProNum();
        ProductDetailActivity ordinary = product("P1001"); // in no flash-sale session at any hour of the seed's day
        assertTrue(shows(ordinary, "明前龙井"));
        // The texts are gathered once, after the title has appeared, so the page has loaded its
        // data.
        List<String> shown = AppDriver.texts(ordinary.getWindow().getDecorView());
        assertFalse("an ordinary product shows no flash-sale line: " + shown,
                shown.stream().anyMatch(t -> t.contains("秒杀价") || t.contains("活动开始时间")));
        ProductDetailActivity page = product("P2001");
        assertTrue(shows(page, "桌面收纳盒"));

        click(page, R.id.tv_add_car);
        // The add button opens a dialog, and its tv_shoppingcar view confirms. The result is then
        // checked through the backend quantity, not on screen.
        click(dialogView(R.id.tv_shoppingcar));
        assertTrue(wait(() -> cartQty("P2001") == before + 1));
        assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast());

        click(page, R.id.tv_collection);
        // Passes only if this tap raises the backend collection count by exactly one.
        assertTrue(wait(() -> dm.getCollectionNum().blockingFirst().getData().getProNum() == collected + 1));

        click(page, R.id.tv_buy_now);
        click(dialogView(R.id.tv_buy));
        // The settlement intent is only inspected, not opened, so the product page stays current
        // for the cart button below.
        Intent buy = next(page, ProductSettlementActivity.class);
        assertEquals("P2001", buy.getStringExtra("proCode"));
        // The default of 0 makes a missing count extra fail.
        assertEquals(1, buy.getIntExtra("count", 0));

        click(page, R.id.tv_car);
        // The default of false makes a missing flag fail, so the main screen must be asked to land
        // on the cart.
        assertTrue(next(page, MainActivity.class).getBooleanExtra("isToShoppingCar", false));
    }

    /** A product page opened from a shared link (the code in the link, no extra) buys and shows the reviews of that product. */
    @Test
    public void productOpenedFromLink() {
        // The product code arrives only in the query of the data URI, with no proCode extra, so
        // the page must read it from the link.
        ProductDetailActivity page = open(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("cydefen://product?proCode=P2001")),
                ProductDetailActivity.class);
        // The "已售" label is waited on as the sign that product data has loaded, as in the product
        // helper.
        assertTrue(wait(() -> AppDriver.texts(page.getWindow().getDecorView()).stream().anyMatch(t -> t.startsWith("已售"))));
        assertTrue(shows(page, "桌面收纳盒"));

        click(page, R.id.tv_buy_now);
        click(dialogView(R.id.tv_buy));
        assertEquals("P2001", next(page, ProductSettlementActivity.class).getStringExtra("proCode"));

        click(page, R.id.tv_comment_num);
        assertEquals("P2001", next(page, CommentsActivity.class).getStringExtra("proCode"));
    }

    @Test
    public void readProductReviews() {
        ProductDetailActivity page = product("P1001");
        // The review count on the product page must match the "全部（1）" heading on the reviews
        // screen below.
        assertTrue(shows(page, "用户评价 （1)"));
        click(page, R.id.tv_comment_num);
        // The intent the page started is opened as-is, so the reviews screen receives exactly the
        // extras the product page sent.
        CommentsActivity comments = open(next(page, CommentsActivity.class), CommentsActivity.class);
        assertTrue(shows(comments, "全部（1）"));
        assertTrue(shows(comments, "香气足，回甘好。"));
    }

    @Test
    public void contactSeller() {
        ProductDetailActivity page = product("P2001");
        click(page, R.id.tv_contact);
        Intent intent = next(page, ContactServiceActivity.class);
        // The default of 0 makes a missing bid extra fail.
        assertEquals(2, intent.getIntExtra("bid", 0));
        ContactServiceActivity contact = open(intent, ContactServiceActivity.class);
        assertTrue(shows(contact, "02100000002"));
        assertTrue(shows(contact, "youpin"));
        // AppDriver.tap is used without click's pause and idle. The dial intent is read straight
        // from the shadow because next() would compare a component class that this intent does not
        // set.
        AppDriver.tap(contact.findViewById(R.id.btn_call));
        Intent dial = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:02100000002", dial.getData().toString());
    }

    @Test
    public void collections() {
        String code = "P1001";
        // Ensures P1001 is collected before counting. If the flag is 0, toggling from state 0 adds
        // it, so the list is sure to have a 明前龙井 row to delete.
        if (dm.getProductDetail(code, null, null).blockingFirst().getData().getCollectFlag() == 0) {
            dm.toggleCollectState(code, 0).blockingFirst();
        }
        // Read after the toggle, so the count matches what the screen should show.
        int count = dm.getCollectionNum().blockingFirst().getData().getProNum();
        CollectionActivity page = open(fromMine("我的收藏", CollectionActivity.class), CollectionActivity.class);
        assertTrue(shows(page, "商品(" + count + ")"));
        assertTrue(shows(page, "明前龙井"));

        // The list is chosen by its rows holding iv_delete, which separates it from any other
        // RecyclerView on the screen.
        RecyclerView list = recycler(page.getWindow().getDecorView(), R.id.iv_delete);
        View row = rowShowing(list, "明前龙井");
        click(row.findViewById(R.id.iv_delete));
        click(dialogView(R.id.tv_confirm));
        // The backend count is checked first, then the label, so a wrong label is not hidden by a
        // slow delete.
        assertTrue(wait(() -> dm.getCollectionNum().blockingFirst().getData().getProNum() == count - 1));
        assertTrue(shows(page, "商品(" + (count - 1) + ")"));
    }

    @Test
    public void footprints() {
        // Viewing P2002's detail through the data manager before the screen opens is what the next
        // assertion relies on to find it among the footprints.
        dm.getProductDetail("P2002", null, null).blockingFirst();
        FootprintActivity page = open(fromMine("我的足迹", FootprintActivity.class), FootprintActivity.class);
        assertTrue(shows(page, "不锈钢保温杯 500ml"));
        RecyclerView list = recycler(page.getWindow().getDecorView(), R.id.iv_delete);
        View row = rowShowing(list, "不锈钢保温杯 500ml");

        // Tapping the row starts the product page, but that intent is not opened, so the footprint
        // screen stays current for the delete below.
        AppDriver.tap(row);
        assertEquals("P2002", next(page, ProductDetailActivity.class).getStringExtra("proCode"));

        // Counted after the tap and just before the delete, so only the delete can change it.
        int before = footprintCount();
        click(row.findViewById(R.id.iv_delete));
        click(dialogView(R.id.tv_confirm));
        assertTrue(wait(() -> footprintCount() == before - 1));
    }

    @Test
    public void manageShoppingCart() {
        // Emptying first leaves the seeded item as the only row, so ticking all selects just it.
        emptyCart();
        // The last argument is the quantity, as the stepper test shows its 3. With two units the
        // total of 138.00 and, in the next test, 276.00 for four both work out to 69.00 each.
        dm.addShoppingcar("P2002", 2, "黑色", 2).blockingFirst();
        View cart = cartTab();
        assertTrue(shows(cart, "不锈钢保温杯 500ml"));

        // With nothing ticked, the action button refuses and raises a toast instead of going on.
        click(cart.findViewById(R.id.tv_action));
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());

        click(cart.findViewById(R.id.cb_all));
        assertTrue(shows(cart, "¥138.00"));

        // edit mode: the same button deletes after a confirmation
        click(withText(cart.findViewById(R.id.title), "编辑"));
        // In edit mode the action button's text turns to 删除.
        assertTrue(shows(cart, "删除"));
        click(cart.findViewById(R.id.tv_action));
        click(dialogView(R.id.tv_confirm));
        // Succeeds only once the backend holds no cart items at all.
        assertTrue(wait(() -> dm.requestShoppingcarList().blockingFirst().getData().isEmpty()));
    }

    @Test
    public void cartStepperShowsAndRaisesTheQuantity() {
        emptyCart();
        dm.addShoppingcar("P2002", 2, "黑色", 3).blockingFirst();
        View cart = cartTab();
        assertTrue(shows(cart, "不锈钢保温杯 500ml"));
        // tv_count is a group holding the count and the "+" control. It is found inside the row
        // that shows the product.
        View stepper = rowShowing(recycler(cart, R.id.tv_count), "不锈钢保温杯 500ml").findViewById(R.id.tv_count);
        assertTrue(AppDriver.texts(stepper).toString(), AppDriver.texts(stepper).contains("3"));
        click(cart.findViewById(R.id.cb_all));
        // withText is searched within the stepper only, so the "+" of another row cannot be
        // tapped.
        click(withText(stepper, "+"));
        assertTrue(wait(() -> cartQty("P2002") == 4));
        assertTrue(shows(cart, "¥276.00"));
        click(cart.findViewById(R.id.cb_all));
        // Ticking all a second time unticks the item, so the total falls to zero even though the
        // quantity stays at 4.
        assertTrue("unticked after +, nothing is left to pay", shows(cart.findViewById(R.id.tv_total_price), "¥0.00"));
    }

    @Test
    public void checkOutCartAndPay() {
        // AppDriver.ensureAddress runs first in every test that reaches a settlement screen.
        AppDriver.ensureAddress();
        emptyCart();
        dm.addShoppingcar("P2001", 2, "白色,小号", 2).blockingFirst();
        // The wallet balance before paying, compared with the balance after.
        double money = dm.requestUserMsg().blockingFirst().getData().getMyMoney();
        CartSettlementActivity settle = settleCart();
        double total = amount(settle, R.id.tv_total_price);
        // The small subtraction keeps a total of exactly 59.80 passing despite floating-point
        // parsing.
        assertTrue(total > 59.8 - 0.001);

        click(settle, R.id.tv_confirm);
        // The pay dialog's tv_money option is chosen. The balance check below shows that it draws
        // on the wallet.
        click(dialogView(R.id.tv_money));
        List<String> requests = AppDriver.requestLines();
        typePassword("123456");
        Intent result = next(settle, ProductPayResultActivity.class);
        assertTrue(result.getBooleanExtra("isSuccess", false));
        // Checks that no logged request line carries the password as a "payWord=123456" query
        // pair.
        assertTrue("the pay password stays out of the URL: " + requests, requests.stream().noneMatch(l -> l.contains("payWord=123456")));
        assertTrue(settle.isFinishing());
        // After success the settlement screen finishes and starts nothing beyond the result
        // screen, which next() has already taken from the queue.
        assertEquals(null, shadowOf(settle).getNextStartedActivity());
        // The balance must fall by exactly the total shown, within 0.001.
        assertEquals(money - total, dm.requestUserMsg().blockingFirst().getData().getMyMoney(), 0.001);
        assertTrue(dm.requestShoppingcarList().blockingFirst().getData().isEmpty());
    }

    /** Alipay is a stand-in: the backend answers "unpaid" and the app hands the pay link to H5PayDemoActivity. */
    @Test
    public void cartAlipayHandsOffAndStaysUnpaid() {
        AppDriver.ensureAddress();
        emptyCart();
        dm.addShoppingcar("P2001", 2, "白色,小号", 1).blockingFirst();
        double money = dm.requestUserMsg().blockingFirst().getData().getMyMoney();
        CartSettlementActivity settle = settleCart();
        click(settle, R.id.tv_confirm);
        click(dialogView(R.id.tv_alipay));
        Intent pay = next(settle, H5PayDemoActivity.class);
        // The hand-off screen receives a url extra whose path contains "/pay/".
        assertTrue(pay.getStringExtra("url").contains("/pay/"));
        // Choosing this route alone must leave the wallet balance unchanged.
        assertEquals(money, dm.requestUserMsg().blockingFirst().getData().getMyMoney(), 0.001);
    }

    @Test
    public void buyNowAndPay() {
        AppDriver.ensureAddress();
        double money = dm.requestUserMsg().blockingFirst().getData().getMyMoney();
        ProductDetailActivity page = product("P2002");
        click(page, R.id.tv_buy_now);
        click(dialogView(R.id.tv_buy));
        // This settlement screen is actually opened, unlike in the first test, so its total and
        // pay flow can be driven.
        ProductSettlementActivity settle = open(next(page, ProductSettlementActivity.class), ProductSettlementActivity.class);
        double total = amount(settle, R.id.tv_total_money);
        assertTrue(total > 0);

        click(settle, R.id.tv_confirm);
        click(dialogView(R.id.tv_money));
        typePassword("123456");
        Intent result = next(settle, ProductPayResultActivity.class);
        assertTrue(result.getBooleanExtra("isSuccess", false));
        assertEquals(money - total, dm.requestUserMsg().blockingFirst().getData().getMyMoney(), 0.001);
    }

    /** A wrong pay password is refused by the backend: the result page says failed and nothing is taken. */
    @Test
    public void buyNowWithWrongPayPasswordFails() {
        AppDriver.ensureAddress();
        double money = dm.requestUserMsg().blockingFirst().getData().getMyMoney();
        // The settlement screen is opened directly with the extras a product page would send,
        // skipping the product page.
        ProductSettlementActivity settle = open(new Intent().putExtra("proCode", "P2002").putExtra("specs", "粉色")
                .putExtra("count", 1).putExtra("orderType", 1), ProductSettlementActivity.class);
        assertTrue(amount(settle, R.id.tv_total_money) > 0);
        click(settle, R.id.tv_confirm);
        click(dialogView(R.id.tv_money));
        typePassword("654321");
        Intent result = next(settle, ProductPayResultActivity.class);
        // The default of true means a missing extra fails too, so only an explicit failure passes.
        assertFalse(result.getBooleanExtra("isSuccess", true));
        assertEquals(money, dm.requestUserMsg().blockingFirst().getData().getMyMoney(), 0.001);
    }

    @Test
    public void manageDeliveryAddresses() {
        AddressListActivity list = open(fromMine("收货地址", AddressListActivity.class), AddressListActivity.class);
        // The count is read through the backend after the list has opened.
        int before = addresses().size();
        click(list, R.id.tv_create);
        Intent toCreate = next(list, AddressCreateActivity.class);
        AddressCreateActivity create = open(toCreate, AddressCreateActivity.class);
        // Fields are found by their hint text, since the form's EditTexts are matched by hint and
        // not by id.
        fill(create, "收货人", "王五");
        fill(create, "手机号码", "13900000009");
        fill(create, "详细地址", "长安街1号");
        click(create, R.id.tv_area);
        // The province wheel is a NumberPicker inside the area dialog, found through the latest
        // shown dialog.
        NumberPicker province = (NumberPicker) dialogView(R.id.proviceWheel);
        province.setValue(2); // the user turns the province wheel to 广东省
        // NumberPicker.setValue does not notify the value-change listener, so the listener is
        // called through the shadow to make the city and district wheels follow.
        shadowOf(province).getOnValueChangeListener().onValueChange(province, 0, 2);
        // Confirms the wheel choice and writes the region text into the form.
        click(dialogView(R.id.btn_select));
        assertTrue(shows(create, "广东省 广州市 天河区"));
        click(create, R.id.tv_save);
        assertTrue(wait(() -> addresses().size() == before + 1));
        // The new address is taken to be the last one in the list on page 1.
        Address made = addresses().get(addresses().size() - 1);
        assertEquals("王五", made.getName());
        // The stored city id must be the one the wheels picked after the province change.
        assertEquals(1301, made.getCityId());
        assertTrue(create.isFinishing());
        // Robolectric does not return results between separate activities, so the list's result
        // callback is fired by hand with the same request intent.
        shadowOf(list).receiveResult(toCreate, Activity.RESULT_OK, null);
        assertTrue("the list shows the region", shows(list, "广东省 广州市 天河区 长安街1号"));
    }

    /** The default address in the last row is deleted, then another address is made the default on its edit page. */
    @Test
    public void defaultAddressDeletedThenAnotherMadeDefault() throws Exception {
        // Signs in through AppDriver.signInNew, so the list below holds only the two addresses
        // added here, as the row count of one after deletion requires.
        AppDriver.signInNew(false);
        for (String street : new String[]{"长安街1号", "长安街2号"}) { // the second becomes the default, in the last row
            HashMap<String, Object> a = new HashMap<>();
            a.put("name", "王五");
            a.put("phone", "13900000009");
            a.put("proId", 330000);
            a.put("cityId", 330100);
            a.put("areaId", 330106);
            a.put("address", street);
            a.put("defaul", 1);
            // getStatus must be true for each save. Both entries are sent with defaul 1.
            assertTrue(dm.editAddress(a).blockingFirst().getStatus());
        }
        AddressListActivity list = open(new Intent(), AddressListActivity.class);
        assertTrue(shows(list, "长安街2号"));
        RecyclerView rows = recycler(list.getWindow().getDecorView(), R.id.tv_delete);
        click(rowShowing(rows, "长安街2号").findViewById(R.id.tv_delete));
        click(dialogView(R.id.tv_confirm));
        // The adapter count drops to one only after the confirmed delete has reloaded the list.
        assertTrue(wait(() -> rows.getAdapter().getItemCount() == 1));
        click(rowShowing(rows, "长安街1号").findViewById(R.id.tv_edit));
        Intent toEdit = next(list, AddressCreateActivity.class);
        AddressCreateActivity edit = open(toEdit, AddressCreateActivity.class);
        // Ticking cb_default on the edit page is what makes this address the default.
        click(edit, R.id.cb_default);
        click(edit, R.id.tv_save);
        // Saving runs asynchronously, and the screen finishes only after the backend has answered.
        assertTrue(wait(edit::isFinishing));
        // The edit screen's own result intent is passed back, so the list refreshes the way it
        // would on a real return.
        shadowOf(list).receiveResult(toEdit, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        // Checked in the backend first, then on the row's checkbox.
        assertEquals("the remaining address is the default", 1, addresses().get(0).getDefaul());
        CheckBox mark = rowShowing(rows, "长安街1号").findViewById(R.id.checkbox);
        assertTrue("the list marks it", wait(mark::isChecked));
    }

    /** The region must be picked from the wheel before saving. */
    @Test
    public void addressWithoutRegionIsRefused() {
        int before = addresses().size();
        AddressCreateActivity create = open(new Intent(), AddressCreateActivity.class);
        fill(create, "收货人", "赵六");
        fill(create, "手机号码", "13900000008");
        fill(create, "详细地址", "人民路2号");
        // No region has been picked from the wheel, so the save must be refused.
        click(create, R.id.tv_save);
        assertEquals("请选择所在地区", ShadowToast.getTextOfLatestToast());
        // The refusal must not create an address in the backend.
        assertEquals(before, addresses().size());
    }

    // ---- helpers ----

    private static boolean wait(BooleanSupplier condition) {
        // Polls for up to 15000 ms and returns false on timeout, so callers wrap it in assertTrue.
        return AppDriver.idleUntil(condition, 15000);
    }

    private static <T extends Activity> T open(Intent intent, Class<T> type) {
        // setup() runs the activity through create, start and resume before it is returned.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // The condition is never true, so this idles for the full 300 ms and lets posted work and
        // responses run.
        AppDriver.idleUntil(() -> false, 300);
        return activity;
    }

    private static ProductDetailActivity product(String proCode) {
        ProductDetailActivity page = open(new Intent().putExtra("proCode", proCode), ProductDetailActivity.class);
        // The "已售" label appears only after the detail has loaded, so a returned page already
        // shows its data.
        assertTrue(wait(() -> AppDriver.texts(page.getWindow().getDecorView()).stream().anyMatch(t -> t.startsWith("已售"))));
        return page;
    }

    /** The money a label shows once the order has loaded, e.g. "总计：¥45.00" gives 45.0. */
    private static double amount(Activity activity, int id) {
        TextView label = activity.findViewById(id);
        // Waits until the label ends in a ¥ amount other than 0.00, so the figure read below is
        // the loaded order total and not the placeholder.
        assertTrue(wait(() -> label.getText().toString().matches(".*¥[0-9.]+") && !label.getText().toString().endsWith("¥0.00")));
        String text = label.getText().toString();
        // Everything after the ¥ sign is parsed, so the label must end in the number.
        return Double.parseDouble(text.substring(text.indexOf('¥') + 1));
    }

    private static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    private static boolean shows(View view, String text) {
        // Substring match on any text in the tree. Returns false after the 15 s poll instead of
        // throwing.
        return wait(() -> AppDriver.texts(view).stream().anyMatch(t -> t.contains(text)));
    }

    private static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    private static void click(View view) {
        // Fails here with a clear message when the id is not in the layout, instead of failing
        // inside the tap.
        assertNotNull(view);
        AppDriver.pauseBetweenTaps();
        AppDriver.tap(view);
        // Idles 300 ms after each tap so dialogs and started intents exist before the next step
        // looks for them.
        AppDriver.idleUntil(() -> false, 300);
    }

    private static View dialogView(int id) {
        // Only the most recently shown dialog is searched, so the view must belong to the dialog
        // the last tap opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog is shown", dialog);
        View view = dialog.findViewById(id);
        assertNotNull("the dialog shows the view", view);
        return view;
    }

    private static Intent next(Activity from, Class<?> expected) {
        // Each call takes the intent off the shadow's queue, so calls see started screens in order
        // and none twice.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("a screen is started", intent);
        // Compared by class name, so a screen of the wrong type fails even if an intent was
        // started.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Starts the app's main screen, opens the Mine tab and taps the labelled entry. */
    private static Intent fromMine(String label, Class<?> expected) {
        MainActivity main = open(new Intent(), MainActivity.class);
        click(main, R.id.tab_mine);
        // Clears screens the main activity started on its own, so next() below sees the intent
        // from this tap.
        drain(main);
        // The label's parent is tapped because the click listener sits on the entry row and not on
        // its text.
        click((View) withText(main.getWindow().getDecorView(), label).getParent());
        return next(main, expected);
    }

    private static void drain(Activity activity) {
        // getNextStartedActivity removes one intent per call, so the loop ends once the queue is
        // empty.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // screens the activity started before the user's tap
        }
    }

    private static View cartTab() {
        MainActivity main = open(new Intent().putExtra("isToShoppingCar", true), MainActivity.class);
        click(main, R.id.tab_shoppingcar);
        View page = main.findViewById(R.id.cb_all);
        while (page.findViewById(R.id.recycler_view) == null) page = (View) page.getParent(); // from the bottom bar up to the cart page
        return page;
    }

    private CartSettlementActivity settleCart() {
        View cart = cartTab();
        assertTrue(shows(cart, "桌面收纳盒"));
        click(cart.findViewById(R.id.cb_all));
        // The cart lives inside the main activity, so the view's context is that activity, whose
        // started intents are read.
        Activity main = (Activity) cart.findViewById(R.id.cb_all).getContext();
        drain(main);
        click(cart.findViewById(R.id.tv_action));
        Intent intent = next(main, CartSettlementActivity.class);
        return open(intent, CartSettlementActivity.class);
    }

    private static void typePassword(String digits) {
        AppDriver.typeOnKeypad((RecyclerView) dialogView(R.id.recycler_view), digits);
        // Idles 1500 ms after the last digit so the pay request can finish before the result
        // intent is read.
        AppDriver.idleUntil(() -> false, 1500);
    }

    private static View withText(View root, String text) {
        List<TextView> all = new ArrayList<>();
        find(root, TextView.class, all);
        // Returns the first shown TextView, in depth-first order, whose text equals the label
        // exactly.
        for (TextView v : all) if (v.isShown() && text.contentEquals(v.getText())) return v;
        throw new AssertionError("nothing shows " + text);
    }

    private static RecyclerView recycler(View root, int rowChildId) {
        List<RecyclerView> all = new ArrayList<>();
        find(root, RecyclerView.class, all);
        for (RecyclerView r : all) {
            for (int i = 0; i < r.getChildCount(); i++) {
                // Only rows currently attached as children are checked, so the list must have been
                // laid out with at least one matching row.
                if (r.getChildAt(i).findViewById(rowChildId) != null) return r;
            }
        }
        throw new AssertionError("no list with rows holding the view");
    }

    private static View rowShowing(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only attached rows are searched, so the wanted row must be laid out on screen.
            if (AppDriver.texts(list.getChildAt(i)).stream().anyMatch(t -> t.contains(text))) return list.getChildAt(i);
        }
        throw new AssertionError("no row shows " + text);
    }

    private static <T> void find(View view, Class<T> type, List<T> out) {
        // Visits the parent before its children, so results come in depth-first order.
        if (type.isInstance(view)) out.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), type, out);
        }
    }

    private static void fill(Activity activity, String hint, String text) {
        List<EditText> fields = new ArrayList<>();
        find(activity.getWindow().getDecorView(), EditText.class, fields);
        for (EditText field : fields) {
            // The hint must equal the label exactly, and the first such field gets the text.
            if (field.getHint() != null && hint.contentEquals(field.getHint())) {
                field.setText(text);
                return;
            }
        }
        throw new AssertionError("no field " + hint);
    }

    private int cartQty(String proCode) {
        int n = 0;
        for (Shoppingcar shop : dm.requestShoppingcarList().blockingFirst().getData()) {
            // Cart items are nested per shop in shopList, so quantities are summed across every
            // shop.
            for (Shoppingcar item : shop.getShopList()) if (item.getProCode().equals(proCode)) n += item.getQty();
        }
        return n;
    }

    private void emptyCart() {
        List<Integer> ids = new ArrayList<>();
        for (Shoppingcar shop : dm.requestShoppingcarList().blockingFirst().getData()) {
            for (Shoppingcar item : shop.getShopList()) ids.add(item.getId());
        }
        // Collects every item id across all shops and deletes them in one call, which is skipped
        // when the cart is already empty.
        if (!ids.isEmpty()) dm.deleteShoppingcar(ids.toArray(new Integer[0])).blockingFirst();
    }

    private int footprintCount() {
        int n = 0;
        // Counts entries on page 1 only, summing the items listed under each day.
        for (com.cydefen.service.pojo.FootPrintTime day : dm.requestFootprint(1).blockingFirst().getData().getRecords()) {
            n += day.getFootList().size();
        }
        return n;
    }

    private List<Address> addresses() {
        // Reads page 1 of the address list from the backend.
        return dm.requestAddressList(1).blockingFirst().getData();
    }
}
