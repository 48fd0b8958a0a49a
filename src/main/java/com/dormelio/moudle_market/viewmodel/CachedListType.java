package com.dormelio.moudle_market.viewmodel;

import com.dormelio.zt_new_common.bean.StockDataBean;

import java.util.List;

import store.CacheTypeToken;

/**
 * Type token that lets DataCache rebuild a generic List<StockDataBean>.
 */
class CachedListType extends CacheTypeToken<List<StockDataBean>> {
    final StockListObserver observer;

    CachedListType(StockListObserver stockListObserver) {
        this.observer = stockListObserver;
    }
}
