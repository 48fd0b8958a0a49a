/*
 * Delivers the fund notice page started by FundIdObserver. It reads the view model and requestId
 * through that observer, passes a successful notice list on as plain objects, and reports an empty
 * list on failure so the page still resolves.
 */
package com.dormelio.moudle_market.viewmodel;

import com.dormelio.moudle_market.model.infor.NoticeDataBean;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.ArrayList;
import java.util.List;

class NoticeListObserver extends BaseObserver<List<NoticeDataBean>> {
  final FundIdObserver fundIdObserver;

  NoticeListObserver(FundIdObserver fundIdObserver) {
    this.fundIdObserver = fundIdObserver;
  }

  @Override
  public void onSuccess(List<NoticeDataBean> noticeDataBeans) {
    List<Object> objects = new ArrayList<>(noticeDataBeans);
    fundIdObserver.viewModel.handleResult(fundIdObserver.requestId, objects);
  }

  @Override
  public void onFailure(Throwable e, String errorMsg) {
    fundIdObserver.viewModel.handleResult(fundIdObserver.requestId, new ArrayList<>());
  }
}
