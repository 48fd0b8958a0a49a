/*
 * Supplies a paged stock list whose query depends on the selected tab. The page loader reads
 * tabIndex, selectedName and the shared search keyword each time it runs, not when the flow is
 * created.
 */
package com.dormelio.ailookdish.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import com.dormelio.ailookdish.bean.StockTransactionBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import app.common.StockUtils
import kotlinx.coroutines.flow.Flow
import ixrevik.api.IxreVikApiHolder

class TransactionViewModel : RefreshViewModel() {
    private val repository = IxreVikApiHolder.getInstance().ixreVikApi

    /**
     * The positions here match the tab indices used in the when blocks below.
     */
    val tabNames = arrayOf(StockUtils.stockGroupName, "全市场", "MSCI", "沪深300", "上证50")
    /**
     * Starts on index 1 ("全市场"), for which both type and typeCode are null.
     */
    val tabIndex = MutableLiveData(1)
    val selectedName = MutableLiveData(StockUtils.stockGroupId)

    fun getTransactionStockListData(): Flow<PagingData<StockTransactionBean>> {
        return getPagingData(30) { page, pageSize ->
            val type = when (tabIndex.value) {
                // Tab 0 queries the group held in selectedName, which starts as
                // StockUtils.stockGroupId.
                0 -> selectedName.value
                // MSCI
                2 -> "SP0001"
                // 沪深300
                3 -> "000300.SH"
                // 上证50
                4 -> "000016.SH"
                else -> null
            }

            // For example, tab 3 sends type "000300.SH" with typeCode "2", and tab 2 sends
            // "SP0001" with "5".
            val typeCode = when (tabIndex.value) {
                0 -> "1"
                1 -> null
                2 -> "5"
                3, 4 -> "2"
                else -> null
            }
            repository.getDynamicStockList(page = page,pageSize = pageSize, type = type, typeCode = typeCode, searchStr = stateViewModel.searchKeyword.value).data
        }
    }

    override fun onRefresh() {
    }

}
