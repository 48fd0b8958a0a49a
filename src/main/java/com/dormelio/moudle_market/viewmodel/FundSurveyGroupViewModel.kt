/*
 * Holds the selected group index, starting at 0. setSelectedIndex uses postValue, so it may be
 * called from a background thread.
 */
package com.dormelio.moudle_market.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel

class FundSurveyGroupViewModel : BaseViewModel() {
    val selectedIndex = MutableLiveData<Int>(0)

    fun setSelectedIndex(index: Int) {
        selectedIndex.postValue(index)
    }
}
