package com.dormelio.module_login;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.common.PrefsHelper;

import com.dormelio.common.common.UserUtils;
import com.zalvarex.gogoalorg.AppTestBase;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import server.StubServer;

/** Base of the login and user-center tests: the stored user, as the app keeps it, per test. */
public abstract class AccountTestBase extends AppTestBase {

    /** PrefsHelper keeps the first test's preferences in a static field: hand it this test's. */
    @Before
    public void attachPrefs() throws Exception {
        Field prefs = PrefsHelper.class.getDeclaredField("prefs");
        prefs.setAccessible(true);
        prefs.set(null, null);
        PrefsHelper.init(RuntimeEnvironment.getApplication());
    }

    /** The app as started with nobody signed in. */
    protected static void signedOut() {
        pastConsent();
        assertFalse(UserUtils.isLogin());
    }

    /** The app as started with the seeded user (account 101) signed in. */
    protected static void signedIn() {
        pastConsent();
        PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, "{\"token\":\"tok-101\",\"account_id\":\"101\",\"nickname\":\"老王\",\"mobile\":\"13800000001\"}");
    }

    /** The signed-in account's id and token after registering the phone with the code sent to it. */
    protected static String[] register(String phone) throws InterruptedException {
        signedOut();
        com.dormelio.module_login.activity.RegisterActivity register = open("/module_login/RegisterActivity", com.dormelio.module_login.activity.RegisterActivity.class);
        register.binding.etResetPhone.setText(phone);
        register.binding.passwordEditText.setText("abc12345");
        register.binding.verificationCodeEditText.setText(freshCode(register.binding.sendCodeButton, phone.replace(" ", "")));
        register.binding.submitButton.performClick();
        await(UserUtils::isLogin);
        return new String[]{UserUtils.getAccountId(), UserUtils.getToken()};
    }

    /** The last code the server sent to the phone, as its text message would read it; null before any. */
    protected static String sentCode(String phone) {
        synchronized (server.store()) {
            String code = null;
            for (var sent : server.store().getAsJsonArray("sms_sends")) {
                code = phone.equals(sent.getAsJsonObject().get("mobile").getAsString()) ? sent.getAsJsonObject().get("captcha").getAsString() : code;
            }
            return code;
        }
    }

    /** Taps the button that sends the phone a code and answers that code once the server has sent it. */
    protected static String freshCode(android.view.View send, String phone) throws InterruptedException {
        String before = sentCode(phone);
        send.performClick();
        return await(() -> java.util.Objects.equals(before, sentCode(phone)) ? null : sentCode(phone));
    }

    protected static long count(String path) {
        return server.requests().stream().filter(r -> r.path.equals(path)).count();
    }

    protected static StubServer.Request last(String path) {
        return server.requests().stream().filter(r -> r.path.equals(path)).reduce((a, b) -> b).orElseThrow();
    }

    /** Lets an answer that already reached the app be handled on the main thread. */
    protected static void settle() throws InterruptedException {
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
