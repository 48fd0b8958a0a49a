/*
 * Shows a bottom-anchored, full-width dialog that lists portfolio rank records under three tabs,
 * with the selected tab index held in stateViewModel.draftTitle. Clicking a tab writes its index
 * there. The observer then restyles the tabs and asks the view model to reload, and the rank
 * LiveData refills the list and its empty state. A separate count LiveData fills in the tab
 * labels. Each row routes a click on its button by closed flag, match status and classify, while a
 * click on the whole row goes through CombinationNavigator.
 */
package com.dormelio.module_community.view

import app.ext.isNullOrEmpty
import app.ext.getOrDefault
import app.ext.dpToPx
import android.view.Gravity
import app.ext.runIfLoggedIn
import app.ext.openUrl
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.contract.UrlConfig
import app.date.CombinationNavigator
import app.ext.showLongToast
import app.ext.trackFragmentEvent
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.lib_common.view.dialog.CreateCombinationDialog
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.DialogCombinationDataBinding
import com.dormelio.module_community.databinding.ItemCombinationDataBinding
import com.dormelio.module_community.viewmodel.CombinationDataViewModel
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.extension.submitList2
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration

@StabilityInferred(parameters = 0)
class CombinationDataDialog : BaseDialog<DialogCombinationDataBinding, CombinationDataViewModel>() {

    private val layoutId = R.layout.dialog_combination_data

    /**
     * Callback that dismiss runs just before the dialog closes.
     */
    fun interface DismissListener {
        fun onDismiss()
    }

    private var dismissListener: DismissListener? = null

    override fun getLayoutId(): Int = layoutId

    override fun initData() {
        viewModel?.getCombinationListData()
    }

    /**
     * Every dismissal in this dialog, including the one from view e and the one after the create
     * dialog opens, passes through here, so the listener fires before the base class tears the
     * dialog down.
     */
    override fun dismiss() {
        dismissListener?.onDismiss()
        super.dismiss()
    }

    /**
     * 高亮样式：背景红色，字体白色
     */
    private fun applyHighlightStyle(view: TextView?) {
        // A new drawable is built on each call, so the tab views never share one background
        // instance.
        val bg = android.graphics.drawable.GradientDrawable()
        bg.setColor(0xFFDF2D45.toInt())
        bg.cornerRadius = 100.dpToPx().toFloat()
        view?.background = bg
        view?.setTextColor(0xFFFFFFFF.toInt())
    }

    /**
     * 普通样式：背景灰色，字体深灰色
     */
    private fun applyNormalStyle(view: TextView?) {
        val bg = android.graphics.drawable.GradientDrawable()
        bg.setColor(0xFFF4F6F5.toInt())
        bg.cornerRadius = 100.dpToPx().toFloat()
        view?.background = bg
        view?.setTextColor(0xFF333333.toInt())
    }

    override fun initListeners() {
        // 监听 Tab 选中变化
        stateViewModel?.draftTitle?.observe(this) { index ->
            when (index) {
                0 -> {
                    applyHighlightStyle(binding?.h)
                    applyNormalStyle(binding?.f)
                    applyNormalStyle(binding?.g)
                }

                1 -> {
                    applyNormalStyle(binding?.h)
                    applyHighlightStyle(binding?.f)
                    applyNormalStyle(binding?.g)
                }

                2 -> {
                    applyNormalStyle(binding?.h)
                    applyNormalStyle(binding?.f)
                    applyHighlightStyle(binding?.g)
                }
            }
            viewModel?.getCombinationListData()
        }

        viewModel?.getPortfolioRankLiveData()?.observe(this) {
            binding?.d?.submitList2(it?.records?.toList())
            // Status 1 is set when records are null or empty and 0 otherwise, which pairs with the
            // empty image and text configured in initView.
            binding?.i?.setStatus(
                if (it?.records.isNullOrEmpty()) 1
                else 0
            )
        }

        viewModel?.getCombinationCountLiveData()?.observe(this) {
            // A later entry with the same classify overwrites an earlier one. For example, counts
            // for classify 1→3, 2→1, 4→2 and 6→5 give the labels 股票3, ETF7 and 公募1, because
            // classify 4 and 6 are summed and a null count for either is taken as zero.
            val map = LinkedHashMap<Int?, Int?>()
            it?.forEach { map[it?.classify] = it?.count }
            val count = (map.getOrDefault(4, 0) ?: 0) + (map.getOrDefault(6, 0) ?: 0)
            binding?.h?.text = "股票${map.getOrDefault(1, 0)}"
            binding?.f?.text = "ETF$count"
            binding?.g?.text = "公募${map.getOrDefault(2, 0)}"
        }
    }

