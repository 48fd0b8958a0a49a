/*
 * Shows a quote chart for one security so the user can capture it as an image: the minute chart is
 * shown without touch, and only the upper k-line chart is shown. Both charts take their colours,
 * digits, label counts and chart type from this activity, which serves as their theme and options
 * provider. The view model loads the data and exposes it as LiveData. The observers pass the
 * k-line type and fund overview back into further loads. Tapping the right toolbar text saves the
 * whole layout as a JPEG and publishes its path through the shared state view model.
 */
package com.dormelio.moudle_market.ui.activity

import android.graphics.drawable.Drawable
import android.view.View
import app.binding.SecIdFormatter
import app.chart.ChartOptions
import app.chart.ChartThemeProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.github.mikephil.charting.data.Entry
import com.dormelio.lib_common.utils.GGStyleUtils
import com.dormelio.module_chart.enums.DormeLioChartType
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.ActivitySnapshootBinding
import com.dormelio.moudle_market.viewmodel.SnapShootViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import app.common.BitmapUtils
import app.date.NumberFormatUtils

@Route(path = "/module_optional/SnapShootActivity")
class SnapShootActivity : ToolbarActivity<ActivitySnapshootBinding, SnapShootViewModel>(), ChartThemeProvider, ChartOptions {

    //0代表行情图； 1代表产品详情图
    @Autowired(name = "searchType")
    @JvmField
    var searchType = 0

    /**
     * The security id; it decides the market for the chart type, the decimal digits and the HK
     * flag of the k-line chart.
     */
    @JvmField
    @Autowired(name = "target_id")
    var targetId: String? = null

    override fun getLayoutId(): Int = R.layout.activity_snapshoot

    override fun loadData() {
        // targetId may still be null here if the route carried no target_id.
        viewModel?.loadSnapShoot(targetId)
    }

    override fun initListeners() {
        viewModel?.klineTypeLive?.observe(this) {
            // Each emitted k-line type triggers a load; a null value would throw on the non-null
            // assertion.
            viewModel?.loadData(it!!)
        }

        viewModel?.countLive?.observe(this) {
            // The k-line data length is only updated while the view model limit is exactly -200.
            if (it != null && viewModel?.limit == -200) {
                binding?.kChart?.setkDataLen(it)
            }
        }

        viewModel?.fundOverviewLive?.observe(this@SnapShootActivity) {
            // A fund overview triggers a ratio load for its default type id with the fixed period
            // "m1".
            viewModel?.loadFundRatio(targetId, it.default_type_id, "m1")
        }
    }

    override fun initView() {
        viewModel?.tabTypeLive?.value = searchType

        binding?.viewModel = viewModel

        // Values other than 0 and 1 leave the toolbar title unset.
        when (searchType) {
            //添加行情图
            0 -> setToolbarTitle("添加行情图")
            //添加产品详情图
            1 -> setToolbarTitle("添加产品详情图")
        }

        rightTextView.visibility = View.VISIBLE
        rightTextView.text = "确定"
        rightTextView.setTextColor(ColorUtils.getColor(R.color.c_DF2D45))
        // The layout root is captured as a JPEG and its path is posted to the shared imageFile.
        // Then every open activity whose localClassName equals that string is finished. This
        // activity itself is not finished here.
        rightTextView.setOnClickListener {
            //保存分时数据到图片
            val tempJpeg = BitmapUtils.saveTempJpeg(ImageUtils.view2Bitmap(binding?.root))
            LogUtils.e("文件路径", tempJpeg)
            stateViewModel.imageFile.postValue(tempJpeg)
            viewModel?.dismissLoading()
            //关闭检索页面
            val list = ActivityUtils.getActivityList()
            for (activity in list) {
                if ("com.dormelio.moudle_market.ui.activity.SimpleSearchActivity" == activity.localClassName) {
                    activity.finish()
                }
            }
        }

        binding?.minuteChart?.apply {
            // This activity is passed as both theme and options provider.
            setupCharts(this@SnapShootActivity, -1, -1)
            dormeLioLineChart?.setTouchEnabled(false)
        }

        binding?.minuteChart?.goalBarChart?.visibility = View.GONE

        binding?.kChart?.apply {
            // The last argument is true only when getMarket returns exactly "hk"; the comparison
            // is case-sensitive, unlike the one in getChartType.
            initCharts(this@SnapShootActivity, -1, -1, SecIdFormatter.getMarket(targetId) == "hk")

            upCombinedChart?.setTouchEnabled(true)

            // Only the upper combined chart stays visible; it accepts touch, unlike the minute
            // chart.
            downCombinedChart?.visibility = View.GONE
        }
    }

