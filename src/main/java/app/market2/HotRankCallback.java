/*
 * Handles the pushes for one hot-rank request made by HuShenViewModel.requestHotRank. onSuccess
 * parses the JSON text inside an Rx pipeline composed with RxSchedulers.io(). parseAndEmit keeps a
 * running list for the request. applyHotRank turns a full page of 20 rows into display items,
 * writes them to rows 10 to 29 of the view model's shared item list, then posts that list.
 */
package app.market2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import app.binding.DisposableManager;
import app.binding.RxSchedulers;

import app.chart.util.SecIdMerger;
import app.date.NumberFormatUtils;

import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.model.StockHuShenBean;
import com.dormelio.moudle_market.newmarket.bean.NewHuShenBean;

import com.blankj.utilcode.util.GsonUtils;

import java.util.List;


class HotRankCallback extends WebSocketImp {
    final HuShenViewModel viewModel;
    /**
     * Snapshot for this one request. The first push fills it, and later pushes are combined with
     * it through mergeBySecId.
     */
    final List stocks;
    final SecIdMerger merger;
    final int rankType;

    HotRankCallback(HuShenViewModel viewModel, List stocks, SecIdMerger merger, int rankType) {
        this.viewModel = viewModel;
        this.stocks = stocks;
        this.merger = merger;
        this.rankType = rankType;
    }

    private void parseAndEmit(
            String s, List stocks, SecIdMerger secIdMerger, ObservableEmitter emitter)
            throws Exception {
        List data = (List) GsonUtils.fromJson(s, new StockListTypeToken(this).getType());
        // The first push is taken as the whole list. After that, each push goes through
        // mergeBySecId together with the stored rows, and the merged result is what gets emitted.
        if (stocks.size() == 0) {
            stocks.addAll(data);
        } else {
            List merged = secIdMerger.mergeBySecId(stocks, data);
            data = merged;
        }
        emitter.onNext(data);
    }

    private void applyHotRank(int hotIndex, List stocks) throws Exception {
        // Only an exact page of 20 rows, the request's limit, is drawn. Any other size leaves rows
        // 10 to 29 as they were.
        if (stocks.size() == 20) {
            for (int j = 0; j < stocks.size(); j++) {
                StockHuShenBean src = (StockHuShenBean) stocks.get(j);
                StockHuShenBean stockHuShenBean = new StockHuShenBean();
                // Both rates are multiplied by 100 before formatting, so a value of 0.0523 is
                // formatted from 5.23.
                stockHuShenBean.setM5_rate(
                        NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(src.getM5_rate()) * 100.0d));
                stockHuShenBean.setMain_direction(src.getMain_direction());
                stockHuShenBean.setPrice(src.getPrice());
                stockHuShenBean.setPrice_change_rate(
                        NumberFormatUtils.formatNumber(
                                NumberFormatUtils.toDouble(src.getPrice_change_rate()) * 100.0d));
                stockHuShenBean.setQuantity_ratio(src.getQuantity_ratio());
                stockHuShenBean.setSec_id(src.getSec_id());
                stockHuShenBean.setSec_name(src.getSec_name());
                stockHuShenBean.setSec_type(src.getSec_type());
                stockHuShenBean.setTurnover(src.getTurnover());
                stockHuShenBean.setTurnover_rate(src.getTurnover_rate());
                NewHuShenBean newHuShenBean = new NewHuShenBean(9);
                newHuShenBean.setStockDataBean(stockHuShenBean);
                newHuShenBean.setHotIndex(hotIndex);
                // Row j of the page lands at index j + 10, after the ten header slots that the
                // view model's constructor creates.
                this.viewModel.hushenItems.set(j + 10, newHuShenBean);
            }
            this.viewModel.hushenLiveList.postValue(this.viewModel.hushenItems);
        }
    }

    @Override
    public void onSuccess(String s) {
        Observable<List> observable =
                Observable.create(
                        emitter -> {
                            parseAndEmit(s, stocks, merger, emitter);
                        });
        // Failures in parsing or merging reach the empty error handler, so a bad push produces no
        // update.
        DisposableManager.getInstance().add(
                observable
                        .compose(RxSchedulers.io())
                        .subscribe(
                                b -> {
                                    applyHotRank(rankType, (List) b);
                                },
                                e -> {}));
    }
}
