/*
 * A view model whose only state is a private, empty results LiveData of search rows.
 */
package com.dormelio.moudle_market.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel

class SearchCommunityAllViewModel : BaseViewModel() {


    private val results = MutableLiveData<List<StockSearchBean>>()


}
