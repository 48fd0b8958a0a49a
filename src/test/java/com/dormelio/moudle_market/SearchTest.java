package com.dormelio.moudle_market;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.PrefsHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.moudle_market.databinding.ActSearchBinding;
import com.dormelio.moudle_market.databinding.ActSearchForGxrBinding;
import com.dormelio.moudle_market.databinding.ActSimpleSearchBinding;
import com.dormelio.moudle_market.ui.activity.SearchActForGxr;
import com.dormelio.moudle_market.ui.activity.SearchActivity;
import com.dormelio.moudle_market.ui.activity.SimpleSearchActivity;
import com.zalvarex.gogoalorg.AppTestBase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.stream.Collectors;

import server.StubServer;

/** Search: the full search page, the simple stock/fund picker and the post search of an activity. */
public class SearchTest extends AppTestBase {

    @Before
    public void signedIn() {
        pastConsent();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\",\"phone\":\"13800000000\"}");
        server.requests().clear();
    }

    static StubServer.Request asked(String path) throws InterruptedException {
        return await(() -> server.requests().stream().filter(r -> r.path.equals(path)).reduce((a, b) -> b).orElse(null));
    }

    /** The screen's data binding (its fields are the views the layout names by binding tag only). */
    static <B extends ViewDataBinding> B binding(Activity screen, Class<B> type) {
        return find(screen.findViewById(android.R.id.content), type);
    }

    private static <B extends ViewDataBinding> B find(View view, Class<B> type) {
        ViewDataBinding b = DataBindingUtil.getBinding(view);
        if (type.isInstance(b)) {
            return type.cast(b);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                B found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** With nothing typed the search page asks for the hot stocks it recommends. */
    @Test
    public void searchAllRecommends() throws Exception {
        open("/module_market/StockMarketSearchActivity", SearchActivity.class);
        asked("/v1/search/hot_stocks");
    }

    /** Opened with a text (as a community task opens it), the search looks the text up at once. */
    @Test
    public void searchAllWithGivenText() throws Exception {
        ARouter.getInstance().build("/module_market/StockMarketSearchActivity").withString("SEARCH_STR", "平安").navigation();
        Robolectric.buildActivity(SearchActivity.class, started(SearchActivity.class)).setup();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/search/stocks") && "平安".equals(r.params.get("keyword"))));
    }

    /** Searching a text and turning to the "股票" tab lists the stocks found. */
    @Test
    public void stockSearchResults() throws Exception {
        ARouter.getInstance().build("/module_market/StockMarketSearchActivity").withString("SEARCH_STR", "平安").navigation();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, started(SearchActivity.class)).setup().get();
        await(() -> binding(search, ActSearchBinding.class)).tabLayout.getTabAt(1).select();
        MarketListsTest.awaitShown(search, "中国平安");
        assertEquals("平安", asked("/v1/search/stocks").params.get("keyword"));
    }

    /** Typing in the simple search looks up stocks by the typed keyword. */
    @Test
    public void simpleSearchByKeyword() throws Exception {
        SimpleSearchActivity search = open("/module_market/SimpleSearchActivity", SimpleSearchActivity.class);
        binding(search, ActSimpleSearchBinding.class).searchEditText.setText("平安");
        assertEquals("平安", asked("/v1/search/stock_funds").params.get("keyword"));
    }

    /** The post search of an activity sends the activity's id with the typed keyword. */
    @Test
    public void postSearchOfActivity() throws Exception {
        ARouter.getInstance().build("/module_market/SearchActForGxr")
                .withString("name", "春季赛").withInt("scearch_type", 0).withString("id", "A1").navigation();
        SearchActForGxr search = Robolectric.buildActivity(SearchActForGxr.class, started(SearchActForGxr.class)).setup().get();
        binding(search, ActSearchForGxrBinding.class).searchEditText.setText("涨停");
        StubServer.Request posts = await(() -> server.requests().stream()
                .filter(r -> r.path.equals("/v1/ft_community_search/posts") && "涨停".equals(r.params.get("keyword"))).findFirst().orElse(null));
        assertEquals("A1", posts.params.get("activity_id"));
    }

    /** Searching with the box empty takes the hint the search was opened with (the home search bar's). */
    @Test
    public void emptySearchTakesHint() throws Exception {
        ARouter.getInstance().build("/module_market/StockMarketSearchActivity").withString("SEARCH_HINT", "茅台").navigation();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, started(SearchActivity.class)).setup().get();
        await(() -> binding(search, ActSearchBinding.class)).searchEt.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/search/stocks") && "茅台".equals(r.params.get("keyword"))));
    }

    /** Clearing the simple search asks nothing: only the typed keywords reach the server. */
    @Test
    public void simpleSearchSkipsEmptyKeyword() throws Exception {
        SimpleSearchActivity search = open("/module_market/SimpleSearchActivity", SimpleSearchActivity.class);
        EditText box = binding(search, ActSimpleSearchBinding.class).searchEditText;
        box.setText("平安");
        asked("/v1/search/stock_funds");
        box.setText("");
        shadowOf(Looper.getMainLooper()).idle();
        box.setText("茅台");
        await(() -> "茅台".equals(MarketListsTest.param("/v1/search/stock_funds", "keyword")));
        assertEquals(Arrays.asList("平安", "茅台"), server.requests().stream().filter(r -> r.path.equals("/v1/search/stock_funds"))
                .map(r -> r.params.get("keyword")).distinct().collect(Collectors.toList()));
    }
}
