/*
 * Lists the user's watched securities as a refreshable two-level list, where each outer row holds
 * a nested list of its price-alert rules. The outer adapter binds a MyIxreVikBean's name,
 * listing-status suffix, price and change rate, and submits its warn_list to an inner adapter of
 * IxreVikDetailBean rows. The inner rows take their formatting inputs (source, symbol_type, name)
 * from the enclosing outer bean. Delete icons on both levels open DeleteWarnDialog, and confirming
 * calls viewModel.deleteWarn. A single rule is deleted by its _id, and a whole item by source plus
 * code.
 */
package com.dormelio.ailookdish.ui.activity

import app.ext.isValid
import app.ext.orElseGet
import app.ext.dpToPx
import android.annotation.SuppressLint
import android.graphics.Color
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import app.common.DateUtils2
import app.common.StockUtils
import app.date.NumberFormatUtils
import app.binding.SecIdFormatter
import com.dormelio.ailookdish.R
import com.dormelio.ailookdish.bean.IxreVikDetailBean
import com.dormelio.ailookdish.bean.MyIxreVikBean
import com.dormelio.ailookdish.databinding.ActivityMyIxreVikBinding
import com.dormelio.ailookdish.databinding.ItemMyIxreVikBinding
import com.dormelio.ailookdish.databinding.ItemMyIxreVikItemBinding
import com.dormelio.ailookdish.dialog.DeleteWarnDialog
import com.dormelio.ailookdish.viewModel.MyIxreVikViewModel
import com.dormelio.common.ui.view.XLayout
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.extension.submitList2
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.image.ResourceUtils

@Route(path = "/ailookdish/MyIxreVikAct")
class MyIxreVikActivity : RefreshActivity<ActivityMyIxreVikBinding, MyIxreVikViewModel>() {

    override fun getLayoutId() = R.layout.activity_my_look_dish

    /**
     * The first load goes through the inherited reloadData, while the error-page retry below calls
     * refreshData.
     */
    override fun loadData() {
        reloadData()
    }

    override fun isToolbarShown() = true

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun createStatusLayout(): XLayout? = binding?.stateLayout

