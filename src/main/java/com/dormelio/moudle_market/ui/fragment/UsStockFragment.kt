/*
 * Shows a US stock page made of seven included lists, all rendering UsStockEntity rows with the
 * same row layout and the same row-tap handler. Tapping any list's tag view opens the "more" list
 * screen through ARouter, passing the view model's listConfig after filling it with the current
 * tabs, sort options and the tapped tab's index. The auto-refresh hook rewrites the summary line
 * with the current New York date, time and weekday. Becoming visible asks the view model to
 * subscribe to stock pools, and becoming invisible cancels its requests, so data flows only while
 * the page is shown.
 */
package com.dormelio.moudle_market.ui.fragment

import android.annotation.SuppressLint
import android.view.View
import app.media.BR
import com.alibaba.android.arouter.launcher.ARouter
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.FmUsStockBinding
import com.dormelio.moudle_market.databinding.ItemUsStockDefaultBinding
import com.dormelio.moudle_market.model.UsStockEntity
import com.dormelio.moudle_market.viewmodel.UsStockVM
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import app.common.MarketIntentUtils
import app.ext.hide
import app.binding.CalendarHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

@SensorsDataFragmentTitle(title = "美股")
class UsStockFragment : RefreshFragment<FmUsStockBinding, UsStockVM>() {

