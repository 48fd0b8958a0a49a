/*
 * Builds a scrolling dashboard of fund tools, fund-pool and report entries, a two-series
 * private-index chart, a strategy ranking and two current-year-versus-previous-year line charts,
 * all fed by ProViewModel. initView2 sets up the bindings, click handlers, three option pickers
 * and the collapsing app-bar effect. loadData, refresh3, the retry observer and onLoginStateChange
 * start the view-model loads; the private-index and strategy-rank loads run only when
 * UserUtils.isLogin() is true. initListeners observes the view-model LiveData, and each chart
 * update goes through a draw method that clears the chart and rebuilds its data sets, axes, marker
 * and touch listeners from the current LiveData value. Pickers and period buttons write the
 * selection into view-model fields before calling the matching load, so that load reads the new
 * selection.
 */
package com.dormelio.module_pro.ui.fragment

import com.dormelio.module_pro.bean.StrategyRankBean
import app.media.BR
import app.ext.isValid
import android.animation.ArgbEvaluator
import app.ext.runIfLoggedIn
import app.ext.openUrl
import app.ext.navigate
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.bumptech.glide.Glide
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.dormelio.common.common.UserUtils
import com.dormelio.module_chart.markerview.AddMarkerView
import com.dormelio.module_chart.markerview.ProMarkerView
import com.dormelio.module_pro.R
import com.dormelio.module_pro.bean.ToolBean
import com.dormelio.module_pro.databinding.FragmentProBinding
import com.dormelio.module_pro.viewmodel.ProViewModel
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.DormelioRefreshHeadView
import com.google.android.material.appbar.AppBarLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import app.common.AdActionHandler
import app.date.AuthStateHelper
import app.contract.UrlConfig
import app.chart.constants.ChartStyleConstants
import app.binding.FundPermissionManager
import renderer.ChartXAxisRenderer
import app.chart.ChartTouchHandler
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import kotlin.math.abs

@Route(path = "/module_pro/ProFragment")
@SensorsDataFragmentTitle(title = "一级菜单基金")
class ProFragment : RefreshFragment<FragmentProBinding, ProViewModel>(){

    /**
     * The three option pickers are built once in initView2 and shown only from click handlers.
     * They stay null until then, so a click arriving before setup finds null and the ?. call on
     * show() does nothing.
     */
    private var firstPickerDialog: OptionsPickerView<Any>? = null
    private var secondPickerDialog: OptionsPickerView<Any>? = null
    private var thirdPickerDialog: OptionsPickerView<Any>? = null

    /**
     * One evaluator is kept for the fragment's lifetime and reused on every app-bar offset change
     * to blend the status-bar and divider colour.
     */
    private val colorEvaluator = ArgbEvaluator()


    override fun getLayoutId() = R.layout.fragment_pro

