/*
 * Exercises the settings screens under Robolectric against the test server: app settings, more
 * settings, account deletion, the recommendation and environment screens, and the about page. Each
 * test signs in, opens a screen by its route and acts on its bound views. It then checks the
 * requests the server received, the server's JSON store, or local state in UserUtils and SPUtils.
 * The deletion test depends on call order: it applies and then withdraws on the same screen
 * instance, reading the more-settings text after each step.
 */
package com.dormelio.module_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.module_center.ui.act.AboutAppActivity;
import com.dormelio.module_center.ui.act.AccountOutActivity;
import com.dormelio.module_center.ui.act.AppSettingActivity;
import com.dormelio.module_center.ui.act.EnvironmentSettingActivity;
import com.dormelio.module_center.ui.act.MoreSettingActivity;
import com.dormelio.module_center.ui.act.RecommendSettingActivity;
import com.dormelio.module_login.AccountTestBase;
import com.zalvarex.gogoalorg.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The settings screens: version check, logout, account deletion, recommendation switch. */
public class CenterSettingsTest extends AccountTestBase {

    /** Settings names its rows and asks the server for the newest version; logging out clears the stored user. */
    @Test
    public void settingsChecksVersionAndLogoutClearsTheUser() throws Exception {
        signedIn();
        AppSettingActivity settings = open("/module_center/AppSettingActivity", AppSettingActivity.class);
        await(() -> reached("/v1/ft_gg_upgrade/get_android_version_info"));
        assertEquals("清除缓存", ((android.widget.TextView) settings.binding.mRlPassword.getChildAt(0)).getText().toString());
        assertTrue(UserUtils.isLogin());
        // The login state and token are checked right after the click with no wait, so logout has
        // to clear them within the click handling.
        settings.binding.mBtnExit.performClick();
        assertFalse(UserUtils.isLogin());
        assertEquals("", UserUtils.getToken());
        started(MainActivity.class);
    }

    /** Logging out on settings turns its button into 登录 at once. */
    @Test
    public void logoutTurnsTheButtonIntoLogin() throws Exception {
        signedIn();
        AppSettingActivity settings = open("/module_center/AppSettingActivity", AppSettingActivity.class);
        settings.binding.mBtnExit.performClick();
        assertEquals("登录", settings.binding.mBtnExit.getText().toString());
    }

    /** 字体大小 picked in its dialog reads the same when settings opens again. */
    @Test
    public void fontSizePickedReadsTheSameOnReopening() throws Exception {
        signedIn();
        AppSettingActivity settings = open("/module_center/AppSettingActivity", AppSettingActivity.class);
        // The row bound as mRlLanguage opens the font-size dialog. Its tv_four choice is expected
        // to show 较大 in mTvLogout at once.
        settings.binding.mRlLanguage.performClick();
        com.dormelio.common.ui.dialog.base.shareDialog.WordNumberDialog sizes = shown(settings, com.dormelio.common.ui.dialog.base.shareDialog.WordNumberDialog.class);
        click(sizes, com.dormelio.common.R.id.tv_four);
        assertEquals("较大", settings.binding.mTvLogout.getText().toString());
        // A second settings instance shows the same label, so the choice outlives the first
        // instance.
        AppSettingActivity again = open("/module_center/AppSettingActivity", AppSettingActivity.class);
        assertEquals("较大", again.binding.mTvLogout.getText().toString());
    }

