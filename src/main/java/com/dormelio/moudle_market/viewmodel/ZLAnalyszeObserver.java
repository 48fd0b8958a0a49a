/*
 * Receives the main-holding column list requested by MainHoldingObserver and stores it on the bean
 * that the parse step created.
 */
package com.dormelio.moudle_market.viewmodel;

import com.dormelio.moudle_market.model.StockFTenBean;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.List;

class ZLAnalyszeObserver extends BaseObserver<List<StockFTenBean.ZLAnalyszeBean>> {

    final MainHoldingObserver observer;
    final StockFTenBean bean;

    ZLAnalyszeObserver(MainHoldingObserver observer, StockFTenBean bean) {
        super();
        this.observer = observer;
        this.bean = bean;
    }

    @Override
    public void onSuccess(List<StockFTenBean.ZLAnalyszeBean> zlAnalyszeBeans) {
        // The bean may already sit in beanList and have been posted. Nothing is posted here, so
        // observers are not notified of this change by itself. On failure the field is left
        // untouched.
        bean.zlAnalyszeColumnList = zlAnalyszeBeans;
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {

    }
}
