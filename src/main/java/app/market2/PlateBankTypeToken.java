package app.market2;

import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.dormelio.moudle_market.newmarket.bean.PlateBankBean;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * A concrete subclass keeps BaseResponse<List<PlateBankBean>> available at runtime for Gson.
 */
class PlateBankTypeToken extends TypeToken<BaseResponse<List<PlateBankBean>>> {
    final PlateThemeViewModel outer;

    PlateBankTypeToken(PlateThemeViewModel outer) {
        this.outer = outer;
    }
}