    /**
     * The America/New_York zone, which follows daylight saving. The same zone string is passed to the weekday lookup in
     * onAutoRefresh, so the date and the weekday name are computed in one zone.
     */
    @SuppressLint("SimpleDateFormat")
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd   HH:mm   ").also {
        //获取纽约标准时间
        it.timeZone = TimeZone.getTimeZone("America/New_York")
    }

    /**
     * Null until the binding exists, so the refresh container is available only after the layout
     * is inflated.
     */
    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun getLayoutId(): Int = R.layout.fm_us_stock

    /**
     * Left empty; every listener is attached in initView2, after the binding and view model are
     * linked.
     */
    override fun initListeners() {

    }

    /**
     * The view model is bound first so layout expressions resolve, then click handlers and
     * adapters are attached, and onAutoRefresh runs last so the summary text is filled at once
     * rather than waiting for the first refresh.
     */
    override fun initView2() {
        binding?.viewModel = viewModel
        // Tapping the divider hides the whole root layout.
        binding?.divider?.setOnClickListener { binding?.rootLayout.hide() }

        // One listener serves all seven tag views; the tapped view's tag is what tells them apart.
        val moreClickListener = View.OnClickListener { view ->
            ARouter.getInstance()
                .build("/module_market/MarketMoreListActivity")
                .withString("MORE_LIST_ACTIVITY_TITLE", "美股")
                .withSerializable("MORE_LIST_BEAN_KEY",
                    viewModel?.listConfig?.apply {
                        // apply writes into the view model's own listConfig object, so each click
                        // overwrites tabs, orderValues and selectIndex before it is serialized. If
                        // viewModel or listConfig is null, null is sent as the extra.
                        tabs = viewModel?.marketTabs
                        orderValues = viewModel?.sortOptions
                        // With tabs ["A","B","C"] and tag "B" the index is 1; a tag that is not a
                        // String, including a null tag, gives 0 without looking at the tabs.
                        selectIndex = when (view.tag) {
                            is String -> {
                                // last tab equal to the clicked view's tag, 0 when none matches
                                var index = 0
                                viewModel?.marketTabs?.forEachIndexed { i, tab ->
                                    if (view.tag == tab) index = i
                                }
                                index
                            }
                            else -> 0
                        }
                    }).navigation()
        }


        // The position is ignored; if data or its usStockBean is null, null name and id are passed
        // on.
        val onItemClick =
            BaseDataBindingAdapter.OnItemClickListener<UsStockEntity> { data, position ->
                MarketIntentUtils.goToStockDetailWithName(
                    data?.usStockBean?.sec_name,
                    data?.usStockBean?.sec_id
                )
            }

        // The receiver can be null, which is why every access below uses this?.
        with(binding) {
            this?.includedList1?.tagView?.setOnClickListener(moreClickListener)
            this?.includedList2?.tagView?.setOnClickListener(moreClickListener)
            this?.includedList3?.tagView?.setOnClickListener(moreClickListener)
            this?.includedList4?.tagView?.setOnClickListener(moreClickListener)
            this?.includedList5?.tagView?.setOnClickListener(moreClickListener)
            this?.includedList6?.tagView?.setOnClickListener(moreClickListener)
            this?.includedList7?.tagView?.setOnClickListener(moreClickListener)

            // A null item animator turns off RecyclerView change animations, so rows that receive
            // new values redraw in place.
            this?.includedList1?.stockList?.itemAnimator = null
            this?.includedList2?.stockList?.itemAnimator = null
            this?.includedList3?.stockList?.itemAnimator = null
            this?.includedList4?.stockList?.itemAnimator = null
            this?.includedList5?.stockList?.itemAnimator = null
            this?.includedList6?.stockList?.itemAnimator = null
            this?.includedList7?.stockList?.itemAnimator = null

            // Each list gets its own SimpleAdapter instance so each holds its own data. All seven
            // share the row layout, the BR.vm binding variable and onItemClick.
            this?.includedList1?.stockList?.adapter =
                SimpleAdapter<UsStockEntity>(
                    context,
                    R.layout.item_us_stock_default,
                    BR.vm, null,
                    onItemClick
                )
            this?.includedList2?.stockList?.adapter =
                SimpleAdapter<UsStockEntity>(
                    context,
                    R.layout.item_us_stock_default,
                    BR.vm, null,
                    onItemClick
                )
            this?.includedList3?.stockList?.adapter =
                SimpleAdapter<UsStockEntity>(
                    context,
                    R.layout.item_us_stock_default,
                    BR.vm, null,
                    onItemClick
                )
            this?.includedList4?.stockList?.adapter =
                SimpleAdapter<UsStockEntity>(
                    context,
                    R.layout.item_us_stock_default,
                    BR.vm, null,
                    onItemClick
                )
            this?.includedList5?.stockList?.adapter =
                SimpleAdapter<UsStockEntity>(
                    context,
                    R.layout.item_us_stock_default,
                    BR.vm, null,
                    onItemClick
                )
            this?.includedList6?.stockList?.adapter =
                SimpleAdapter<UsStockEntity>(
                    context,
                    R.layout.item_us_stock_default,
                    BR.vm, null,
                    onItemClick
                )
            this?.includedList7?.stockList?.adapter =
                SimpleAdapter<UsStockEntity>(
                    context,
                    R.layout.item_us_stock_default,
                    BR.vm, null,
                    onItemClick
                )
        }

        // Fills the time summary once during setup.
        onAutoRefresh()
    }

    /**
     * Pull-to-refresh and initial loading both go through reloadData.
     */
    override fun loadData() {
        reloadData()
    }

    /**
     * Turns on the base class's auto refresh, whose hook is onAutoRefresh below.
     */
    override fun isAutoRefreshEnabled(): Boolean = true

    /**
     * Load-more is off because these lists are not paged.
     */
    override fun isLoadMoreEnabled(): Boolean = false

    @SuppressLint("SetTextI18n")
    override fun onAutoRefresh() {
        // Calendar.getInstance().time is a zone-independent instant, so the New York zone comes
        // only from dateFormat. The pattern's trailing spaces separate the time from the weekday
        // name appended right after it.
        binding?.summaryText?.text = "美东：" + dateFormat.format(Calendar.getInstance().time) +
                CalendarHelper.getWeekdayName("America/New_York")
    }

    override fun onVisible() {
        // Paired with cancelRequests in onInvisible, so pool subscriptions are active only while
        // the page is visible.
        viewModel?.subscribeStockPools()
    }

    override fun onInvisible() {
        viewModel?.cancelRequests()
    }

    override fun isLazyIntercepted(): Boolean = true

}
