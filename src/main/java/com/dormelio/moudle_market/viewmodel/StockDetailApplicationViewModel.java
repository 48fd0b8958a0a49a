/*
 * Holds three observable values for a stock detail screen: an integer status, an integer code, and
 * a market clearing bean that starts as an empty instance.
 */
package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.moudle_market.model.StockMarketClearBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

public class StockDetailApplicationViewModel extends BaseViewModel {
    public MutableLiveData<Integer> intStatus = new MutableLiveData<Integer>();

    public MutableLiveData<StockMarketClearBean> clearData = new MutableLiveData<StockMarketClearBean>(new StockMarketClearBean());

    public MutableLiveData<Integer> intCode = new MutableLiveData<Integer>();
}
