/*
 * Shows a big-trade monitoring page: a horizontal list of tracked quotes, a time chart with flag
 * markers, and a paged timeline of trade alerts under it. The view model feeds three LiveData
 * streams, and the observers push them into the chart and the paged list. The chart is redrawn
 * only once both its series and its trade map are present. Tapping a chart flag stores its minute
 * in `minute`, scrolls the timeline to the matching row and rebinds the list so that row is
 * highlighted. Each timeline row rebuilds a wrapping grid of up to four stock cells in
 * `fillStockLayout`.
 */
package com.dormelio.ailookdish.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import app.common.AndroidUtils
import app.common.PageRouter
import app.common.DateUtils2
import app.common.StockUtils
import app.date.NumberFormatUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.dormelio.ailookdish.R
import com.dormelio.moudle_market.model.BigDishHQBean
import com.dormelio.ailookdish.bean.BigTransactionBean
import com.dormelio.ailookdish.databinding.FragmentBigDishSpecialBinding
import com.dormelio.ailookdish.databinding.TransactionBigDishHeadRecyclerItemLayoutBinding
import com.dormelio.ailookdish.databinding.TransactionBigDishItemContentLayoutBinding
import com.dormelio.common.ui.view.WarpLinearLayout
import com.dormelio.common.ui.view.XLayout
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.extension.getPagingSnapshot
import com.dormelio.zt_new_common.mvvm.extension.submitList
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.image.ResourceUtils
import com.dormelio.ailookdish.viewModel.BigDishSpecialViewModel

class BigDishSpecialFragment : RefreshFragment<FragmentBigDishSpecialBinding, BigDishSpecialViewModel>() {

    companion object {
        fun create() = BigDishSpecialFragment()
    }

    /**
     * Minute of the flag last tapped on the chart, read by the row binder to pick which row is
     * highlighted; while it is null the row at position 0 is highlighted instead.
     */
    private var minute: String? = null

    override fun getLayoutId(): Int = R.layout.fragment_big_dish_special

    override fun loadData() {
        reloadData()
    }