    //重写方法
    override fun getFallColor(): Int {
        return ColorUtils.getColor(R.color.stock_chart_center_line)
    }

    override fun getDownLabelCount(): Int {
        return 1
    }

    override fun getDecimalDigits(): Int {
        val decimalDigits: Int
        //证券类型，默认101
        var symbolTypeLive = viewModel?.symbolTypeLive?.value?.toString()
        // A missing symbol type falls back to "101".
        symbolTypeLive = symbolTypeLive ?: "101"
        // toInt throws if getSymbolType returns text that is not a number.
        val intSymbolType = SecIdFormatter.getSymbolType(symbolTypeLive).toInt()
        decimalDigits = NumberFormatUtils.getMarketCode(intSymbolType, SecIdFormatter.getMarket(targetId))
        return decimalDigits
    }

    override fun isLoading(): Boolean = false

    override fun getRiseColor(): Int {
        return ColorUtils.getColor(R.color.stock_chart_color)
    }

    //重写方法
    override fun dismiss() {

    }

    override fun onLegendChanged(upLegend: SpanUtils?, downLegend: SpanUtils?) {

    }

    override fun onHighlightCleared() {
        // Clearing a chart highlight refreshes the view model.
        viewModel?.refresh()
    }

    override fun showValue(entry: Entry?) {

    }

    override fun getCandleStyle(): Float {
        return 0.15f
    }

    override fun isDualAxis(): Boolean {
        return false
    }

    override fun onLoadMore() {

    }

    override fun getChartType(): DormeLioChartType {

        // Any market other than HK or US (ignoring case) keeps the plain one-day type.
        var dormeLioChartType = DormeLioChartType.ONE_DAY

        when {
            "HK".equals(SecIdFormatter.getMarket(targetId), true) -> {
                dormeLioChartType = DormeLioChartType.HK_ONE_DAY
            }

            "US".equals(SecIdFormatter.getMarket(targetId), true) -> {
                // For US targets the view model stage picks the session: "2" gives US_ONE_BEFORE,
                // "5" gives US_ONE_DAY and "7" gives US_ONE_LATER. Any other value, including
                // null, gives US_ONE_ALL.
                dormeLioChartType = when (viewModel?.stage) {
                    "2" -> DormeLioChartType.US_ONE_BEFORE
                    "5" -> DormeLioChartType.US_ONE_DAY
                    "7" -> DormeLioChartType.US_ONE_LATER
                    else -> DormeLioChartType.US_ONE_ALL
                }
            }
        }
        return dormeLioChartType
    }

    override fun getMarkerDrawable(): Drawable {
        return ResourceUtils.getDrawable(R.drawable.drawable_minute_fill)
    }

    override fun getTextColor(): Int {
        return ColorUtils.getColor(R.color.new_avg_price_color)
    }

    override fun isAutoScaleMinMax(): Boolean {
        return true
    }

    override fun getOffset(): Float {
        return ConvertUtils.px2dp(0.5f).toFloat()
    }

    override fun getVisibleCount(): Int {
        return 60
    }

    override fun getHighlightColor(): Int {
        // The highlight is dark in day mode and white otherwise.
        return ColorUtils.getColor(if (GGStyleUtils.getInstance().isDayMode()) R.color.c_101419 else R.color.white)
    }

    override fun getLabelColor(): Int {
        return ColorUtils.getColor(R.color.time_shadow_color)
    }

    override fun getBackgroundColor(): Int {
        return ColorUtils.getColor(R.color.c_E4E4E4)
    }

    override fun onUpChartClick() {

    }

    override fun getUpLabelCount(): Int {
        return 5
    }

    override fun getGridColor(): Int = ColorUtils.getColor(R.color.c_E4E4E4)

    override fun getGridLineWidth(): Float = ConvertUtils.px2dp(0.5f).toFloat()

    override fun isTouchEnabled(): Boolean = true

    override fun onDownChartClick() {
    }

    override fun onHighlight(entry: Entry?) {
    }

    override fun getNeutralColor(): Int {
        // The neutral price colour also switches with day mode.
        return ColorUtils.getColor(if (GGStyleUtils.getInstance().isDayMode()) R.color.new_price_color else R.color.new_time_prive)
    }
}
