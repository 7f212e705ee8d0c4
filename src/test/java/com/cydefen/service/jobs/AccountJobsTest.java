/*
 * Drives account jobs end to end through the app's real screens under Robolectric: password and
 * SMS sign-in, third-party sign-in and binding, registration, password changes and resets, the pay
 * password, profile edits, identity verification, logout, account cancellation and member rights.
 * Each test starts the backend, spaces out taps, and settles afterwards. Steps tap views found by
 * id or by shown text, and the main looper idles until an expected state appears or a timeout
 * passes. SMS codes are read from system properties named backend.sms.<phone>, which appear once a
 * code has been sent. The helpers at the end find the top page, shown dialogs and picker results.
 */
package com.cydefen.service.jobs;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewParent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.cydefen.basecore.pojo.response.Response;
import com.cydefen.service.AppDriver;
import com.cydefen.service.R;
import com.cydefen.service.data.DataManager;
import com.cydefen.service.modules.auth.AuthActivity;
import com.cydefen.service.modules.authentication.AuthenticationActivity;
import com.cydefen.service.modules.identification.Identification;
import com.cydefen.service.modules.identification.IdentificationActivity;
import com.cydefen.service.modules.identification.state.IdentificationStateActivity;
import com.cydefen.service.modules.main.MainActivity;
import com.cydefen.service.modules.setting.SettingActivity;
import com.cydefen.service.modules.setting.account.AccountActivity;
import com.cydefen.service.modules.setting.interests.InterestsActivity;
import com.cydefen.service.modules.setting.password.login.LoginPasswordActivity;
import com.cydefen.service.modules.setting.password.pay.PayPasswordActivity;
import com.cydefen.service.modules.setting.person.data.PersonDataActivity;
import com.cydefen.service.pojo.User;
import com.cydefen.service.utils.BeanMapUtilsKtKt;
import com.cydefen.service.utils.Saver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Account jobs, driven from the app's own entries against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY) // NATIVE BitmapFactory.decodeFile needs --add-opens java.base/java.io, which the test JVM lacks
public class AccountJobsTest {
    /**
     * Phone number of an account the backend already holds; several tests sign in with it using
     * the password 123456.
     */
    private static final String SEEDED = "13800000001";

    @Before
    public void backend() {
        // Runs before every test, so each one can reach the backend and AppDriver spaces out its
        // taps.
        AppDriver.startBackend();
        AppDriver.pauseBetweenTaps();
    }

    @After
    public void settle() {
        AppDriver.settle();
    }

    // ---------------------------------------------------------------- jobs

    /** Reached as a signed-out user: Mine → Settings is guarded by @CheckLogin, which opens AuthActivity. */
    @Test
    public void signInWithPassword() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver.tap(main.findViewById(R.id.tab_mine));
        idle(300);
        AppDriver.tap(main.findViewById(R.id.tv_mine_setting));

