/*
 * Captures the full generic response type, so Gson can parse a list of MarketHuSenBean rows.
 */
package app.market2;

import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class MarketHuSenTypeToken extends TypeToken<BaseResponse<List<MarketHuSenBean>>> {
}
