/*
 * Backs an index detail screen: it keeps the selected stockCode and exposes lazily created
 * LiveData fed by the two API clients. It also holds the pop-up texts, tab labels and selected-tab
 * indexes the screen reads. The tab indexes are LiveData whose current value the fetch methods
 * read when their request lambda runs, so a changed selection only affects a fetch started after
 * it is set. Every date range ends at indexValuationLabel and starts at a date derived from
 * createTime and currentYear, so both ends stay fixed for the life of this ViewModel.
 */
package com.dormelio.moudle_market.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiClient
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.moudle_market.model.F10IndexSummaryBean
import com.dormelio.moudle_market.model.IndexConBean
import com.dormelio.moudle_market.model.IndexDstHeadBean
import com.dormelio.moudle_market.model.IndthmbroStatBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import app.binding.CalendarHelper
import util.sField
import java.util.Calendar

class MarketFTenViewModel : BaseViewModel() {
    private val indexApi = ApiClient.createIndexApi()
    private val mMarkSntpApi = ApiClient.createMarkSntpApi()

    /**
     * 创建时间
     */
    private val createTime = System.currentTimeMillis()

    /**
     * 当前年份
     */
    private val currentYear = CalendarHelper.getCalendarField(Calendar.YEAR)

    var stockCode: String? = null                   //当前股票ID
    /**
     * Being lazy, the LiveData and its request are only set up on first read. stockCode is read
     * inside the lambda, so the request sees whatever value is assigned when that lambda runs, not
     * the value at construction.
     */
    val f10IndexSummary by lazy { MutableLiveData<F10IndexSummaryBean?>().requestAndPost { mMarkSntpApi.getF10IndexSummary(stockCode).data } }                            //F10指数基本信息
    /**
     * roeFieldList is declared further down, but it is read only inside this lazy lambda, so its
     * initializer has already run by the time it is used.
     */
    val indthmbroStat by lazy {
        MutableLiveData<IndthmbroStatBean?>().requestAndPost {
            mMarkSntpApi.getIndustryThemeStat(
                stockCode,
                roeFieldList
            )
                .data
        }
    }                          //行业基本信息
    val indexDstHead by lazy {
        MutableLiveData<IndexDstHeadBean?>().requestAndPost {
            mMarkSntpApi.getIndexDstHead(stockCode.sField()).data
        }
    }                            //指数基本信息


    /**
     * 显示弹窗文字
     */
    // 1. roe弹框
    val roeFieldList: String = "roe,pe_ttm_percent_y3,period_index_congestion,roe_mk_rank_rate"
    val valuationLevelDesc: String =
        "估值分位值是衡量指数性价比的重要指标，基于近3年PE分位值，我们将指数估值划分为五个等级：\n" +
                "估值低估：近3年PE分位值介于0-20%\n" +
                "估值偏低：近3年PE分位值介于20-40%\n" +
                "估值适中：近3年PE分位值介于40-60%\n" +
                "估值偏高：近3年PE分位值介于60-80%\n" +
                "估值高估：近3年PE分位值介于80-100%"
    val roeLevelDesc: String =
        "ROE（净资产收益率）是衡量公司盈利能力的一个重要财务指标，体现了公司运用股东资本创造利润的效率。\n" +
                "基于该指数ROE在全市场指数中的排名，我们将其盈利能力划分为五个等级：\n" +
                "盈利能力强：ROE排名前0-20%\n" +
                "盈利能力偏强：ROE排名前20-40%\n" +
                "盈利能力适中：ROE排名前40-60%\n" +
                "盈利能力偏弱：ROE排名前60-80%\n" +
                "盈利能力弱：ROE排名前80-100%"
    val turnoverDesc: String =
        "交易拥挤度是衡量市场交易活跃程度的关键金融指标，通过计算指数成交额占全市场成交额的比值，并参考过去五年的历史百分位进行确定。该指标分为五个等级，以更直观地反映市场状态：\n" +
                "拥挤度低：0-10%\n" +
                "拥挤度偏低：10-40%\n" +
                "拥挤度中：40-60%\n" +
                "拥挤度偏高：60-90%\n" +
                "拥挤度高：90-100%"