        Application app = RuntimeEnvironment.getApplication();
        // Robolectric records started activities instead of launching them, so the sign-in page is
        // built by hand from the captured intent.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("a signed-out tap on Settings opens the sign-in page", next);
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());

        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class, next).setup().get();
        // top() returns the view of the page fragment shown now; it is called again after each
        // navigation because the page changes.
        View page = top(auth);
        ((TextView) page.findViewById(R.id.et_phone)).setText(SEEDED);
        ((TextView) page.findViewById(R.id.et_password)).setText("123456");
        // The short idles let the field watchers update the button state before it is checked.
        idle(50);
        assertTrue("the login button is enabled once both fields are filled", page.findViewById(R.id.btn_login).isEnabled());
        ((TextView) page.findViewById(R.id.et_password)).setText("");
        idle(50);
        assertFalse("clearing a field disables the login button again", page.findViewById(R.id.btn_login).isEnabled());
        ((TextView) page.findViewById(R.id.et_password)).setText("123456");
        idle(50);
        clickText(page, "登录");
        assertTrue("signed in, the page closes", AppDriver.idleUntil(auth::isFinishing, 10000));
        // RESULT_OK is what the screen that opened sign-in receives when sign-in succeeds.
        assertEquals(Activity.RESULT_OK, shadowOf(auth).getResultCode());
        assertTrue(Saver.INSTANCE.getLoginState());
        assertEquals(SEEDED, Saver.INSTANCE.getUser().getPhone());
    }

    @Test
    public void wrongPasswordKeepsTheSignInPageOpen() {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        View page = top(auth);
        ((TextView) page.findViewById(R.id.et_phone)).setText(SEEDED);
        ((TextView) page.findViewById(R.id.et_password)).setText("654321");
        clickText(page, "登录");
        // The refusal shows up only as a toast; the page must stay open and no login state may be
        // saved.
        assertTrue(AppDriver.idleUntil(() -> ShadowToast.showedToast("账号或密码错误"), 10000));
        assertFalse(auth.isFinishing());
        assertFalse(Saver.INSTANCE.getLoginState());
    }

    @Test
    public void signInWithSmsCode() {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        // The tap swaps the shown page, so top() is called again to reach the SMS page's fields.
        clickText(top(auth), "验证码登录");
        View page = top(auth);
        ((TextView) page.findViewById(R.id.et_phone)).setText(SEEDED);
        clickText(page, "获取验证码");
        // The wait's result is not kept, so the dialog is looked up once more after the wait
        // passes; a null lookup here fails the next assertion.
        DialogFragment dialog = AppDriver.idleUntil(() -> dialog(auth, null) != null, 10000) ? dialog(auth, null) : null;
        assertNotNull("the code keypad opens once the code is sent", dialog);
        assertTrue(AppDriver.texts(dialog.getView()).toString(), AppDriver.texts(dialog.getView()).contains("请输入验证码"));
        // Each of the six boxes must be shown and laid out with a non-zero size, not merely
        // present in the view tree.
        for (int box : new int[]{R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5, R.id.tv6}) {
            View b = dialog.getView().findViewById(box);
            assertTrue("the six code boxes are shown", b.isShown() && b.getWidth() > 0 && b.getHeight() > 0);
        }
        // The code published by the backend for this phone is typed on the keypad list inside the
        // dialog.
        AppDriver.typeOnKeypad(dialog.getDialog().findViewById(R.id.recycler_view), System.getProperty("backend.sms." + SEEDED));
        assertTrue(AppDriver.idleUntil(auth::isFinishing, 10000));
        assertEquals(SEEDED, Saver.INSTANCE.getUser().getPhone());
    }

    @Test
    public void smsCodeDialogNamesThePhone() {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        clickText(top(auth), "验证码登录");
        View page = top(auth);
        ((TextView) page.findViewById(R.id.et_phone)).setText(SEEDED);
        clickText(page, "获取验证码");
        assertTrue(AppDriver.idleUntil(() -> dialog(auth, "logincode") != null, 10000));
        assertTrue(AppDriver.texts(dialog(auth, "logincode").getView()).contains("短信验证码至 " + SEEDED));
        View resend = dialog(auth, "logincode").getView().findViewById(R.id.tv_send_code);
        // Advances the looper clock past the 60-second countdown instead of waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        // Clearing the property first means the next wait passes only when a new code is sent.
        System.clearProperty("backend.sms." + SEEDED);
        AppDriver.tap(resend); // 重新发送, enabled again after the 60 s countdown
        assertTrue("a second code is sent", AppDriver.idleUntil(() -> System.getProperty("backend.sms." + SEEDED) != null, 10000));
        // Right after a successful resend, the button is disabled again by the new countdown.
        assertFalse("the countdown restarts", resend.isEnabled());
    }

    /** WeChat sign-in hands off to the Umeng stand-in, which fails: the page says so and stays. */
    @Test
    public void signInWithWeChatOrQq() {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        clickText(top(auth), "微信");
        idle(200);
        // The toast reports that this sign-in type is unavailable, and the test then checks that
        // nothing was saved.
        assertEquals("sign-in with WEIXIN is not available", toast());
        assertFalse(auth.isFinishing());
        assertFalse(Saver.INSTANCE.getLoginState());
    }

    /** First WeChat sign-in: WeChat's answer (its SDK is a stand-in that never answers) names an unbound account,
     *  so the app offers to register one; the user goes on to bind the WeChat account to a phone number instead. */
    @Test
    public void firstWeChatSignInBindsAPhone() {
        // A fresh uid and phone for each run keep both unknown to the backend. For example, a
        // nanoTime of 1234567890123456 gives 1234567890123 microseconds; mod 10^8 that is
        // 67890123, so the phone is 13767890123.
        String uid = "wx-" + System.nanoTime();
        String phone = "137" + String.format("%08d", (System.nanoTime() / 1000) % 100000000L);
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        com.cydefen.service.modules.auth.login.LoginFragment login = null;
        // The login fragment is found among AuthActivity's fragments, so the third-party answer
        // can be handed straight to its presenter.
        for (Fragment f : auth.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.cydefen.service.modules.auth.login.LoginFragment) login = (com.cydefen.service.modules.auth.login.LoginFragment) f;
        }
        assertNotNull(login);
        login.getPresenter().authLogin(uid, 2, "男", "", "微信用户"); // what the WeChat answer hands on
        // The register-and-bind page is recognised by its exit-account view; tapping that view
        // moves on to the bind page.
        assertTrue("the register-and-bind page opens", AppDriver.idleUntil(() -> top(auth).findViewById(R.id.tv_exit_account) != null, 10000));
        AppDriver.tap(top(auth).findViewById(R.id.tv_exit_account));
        // The bind page counts as shown once its bind button is present and the previous page's
        // exit view is gone.
        assertTrue("the bind page opens", AppDriver.idleUntil(() -> top(auth).findViewById(R.id.btn_bind) != null
                && top(auth).findViewById(R.id.tv_exit_account) == null, 5000));
        View page = top(auth);
        ((TextView) page.findViewById(R.id.et_phone)).setText(phone);
        AppDriver.tap(page.findViewById(R.id.tv_send_verify_code));
        assertTrue(AppDriver.idleUntil(() -> System.getProperty("backend.sms." + phone) != null, 10000));
        ((TextView) page.findViewById(R.id.et_verify_code)).setText(System.getProperty("backend.sms." + phone));
        // Idles so the entered code is taken in before the bind tap.
        idle(600);
        AppDriver.tap(page.findViewById(R.id.btn_bind));
        assertTrue("bound and signed in, the page closes", AppDriver.idleUntil(auth::isFinishing, 10000));
        assertEquals(phone, Saver.INSTANCE.getUser().getPhone());
        // A flag of "0" from a fresh authLogin with the same uid and type shows that the account
        // is now linked.
        assertEquals("the WeChat account now signs in", "0", AppDriver.dataManager().authLogin(uid, 2).blockingFirst().getFlag());
    }

    @Test
    public void firstWeChatSignInRegistersAPhone() {
        String phone = "136" + String.format("%08d", (System.nanoTime() / 1000) % 100000000L);
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        for (Fragment f : auth.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.cydefen.service.modules.auth.login.LoginFragment) ((com.cydefen.service.modules.auth.login.LoginFragment) f).getPresenter().authLogin("wx-" + System.nanoTime(), 2, "男", "", "微信用户");
        }
        assertTrue("the register-and-bind page opens", AppDriver.idleUntil(() -> top(auth).findViewById(R.id.tv_exit_account) != null, 10000));
        View page = top(auth);
        ((TextView) page.findViewById(R.id.et_phone)).setText(phone);
        // The same helper fills the code and the two password fields; on this page, the second
        // field is the pay password rather than a repeat.
        sendCodeAndFill(page, phone, "secret77", "654321"); // login password, then pay password
        List<String> requests = AppDriver.requestLines();
        AppDriver.tap(page.findViewById(R.id.btn_bind));
        assertTrue("registered and signed in, the page closes", AppDriver.idleUntil(auth::isFinishing, 10000));
        // Checked after the page closes: neither password may appear as a URL query parameter in
        // the logged requests.
        assertTrue("the passwords stay out of the URL: " + requests, requests.stream().noneMatch(l -> l.contains("password=secret77") || l.contains("payword=654321")));
    }

    @Test
    public void registerNewAccount() {
        // A fixed phone number, so this test expects the backend not to hold an account for it
        // yet.
        String phone = "13700000004";
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        clickText(top(auth), "注册");
        View page = top(auth);
        ((TextView) page.findViewById(R.id.et_phone)).setText(phone);
        AppDriver.tap(page.findViewById(R.id.tv_send_verify_code));
        assertTrue(AppDriver.idleUntil(() -> System.getProperty("backend.sms." + phone) != null, 10000));
        ((TextView) page.findViewById(R.id.et_verify_code)).setText(System.getProperty("backend.sms." + phone));
        ((TextView) page.findViewById(R.id.et_register_pass)).setText("abc12345");
        ((TextView) page.findViewById(R.id.et_pay_pass)).setText("abc12345");
        ((CheckBox) page.findViewById(R.id.cb_agreement)).setChecked(true);
        AppDriver.tap(page.findViewById(R.id.btn_register));
        assertTrue("registered and signed in, the page closes", AppDriver.idleUntil(auth::isFinishing, 10000));
        assertEquals(phone, Saver.INSTANCE.getUser().getPhone());
        // A direct sign-in with the chosen password confirms that the backend stored it.
        assertTrue(AppDriver.dataManager().toLogin(phone, "abc12345").blockingFirst().getStatus());
    }

    @Test
    public void registerRefusedWithoutAgreement() {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        clickText(top(auth), "验证码登录");
        clickText(top(auth), "注册"); // the SMS sign-in page's title bar opens the register page
        View page = top(auth);
        ((TextView) page.findViewById(R.id.et_phone)).setText("13700000005");
        ((TextView) page.findViewById(R.id.et_verify_code)).setText("123456");
        ((TextView) page.findViewById(R.id.et_register_pass)).setText("abc12345");
        ((TextView) page.findViewById(R.id.et_pay_pass)).setText("abc12345");
        // The agreement box is never checked, so the tap is refused with a toast and the page
        // stays open.
        AppDriver.tap(page.findViewById(R.id.btn_register));
        idle(100);
        assertEquals("请先阅读并同意《今日服务协议》", toast());
        assertFalse(auth.isFinishing());
    }

    @Test
    public void resetForgottenPassword() throws Exception {
        // Creates and signs in a new account, then signs out locally, so the reset starts from the
        // sign-in page.
        String phone = AppDriver.signInNew(false).getPhone();
        Saver.INSTANCE.logout();
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        clickText(top(auth), "忘记密码");
        View page = top(auth);
        ((TextView) page.findViewById(R.id.et_phone)).setText(phone);
        sendCodeAndFill(page, phone, "newpass1", "newpass1");
        AppDriver.tap(page.findViewById(R.id.btn_register));
        assertTrue(AppDriver.idleUntil(() -> ShadowToast.showedToast("修改密码成功"), 10000));
        assertTrue("back on the sign-in page", AppDriver.idleUntil(() -> top(auth).findViewById(R.id.et_password) != null, 2000));
        // A successful reset is expected to leave the app signed in, and the backend accepts the
        // new password as well.
        assertTrue("signed in with the new password", Saver.INSTANCE.getLoginState());
        assertTrue(AppDriver.dataManager().toLogin(phone, "newpass1").blockingFirst().getStatus());
    }

    @Test
    public void changeLoginPassword() throws Exception {
        String phone = AppDriver.signInNew(false).getPhone();
        SettingActivity settings = openSettings();
        LoginPasswordActivity page = open(settings, "修改登录密码", LoginPasswordActivity.class);
        View root = page.getWindow().getDecorView();
        sendCodeAndFill(root, phone, "secret77", "secret77");
        List<String> requests = AppDriver.requestLines();
        AppDriver.tap(page.findViewById(R.id.tv_confirm));
        assertTrue(AppDriver.idleUntil(page::isFinishing, 10000));
        assertTrue(AppDriver.dataManager().toLogin(phone, "secret77").blockingFirst().getStatus());
        assertTrue("the new password stays out of the URL: " + requests, requests.stream().noneMatch(l -> l.contains("password=secret77")));
    }

    @Test
    public void changeLoginPasswordRefusesDifferingPasswords() throws Exception {
        String phone = AppDriver.signInNew(false).getPhone();
        LoginPasswordActivity page = Robolectric.buildActivity(LoginPasswordActivity.class).setup().get();
        // Differing new passwords must be refused with a toast, and the page must stay open.
        sendCodeAndFill(page.getWindow().getDecorView(), phone, "secret77", "secret78");
        AppDriver.tap(page.findViewById(R.id.tv_confirm));
        idle(100);
        assertEquals("两次输入的密码不一致，请重新输入", toast());
        assertFalse(page.isFinishing());
    }

    @Test
    public void setPayPassword() throws Exception {
        User user = AppDriver.signInNew(false);
        // A new account starts with no pay password (0); after it is set, refreshUser reads 1 back
        // from the backend.
        assertEquals(0, user.getHasPayWord());
        PayPasswordActivity page = open(openSettings(), "修改支付密码", PayPasswordActivity.class);
        sendCodeAndFill(page.getWindow().getDecorView(), user.getPhone(), "888888", "888888");
        List<String> requests = AppDriver.requestLines();
        AppDriver.tap(page.findViewById(R.id.tv_confirm));
        assertTrue(AppDriver.idleUntil(page::isFinishing, 10000));
        assertEquals(1, AppDriver.refreshUser().getHasPayWord());
        assertTrue("the pay password stays out of the URL: " + requests, requests.stream().noneMatch(l -> l.contains("payword=888888")));
    }

    @Test
    public void setPayPasswordRefusesDifferingPasswords() throws Exception {
        User user = AppDriver.signInNew(false);
        PayPasswordActivity page = open(openSettings(), "修改支付密码", PayPasswordActivity.class);
        sendCodeAndFill(page.getWindow().getDecorView(), user.getPhone(), "888888", "888889");
        AppDriver.tap(page.findViewById(R.id.tv_confirm));
        idle(100);
        assertEquals("两次输入的支付密码不一致", toast());
        assertFalse(page.isFinishing());
        // The refused attempt leaves the backend's flag at 0.
        assertEquals(0, AppDriver.refreshUser().getHasPayWord());
    }

    @Test
    public void editProfile() throws Exception {
        AppDriver.signInNew(false);
        PersonDataActivity page = open(openSettings(), "个人资料", PersonDataActivity.class);
        // The head row opens the image chooser tagged imageChoose, which pickImage then answers.
        AppDriver.tap(page.findViewById(R.id.ll_head));
        pickImage(page, "imageChoose");
        ((TextView) page.findViewById(R.id.et_nickname)).setText("小明");
        AppDriver.tap(page.findViewById(R.id.tv_keep));
        assertTrue(AppDriver.idleUntil(page::isFinishing, 10000));
        User user = AppDriver.refreshUser();
        assertEquals("小明", user.getNickName());
        // The avatar URL must lie under the backend's files/ path, which shows that the picked
        // file was uploaded.
        assertTrue("the picked avatar was uploaded: " + user.getHeadurl(), user.getHeadurl().startsWith(AppDriver.apiUrl() + "files/"));
    }

    @Test
    public void bindAndUnbindWeChatAndQq() throws Exception {
        AppDriver.signInNew(false);
        // The bind goes through DataManager directly, so the account page opens with the type-2
        // account already bound.
        HashMap<String, Object> bind = new HashMap<>();
        bind.put("uid", "wx-" + System.nanoTime());
        bind.put("type", 2);
        assertTrue(AppDriver.dataManager().bindAccount(bind).blockingFirst().getStatus());

        AccountActivity page = open(openSettings(), "账号管理", AccountActivity.class);
        TextView wx = page.findViewById(R.id.tv_wx_state);
        TextView qq = page.findViewById(R.id.tv_qq_state);
        assertTrue(AppDriver.idleUntil(() -> "已绑定".equals(wx.getText().toString()), 10000));
        assertEquals("未绑定", qq.getText().toString());

        AppDriver.tap(qq); // the QQ stand-in fails: nothing changes
        idle(200);
        assertEquals("未绑定", qq.getText().toString());

        AppDriver.tap(wx);
        // Unbinding first shows a dialog tagged alert; the unbind happens only after its confirm
        // button is tapped.
        DialogFragment confirm = dialog(page, "alert");
        assertNotNull("unbinding asks first", confirm);
        AppDriver.tap(confirm.getDialog().findViewById(R.id.tv_confirm));
        assertTrue(AppDriver.idleUntil(() -> "未绑定".equals(wx.getText().toString()), 10000));
        // The backend's binding state must agree with the label.
        assertFalse(AppDriver.dataManager().getAccountBindingState().blockingFirst().getData().getBindWx());
    }

    @Test
    public void realNameAuthentication() throws Exception {
        AppDriver.signInNew(false);
        AuthenticationActivity page = open(openSettings(), "实名认证", AuthenticationActivity.class);
        ((TextView) page.findViewById(R.id.et_realname)).setText("张三");
        ((TextView) page.findViewById(R.id.et_idcard)).setText("110101199001011234");
        // The front and back photo slots each open the chooser tagged image, and each is answered
        // with a picked file.
        AppDriver.tap(page.findViewById(R.id.iv_positive));
        pickImage(page, "image");
        AppDriver.tap(page.findViewById(R.id.iv_negative));
        pickImage(page, "image");
        AppDriver.tap(page.findViewById(R.id.tv_confirm));
        assertTrue(AppDriver.idleUntil(page::isFinishing, 10000));
        // Status 2 is what the backend reports after this submission.
        assertEquals(2, AppDriver.refreshUser().getAuthenStatus());
    }

    @Test
    public void logOut() throws Exception {
        AppDriver.signInNew(false);
        SettingActivity settings = openSettings();
        clickText(settings.getWindow().getDecorView(), "退出登录");
        // Confirming the alert signs out; the settings page must close with RESULT_OK and with the
        // login state cleared.
        AppDriver.tap(dialog(settings, "alert").getDialog().findViewById(R.id.tv_confirm));
        idle(100);
        assertTrue(settings.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
        assertFalse(Saver.INSTANCE.getLoginState());
    }

    @Test
    public void cancelAccount() throws Exception {
        AppDriver.signInNew(false);
        // The token is kept so it can be restored after the app clears it, letting the last check
        // ask the backend whether the account still exists.
        String token = Saver.INSTANCE.getToken();
        SettingActivity settings = openSettings();
        clickText(settings.getWindow().getDecorView(), "注销账号");
        AppDriver.tap(dialog(settings, "alert").getDialog().findViewById(R.id.tv_confirm));
        assertTrue(AppDriver.idleUntil(settings::isFinishing, 10000));
        assertFalse(Saver.INSTANCE.getLoginState());
        Saver.INSTANCE.setToken(token);
        assertFalse("the account is gone from the backend", AppDriver.dataManager().requestUserMsg().blockingFirst().getStatus());
    }

    @Test
    public void identityVerificationAndItsStatus() throws Exception {
        AppDriver.signInNew(false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver.tap(main.findViewById(R.id.tab_mine));
        idle(300);
        // Waits for the Mine tab to show the unverified label before tapping the header, whose
        // target depends on that state.
        AppDriver.idleUntil(() -> AppDriver.texts(main.getWindow().getDecorView()).contains("未认证"), 10000);
        AppDriver.tap(main.findViewById(R.id.tv_login));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals("an unverified user gets the 3-step form", IdentificationActivity.class.getName(), next.getComponent().getClassName());
        IdentificationActivity form = Robolectric.buildActivity(IdentificationActivity.class, next).setup().get();
        // Step 1 names its fields, and its choices open their pickers.
        AppDriver.tap(form.findViewById(R.id.tv_sex));
        assertNotNull("the sex chooser opens", dialog(form, "sex"));
        AppDriver.tap(form.findViewById(R.id.tv_area));
        assertNotNull("the address chooser opens", dialog(form, "address"));
        // Steps 2 and 3 (the user swipes on): the ID card photos are picked from their slots.
        android.support.v4.view.ViewPager steps = form.findViewById(R.id.view_pager);
        steps.setCurrentItem(1);
        AppDriver.tap(form.findViewById(R.id.ll_positive));
        assertNotNull("the photo chooser opens for the card's front", dialog(form, "image"));
        steps.setCurrentItem(2);
        AppDriver.tap(form.findViewById(R.id.iv_idcard_hand));
        assertNotNull("the photo chooser opens for the hand-held card", dialog(form, "imageChoose"));

        Identification sent = new Identification(); // as the 3-step form (IdentificationPresenter) sends it
        sent.setRealName("李四");
        sent.setIdcard("110101199001011234");
        // The district id sent here is the one checked again when the form is reopened at the end.
        sent.setProId(13);
        sent.setCityId(1301);
        sent.setAreaId(130101);
        assertTrue(AppDriver.dataManager().handleAuthen(BeanMapUtilsKtKt.object2Map(sent)).blockingFirst().getStatus());
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver.tap(again.findViewById(R.id.tab_mine));
        assertTrue(AppDriver.idleUntil(() -> AppDriver.texts(again.getWindow().getDecorView()).contains("已认证"), 10000));
        AppDriver.tap(again.findViewById(R.id.tv_login));
        next = shadowOf(again).getNextStartedActivity();
        assertEquals(IdentificationStateActivity.class.getName(), next.getComponent().getClassName());
        IdentificationStateActivity state = Robolectric.buildActivity(IdentificationStateActivity.class, next).setup().get();
        View root = state.getWindow().getDecorView();
        assertTrue("the status page shows the submitted data: " + AppDriver.texts(root),
                AppDriver.idleUntil(() -> AppDriver.texts(root).toString().contains("李四"), 10000));
        assertTrue("and the region picked", AppDriver.texts(root).contains("广东省 广州市 天河区"));

        // Had the review turned it down, 重新认证 reopens the form with the district as sent.
        com.google.gson.Gson gson = new com.google.gson.Gson();
        // The page's loaded data is copied through Gson with status set to 3 and fed back in, so
        // the page shows its turned-down state without a backend change.
        com.google.gson.JsonObject rejected = gson.toJsonTree(state.getMViewModel().getAuthenData()).getAsJsonObject();
        rejected.addProperty("status", 3);
        state.loadAuthenData(gson.fromJson(rejected, com.cydefen.service.pojo.AuthenData.class));
        idle(100);
        // The redo button must carry the district id along to the reopened form.
        AppDriver.tap(state.findViewById(R.id.tv_auth));
        IdentificationActivity edit = Robolectric.buildActivity(IdentificationActivity.class, shadowOf(state).getNextStartedActivity()).setup().get();
        assertEquals(Integer.valueOf(130101), edit.getIdentification().getAreaId());
    }

    @Test
    public void viewMemberLevelRights() throws Exception {
        AppDriver.signIn(SEEDED, "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver.tap(main.findViewById(R.id.tab_mine));
        idle(300);
        clickText(main.getWindow().getDecorView(), "会员权益");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(InterestsActivity.class.getName(), next.getComponent().getClassName());
        InterestsActivity page = Robolectric.buildActivity(InterestsActivity.class, next).setup().get();
        TextView level = page.findViewById(R.id.tv_levelname);
        // The level name is filled in asynchronously; non-empty text shows that the rights data
        // has loaded.
        assertTrue(AppDriver.idleUntil(() -> level.getText().length() > 0, 10000));
        // Prints the page's texts for inspection; nothing more is asserted about them.
        System.out.println("== interests: " + AppDriver.texts(page.getWindow().getDecorView()));
    }

    // ---------------------------------------------------------------- helpers

    private static SettingActivity openSettings() {
        // Opens Settings the way a user does, from the Mine tab. The started intent must be
        // SettingActivity rather than the sign-in page, so the caller has to be signed in first.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppDriver.tap(main.findViewById(R.id.tab_mine));
        idle(300);
        AppDriver.tap(main.findViewById(R.id.tv_mine_setting));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull("Settings opens for a signed-in user", next);
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, next).setup().get();
        idle(200);
        return settings;
    }

    /**
     * Taps the row with the given text and checks that the started intent targets cls. It then
     * builds that activity from the captured intent and idles 200 ms so its first loads can run.
     */
    private static <T extends Activity> T open(Activity from, String row, Class<T> cls) {
        clickText(from.getWindow().getDecorView(), row);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(row + " opens a page", next);
        assertEquals(cls.getName(), next.getComponent().getClassName());
        T page = Robolectric.buildActivity(cls, next).setup().get();
        idle(200);
        return page;
    }

    /**
     * Clears any old code for the phone, taps send, waits up to ten seconds for the new code, and
     * fills the code, password and second password fields. Several screens share these view ids.
     * The final 1100 ms idle outlasts the one-second throttle on the confirm button.
     */
    private static void sendCodeAndFill(View page, String phone, String password, String again) {
        System.clearProperty("backend.sms." + phone);
        AppDriver.tap(page.findViewById(R.id.tv_send_verify_code));
        assertTrue("the SMS code is sent", AppDriver.idleUntil(() -> System.getProperty("backend.sms." + phone) != null, 10000));
        ((TextView) page.findViewById(R.id.et_verify_code)).setText(System.getProperty("backend.sms." + phone));
        ((TextView) page.findViewById(R.id.et_password)).setText(password);
        ((TextView) page.findViewById(R.id.et_password_again)).setText(again);
        idle(1100); // the confirm button throttles taps for a second
    }

    /** Picks a picture "from the album" in the shown ChooseImageDialog: the picker's answer is a real image file. */
    private static void pickImage(FragmentActivity page, String tag) throws Exception {
        DialogFragment chooser = dialog(page, tag);
        assertNotNull("the image chooser opens", chooser);
        clickText(chooser.getDialog().getWindow().getDecorView(), "从相册选择");
        // The chooser starts ACTION_PICK for a result; the test answers with a 40×30 PNG written
        // to a temp file and passed back as a file Uri.
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File png = File.createTempFile("pick", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        idle(500);
    }

    /**
     * Idles 100 ms, then scans the fragment list from its end and returns the view of the first
     * fragment that has a view, is not hidden and is not a dialog. If none matches, it throws
     * AssertionError.
     */
    private static View top(FragmentActivity activity) {
        idle(100);
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (f.getView() != null && !f.isHidden() && !(f instanceof DialogFragment)) {
                return f.getView();
            }
        }
        throw new AssertionError("no page shown");
    }

    /**
     * Idles 100 ms, then returns the first activity-level DialogFragment with a showing dialog
     * whose tag matches; a null tag matches any tag. Failing that, it searches each fragment's
     * child manager one level down, where the dialog only has to exist. It returns null when
     * nothing matches.
     */
    private static DialogFragment dialog(FragmentActivity activity, String tag) {
        idle(100);
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && (tag == null || tag.equals(f.getTag())) && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().isShowing()) {
                return (DialogFragment) f;
            }
        }
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment c : f.getChildFragmentManager().getFragments()) {
                if (c instanceof DialogFragment && (tag == null || tag.equals(c.getTag())) && ((DialogFragment) c).getDialog() != null) {
                    return (DialogFragment) c;
                }
            }
        }
        return null;
    }

    /** Taps the view showing the text (or its nearest clickable parent), as a user's finger would. */
    private static void clickText(View root, String text) {
        View v = AppDriver.viewWithText(root, text);
        assertNotNull("a view shows \"" + text + "\": " + AppDriver.texts(root), v);
        // Climbs to the nearest ancestor with a click listener and stops at the root; if no view
        // has one, the topmost view is tapped.
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            ViewParent p = v.getParent();
            v = (View) p;
        }
        AppDriver.tap(v);
        idle(100);
    }

    /**
     * Returns null when no toast was shown, so assertEquals against the expected text fails rather
     * than throwing.
     */
    private static String toast() {
        CharSequence t = ShadowToast.getTextOfLatestToast();
        return t == null ? null : t.toString();
    }

    /**
     * The condition never holds, so this idles the main looper for the given time.
     */
    private static void idle(long ms) {
        AppDriver.idleUntil(() -> false, ms);
    }
}
