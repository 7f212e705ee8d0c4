package com.cydefen.service;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.pojo.response.Response;
import com.cydefen.service.data.DataManager;
import com.cydefen.service.di.modules.DataManagerModule;
import com.cydefen.service.pojo.User;
import com.cydefen.service.utils.AndroidUtil;
import com.cydefen.service.utils.Saver;
import com.cydefen.stub.backend.BackendServer;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import retrofit2.Retrofit;

import static org.robolectric.Shadows.shadowOf;

/** Test helper: the backend stand-in, waiting for the app's background calls, and reading a screen as a user sees it. */
public final class AppDriver {
    public static final int PORT = 8089;

    private AppDriver() {
    }

    /** Starts the backend stand-in once per test run (each Robolectric sandbox has its own classes, so the flag is a system property). */
    public static synchronized void startBackend() {
        if (System.getProperty("backend.started") == null) {
            try {
                BackendServer.start(PORT);
            } catch (java.io.IOException e) {
                throw new IllegalStateException("the backend stand-in did not start", e);
            }
            System.setProperty("backend.started", "true");
        }
    }

    /** A user's taps are seconds apart: clears AndroidUtil.isFastClick's last tap time, which would swallow a test's tap that comes within a second of an earlier test's. */
    public static void pauseBetweenTaps() {
        try {
            java.lang.reflect.Field last = AndroidUtil.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's own DataManager, wired as DataManagerModule wires it. */
    public static DataManager dataManager() {
        DataManagerModule module = new DataManagerModule();
        Retrofit retrofit = module.providesRetrofit(
                module.providesApiUrl$app_debug(RuntimeEnvironment.getApplication().getResources()),
                module.provideHttpClient(module.providesHttpLogger(), module.providerHeaderInterceptor()));
        return new DataManager(module.providesApi(retrofit), module.provideLocalApi());
    }

    /** Signs in as LoginPresenter does (token, then the profile stored by Saver.login). Seeded: 13800000001 / 123456. */
    public static User signIn(String phone, String password) {
        startBackend();
        DataManager dm = dataManager();
        Response<String> login = dm.toLogin(phone, password).blockingFirst();
        if (!login.getStatus()) {
            throw new IllegalStateException("sign-in refused: " + login.getDesc());
        }
        Saver.INSTANCE.setToken(login.getData());
        User user = dm.requestUserMsg().blockingFirst().getData();
        Saver.INSTANCE.login(user);
        return user;
    }

    /** Signs in as a new account made through SMS sign-in (a clean user per test), optionally with identity verified. */
    public static User signInNew(boolean verified) throws java.io.IOException {
        startBackend();
        DataManager dm = dataManager();
        String phone = "139" + String.format("%08d", (System.nanoTime() / 1000) % 100000000L);
        dm.sendLoginCode(phone, 1).blockingFirst();
        String code = System.getProperty("backend.sms." + phone);
        Response<String> login = dm.toLoginByCode(phone, code).blockingFirst();
        if (!login.getStatus()) {
            throw new IllegalStateException("sign-in refused: " + login.getDesc());
        }
        Saver.INSTANCE.setToken(login.getData());
        refreshUser();
        if (verified) {
            File id = File.createTempFile("idcard", ".png");
            dm.handleCustomerAuthen("测试用户", "110101199001011234", id, id).blockingFirst();
        }
        return refreshUser();
    }

    /** Gives the signed-in user a default delivery address if there is none (a settlement needs one). */
    public static void ensureAddress() {
        DataManager dm = dataManager();
        if (dm.requestAddressList(1).blockingFirst().getData().isEmpty()) {
            java.util.HashMap<String, Object> a = new java.util.HashMap<>();
            a.put("name", "张三");
            a.put("phone", "13800000001");
            a.put("proId", 330000);
            a.put("cityId", 330100);
            a.put("areaId", 330106);
            a.put("address", "文三路1号");
            a.put("defaul", 1);
            org.junit.Assert.assertTrue(dm.editAddress(a).blockingFirst().getStatus());
        }
    }

    /** Reloads the signed-in user's profile into Saver, as the app does after a change. */
    public static User refreshUser() {
        User user = dataManager().requestUserMsg().blockingFirst().getData();
        Saver.INSTANCE.login(user);
        return user;
    }

    /** The backend base URL the app uses (R.string.api). */
    public static String apiUrl() {
        return RuntimeEnvironment.getApplication().getString(R.string.api);
    }

    /** The first shown view whose text is exactly the given text. */
    public static View viewWithText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = viewWithText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a control as a user would: it must be shown, with a size, and if it is a text control, with its word. */
    public static void tap(View view) {
        org.junit.Assert.assertNotNull("a control to tap", view);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); // a frame: pending layouts run
        String name = view.getClass().getSimpleName() + " " + (view.getId() > 0x7f000000 ? view.getResources().getResourceEntryName(view.getId()) : texts(view));
        org.junit.Assert.assertTrue(name + " is shown", view.isShown());
        org.junit.Assert.assertTrue(name + " has a size: " + view.getWidth() + "x" + view.getHeight(), view.getWidth() > 0 && view.getHeight() > 0);
        if (view instanceof TextView && !(view instanceof android.widget.EditText)) {
            CharSequence word = ((TextView) view).length() > 0 ? ((TextView) view).getText() : ((TextView) view).getHint(); // a picker shows its hint until a value is picked
            org.junit.Assert.assertTrue(name + " shows its word", word != null && word.length() > 0);
        }
        view.performClick();
    }

    /** A data-bound view with no id (the *BindingImpl field mboundView<index>). */
    public static View boundView(Object binding, int index) throws ReflectiveOperationException {
        java.lang.reflect.Field f = binding.getClass().getDeclaredField("mboundView" + index);
        f.setAccessible(true);
        return (View) f.get(binding);
    }

    /** Waits for the app's background calls to end (no Rx or OkHttp worker running) and delivers their answers, so that none lands in the next test's app. */
    public static void settle() {
        idleUntil(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getState() == Thread.State.RUNNABLE
                && (t.getName().startsWith("Rx") || t.getName().startsWith("OkHttp"))), 10000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (network answers arrive from other threads). */
    public static boolean idleUntil(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        } while (System.currentTimeMillis() < end);
        return false;
    }

    /** The texts of every shown TextView under the view, in tree order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Types digits on PasswordKeyboardDialog's keypad (cells 0-8 are 1-9, cell 10 is 0), laid out at a phone's width first. */
    public static void typeOnKeypad(android.support.v7.widget.RecyclerView keypad, String digits) {
        keypad.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        keypad.layout(0, 0, 1080, keypad.getMeasuredHeight());
        for (char c : digits.toCharArray()) {
            tap(keypad.findViewHolderForAdapterPosition(c == '0' ? 10 : c - '1').itemView);
        }
    }

    /** WeChat's SDK was handed a request (its sendReq logs one; without WeChat installed it goes no further). */
    public static boolean weChatAskedToPay() {
        return org.robolectric.shadows.ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream().anyMatch(l -> l.msg.startsWith("sendReq"));
    }

    /** The request lines ("--> METHOD url") the app's HTTP log writes from now on. */
    public static List<String> requestLines() {
        List<String> lines = new java.util.concurrent.CopyOnWriteArrayList<>();
        java.util.logging.Logger.getLogger(okhttp3.OkHttpClient.class.getName()).addHandler(new java.util.logging.Handler() {
            @Override
            public void publish(java.util.logging.LogRecord r) {
                if (r.getMessage().startsWith("--> ")) lines.add(r.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        return lines;
    }

    /** Prints the screen's texts and saves a PNG of it under target/screens. */
    public static void capture(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== screen " + name + " (" + activity.getClass().getSimpleName() + "): " + texts(root));
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
