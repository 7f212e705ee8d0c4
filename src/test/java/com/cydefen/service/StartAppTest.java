/*
 * Drives the app through two launches the way a user would. The launcher activity is found from
 * the manifest, and screens are reached only by tapping visible controls and building the intents
 * each screen starts. The first-run test walks the guide, the agreement dialog and every bottom
 * tab, waiting on the main looper for network answers. The later-run test checks the timed
 * hand-off from the welcome screen.
 */
package com.cydefen.service;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.cydefen.service.modules.main.MainActivity;
import com.cydefen.service.utils.Saver;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): the app launched from its manifest's launcher entry as a phone would, the guide
 * tapped through, and the home tab's feed read from the backend stand-in. Each screen's texts are printed and a PNG
 * of it is saved under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartAppTest {

    /**
     * The backend is started once per class, before any activity is built, so the first requests
     * find a server on the fixed port.
     */
    @BeforeClass
    public static void backend() {
        AppDriver.startBackend();
    }

    /**
     * After each test, worker threads are awaited and the main looper is drained, so a late answer
     * cannot reach the next test's activities.
     */
    @After
    public void settle() {
        AppDriver.settle();
    }

    @Test
    public void launcherShowsGuideThenHomeFeed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Resolving through the package manager follows whichever activity the manifest marks as
        // the launcher, rather than a fixed class.
        ResolveInfo entry = app.getPackageManager().resolveActivity(launcher, 0);
        assertNotNull("the manifest names a launcher activity", entry);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> splashClass = (Class<? extends Activity>) Class.forName(entry.activityInfo.name);

        // setup() takes the activity through create, start and resume, and on a first run it shows
        // the guide.
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(splashClass, launcher).setup();
        Activity guide = splash.get();
        ViewPager pager = guide.findViewById(R.id.view_pager);
        View enter = guide.findViewById(R.id.tv_enter);
        assertEquals("three guide pages on the first run", 3, pager.getAdapter().getCount());
        for (int page = 0; page < 3; page++) {
            pager.setCurrentItem(page, false);
            // A zero timeout with a condition that already holds runs the main looper exactly
            // once, which is enough to lay out the new page before the capture.
            AppDriver.idleUntil(() -> true, 0);
            AppDriver.capture(guide, "1-guide-" + (page + 1));
        }
        assertEquals(View.VISIBLE, enter.getVisibility());
        assertEquals("立即体验", ((android.widget.TextView) enter).getText().toString());
        AppDriver.tap(enter);

        // Robolectric records started intents without launching them, so the next screen is built
        // by hand from this intent.
        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(guide.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The first run asks the user to accept the agreements: the dialog names them and its 同意 accepts.
        AppDriver.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("agreelogin") != null, 5000);
        View agree = ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("agreelogin")).getView();
        assertTrue(AppDriver.texts(agree).containsAll(Arrays.asList("《用户协议》", "《隐私政策》", "不同意", "同意")));
        AppDriver.tap(agree.findViewById(R.id.tv_confirm));
        AppDriver.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("agreelogin") == null, 5000);
        assertNull("accepted, the dialog closes", main.getSupportFragmentManager().findFragmentByTag("agreelogin"));
        // Accepting the agreements also stores the first-run flag, which is read back here through
        // Saver.
        assertFalse("accepted, the next start asks no more", Saver.INSTANCE.isFirstIn());
        // Waits up to 20 s for an article title served by the backend. The capture comes before
        // the assertion, so the screen is saved even when the feed never arrives.
        boolean fed = AppDriver.idleUntil(() -> AppDriver.texts(main.getWindow().getDecorView()).contains("春茶上新，一杯好茶的讲究"), 20000);
        AppDriver.capture(main, "2-home");
        assertTrue("the home tab shows the backend's articles", fed);

        int[] tabs = {R.id.tab_circle, R.id.tab_classify, R.id.tab_nearby, R.id.tab_shoppingcar, R.id.tab_mine};
        String[] names = {"3-circle", "4-classify", "5-nearby", "6-shoppingcar", "7-mine"};
        for (int i = 0; i < tabs.length; i++) {
            AppDriver.tap(main.findViewById(tabs[i]));
            // A condition that never holds turns this into a fixed 1.5 s of looper turns, which
            // lets each tab load before its capture.
            AppDriver.idleUntil(() -> false, 1500);
            AppDriver.capture(main, names[i]);
        }
    }

    @Test
    public void laterLaunchShowsWelcomeThenHome() throws Exception {
        // Storing IS_FIRST_IN as false in the DEVICE file makes the splash take the welcome path
        // instead of the guide.
        com.cydefen.service.utils.SPUtils.getInstance("DEVICE").put("IS_FIRST_IN", false);
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> splashClass = (Class<? extends Activity>) Class.forName(
                app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
        Activity welcome = Robolectric.buildActivity(splashClass, launcher).setup().get();
        View art = ((android.view.ViewGroup) welcome.findViewById(android.R.id.content)).getChildAt(0);
        // 20 ms of looper time lets the pending layout run, so the art has a size.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        assertNotNull("the welcome art is shown", art.getBackground());
        assertTrue("the welcome art has a size", art.getWidth() > 0 && art.getHeight() > 0);
        AppDriver.capture(welcome, "0-welcome");
        // The clock is moved 1.6 s ahead, which is enough for the timed start of MainActivity that
        // the next lines expect.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1600));
        assertEquals(MainActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }
}
