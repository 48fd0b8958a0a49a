/*
 * Holds shared state for a tabbed search screen: tab titles, the selected tab, a keyword and two
 * fixed prompt strings, with no logic.
 */
package com.dormelio.moudle_market.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel

class SimpleSearchViewModel : BaseViewModel() {
    val tabTitles = MutableLiveData<Array<String>>()
    val selectedIndex = MutableLiveData<Int>()
    var tabIndex: Int = 0
    val keyword: MutableLiveData<String> = MutableLiveData("")
    val tabNames = arrayOf(" 搜股票名称/代码/首字母", " 搜公募基金/经理/机构")
}
