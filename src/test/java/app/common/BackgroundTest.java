package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.choosestock.ui.activity.ChooseStockPayActivity;
import com.dormelio.common.WebTest;
import com.dormelio.common.bean.BannerData;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.dialog.UpdateDialog;
import com.dormelio.common.service.ReportVideoService;
import com.dormelio.common.ui.activity.WebActivity;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.zt_new_common.utils.UpLoadOSSUtils;
import com.alibaba.sdk.android.vod.upload.common.UploadStateType;
import com.dormelio.module_center.ui.act.ProblemFeedBackActivity;
import com.dormelio.module_home.databinding.FmHomeBinding;
import com.dormelio.module_home.ui.activity.LiveBroadCastHomeAct;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.zalvarex.gogoalorg.AppTestBase;
import com.zalvarex.gogoalorg.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Map;

import app.binding.LinkNavigator;
import app.binding.ViewModels;
import app.contract.RequestCallback2;
import app.optional.OptionalStockManager;
import app.vip.VipUtils;
import server.StubServer;

/** App-wide engines: re-login, rights, points, page logs, update, report audio, payment, guest watchlist, banners and links, IM login, image upload. */
public class BackgroundTest extends AppTestBase {

    /** Where this test's requests begin: the server keeps those of the tests before it. */
    private static int firstRequest;

    @Before
    public void signedIn() throws Exception {
        firstRequest = server.requests().size();
        pastConsent();
        signIn("t7");
        // UpLoadOSSUtils keeps the view model of the App it first ran in: each test runs in a new App.
        java.lang.reflect.Field uploader = UpLoadOSSUtils.class.getDeclaredField("instance");
        uploader.setAccessible(true);
        uploader.set(null, null);
    }

    private static void signIn(String token) {
        PrefsHelper.putString("login_user_info", "{\"token\":\"" + token + "\",\"account_id\":\"7\"}");
    }

