/*
 * Checks the main screen's wallet prompt for a signed-in user. The user is put in place by writing
 * a token and account id to prefs after the consent shortcut. Once the wallet dialog has shown for
 * an account, that account's flag in the GO_GOAL_WALLET prefs is false, and a later main screen
 * sends no further count request. When no dialog is expected, the main screen still sends the
 * request and the flag stays at its default.
 */
package com.zalvarex.gogoalorg.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.common.PrefsHelper;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.common.UserUtils;
import com.zalvarex.gogoalorg.AppTestBase;
import com.zalvarex.gogoalorg.ui.activity.MainActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The main screen's prompt to a signed-in user who has cash to withdraw. */
public class WalletPromptTest extends AppTestBase {
    private static final String ASK = "/v1/ft_deal_ali/count_detail";

    /**
     * Stores the user as JSON under the user-info key, e.g. {"token":"t-1","account_id":"7"}.
     */
    static void signedIn(String token, String accountId) throws Exception {
        pastConsent();
        PrefsHelper.putString(UserUtils.SP_USER_INFO_KEY, new JSONObject().put("token", token).put("account_id", accountId).toString());
    }

    static long asked() {
        return server.requests().stream().filter(r -> r.path.equals(ASK)).count();
    }

    @Test
    public void cashToWithdrawIsShownOnceAnAccount() throws Exception {
        signedIn("t-1", "7");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shown(main, WalletDialog.class);
        // The default is true, so false proves the flag was written for account 7.
        assertFalse(SPUtils.getInstance("GO_GOAL_WALLET").getBoolean("7", true));

        long before = asked();
        Robolectric.buildActivity(MainActivity.class).setup();
        // A value that is already true returns after a single idle of the main looper, which lets
        // the second screen's start-up work run before counting.
        await(() -> true);
        assertEquals(before, asked());
    }

    @Test
    public void noCashAsksAgainNextTime() throws Exception {
        signedIn("t-2", "8");
        long before = asked();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waits until the new main screen has sent the count request; the flag is read only after
        // that.
        await(() -> asked() > before);
        assertTrue(SPUtils.getInstance("GO_GOAL_WALLET").getBoolean("8", true));
    }
}
