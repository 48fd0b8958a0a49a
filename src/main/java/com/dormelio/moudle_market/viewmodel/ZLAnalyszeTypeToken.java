/*
 * Captures List of StockFTenBean.ZLAnalyszeBean for Gson, so the shhd_analyze array parses into
 * typed beans; it keeps the creating observer.
 */
package com.dormelio.moudle_market.viewmodel;

import com.dormelio.moudle_market.model.StockFTenBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class ZLAnalyszeTypeToken extends TypeToken<List<StockFTenBean.ZLAnalyszeBean>> {

    final MainHoldingObserver observer;

    ZLAnalyszeTypeToken(MainHoldingObserver observer) {
        super();
        this.observer = observer;
    }
}