    private static Map<String, String> sent(String path) throws InterruptedException {
        StubServer.Request request = await(() -> server.requests().stream().skip(firstRequest).filter(r -> r.path.equals(path)).reduce((a, b) -> b).orElse(null));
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
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup(); // the screen the renewal is reported from
        assertEquals("0", autoLogin()[0]);
        assertEquals("t7", sent("/v1/ft_account_login/by_token").get("token"));
        assertTrue(UserUtils.isLogin());
        assertEquals("2005", sent("/v1/ft_message/set_log").get("type"));
        screen.pause().stop().destroy();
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
        CommunityTaskHelper.getInstance().submitPointsRule("浏览资讯", "T202203070006", 2, null, p -> points[0] = p);
        assertEquals("2", await(() -> points[0])); // the rule's points
        Map<String, String> params = sent("/v1/ft_points/do_points_rule");
        assertEquals("T202203070006", params.get("parent_code"));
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

    private static final String NEWER_RELEASE = "{\"product_line\": \"105\", \"is_update\": true, \"versions\": \"V1.2.0\", \"content\": \"行情更快\","
            + " \"url\": \"https://dl.app.example/V1.2.0.apk\", \"is_mandatory_update\": false, \"inside_status\": 1, \"pass_market\": [\"huawei\"]}";

    /**
     * The main screen checks the version as it starts: a newer release in the store offers its download,
     * and the channels it lists for 问AI hide 首页's entry on a channel it doesn't name (the host has none).
     */
    @Test
    public void mainScreenOffersANewerVersionAndItsChannelsDecideAskAi() throws Exception {
        JsonArray releases = server.store().getAsJsonArray("app_versions");
        JsonObject release = JsonParser.parseString(NEWER_RELEASE).getAsJsonObject();
        try {
            synchronized (server.store()) {
                releases.add(release);
            }
            java.lang.reflect.Field binding = com.dormelio.zt_new_common.mvvm.view.BaseFragment.class.getDeclaredField("binding");
            binding.setAccessible(true);
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals("V1.0.0", sent("/v1/ft_gg_upgrade/get_android_version_info").get("versions"));
            UpdateDialog dialog = shown(main, UpdateDialog.class);
            Fragment home = await(() -> {
                Fragment f = main.getSupportFragmentManager().findFragmentByTag("/module_home/HomeFragment");
                return f != null && f.getView() != null ? f : null;
            });
            android.view.View askAi = ((FmHomeBinding) binding.get(home)).homeSearchLayout.container;
            await(() -> askAi.getVisibility() == android.view.View.GONE);
            ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
            assertEquals("https://dl.app.example/V1.2.0.apk", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
        } finally {
            synchronized (server.store()) {
                releases.remove(release);
            }
        }
    }

    /** The page's report plays in the floating player: its notification starts, pauses and plays on from its buttons, and the page hears each state until the text is read to its end. */
    @Test
    public void reportAudioPlaysInTheFloatingPlayerAndTellsThePage() throws Exception {
        ShadowChoreographer.setPaused(true); // the clock moves as the test says, not a frame for each step of the player's spin
        Context app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent("android.intent.action.AUDIO_PLAY_SERVICE").setPackage(app.getPackageName());
        ReportVideoService service = Robolectric.buildService(ReportVideoService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, ReportVideoService.class), service.onBind(bind));
        WebActivity page = WebTest.openPage("https://h5.test/report", "");
        WebTest.pageCalls(page.getWebView(), "comprehensiveBridge",
                "{\"type\":\"audioText\",\"audioTitle\":\"Q3\",\"audioContent\":\"Margins grew.\",\"audioId\":\"r1\"}");
        WebTest.pageCalls(page.getWebView(), "comprehensiveBridge", "{\"type\":\"audioStatus\",\"playStatus\":true}");
        NotificationManager shade = app.getSystemService(NotificationManager.class);
        frames(() -> heard(page, "true") && control(shade, com.dormelio.common.R.id.iv_pause) != null);
        control(shade, com.dormelio.common.R.id.iv_pause).performClick();
        frames(() -> heard(page, "false") && control(shade, com.dormelio.common.R.id.iv_play) != null);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5)); // paused, nothing more is read
        control(shade, com.dormelio.common.R.id.iv_play).performClick();
        frames(() -> heard(page, "true") && control(shade, com.dormelio.common.R.id.iv_pause) != null);
        frames(() -> heard(page, "false") && shadowOf(shade).getNotification(1001) == null); // the text is read to its end
    }

    /** Runs the main looper a frame at a time (the clock stands still otherwise) until the value holds. */
    private static void frames(java.util.function.Supplier<Boolean> done) throws InterruptedException {
        await(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            return done.get();
        });
    }

    /** Whether the page last heard that the report's audio plays ("true") or not ("false"). */
    private static boolean heard(WebActivity page, String playing) {
        String url = shadowOf(page.getWebView()).getLastLoadedUrl();
        return url.contains("r1") && url.contains("playStatus") && url.contains(playing);
    }

    /** The button of the player's notification as the shade shows it, while it shows; else null. */
    private static android.view.View control(NotificationManager shade, int id) {
        android.app.Notification posted = shadowOf(shade).getNotification(1001);
        android.view.View button = posted == null ? null : posted.contentView.apply(RuntimeEnvironment.getApplication(), null).findViewById(id);
        return button != null && button.getVisibility() == android.view.View.VISIBLE ? button : null;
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

    /** A goods page orders by its price id and board; the payment stand-in never pays, so the page hears it failed. */
    @Test
    public void goodsPageOrdersByPriceAndStaysUnpaid() throws Exception {
        WebActivity page = WebTest.openPage("https://h5.test/goods", "");
        WebTest.pageCalls(page.getWebView(), "comprehensiveBridge", "{\"type\":\"payJSShow\",\"priceId\":\"p-3\",\"price\":\"99\",\"plate_id\":\"pl-8\"}");
        String answer = await(() -> {
            String url = shadowOf(page.getWebView()).getLastLoadedUrl();
            return url != null && url.contains("payStatus") ? url : null;
        });
        assertTrue(answer, answer.contains("false"));
        Map<String, String> order = sent("/v1/app_pay/business_order_info");
        assertEquals("p-3", order.get("price_id"));
        assertEquals("pl-8", order.get("business_code"));
        assertEquals("1009", order.get("business_type"));
    }

    /** The banners of a position come from the server for this product line. */
    @Test
    public void bannersLoadForTheirPosition() throws Exception {
        Object[] answer = new Object[1];
        AdRepository.loadBanners("0014", new RequestCallback2<List<BannerData>>() {
            @Override
            public void onResp(List<BannerData> list) {
                answer[0] = list;
            }

            @Override
            public void onFailer(String errorMsg) {
                answer[0] = errorMsg;
            }
        });
        List<?> banners = (List<?>) await(() -> answer[0]);
        assertEquals("A0014-1", ((BannerData) banners.get(0)).getAd_number());
        assertEquals("105", sent("/v1/ft_gg_ad/list").get("product_line"));
    }

    /** The 调仓 picker: confirming a fund portfolio opens its fund adjustment page with the portfolio's csId. */
    @Test
    public void pickedFundPortfolioOpensItsFundAdjustment() throws Exception {
        signIn("t-fund");
        JsonObject fund = JsonParser.parseString(
                "{\"token\": \"t-fund\", \"portfolio_id\": 93, \"name\": \"基金优选\", \"classify\": 2, \"col_cs_id\": 57, \"type\": 4}").getAsJsonObject();
        JsonArray mine = server.store().getAsJsonArray("my_portfolios");
        try {
            synchronized (server.store()) {
                mine.add(fund);
            }
            CombinationManager.getInstance(0).route("10018", null, null, null, "sh600519", null, Robolectric.setupActivity(AppCompatActivity.class));
            Dialog picker = await(() -> {
                Dialog d = ShadowDialog.getLatestDialog();
                return d != null && d.isShowing() && d.findViewById(com.dormelio.common.R.id.btn_ok) != null ? d : null;
            });
            picker.findViewById(com.dormelio.common.R.id.btn_ok).performClick();
            String url = started(WebActivity.class).getStringExtra("web_url");
            assertTrue(url, url.contains("csId=57&"));
        } finally {
            synchronized (server.store()) {
                mine.remove(fund);
            }
        }
    }

    /** Internal links route by code (pay page with its product code, else the url as web page); external links open closable pages. */
    @Test
    public void linksRouteByTypeAndCode() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        LinkNavigator.INSTANCE.handleLink(app, "1", "10015", null, "P-9", null, false);
        Intent pay = started(ChooseStockPayActivity.class);
        assertEquals("P-9", pay.getStringExtra("dormelio_code"));
        assertEquals(4105, pay.getIntExtra("ITEM_TYPE", 0));
        LinkNavigator.INSTANCE.handleLink(app, "1", "", "https://h5.test/in", null, null, false);
        assertEquals("https://h5.test/in", started(WebActivity.class).getStringExtra("web_url"));
        LinkNavigator.INSTANCE.handleLink(app, "2", null, "https://h5.test/out", null, null, false);
        assertEquals("https://h5.test/out", started(WebActivity.class).getStringExtra("web_url"));
    }

    /** The saved login names no IM account, so it is refused: the app fetches its IM account from the server and signs in with it. */
    @Test
    public void imLoginFetchesTheImAccountAfterARefusedLogin() throws Exception {
        LoginInfo[] signedIn = new LoginInfo[1];
        new ImLoginHelper(RuntimeEnvironment.getApplication()).login(new ImLoginHelper.LoginCallback() {
            @Override
            public void onSuccess2(LoginInfo param) {
                signedIn[0] = param;
            }

            @Override
            public void onFailed(int code) {
            }

            @Override
            public void onException(Throwable exception) {
            }
        });
        assertEquals("u7", await(() -> signedIn[0]).getAccount());
        Map<String, String> params = sent("/v1/ft_cir_im/add");
        assertEquals("t7", params.get("token"));
        assertEquals("2", params.get("type"));
    }

    /** An uploaded image answers with its own address: two uploads, two addresses. */
    @Test
    public void imageUploadGivesTheImageAddress() throws Exception {
        String first = upload();
        assertTrue(first, first.startsWith("https://img.test/u/"));
        assertNotEquals(first, upload());
        assertEquals("t7", sent("/v1/ft_gg_file/img_upload").get("token"));
    }

    private static String upload() throws InterruptedException {
        String[] url = new String[1];
        ImageUploader.uploadImage("aGVsbG8", "v1/ft_gg_file/img_upload", new RequestCallback2<String>() {
            @Override
            public void onResp(String s) {
                url[0] = s;
            }

            @Override
            public void onFailer(String errorMsg) {
                url[0] = "failed: " + errorMsg;
            }
        });
        return await(() -> url[0]);
    }

    /** A video post uploads its watermark, then gets its upload rights from the server; the upload service stand-in fails the file. */
    @Test
    public void videoUploadSendsItsWatermarkThenGetsItsUploadRights() throws Exception {
        java.io.File video = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        java.nio.file.Files.write(video.toPath(), new byte[]{1, 2, 3});
        String[] videoId = new String[1];
        webHostIsTheServer();
        UpLoadOSSUtils.Companion.getInstance().upLoadVideoFile(video, Map.of("title", "Q3"), 720L, 1280L, 2500L, null, id -> {
            videoId[0] = id;
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("vid-1", await(() -> videoId[0]));
        // The watermark image goes to the web host setting; under Robolectric the mask bitmap is recycled before it is saved, so the name is used as a text watermark.
        assertEquals(server.baseUrl(), app.date.ConstantsHolder.INSTANCE.getConfigValue() + "/");
        Map<String, String> create = sent("/v1/ft_live_video/create_upload");
        assertEquals("clip.mp4", create.get("file_name"));
        assertTrue(create.get("user_data"), create.get("user_data").contains("\"duration\":2.5") && !create.get("user_data").contains("file_url"));
        StateViewModel state = ViewModels.get(StateViewModel.class);
        await(() -> state.getParamsMap().getValue() != null && UploadStateType.FAIlURE == state.getParamsMap().getValue().get("upload_status"));
    }

    /** An image uploaded without a watermark is the caller's own file: it is uploaded and stays where it was. */
    @Test
    public void imageUploadedWithoutWatermarkIsKept() throws Exception {
        webHostIsTheServer();
        java.io.File photo = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[]{1, 2, 3});
        Map<String, String>[] answer = new Map[1];
        UpLoadOSSUtils.Companion.getInstance().uploadFile(photo, false, "al-hackfile", params -> answer[0] = params);
        assertTrue(await(() -> answer[0]).get(photo.getPath()).startsWith("https://img.test/al-hackfile/"));
        assertTrue(photo.exists());
    }

    /** The web host is a setting: the remote-url mode reads it from the settings the app keeps. */
    private static void webHostIsTheServer() {
        app.contract.UrlConfig.INSTANCE.setUseRemoteUrls(true);
        app.net.ApiUrls.INSTANCE.set("WEB_CLIENT_URL", server.baseUrl().substring(0, server.baseUrl().length() - 1));
    }

    /** A feedback photo picked in the gallery is uploaded; the address the upload answers goes with the feedback. */
    @Test
    public void feedbackPhotoIsUploadedAndItsAddressSent() throws Exception {
        webHostIsTheServer();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Uri photo = Uri.parse("content://picker.test/photos/5");
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(new byte[]{1, 2, 3, 4, 5}));
        ProblemFeedBackActivity feedback = open("/module_center/ProblemFeedBackActivity", ProblemFeedBackActivity.class);
        feedback.binding.llShowBitmap.getChildAt(0).performClick();
        PictureSelectorSupporterActivity picker = Robolectric.buildActivity(PictureSelectorSupporterActivity.class, started(PictureSelectorSupporterActivity.class)).setup().get();
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(photo));
        await(() -> feedback.binding.llShowBitmap.getChildCount() == 2);
        feedback.binding.etMyFeedBack.setText("K线加载慢");
        feedback.binding.btnSubmitFeedBack.performClick();
        StubServer.Request sent = await(() -> server.requests().stream()
                .filter(r -> r.path.equals("/v1/ft_gg_reply/add") && r.params.containsKey("file_path")).findFirst().orElse(null));
        Map<String, String> upload = sent("/file/upload");
        assertEquals("al-hackfile", upload.get("source"));
        assertEquals("5", upload.get("file_part_size"));
        assertTrue(sent.params.get("file_path"), sent.params.get("file_path").matches("https://img\\.test/al-hackfile/\\d+-" + java.util.regex.Pattern.quote(upload.get("file_part"))));
        assertEquals("K线加载慢", sent.params.get("context"));
    }

    /** A home tool runs through the link dispatcher: the live-roadshow tool of the home tab opens its screen. */
    @Test
    public void homeToolOpensItsScreenThroughTheLinkDispatcher() throws Exception {
        java.lang.reflect.Field binding = com.dormelio.zt_new_common.mvvm.view.BaseFragment.class.getDeclaredField("binding");
        binding.setAccessible(true);
        MainActivity main = open("/app/MainActivity", MainActivity.class);
        Fragment tab = await(() -> {
            Fragment f = main.getSupportFragmentManager().findFragmentByTag("/module_home/HomeFragment");
            return f != null && f.getView() != null ? f : null;
        });
        RecyclerView grid = ((FmHomeBinding) binding.get(tab)).bottomRecyclerView;
        await(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            return grid.getChildCount() == 3;
        });
        grid.getChildAt(1).performClick();
        started(LiveBroadCastHomeAct.class);
    }
}
