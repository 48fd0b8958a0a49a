package app.market2;

import com.dormelio.common.bean.BaseBean;
import com.dormelio.moudle_market.newmarket.bean.ThemePlateBean;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * A concrete subclass keeps BaseBean<List<ThemePlateBean>> available at runtime for Gson.
 */
class PlateThemeTypeToken extends TypeToken<BaseBean<List<ThemePlateBean>>> {
    final PlateThemeViewModel outer;

    PlateThemeTypeToken(PlateThemeViewModel outer) {
        this.outer = outer;
    }
}
