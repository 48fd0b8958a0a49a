package app.market2;

import com.dormelio.common.bean.BaseBean;
import com.dormelio.moudle_market.newmarket.bean.PlateBankBean;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * A concrete subclass keeps BaseBean<List<PlateBankBean>> available at runtime for Gson.
 */
class PlateBankTypeToken extends TypeToken<BaseBean<List<PlateBankBean>>> {
    final PlateThemeViewModel outer;

    PlateBankTypeToken(PlateThemeViewModel outer) {
        this.outer = outer;
    }
}
