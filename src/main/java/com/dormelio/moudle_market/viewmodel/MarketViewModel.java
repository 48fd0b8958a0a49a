/*
 * Plain holder with no logic: a sort key and order, three LiveData values starting at false, false
 * and 0, and a mutable StockDataBean list, all public for callers to read and set.
 */
package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class MarketViewModel extends BaseViewModel {
    public String sortKey;//排序指标
    public int sortOrder;//排序方式
    public MutableLiveData<Boolean> expandedLive = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> checkedLive = new MutableLiveData<>(false);
    public MutableLiveData<Integer> sortTypeLive = new MutableLiveData<>(0);
    public List<StockDataBean> stockList = new ArrayList<>();
}