    /** More settings shows the deletion state; deletion is applied for only with the terms agreed. */
    @Test
    public void accountDeletionNeedsTheTermsThenIsAppliedFor() throws Exception {
        signedIn();
        MoreSettingActivity more = open("/module_center/MoreSettingActivity", MoreSettingActivity.class);
        await(() -> "注销无法恢复,请谨慎操作".contentEquals(more.binding.accountOutDesc.getText()));
        more.binding.rlAccountDel.performClick();
        // The deletion screen is built from the intent the row click started, so it opens with
        // whatever extras more settings passed.
        AccountOutActivity out = Robolectric.buildActivity(AccountOutActivity.class, started(AccountOutActivity.class)).setup().get();
        // Without the agreement box checked, the button must send no apply request, as the
        // unchanged count shows.
        long before = count("/v1/ft_gg_cancel/apply");
        out.binding.mBtnLogout.performClick();
        assertEquals(before, count("/v1/ft_gg_cancel/apply"));

        out.binding.mCbAgree.setChecked(true);
        out.binding.mBtnLogout.performClick();
        android.app.Dialog confirm = ShadowDialog.getLatestDialog();
        // the dialog's second button reads "提交申请"
        confirm.findViewById(com.dormelio.common.R.id.btn_cancle).performClick();
        // the server took the application: "got it" on its notice turns the button into withdraw
        android.app.Dialog notice = await(() -> ShadowDialog.getLatestDialog() != confirm ? ShadowDialog.getLatestDialog() : null);
        // Acknowledging the notice is the step that switches the button to its withdraw text.
        notice.findViewById(com.dormelio.common.R.id.btn_ok).performClick();
        assertEquals("撤回注销申请", out.binding.mBtnLogout.getText().toString());
        assertFalse(out.binding.mCbAgree.isShown()); // the agreement goes with its container
        // Applying and withdrawing share the apply endpoint: type 1 is sent here and type 0 after
        // the withdrawal below.
        assertEquals("1", last("/v1/ft_gg_cancel/apply").params.get("type"));
        MoreSettingActivity pending = open("/module_center/MoreSettingActivity", MoreSettingActivity.class);
        await(() -> "待确认注销,可随时取消".contentEquals(pending.binding.accountOutDesc.getText()));

        // withdrawn, the application is gone: the settings read as before it
        out.binding.mBtnLogout.performClick();
        await(() -> "已撤回申请".equals(com.dormelio.module_community.Views.toast()));
        assertEquals("0", last("/v1/ft_gg_cancel/apply").params.get("type"));
        // The withdrawn description reads the same as the initial one. Counting is_apply requests
        // first and waiting for a newer one ensures the text checked comes from this screen's own
        // query, not from a page whose answer has not arrived yet.
        long asked = count("/v1/ft_gg_cancel/is_apply");
        MoreSettingActivity withdrawn = open("/module_center/MoreSettingActivity", MoreSettingActivity.class);
        await(() -> count("/v1/ft_gg_cancel/is_apply") > asked);
        quiet();
        assertEquals("注销无法恢复,请谨慎操作", withdrawn.binding.accountOutDesc.getText().toString());
    }

    /** A pending application withdrawn gives the form back: the button applies again, the agreement shows. */
    @Test
    public void withdrawalGivesTheApplicationFormBack() throws Exception {
        signedIn();
        // A pending application for tok-101 is seeded straight into the store, so the screen
        // starts without going through the apply flow.
        synchronized (server.store()) {
            server.store().getAsJsonArray("cancel_applies").add(com.google.gson.JsonParser.parseString("{\"token\": \"tok-101\", \"is_apply\": 1}"));
        }
        // The out_type extra of "1" opens the screen in its pending state, so the first click
        // withdraws the application.
        AccountOutActivity out = Robolectric.buildActivity(AccountOutActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), AccountOutActivity.class).putExtra("out_type", "1")).setup().get();
        out.binding.mBtnLogout.performClick();
        await(() -> "已撤回申请".equals(com.dormelio.module_community.Views.toast()));
        // After the withdrawal, the button text and the agreement box return to the form for a new
        // application.
        assertEquals("申请注销", out.binding.mBtnLogout.getText().toString());
        assertTrue(out.binding.mCbAgree.isShown());
    }

    @Test
    public void recommendSwitchIsKept() throws Exception {
        signedIn();
        MoreSettingActivity more = open("/module_center/MoreSettingActivity", MoreSettingActivity.class);
        more.binding.rlPush.performClick();
        Intent next = started(RecommendSettingActivity.class);
        RecommendSettingActivity recommend = Robolectric.buildActivity(RecommendSettingActivity.class, next).setup().get();
        assertFalse(recommend.binding.recommendSwitch.isOpened());
        long t = SystemClock.uptimeMillis();
        // One ACTION_UP toggles the switch. The new state must already be in SPUtils under
        // recommend_switch, because it is read without waiting.
        recommend.binding.recommendSwitch.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
        assertTrue(SPUtils.getInstance().getBoolean("recommend_switch", false));
        // A second instance built from the same intent has to read the kept value and open
        // switched on.
        RecommendSettingActivity again = Robolectric.buildActivity(RecommendSettingActivity.class, next).setup().get();
        assertTrue(again.binding.recommendSwitch.isOpened());
    }

    @Test
    public void environmentSwitchListsTheServerGroups() throws Exception {
        signedIn();
        EnvironmentSettingActivity env = open("/module_center/EnvironmentSettingActivity", EnvironmentSettingActivity.class);
        // The list fills asynchronously, so the test waits until the adapter reports 14 items.
        await(() -> env.binding.recyclerView.getAdapter().getItemCount() == 14);
    }

    @Test
    public void aboutShowsTheVersion() throws Exception {
        signedIn();
        AboutAppActivity about = open("/module_center/AboutAppActivity", AboutAppActivity.class);
        // Only the label's prefix is checked, so the version text after it can vary.
        assertTrue(about.binding.tvVersion.getText().toString().startsWith("版本: "));
    }
}
