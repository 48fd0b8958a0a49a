package app.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;
import com.dormelio.moudle_market.ui.fragment.MarketAllFragment;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.zalvarex.gogoalorg.AppTestBase;
import com.zalvarex.gogoalorg.ui.activity.MainActivity;
import com.zalvarex.gogoalorg.ui.activity.TestActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import app.market2.MarketListViewModel;
import server.StubServer;

/** The quote websocket: it connects when the main screen starts, and the quote-fed lists fill from it. */
public class QuoteSocketTest extends AppTestBase {

    @Before
    public void started() {
        pastConsent();
    }

    private static RecyclerView list(View root) {
        if (root instanceof RecyclerView) {
            return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Main screen start: the tunnel is asked and the socket opens, signed; the market overview's
     * first page (HS) then lists the eight indices it asks for, with their seeded quotes.
     */
    @Test
    public void connectsAtStartAndTheHsMarketListsTheIndices() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        StubServer.Request open = await(() -> server.requests().stream()
                .filter(r -> r.method.equals("GET") && r.path.equals("/ws")).findFirst().orElse(null));
        assertNotNull(open.params.get("sign"));
        assertEquals("YOUR_PRODUCT_ID", open.params.get("product_id"));

        FragmentActivity host = Robolectric.buildActivity(TestActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, MarketAllFragment.newInstance()).commitNow();
        RecyclerView hs = await(() -> list(host.getWindow().getDecorView()));
        List<StockDataBean> indices = await(() -> {
            List<?> rows = ((ListAdapter<?, ?>) hs.getAdapter()).getCurrentList();
            return rows.isEmpty() ? null : ((NewHuShenBean) rows.get(0)).getHangqingDataList();
        });
        assertEquals(List.of("上证指数", "深证成指", "创业板指", "沪深300", "中证500", "上证50", "中小100", "中证930715", "更多"),
                indices.stream().map(StockDataBean::getSec_name).collect(Collectors.toList()));
        assertEquals("3120.5", indices.get(0).getPrice());
        await(() -> com.dormelio.moudle_market.MarketListsTest.shows(host.getWindow().getDecorView(), "上证指数"));
    }

    private static List<String> names(MarketListViewModel list) {
        return list.liveItems.getValue().stream().map(row -> row.name).collect(Collectors.toList());
    }

    /**
     * Index/board lists page over the socket, sorted by the change rate, highest first: a page
     * asked from an offset (as scrolling asks) fills the rows from there, and the rows before it
     * go blank.
     */
    @Test
    public void aListPageFillsTheRowsFromItsOffset() throws Exception {
        com.dormelio.moudle_market.MarketListsTest.quoteSocket();
        MarketListViewModel list = new MarketListViewModel();
        list.configure("指数", new String[]{"最新价", "涨跌幅", "涨跌额", "昨收", "今开", "最高", "最低"}, 1);
        list.loadCountAndList("STK001", 0);
        await(() -> names(list).equals(Arrays.asList("宁德时代", "平安银行", "贵州茅台")));
        list.refresh("STK001", 0, 1);
        await(() -> names(list).equals(Arrays.asList(null, "平安银行", "贵州茅台")));
    }
}
