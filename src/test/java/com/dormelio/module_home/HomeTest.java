package com.dormelio.module_home;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.common.PrefsHelper;

import com.dormelio.module_home.databinding.ActAskAiBinding;
import com.dormelio.module_home.databinding.ActTreasureBinding;
import com.dormelio.module_home.databinding.ItemHomeLiveNewBinding;
import com.dormelio.module_home.databinding.ItemHomeToolGroupBinding;
import com.dormelio.module_home.databinding.ItemTreasureStockBinding;
import com.dormelio.module_home.ui.activity.HomeToolsActivity;
import com.dormelio.module_home.ui.activity.LiveBroadCastHomeAct;
import com.dormelio.module_home.ui.activity.TreasureActivity;
import com.dormelio.module_ggschool.ui.activity.LivePlayActivity;
import androidx.databinding.ViewDataBinding;
import android.content.Intent;
import server.StubServer;
import com.dormelio.module_home.databinding.ItemHomeReportBinding;
import com.dormelio.module_home.ui.HomeActivity;
import com.dormelio.module_home.ui.activity.AskAIActivity;
import com.dormelio.module_home.ui.fragment.HomeReportFragment;
import com.zalvarex.gogoalorg.AppTestBase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Home tab and the pages it opens, started by their routes. */
public class HomeTest extends AppTestBase {

