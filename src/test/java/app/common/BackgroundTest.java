package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.dormelio.common.WebTest;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.dialog.UpdateDialog;
import com.dormelio.common.service.ReportVideoService;
import com.dormelio.common.ui.activity.WebActivity;
import com.zalvarex.gogoalorg.AppTestBase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import app.contract.RequestCallback2;
import app.optional.OptionalStockManager;
import app.vip.VipUtils;
import server.StubServer;

/** App-wide engines: re-login, rights, points, page logs, update, report audio, payment, guest watchlist. */
public class BackgroundTest extends AppTestBase {

    @Before
    public void signedIn() {
        pastConsent();
        signIn("t7");
    }

    private static void signIn(String token) {
        PrefsHelper.putString("login_user_info", "{\"token\":\"" + token + "\",\"account_id\":\"7\"}");
    }

    private static Map<String, String> sent(String path) throws InterruptedException {
        StubServer.Request request = await(() -> server.requests().stream().filter(r -> r.path.equals(path)).reduce((a, b) -> b).orElse(null));
        return request.params;
    }

    private static String[] autoLogin() throws InterruptedException {
        String[] status = new String[2];
        AutoLoginHelper.autoLogin(new AutoLoginHelper.LoginCallback() {
            @Override
            public void onSuccess(String s) {
                status[0] = s;
            }

            @Override
            public void onFailure2(String result) {
                status[1] = result;
            }
        });
        await(() -> status[0] != null || status[1] != null);
        return status;
    }

    @Test
    public void autoLoginRenewsTheSavedSession() throws Exception {
        assertEquals("0", autoLogin()[0]);
        assertEquals("t7", sent("/v1/ft_account_login/by_token").get("token"));
        assertTrue(UserUtils.isLogin());
    }

    @Test
    public void rejectedTokenSignsTheUserOut() throws Exception {
        signIn("t-old");
        assertEquals("1001", autoLogin()[1]);
        assertFalse(UserUtils.isLogin());
    }

    @Test
    public void rightsLoaderKeepsTheUserType() throws Exception {
        String[] answer = new String[1];
        VipUtils.refreshPermission(new RequestCallback2<String>() {
            @Override
            public void onResp(String s) {
                answer[0] = s;
            }

            @Override
            public void onFailer(String errorMsg) {
                answer[0] = errorMsg;
            }
        });
        assertEquals("成功了", await(() -> answer[0]));
        assertEquals(3, VipUtils.getUserTypeValue());
    }

    @Test
    public void silverTaskIsReportedAndItsPointsGiven() throws Exception {
        String[] points = new String[1];
        CommunityTaskHelper.getInstance().submitPointsRule("阅读", "T100", 2, null, p -> points[0] = p);
        assertEquals("5", await(() -> points[0]));
        Map<String, String> params = sent("/v1/ft_points/do_points_rule");
        assertEquals("T100", params.get("parent_code"));
        assertEquals("t7", params.get("token"));
    }

    @Test
    public void pageLogCarriesTheLoginResult() throws Exception {
        StatisticsReporter.report(Robolectric.setupActivity(FragmentActivity.class), "20", "2005", true, "0", "S", "自动登录成功");
        Map<String, String> params = sent("/v1/ft_message/set_log");
        assertEquals("2005", params.get("type"));
        assertEquals("S", params.get("result"));
        assertEquals("7", params.get("account_id"));
    }

    @Test
    public void newerVersionOffersTheDownload() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        AppUpdateChecker.checkUpdate(host.getSupportFragmentManager(), false);
        UpdateDialog dialog = shown(host, UpdateDialog.class);
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals("http://127.0.0.1/app.apk", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }

    @Test
    public void reportAudioPlaysInTheFloatingPlayerAndTellsThePage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent("android.intent.action.AUDIO_PLAY_SERVICE").setPackage(app.getPackageName());
        ReportVideoService service = Robolectric.buildService(ReportVideoService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, ReportVideoService.class), service.onBind(bind));
        WebActivity page = WebTest.openPage("https://h5.test/report", "");
        WebTest.pageCalls(page.getWebView(), "comprehensiveBridge",
                "{\"type\":\"audioText\",\"audioTitle\":\"Q3\",\"audioContent\":\"Margins grew.\",\"audioId\":\"r1\"}");
        WebTest.pageCalls(page.getWebView(), "comprehensiveBridge", "{\"type\":\"audioStatus\",\"playStatus\":true}");
        // The speech engine reads the text to its end; the page hears that playback stopped.
        String answer = await(() -> {
            String url = shadowOf(page.getWebView()).getLastLoadedUrl();
            return url.contains("r1") ? url : null;
        });
        assertTrue(answer, answer.contains("playStatus") && answer.contains("false"));
    }

    @Test
    public void pagePaymentSignsTheOrderAndReportsTheResult() throws Exception {
        WebActivity page = WebTest.openPage("https://h5.test/goods", "");
        WebTest.pageCalls(page.getWebView(), "comprehensiveBridge", "{\"type\":\"jingNanaSingalPay\",\"businessType\":\"1009\",\"id\":\"g-1\",\"price\":\"9.9\"}");
        // The payment stand-in never completes a payment, so the page hears it failed.
        String answer = await(() -> {
            String url = shadowOf(page.getWebView()).getLastLoadedUrl();
            return url != null && url.contains("payStatus") ? url : null;
        });
        assertTrue(answer, answer.contains("false"));
        assertEquals("9.9", sent("/v1/ft_mall/get_goods_pay").get("price"));
    }

    @Test
    public void guestWatchlistTogglesTheStockThePageNames() throws Exception {
        PrefsHelper.clearAll();
        WebActivity page = WebTest.openPage("https://h5.test/stock", "");
        WebTest.pageCalls(page.getWebView(), "addMyStock", "{\"full_code\":\"sh600519\"}");
        assertTrue(OptionalStockManager.getInstance().containsStock("sh600519", false));
        WebTest.pageCalls(page.getWebView(), "addMyStock", "{\"full_code\":\"sh600519\"}");
        assertFalse(OptionalStockManager.getInstance().containsStock("sh600519", false));
    }
}
