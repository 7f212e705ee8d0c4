/*
 * Drives the app's home-area screens under Robolectric as a user would, checking what appears on
 * screen and which screen each tap starts. Each test builds a real activity, finds views by their
 * shown text or by id, taps them through AppDriver and runs the main looper so posted work
 * completes. A journey moves between screens by hand: next reads the intent an activity started
 * from its shadow, and open builds that activity from the intent. The backend starts once for the
 * class, a pause comes before each test and AppDriver.settle runs after it; most tests sign in
 * first, one signs out, and some use whatever account state the earlier tests left.
 */
package com.cydefen.service.jobs;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.viewpager.BaseLoopPagerAdapter;
import com.cydefen.service.AppDriver;
import com.cydefen.service.R;
import com.cydefen.service.greendao.DaoMaster;
import com.cydefen.service.modules.auth.AuthActivity;
import com.cydefen.service.modules.city.CityActivity;
import com.cydefen.service.modules.main.MainActivity;
import com.cydefen.service.modules.main.classify.ClassifyFirstFragment;
import com.cydefen.service.modules.main.mine.MineFragment;
import com.cydefen.service.modules.main.classify.second.search.ClassifyThirdActivity;
import com.cydefen.service.modules.main.home2.softdetail.SoftDetailActivity;
import com.cydefen.service.modules.main.home2.softdetail.reply.SoftReplyActivity;
import com.cydefen.service.modules.main.home2.softdetail.report.SoftReportActivity;
import com.cydefen.service.modules.main.nearby.detail.pay.PayOfflineActivity;
import com.cydefen.service.modules.mall.integral.IntegralMallActivity;
import com.cydefen.service.modules.message.MessageCenterActivity;
import com.cydefen.service.modules.news.NewsActivity;
import com.cydefen.service.modules.notification.NotificationsActivity;
import com.cydefen.service.modules.notification.detail.NotificationDetailActivity;
import com.cydefen.service.modules.product.ProductDetailActivity;
import com.cydefen.service.modules.search.SearchActivity;
import com.cydefen.service.modules.search.history.SearchHistoryActivity;
import com.cydefen.service.modules.search.products.ProductsFragment;
import com.cydefen.service.modules.seckill.SecKillActivity;
import com.cydefen.service.pojo.Banner;
import com.cydefen.service.modules.group.GroupActivity;
import com.cydefen.service.utils.Saver;
import com.yzq.zxinglibrary.android.CaptureActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home area jobs: the feed, articles, replies, reports, city, scanner, notices, messages, categories and search. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeJobsTest {

    @BeforeClass
    public static void backend() {
        AppDriver.startBackend();
    }

    /**
     * Runs before each test; tap and tapBanner also take this pause before every tap they make.
     */
    @Before
    public void freshTaps() {
        AppDriver.pauseBetweenTaps();
    }

    /**
     * JUnit runs this after every test, including a failing one, so AppDriver can settle before
     * the next test starts.
     */
    @After
    public void settle() {
        AppDriver.settle();
    }

    // ---- helpers: find what a user sees and tap it ----

    private static View find(View root, String text) {
        // Searches depth-first for the first TextView whose text equals the string exactly. A view
        // that is not VISIBLE is skipped together with its whole subtree, so text inside a hidden
        // tab or container never matches. contentEquals compares characters, so spanned or styled
        // text still matches. Returns null when root is null or nothing matches.
        if (root == null || root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            // Children are visited in index order and the first hit is returned at once, so when
            // two visible views show the same text, the earlier sibling's subtree wins.
            for (int i = 0; i < g.getChildCount(); i++) {
                View v = find(g.getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** Taps the view showing the text, or the nearest ancestor that takes taps. */
    private static void tap(View root, String text) {
        // A missing text fails the test with that text in the message. From the matching view the
        // loop climbs to the first clickable ancestor, because the listener may sit on a row or
        // container rather than on the TextView. If no ancestor is clickable, the climb stops at
        // the topmost View parent and that view is tapped.
        View v = find(root, text);
        assertNotNull("on screen: " + text, v);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        AppDriver.pauseBetweenTaps();
        AppDriver.tap(v);
        // Running the looper after the tap lets the click handler's posted work finish before the
        // caller checks its result.
        idle();
    }

    private static void idle() {
        // Runs the tasks already queued on the main looper without moving its clock forward, so
        // delayed posts stay pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View tabView(MainActivity main, Class<? extends Fragment> type) {
        // Idling first commits pending fragment transactions, such as those from a tab tap, before
        // the fragment list is read. The first fragment of the type wins, and its view may be null
        // if it has no view yet.
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView();
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The shown product list holds these names, first shown in this order. */
    private static boolean productsInOrder(Activity a, String... names) {
        // want keeps the order the caller gave, and the check compares against that order.
        java.util.List<String> want = java.util.Arrays.asList(names);
        boolean ok = AppDriver.idleUntil(() -> {
            // Example: texts [标题, 不锈钢保温杯 500ml, 明前龙井 250g, 不锈钢保温杯 500ml] pass through the
            // LinkedHashSet as [标题, cup, tea], because it keeps only the first place of each text.
            // retainAll then leaves [cup, tea], and that equals want only if the caller asked for
            // cup before tea. Any other text on screen is ignored, and a wanted name that is
            // missing makes the lists unequal.
            java.util.List<String> shown = new java.util.ArrayList<>(new java.util.LinkedHashSet<>(AppDriver.texts(a.getWindow().getDecorView())));
            shown.retainAll(want);
            return shown.equals(want);
        }, 10000);
        // On timeout the texts on screen are printed, so a failing order check shows what was
        // listed instead.
        if (!ok) System.out.println("== products: " + AppDriver.texts(a.getWindow().getDecorView()));
        return ok;
    }

    private static boolean shows(Activity a, String text) {
        // Polls for up to 10 seconds and needs an exact, visible match; showsPart accepts a
        // substring.
        return AppDriver.idleUntil(() -> find(a.getWindow().getDecorView(), text) != null, 10000);
    }

    private static View dialog(FragmentActivity a) {
        idle();
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            // Only a DialogFragment whose dialog exists and is showing counts, so a dismissed one
            // still held by the manager is passed over. The first showing one is used and its
            // window's decor view is returned for text and id lookups.
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                return ((DialogFragment) f).getDialog().getWindow().getDecorView();
            }
        }
        throw new AssertionError("no dialog shown");
    }

    /** The next screen the activity started, skipping the system's permission prompts. */
    private static Intent next(Activity a) {
        Intent i;
        // Started intents with no component are taken off the queue and dropped until one names a
        // screen. Example: queue [prompt, prompt, SoftDetailActivity] returns the third; an empty
        // queue returns null, and open then fails on it.
        while ((i = shadowOf(a).getNextStartedActivity()) != null && i.getComponent() == null) {
        }
        return i;
    }

    private static <T extends Activity> T open(Intent next, Class<T> type) {
        // Checks the started screen's class name before building it, so a journey that goes
        // somewhere else fails here. setup takes the new activity through create, start and
        // resume, and the idle after it runs whatever the screen posted on start.
        assertNotNull("a screen was started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        T a = Robolectric.buildActivity(type, next).setup().get();
        idle();
        return a;
    }

    private static MainActivity home() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first article's title in the feed marks the home data as loaded; this wait allows 20
        // seconds, twice the others.
        assertTrue("the feed loads", AppDriver.idleUntil(() -> find(main.getWindow().getDecorView(), "春茶上新，一杯好茶的讲究") != null, 20000));
        return main;
    }

    private static String toast() {
        // Only the most recent toast is read, so a check has to come before any later toast
        // replaces it.
        return ShadowToast.getTextOfLatestToast();
    }

    // ---- Browse the home feed ----

    @Test
    public void browseHomeFeed() {
        // Signs in with the phone and password the home, article and group tests share.
        AppDriver.signIn("13800000001", "123456");
        MainActivity main = home();
        View root = main.getWindow().getDecorView();
        for (String t : new String[]{"推荐", "美食", "生活", "话费充值", "今日直播", "跑腿服务"}) {
            assertNotNull("home shows " + t, find(root, t));
        }
        RecyclerView banner = main.findViewById(R.id.home_banner);
        // Counts the adapter's items rather than laid-out children, so rows below the visible area
        // still count.
        assertTrue("banner, icon grid and notice rows", banner.getAdapter().getItemCount() >= 3);
        // The icon grid routes by event; "classificationAll" switches to the classify tab.
        tap(root, "全部分类");
        // The category appears on the same MainActivity, because the grid switches tabs instead of
        // starting a screen.
        assertTrue(shows(main, "食品饮料"));
    }

    /** Swipes the home carousel to the banner with the event and taps it. */
    private static void tapBanner(MainActivity main, String event) {
        ViewPager pager = main.findViewById(R.id.vp_banner);
        BaseLoopPagerAdapter banners = (BaseLoopPagerAdapter) pager.getAdapter();
        // Waits for the loop adapter to hold banners before it reads any; pager count is the
        // number of real banners.
        assertTrue("the banners load", AppDriver.idleUntil(() -> banners.getPagerCount() > 0, 10000));
        int k = 0;
        while (!event.equals(((Banner) banners.getItem(k)).getEvent())) k++;
        // k is the zero-based index of the first banner with the event; the loop has no bound, so
        // the event has to be present. The target keeps the pager in its current loop cycle: with
        // 4 banners, current item 1003 and k = 2, it is 1003 − 3 + 2 = 1002. Passing false jumps
        // without a smooth scroll.
        pager.setCurrentItem(pager.getCurrentItem() - pager.getCurrentItem() % banners.getPagerCount() + k, false);
        // Measuring and laying out at the pager's own size places the newly chosen page's child at
        // once; otherwise the children keep their old offsets and the left-edge match below finds
        // none.
        pager.measure(View.MeasureSpec.makeMeasureSpec(pager.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(pager.getHeight(), View.MeasureSpec.EXACTLY));
        pager.layout(pager.getLeft(), pager.getTop(), pager.getRight(), pager.getBottom());
        // The page on screen is the child whose left edge equals the pager's scroll offset, and
        // only that child is tapped.
        for (int c = 0; c < pager.getChildCount(); c++) {
            if (pager.getChildAt(c).getLeft() == pager.getScrollX()) {
                AppDriver.pauseBetweenTaps();
                AppDriver.tap(pager.getChildAt(c));
                idle();
                return;
            }
        }
        throw new AssertionError("no page of the carousel is shown");
    }

    @Test
    public void homeBannersOpenProductPointsMallAndFlashSale() {
        AppDriver.signIn("13800000001", "123456");
        MainActivity main = home();
        // The searchPro banner opens the product page, and the check waits for the product's name
        // in any text.
        tapBanner(main, "searchPro");
        assertTrue(showsPart(open(next(main), ProductDetailActivity.class), "明前龙井 250g"));
        tapBanner(main, "point");
        IntegralMallActivity mall = open(next(main), IntegralMallActivity.class);
        assertTrue(showsPart(mall, "定制帆布袋"));
        // In the mall's search, typing on while the search for the first letters still loads lists
        // the product once, not once a search.
        ((EditText) mall.findViewById(R.id.et_keyword)).setText("帆布袋");
        // The mall's search button carries the keyword to SearchHistoryActivity, which is opened
        // from the mall's started intent.
        AppDriver.tap(mall.findViewById(R.id.tv_search));
        SearchHistoryActivity search = open(next(mall), SearchHistoryActivity.class);
        ((EditText) search.findViewById(R.id.et_keyword)).setText("帆");
        ((EditText) search.findViewById(R.id.et_keyword)).setText("帆布");
        // Lets the searches for both typed prefixes finish before the result is counted.
        AppDriver.settle();
        assertTrue(showsPart(search, "定制帆布袋"));
        // Counts every text on screen that contains the product name; anything other than one row
        // fails.
        assertEquals("listed once", 1, AppDriver.texts(search.getWindow().getDecorView()).stream().filter(t -> t.contains("定制帆布袋")).count());
        // main was never finished, so it can still take taps after the mall and search screens
        // were built.
        tapBanner(main, "seckill");
        open(next(main), SecKillActivity.class);
    }

    private static boolean showsPart(Activity a, String text) {
        // Substring match on any text under the decor view, without a visibility check, polled for
        // up to 10 seconds.
        return AppDriver.idleUntil(() -> AppDriver.texts(a.getWindow().getDecorView()).stream().anyMatch(t -> t.contains(text)), 10000);
    }

    // ---- Read an article ----

    private static SoftDetailActivity openFirstArticle(MainActivity main) {
        // Taps the first feed article by its title, checks that the started screen is
        // SoftDetailActivity and waits until the title shows there.
        tap(main.getWindow().getDecorView(), "春茶上新，一杯好茶的讲究");
        SoftDetailActivity detail = open(next(main), SoftDetailActivity.class);
        assertTrue("the article opens", shows(detail, "春茶上新，一杯好茶的讲究"));
        return detail;
    }

    @Test
    public void readArticle() {
        AppDriver.signIn("13800000001", "123456");
        SoftDetailActivity detail = openFirstArticle(home());
        // Like and collect are tapped through their frame containers; the backend, not the screen,
        // is checked afterwards.
        AppDriver.tap(detail.findViewById(R.id.frame_like));
        AppDriver.tap(detail.findViewById(R.id.frame_collect));
        // Polls article 1's detail from the data manager until give reads 1; the like request and
        // the collect request are sent separately. collect is then read once, outside the poll.
        assertTrue(AppDriver.idleUntil(() -> AppDriver.dataManager().getAdvertorialDetail(1).blockingFirst().getData().getAdvertorialInfo().getGive() == 1, 10000));
        assertEquals(1, AppDriver.dataManager().getAdvertorialDetail(1).blockingFirst().getData().getAdvertorialInfo().getCollect());
        // The comment dialog is opened only after the comment data has arrived.
        assertTrue("the comments load", AppDriver.idleUntil(() -> detail.getCommondata() != null, 10000));

        AppDriver.tap(detail.findViewById(R.id.tv_common));
        // The comment input is a DialogFragment, so its views are looked up in the dialog's window
        // and not in the activity.
        View d = dialog(detail);
        ((EditText) d.findViewById(R.id.et_content)).setText("好文章");
        AppDriver.tap(d.findViewById(R.id.tv_common_send));
        assertTrue("the comment shows", shows(detail, "好文章"));
    }

    @Test
    public void articleActionsAskSignedOutUserToSignIn() {
        // Ends the session, so the same article tap reaches the detail page without a signed-in
        // user.
        Saver.INSTANCE.logout();
        SoftDetailActivity detail = openFirstArticle(home());
        AppDriver.tap(detail.findViewById(R.id.tv_common));
        // Commenting while signed out starts AuthActivity instead of opening the comment dialog.
        assertEquals(AuthActivity.class.getName(), next(detail).getComponent().getClassName());
    }

    // ---- Reply to article comments ----

    @Test
    public void replyToComment() {
        AppDriver.signIn("13800000001", "123456");
        // Seeds a comment on article 1 through the data manager; blockingFirst waits for the
        // response, so the list already holds the comment when the page loads.
        AppDriver.dataManager().saveAdvertorialComment(1, "第一条评论").blockingFirst();
        SoftDetailActivity detail = openFirstArticle(home());
        assertTrue(shows(detail, "第一条评论"));
        // findViewById returns the first tab_common in the comment list's tree order, which is the
        // first comment row on screen.
        AppDriver.tap(detail.findViewById(R.id.recycler_common).findViewById(R.id.tab_common));
        SoftReplyActivity reply = open(next(detail), SoftReplyActivity.class);
        AppDriver.tap(reply.findViewById(R.id.tv_common));
        View d = dialog(reply);
        ((EditText) d.findViewById(R.id.et_content)).setText("同意");
        AppDriver.tap(d.findViewById(R.id.tv_common_send));
        // The reply is matched by prefix, so a row that starts with the reply text and shows more
        // after it still counts.
        assertTrue("the reply shows", AppDriver.idleUntil(() -> AppDriver.texts(reply.getWindow().getDecorView()).stream().anyMatch(t -> t.startsWith("同意")), 10000));
        assertEquals("回复成功", toast());
    }

    // ---- Report an article ----

    @Test
    public void reportArticle() {
        AppDriver.signIn("13800000001", "123456");
        SoftDetailActivity detail = openFirstArticle(home());
        // The view at index 2 of the title layout opens the dialog that holds the 举报 and 分享
        // entries.
        AppDriver.tap(((ViewGroup) detail.findViewById(R.id.title)).getChildAt(2));
        tap(dialog(detail), "举报");
        SoftReportActivity report = open(next(detail), SoftReportActivity.class);
        // Submitting before a reason is chosen is refused with a toast and starts nothing.
        AppDriver.tap(report.findViewById(R.id.tv_commit_report));
        assertEquals("请选择举报原因", toast());

        AppDriver.tap(report.findViewById(R.id.tv_report_reason));
        View d = dialog(report);
        tap(d, "内容不实");
        // Confirming closes the reason picker and writes the chosen reason into tv_report_reason,
        // which is checked after idling.
        AppDriver.tap(d.findViewById(R.id.tv_confirm));
        idle();
        assertEquals("内容不实", ((TextView) report.findViewById(R.id.tv_report_reason)).getText().toString());
        ((EditText) report.findViewById(R.id.et_report_detail)).setText("与事实不符");
        AppDriver.tap(report.findViewById(R.id.tv_commit_report));
        // Submission goes to the backend, so the success toast is polled instead of read once.
        assertTrue(AppDriver.idleUntil(() -> "举报提交成功".equals(toast()), 10000));
    }

    @Test
    public void shareArticle() {
        AppDriver.signIn("13800000001", "123456");
        SoftDetailActivity detail = openFirstArticle(home());
        AppDriver.tap(((ViewGroup) detail.findViewById(R.id.title)).getChildAt(2));
        tap(dialog(detail), "分享");
        // The sheet opens once the share is recorded and its link has come back.
        AppDriver.idleUntil(() -> detail.getSupportFragmentManager().findFragmentByTag("share") != null, 10000);
        View sheet = dialog(detail);
        assertTrue("the sheet names its platforms", AppDriver.texts(sheet).containsAll(java.util.Arrays.asList("微信好友", "朋友圈", "QQ好友", "QQ空间")));
        tap(sheet, "微信好友");
        // The share fragment is looked up by its tag; null means it was removed after a platform
        // was picked.
        assertNull("handed off to WeChat, the sheet closes", detail.getSupportFragmentManager().findFragmentByTag("share"));
    }

    // ---- Pick a city ----

    @Test
    public void pickCity() {
        // Runs without signing in; picking a city does not depend on the account.
        MainActivity main = home();
        AppDriver.tap(main.findViewById(R.id.fl_location));
        // The city screen is started for a result, so its intent comes from the for-result queue.
        // The same intent object is passed back to receiveResult, so the result reaches the
        // request it answers.
        Intent next = shadowOf(main).getNextStartedActivityForResult().intent;
        CityActivity city = open(next, CityActivity.class);
        assertTrue(shows(city, "上海市"));
        tap(city.getWindow().getDecorView(), "上海市");
        // Picking a city finishes the screen with RESULT_OK, and its result intent is handed to
        // main as if the system had delivered it.
        assertTrue(city.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(city).getResultCode());
        shadowOf(main).receiveResult(next, Activity.RESULT_OK, shadowOf(city).getResultIntent());
        assertEquals("上海市", ((TextView) main.findViewById(R.id.tv_location)).getText().toString());
    }

    // ---- Scan a QR code ----

    /** Opens the scanner from the home title (camera allowed); returns the intent that started it. */
    private static Intent openScanner(MainActivity main) {
        // With CAMERA already granted, tapping the scan icon can go straight to the scanner.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        AppDriver.tap(main.findViewById(R.id.iv_scan));
        idle();
        Intent scan;
        // Skips for-result entries that have no component, such as permission prompts, until the
        // scanner's intent comes up.
        do {
            scan = shadowOf(main).getNextStartedActivityForResult().intent;
        } while (scan.getComponent() == null);
        // Takes one more named screen off the plain started queue, so the next call later in the
        // test returns a screen started by the scan result.
        next(main);
        return scan;
    }

    @Test
    public void scanShopCode() {
        AppDriver.signIn("13800000001", "123456");
        MainActivity main = home();
        Intent scan = openScanner(main);
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        // resolveActivity finds the scanner only if the app's manifest declares it.
        assertNotNull("the scanner is declared, so a device starts it", RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(scan, 0));
        // Delivers a scan result the way the scanner returns it, with the text in codedContent.
        // This content leads to PayOfflineActivity with type 1.
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("codedContent", "offlineBus:1"));
        Intent[] pay = new Intent[1];
        // The one-slot array lets the lambda keep the intent it found, since a lambda cannot
        // assign a local variable.
        assertTrue(AppDriver.idleUntil(() -> (pay[0] = next(main)) != null, 10000));
        assertEquals(PayOfflineActivity.class.getName(), pay[0].getComponent().getClassName());
        assertEquals(1, pay[0].getIntExtra("type", 0));
    }

    @Test
    public void scanWebLinkOpensIt() {
        MainActivity main = home();
        Intent scan = openScanner(main);
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("codedContent", "https://www.example.com/shop"));
        Intent link;
        do {
            link = shadowOf(main).getNextStartedActivity();
        } while (link != null && !Intent.ACTION_VIEW.equals(link.getAction())); // past the permission prompts
        assertNotNull("the scanned link is opened", link);
        // The scanned text is opened as the view intent's data, unchanged.
        assertEquals("https://www.example.com/shop", link.getDataString());
    }

    // ---- Read platform notices ----

    @Test
    public void readNotices() {
        MainActivity main = home();
        // Waits for the notice row on the home screen before tapping it.
        assertTrue(shows(main, "平台上线公告"));
        tap(main.getWindow().getDecorView(), "平台上线公告");
        NotificationsActivity notices = open(next(main), NotificationsActivity.class);
        assertTrue(shows(notices, "配送通知"));
        tap(notices.getWindow().getDecorView(), "配送通知");
        Intent[] detail = new Intent[1];
        assertTrue(AppDriver.idleUntil(() -> (detail[0] = next(notices)) != null, 10000));
        Intent next = detail[0];
        assertEquals(NotificationDetailActivity.class.getName(), next.getComponent().getClassName());
        // The notice's title reaches the detail screen through the title extra.
        assertEquals("配送通知", next.getStringExtra("title"));
    }

    // ---- Message centre ----

    @Test
    public void messageCentre() {
        AppDriver.signIn("13800000001", "123456");
        MainActivity main = home();
        // The seeded user has no unread message, so the home badge stays hidden; Mine's message entry is always there.
        assertEquals(View.GONE, main.findViewById(R.id.tv_home_message).getVisibility());
        AppDriver.tap(main.findViewById(R.id.tab_mine));
        // The Mine tab's view comes from its fragment, found after the tab tap is committed.
        AppDriver.tap(tabView(main, MineFragment.class).findViewById(R.id.tv_mine_message));
        MessageCenterActivity centre = open(next(main), MessageCenterActivity.class);
        AppDriver.tap(centre.findViewById(R.id.tab_sys_message));
        NewsActivity news = open(next(centre), NewsActivity.class);
        // More than one text on the news screen means its list has filled.
        assertTrue(AppDriver.idleUntil(() -> AppDriver.texts(news.getWindow().getDecorView()).size() > 1, 10000));
    }

    // ---- Categories and their product lists ----

    @Test
    public void browseCategories() {
        MainActivity main = home();
        AppDriver.tap(main.findViewById(R.id.tab_classify));
        // Both the first-level and second-level category names must show before a second-level one
        // is tapped.
        assertTrue(shows(main, "食品饮料"));
        assertTrue(shows(main, "茶叶"));
        tap(main.getWindow().getDecorView(), "茶叶");
        ClassifyThirdActivity third = open(next(main), ClassifyThirdActivity.class);
        assertTrue(shows(third, "明前龙井 250g"));
        // A keyword searched right after it is typed filters the category's products.
        ((EditText) third.findViewById(R.id.et_keyword)).setText("红茶");
        AppDriver.pauseBetweenTaps();
        AppDriver.tap(third.findViewById(R.id.tv_search));
        // Waits for the 龙井 row to disappear, since filtering takes a round trip to the backend.
        assertTrue("searching 红茶 leaves out the 龙井", AppDriver.idleUntil(() -> find(third.getWindow().getDecorView(), "明前龙井 250g") == null, 10000));
        // Rebuilt from its saved state (as on rotation), the screen keeps one product list with one list a sort.
        ClassifyThirdActivity rebuilt = Robolectric.buildActivity(ClassifyThirdActivity.class, third.getIntent()).setup().recreate().get();
        assertTrue(shows(rebuilt, "明前龙井 250g"));
        // A second sort bar after recreation would show 综合 twice.
        assertEquals("one sort bar", 1, java.util.Collections.frequency(AppDriver.texts(rebuilt.getWindow().getDecorView()), "综合"));
        for (Fragment f : rebuilt.getSupportFragmentManager().getFragments()) {
            // Each ProductsFragment must hold exactly four child fragments after recreation.
            if (f instanceof ProductsFragment) assertEquals("a list for each of the four sorts", 4, f.getChildFragmentManager().getFragments().size());
        }
    }

    @Test
    public void categoriesTabStaysChosenWhenTheScreenIsRebuilt() {
        // The controller is kept so the same activity can be recreated later in the test.
        org.robolectric.android.controller.ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        AppDriver.tap(screen.get().findViewById(R.id.tab_classify));
        assertTrue(shows(screen.get(), "食品饮料"));
        // recreate returns a new MainActivity; screen.get() would return the same one from now on.
        MainActivity main = screen.recreate().get();
        idle();
        assertTrue("the categories tab is still chosen", main.findViewById(R.id.tab_classify).isSelected());
        AppDriver.tap(main.findViewById(R.id.tab_home));
        idle();
        // Going back to home must hide the category list.
        assertNull("back on home, the categories are hidden", find(main.getWindow().getDecorView(), "食品饮料"));
    }

    // ---- Search products or shops ----

    @Test
    public void searchProducts() {
        MainActivity main = home();
        AppDriver.tap(main.findViewById(R.id.tab_classify));
        View classify = tabView(main, ClassifyFirstFragment.class);
        ((EditText) classify.findViewById(R.id.et_keyword)).setText("龙井");
        // Searching from the categories tab starts SearchActivity.
        AppDriver.tap(classify.findViewById(R.id.tv_search));
        SearchActivity search = open(next(main), SearchActivity.class);
        // Searches again on the new screen without typing anything first.
        AppDriver.tap(search.findViewById(R.id.tv_search));
        assertTrue(shows(search, "明前龙井 250g"));

        ((EditText) search.findViewById(R.id.et_keyword)).setText(" ");
        AppDriver.tap(search.findViewById(R.id.tv_search));
        // A keyword of one space is refused with this toast, and no search runs.
        assertEquals("请输入搜素关键词", toast());
        ((EditText) search.findViewById(R.id.et_keyword)).setText("");
        // An empty keyword field brings up the history, which holds 龙井 from the first search.
        assertTrue("the keyword is in the history", shows(search, "龙井"));

        // The sort tabs reorder the results. "0" finds 明前龙井 250g (from ¥128, 120 sold) and the newer 不锈钢保温杯 500ml (¥69, 88 sold).
        ((EditText) search.findViewById(R.id.et_keyword)).setText("0");
        AppDriver.tap(search.findViewById(R.id.tv_search));
        String tea = "明前龙井 250g", cup = "不锈钢保温杯 500ml";
        assertTrue("综合", productsInOrder(search, tea, cup));
        AppDriver.tap(search.findViewById(R.id.rb_price));
        assertTrue("价格, cheapest first", productsInOrder(search, cup, tea));
        // A second tap on the same price tab flips the direction from cheapest first to dearest
        // first.
        AppDriver.tap(search.findViewById(R.id.rb_price));
        assertTrue("价格 again, dearest first", productsInOrder(search, tea, cup));
        AppDriver.tap(search.findViewById(R.id.rb_new));
        assertTrue("新品, newest first", productsInOrder(search, cup, tea));
        AppDriver.tap(search.findViewById(R.id.rb_sales));
        assertTrue("销量, best-selling first", productsInOrder(search, tea, cup));

        // 店铺, picked from the list the spinner opens, searches the shops.
        ((EditText) search.findViewById(R.id.et_keyword)).setText("茶香");
        AppDriver.tap(search.findViewById(R.id.spinner));
        idle();
        // The spinner's choices show in a ListPopupWindow, and Robolectric keeps a handle on the
        // latest one.
        android.widget.ListView types = org.robolectric.shadows.ShadowListPopupWindow.getLatestListPopupWindow().getListView();
        // The row view passed is the parent of the 店铺 text; position 1 and id 1 select the second
        // choice.
        types.performItemClick((View) find(types, "店铺").getParent(), 1, 1);
        assertTrue(shows(search, "茶香小铺"));
    }

    // ---- Search inside group-buy lists; the history survives a restart ----

    @Test
    public void searchGroupBuysKeepsHistory() {
        AppDriver.signIn("13800000001", "123456");
        GroupActivity group = Robolectric.buildActivity(GroupActivity.class).setup().get();
        AppDriver.tap(group.findViewById(R.id.tv_search));
        // An empty keyword is refused with this toast and starts no screen.
        assertEquals("请输入关键词", toast());
        ((EditText) group.findViewById(R.id.et_keyword)).setText("龙井");
        AppDriver.tap(group.findViewById(R.id.tv_search));
        SearchHistoryActivity search = open(next(group), SearchHistoryActivity.class);
        assertTrue(shows(search, "龙井茶礼盒（拼团）"));
        // The sort tabs answer: 价格 sorts by price (its arrow shows the direction), another tab clears it.
        View price = search.findViewById(R.id.rb_price);
        AppDriver.tap(price);
        // Being selected is what shows the price tab's direction arrow, and it is checked apart
        // from the RadioButton's checked state.
        assertTrue("价格 is the chosen sort", price.isSelected());
        assertTrue(shows(search, "龙井茶礼盒（拼团）"));
        AppDriver.tap(search.findViewById(R.id.rb_sales));
        assertTrue(((android.widget.RadioButton) search.findViewById(R.id.rb_sales)).isChecked());
        // After the sales tab is tapped, the price tab's selected flag has to be cleared as well.
        assertTrue("leaving 价格 clears its arrow", !price.isSelected());
        assertTrue(shows(search, "龙井茶礼盒（拼团）"));

        // The app restarts: a new connection to the same database file still holds the keyword.
        AppDriver.settle(); // the app's own write (and its first opening of the file) ends first
        // A separate open helper on the same database file, as a new process would open it; the
        // null factory uses the default cursors.
        DaoMaster.DevOpenHelper reopened = new DaoMaster.DevOpenHelper(RuntimeEnvironment.getApplication(), "service_db", null);
        // The keyword is bound as a query argument. try-with-resources closes the cursor even when
        // the assertion fails.
        try (Cursor c = reopened.getReadableDatabase().rawQuery("select KEYWORD from SEARCH_HISTORY where KEYWORD = ?", new String[]{"龙井"})) {
            assertTrue("the keyword is on disk", c.moveToFirst());
        }
        // Closing the second helper releases its connection to the file, which the app still uses.
        reopened.close();
    }
}
