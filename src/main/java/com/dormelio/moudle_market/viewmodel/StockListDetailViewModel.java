/*
 * Holds the state of a market detail page as public LiveData fields, with no loading logic;
 * screens read and set them directly. These include the stock identity, the chart period labels,
 * the tab index, tags, the fund-flow tabs and a group of filter values.
 */
package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：行情界面详情页ViewModel</p>
 */
public class StockListDetailViewModel extends BaseViewModel {

    public MutableLiveData<StockDataBean> stockDataLiveData = new MutableLiveData<>(new StockDataBean());
    /**
     * Six chart period labels, kept in this fixed order.
     */
    public MutableLiveData<CharSequence[]> periodOptions = new MutableLiveData<>(new CharSequence[]{"分时", "五日", "日K", "周K", "月K", "分钟"});
    public MutableLiveData<String> stockName = new MutableLiveData<>("");
    /**
     * The tab index is kept as a String and starts at "1".
     */
    public MutableLiveData<String> tabIndex = new MutableLiveData<>("1");
    public MutableLiveData<String> stockCode = new MutableLiveData<>("");
    public MutableLiveData<String> marketCode = new MutableLiveData<>("");
    public MutableLiveData<String> marketType = new MutableLiveData<>("");
    public MutableLiveData<String> industryName = new MutableLiveData<>("");
    public MutableLiveData<List<String>> tagList = new MutableLiveData<>(new ArrayList<>());
    /** Tabs of the fund-flow page, one per page MarketFundFragment can open. */
    public MutableLiveData<List<String>> fundTabsLiveData = new MutableLiveData<>(new ArrayList<>(java.util.Arrays.asList("资金流向", "互联互通", "融资融券", "场外资金")));

    /**
     * The fields from here down are created without an initial value, so getValue() returns null
     * until something is set.
     */
    public MutableLiveData<Integer> sortIndex = new MutableLiveData<>();
    public MutableLiveData<Integer> pageIndex = new MutableLiveData<>();
    public MutableLiveData<String> startDate = new MutableLiveData<>();
    public MutableLiveData<String> endDate = new MutableLiveData<>();
    public MutableLiveData<String> keyword = new MutableLiveData<>();
    public MutableLiveData<String> remark = new MutableLiveData<>();
    public MutableLiveData<String> note = new MutableLiveData<>();
    public MutableLiveData<String> fundMessageLiveData = new MutableLiveData<>();
}