    override fun initView() {
        binding?.viewModel = viewModel

        binding?.i?.setEmptyImage(R.drawable.bg_zuhe_my_empty)
        binding?.i?.setEmptyText("暂无数据")

        binding?.e?.setOnClickListener {
            dismiss()
        }

        // RecyclerView 设置 Adapter
        binding?.d?.apply {
            adapter = SimpleAdapter<PortfolioRankBean.Record>(R.layout.item_combination_data).apply {
                // This listener runs on each bind, so the click handlers are reattached every time
                // and capture that row's own item.
                setOnBindListener { itemBinding, item, _, _ ->
                    if (itemBinding is ItemCombinationDataBinding) {
                        // 已关停的组合只做提示，否则按比赛状态和组合类型打开对应页面
                        itemBinding.e.setOnClickListener {
                            // A closed record only shows a toast and opens nothing.
                            if(item.isClose){
                                showLongToast("该组合已关停")
                            }else{
                                when (item.match_status) {
                                    0 -> viewModel?.activateMatch(item)
                                    // Null ids are passed to format as empty strings, and the
                                    // source portfolio id first falls back to portfolio_id.
                                    2 -> UrlConfig.instance.advisorH5Url().format(item.source_match_id ?: "", item.group_id ?: "", item.source_portfolio_id ?: item.portfolio_id ?: "", item.classify ?: "", item.account_id ?: "").openUrl()
                                    else -> {
                                        // A classify outside the listed values, including null,
                                        // opens nothing.
                                        when (item.classify) {
                                            1, 4, 5 -> UrlConfig.instance.stockAdjustmentUrl().format(item.portfolio_id ?: "", item.sitran_portfolio_id ?: "", item.type ?: "").openUrl()
                                            2, 3 -> UrlConfig.instance.fundAdjustmentUrl().format(item.classify ?: "", item.col_cs_id ?: "", item.type ?: "", item.portfolio_id ?: "").openUrl()
                                            // Only three ids come from the record here, and the
                                            // fourth format argument is always an empty string.
                                            6 -> UrlConfig.instance.financeGuaranteeUrl().format(item.portfolio_id ?: "", item.margin_portfolio_id ?: "", item.group_id ?: "", "").openUrl()
                                        }
                                    }
                                }
                            }
                        }

                        // 条目整体点击事件复用跳转工具类
                        itemBinding.root.setOnClickListener {
                            // The record's fields pass through unchanged except account_id, which
                            // is converted to Long when it is present.
                            CombinationNavigator.jumpToDetail2(
                                item.match_status,
                                item.source_match_id,
                                item.portfolio_id,
                                item.source_portfolio_id,
                                item.account_id?.toLong(),
                                item.classify,
                                item.source,
                                item.group_id
                            )
                        }
                    }
                }
            }

            // 添加居中分割线
            addItemDecoration(CenterItemDecoration(context, RecyclerView.VERTICAL).apply {
                setDivider(R.color.c_EEEEEE, 1, 20f, 20f)
            })
        }

        // Tab 点击事件
        binding?.h?.setOnClickListener { stateViewModel?.draftTitle?.value = 0 }
        binding?.f?.setOnClickListener { stateViewModel?.draftTitle?.value = 1 }
        binding?.g?.setOnClickListener { stateViewModel?.draftTitle?.value = 2 }

        // 投顾大赛点击事件
        binding?.c?.setOnClickListener {
            // Opening the page and sending the tracking event sit in the same block, so either
            // both run or neither does.
            runIfLoggedIn {
                (UrlConfig.instance.webBigMessageUrl() + "/fs-match/list?tab=3").openUrl()
                trackFragmentEvent("L03", "首页-投顾大赛")
            }
        }

        // 创建组合点击事件
        binding?.b?.setOnClickListener {
            activity.runIfLoggedIn {
                // The new dialog is shown before this one is dismissed, and that dismissal also
                // fires the dismiss listener.
                CreateCombinationDialog().show(activity)
                dismiss()
            }
        }
    }

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
}