    override fun initListeners() {
        // The chart needs both the series and the trade map, so whichever of the two streams
        // updates last triggers the redraw; until the map exists, a new series is not drawn.
        viewModel?.chartLiveData?.observe(this, {
            val value = viewModel?.bigTransactionMapLiveData?.value
            if (value != null) {
                binding?.headTimeChartItem?.bigChart?.setBigDishData(it?.toMutableList())
                binding?.headTimeChartItem?.bigChart?.setBigTransactionBeanMap(value)
            }
        })

        // Mirror of the observer above: a new map is drawn only when a series has already arrived,
        // and the series is pushed again with it.
        viewModel?.bigTransactionMapLiveData?.observe(this, {
            val list = viewModel?.chartLiveData?.value
            if (list != null) {
                binding?.headTimeChartItem?.bigChart?.setBigDishData(list.toMutableList())
                if (it != null) {
                    binding?.headTimeChartItem?.bigChart?.setBigTransactionBeanMap(it)
                }
            }
        })

        viewModel?.transactionLiveData?.observe(this, {
            // The refresh spinner is closed on every transaction delivery, including an empty or
            // null one, so a pull-to-refresh always ends once data comes back.
            getRefreshLayout()?.finishRefresh()
            binding?.recycler?.submitList(this, it?.toMutableList())
        })
    }

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    override fun initView2() {
        binding?.viewModel = viewModel
        createStatusLayout()?.setEmptyText("抱歉暂无数据")

        binding?.itemLayout?.recyclerView?.also { rv ->

            val simpleAdapter = SimpleAdapter<BigDishHQBean>(R.layout.transaction_big_dish_head_recycler_item_layout)
            // Each quote cell gets an icon and the name on the first line, then price, change,
            // rate and turnover on the second; the second line's color follows the sign of the
            // change rate.
            simpleAdapter.setOnBindListener { itemBinding, item, itemHolder, _ ->
                if (itemBinding is TransactionBigDishHeadRecyclerItemLayoutBinding) {
                    itemBinding.stockNameText.text = SpanUtils()
                        .appendImage(R.mipmap.big_ico_suona, 2)
                        .append("  ")
                        .append(NumberFormatUtils.emptyToDash(item.name))
                        .setFontSize(14, true)
                        .setBold()
                        .setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333))
                        .create()

                    itemBinding.stockInfoText.text = SpanUtils()
                        .append(NumberFormatUtils.formatDecimal(item.price))
                        .append("   ")
                        .append(NumberFormatUtils.formatDecimal(item.price_change))
                        .append("   ")
                        .append(StockUtils.formatRate2(item.price_change_rate?.toString(), true))
                        .append("   ")
                        .append(StockUtils.formatYiAmount(item.turnover?.toString()))
                        .create()

                    itemBinding.stockInfoText.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(item.price_change_rate?.toString())))
                }
            }
            // Tapping a quote opens its detail page, keyed by name and full code.
            simpleAdapter.setOnItemClickListener2 { item, _ ->
                PageRouter.openNewsDetail(rv.context, item.name, item.fullcode)
            }
            rv.adapter = simpleAdapter
        }

        binding?.headTimeChartItem?.bigChart?.apply {
            setLineSize(AndroidUtils.dpToPx(1f).toFloat())
            setmTopLinePaintColor(Color.parseColor("#296DDD"))
            setmGridPaintColor(Color.parseColor("#E0E0E0"))
            setmTextPaintColor(ResourceUtils.getColor(R.color.textColor_999999))

        }

        binding?.itemTabLayout?.tabName?.text = "异动详情"

        binding?.headTimeChartItem?.bigChart?.apply {
            setLineSize(AndroidUtils.dpToPx(1f).toFloat())
            setmTopLinePaintColor(Color.parseColor("#296DDD"))
            setmGridPaintColor(Color.parseColor("#E0E0E0"))
            setmTextPaintColor(ColorUtils.getColor(R.color.textColor_999999))
            setbigDishChartHeight(AndroidUtils.dpToPx(250f))
            setBigDishData(arrayListOf())
            // The tapped flag's minute is matched against the rows already loaded in the paging
            // snapshot; if there is no snapshot, the list scrolls to position 0.
            setOnItemFlagClick {
                val list = binding?.recycler?.getPagingSnapshot<BigTransactionBean>()
                val index = list?.indexOfFirst { item ->
                    item?.minute == it?.minute
                }?: 0
                minute = it?.minute
                binding?.recycler?.scrollToPosition(index)
                // A full rebind is needed because the highlight depends on `minute`, not on the
                // row data, so changed items alone would not redraw the old and new highlighted
                // rows.
                binding?.recycler?.adapter?.notifyDataSetChanged()
            }
        }
        binding?.recycler?.also {
            // The comparison listener returns true for every pair of items.
            val pageAdapter = PagingViewAdapter<BigTransactionBean>(R.layout.transaction_big_dish_item_content_layout,
                listener = { oldItem, newItem ->
                    return@PagingViewAdapter true
                })
            pageAdapter.setBindListener { itemBinding, item, itemPosition, viewHolder ->
                if (itemBinding is TransactionBigDishItemContentLayoutBinding) {
                    // Paged rows can be null placeholders while loading; those are left unbound.
                    if (item == null) {
                        return@setBindListener
                    }


                    itemBinding.itemView7x24.setLineColor(ColorUtils.getColor(R.color.textColor_999999))
                    // Only the first row gets a 17dp offset on its timeline marker.
                    itemBinding.itemView7x24.setHeightIndex(if (itemPosition == 0) AndroidUtils.dpToPx(17f) else 0)
                    // Example: after a flag with minute M is tapped, only rows whose minute equals
                    // M are blue; before any tap, `minute` is null and only the top row is blue.
                    if (minute == item.minute || (minute == null && itemPosition == 0)) {
                        itemBinding.itemView7x24.setOuterCircleColor(Color.parseColor("#33197DE8"))
                        itemBinding.itemView7x24.setInnererCircleColor(Color.parseColor("#ff197DE8"))
                        itemBinding.secondTextView.setBackgroundResource(R.drawable.shape_big_dish_blue_bg)
                        itemBinding.secondTextView.setTextColor(ColorUtils.getColor(R.color.white))
                    } else {
                        itemBinding.itemView7x24.setOuterCircleColor(Color.parseColor("#e1e1e1"))
                        itemBinding.itemView7x24.setInnererCircleColor(Color.parseColor("#999999"))
                        itemBinding.secondTextView.setBackgroundResource(0)
                        itemBinding.secondTextView.setTextColor(ColorUtils.getColor(R.color.textColor_999999))
                    }

                    try {
                        // The label shows the item's minute plus one minute, reduced to HH:mm; for
                        // example, a minute that parses to 09:30 shows as 09:31. Any parse or
                        // format failure shows "--".
                        val dateLong = DateUtils2.formatMillisDateTime(DateUtils2.parseToMillis(item.minute) + 1 * 60 * 1000)
                        itemBinding.secondTextView.text = DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "HH:mm", dateLong)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        itemBinding.secondTextView.text = "--"
                    }

                    // The row title is the first stock's name followed by a label chosen from the
                    // numeric `type` code. An unknown code adds no label; note that a null name
                    // prints as the text "null".
                    itemBinding.firstTextView.text = item.stock_name1.toString() + when (item.type.toString()) {
                        "1" -> "高开"
                        "2" -> "低开"
                        "3" -> "快速拉升"
                        "4" -> "快速下跌"
                        "5" -> "快速回调"
                        "6" -> "快速反弹"
                        "7" -> "领涨板块"
                        "8" -> "领跌板块"
                        else -> ""
                    }

                    // Each type code uses the same branch list as the label above. Rises and
                    // openings up use the red color, falls use green, and unknown codes use gray.
                    itemBinding.firstTextView.setTextColor(ColorUtils.getColor(when (item.type.toString()) {
                        "1" -> R.color.stockRed
                        "2" -> R.color.stockGreen
                        "3" -> R.color.stockRed
                        "4" -> R.color.stockGreen
                        "5" -> R.color.stockGreen
                        "6" -> R.color.stockRed
                        "7" -> R.color.stockRed
                        "8" -> R.color.stockGreen
                        else -> R.color.stockGray
                    }))

                    fillStockLayout(item, itemBinding.transactionBigDishContentLinear)

                }
            }
            it.adapter = pageAdapter.withLoadStateFooter(FooterAdapter())
        }
    }

    /**
     * 填充内容列表，填充item布局中的股票名称和涨跌幅
     */
    private fun fillStockLayout(item: BigTransactionBean?, warpLinearLayout: WarpLinearLayout) {
        // Without an item, the grid is left as it was.
        item ?: return
        // Four entries are always built, one per stock slot, so the grid always shows four cells;
        // missing fields stay null and are shown as dashes by the formatters.
        val itemData = arrayListOf<Map<String, String?>>()
        val data1 = mapOf(
            "stockName" to item.stock_name1,
            "stockCode" to item.stock_code1,
            "stockRate" to item.price_change_rate1
        )
        val data2 = mapOf(
            "stockName" to item.stock_name2,
            "stockCode" to item.stock_code2,
            "stockRate" to item.price_change_rate2
        )
        val data3 = mapOf(
            "stockName" to item.stock_name3,
            "stockCode" to item.stock_code3,
            "stockRate" to item.price_change_rate3
        )
        val data4 = mapOf(
            "stockName" to item.stock_name4,
            "stockCode" to item.stock_code4,
            "stockRate" to item.price_change_rate4
        )
        itemData.add(data1)
        itemData.add(data2)
        itemData.add(data3)
        itemData.add(data4)

        // Rows are recycled, so the grid is cleared before each bind; without this, cells from
        // earlier binds would stack up.
        warpLinearLayout.removeAllViews()

        warpLinearLayout.setIsFull(true)
        warpLinearLayout.setLineSize(2)

        // Every cell gets the same fixed 120dp by 25dp size.
        val lp = LinearLayout.LayoutParams(AndroidUtils.dpToPx(120f), AndroidUtils.dpToPx(25f))
        val lf = LayoutInflater.from(context)

        for (i in 0 until itemData.size) {
            val stockView = lf.inflate(R.layout.transaction_big_dish_content_text_view, null)
            val stockNameText = stockView.findViewById<TextView>(R.id.stock_name)
            val stockRateText = stockView.findViewById<TextView>(R.id.stock_rate)

            val data: Map<String, String?> = itemData[i]
            val stockName = data["stockName"]
            val stockCode = data["stockCode"]
            val stockRate = data["stockRate"]

            // The first cell is styled as the lead: its background and text color follow the sign
            // of `price_change_rate1`. For example, 2.5 gives red, -1 gives green, and 0 or
            // unparseable text gives gray. The other cells use a neutral background and color only
            // their rate text.
            if (i == 0) {
                val color = if (NumberFormatUtils.parseDouble(item.price_change_rate1).toDouble() > 0) {
                    stockView.setBackgroundResource(R.drawable.shape_big_dish_text_bg_red)
                    ColorUtils.getColor(R.color.stockRed)
                } else if (NumberFormatUtils.parseDouble(item.price_change_rate1).toDouble() < 0) {
                    stockView.setBackgroundResource(R.drawable.shape_big_dish_text_bg_green)
                    ColorUtils.getColor(R.color.stockGreen)
                } else {
                    stockView.setBackgroundResource(R.drawable.shape_big_dish_text_bg_noal)
                    ColorUtils.getColor(R.color.stockGray)
                }

                stockNameText.text = NumberFormatUtils.emptyToDash(stockName)
                stockNameText.setTextColor(color)
                stockRateText.text = StockUtils.formatRate2(stockRate, true)
                stockRateText.setTextColor(color)

            } else {
                stockView.setBackgroundResource(R.drawable.shape_big_dish_text_bg)
                stockNameText.text = NumberFormatUtils.emptyToDash(stockName)
                stockNameText.setTextColor(ColorUtils.getColor(R.color.textColor_666666))

                stockRateText.text = StockUtils.formatRate2(stockRate, true)
                stockRateText.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorByString(stockRate)))
            }

            // The lead cell opens a company list for its name and code, and the others open the
            // stock detail page. `i`, `stockName` and `stockCode` are captured per iteration, so
            // each cell keeps its own values.
            stockView.setOnClickListener {
                if (i == 0) {
                    PageRouter.openGoodCompanyList(stockName, stockCode)
                } else {
                    PageRouter.openNewsDetail(context, stockName, stockCode)
                }
            }

            warpLinearLayout.addView(stockView, lp)
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun createStatusLayout(): XLayout? = binding?.xLayoutBigDish

    /**
     * Returns true, so the lazy-load hook inherited from the base fragment is intercepted for this
     * page.
     */
    override fun isLazyIntercepted(): Boolean = true

    /**
     * Load-more on the refresh layout is turned off, and further pages come only from the paging
     * adapter, whose load state is shown in `FooterAdapter`.
     */
    override fun isLoadMoreEnabled(): Boolean = false
}
