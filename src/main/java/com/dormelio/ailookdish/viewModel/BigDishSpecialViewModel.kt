/*
 * Loads the market-wide view in onRefresh: three calls through requestAndPost fill the quote,
 * chart and transaction LiveData. For transactions it also builds a map for
 * bigTransactionMapLiveData. The map keeps only items more than 30 trading minutes after the last
 * kept one, keyed by DateUtils2.addOneMinute of the item's minute. The full list still goes to
 * transactionLiveData.
 */
package com.dormelio.ailookdish.viewModel

import androidx.lifecycle.MutableLiveData
import ixrevik.api.IxreVikApi
import ixrevik.api.IxreVikApiHolder
import com.dormelio.ailookdish.bean.BigDishChartBean
import com.dormelio.moudle_market.model.BigDishHQBean
import com.dormelio.ailookdish.bean.BigTransactionBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import app.common.DateUtils2

/**
 * desc : 大盘异动ViewModel
 */
class BigDishSpecialViewModel : RefreshViewModel() {

    private val repository: IxreVikApi = IxreVikApiHolder.getInstance().ixreVikApi

    val hqLiveData: MutableLiveData<List<BigDishHQBean>?> = MutableLiveData()
    val chartLiveData: MutableLiveData<List<BigDishChartBean>?> = MutableLiveData()

    val transactionLiveData: MutableLiveData<List<BigTransactionBean>?> = MutableLiveData()
    val bigTransactionMapLiveData: MutableLiveData<Map<String, BigTransactionBean>> = MutableLiveData()


    override fun onRefresh() {
        requestAndPost(hqLiveData) {
            repository.getBigDishHQList().data
        }

        requestAndPost(chartLiveData) {
            repository.getGrowthMinutes().data
        }

        // Created fresh on each refresh and captured by the request lambda; previous tracks the
        // last item kept in the map.
        val map = mutableMapOf<String, BigTransactionBean>()
        var previous: BigTransactionBean? = null
        requestAndPost(transactionLiveData) {
            val data = repository.getPlateSpecialList().data?.mapNotNull { item ->
                item?.let {
                    // Compares this item with the last kept one, reading the hour from characters
                    // 11–12 and the minute from 14–15 of minute; a null minute counts as 0.
                    previous?.let { last ->
                        val hourStart = (last.minute?.substring(11, 13) ?: "0").toInt()
                        val mStart = (last.minute?.substring(14, 16) ?: "0").toInt()
                        val hourEnd = (item.minute?.substring(11, 13) ?: "0").toInt()
                        val mEnd = (item.minute?.substring(14, 16) ?: "0").toInt()
                        var start = hourStart * 60 + mStart
                        var end = hourEnd * 60 + mEnd
                        // Times after 11:30 (690) lose 90 minutes, so 13:00 also maps to 690 and
                        // the midday gap counts as zero. For example, last kept 11:20 (680) and
                        // item 13:05 (785→695) differ by 15, so the item is skipped; 13:25 (715)
                        // differs by 35 and is kept.
                        if (start > 690) start -= 90
                        if (end > 690) end -= 90
                        if (end - start > 30) {
                            map.put(DateUtils2.addOneMinute(item.minute), item)
                            previous = item
                        }
                    } ?: run {
                        // The first non-null item is always kept.
                        map.put(DateUtils2.addOneMinute(item.minute), item)
                        previous = item
                    }

                    // Every non-null item stays in the returned list, whether or not it entered
                    // the map.
                    return@let item
                }
            }
            // 0 when data is present, 1 when empty
            setPageState(if (data.isNullOrEmpty()) 1 else 0)
            bigTransactionMapLiveData.value = map
            return@requestAndPost data?.toList()
        }
    }
}