    /**
     * Sets up everything that does not depend on loaded data: adapters, click handlers, pickers,
     * chart placeholders and the app-bar scroll effect. The loads themselves are started from
     * loadData, refresh3 and the login and retry hooks.
     */
    override fun initView2() {

        // The layout's binding variables are assigned first, so views bound to stateViewModel and
        // proViewModel have them before any load result arrives.
        binding?.stateViewModel = stateViewModel
        binding?.proViewModel = viewModel

        AuthStateHelper.checkAuthStatus { }

        binding?.backIcon?.setOnClickListener { hostActivity?.finish() }

        // The message centre opens only for a logged-in user, through runIfLoggedIn.
        binding?.msgIcon?.setOnClickListener { runIfLoggedIn(MessageCenterAction) }

        // The tools list is a paging adapter fed from viewModel.getToolsList(). refresh3 reloads
        // it through refreshPagingAdapter on the same RecyclerView instead of creating a new
        // adapter.
        binding?.toolsRecycler?.let { recycler ->
            recycler.adapter = PagingViewAdapter<ToolBean>(R.layout.item_pro_tool).also {
                extPagingData(it, viewModel?.getToolsList())
                // A tapped tool becomes an AdActionHandler built from the clicked bean's fields,
                // then opened against hostActivity with position 0 and the tool's name.
                it.setItemClickListener { bean, _, _ ->
                    AdActionHandler.Builder()
                        .setType(bean?.url_type.toString())
                        .setActionCode(bean?.target_code.toString())
                        .setPayId(bean?.module_code)
                        .setPayToken(bean?.target_url)
                        .setAdNumber(bean?.target_url)
                        .setTarget(bean?.target_id)
                        .build()
                        .openWithData(hostActivity, 0, bean?.name)
                }
            }
        }

        // Each of the four fund-pool entries opens its URL only when
        // FundPermissionManager.checkTradePermission returns true for its pair of codes. Whatever
        // happens on a refusal is handled inside that call.
        binding?.fundProLayout?.fourthLayout?.setOnClickListener {
            if (FundPermissionManager.checkTradePermission("GF_01_01", "Gofund_02_01", hostActivity)) {
                openUrl(UrlConfig.instance.fundPoolProductUrl())
            }
        }
        binding?.fundProLayout?.thirdLayout?.setOnClickListener {
            if (FundPermissionManager.checkTradePermission("GF_01_02", "Gofund_02_03", hostActivity)) {
                openUrl(UrlConfig.instance.fundPoolOrganUrl())
            }
        }
        binding?.fundProLayout?.secondLayout?.setOnClickListener {
            if (FundPermissionManager.checkTradePermission("GF_05", "Gofund_06", hostActivity)) {
                openUrl(UrlConfig.instance.fundPortfolioUrl())
            }
        }
        binding?.fundProLayout?.firstLayout?.setOnClickListener {
            if (FundPermissionManager.checkTradePermission("GF_07", "Gofund_21", hostActivity)) {
                openUrl(UrlConfig.instance.earlyWarningUrl())
            }
        }

        // Both report images open the same base URL with "0" or "1" appended, so that suffix is
        // the only difference between their targets.
        binding?.marketDataLayout?.secondImage?.setOnClickListener {
            openUrl(UrlConfig.instance.privateReportsUrl() + "0")
        }
        binding?.marketDataLayout?.firstImage?.setOnClickListener {
            openUrl(UrlConfig.instance.privateReportsUrl() + "1")
        }

        // The callback maps the chosen row index to an index code. Row 0 and any row above 6 fall
        // to the else branch. The row order of viewModel.indexNames, set below, must match these
        // cases, or a tap loads the wrong code.
        firstPickerDialog = OptionsPickerBuilder(
            context
        ) { options: Int, _: Int, _: Int, _: View? ->
            when (options) {
                1 -> viewModel?.indexCode = "000300"
                2 -> viewModel?.indexCode = "000905"
                3 -> viewModel?.indexCode = "000906"
                4 -> viewModel?.indexCode = "000852"
                5 -> viewModel?.indexCode = "000016"
                6 -> viewModel?.indexCode = "930715"
                else -> viewModel?.indexCode = "000001"
            }
            // The code is written to the view model before loadPrivateIndex runs, so the reload
            // uses the new selection.
            viewModel?.loadPrivateIndex()
        }
            .setDividerColor(-0x111112)
            .setTextColorCenter(-0xcccccd)
            .setTextColorOut(-0x666667)
            .setCancelColor(-0x99999a)
            .setSubmitColor(-0x20d2bb)
            .setTitleBgColor(-0x1)
            .setSubmitText("确定")
            .setCancelText("取消")
            .setLineSpacingMultiplier(2.8f)
            .setItemVisibleCount(0x07)
            .setContentTextSize(16)
            .setSubCalSize(14)
            .setOutSideCancelable(true)
            .setSelectOptions(0)
            .build()
        // Rows come from viewModel.indexNames, and null is passed as the second list, so the
        // picker shows one column. Only the callback's first index is used.
        firstPickerDialog?.setPicker(viewModel?.indexNames, null)

        binding?.privateIndexLayout?.firstPickerLayout?.setOnClickListener { firstPickerDialog?.show() }

        // Works like the first picker, but for the second chart series. Rows 1–3 choose their own
        // codes, and row 0 or any other row uses the else code. Both pickers end in
        // loadPrivateIndex, which receives indexCode and privateIndexCode as currently set.
        secondPickerDialog = OptionsPickerBuilder(
            context
        ) { options: Int, _: Int, _: Int, _: View? ->
            when (options) {
                1 -> viewModel?.privateIndexCode = "ZYYXES"
                2 -> viewModel?.privateIndexCode = "ZYYXHF"
                3 -> viewModel?.privateIndexCode = "ZYYXCTA"
                else -> viewModel?.privateIndexCode = "ZYYXTB"
            }
            viewModel?.loadPrivateIndex()
        }
            .setDividerColor(-0x111112)
            .setTextColorCenter(-0xcccccd)
            .setTextColorOut(-0x666667)
            .setCancelColor(-0x99999a)
            .setSubmitColor(-0x20d2bb)
            .setTitleBgColor(-0x1)
            .setSubmitText("确定")
            .setCancelText("取消")
            .setLineSpacingMultiplier(2.8f)
            .setItemVisibleCount(0x07)
            .setContentTextSize(16)
            .setSubCalSize(14)
            .setOutSideCancelable(true)
            .setSelectOptions(0)
            .build()
        secondPickerDialog?.setPicker(viewModel?.privateIndexNames, null)

        binding?.privateIndexLayout?.secondPickerLayout?.setOnClickListener { secondPickerDialog?.show() }

        // The chart starts cleared, with a loading text as placeholder. drawPrivateIndexChart
        // clears the chart again and can return early, and in that case this placeholder stays
        // visible.
        binding?.privateIndexLayout?.chart?.run {
            clear()
            setNoDataText("加载中...")
            setNoDataTextColor(ColorUtils.getColor(R.color.gray))
            invalidate()
        }
        // Opens the full index screen with the current selection: both codes and the period
        // converted through periodToIndex. The period falls back to 0 when the view model or the
        // result is null.
        binding?.privateIndexLayout?.openIndexLayout?.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("/module_pro/ProIndexActivity_stock", viewModel?.indexCode)
            bundle.putString("/module_pro/ProIndexActivity_private", viewModel?.privateIndexCode)
            bundle.putInt(
                "/module_pro/ProIndexActivity_period",
                viewModel?.periodToIndex(viewModel?.periodLiveData?.value) ?: 0
            )
            navigate("/module_pro/ProIndexActivity", bundle)
        }
        // Each period button writes its period string into periodLiveData and then reloads. These
        // strings are the values periodToIndex receives when the index screen is opened above.
        binding?.privateIndexLayout?.threeMonthsView?.setOnClickListener {
            viewModel?.periodLiveData?.value = "m3"
            viewModel?.loadPrivateIndex()
        }
        binding?.privateIndexLayout?.sixMonthsView?.setOnClickListener {
            viewModel?.periodLiveData?.value = "m6"
            viewModel?.loadPrivateIndex()
        }
        binding?.privateIndexLayout?.oneYearView?.setOnClickListener {
            viewModel?.periodLiveData?.value = "y1"
            viewModel?.loadPrivateIndex()
        }
        binding?.privateIndexLayout?.threeYearsView?.setOnClickListener {
            viewModel?.periodLiveData?.value = "y3"
            viewModel?.loadPrivateIndex()
        }
        binding?.privateIndexLayout?.fiveYearsView?.setOnClickListener {
            viewModel?.periodLiveData?.value = "y5"
            viewModel?.loadPrivateIndex()
        }
        // The index calendar opens only for a logged-in user.
        binding?.privateIndexLayout?.calendarView?.setOnClickListener {
            context.runIfLoggedIn {
                openUrl(UrlConfig.instance.indexCalendarUrl())
            }
        }

