/*
 * Robolectric tests that walk the circle feed, shop, agent, team and college screens as a user
 * would, against the backend that AppDriver starts before each test. Each test signs in, opens
 * MainActivity on a tab, taps views, and follows each started intent with next(). next() builds
 * the target activity from that same intent, so its extras carry over. Results are checked on
 * screen through shows(), through the latest toast or dialog, and through backend state read back
 * with the DataManager field. Signing in, tapping and idling all go through AppDriver, and the
 * helpers keep no state beyond that field.
 */
package com.cydefen.service.jobs;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.service.AppDriver;
import com.cydefen.service.R;
import com.cydefen.service.data.DataManager;
import com.cydefen.service.modules.agent.AgentActivity;
import com.cydefen.service.modules.agent.settle.AgentSettleActivity;
import com.cydefen.service.modules.business.BusinessSetupActivity;
import com.cydefen.service.modules.business.apply.BusinessApplyActivity;
import com.cydefen.service.modules.business.apply.BusinessApplyParams;
import com.cydefen.service.modules.college.CollegeActivity;
import com.cydefen.service.modules.college.detail.CollegeDetailActivity;
import com.cydefen.service.modules.main.MainActivity;
import com.cydefen.service.modules.main.circle.circleclassify.CircleClassifyDetailActivity;
import com.cydefen.service.modules.main.circle.editdynamics.EditDynamicsActivity;
import com.cydefen.service.modules.main.circle.topicdetail.ChooseTopicActivity;
import com.cydefen.service.modules.personpage.PersonPageActivity;
import com.cydefen.service.modules.product.ProductDetailActivity;
import com.cydefen.service.modules.product.result.ProductPayResultActivity;
import com.cydefen.service.modules.product.result.VipPayResultActivity;
import com.cydefen.service.modules.product.settlement.ProductSettlementActivity;
import com.cydefen.service.modules.qrcode.receipt.ReceiptActivity;
import com.cydefen.service.modules.qrcode.receipt.set.ReceiptSetActivity;
import com.cydefen.service.modules.qrcode.share.ShareCodeActivity;
import com.cydefen.service.modules.setting.interests.InterestsActivity;
import com.cydefen.service.modules.team.TeamActivity;
import com.cydefen.service.pojo.RecordList;
import com.cydefen.service.pojo.User;
import com.cydefen.service.utils.Saver;
import com.cydefen.service.utils.BeanMapUtilsKtKt;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs: the social circle and the merchant/agent pages, driven from the app's own entries. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CircleMerchantJobsTest {

    /**
     * Reassigned in backend() before every test; tests use it to seed posts and to read back
     * likes, posts, shop state and the like.
     */
    private DataManager dm;

    /**
     * The backend and tap pacing are set up before dm is read, so dm always belongs to the backend
     * started for the current test.
     */
    @Before
    public void backend() {
        AppDriver.startBackend();
        AppDriver.pauseBetweenTaps();
        dm = AppDriver.dataManager();
    }

    @After
    public void settle() {
        // Runs after every test, including one whose assertions failed, as JUnit's @After does.
        AppDriver.settle();
    }

    private static boolean shows(Activity a, String text) {
        // Polls the screen's texts until the given one appears or the 15000 timeout runs out, so a
        // slow backend response is waited for rather than read too early.
        boolean shown = AppDriver.idleUntil(() -> AppDriver.texts(a.getWindow().getDecorView()).contains(text), 15000);
        // On a miss, the whole screen's texts are printed so a failure can be traced from the test
        // output. The boolean goes back to the caller, which asserts with its own message.
        if (!shown) {
            System.out.println("== " + a.getClass().getSimpleName() + " lacks " + text + ": " + AppDriver.texts(a.getWindow().getDecorView()));
        }
        return shown;
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Started intents are taken in order, and the first one with a component is treated as the
        // screen opened from this activity.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Intents with no component name no activity class, so they are skipped. If the queue runs
        // dry, the loop ends with null and the assertion below fails.
        while (intent != null && intent.getComponent() == null) {
            intent = shadowOf(from).getNextStartedActivity(); // the storage-permission prompt
        }
        assertNotNull("a screen is started from " + from.getClass().getSimpleName(), intent);
        // The class name must match exactly, so a different screen started first fails here.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The activity is built from the very intent that was started, so its extras reach the new
        // screen. setup() carries it to the resumed state before it is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The list row holding the view (rows take the clicks, not their texts). */
    private static View row(View v) {
        // Precondition: the view must sit inside a RecyclerView. The walk climbs one parent per
        // step and stops at the list's direct child, the item view that takes the click.
        while (!(v.getParent() instanceof android.support.v7.widget.RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    private static MainActivity mainOnTab(int tab) {
        // A fresh MainActivity is built on each call, so a later call loads state anew;
        // becomeAgentGiftPackage relies on this to see the new member level.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver.tap(main.findViewById(tab));
        // The condition is always false, so this idles the full 300 to let the tab switch and its
        // fragment settle.
        AppDriver.idleUntil(() -> false, 300);
        return main;
    }

    /** The Mine tab's view bound to a MineContract.View action (fragment_mine binds them by tag, not id). */
    private static View mineButton(MainActivity main, int boundIndex) throws Exception {
        // Only fragments with a created view are checked. The first whose binding is the Mine
        // layout's is used, and boundIndex picks one view out of that binding through
        // AppDriver.boundView.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && DataBindingUtil.getBinding(f.getView()) instanceof com.cydefen.service.databinding.FragmentMineBinding) {
                return AppDriver.boundView(DataBindingUtil.getBinding(f.getView()), boundIndex);
            }
        }
        // Reached when no fragment's view has that binding, for example when the Mine tab was not
        // selected first.
        throw new AssertionError("the Mine tab is not shown");
    }

    /** Confirms a settlement and pays it from the balance: 余额 on the pay sheet, then the pay password 123456 on its keypad. */
    private static void payByBalance(View confirm) {
        // Each step idles before reading ShadowDialog.getLatestDialog(), because that returns
        // whichever dialog opened last. Reading too early would find the previous dialog or none.
        AppDriver.tap(confirm);
        AppDriver.idleUntil(() -> false, 300);
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_money));
        AppDriver.idleUntil(() -> false, 300);
        // The six digits go onto the keypad list inside the pay dialog, not into a text field.
        AppDriver.typeOnKeypad(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view), "123456");
        // The longer idle gives the payment time to complete and the result screen time to be
        // started before callers look for it.
        AppDriver.idleUntil(() -> false, 1500);
    }

    private static File picked() throws Exception {
        // A new temporary file is created on each call. It holds only the first four bytes of the
        // PNG signature, not a full image.
        File f = File.createTempFile("pick", ".png");
        Files.write(f.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        return f;
    }

    @Test
    public void browseCircle() throws Exception {
        AppDriver.signInNew(false);
        MainActivity main = mainOnTab(R.id.tab_circle);
        assertTrue("the materials tab lists the backend's posts", shows(main, "收纳盒到了，桌面清爽多了！"));
        assertTrue(AppDriver.texts(main.getWindow().getDecorView()).contains("晒单有礼"));

        // The like label carries its count, and tapping it must raise the shown count by one, from
        // 5 to 6.
        View like = AppDriver.viewWithText(main.getWindow().getDecorView(), "点赞（5）");
        AppDriver.tap(like);
        assertTrue("the like is counted", shows(main, "点赞（6）"));
        // The backend is asked as well, so the like must be recorded server-side and not only in
        // the list's text.
        assertEquals(1, dm.queryMyLikeCircle(2, 1).blockingFirst().getData().getMaterialNum());

        // row() is needed because the list row, not its text view, takes the tap.
        AppDriver.tap(row(AppDriver.viewWithText(main.getWindow().getDecorView(), "晒单有礼")));
        CircleClassifyDetailActivity detail = next(main, CircleClassifyDetailActivity.class);
        assertTrue(shows(detail, "收纳盒到了，桌面清爽多了！"));
    }

    /** A video post's cover opens its player page; a tap on the blank area (轻触空白处返回) closes it. */
    @Test
    public void circleVideoPageClosesOnTap() throws Exception {
        AppDriver.signInNew(false);
        // A video post is seeded through the data manager first, so the hot topic list has an
        // entry with a video cover to tap.
        assertTrue(dm.saveCircleInfo(1, "新茶冲泡视频", "http://127.0.0.1:8089/files/tea.mp4", "").blockingFirst().getStatus());
        MainActivity main = mainOnTab(R.id.tab_circle);
        View tab = AppDriver.viewWithText(main.getWindow().getDecorView(), "热门话题");
        while (!tab.isClickable()) tab = (View) tab.getParent();
        AppDriver.tap(tab);
        assertTrue(shows(main, "新茶冲泡视频"));
        // The tap goes to the cover image inside the post's row, not to the row itself.
        AppDriver.tap(row(AppDriver.viewWithText(main.getWindow().getDecorView(), "新茶冲泡视频")).findViewById(R.id.iv_video));
        com.cydefen.service.modules.main.circle.videodetail.VideoDetailActivity video =
                next(main, com.cydefen.service.modules.main.circle.videodetail.VideoDetailActivity.class);
        AppDriver.tap(AppDriver.viewWithText(video.getWindow().getDecorView(), "轻触空白处返回"));
        // isFinishing() turns true once the activity calls finish(), which is how a closed page
        // shows under Robolectric.
        assertTrue("the page closes", video.isFinishing());
    }

    /** The class lists hold a "see all" end: letting go of a list scrolled to its end opens the page of all classes. */
    @Test
    public void circleAllClassesPages() throws Exception {
        AppDriver.signInNew(false);
        MainActivity main = mainOnTab(R.id.tab_circle);
        assertTrue(shows(main, "晒单有礼"));
        // The materials page is found among MainActivity's child fragments and released at its
        // list end, which must start the all-classes screen.
        releaseAtEnd(circlePage(main, com.cydefen.service.modules.main.circle.fragment.ShowMaterialFragment.class));
        com.cydefen.service.modules.main.circle.materialclassify.MaterialClassifyActivity materials =
                next(main, com.cydefen.service.modules.main.circle.materialclassify.MaterialClassifyActivity.class);
        assertTrue(shows(materials, "宣传素材"));

        View tab = AppDriver.viewWithText(main.getWindow().getDecorView(), "热门话题");
        while (!tab.isClickable()) tab = (View) tab.getParent(); // the tab takes the tap, not its text
        AppDriver.tap(tab);
        assertTrue(shows(main, "每日好物"));
        // The same gesture on the hot topic page must open that page's own all-classes screen.
        releaseAtEnd(circlePage(main, com.cydefen.service.modules.main.circle.fragment.HotTopicFragment.class));
        com.cydefen.service.modules.main.circle.hottopicclassify.HotTopicClassifyActivity topics =
                next(main, com.cydefen.service.modules.main.circle.hottopicclassify.HotTopicClassifyActivity.class);
        assertTrue(shows(topics, "热门话题"));
        // Child 0 of the title bar is taken as its back view, by this layout's order.
        AppDriver.tap(((android.view.ViewGroup) topics.findViewById(R.id.title)).getChildAt(0)); // the title bar's back
        assertTrue(topics.isFinishing());
    }

    private static View circlePage(MainActivity main, Class<? extends Fragment> type) {
        // Searches one level down, in the child fragments of each top-level fragment, where the
        // circle tab's pages live. The first page of the given type with a created view wins.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            for (Fragment c : f.getChildFragmentManager().getFragments()) {
                if (type.isInstance(c) && c.getView() != null) return c.getView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** A finger drags the class list to its end (its "see all" text) and lets go there. */
    private static void releaseAtEnd(View page) {
        android.widget.HorizontalScrollView list = page.findViewById(R.id.scrollView);
        View more = page.findViewById(R.id.tv_more);
        // The "see all" text must be visible, with a real size and some text; otherwise the touch
        // coordinates below would miss it.
        assertTrue("the list's end shows its word", more.isShown() && more.getWidth() > 0 && more.getHeight() > 0
                && ((android.widget.TextView) more).getText().length() > 0);
        // Scrolling by the whole content width overshoots, but HorizontalScrollView clamps the
        // offset to its maximum, which leaves the list at its end.
        list.scrollTo(list.getChildAt(0).getWidth(), 0);
        // The touch lands on the centre of the "see all" text at the right edge of the visible
        // list. With a list 720 wide and the text 120 wide, x is 720 − 60 = 660, and y is half the
        // list's height.
        float x = list.getWidth() - more.getWidth() / 2f;
        float y = list.getHeight() / 2f;
        // A down and an up at the same point, 50 apart in event time, make a release at the end
        // with no drag. The idle afterwards lets any started screen be queued.
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        AppDriver.idleUntil(() -> false, 200);
    }

    @Test
    public void postToCircle() throws Exception {
        AppDriver.signInNew(false);
        MainActivity main = mainOnTab(R.id.tab_circle);
        AppDriver.tap(AppDriver.viewWithText(main.getWindow().getDecorView(), "发布"));
        EditDynamicsActivity edit = next(main, EditDynamicsActivity.class);

        ((EditText) edit.findViewById(R.id.et_content)).setText("新到的明前龙井，好喝！");
        // Tapping the topic tab starts the chooser for a result, and its intent is kept so the
        // result can be handed back.
        AppDriver.tap(edit.findViewById(R.id.tab_hottopic));
        Intent request = shadowOf(edit).getNextStartedActivity();
        // The chooser is built from that intent, and tapping a topic row must set its result and
        // finish it.
        ChooseTopicActivity topics = Robolectric.buildActivity(ChooseTopicActivity.class, request).setup().get();
        assertTrue(shows(topics, "每日好物"));
        AppDriver.tap(row(AppDriver.viewWithText(topics.getWindow().getDecorView(), "每日好物")));
        assertTrue(topics.isFinishing());
        // Robolectric does not pass results between these activities by itself. The chooser's
        // result code and intent are therefore handed to the editor by hand, after which the
        // editor shows the chosen topic.
        shadowOf(edit).receiveResult(request, shadowOf(topics).getResultCode(), shadowOf(topics).getResultIntent());
        assertTrue(shows(edit, "每日好物"));

        // The album is skipped: the file goes straight into the editor's picker callback, which
        // uploads it.
        edit.onImageTakenFromAlbum(new Object[]{picked()}); // the image picker's hand-off
        // The upload's success toast must appear before publishing, so the post carries the
        // uploaded image.
        assertTrue(AppDriver.idleUntil(() -> "图片上传成功".equals(ShadowToast.getTextOfLatestToast()), 15000));
        AppDriver.tap(AppDriver.viewWithText(edit.getWindow().getDecorView(), "发布"));
        // The editor finishes itself after a successful publish, and that is what is waited for.
        assertTrue(AppDriver.idleUntil(edit::isFinishing, 15000));

        // The stored post is read back, and its text and its single image must match what was
        // entered.
        RecordList mine = dm.queryCircleInfo(1, 1).blockingFirst().getData().getRecords().get(0);
        assertEquals("新到的明前龙井，好喝！", mine.getContent());
        assertEquals(1, mine.getImgurlList().size());
    }

    @Test
    public void postToCircleRefusesWithoutTopic() throws Exception {
        AppDriver.signInNew(false);
        // The editor is built directly with no topic chosen, so publishing must stop at the topic
        // check and show its toast.
        EditDynamicsActivity edit = Robolectric.buildActivity(EditDynamicsActivity.class).setup().get();
        ((EditText) edit.findViewById(R.id.et_content)).setText("没有话题");
        AppDriver.tap(AppDriver.viewWithText(edit.getWindow().getDecorView(), "发布"));
        assertEquals("请选择话题分类", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myCirclePage() throws Exception {
        User me = AppDriver.signInNew(false);
        // Seeds one post with empty extra fields, so the page has a row to show and then delete.
        assertTrue(dm.saveCircleInfo1(1, "我的第一条动态", "", "").blockingFirst().getStatus());
        // Nothing in the app starts PersonPageActivity; it is opened here as the screen itself.
        PersonPageActivity page = Robolectric.buildActivity(PersonPageActivity.class).setup().get();
        assertTrue(shows(page, "我的第一条动态"));
        assertTrue(AppDriver.texts(page.getWindow().getDecorView()).contains(me.getNickName()));

        // The delete button sits inside the post's row. The confirm dialog is a DialogFragment,
        // found by its tag after a short idle.
        View post = row(AppDriver.viewWithText(page.getWindow().getDecorView(), "我的第一条动态"));
        AppDriver.tap(post.findViewById(R.id.iv_delete));
        AppDriver.idleUntil(() -> false, 300);
        View ask = ((android.support.v4.app.DialogFragment) page.getSupportFragmentManager().findFragmentByTag("deletecircle")).getView();
        assertTrue(AppDriver.texts(ask).contains("确定删除这条动态吗？"));
        AppDriver.tap(ask.findViewById(R.id.tv_delete));
        // Deletion is checked on the backend, polling up to 10000 until no post with this text
        // remains.
        assertTrue("the post is deleted", AppDriver.idleUntil(() -> dm.queryCircleInfo(1, 1).blockingFirst().getData().getRecords()
                .stream().noneMatch(r -> "我的第一条动态".equals(r.getContent())), 10000));
    }

    @Test
    public void applyToOpenShop() throws Exception {
        AppDriver.signInNew(true);
        MainActivity main = mainOnTab(R.id.tab_mine);
        // The condition never holds, so this idles the full 1500 before the Mine button is tapped.
        AppDriver.idleUntil(() -> false, 1500); // the shop state arrives
        AppDriver.tap(mineButton(main, 30));
        BusinessSetupActivity setup = next(main, BusinessSetupActivity.class);
        AppDriver.tap(AppDriver.viewWithText(setup.getWindow().getDecorView(), "立即申请开店"));
        BusinessApplyActivity apply = next(setup, BusinessApplyActivity.class);
        AppDriver.idleUntil(() -> false, 1500);

        // the shop type is chosen with the radio buttons above the forms
        android.support.v4.view.ViewPager forms = apply.findViewById(R.id.view_pager);
        // Each radio button must move the pager: offline to page 1, then online back to page 0.
        AppDriver.tap(apply.findViewById(R.id.rb_offline));
        assertEquals("the offline shop form is shown", 1, forms.getCurrentItem());
        AppDriver.tap(apply.findViewById(R.id.rb_online));
        assertEquals("the online shop form is shown", 0, forms.getCurrentItem());

        View commit = apply.findViewById(R.id.tv_commit);
        // Commit is tapped twice to reach two checks in order: first the unchecked agreement,
        // then, with it checked, the missing shop avatar.
        AppDriver.tap(commit);
        assertEquals("请阅读商家入驻协议并勾选", ShadowToast.getTextOfLatestToast());
        ((android.widget.CheckBox) apply.findViewById(R.id.cb_agreement)).setChecked(true);
        AppDriver.tap(commit);
        assertEquals("请选择店铺头像", ShadowToast.getTextOfLatestToast());
        // After both refused taps, the backend's shop state flag must read "0".
        assertEquals("0", dm.requestSetUpShopState().blockingFirst().getFlag());
    }

    /** The text of the QR code an image view shows (the picture it loaded, read with zxing). */
    private static String qrText(ImageView view) throws Exception {
        // Waits for the image loader to set a drawable, since the QR image may arrive later than
        // the screen.
        assertTrue("the QR image loads", AppDriver.idleUntil(() -> view.getDrawable() != null, 15000));
        Drawable d = view.getDrawable();
        // When the drawable is a LayerDrawable, its last layer is the one drawn on top, the loaded
        // picture.
        if (d instanceof LayerDrawable) d = ((LayerDrawable) d).getDrawable(((LayerDrawable) d).getNumberOfLayers() - 1); // Glide's cross-fade
        // The drawable must report an intrinsic size. It is drawn at that size into a bitmap so
        // its pixels can be read.
        Bitmap b = Bitmap.createBitmap(d.getIntrinsicWidth(), d.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        d.setBounds(0, 0, b.getWidth(), b.getHeight());
        d.draw(new Canvas(b));
        int[] pixels = new int[b.getWidth() * b.getHeight()];
        b.getPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        // zxing binarizes the ARGB pixels and decodes them. Its decode throws when no QR code is
        // found, which fails the test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(b.getWidth(), b.getHeight(), pixels)))).getText();
    }

    /**
     * Native graphics mode makes drawing produce real pixels, which qrText needs in order to read
     * the code.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void receivePaymentsWithShopQrCode() throws Exception {
        AppDriver.signInNew(true);
        // The shop is opened through the data manager rather than the form, with its fields turned
        // into a request map.
        BusinessApplyParams shop = new BusinessApplyParams();
        shop.setOnOff(1); // as the offline application (BusinessOfflinePresenter) sends it
        shop.setNickName("小今的店");
        assertTrue(dm.setupBusiness(AppDriver.apiUrl() + "customer/openBusiness", BeanMapUtilsKtKt.object2Map(shop)).blockingFirst().getStatus());
        // The refreshed user carries the shop id that the QR text must contain.
        int bid = AppDriver.refreshUser().getBid();

        MainActivity main = mainOnTab(R.id.tab_mine);
        View receive = main.findViewById(R.id.tv_shop_receive_code);
        // The receipt code button only shows once Mine has loaded the offline shop, so it is
        // waited for.
        assertTrue("an offline shop has 收款码 on Mine", AppDriver.idleUntil(receive::isShown, 10000));
        AppDriver.tap(receive);
        ReceiptActivity receipt = next(main, ReceiptActivity.class);
        assertTrue("the QR code loads with no amount", shows(receipt, "设置金额"));
        // With no amount set, the code is the prefix plus the shop id; for a shop id of 7 it reads
        // "offlineBus:7".
        assertEquals("offlineBus:" + bid, qrText(receipt.findViewById(R.id.iv_qrcode)));

        AppDriver.tap(receipt.findViewById(R.id.tv_set_money));
        // The set-amount screen is never built. Its result is supplied directly, as RESULT_OK with
        // a money extra of "12.5".
        Intent request = shadowOf(receipt).getNextStartedActivity();
        assertEquals(ReceiptSetActivity.class.getName(), request.getComponent().getClassName());
        shadowOf(receipt).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("money", "12.5"));
        // The amount is shown with two decimals, "12.5" as "¥12.50", and the button switches to
        // its clear label.
        assertTrue(shows(receipt, "¥12.50"));
        assertTrue(shows(receipt, "清除金额"));

        // The same button now clears the amount: its label returns to the set-amount text.
        AppDriver.tap(receipt.findViewById(R.id.tv_set_money));
        assertTrue("clearing sends 0", shows(receipt, "设置金额"));
    }

    @Test
    public void becomeAgentGiftPackage() throws Exception {
        // This account is changed by the test: it pays for the gift, and its member level rises.
        AppDriver.signIn("13800000001", "123456"); // the one account with the balance for the gift, still 普通会员
        AppDriver.ensureAddress();
        MainActivity main = mainOnTab(R.id.tab_mine);
        AppDriver.tap(mineButton(main, 13));
        InterestsActivity interests = next(main, InterestsActivity.class);
        AppDriver.tap(interests.findViewById(R.id.tv_agent));
        AgentActivity agent = next(interests, AgentActivity.class);
        assertTrue("the gift packages are listed", shows(agent, "VIP服务商礼包"));
        // The buy button must start the product page for the gift. Its product code and identity
        // extra are both checked before that page is built.
        AppDriver.tap(AppDriver.viewWithText(agent.getWindow().getDecorView(), "立即购买"));
        Intent product = shadowOf(agent).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), product.getComponent().getClassName());
        assertEquals("V1001", product.getStringExtra("proCode"));
        assertEquals("the identity extra marks a VIP purchase", "VIP服务商礼包", product.getStringExtra("identity"));

        // Built from the agent page's own intent, so the page receives both extras.
        ProductDetailActivity gift = Robolectric.buildActivity(ProductDetailActivity.class, product).setup().get();
        // The gift's own buy button is waited for. Only after tapping it and then the dialog's buy
        // does the settlement screen start.
        assertTrue("a gift shows its own buy button", AppDriver.idleUntil(() -> gift.findViewById(R.id.tv_buy_gift).isShown(), 10000));
        AppDriver.tap(gift.findViewById(R.id.tv_buy_gift));
        AppDriver.idleUntil(() -> false, 300);
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_buy));
        ProductSettlementActivity settle = next(gift, ProductSettlementActivity.class);
        assertTrue(shows(settle, "总计：¥399.00"));
        payByBalance(settle.findViewById(R.id.tv_confirm));
        assertTrue(shows(next(settle, VipPayResultActivity.class), "订单支付成功"));
        // A new MainActivity on Mine loads the user again, and its level text must begin with the
        // VIP label.
        TextView member = mainOnTab(R.id.tab_mine).findViewById(R.id.tv_member_name);
        assertTrue("Mine shows the new level", AppDriver.idleUntil(() -> member.getText().toString().startsWith("VIP会员"), 10000));

        // With an agent level the agent order offers 优惠券支付, which asks for the pay password, not Alipay.
        AppDriver.refreshUser();
        AgentSettleActivity order = Robolectric.buildActivity(AgentSettleActivity.class,
                new Intent().putExtra("proCodes", "V1001").putExtra("agentId", 1)).setup().get();
        assertTrue(shows(order, "总计：¥399.00"));
        // The agreement box is ticked first. Confirm then opens the pay sheet, where the coupon
        // option asks for the pay password on its keypad.
        AppDriver.tap(order.findViewById(R.id.cb_agree));
        AppDriver.tap(order.findViewById(R.id.tv_confirm));
        AppDriver.idleUntil(() -> false, 300);
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.ll_coupon));
        AppDriver.idleUntil(() -> false, 300);
        AppDriver.typeOnKeypad(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view), "123456");
        AppDriver.idleUntil(() -> false, 1500);
        // The result screen reports success through its isSuccess extra, read here with false as
        // the default when the extra is absent.
        assertTrue(next(order, ProductPayResultActivity.class).getIntent().getBooleanExtra("isSuccess", false));
    }

    @Test
    public void agentOrderCheckout() throws Exception {
        AppDriver.signInNew(false);
        // Nothing in the app starts AgentSettleActivity; it is opened with the extras it reads.
        AgentSettleActivity settle = Robolectric.buildActivity(AgentSettleActivity.class,
                new Intent().putExtra("proCodes", "V1001").putExtra("agentId", 1)).setup().get();
        // A new user has no address, so the checkout must refuse with the address toast.
        assertTrue(shows(settle, "暂未添加收货地址"));
        AppDriver.tap(settle.findViewById(R.id.tv_confirm));
        assertEquals("收货地址不可为空", ShadowToast.getTextOfLatestToast());

        AppDriver.signIn("13800000001", "123456"); // an account with a balance and a pay password
        AppDriver.ensureAddress();
        // The balance is read right before paying, so the check below holds whatever earlier tests
        // spent from this account.
        double money = AppDriver.refreshUser().getMyMoney();
        AgentSettleActivity paid = Robolectric.buildActivity(AgentSettleActivity.class,
                new Intent().putExtra("proCodes", "V1001").putExtra("agentId", 1)).setup().get();
        assertTrue(shows(paid, "总计：¥399.00"));
        AppDriver.tap(paid.findViewById(R.id.cb_agree));
        payByBalance(paid.findViewById(R.id.tv_confirm));
        assertTrue(next(paid, ProductPayResultActivity.class).getIntent().getBooleanExtra("isSuccess", false));
        // Both the app's saved user and a fresh read from the backend must show the balance
        // lowered by exactly 399. With 1000 before, both read 601, within 0.001.
        assertEquals("the app's saved balance", money - 399, Saver.INSTANCE.getUser().getMyMoney(), 0.001);
        assertEquals(money - 399, AppDriver.refreshUser().getMyMoney(), 0.001);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void myTeamAndInvitationCode() throws Exception {
        User me = AppDriver.signInNew(false);
        MainActivity main = mainOnTab(R.id.tab_mine);
        AppDriver.tap(mineButton(main, 8));
        TeamActivity team = next(main, TeamActivity.class);
        // A new user has no fans, so the team page shows its empty text.
        assertTrue(shows(team, "暂无粉丝信息～"));
        AppDriver.tap(AppDriver.viewWithText(team.getWindow().getDecorView(), "邀请好友"));
        ShareCodeActivity share = next(team, ShareCodeActivity.class);
        // The invite code must show as text, and the QR code must decode to a link ending in that
        // code's parameter.
        assertTrue(shows(share, me.getInviteCode()));
        assertTrue("the QR code is the invitation link", qrText(share.findViewById(R.id.iv_qrcode)).endsWith("inviteCode=" + me.getInviteCode()));
    }

    @Test
    public void businessCollege() throws Exception {
        AppDriver.signInNew(false);
        MainActivity main = mainOnTab(R.id.tab_mine);
        AppDriver.tap(mineButton(main, 41));
        CollegeActivity college = next(main, CollegeActivity.class);
        assertTrue(shows(college, "新手开店指南"));
        // Tapping a lesson's row must open that lesson's detail page, which shows the same title.
        AppDriver.tap(row(AppDriver.viewWithText(college.getWindow().getDecorView(), "如何做好商品图片")));
        CollegeDetailActivity detail = next(college, CollegeDetailActivity.class);
        assertTrue(shows(detail, "如何做好商品图片"));
    }
}
