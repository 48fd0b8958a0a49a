/*
 * Holds the selected index, posted so it can be set from any thread.
 */
package com.dormelio.moudle_market.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel

class IndexSameTypeViewModel : BaseViewModel() {
    private val selectedIndex = MutableLiveData<Int>()


    fun setSelectedIndex(index: Int) {
        selectedIndex.postValue(index)
    }

    fun getSelectedIndex(): MutableLiveData<Int> = selectedIndex
}