        // The third picker stores the raw row index in periodIndexLiveData, not a code, and then
        // reloads the ranking. Its rows come from buildMonthList, so row n stands for the n-th
        // entry of that list.
        thirdPickerDialog = OptionsPickerBuilder(
            context
        ) { options: Int, _: Int, _: Int, _: View? ->
            viewModel?.periodIndexLiveData?.setValue(options)
            viewModel?.loadStrategyRank()
        }
            .setDividerColor(-0x111112)
            .setTextColorCenter(-0xcccccd)
            .setTextColorOut(-0x666667)
            .setCancelColor(-0x99999a)
            .setSubmitColor(-0x20d2bb)
            .setTitleBgColor(-0x1)
            .setSubmitText("确定")
            .setCancelText("取消")
            .setLineSpacingMultiplier(2.8f)
            .setItemVisibleCount(0x07)
            .setContentTextSize(16)
            .setSubCalSize(14)
            .setOutSideCancelable(true)
            .setSelectOptions(0)
            .build()
        // The buildMonthList() result is copied with toList() and used as the only picker column.
        // The preselected row is 0, matching setSelectOptions(0).
        thirdPickerDialog?.setPicker(viewModel?.buildMonthList()?.toList(), null)

        binding?.strategyRankLayout?.thirdText?.setOnClickListener { thirdPickerDialog?.show() }

        // Toggles loadingLiveData. A null current value counts as false, so the first tap on an
        // unset value sets it to true.
        binding?.strategyRankLayout?.firstText?.setOnClickListener {
            viewModel?.loadingLiveData?.value = !(viewModel?.loadingLiveData?.value ?: false)
        }

        // Both ranking lists use the same item layout and bind each YearMonthReturn to the
        // layout's item variable through BR.item. No rows are supplied here.
        binding?.strategyRankLayout?.firstRankList?.run {
            adapter = SimpleAdapter<StrategyRankBean.YearMonthReturn>(
                this.context,
                R.layout.item_strategy_rank,
                BR.item
            )
        }

        binding?.strategyRankLayout?.secondRankList?.run {
            adapter = SimpleAdapter<StrategyRankBean.YearMonthReturn>(
                this.context,
                R.layout.item_strategy_rank,
                BR.item
            )
        }

        // The ranking's second link opens only for a logged-in user.
        binding?.strategyRankLayout?.secondText?.setOnClickListener {
            context.runIfLoggedIn {
                openUrl(UrlConfig.instance.policeMarketUrl())
            }
        }

