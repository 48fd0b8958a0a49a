/*
 * Shows a pull-to-refresh list of stock report entries for the chosen report period and stock
 * group. The view model's statusLiveData picks the period, and a change of period, login state or
 * group triggers reloadData. Rows come in two view types, report items and a footer, and their
 * clicks are wired when they bind. Picking a group in the bottom sheet updates the shared
 * StockUtils group fields before reloading, so the next load sees the new group.
 */
package com.dormelio.moudle_market.ui.fragment

import app.ext.dpToPx
import android.net.Uri
import android.os.Bundle
import app.ext.openUrl
import app.ext.navigate
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.media.BR
import callback.ResultCallback
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.common.bean.StockGroupBean
import com.dormelio.common.common.UserUtils
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.FragmentMessageReportBinding
import com.dormelio.moudle_market.databinding.ItemFootViewBinding
import com.dormelio.moudle_market.databinding.ItemMessageReportBinding
import com.dormelio.moudle_market.model.StockReportBean
import com.dormelio.moudle_market.viewmodel.MarketViewModel
import com.dormelio.moudle_market.viewmodel.MessageReportViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.common.MarketIntentUtils
import app.common.StockUtils
import app.contract.UrlConfig
import app.dialog.AlertDialogs
import app.dialog.BottomSheetDialogs
import app.date.QuoteFormatUtils
import app.binding.ViewModels

class MessageReportFragment : RefreshFragment<FragmentMessageReportBinding, MessageReportViewModel>() {
    override fun loadData() {
        reloadData()
    }

    override fun initListeners() {
        // status is an index into reportPeriods; each entry supplies the year as its first element
        // and the quarter as its last.
        viewModel?.statusLiveData?.observe(this) { status ->
            val viewModel = viewModel
            val year = viewModel?.reportPeriods?.getOrNull(status)?.first()
            val quarter = viewModel?.reportPeriods?.getOrNull(status)?.last()
            // Skips the reload when the same period is picked again. It also skips when the index
            // is out of range and year and quarter are still null, since both sides of the check
            // are then null.
            if (viewModel?.reportYear == year && viewModel?.reportQuarter == quarter) return@observe

            viewModel?.reportYear = year
            viewModel?.reportQuarter = quarter
            reloadData()
        }
        viewModel?.reportListLiveData?.observe(this) {
            // 数据变化后列表回到开始阶段
            binding?.rvReport?.postDelayed({ binding?.rvReport?.scrollToPosition(0) }, 2000)
        }
    }

    override fun initData2() {
        super.initData2()
        // Takes the MarketViewModel owned by the parent fragment, so this page and its siblings
        // share one instance.
        viewModel?.marketViewModel = ViewModels.get(
                parentFragment, MarketViewModel::class.java)
    }

    /**
     * Stays false until the first resume ends, so the first resume never reloads.
     */
    private var hasResumed = false
    override fun onResume() {
        super.onResume()

        // Later resumes reload only when the activity list holds exactly one activity.
        if (hasResumed && ActivityUtils.getActivityList().size == 1) {
            loadData()
        }
        hasResumed = true
    }

