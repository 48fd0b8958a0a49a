/*
 * Robolectric tests that drive the app's web screens from the page's side. Each test opens a
 * WebActivity through PageRouter, or a fragment looked up by route path, and plays the JS bridge
 * by pushing a queued message through the WebView client. It then reads what the native side did
 * from the shadow WebView, started intents, view visibility, the shared StateViewModel or the
 * requests the test server saw. The helpers are static so other tests can reuse them, and
 * pastConsent runs before every test.
 */
package com.dormelio.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.bean.PdfShareData;
import com.dormelio.common.ui.activity.DialogWebFragment;
import com.dormelio.common.ui.activity.NewAddressChooseActivity;
import com.dormelio.common.ui.activity.PdfDisplayActivity;
import com.dormelio.common.ui.activity.WebActivity;
import com.dormelio.common.ui.webview.BridgeWebView;
import com.dormelio.common.viewmodel.StateViewModel;
import com.zalvarex.gogoalorg.AppTestBase;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;

import app.binding.ViewModels;
import app.common.PageRouter;
import app.common.WebJsBridge2;

/** Web pages and their JS bridges: WebActivity, WebFragment, DialogWebFragment, PDF viewer; the city picker. */
public class WebTest extends AppTestBase {

    @Before
    public void app() {
        pastConsent();
    }

    /**
     * PageRouter starts the activity from the application context, so the test takes the intent it
     * recorded and builds the activity from it, with setup running create, start and resume; the
     * page therefore sees exactly the extras the router put, such as web_url.
     */
    public static WebActivity openPage(String url, String title) throws Exception {
        PageRouter.openWebPage(RuntimeEnvironment.getApplication(), url, title);
        return Robolectric.buildActivity(WebActivity.class, started(WebActivity.class)).setup().get();
    }

    /** The page's bridge script has loaded; it queues one message for a native handler and signals it. */
    public static void pageCalls(BridgeWebView web, String handler, String data) throws Exception {
        // The callback id is fixed to cb_1 so a test can find it in the native answer.
        pageSends(web, new JSONObject().put("handlerName", handler).put("data", data).put("callbackId", "cb_1"));
    }