    // 中间弹出框
    private val indexValuationDesc: String =
        "指数估值是用来表现指数性价比的指标，通常用PE（市盈率）和PB（市净率）来观察，帮助投资者判断价格水平。我们将指数估值划分为五个等级：\n" +
                "估值低估：近3年分位值介于0-20%\n" +
                "估值偏低：近3年分位值介于20-40%\n" +
                "估值适中：近3年分位值介于40-60%\n" +
                "估值偏高：近3年分位值介于60-80%\n" +
                "估值高估：近3年分位值介于80-100%"
    private val forecastValuationDesc: String =
        "基于市场对公司未来一年盈利预测计算的PE、PB、ROE，评估未来可能的回报和风险。我们将指数估值划分为五个等级：\n" +
                "估值低估：近3年分位值介于0-20%\n" +
                "估值偏低：近3年分位值介于20-40%\n" +
                "估值适中：近3年分位值介于40-60%\n" +
                "估值偏高：近3年分位值介于60-80%\n" +
                "估值高估：近3年分位值介于80-100%"
    /**
     * Order matches valuationTypeNames: entry 0 explains historical PE/PB and entry 1 the one-year
     * forecast, so the same tab position selects both.
     */
    val valuationLevelDescs: Array<String> = arrayOf(indexValuationDesc, forecastValuationDesc)

    // 2. 盈利弹框
    private val revenueProfitDesc: String =
        "主营收入和归母净利润是反映公司营收表现的关键指标，直接体现了公司核心业务的盈利能力和最终归属于股东的利润。"
    private val forecastProfitDesc: String =
        "基于市场对公司未来一年盈利预测计算的主营收入、归母净利润，反应市场对公司经营状况和盈利能力的预期。"
    /**
     * Same order as revenueTypeNames, with revenue/profit first and forecast second.
     */
    val profitDescs: Array<String> = arrayOf(revenueProfitDesc, forecastProfitDesc)
    // 夏普指数弹框
    val sharpeDesc: String =
        "夏普比率是一个衡量投资绩效的指标，用于评估每承受一单位总风险可获得的超额回报。简单来说，数值越高，投资性价比越高。"
    // 指数波动弹框
    val volatilityDesc: String =
        "指数的波动率反映了指数价格的稳定性和风险程度。简单来说，波动率越高，指数价格波动越剧烈，风险也越大。"


    // FTen页面tab名字
    private val tabNames = arrayOf("基础资料", "估值分析", "营收表现")
    // 每个tab名字
    val valuationTypeNames: Array<String> = arrayOf("历史PE/PB", "盈利预测(未来一年)")
    // 单位
    val valuationUnits: Array<String> = arrayOf("PE TTM", "PB", "ROE")
    // 指标名字
    val valuationFieldNames: Array<String> = arrayOf("PE", "PB", "ROE")
    // tab 类型
    val revenueTypeNames: Array<String> = arrayOf("营收利润", "盈利预测(未来一年)")
    // tab 类别
    val incomeTypeNames: Array<String> = arrayOf("营业收入", "归母净利润")
    // tab 年限
    val yearRangeNames: Array<String> = arrayOf("3年", "5年", "10年", "max")

    // 选择的tab位置
    val valuationTypeIndex = MutableLiveData(0)
    /**
     * Every selection index starts at 0, the first label of its array; for the year ranges that is
     * 3年.
     */
    val roeYearIndex = UnPeekLiveData<Int>().apply { value = 0 }
    val peYearIndex = UnPeekLiveData<Int>().apply { value = 0 }
    val profitYearIndex = UnPeekLiveData<Int>().apply { value = 0 }
    val sharpeYearIndex = MutableLiveData(0)
    val turnoverYearIndex = UnPeekLiveData<Int>().apply { value = 0 }
    val roeRankIndex = UnPeekLiveData<Int>().apply { value = 0 }

    // 3, 5, 10年数据时间范围, 最早时间
    val year3Date = getDateYearsAgo(3)
    /**
     * Computed once at construction, after currentYear and createTime are set, because property
     * initializers run in declaration order.
     */
    val year5Date = getDateYearsAgo(5)
    val year10Date = getDateYearsAgo(10)
    /**
     * Start date used when a range index is 3, the "max" entry of yearRangeNames.
     */
    val minDate = "1900-01-01"

    // 请求截止日期
    val indexValuationLabel: String = TimeUtils.millis2String(createTime, "yyyy-MM-dd")