    override fun initView2() {
        binding?.setVm(viewModel)
        // The login prompt shows only while logged out; onLoginStateChange applies the same rule
        // again.
        binding?.vLogin?.visibility = if (UserUtils.isLogin()) View.GONE else View.VISIBLE

        binding?.tvGroupName?.text = StockUtils.stockGroupName

        binding?.tvGroupName?.setOnClickListener {
            QuoteFormatUtils.fetchStockGroups(GroupSelectCallback(this))
        }
        binding?.vSearch?.setOnClickListener {
            navigate("/module_market/StockMarketSearchActivity")
        }
        binding?.vLogin?.setOnClickListener {
            UserUtils.showRegisterDialog(context)
        }

        binding?.rvReport?.also {
            val adapter = SimpleViewTypeAdapter(it.context, ItemTypeResolver(), ReportItemCallback())
            // view types: 2448 report item, 2449 footer
            adapter.addBindingParam4(2448, R.layout.item_message_report, BR.item, ItemMessageReportBinding::class.java)
            adapter.addBindingParam4(2449, R.layout.item_foot_view, BR.item, ItemFootViewBinding::class.java)
            // Click listeners are set on every bind, so a reused holder always acts on the bean it
            // currently shows.
            adapter.setOnBindListener { binding, bean, holder, i ->
                when (binding) {
                    is ItemMessageReportBinding -> {
                        binding.clOrgCount.setOnClickListener {
                            // The red dot is cleared only once. The org_date in millis is stored
                            // under a key shaped like secid_year_quarter, so each stock and period
                            // keeps its own record.
                            if (binding.vRed.visibility == View.VISIBLE) {
                                binding.vRed.visibility = View.GONE
                                SPUtils.getInstance("sp_opt_report_red_time_millis")
                                        .put("${bean?.sec_id}_${viewModel?.reportYear}_${viewModel?.reportQuarter}", TimeUtils.string2Millis(bean?.org_date))
                            }
                            // Puts sec_id and the URI-encoded sec_name into the outlook URL
                            // template. When status is 1, "&tab=4" is appended.
                            openUrl(String.format(UrlConfig.instance.performanceOutlookUrl(), bean?.sec_id, Uri.encode(bean?.sec_name)) + if (viewModel?.statusLiveData?.value == 1) "&tab=4" else "")
                        }
                        binding.llStockName.setOnClickListener { MarketIntentUtils.goToStockDetailWithName(bean?.sec_name, bean?.sec_id) }
                    }
                    is ItemFootViewBinding -> {
                        binding.root.setOnClickListener { navigate("/module_market/StockMarketSearchActivity") }
                    }
                }
            }
            it.adapter = adapter

            val decoration = CenterItemDecoration(it.context, RecyclerView.VERTICAL)
            // Draws a 0.5 dp divider with 15 on each side.
            decoration.setDivider(R.color.c_F2F2F2, dpToPx(0.5f), 15f, 15f)
            it.addItemDecoration(decoration)
        }
    }

    override fun onLoginStateChange(isLogin: Boolean) {
        binding?.vLogin?.visibility = if (UserUtils.isLogin()) View.GONE else View.VISIBLE
        reloadData()
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    /**
     * Every refresh reloads the whole list, because paging is turned off.
     */
    override fun isLoadMoreEnabled() = false

    override fun isLazyIntercepted() = true

    override fun getLayoutId() = R.layout.fragment_message_report

    class ItemTypeResolver : SimpleViewTypeAdapter.ItemTypeSelector<StockReportBean> {
        override fun getItemType(itemData: StockReportBean): Int {
            // A bean with no itemType is drawn as a report row (2448), not a footer.
            return itemData.itemType ?: 2448
        }
    }

    /**
     * The fragment reference is nullable, so each use of it is null-safe.
     */
    class GroupSelectCallback(private val fragment: MessageReportFragment?) : ResultCallback<List<StockGroupBean>> {

        override fun onResp(data: List<StockGroupBean>?) {
            // Both onResp and onError dismiss the loading dialog, so it closes whether the group
            // fetch succeeds or fails.
            AlertDialogs.dismissLoadingDialog()
            // Lists the returned groups in a bottom sheet. Its extra button opens the group
            // manager.
            BottomSheetDialogs.showBottomSheet(fragment?.context, "我的股票分组", data, "编辑分组", { _, bean -> onGroupItemSelected(bean) }, null) { openGroupManager() }
        }

        private fun onGroupItemSelected(bean: StockGroupBean?) {
            // A null selection leaves the current group and list as they are.
            if (bean != null) {
                StockUtils.stockGroupId = bean.groupId
                StockUtils.stockGroupName = bean.groupName
                StockUtils.stockGroupSort = bean.groupClass
                // When sum does not parse as an integer, stockGroupCount becomes null.
                StockUtils.stockGroupCount = bean.sum.toIntOrNull()
                fragment?.binding?.tvGroupName?.text = StockUtils.stockGroupName
                fragment?.reloadData()
            }
        }

        private fun openGroupManager() {
            val bundle = Bundle()
            // Opens the group manager with a group type of -1.
            bundle.putInt("Optional_Funds_Group_Type", -1)
            navigate("/module_optional/OptionalFundsGroupActivity", bundle)
        }

        override fun onError(message: String) {
            AlertDialogs.dismissLoadingDialog()
        }
    }

    class ReportItemCallback : DiffUtil.ItemCallback<StockReportBean>() {
        /**
         * Rows are matched by sec_id, so a changed field refreshes a row in place instead of
         * replacing it.
         */
        override fun areItemsTheSame(oldItem: StockReportBean, newItem: StockReportBean): Boolean =
                oldItem.sec_id == newItem.sec_id

        /**
         * Content equality relies on StockReportBean's own equals.
         */
        override fun areContentsTheSame(oldItem: StockReportBean, newItem: StockReportBean): Boolean =
                oldItem == newItem
    }
}