    /**
     * Sends a ready-made bridge message, for tests that need fields pageCalls does not set.
     */
    public static void pageSends(BridgeWebView web, JSONObject message) throws Exception {
        ShadowWebView page = shadowOf(web);
        // The bridge-loaded URL goes first so that the native side treats the page's bridge script
        // as ready before any message arrives.
        page.getWebViewClient().shouldOverrideUrlLoading(web, "jsbridge://__bridge_loaded__/");
        // This URL makes the native side evaluate a script to fetch the page's message queue; the
        // callback of that script is answered on the next line.
        page.getWebViewClient().shouldOverrideUrlLoading(web, "jsbridge://__QUEUE_MESSAGE__/");
        // evaluateJavascript reports its result as a JS string, so the one-message array is passed
        // as a quoted JSON string rather than as a raw array.
        page.getLastEvaluatedJavascriptCallback().onReceiveValue(JSONObject.quote(new JSONArray().put(message).toString()));
        // Idling the main looper runs whatever the handler posted to the main thread before the
        // caller asserts.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that returns the first RecyclerView in the tree, or null when there is
     * none; a view that is not a ViewGroup fails the loop test at once.
     */
    public static RecyclerView list(View root) {
        if (root instanceof RecyclerView) {
            return (RecyclerView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) root).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The row's view once the (first) list in the root shows at least that many rows. */
    public static View item(View root, int position) throws InterruptedException {
        // Returning null makes await try again, so the row is looked up until the adapter has it
        // and the list has bound it.
        return await(() -> {
            RecyclerView list = list(root);
            // A row at position n needs at least n + 1 items: position 1 waits while the count is
            // 0 or 1.
            if (list == null || list.getAdapter() == null || list.getAdapter().getItemCount() <= position) {
                return null;
            }
            // Without a window the list is never laid out, so it is measured and laid out at a
            // fixed 1080 by 4000 px; only rows that fit in that height get a holder, and others
            // give null.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            return holder == null ? null : holder.itemView;
        });
    }

    @Test
    public void webPageLoadsItsUrlUnderItsTitle() throws Exception {
        WebActivity page = openPage("https://h5.test/news?id=1", "Daily news");
        assertEquals("https://h5.test/news?id=1", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertEquals("Daily news", page.getTitleView().getText().toString());
    }

    /** The page opened offline shows the no-network view; once the network drops and comes back, it loads its page. */
    @Test
    public void pageLoadsWhenTheNetworkComesBack() throws Exception {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the page start offline.
        shadowOf(network).setActiveNetworkInfo(null);
        WebActivity page = openPage("https://h5.test/news?id=2", "");
        assertEquals(View.VISIBLE, page.findViewById(R.id.net_work_layout).getVisibility());
        StateViewModel state = ViewModels.get(StateViewModel.class);
        // The value moves from 0 to 1, so observers see two distinct changes rather than one
        // repeated value.
        state.getInitialPage().setValue(0);
        state.getInitialPage().setValue(1);
        assertEquals("https://h5.test/news?id=2", shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    /** Two pages opened offline, the second on top of the first: once the network comes back, the first loads its own page. */
    @Test
    public void firstPageLoadsItsOwnUrlWhenTheNetworkComesBack() throws Exception {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(network).setActiveNetworkInfo(null);
        WebActivity first = openPage("https://h5.test/news?id=3", "");
        // The second page is left on top unassigned; the assertion checks that the first page
        // reloads its own URL and not the last one opened.
        openPage("https://h5.test/news?id=4", "");
        StateViewModel state = ViewModels.get(StateViewModel.class);
        state.getInitialPage().setValue(0);
        state.getInitialPage().setValue(1);
        assertEquals("https://h5.test/news?id=3", shadowOf(first.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void pageRenamesTheTitleThroughTheBridge() throws Exception {
        WebActivity page = openPage("https://h5.test/a", "");
        // The data field carries the JSON as a string, not as a nested object.
        pageCalls(page.getWebView(), "changeTitle", "{\"title\":\"Quiz\"}");
        assertEquals("Quiz", page.getTitleView().getText().toString());
    }

    @Test
    public void comprehensiveBridgeOpensANewWebPage() throws Exception {
        WebActivity page = openPage("https://h5.test/a", "");
        pageCalls(page.getWebView(), "comprehensiveBridge", "{\"type\":\"openNewWebView\",\"url\":\"https://h5.test/b\"}");
        // The bridge starts a new WebActivity, whose intent carries the new address in its web_url
        // extra.
        assertEquals("https://h5.test/b", started(WebActivity.class).getStringExtra("web_url"));
    }

    @Test
    public void comprehensiveBridgeAnswersThePageCallback() throws Exception {
        WebActivity page = openPage("https://h5.test/a", "");
        pageCalls(page.getWebView(), "comprehensiveBridge", "{\"type\":\"audioText\",\"audioId\":\"r1\"}");
        // Native answers by loading a javascript: URL that calls the bridge's message handler, so
        // the answer is the last URL the WebView loaded.
        String answer = shadowOf(page.getWebView()).getLastLoadedUrl();
        assertTrue(answer, answer.startsWith("javascript:WebViewJavascriptBridge._handleMessageFromNative("));
        // cb_1 ties the answer to the call made by pageCalls, and playStatus is the field the page
        // receives.
        assertTrue(answer, answer.contains("cb_1") && answer.contains("playStatus"));
    }

    /** The page asks whether a stock is in my watchlist: yes once the page added it, no after it removed it. */
    @Test
    public void pageIsToldWhetherAStockIsInMyWatchlist() throws Exception {
        WebActivity page = openPage("https://h5.test/stock", "");
        pageCalls(page.getWebView(), "addMyStock", "{\"full_code\":\"sz002594\"}");
        // The answer after adding is checked at once, while the one after removing is awaited, as
        // it may change only later.
        assertEquals("0", enquiry(page, "sz002594"));
        pageCalls(page.getWebView(), "deleteMyStock", "{\"full_code\":\"sz002594\"}");
        await(() -> "1".equals(enquiry(page, "sz002594")));
    }

    /** The answer makeEnquiries gives the page: "0" for a stock in my watchlist, "1" otherwise. */
    static String enquiry(WebActivity page, String code) {
        try {
            pageCalls(page.getWebView(), "makeEnquiries", "{\"stock_code\":\"" + code + "\"}");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        // Matches responseData, then any run of non-word characters such as quotes, colon or
        // escape slashes, then one digit: in responseData\":\"0 the group is "0". Null means the
        // answer had no such field.
        java.util.regex.Matcher answer = java.util.regex.Pattern.compile("responseData\\W+(\\d)")
                .matcher(shadowOf(page.getWebView()).getLastLoadedUrl());
        return answer.find() ? answer.group(1) : null;
    }

    @Test
    public void interactionBridgeGivesFontSize() throws Exception {
        WebActivity page = openPage("https://h5.test/a", "");
        // The bridge is registered on the WebView under the name interaction, and getFontSize
        // returns a JSON text whose fontSize is "17".
        WebJsBridge2 interaction = (WebJsBridge2) shadowOf(page.getWebView()).getJavascriptInterface("interaction");
        assertEquals("17", new JSONObject(interaction.getFontSize()).getString("fontSize"));
    }

    @Test
    public void barModeOfTheUrlShapesTheTitleBar() throws Exception {
        // gogoalbar=0 hides the whole title bar; gogoalbar=3 keeps the bar but shows only the
        // close button, not back.
        WebActivity hidden = openPage("https://h5.test/a?gogoalbar=0", "");
        assertEquals(View.GONE, hidden.getTitleLayout().getVisibility());
        WebActivity closeOnly = openPage("https://h5.test/a?gogoalbar=3", "");
        assertEquals(View.VISIBLE, closeOnly.getTitleLayout().getVisibility());
        assertEquals(View.GONE, closeOnly.findViewById(R.id.btn_back).getVisibility());
        assertEquals(View.VISIBLE, closeOnly.findViewById(R.id.close_img).getVisibility());
    }

    /** The page sets its title-bar icons again (after a navigation): the new set replaces the old one. */
    @Test
    public void pageTitleIconsAreReplacedNotAdded() throws Exception {
        WebActivity page = openPage("https://h5.test/a", "");
        // The same payload is sent twice, so replacing leaves one icon view where appending would
        // leave two.
        String icons = "[{\"icon\":\"\",\"url\":\"https://h5.test/b\"}]";
        pageCalls(page.getWebView(), "customBarRightMore", icons);
        pageCalls(page.getWebView(), "customBarRightMore", icons);
        assertEquals(1, ((ViewGroup) page.findViewById(R.id.custom_right_layout)).getChildCount());
    }

    /** The user cancels the file picker the page opened: the page is answered with none, so its file input works again. */
    @Test
    public void cancelledFilePickerAnswersThePage() throws Exception {
        WebActivity page = openPage("https://h5.test/upload", "");
        java.util.List<Uri[]> answers = new java.util.ArrayList<>();
        // Every value the page would receive is collected, so the count shows whether the callback
        // ran and how often.
        page.getWebView().setFileUploadCallback(answers::add);
        page.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT), BridgeWebView.FILE_CHOOSER_REQUEST_CODE);
        // The picker started under the file-chooser request code comes back cancelled with no data
        // intent.
        shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_CANCELED, null);
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
        // The callback is cleared after its answer, so it cannot be answered a second time.
        assertNull(page.getWebView().getFileUploadCallback());
    }

    @Test
    public void thirdPartyPageShowsTheWarningButOwnPortalDoesNot() throws Exception {
        // A host outside the app's own domain shows the warning; a subdomain of h5.test does not.
        assertEquals(View.VISIBLE, openPage("https://other.test/a", "").findViewById(R.id.web_warn_layout).getVisibility());
        assertEquals(View.GONE, openPage("https://portal.h5.test/a", "").findViewById(R.id.web_warn_layout).getVisibility());
    }

    @Test
    public void embeddedWebTabLoadsItsPage() throws Exception {
        // The fragment comes from its route path, and its address is given the same way as the
        // activity's, in the web_url argument.
        Fragment tab = (Fragment) ARouter.getInstance().build("/module_common/WebFragment").navigation();
        Bundle args = new Bundle();
        args.putString("web_url", "https://h5.test/etf");
        tab.setArguments(args);
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        // commitNow creates the fragment's view right away, so its WebView can be read on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertEquals("https://h5.test/etf", shadowOf((BridgeWebView) tab.requireView().findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void lotteryDialogShowsItsPageOverTheScreen() throws Exception {
        WebActivity screen = openPage("https://h5.test/room", "");
        // The route path is used as it stands; it yields a DialogFragment shown over the running
        // page.
        DialogFragment lottery = (DialogFragment) ARouter.getInstance().build("/common/DiaLogWebActivity").navigation();
        Bundle args = new Bundle();
        args.putString("web_url", "https://h5.test/lottery?circle_id=5");
        lottery.setArguments(args);
        lottery.show(screen.getSupportFragmentManager(), "");
        DialogWebFragment shown = shown(screen, DialogWebFragment.class);
        // The WebView is looked up in the dialog's own window, not in the screen underneath.
        BridgeWebView page = shown.getDialog().findViewById(R.id.webView);
        assertEquals("https://h5.test/lottery?circle_id=5", shadowOf(page).getLastLoadedUrl());
    }

    /** Each municipality button, named, lists its own districts (whatever the pinyin order); a city comes back as "province city". */
    @Test
    public void cityPickerGivesProvinceAndCity() throws Exception {
        NewAddressChooseActivity picker = Robolectric.buildActivity(NewAddressChooseActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewAddressChooseActivity.class)).setup().get();
        RecyclerView provinces = picker.findViewById(R.id.rv_list_address_province);
        RecyclerView cities = picker.findViewById(R.id.rv_list_address_city);
        // The province list fills asynchronously, so the test waits for its five rows before
        // reading them.
        await(() -> provinces.getAdapter().getItemCount() == 5);
        // The first row holds several named buttons; the second button is 上海, whose first district
        // is 黄浦区.
        assertEquals("上海", ((TextView) item(provinces, 0).findViewById(R.id.tv_address_name_two)).getText().toString());
        item(provinces, 0).findViewById(R.id.tv_address_name_two).performClick();
        assertEquals("黄浦区", ((TextView) item(cities, 0).findViewById(R.id.tv_address_name)).getText().toString());
        // The fourth button of the same row opens its own districts, and the second of those gives
        // "重庆 江北区".
        item(provinces, 0).findViewById(R.id.tv_address_name_four).performClick();
        item(cities, 1).performClick();
        StateViewModel state = ViewModels.get(StateViewModel.class);
        assertEquals("重庆 江北区", await(() -> state.getKeyword().getValue()));
        // Picking a city writes the keyword and closes the picker.
        assertTrue(picker.isFinishing());

        // A fresh picker checks a plain province row: row 1 is 广东 in the ordinary name view.
        NewAddressChooseActivity again = Robolectric.buildActivity(NewAddressChooseActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewAddressChooseActivity.class)).setup().get();
        RecyclerView list = again.findViewById(R.id.rv_list_address_province);
        await(() -> list.getAdapter().getItemCount() == 5);
        assertEquals("广东", ((TextView) item(list, 1).findViewById(R.id.tv_address_name)).getText().toString());
        item(list, 1).performClick();
        item(again.findViewById(R.id.rv_list_address_city), 0).performClick();
        // The keyword still holds 重庆 from the first pick, so the wait returns null until the new
        // value starting with 广东 arrives.
        assertEquals("广东 广州", await(() -> state.getKeyword().getValue().startsWith("广东") ? state.getKeyword().getValue() : null));
    }

    @Test
    public void reportPdfLogsItsViewWithTheGuid() throws Exception {
        // On Wi-Fi the document loads at once; mobile data asks first.
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network lets the document load without the mobile-data prompt.
        shadowOf(network).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The guid travels in the document's query string, and the title is given separately.
        PageRouter.openPdfViewer(RuntimeEnvironment.getApplication(), new PdfShareData("http://127.0.0.1:1/report.pdf?guid=g-42", "Q3 report", "1"));
        Robolectric.buildActivity(PdfDisplayActivity.class, started(PdfDisplayActivity.class)).setup().get();
        // The wait polls the requests the test server has seen until one goes to the
        // user-operation path, then takes its remark parameter.
        String remark = await(() -> server.requests().stream().filter(r -> r.path.equals("/v1/ft_gg_reply/add_userop"))
                .map(r -> r.params.get("remark")).findFirst().orElse(null));
        // The remark joins both parts with no separator: "title=" plus "Q3 report", then "guid="
        // plus "g-42".
        assertEquals("title=Q3 reportguid=g-42", remark);
    }
}