    // 获取3, 5, 10年前的日期
    fun getDateYearsAgo(years: Int): String {
        // Keeps createTime's month and day and shifts only the year taken from currentYear. For
        // example, year Y, month-day MM-dd and years = 5 give "(Y-5)-MM-dd".
        return "${currentYear - years}${
            TimeUtils.millis2String(createTime, "-MM-dd")
        }"
    }

    // 获取当前选中的估值指标名
    fun getValuationTypeLabel(): String? {
        // Collapses valuationTypeIndex to 0 or 1; any value other than 0, including null, gives 1.
        var index = 0
        if (valuationTypeIndex.value != 0){
            index = 1
        }
        // Tab 0 uses valuationUnits and tab 1 uses valuationFieldNames, then roeYearIndex (null
        // counts as 0) picks the entry. Tab 0 with roeYearIndex 1 gives "PB", and tab 1 with 0
        // gives "PE". roeYearIndex 3 gives null because both arrays have three entries.
        val typeNames = valuationFieldNames.takeIf { index != 0 } ?: valuationUnits
        return typeNames.getOrNull(roeYearIndex.value ?:0)
    }

    /**
     * Recomputed on every read. turnoverYearIndex 0 or 1 maps into incomeTypeNames, while 2 or 3
     * yields null.
     */
    val incomeTypeLabel: String? get() {
        val index: Int = turnoverYearIndex.value ?: 0
        return incomeTypeNames.getOrNull(index)
    }
    val peValue: MutableLiveData<Double?> = MutableLiveData()
    val pbValue: MutableLiveData<Double?> = MutableLiveData()

    /**
     * 指数历史PE/PB数据
     */
    val indexConList0 = MutableLiveData<List<IndexConBean?>?>()
    val indexConList1 = MutableLiveData<List<IndexConBean?>?>()

    /**
     * loadingFlagA is written by getIndexConList0Data and loadingFlagB by getIndexConList1Data.
     */
    val loadingFlagA = MutableLiveData(false)
    val loadingFlagB = MutableLiveData(false)

    /**
     * Fetches the series for the range chosen by profitYearIndex and, for the default range only,
     * also refreshes peValue and pbValue.
     */
    fun getIndexConList0Data() {
        indexConList0.requestAndPost {
            // 1 maps to 5 years, 2 to 10 years and 3 to minDate; 0, null or any other value falls
            // back to 3 years.
            val dateYearsAgo: String = when (profitYearIndex.value) {
                1 -> year5Date
                2 -> year10Date
                3 -> minDate
                else -> year3Date
            }
            // The request spans the chosen start date up to indexValuationLabel. Null data makes
            // the lambda return null before any flag or value is touched.
            val indexConstituents = indexApi.getIndexConstituents(
                stockCode,
                dateYearsAgo,
                indexValuationLabel
            ).data ?: return@requestAndPost null

            // 第一个非空 con_year 为 0 时置为 true
            val loading = indexConstituents.firstNotNullOfOrNull { it?.con_year }

            // If no entry has a non-null con_year, loading is null and the flag becomes false, as
            // it does for any first value other than 0.
            loadingFlagA.value = loading == 0


            // Runs only when profitYearIndex is 0, so choosing a longer range leaves peValue and
            // pbValue as they were after the last 3-year load.
            if (profitYearIndex.value == 0) {

                // findLast scans from the end, taking the last entry in list order whose con_pe is
                // non-null.
                peValue.value = indexConstituents.findLast { it?.con_pe != null }?.con_pe

                pbValue.value = indexConstituents.findLast { it?.con_roe != null }?.con_roe
            }
            // This list is the lambda's result handed to requestAndPost for indexConList0.
            indexConstituents
        }
    }

    /**
     * Makes the same request as getIndexConList0Data, but the range comes from roeRankIndex and
     * only loadingFlagB is written, with no peValue or pbValue update.
     */
    fun getIndexConList1Data() {
       indexConList1.requestAndPost {
           val dateYearsAgo: String = when (roeRankIndex.value) {
               1 -> year5Date
               2 -> year10Date
               3 -> minDate
               else -> year3Date
           }
           val indexConstituentsEmpty = indexApi.getIndexConstituents(
               stockCode,
               dateYearsAgo,
               indexValuationLabel
           ).data ?: return@requestAndPost null

           // 第一个非空 con_year 为 0 时置为 true
           val loading = indexConstituentsEmpty.firstNotNullOfOrNull { it?.con_year }

           // True only when the first non-null con_year is 0; an empty list or one with all-null
           // con_year gives false.
           loadingFlagB.value = loading == 0
           indexConstituentsEmpty
       }
    }

    val errorMessage = MutableLiveData<String>()

    val pageNumber = MutableLiveData<Int?>()

    val ratingText = MutableLiveData<String?>()

    // 适中设置的0.4， 0.6，可调整的
    val threshold20 = MutableLiveData(0.2f) //各等级阈值 0.2
    /**
     * The four thresholds split 0–1 into the five bands used in valuationLevelDesc and
     * roeLevelDesc (0-20% to 80-100%). turnoverDesc's bands at 10/40/60/90% do not line up with
     * them.
     */
    val threshold40 = MutableLiveData(0.4f) // 0.4
    val threshold60 = MutableLiveData(0.6f) // 0.6
    val threshold80 = MutableLiveData(0.8f) //各等级阈值 0.8
}