        // Same loading placeholder as the private-index chart, shown until drawInstitutionChart
        // first sets data.
        binding?.newInstitutionLayout?.chart?.run {
            clear()
            setNoDataText("加载中...")
            setNoDataTextColor(ColorUtils.getColor(R.color.gray))
            invalidate()
        }

        // The landscape image opens the dedicated institution screen by route.
        binding?.newInstitutionLayout?.landscapeImage?.setOnClickListener {
            navigate("/module_pro/ProInstitutionActivity")
        }

        // Same loading placeholder for the fund chart, shown until drawFundChart sets data.
        binding?.newFundLayout?.chart?.run {
            clear()
            setNoDataText("加载中...")
            setNoDataTextColor(ColorUtils.getColor(R.color.gray))
            invalidate()
        }

        binding?.newFundLayout?.landscapeImage?.setOnClickListener {
            navigate("/module_pro/ProFundActivity")
        }

        // scrollRatio measures how far the bar has collapsed, from 0 when fully expanded to 1 when
        // fully collapsed. For example, totalScrollRange 200 with verticalOffset -150 gives 0.75.
        // The ?: 1 fallback applies only when the listener receives a null layout.
        binding?.appBar?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val scrollRange = appBarLayout?.totalScrollRange ?: 1
            val scrollRatio = abs(verticalOffset).toFloat() / abs(scrollRange).toFloat()
            // At 0.5 or more, the icons switch to black drawables and fade in with alpha (ratio −
            // 0.5) / 0.5 × 255. So 0.75 gives 127 and 1.0 gives 255, while exactly 0.5 gives 0,
            // which makes them invisible at the switch point.
            if (scrollRatio >= 0.5) {
                binding?.backIcon?.let {
                    it.setImageResource(R.drawable.icon_back_black_new)
                    it.imageAlpha = ((scrollRatio - 0.5) / 0.5 * 255).toInt()
                }
                binding?.searchIcon?.let {
                    it.setImageResource(R.drawable.ic_search_black)
                    it.imageAlpha = ((scrollRatio - 0.5) / 0.5 * 255).toInt()
                }
                binding?.msgIcon?.let {
                    it.setImageResource(R.drawable.ic_msg_black)
                    it.imageAlpha = ((scrollRatio - 0.5) / 0.5 * 255).toInt()
                }
                binding?.titleText?.let {
                    it.setTextColor(Color.BLACK)
                    // The title alpha follows the same curve as the icons but as a 0–1 float, so a
                    // ratio of 0.75 gives 0.5.
                    it.alpha = ((scrollRatio - 0.5) / 0.5).toFloat()
                }
                // Dark status-bar icons go with the black drawables and the collapsed, near-white
                // background.
                setLightStatusBar(true)
            } else {
                // Below 0.5, the white drawables fade out with alpha (1 − ratio) × 255. A ratio of
                // 0 gives 255 and 0.3 gives 178. Just under 0.5 they are still near 127, then they
                // switch to black at alpha 0.
                binding?.backIcon?.let {
                    it.setImageResource(R.drawable.icon_back_white_new)
                    it.imageAlpha = ((1 - scrollRatio) * 255).toInt()
                }
                binding?.searchIcon?.let {
                    it.setImageResource(R.drawable.ic_search_white)
                    it.imageAlpha = ((1 - scrollRatio) * 255).toInt()
                }
                binding?.msgIcon?.let {
                    it.setImageResource(R.drawable.ic_msg_white)
                    it.imageAlpha = ((1 - scrollRatio) * 255).toInt()
                }
                binding?.titleText?.let {
                    it.setTextColor(Color.WHITE)
                    // The title alpha fades linearly here, so a ratio of 0.3 gives 0.7.
                    it.alpha = 1 - scrollRatio
                }
                setLightStatusBar(false)
            }
            // The status bar and divider blend from -0x20d2bb when expanded to white when
            // collapsed. The start value is the same one passed to setSubmitColor on the pickers.
            val currentColor = colorEvaluator.evaluate(scrollRatio,
                    -0x20d2bb,
                    Color.WHITE
            ) as Int
            // The status bar and divider receive the same blended colour in each callback, so the
            // two always match. At ratio 0 it is the start colour, and at 1 it is white.
            binding?.statusBar?.setBackgroundColor(currentColor)
            binding?.divider?.setBackgroundColor(currentColor)
        })
    }

    /**
     * This is the initial load. The private-index and strategy-rank sections load only for a
     * logged-in user. Otherwise they wait for onLoginStateChange or the retry observer.
     */
    override fun loadData() {
        viewModel?.loadBanners()
        viewModel?.loadMarketClassify()
        if (UserUtils.isLogin()) {
            viewModel?.loadPrivateIndex()
            viewModel?.loadStrategyRank()
        }
        viewModel?.loadNewInstitution()
        viewModel?.loadNewFund()
    }

    override fun initListeners() {

        viewModel?.marketClassifyOneLiveData?.observe(this, Observer {

            // The update date is shown inside full-width parentheses as a note on the market
            // section title.
            binding?.marketDataLayout?.titleView?.setTitleNote("（" + it?.update_date + "更新）")

        })

        // All three chart observers ignore the emitted value. Each draw method reads the
        // LiveData's current value again instead.
        viewModel?.privateIndexLiveData?.observe(this, Observer {
            drawPrivateIndexChart()
        })

        viewModel?.newInstitutionLiveData?.observe(this, Observer {
            drawInstitutionChart()
        })

        viewModel?.newFundLiveData?.observe(this, Observer {
            drawFundChart()
        })

        // A null retry count triggers a new auth-status check. Any non-null value reloads the two
        // login-only sections, but only when the user is logged in.
        stateViewModel?.retryCount?.observe(this, Observer {
            if (it == null) {
                AuthStateHelper.checkAuthStatus { }

            } else if (UserUtils.isLogin()) {
                viewModel?.loadPrivateIndex()
                viewModel?.loadStrategyRank()
            }
        })
    }

    /**
     * Rebuilds the private-index comparison chart from privateIndexLiveData. The index series is
     * the filled line and the strategy series is a plain line. Both share x positions taken from
     * the graph's date list.
     */
    private fun drawPrivateIndexChart() {

        binding?.privateIndexLayout?.chart?.clear()

        // Without a date list, the chart stays cleared and shows its placeholder text. When
        // present, the date list also fixes the x range, the label spacing and the label text
        // below.
        val dateList = viewModel?.privateIndexLiveData?.value?.graph?.getDateList() ?: return

        val markerView = ProMarkerView(requireContext())
        markerView.setChartView(binding?.privateIndexLayout?.chart)
        // 指数
        val label1 = viewModel?.privateIndexLiveData?.value?.graph?.getStockName()
        val stockList = viewModel?.privateIndexLiveData?.value?.graph?.getStockList()
        // Values that fail isValid are dropped, but each kept point keeps its original position as
        // x, so gaps stay aligned with dateList. For example, values [a, invalid, c] become
        // entries at x 0 and x 2.
        val list1 = stockList
            ?.mapIndexedNotNull { index, s ->
                if (s.isValid) {
                    Entry(
                        index.toFloat(),
                        s.toFloat()
                    )
                } else null

            }
        // 策略
        val label2 = viewModel?.privateIndexLiveData?.value?.graph?.getPrivateName()
        val privateList = viewModel?.privateIndexLiveData?.value?.graph?.getPrivateList()
        // The strategy series is filtered the same way, so both lines line up on the same dates
        // even when either one has gaps.
        val list2 = privateList
            ?.mapIndexedNotNull { index, s ->
                if (s.isValid) {
                    Entry(
                        index.toFloat(),
                        s.toFloat()
                    )
                } else null
            }

        // The marker receives the unfiltered lists, so it can look up values and dates by the same
        // positions the entries use as x.
        markerView.timeList = dateList
        markerView.dataTitle1 = label1
        markerView.dataTitle2 = label2
        markerView.dataList1 = stockList
        markerView.dataList2 = privateList
        // Only the first data set is filled under its line. The second is drawn as a line alone,
        // which keeps it readable over the fill.
        val lineDataSet1 = LineDataSet(list1, "").apply {
            setLineWidth(1.2f)
            setColor(-0xc78201)
            setFillColor(0x33387dff)
            setFillAlpha(25)
            setDrawFilled(true)
            setDrawValues(false)
            setDrawCircles(false)
            setHighLightColor(-0x464137)
            setHighlightLineWidth(1f)
            // Highlight lines are dashed, 14 px on and 7 px off with phase 0. Only the vertical
            // highlight is drawn, so a tap marks a date, not a value level.
            enableDashedHighlightLine(14f, 7f, 0f)
            setDrawVerticalHighlightIndicator(true)
            setDrawHorizontalHighlightIndicator(false)
        }

        val lineDataSet2 = LineDataSet(list2, "").apply {
            setLineWidth(1.2f)
            setColor(-0x19b9c)
            setDrawValues(false)
            setDrawCircles(false)
            setHighLightColor(-0x464137)
            setHighlightLineWidth(1f)
            enableDashedHighlightLine(14f, 7f, 0f)
            setDrawVerticalHighlightIndicator(true)
            setDrawHorizontalHighlightIndicator(false)
        }

        val dataSets = mutableListOf<ILineDataSet>()
        dataSets.add(lineDataSet1)
        dataSets.add(lineDataSet2)

        val lineData = LineData(dataSets)

        binding?.privateIndexLayout?.chart?.apply {

            setDrawBorders(false)
            setScaleEnabled(false)
            setTouchEnabled(true)
            setDrawMarkers(true)
            setMarker(markerView)
            description?.setEnabled(false)
            legend?.setEnabled(false)

            xAxis?.run {
                setEnabled(true)
                setTextSize(10f)
                setTextColor(-0x545046)
                setAxisLineColor(-0x66545046)
                setGridColor(Color.TRANSPARENT)
                // The x range is padded past the data on both sides. With 100 dates, the axis runs
                // from -1 to 100 × 1.04 − 1 = 103.
                setAxisMinimum(-1f)
                setAxisMaximum(dateList.count() * 1.04f - 1f)
                setPosition(XAxis.XAxisPosition.BOTTOM)
                // Label spacing is tied to the date count. With 100 dates the granularity is 49.7,
                // so at most about three labels fit: start, middle and end.
                setGranularity(dateList.count() / 2f - 0.3f)
                setXAxisRenderer(
                    ChartXAxisRenderer(
                        this@apply
                    )
                )
                setXOffset(2f)
                setValueFormatter(DateAxisFormatter(dateList))
            }

            axisLeft?.run {
                setEnabled(true)
                setTextSize(10f)
                setTextColor(-0x545046)
                setAxisLineColor(Color.TRANSPARENT)
                setGridColor(-0xf0f10)
                // The y limits are reset on every redraw, so the range is recomputed from the new
                // data instead of keeping limits left over from an earlier selection.
                resetAxisMinimum()
                resetAxisMaximum()
                setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
                setGridLineWidth(1f)
                enableGridDashedLine(14f, 7f, 0f)
                // The second argument is false, so about five y labels are drawn without forcing
                // exactly five.
                setLabelCount(5, false)
                setValueFormatter(PercentAxisFormatter())
            }

            axisRight?.run {
                setEnabled(false)
            }

            // Dragging across the chart does not move the highlight. Touches are routed through
            // ChartTouchHandler below instead.
            setHighlightPerDragEnabled(false)

            // A new ChartTouchHandler is installed on each redraw, wrapping this chart and a
            // LineDataSetToggleListener3 built on this redraw's lineData. It therefore never
            // refers to data sets from an earlier draw.
            setOnTouchListener(
                ChartTouchHandler(
                    this@apply, LineDataSetToggleListener3(
                        lineData
                    )
                )
            )

            setOnChartValueSelectedListener(
                ChartTouchListener4(
                    this@apply
                )
            )

            // The chart's setData takes a CombinedData, so the line data is wrapped in one before
            // being set.
            val combinedData = CombinedData()
            combinedData.setData(lineData)

            setData(combinedData)

            invalidate()
        }
    }

    /**
     * Rebuilds the institution chart, comparing viewModel.currentYear with the year before it.
     * Unlike the private-index chart, it has no early return when data is missing.
     */
    private fun drawInstitutionChart() {

        binding?.newInstitutionLayout?.chart?.clear()

        // 标记
        val markerView = AddMarkerView(context)
        markerView.setChartView(binding?.newInstitutionLayout?.chart)
        // 当前年
        val currentYearValues = viewModel?.newInstitutionLiveData?.value?.getInstitutionList(viewModel?.currentYear)
        // 前一年
        val lastYearValues = viewModel?.newInstitutionLiveData?.value?.getInstitutionList(viewModel?.currentYear?.minus(1))
        // Every value is kept here, with no validity filter. Each value's list position becomes
        // its x, so the two years overlay position by position.
        val list1 = currentYearValues?.mapIndexed { index, i ->
            Entry(index.toFloat(), i.toFloat())
        }
        val list2 = lastYearValues?.mapIndexed { index, i ->
            Entry(index.toFloat(), i.toFloat())
        }
        // Titles follow the same current-year / previous-year order as the two value lists.
        markerView.dataTitle1 = "${viewModel?.currentYear}年"
        markerView.dataTitle2 = "${viewModel?.currentYear?.minus(1)}年"
        markerView.dataList1 = currentYearValues
        markerView.dataList2 = lastYearValues
        /*
        当前年和前一年
         */
        val lineDataSet1 = LineDataSet(list1, "").apply {
            setLineWidth(1.2f)
            setColor(-0xc78201)
            setFillColor(0x33387dff)
            setFillAlpha(25)
            setDrawFilled(true)
            setDrawValues(false)
            setDrawCircles(false)
            setHighLightColor(-0x464137)
            setHighlightLineWidth(1f)
            enableDashedHighlightLine(14f, 7f, 0f)
            setDrawVerticalHighlightIndicator(true)
            setDrawHorizontalHighlightIndicator(false)
        }

        val lineDataSet2 = LineDataSet(list2, "").apply {
            setLineWidth(1.2f)
            setColor(-0x19b9c)
            setDrawValues(false)
            setDrawCircles(false)
            setHighLightColor(-0x464137)
            setHighlightLineWidth(1f)
            enableDashedHighlightLine(14f, 7f, 0f)
            setDrawVerticalHighlightIndicator(true)
            setDrawHorizontalHighlightIndicator(false)
        }

        val dataSets = mutableListOf<ILineDataSet>()
        dataSets.add(lineDataSet1)
        dataSets.add(lineDataSet2)

        val lineData = LineData(dataSets)

        binding?.newInstitutionLayout?.chart?.apply {

            setDrawBorders(false)
            setScaleEnabled(false)
            setTouchEnabled(true)
            setDrawMarkers(true)
            setMarker(markerView)
            description?.setEnabled(false)
            legend?.setEnabled(false)

            xAxis?.run {
                setEnabled(true)
                setTextSize(10f)
                setTextColor(-0x545046)
                setAxisLineColor(-0x66545046)
                setGridColor(Color.TRANSPARENT)
                // The x axis is fixed from 0 to 11, which gives twelve positions no matter how
                // many values arrive. Granularity 4 allows labels no closer than every fourth
                // position, for example at 0, 4 and 8.
                setAxisMinimum(0f)
                setAxisMaximum(11f)
                setPosition(XAxis.XAxisPosition.BOTTOM)
                setGranularity(4f)
                setXAxisRenderer(
                        ChartXAxisRenderer(
                                this@apply
                        )
                )
                setXOffset(2f)
                setValueFormatter(MonthAxisFormatter2())
            }

            axisLeft?.run {
                setEnabled(true)
                setTextSize(10f)
                setTextColor(-0x545046)
                setAxisLineColor(Color.TRANSPARENT)
                setGridColor(-0xf0f10)
                resetAxisMinimum()
                resetAxisMaximum()
                setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
                setGridLineWidth(1f)
                enableGridDashedLine(14f, 7f, 0f)
                setLabelCount(5, false)
                // The y labels go through IntAxisFormatter2, while the fund chart uses
                // IntAxisFormatter. This formatter pair and the listener classes are the only
                // setup differences between the two year charts.
                setValueFormatter(IntAxisFormatter2())
            }

            axisRight?.run {
                setEnabled(false)
            }

            setHighlightPerDragEnabled(false)

            // A fresh touch handler with LineDataSetToggleListener2 wraps the current lineData on
            // each redraw, the same way as in the private-index chart.
            setOnTouchListener(
                    ChartTouchHandler(
                            this@apply, LineDataSetToggleListener2(
                            lineData
                    )
                    )
            )

            setOnChartValueSelectedListener(
                    ChartTouchListener3(
                            this@apply
                    )
            )

            val combinedData = CombinedData()
            combinedData.setData(lineData)

            setData(combinedData)

            invalidate()
        }
    }

    /**
     * Rebuilds the fund chart with the same current-year versus previous-year layout as
     * drawInstitutionChart. It reads newFundLiveData through getFundList and uses
     * MonthAxisFormatter, IntAxisFormatter, LineDataSetToggleListener and ChartTouchListener2.
     */
    private fun drawFundChart() {

        binding?.newFundLayout?.chart?.clear()

        // 标记
        val markerView = AddMarkerView(context)
        markerView.setChartView(binding?.newFundLayout?.chart)
        // 当前年
        val currentYearValues = viewModel?.newFundLiveData?.value?.getFundList(viewModel?.currentYear)
        // 前一年
        val lastYearValues = viewModel?.newFundLiveData?.value?.getFundList(viewModel?.currentYear?.minus(1))
        // All values are mapped by list position without filtering. The x axis below still spans a
        // fixed 0 to 11.
        val list1 = currentYearValues?.mapIndexed { index, i ->
            Entry(index.toFloat(), i.toFloat())
        }
        val list2 = lastYearValues?.mapIndexed { index, i ->
            Entry(index.toFloat(), i.toFloat())
        }
        markerView.dataTitle1 = "${viewModel?.currentYear}年"
        markerView.dataTitle2 = "${viewModel?.currentYear?.minus(1)}年"
        markerView.dataList1 = currentYearValues
        markerView.dataList2 = lastYearValues
        /*
        当前年和前一年
         */
        val lineDataSet1 = LineDataSet(list1, "").apply {
            setLineWidth(1.2f)
            setColor(-0xc78201)
            setFillColor(0x33387dff)
            setFillAlpha(25)
            setDrawFilled(true)
            setDrawValues(false)
            setDrawCircles(false)
            setHighLightColor(-0x464137)
            setHighlightLineWidth(1f)
            enableDashedHighlightLine(14f, 7f, 0f)
            setDrawVerticalHighlightIndicator(true)
            setDrawHorizontalHighlightIndicator(false)
        }

        val lineDataSet2 = LineDataSet(list2, "").apply {
            setLineWidth(1.2f)
            setColor(-0x19b9c)
            setDrawValues(false)
            setDrawCircles(false)
            setHighLightColor(-0x464137)
            setHighlightLineWidth(1f)
            enableDashedHighlightLine(14f, 7f, 0f)
            setDrawVerticalHighlightIndicator(true)
            setDrawHorizontalHighlightIndicator(false)
        }

        val dataSets = mutableListOf<ILineDataSet>()
        dataSets.add(lineDataSet1)
        dataSets.add(lineDataSet2)

        val lineData = LineData(dataSets)

        binding?.newFundLayout?.chart?.apply {

            setDrawBorders(false)
            setScaleEnabled(false)
            setTouchEnabled(true)
            setDrawMarkers(true)
            setMarker(markerView)
            description?.setEnabled(false)
            legend?.setEnabled(false)

            xAxis?.run {
                setEnabled(true)
                setTextSize(10f)
                setTextColor(-0x545046)
                setAxisLineColor(-0x66545046)
                setGridColor(Color.TRANSPARENT)
                setAxisMinimum(0f)
                setAxisMaximum(11f)
                setPosition(XAxis.XAxisPosition.BOTTOM)
                setGranularity(4f)
                setXAxisRenderer(
                        ChartXAxisRenderer(
                                this@apply
                        )
                )
                setXOffset(2f)
                setValueFormatter(MonthAxisFormatter())
            }

            axisLeft?.run {
                setEnabled(true)
                setTextSize(10f)
                setTextColor(-0x545046)
                setAxisLineColor(Color.TRANSPARENT)
                setGridColor(-0xf0f10)
                resetAxisMinimum()
                resetAxisMaximum()
                setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
                setGridLineWidth(1f)
                enableGridDashedLine(14f, 7f, 0f)
                setLabelCount(5, false)
                setValueFormatter(IntAxisFormatter())
            }

            axisRight?.run {
                setEnabled(false)
            }

            setHighlightPerDragEnabled(false)

            setOnTouchListener(
                    ChartTouchHandler(
                            this@apply, LineDataSetToggleListener(
                            lineData
                    )
                    )
            )

            setOnChartValueSelectedListener(
                    ChartTouchListener2(
                            this@apply
                    )
            )

            val combinedData = CombinedData()
            combinedData.setData(lineData)

            setData(combinedData)

            invalidate()
        }
    }

    /**
     * RefreshFragment drives pull-to-refresh through this layout and calls refresh3 when the user
     * pulls.
     */
    override fun getRefreshLayout() = binding?.refreshLayout

    /**
     * The header uses white text at size 15 in unit 1 (TypedValue.COMPLEX_UNIT_DIP) and a white
     * loading animation loaded by Glide on a transparent background.
     */
    override fun createHeader(): DormelioRefreshHeadView {
        val view = DormelioRefreshHeadView(requireContext())
        view.mHeaderText.setTextColor(ColorUtils.getColor(R.color.white))
        view.mHeaderText.setTextSize(1, 15f)
        val titleImage = view.titleImage
        Glide.with(titleImage).load(R.drawable.dormelio_loading_gif_white).into(titleImage)
        titleImage.setBackgroundColor(ColorUtils.getColor(android.R.color.transparent))
        return view
    }

    /**
     * Only pull-to-refresh is enabled; there is no load-more at the bottom of the page.
     */
    override fun isLoadMoreEnabled() = false

    /**
     * finishRefresh(1000) ends the refresh indicator after 1000 ms, independent of when the loads
     * finish. The loads then repeat loadData's sequence and also refresh the tools paging list,
     * with the same login check on the two gated sections.
     */
    override fun refresh3() {
        super.reloadData()
        getRefreshLayout()?.finishRefresh(1000)
        binding?.toolsRecycler?.refreshPagingAdapter()
        viewModel?.loadBanners()
        viewModel?.loadMarketClassify()
        if (UserUtils.isLogin()) {
            viewModel?.loadPrivateIndex()
            viewModel?.loadStrategyRank()
        }
        viewModel?.loadNewInstitution()
        viewModel?.loadNewFund()
    }

    /**
     * postLoadingState receives the new login state first. On login, the two login-only sections
     * are reloaded. On logout, nothing is reloaded or cleared here.
     */
    override fun onLoginStateChange(isLogin: Boolean) {

        AuthStateHelper.postLoadingState(isLogin)

        if (isLogin) {
            viewModel?.loadPrivateIndex()
            viewModel?.loadStrategyRank()
        }
    }
}
