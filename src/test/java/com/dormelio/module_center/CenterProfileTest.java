/*
 * Drives the profile-editing screens under Robolectric and checks each edit in two places: the
 * account held in the test server's JSON store and the user kept locally through UserUtils. Each
 * test first signs in or registers a user, opens a screen by its route, makes the edit through the
 * screen's own views, and then waits for the stored or local value to change. The helpers stored
 * and saveFromToolbar read the first account and press the toolbar save action. The helpers
 * reopenedProfile, phoneDialog and bind wrap multi-step interactions. Every read of the store
 * locks on the store object itself.
 */
package com.dormelio.module_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.floatview.FloatingMagnetView;
import com.dormelio.lib_common.dialog.PhoneVerificationCodeDialog;
import com.dormelio.module_center.ui.act.AccountActivity;
import com.dormelio.module_center.ui.act.BindThirdActivity;
import com.dormelio.module_center.ui.act.BirthDayActivity;
import com.dormelio.module_center.ui.act.NewTureNameAct;
import com.dormelio.module_center.ui.act.NickNameActivity;
import com.dormelio.module_center.ui.act.UserAddressActivity;
import com.dormelio.module_center.ui.act.UserDescActivity;
import com.dormelio.module_login.AccountTestBase;
import com.dormelio.module_login.activity.ForgetPassWordActivity;
import com.dormelio.module_login.activity.LoginActivity;
import com.dormelio.module_community.Views;
import com.dormelio.module_community.ui.act.TagDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The profile screens: each edit reaches the server's account and the user kept on the phone. */
public class CenterProfileTest extends AccountTestBase {

    /**
     * Returns the named field of the first account in the store's accounts array as a string, or
     * null when that account lacks it. Locking the store keeps this read apart from other code
     * that locks the same object. Tests here call it only after signedIn, never after register.
     */
    static String stored(String field) {
        synchronized (server.store()) {
            var account = server.store().getAsJsonArray("accounts").get(0).getAsJsonObject();
            return account.has(field) ? account.get(field).getAsString() : null;
        }
    }

    static void saveFromToolbar(android.app.Activity screen) {
        screen.findViewById(com.dormelio.zt_new_common.R.id.toolbar_right_text).performClick();
    }

    @Test
    public void profileShowsTheUserAndTheCreatorReviewState() throws Exception {
        signedIn();
        AccountActivity profile = open("/module_center/AccountActivity", AccountActivity.class);
        await(() -> "审核中".contentEquals(profile.binding.tvCheckStatus.getText()));
        assertEquals("tok-101", last("/v1/ft_community_user/get_author_apply_info").params.get("token"));
        assertEquals("老王", profile.binding.tvNickname.getText().toString());
    }

    /** Each profile row opens the screen that edits it. */
    @Test
    public void profileRowsOpenTheirScreens() throws Exception {
        signedIn();
        AccountActivity profile = open("/module_center/AccountActivity", AccountActivity.class);
        // Each pair holds a view id on the profile and the activity class its click must start.
        // The loop clicks the rows in order and checks each start before the next click.
        Object[][] rows = {{R.id.rl_nick_name, NickNameActivity.class}, {R.id.rl_user_desc, UserDescActivity.class},
                {R.id.rl_address, UserAddressActivity.class}, {R.id.rl_true_name, NewTureNameAct.class},
                {R.id.rl_my_birthday, BirthDayActivity.class}, {R.id.rl_bind_third_part, BindThirdActivity.class},
                {R.id.rl_change_pwd, ForgetPassWordActivity.class}};
        for (Object[] row : rows) {
            profile.findViewById((Integer) row[0]).performClick();
            started((Class<?>) row[1]);
        }
    }

    /** A new user's nickname is saved on the server and kept across screens (the next screens load the user's community record); one of under 4 bytes is refused. */
    @Test
    public void nicknameIsSavedAndTooShortOneRefused() throws Exception {
        register("139 0000 0011");
        NickNameActivity nick = open("/module_center/NickNameActivity", NickNameActivity.class);
        long before = count("/v1/ft_account_info/update_user_info");
        // One character stays under the 4-byte floor (3 bytes in UTF-8), so this save must stop
        // before any update request is sent.
        nick.binding.svEditInfo.setText("王");
        saveFromToolbar(nick);
        // Settling first lets pending work run, so an unchanged request count means the save was
        // refused rather than still in flight.
        settle();
        assertEquals(before, count("/v1/ft_account_info/update_user_info"));

        nick.binding.svEditInfo.setText("王大锤");
        saveFromToolbar(nick);
        await(() -> "王大锤".equals(UserUtils.getNickName()));
        assertTrue(nick.isFinishing());
        AccountActivity profile = reopenedProfile();
        await(Views.framed(() -> "王大锤".contentEquals(profile.binding.tvNickname.getText())));
        assertEquals("王大锤", UserUtils.getNickName());
    }

