package app.market2;

import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.dormelio.moudle_market.newmarket.bean.ThemePlateBean;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * A concrete subclass keeps BaseResponse<List<ThemePlateBean>> available at runtime for Gson.
 */
class PlateThemeTypeToken extends TypeToken<BaseResponse<List<ThemePlateBean>>> {
    final PlateThemeViewModel outer;

    PlateThemeTypeToken(PlateThemeViewModel outer) {
        this.outer = outer;
    }
}