    @Before
    public void signedIn() {
        pastConsent();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\"}");
    }

    /** The module's own host activity, holding the fragment as the tab host would. */
    static FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(HomeActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    /** Ask AI: the navigator config is out of reach, so the built-in chat tab is the one page. */
    @Test
    public void askAiFallsBackToChatTab() throws Exception {
        AskAIActivity ask = open("/module_home/AskAIActivity", AskAIActivity.class);
        ActAskAiBinding binding = (ActAskAiBinding) ask.binding;
        await(() -> binding.tabLayout.getTabCount() == 1);
        assertEquals("小二问答", ask.viewModel.getNavigatorLiveData().getValue().getNavigator().get(0).getName());
    }

    /**
     * Expert reports: one up badge a row, target price before EPS; a row with only EPS up shows
     * the EPS badge.
     */
    @Test
    public void expertReportsShowOneUpBadge() throws Exception {
        HomeReportFragment reports = new HomeReportFragment();
        host(reports);
        // the list is the fragment's root; each row fills the screen, so it is scrolled to
        RecyclerView list = (RecyclerView) reports.getView();
        await(() -> list.getAdapter().getItemCount() >= 3);
        List<ItemHomeReportBinding> rows = new ArrayList<>();
        for (int position = 1; position <= 2; position++) {
            int at = position;
            list.scrollToPosition(at);
            rows.add(await(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(at);
                return row == null ? null : (ItemHomeReportBinding) DataBindingUtil.getBinding(row.itemView);
            }));
        }
        assertEquals(View.VISIBLE, rows.get(0).targetPriceUpView.getVisibility());
        assertEquals(View.GONE, rows.get(0).epsUpView.getVisibility());
        assertEquals(View.GONE, rows.get(1).targetPriceUpView.getVisibility());
        assertEquals(View.VISIBLE, rows.get(1).epsUpView.getVisibility());
    }

    /** The module's debug host starts with its empty layout. */
    @Test
    public void moduleHostStarts() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(1, ((ViewGroup) home.findViewById(android.R.id.content)).getChildCount());
    }

    static StubServer.Request request(String path) throws InterruptedException {
        return await(() -> server.requests().stream().filter(r -> r.path.equals(path)).findFirst().orElse(null));
    }

    /** The binding of the first row of the type shown in any list under the view, after a frame. */
    static <B extends ViewDataBinding> B row(View view, Class<B> type) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        return rowIn(view, type);
    }

    static <B extends ViewDataBinding> B rowIn(View view, Class<B> type) {
        if (view instanceof RecyclerView) {
            for (int i = 0; i < ((RecyclerView) view).getChildCount(); i++) {
                ViewDataBinding b = DataBindingUtil.getBinding(((RecyclerView) view).getChildAt(i));
                if (type.isInstance(b)) {
                    return type.cast(b);
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            B found = rowIn(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Live roadshows: today's shows as rows; a show picked opens the live player. */
    @Test
    public void liveRoadshowOpensPlayer() throws Exception {
        LiveBroadCastHomeAct lives = open("/module_home/LiveBroadCastHomeAct", LiveBroadCastHomeAct.class);
        ItemHomeLiveNewBinding show = await(() -> row(lives.getWindow().getDecorView(), ItemHomeLiveNewBinding.class));
        assertEquals("8", request("/v1/ft_live/list_live").params.get("rows"));
        show.getRoot().performClick();
        Intent next = started(LivePlayActivity.class);
        assertEquals("live-1", next.getStringExtra("liveId"));
        assertEquals("live", next.getStringExtra("mediaType"));
    }

    /** Booking a show flips with each tap: book (type 1), then cancel (type 0). */
    @Test
    public void liveBookingToggles() throws Exception {
        LiveBroadCastHomeAct lives = open("/module_home/LiveBroadCastHomeAct", LiveBroadCastHomeAct.class);
        ItemHomeLiveNewBinding show = await(() -> row(lives.getWindow().getDecorView(), ItemHomeLiveNewBinding.class));
        show.titleView.performClick();
        assertEquals("1", request("/v1/ft_live/put_reserve").params.get("type"));
        await(() -> server.requests().stream().filter(r -> r.path.equals("/v1/ft_live/put_reserve")).count() == 1);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        ItemHomeLiveNewBinding again = await(() -> row(lives.getWindow().getDecorView(), ItemHomeLiveNewBinding.class));
        again.titleView.performClick();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_live/put_reserve") && "0".equals(r.params.get("type"))));
    }

    /** Earnings treasure: stocks by best return, latest season first in the header. */
    @Test
    public void treasureTableListsStocks() throws Exception {
        TreasureActivity treasure = open("/module_home/TreasureActivity", TreasureActivity.class);
        ActTreasureBinding binding = (ActTreasureBinding) treasure.binding;
        ItemTreasureStockBinding stock = await(() -> row(binding.getRoot(), ItemTreasureStockBinding.class));
        assertEquals("贵州茅台", stock.stockNameView.getText().toString());
        StubServer.Request sent = request("/v1/ft_tre_match/list_tre_summary");
        assertEquals("max_return", sent.params.get("order"));
        assertEquals("-1", sent.params.get("order_type"));
        java.time.LocalDate today = java.time.LocalDate.now();
        String[] latest = {today.getYear() - 1 + "年报", today.getYear() + "一季报", today.getYear() + "半年报", today.getYear() + "三季报"};
        assertEquals(latest[(today.getMonthValue() - 1) / 3], binding.tvReport1.getText().toString());
    }

    static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** All tools: grouped tools; a tool added in the editor is saved after my tools, in order. */
    @Test
    public void allToolsEditAddsTool() throws Exception {
        HomeToolsActivity tools = open("/module_home/HomeToolActivity", HomeToolsActivity.class);
        View screen = tools.getWindow().getDecorView();
        await(() -> row(screen, ItemHomeToolGroupBinding.class) != null && find(screen, "常用") != null && find(screen, "涨停宝") != null);
        find(screen, "编辑").performClick();
        await(() -> find(screen, "我的应用编辑"));
        View tool = await(() -> find(screen, "涨停宝"));
        while (!(tool.getParent() instanceof RecyclerView)) {
            tool = (View) tool.getParent();
        }
        tool.performClick();
        find(screen, "完成").performClick();
        StubServer.Request saved = request("/v1/ft_gg_nav/favor_btn");
        assertEquals("11;12;13;", saved.params.get("codes"));
        assertEquals("0", saved.params.get("is_default"));
    }
}