    /** The profile as the second screen after an edit shows it: the first one's load of the community record is in. */
    private static AccountActivity reopenedProfile() throws InterruptedException {
        // This first profile only starts the load of the community record and is dropped. Once
        // quiet lets that load finish, the second instance binds with the saved value already in
        // place.
        open("/module_center/AccountActivity", AccountActivity.class);
        quiet();
        return open("/module_center/AccountActivity", AccountActivity.class);
    }

    @Test
    public void birthdayPickedIsSaved() throws Exception {
        signedIn();
        // The local birthday is seeded so the picker opens on that date. Confirming without
        // scrolling must then save exactly this value to the server.
        UserUtils.updateLocalUserInfo("birth", "1990-05-20");
        BirthDayActivity birthday = open("/module_center/BirthDayActivity", BirthDayActivity.class);
        birthday.binding.rlMyBirthday.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // The confirm control is found by position: the content's first child, then its first
        // child, then that view's third child. Any change to the picker's layout breaks this path.
        ViewGroup bar = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) bar.getChildAt(0)).getChildAt(2).performClick();
        await(() -> "1990-05-20".equals(stored("birth")));
    }

    /** A new user's intro is saved without line breaks and shows on the profile across screens. */
    @Test
    public void introIsSavedWithoutLineBreaks() throws Exception {
        register("139 0000 0012");
        UserDescActivity intro = open("/module_center/UserDescActivity", UserDescActivity.class);
        // The newline in the typed text must be dropped, giving the joined string checked on the
        // profile and in UserUtils.
        intro.binding.etContent.setText("价值投资\n长期主义");
        intro.binding.btnConfirm.performClick();
        await(() -> "个人简介修改成功".equals(Views.toast()));
        AccountActivity profile = reopenedProfile();
        await(Views.framed(() -> "价值投资长期主义".contentEquals(profile.binding.tvTitle.getText())));
        assertEquals("价值投资长期主义", UserUtils.getBrief());
    }

    /** The city is saved first, then the street address. */
    @Test
    public void addressSavesCityThenStreet() throws Exception {
        signedIn();
        // Only the street is typed. The city comes from the local user info seeded here, and both
        // must end up in the stored account.
        UserUtils.updateLocalUserInfo("city", "上海");
        UserAddressActivity address = open("/module_center/UserAddressActivity", UserAddressActivity.class);
        address.binding.etDetailAddress.setText("浦东新区世纪大道1号");
        saveFromToolbar(address);
        await(() -> "浦东新区世纪大道1号".equals(stored("address")));
        assertEquals("上海", stored("city"));
    }

    @Test
    public void realNameIsVerifiedWithNameAndIdCard() throws Exception {
        signedIn();
        NewTureNameAct auth = open("/module_center/NewTureNameAct", NewTureNameAct.class);
        auth.binding.nameEdit.setText("张三");
        auth.binding.idCardEdit.setText("11010519491231002X");
        auth.binding.confirmText.performClick();
        await(() -> "1".equals(UserUtils.getUserParams("is_auth")));
        assertEquals("张三", last("/v1/ft_account_info/verify_id_card").params.get("real_name"));
        assertEquals("11010519491231002X", last("/v1/ft_account_info/verify_id_card").params.get("id_card"));
        assertEquals("1", stored("is_auth"));
    }

    /** A bound WeChat shows switched on beside its name; turning it off unbinds it on the server, and a new sign-in finds it unbound. */
    @Test
    public void wechatUnbindTurnsTheSwitchOff() throws Exception {
        signedIn();
        // Seeding the local binding flag makes the switch start opened, which the first assertion
        // relies on.
        UserUtils.updateLocalUserInfo("has_wx", "true");
        BindThirdActivity bind = open("/module_center/BindThirdActivity", BindThirdActivity.class);
        assertTrue(bind.binding.switchView.isOpened());
        assertEquals("微信", ((android.widget.TextView) ((ViewGroup) bind.binding.getRoot()).getChildAt(0)).getText().toString());
        long t = SystemClock.uptimeMillis();
        // A lone ACTION_UP, with equal down and event times, is enough to toggle the switch. No
        // ACTION_DOWN is dispatched.
        bind.binding.switchView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
        await(() -> "false".equals(UserUtils.getWXstate()));
        assertFalse(bind.binding.switchView.isOpened());
        assertEquals("wx_unionid", last("/v1/ft_account_info/unbind").params.get("field"));

        UserUtils.logout();
        signedOut();
        LoginActivity login = open("/module_login/LoginActivity", LoginActivity.class);
        login.binding.agreementCheckBox.setChecked(true);
        login.getAuthCodeBinding().phoneEditText.setText("13800000001");
        login.getAuthCodeBinding().authCodeEditText.setText(freshCode(login.getAuthCodeBinding().getCodeButton, "13800000001"));
        login.binding.loginButton.performClick();
        await(UserUtils::isLogin);
        assertFalse(open("/module_center/BindThirdActivity", BindThirdActivity.class).binding.switchView.isOpened());
    }

    /** The phone dialog asked for before posting: a code is sent, a wrong one refused, and the sent one binds the phone to the new user's account; the next post tap goes on to the creator check. */
    @Test
    public void phoneVerificationDialogSendsCodeThenBindsPhone() throws Exception {
        // register returns an array whose second element is the new user's token. It is used below
        // to find that user's account in the store.
        String token = register("139 0000 0010")[1];
        AccountActivity profile = open("/module_center/AccountActivity", AccountActivity.class);
        PhoneVerificationCodeDialog dialog = phoneDialog(profile, "13900000019");
        click(dialog, com.dormelio.common.R.id.edit_code_button);
        String code = await(() -> sentCode("13900000019"));
        assertEquals("4", last("/v1/ft_account_login/send_by_mobile_captcha").params.get("use"));
        // A made-up code must be refused with the wrong-code toast before the real code is tried
        // in a fresh dialog.
        bind(dialog, "8888");
        await(() -> "验证码错误".equals(Views.toast()));
        bind(phoneDialog(profile, "13900000019"), code);
        await(() -> "13900000019".equals(UserUtils.getPhone()));
        String bound = null;
        synchronized (server.store()) {
            // On a mismatch the ternary keeps the previous value. So bound ends as the mobile of
            // the last account whose token matches, or stays null if none does, which fails the
            // assertion.
            for (var account : server.store().getAsJsonArray("accounts")) {
                bound = token.equals(account.getAsJsonObject().get("token").getAsString()) ? account.getAsJsonObject().get("mobile").getAsString() : bound;
            }
        }
        assertEquals("13900000019", bound);

        ARouter.getInstance().build("/module_community/TagDetailsActivity").withInt("/module_community/TagDetailsActivity_Id", 7).navigation();
        TagDetailsActivity tag = Robolectric.buildActivity(TagDetailsActivity.class, started(TagDetailsActivity.class)).setup().get();
        quiet(); // its load of the user's latest login is in
        ViewGroup content = tag.findViewById(android.R.id.content);
        // The floating post button is taken as the content view's last child, which relies on it
        // being added after the page's own layout.
        FloatingMagnetView post = (FloatingMagnetView) content.getChildAt(content.getChildCount() - 1); // the floating 发帖 button
        long t = SystemClock.uptimeMillis();
        // The magnet view needs a DOWN followed by an UP to count as a tap, so both events are
        // sent at the same time and position.
        post.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        post.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
        // With the phone now bound, the post tap gets past the phone check and reaches the creator
        // gate, whose dialog is what the test waits for.
        await(() -> ShadowDialog.getLatestDialog() != null && Views.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "发帖仅针对认证创作者开放"));
    }

    /**
     * Shows a new dialog on the profile's fragment manager, waits until it appears and fills in
     * the phone number. The caller then asks for a code or binds.
     */
    private static PhoneVerificationCodeDialog phoneDialog(AccountActivity profile, String phone) throws InterruptedException {
        new PhoneVerificationCodeDialog().showDialog(profile.getSupportFragmentManager());
        PhoneVerificationCodeDialog dialog = shown(profile, PhoneVerificationCodeDialog.class);
        dialog.getDialog().<android.widget.EditText>findViewById(com.dormelio.common.R.id.edit_phone).setText(phone);
        return dialog;
    }

    private static void bind(PhoneVerificationCodeDialog dialog, String code) {
        dialog.getDialog().<android.widget.EditText>findViewById(com.dormelio.common.R.id.edit_code).setText(code);
        click(dialog, com.dormelio.common.R.id.btn_ok);
    }
}
