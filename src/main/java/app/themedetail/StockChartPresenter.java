package app.themedetail;

import com.dormelio.choosestock.bean.ChooseStockLineBean;
import com.dormelio.common.common.GGApiConfig;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.date.NumberFormatUtils;
import app.net.ApiRequests;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the return line of the good-company (4097) or certainty TOP100 (4098) list against the
 * CSI 300 and CSI 500 indexes, for one range tab of GoodCompanyDialogStockChart.
 */
public class StockChartPresenter {

    private final int itemType;

    public StockChartPresenter(int itemType) {
        this.itemType = itemType;
    }

    /** type is the range tab index. The result is never null; on a failed request data stays null. */
    public Observable<ChooseStockLineBean> loadLineData(int type) {
        return Observable.just(type).map(rangeType -> {
            Map<String, String> params = new HashMap<>();
            params.put("type", String.valueOf(rangeType));
            String path = itemType == 4098 ? GGApiConfig.CHOOSE_STOCK_CERTAINTY_LINE : "v1/app_goodcompany/get_line";
            String data = ApiRequests.getSignedSync(path, params);
            ChooseStockLineBean bean = NumberFormatUtils.isEmpty(data) ? null : new Gson().fromJson(data, ChooseStockLineBean.class);
            return bean == null ? new ChooseStockLineBean() : bean;
        }).subscribeOn(Schedulers.io());
    }
}
