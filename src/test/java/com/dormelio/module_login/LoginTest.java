package com.dormelio.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.CountDownButton;
import com.dormelio.module_center.UserCenterTest;
import com.dormelio.module_center.ui.act.UserCenterActivity;
import com.dormelio.module_community.Views;
import com.dormelio.module_login.activity.ForgetPassWordActivity;
import com.dormelio.module_login.activity.LoginActivity;
import com.dormelio.module_login.activity.RegisterActivity;
import com.dormelio.module_login.activity.SetPassWordActivity;
import com.dormelio.module_login.databinding.AuthCodeLayoutBinding;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

/** The login screens, opened by their routes, against the server stand-in's accounts. */
public class LoginTest extends AccountTestBase {

    static LoginActivity openLogin() throws InterruptedException {
        signedOut();
        LoginActivity login = open("/module_login/LoginActivity", LoginActivity.class);
        login.binding.agreementCheckBox.setChecked(true);
        return login;
    }

    /** Code login: the code is sent for the typed phone, then the user is signed in and kept; a new phone signs up with its code (the send button reads 获取验证码 again once its countdown ends), and 我的 greets it by its name. */
    @Test
    public void codeLoginSendsCodeThenSignsInAndKeepsTheUser() throws Exception {
        LoginActivity login = openLogin();
        AuthCodeLayoutBinding form = login.getAuthCodeBinding();
        form.phoneEditText.setText("13800000001");
        form.authCodeEditText.setText(freshCode(form.getCodeButton, "13800000001"));
        login.binding.loginButton.performClick();
        await(UserUtils::isLogin);
        assertEquals("tok-101", UserUtils.getToken());
        assertEquals(2, SPUtils.getInstance().getInt("login_type", -1));

        UserUtils.logout();
        LoginActivity signUp = openLogin();
        signUp.getAuthCodeBinding().phoneEditText.setText("13900000005");
        signUp.getAuthCodeBinding().authCodeEditText.setText(freshCode(signUp.getAuthCodeBinding().getCodeButton, "13900000005"));
        CountDownButton send = signUp.getAuthCodeBinding().getCodeButton;
        await(send::isCountingDown);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)); // the countdown ends: the button reads its word again
        assertEquals("获取验证码", send.getText().toString());
        assertTrue(send.isEnabled());
        signUp.binding.loginButton.performClick();
        await(UserUtils::isLogin);
        assertNotEquals("tok-101", UserUtils.getToken());
        String name = "用户" + UserUtils.getAccountId();
        View me = open("/module_center/UserCenterActivity", UserCenterActivity.class).getWindow().getDecorView();
        await(Views.framed(() -> UserCenterTest.binding(me).userNameText.getText().toString().startsWith(name + ",")));
    }

    /** Password login after switching forms; a short password or a missing consent sends nothing. */
    @Test
    public void passwordLoginChecksConsentAndLengthBeforeSigningIn() throws Exception {
        LoginActivity login = openLogin();
        long before = count("/v1/ft_account_login/login_by_password");
        login.binding.switchLoginTypeText.performClick();
        login.getAccountBinding().phoneEditText.setText("13800000001");
        login.getAccountBinding().authCodeEditText.setText("short");
        login.binding.loginButton.performClick();
        login.binding.agreementCheckBox.setChecked(false);
        login.getAccountBinding().authCodeEditText.setText("secret1");
        login.binding.loginButton.performClick();
        settle();
        assertEquals(before, count("/v1/ft_account_login/login_by_password"));

        login.binding.agreementCheckBox.setChecked(true);
        login.binding.loginButton.performClick();
        await(UserUtils::isLogin);
        assertEquals("secret1", last("/v1/ft_account_login/login_by_password").params.get("password"));
        assertEquals("101", UserUtils.getAccountId());
        assertEquals(3, SPUtils.getInstance().getInt("login_type", -1));
    }

    /** Back from the WeChat entry, the switch text opens the form it names (帐号密码登录 under the code form), not an empty login area. */
    @Test
    public void switchAfterWechatEntryOpensTheNamedForm() throws Exception {
        LoginActivity login = openLogin();
        login.binding.typeFourLoginEntry.performClick();
        login.binding.switchLoginTypeText.performClick();
        assertEquals(login.getAccountBinding().getRoot(), login.binding.loginContainer.getChildAt(0));
    }

    /** A code the server rejects leaves the user signed out; a malformed phone is not sent. */
    @Test
    public void wrongCodeOrBadPhoneLeavesTheUserSignedOut() throws Exception {
        LoginActivity login = openLogin();
        long before = count("/v1/ft_account_login/login_by_mobile");
        AuthCodeLayoutBinding form = login.getAuthCodeBinding();
        form.phoneEditText.setText("1380000");
        form.authCodeEditText.setText("246810");
        login.binding.loginButton.performClick();
        form.phoneEditText.setText("13800000001");
        form.authCodeEditText.setText("111111");
        login.binding.loginButton.performClick();
        await(() -> "验证码错误".equals(Views.toast()));
        assertEquals(before + 1, count("/v1/ft_account_login/login_by_mobile"));
        assertFalse(UserUtils.isLogin());
    }

    /** Register: phone, password and the sent code create the account on the server and sign in (a wrong code is refused); each new account is its own. */
    @Test
    public void registerGivesEachNewAccountItsOwnIdAndToken() throws Exception {
        signedOut();
        RegisterActivity refused = open("/module_login/RegisterActivity", RegisterActivity.class);
        refused.binding.etResetPhone.setText("13900000004");
        refused.binding.passwordEditText.setText("abc12345");
        refused.binding.verificationCodeEditText.setText("5555");
        refused.binding.submitButton.performClick();
        await(() -> "验证码错误".equals(Views.toast()));
        assertFalse(UserUtils.isLogin());
        String[] first = register("139 0000 0002");
        assertEquals("1", last("/v1/ft_account_login/send_by_mobile_captcha").params.get("use"));
        UserUtils.logout();
        String[] second = register("139 0000 0003");
        assertNotEquals(first[0], second[0]);
        assertNotEquals(first[1], second[1]);
        synchronized (server.store()) {
            assertTrue(server.store().getAsJsonArray("accounts").toString().contains("\"mobile\":\"13900000003\""));
        }
    }

    /** Changing the phone with none stored yet: the page is titled as binding one. */
    @Test
    public void phoneWithNoneStoredIsBound() throws Exception {
        signedOut();
        ARouter.getInstance().build("/module_login/ForgetPassWordActivity").withString("type_password", "revise_phone").navigation();
        ForgetPassWordActivity bind = Robolectric.buildActivity(ForgetPassWordActivity.class,
                started(ForgetPassWordActivity.class)).setup().get();
        assertTrue(Views.shows(bind.getWindow().getDecorView(), "绑定手机号"));
    }

    /** Forgot password: the code is verified for an access token, the new password is set and signs in; the old one no longer does. */
    @Test
    public void forgotPasswordSetsTheNewPasswordThatThenSignsIn() throws Exception {
        signedOut();
        ARouter.getInstance().build("/module_login/ForgetPassWordActivity").withString("type_password", "forget_password").navigation();
        ForgetPassWordActivity forget = Robolectric.buildActivity(ForgetPassWordActivity.class,
                started(ForgetPassWordActivity.class)).setup().get();
        forget.binding.etResetPhone.setText("13800000002");
        forget.binding.etResetVerficateCode.setText(freshCode(forget.binding.sendCodeButton, "13800000002"));
        forget.binding.submitButton.performClick();
        Intent next = started(SetPassWordActivity.class);
        assertEquals("at-102", next.getStringExtra("access_token"));

        SetPassWordActivity set = Robolectric.buildActivity(SetPassWordActivity.class, next).setup().get();
        set.binding.passwordEditText.setText("newpass9");
        set.binding.submitButton.performClick();
        await(UserUtils::isLogin); // the reset signs in with the new password at once
        assertEquals("102", UserUtils.getAccountId());
        assertEquals("newpass9", last("/v1/ft_account_login/login_by_password").params.get("password"));

        UserUtils.logout();
        LoginActivity login = openLogin();
        login.binding.switchLoginTypeText.performClick();
        login.getAccountBinding().phoneEditText.setText("13800000002");
        login.getAccountBinding().authCodeEditText.setText("secret2");
        login.binding.loginButton.performClick();
        await(() -> "账号或密码错误".equals(Views.toast()));
        assertFalse(UserUtils.isLogin());
    }
}
