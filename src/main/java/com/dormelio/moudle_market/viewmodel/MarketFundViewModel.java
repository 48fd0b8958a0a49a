/*
 * Holds a list of strings for observers, starting as an empty list rather than null, with no
 * loading logic.
 */
package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class MarketFundViewModel extends BaseViewModel {
    public MutableLiveData<List<String>> listLiveData = new MutableLiveData<>(new ArrayList<>());
}
