/*
 * Holds the option lists and selected filter values for a ranking screen with analyst and
 * institution tabs, and signals that screen through LiveData. dispatchFilterEvent clears the
 * loading flag, then fires either allEvent or filteredEvent, depending on whether index 0 is
 * selected.
 */
package com.dormelio.module_report.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData

import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel

@StabilityInferred(parameters = 0)
class RankHotListViewModel : BaseViewModel() {

    val institutionTypes = arrayOf("分析师", "机构")
    val periods = listOf("三个月", "半年", "一年", "三年")
    val yieldThresholds = listOf("≥5%", "≥10%", "≥15%", "≥20%")
    val industries = listOf(
            "全部", "采掘", "化工", "钢铁", "有色金属", "建筑材料", "建筑装饰", "电气设备",
            "机械设备", "国防军工", "汽车", "家用电器", "纺织服装", "轻工制造", "商业贸易",
            "农林牧渔", "食品饮料", "休闲服务", "医药生物", "公用事业", "交通运输", "房地产",
            "电子", "计算机", "传媒", "通信", "银行", "非银金融", "综合",
    )
    /**
     * Has 28 codes, one fewer than industries, whose first label is 全部.
     */
    val industryCodes = listOf(
        "801020", "801030", "801040", "801050", "801710", "801720", "801730", "801890",
        "801740", "801880", "801110", "801130", "801140", "801200", "801010", "801120", "801210",
        "801150", "801160", "801170", "801180", "801080", "801750", "801760", "801770", "801780",
        "801790", "801230",
    )
    val analystCategories = listOf("全部", "新财富分析师", "最值得信赖分析师")

    var hasMoreData = true

    var isAnalysts = false

    val selectedIndex = MutableLiveData<Int>()
    val loading = MutableLiveData(false)
    /**
     * The defaults 3, "3" and 0.05 match the filter defaults in RankHotListFmViewModel.
     */
    val periodIndex = MutableLiveData(3)
    val topNText = MutableLiveData("3")
    var yieldThreshold = MutableLiveData(0.05)
    var selectedSector = MutableLiveData<String>()
    val orgTypeIndex = MutableLiveData<Int>()
    val allEvent = MutableLiveData<Any>()
    val rankPeriodIndex = MutableLiveData(3)
    val topNLabel = MutableLiveData("3")
    var thresholdValue = MutableLiveData(0.05)
    var industryLabel = MutableLiveData<String>()
    val filteredEvent = MutableLiveData<Any>()

    fun isAllSelected(): Boolean {
        val value = selectedIndex.value
        // A null selection counts as not all, so only an explicit index 0 returns true.
        return value != null && value == 0
    }

    fun hideLoading() = loading.setValue(false)

    fun dispatchFilterEvent() {
        loading.setValue(false)
        // Both LiveData are set through setValue, so this must run on the main thread, as LiveData
        // requires.
        val liveData = if (isAllSelected()) allEvent else filteredEvent
        liveData.setValue(true)
    }
}
