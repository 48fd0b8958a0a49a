/*
 * Handles the fund-id lookup step of the fund notice page. On a lookup result it stores the fund
 * id on the view model, adds type 3 and that id to the page's parameters, and requests fund
 * notices through a NoticeListObserver bound to this observer. Lookup and notice failures report
 * an empty list for the same requestId.
 */
package com.dormelio.moudle_market.viewmodel;

import androidx.annotation.Nullable;

import com.dormelio.moudle_market.model.FundOverViewBean;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.ArrayList;
import java.util.Map;

import app.binding.RxSchedulers;

import api.ApiClient;

class FundIdObserver extends BaseObserver<FundOverViewBean> {
  final Map<String, String> params;
  final int requestId;
  final StockDetailNewsViewModel viewModel;

  FundIdObserver(StockDetailNewsViewModel viewModel, Map<String, String> params, int requestId) {
    this.viewModel = viewModel;
    this.params = params;
    this.requestId = requestId;
  }

  private void onFundIdError(int requestId, Throwable t) throws Exception {
    viewModel.handleResult(requestId, new ArrayList<>());
  }

  @Override
  public void onSuccess(@Nullable FundOverViewBean fundOverViewBean) {
    // A null lookup result leaves any earlier fundId in place, and the notice request uses that
    // id.
    if (fundOverViewBean != null) {
      viewModel.fundId = fundOverViewBean.getFund_id();
    }
    // This is the same map fetchPage built, so its page and rows entries go out with this request.
    params.put("type", "3");
    params.put("fund_id", viewModel.fundId);
    viewModel.addDisposable(
        ApiClient.getMarketApi()
            .getFundNotices(params)
            .compose(RxSchedulers.io())
            .subscribe(new NoticeListObserver(FundIdObserver.this), t -> onFundIdError(requestId, t)));
  }

  @Override
  public void onFailure(Throwable e, String errorMsg) {
    viewModel.handleResult(requestId, new ArrayList<>());
  }
}
