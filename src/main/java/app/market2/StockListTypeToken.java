/*
 * Captures the generic type List<StockHuShenBean> so Gson can parse hot-rank JSON into beans for
 * HotRankCallback.
 */
package app.market2;

import com.dormelio.moudle_market.model.StockHuShenBean;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class StockListTypeToken extends TypeToken<List<StockHuShenBean>> {
    final HotRankCallback callback;

    StockListTypeToken(HotRankCallback callback) {
        this.callback = callback;
    }
}
