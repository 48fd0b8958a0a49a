/*
 * Handles the raw main-holding response for the F10 page and fills slots 10 and 11 of
 * StockFTenViewModel.beanList. onSuccess re-emits the body through a new Observable, so parsing
 * runs inside the RxSchedulers.io() pipeline. It then posts either a header and a content row, or
 * two blank beans if parsing throws. Parsing may also start a second request, whose
 * ZLAnalyszeObserver later writes column data into the same bean.
 */
package com.dormelio.moudle_market.viewmodel;

import io.reactivex.Observable;
import com.blankj.utilcode.util.GsonUtils;
import com.dormelio.moudle_market.model.StockFTenBean;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

import java.util.List;

import app.binding.RxSchedulers;

import org.json.JSONArray;
import org.json.JSONObject;

import api.ApiClient;


class MainHoldingObserver extends BaseStringObserver {

    final StockFTenViewModel viewModel;
    final String stockCode;

    MainHoldingObserver(StockFTenViewModel viewModel, String stockCode) {
        super();
        this.viewModel = viewModel;
        this.stockCode = stockCode;
    }

    /**
     * Returns a bean typed 23 only when code is 0; any other code gives an untyped empty bean. If
     * the data object is missing, dataJson is null and the next call throws, which ends in
     * onMainHoldingFailed.
     */
    private StockFTenBean parseMainHolding(String stockCode, String body) throws Exception {
        StockFTenBean zlBean = new StockFTenBean();
        JSONObject zlJson = new JSONObject(body);
        if (zlJson.optInt("code") == 0) {
            JSONObject dataJson = zlJson.optJSONObject("data");
            JSONArray columnArrs = dataJson.optJSONArray("shhd_analyze");
            JSONArray dateArrs = dataJson.optJSONArray("report_date");
            if (dateArrs != null && dateArrs.length() > 0) {
                String reportDate = dateArrs.optString(0);
                // Takes the first report date and requests the columns with 10 as the last
                // argument. Nothing waits for this request, so zlAnalyszeColumnList may be filled
                // after this bean has already been posted.
                viewModel.addDisposable(ApiClient.getApi().getMainHoldingColumns(stockCode, reportDate, 10).compose(RxSchedulers.io()).subscribe(
                        new ZLAnalyszeObserver(this, zlBean)));
            }
            // A missing shhd_analyze array is handed to Gson as an empty string rather than null.
            zlBean.zlAnalyszeBeanList =
                    GsonUtils.fromJson(columnArrs == null ? "" : columnArrs.toString(), new ZLAnalyszeTypeToken(this).getType());
            zlBean.itemType = 23;
        }
        return zlBean;
    }

    private void onMainHoldingLoaded(StockFTenBean bean) throws Exception {
        viewModel.beanList.set(10, viewModel.buildSectionTitle("主力持仓", "", bean.report_date));
        viewModel.beanList.set(11, bean);
        viewModel.beanLiveData.postValue(viewModel.beanList);
    }

    private void onMainHoldingFailed(Throwable throwable) throws Exception {
        viewModel.beanList.set(10, new StockFTenBean());
        viewModel.beanList.set(11, new StockFTenBean());
        viewModel.beanLiveData.postValue(viewModel.beanList);
    }

    @Override
    public void onSuccess(String s) throws Exception {
        // Any exception from parseMainHolding, such as malformed JSON, skips the success consumer
        // and reaches the throwable handler, which blanks both slots.
        viewModel.addDisposable(Observable.just(s)
                .map(body -> parseMainHolding(stockCode, body))
                .compose(RxSchedulers.io())
                .subscribe(bean -> onMainHoldingLoaded(bean), throwable -> {
                    onMainHoldingFailed(throwable);
                }));
    }
}
