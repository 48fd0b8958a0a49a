/*
 * Builds a filter panel over a RankHotListViewModel taken from the host activity, so the choices
 * made here are stored in that activity-level model. Four selection grids cover periods, yield
 * thresholds, industries and analyst categories. Top-N plus and minus buttons change a count kept
 * as text. Most handlers first check isAllSelected() and write into one of two parallel sets of
 * values; the organization-type grid writes a single value. Only the confirm button calls
 * dispatchFilterEvent, while back and cancel just call hideLoading.
 */
package com.dormelio.module_report.ui.fgt

import app.binding.ViewModels
import com.dormelio.common.bean.GridReportSelectBean
import com.dormelio.module_report.R
import com.dormelio.module_report.databinding.FmRankChooseBinding
import com.dormelio.module_report.viewmodel.RankHotListViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseFragment
import app.ext.joinNonNull

class RankChooseFragment : BaseFragment<FmRankChooseBinding, RankHotListViewModel>() {

    override fun createViewModel(): RankHotListViewModel {
        // The model is fetched for hostActivity rather than this fragment, so the filter state
        // follows the activity.
        return ViewModels.get(hostActivity, RankHotListViewModel::class.java)
    }

    override fun getLayoutId() = R.layout.fm_rank_choose

    companion object {
        fun newInstance() = RankChooseFragment()
    }

    override fun loadData() {

    }


    override fun initListeners() {

    }

    override fun initView2() {
        binding?.viewModel = viewModel
        binding?.ivToolbarBack?.setOnClickListener { viewModel?.hideLoading() }
        binding?.tvSure?.setOnClickListener { viewModel?.dispatchFilterEvent() }
        binding?.tvCancel?.setOnClickListener { viewModel?.hideLoading() }

        binding?.gridExtra?.setSelectedOnlyOne(true)
        // Single-select grid. The entry whose indexOf is 0 starts out selected.
        binding?.gridExtra?.setData(viewModel?.periods?.map {
            GridReportSelectBean().apply {
                titleName = it
                isSelected = viewModel?.periods?.indexOf(it) == 0
                isNeedOpen = false
            }
        })
        binding?.gridExtra?.setOnSelectedItemClick { position ->
            if (viewModel?.isAllSelected() == true) {
                // Grid positions 0 to 3 map to 3 to 6, so position 2 stores 5. Any other position
                // falls back to 3. The value goes to periodIndex when isAllSelected() is true, and
                // to rankPeriodIndex otherwise.
                viewModel?.periodIndex?.value = when(position) {
                    0 -> 3
                    1 -> 4
                    2 -> 5
                    3 -> 6
                    else -> 3
                }
            } else {
                viewModel?.rankPeriodIndex?.value = when(position) {
                    0 -> 3
                    1 -> 4
                    2 -> 5
                    3 -> 6
                    else -> 3
                }
            }
        }
        binding?.ivClearOrg?.setOnClickListener { // TopN +
            // The same isAllSelected() check picks topNText or topNLabel. A null value counts as
            // 0, and non-numeric text makes toInt throw. For example, "5" becomes "6".
            val topN = if (viewModel?.isAllSelected() == true) viewModel?.topNText else viewModel?.topNLabel
            val nr = topN?.value?.toInt() ?: 0
            topN?.value = (nr + 1).toString()

        }
        binding?.ivClearAnalyst?.setOnClickListener {    // TopN -
            val topN = if (viewModel?.isAllSelected() == true) viewModel?.topNText else viewModel?.topNLabel
            var nr = topN?.value?.toInt() ?: 0
            // The count never drops below zero: "3" becomes "2", and "0" is left as it is.
            if (nr > 0) {
                nr--
                topN?.value = nr.toString()
            }

        }

        binding?.gridIndustry?.setSelectedOnlyOne(true)
        binding?.gridIndustry?.setData(viewModel?.yieldThresholds?.map {
            GridReportSelectBean().apply {
                titleName = it
                isSelected = viewModel?.yieldThresholds?.indexOf(it) == 0
                isNeedOpen = false
            }
        })
        binding?.gridIndustry?.setOnSelectedItemClick { position ->

            if (viewModel?.isAllSelected() == true) {
                // Position 1 maps to 0.1, 2 to 0.15 and 3 to 0.2. Position 0 and any other
                // position give 0.05. The value goes to yieldThreshold or thresholdValue, by the
                // same check as the other grids.
                viewModel?.yieldThreshold?.value = when (position) {
                    1 -> 0.1
                    2 -> 0.15
                    3 -> 0.2
                    else -> 0.05
                }
            } else {
                viewModel?.thresholdValue?.value = when (position) {
                    1 -> 0.1
                    2 -> 0.15
                    3 -> 0.2
                    else -> 0.05
                }
            }
        }
        // This grid allows several selections at once.
        binding?.gridRate?.setSelectedOnlyOne(false)
        binding?.gridRate?.setData(viewModel?.industries?.mapIndexed { index, title ->
            return@mapIndexed GridReportSelectBean().apply {
                titleName = title
                isSelected = viewModel?.industries?.indexOf(title) == 0
                isNeedOpen = false
                // Index 0 gets no id. Index i takes industryCodes[i - 1], so industryCodes is
                // expected to hold one fewer entry than industries. If it is shorter than that,
                // get throws.
                if (index != 0)
                    id = viewModel?.industryCodes?.get(index - 1)
            }
        })
        binding?.gridRate?.setOnSelectedItemClick { index -> // 行业点击
            val target = if (viewModel?.isAllSelected() == true) viewModel?.selectedSector else viewModel?.industryLabel
            val bean = binding?.gridRate?.selectedData
            if (binding?.gridRate?.isAllSelected == true) {
                // 不限，清空
                target?.value = null
            } else {
                val selectedId = bean?.first()
                // Builds the stored value from the ids of the selected beans only. Unselected
                // beans give null and are left out by joinNonNull.
                target?.value = bean?.joinNonNull { if (it.isSelected) it.id else null }
            }
        }
        binding?.gridTime?.setSelectedOnlyOne(true)
        binding?.gridTime?.setData(viewModel?.analystCategories?.map {
            GridReportSelectBean().apply {
                titleName = it
                isSelected = viewModel?.analystCategories?.indexOf(it) == 0
                isNeedOpen = false
            }
        })
        binding?.gridTime?.setOnSelectedItemClick { position -> // 组织类型
        viewModel?.orgTypeIndex?.value = when (position) {
            1 -> 1
            2 -> 2
            else -> null
        }
        }
    }


}