    /**
     * Only pull-to-refresh is used; the whole list arrives in one load with no paging.
     */
    override fun isLoadMoreEnabled(): Boolean = false

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // Hands the view model to the layout so its data-binding expressions can read it.
        binding?.setViewModel(viewModel)
        setToolbarTitle("我的盯盘")
        createStatusLayout()?.setPageBackgroundColor(R.color.c_F7F7F7)
        // On retry, sets the status layout to status 2 before refreshing.
        createStatusLayout()?.setRetryListener {
            createStatusLayout()?.setStatus(2)
            refreshData()
        }
        // Outer adapter: one row per watched security.
        binding?.recyclerView?.adapter = SimpleAdapter<MyIxreVikBean>(R.layout.item_my_look_dish).apply {
            onBindListener = BaseDataBindingAdapter.OnBindListener { binding, bean, _, _ ->
                if (binding is ItemMyIxreVikBinding) {

                    // A fresh inner adapter is built on every outer bind, so its listener closes
                    // over the current outer bean.
                    binding.myDishItemRecycler.adapter =
                        SimpleAdapter<IxreVikDetailBean>(R.layout.item_my_look_dish_item).apply {
                            onBindListener = BaseDataBindingAdapter.OnBindListener { binding1, detailBean, _, _ ->
                                if (binding1 is ItemMyIxreVikItemBinding) {

                                    val secId = SecIdFormatter.formatSecId(bean.source)
                                    // orElseGet supplies "1" as the fallback symbol_type passed to
                                    // formatByMarket.
                                    val symbol_type: String = bean.symbol_type.orElseGet { "1" }
                                    val name = bean.name

                                    // The direction is "up" when condition contains "1". A null
                                    // condition counts as down, which selects the falling label
                                    // and the green color.
                                    val up = detailBean.condition?.contains("1") ?: false

                                    // Types 1, 2 and 3 are price, daily change and turnover
                                    // alerts. Any other type leaves label, value and unit
                                    // untouched.
                                    when (detailBean.type) {
                                        1 -> { //价格预警
                                            binding1.unit.text = "元"
                                            // The value, label and color are set only when both
                                            // secId and symbol_type pass isValid; otherwise only
                                            // the unit "元" is written.
                                            if (secId.isValid() && symbol_type.isValid()) {
                                                binding1.value.text =
                                                    NumberFormatUtils.formatByMarket(detailBean.target, symbol_type.toInt(), secId)
                                                binding1.tvType.text = if (up) "最新价涨到" else "最新价跌到"
                                                binding1.value.setTextColor(ResourceUtils.getColor(if (up) R.color.stockRed else R.color.stockGreen))
                                            }
                                        }
                                        2 -> { //涨跌幅预警
                                            binding1.unit.text = "%"
                                            binding1.tvType.text = if (up) "日涨幅超" else "日跌幅超"
                                            binding1.value.setTextColor(ResourceUtils.getColor(if (up) R.color.stockRed else R.color.stockGreen))
                                            // A null target is formatted as 0.0. For example, type
                                            // 2 with condition "1" shows "日涨幅超", the formatted
                                            // target, then "%" in red.
                                            binding1.value.text = NumberFormatUtils.formatDecimal(detailBean.target?.toDouble() ?: 0.0)
                                        }
                                        3 -> { //换手率预警
                                            binding1.unit.text = "%"
                                            binding1.tvType.text = "换手率达"
                                            binding1.value.text = NumberFormatUtils.formatDecimal(detailBean.target?.toDouble() ?: 0.0)
                                            // Turnover has a single label regardless of direction,
                                            // but the color still follows condition.
                                            binding1.value.setTextColor(ResourceUtils.getColor(if (up) R.color.stockRed else R.color.stockGreen))
                                        }
                                        else -> {
                                        }
                                    }
                                    // Status 1 means the rule is still watching. Any other status
                                    // is treated as triggered and shows deal_time.
                                    if (detailBean.status == 1) {
                                        binding1.time.text = "盯盘中"
                                        binding1.time.setTextColor(ResourceUtils.getColor(R.color.new_time_avg_prive))
                                    } else {
                                        val dealTime = detailBean.deal_time
                                        // A deal_time that isToday accepts is shown as hour and
                                        // minute; otherwise it is shown as month and day.
                                        val date: String = if (DateUtils2.isToday(dealTime)) {
                                            DateUtils2.formatHourMinute(dealTime)
                                        } else {
                                            DateUtils2.formatMonthDay(dealTime)
                                        }
                                        binding1.time.text = date + " 已触发"
                                        binding1.time.setTextColor(Color.parseColor("#99999999"))
                                    }

                                    binding1.ivDelete.setOnClickListener {
                                        // The message is built from the row's views at click time,
                                        // so it repeats what the row shows. For example, name
                                        // "ABC" gives "确定删除[ABC]的[" + label + value + unit +
                                        // "]预警选项吗?". An invalid name drops the name part.
                                        val dialog =
                                            DeleteWarnDialog("确定删除[${if (name.isValid()) name + "]的[" else ""}${binding1.tvType.text}${binding1.value.text}${binding1.unit.text}]预警选项吗?")
                                        dialog.setOnConfirm {
                                            // Deletes only this one rule, identified by its _id.
                                            viewModel?.deleteWarn(id = detailBean._id)
                                        }
                                        dialog.show(this@MyIxreVikActivity)
                                    }
                                }
                            }
                        }
                    // Fills the inner list with this security's rules.
                    binding.myDishItemRecycler.submitList2(bean.warn_list)
                    val name = bean.name.orElseGet { "" }
                    // listed_status picks both the name suffix and the price. Only "1001" formats
                    // the real price, with a null symbol_type becoming 0. All other statuses,
                    // unknown ones included, show "0.00". "1002" to "1005" append a status label
                    // to the name.
                    val price = when (bean.listed_status) {
                        "1001" -> {
                            val listedPrice = NumberFormatUtils.formatByMarket(bean.price, bean.symbol_type?.toInt() ?: 0, bean.source)
                            binding.tvName.text = name
                            listedPrice
                        }
                        "1002" -> {
                            binding.tvName.text = "$name (已退市)"
                            "0.00"
                        }
                        "1003" -> {
                            binding.tvName.text = "$name (暂未上市)"
                            "0.00"
                        }
                        "1004" -> {
                            binding.tvName.text = "$name (未上市)"
                            "0.00"
                        }
                        "1005" -> {
                            binding.tvName.text = "$name (等待上市)"
                            "0.00"
                        }
                        else -> {
                            binding.tvName.text = name
                            "0.00"
                        }
                    }
                    binding.tvPrice.text = price
                    // Price and change share one color, which is derived from price_change_rate by
                    // getChangeColorByString.
                    binding.tvPrice.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)))

                    // The formatted rate is shown with a "%" suffix appended.
                    binding.tvChange.text = NumberFormatUtils.formatDecimal(bean.price_change_rate) + "%"
                    binding.tvChange.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.price_change_rate)))

                    // Item-level delete removes every rule for the security.
                    binding.ivDelete.setOnClickListener {
                        val dialog = DeleteWarnDialog("确定删除[${bean.name}]的预警项吗?")
                        dialog.setOnConfirm {
                            // The key is source and code joined with no separator; source "A" with
                            // code "1" gives "A1".
                            viewModel?.deleteWarn(bean.source + bean.code)
                        }
                        dialog.show(this@MyIxreVikActivity)
                    }
                }
            }
        }
        // The decoration is added only when the RecyclerView and its context exist. It draws 15dp
        // dividers in the page background color between rows.
        binding?.recyclerView?.context?.let { context ->
            CenterItemDecoration(context).also {
                it.setDivider(R.color.c_F7F7F7, 15.dpToPx())
                binding?.recyclerView?.addItemDecoration(it)
            }
        }
    }

    override fun initListeners() {
    }
}
