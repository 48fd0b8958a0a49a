/*
 * Loads and edits the watch warnings, trade signals and notice switches for the one stock in
 * stockCode. addWarn and deleteWarn each launch a coroutine, show the server's message as a toast,
 * then call loadSignals so the three signal LiveData refresh. The lazy properties fetch only on
 * first access.
 */
package com.dormelio.ailookdish.viewModel

import app.ext.isEmptyOrNull
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ext.showLongToast
import com.dormelio.ailookdish.bean.MyIxreVikBean
import com.dormelio.ailookdish.bean.StockSignalBean
import com.dormelio.common.bean.TreatData
import com.dormelio.lib_common.bean.NoticeSwitchBean
import com.dormelio.zt_new_common.mvvm.extension.onResponse
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import kotlinx.coroutines.launch
import ixrevik.api.IxreVikApiHolder

class MyIxreVikTrendsViewModel : ToolbarViewModel() {

    /**
     * Every repository call reads this when it runs, so set it before loadSignals or the first
     * read of stockSnapshot.
     */
    var stockCode: String? = null

    private val repository = IxreVikApiHolder.getInstance().ixreVikApi

    val allSignals = MutableLiveData<List<StockSignalBean>?>()
    val latestSignals = MutableLiveData<List<StockSignalBean>?>()
    val detail = MutableLiveData<MyIxreVikBean?>()

    /**
     * Because of lazy, the snapshot is requested once, with whatever stockCode holds then;
     * changing stockCode later does not refetch it.
     */
    val stockSnapshot by lazy { requestAndPost(MutableLiveData<TreatData?>()) { repository.getStockSnapshot(stockCode).data } }
    val noticeSwitchList by lazy { requestAndPost(MutableLiveData<List<NoticeSwitchBean>?>()) { repository.getNoticeSwitchList().data } }

    /**
     * 加入看盘
     */
    fun addWarn(code: String) {
        if (code.isEmptyOrNull()) return
        viewModelScope.launch {
            val result = repository.addIxreVikWarn(stockCode, code)
            showLongToast(result.message)
            loadSignals()
        }
    }

    /**
     * 操作通知开关
     */
    fun updateNoticeSwitch(code: String, switch: Boolean) {
        onResponse(
                {
                    // The switch state is sent as "1" for on and "0" for off.
                    repository.changeNoticeSwitch(code, if (switch) "1" else "0")
                }
        ) {}
    }

    /**
     * 删除看盘
     */
    fun deleteWarn(code: String?) {
        if (code.isEmptyOrNull()) return
        viewModelScope.launch {
            // Here code is sent as the warn id, while addWarn sends it together with stockCode.
            val result = repository.deleteIxreVikWarn(warnId = code)
            showLongToast(result.message)
            loadSignals()
        }
    }

    fun loadSignals() {
        requestAndPost(allSignals) { repository.getNineTradeSignalList(stockCode).data }
        requestAndPost(latestSignals) { repository.getMultiSpaceSignalList(stockCode).data }
        // Only the first warn-state entry is posted; an empty or null list posts null.
        requestAndPost(detail) { repository.getIxreVikWarnState(stockCode).data?.firstOrNull() }
    }

}
