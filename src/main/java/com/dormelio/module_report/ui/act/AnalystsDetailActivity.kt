/*
 * Shows the detail screen for either an analyst or an institution, chosen by the routed isAnalysts
 * flag. createViewModel copies the routed id and flag into AnalystsDetailViewModel, and initView
 * then reads the flag back from the view model to pick the toolbar title, the tab title list and
 * the fragment for each page. The toolbar's right text starts as "+关注" and tapping it calls
 * addFavor. loadData asks for the follow state with getFavorData, and the favorState observer
 * switches the text between "已关注" and "+关注" whenever that state changes.
 */
package com.dormelio.module_report.ui.act

import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.ViewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_report.R
import com.dormelio.module_report.databinding.ActAnalystsDetailBinding
import com.dormelio.module_report.ui.fgt.AnalystsExpectedFragment
import com.dormelio.module_report.ui.fgt.AnalystsHotReportFragment
import com.dormelio.module_report.ui.fgt.AnalystsRecommendReportFragment
import com.dormelio.module_report.ui.fgt.AnalystsSelectReportFragment
import com.dormelio.module_report.ui.fgt.AnalystsSummaryFragment
import com.dormelio.module_report.ui.fgt.OrgAnalystsFragment
import com.dormelio.module_report.viewmodel.AnalystsDetailViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.google.android.material.tabs.TabLayoutMediator

/**
 *研报：分析师（机构）详情页
 */

@Route(path = "/report/AnalystsDetailActivity")
class AnalystsDetailActivity
    : ToolbarActivity<ActAnalystsDetailBinding, AnalystsDetailViewModel>() {
    // Route extras must use these exact keys; AnalystsSelectDetailActivity builds its bundles with
    // the same three strings.
    @Autowired(name = "/report/AnalystsDetailActivity_Name")
    @JvmField
    var name: String? = null // 分析师或机构名称

    @Autowired(name = "/report/AnalystsDetailActivity_Id")
    @JvmField
    var analystId: String? = null

    // Defaults to analyst mode when the extra is absent; false switches to the institution title,
    // tab list and fragment mapping.
    @Autowired(name = "/report/AnalystsDetailActivity_IsAnalysts")
    @JvmField
    var isAnalysts: Boolean = true

    override fun getLayoutId(): Int {
        return R.layout.act_analysts_detail
    }

    override fun loadData() {
        viewModel?.getFavorData()
    }

    override fun initListeners() {
        viewModel?.favorState?.observe(this) {
            if (it) {
                rightTextView.text = "已关注"
            } else {
                rightTextView.text = "+关注"
            }
        }
    }

    override fun createViewModel(): AnalystsDetailViewModel {
        return ViewModels.get(this, AnalystsDetailViewModel::class.java)
            .apply {
                // The id and mode are set on the view model here, before initView reads
                // viewModel.isAnalysts to choose titles and pages.
                detailId = analystId
                this.isAnalysts = this@AnalystsDetailActivity.isAnalysts
            }
    }

    override fun initView() {
        binding?.viewModel = viewModel
        // Wraps a non-blank name in parentheses, e.g. "X" gives "(X)" and the title "分析师(X)"; a
        // null or blank name adds nothing.
        val title = name?.let { if (!it.isNullOrBlank()) "($name)" else "" } ?: ""
        setToolbarTitle(if (viewModel?.isAnalysts == true) "分析师$title" else "机构$title")
        setRightTextAction("+关注") {
            viewModel?.addFavor()
        }
        val titles =
            if (viewModel?.isAnalysts == true) viewModel?.analystsTabTitles else viewModel?.organTabTitles
        // The page count follows the chosen title list; with no list the pager shows a single
        // page.
        val itemCount = titles?.size ?: 1
        binding?.viewPager?.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = itemCount

            // Analyst mode maps pages 0 to 3 and institution mode maps pages 0 to 4. Any later
            // position falls back to AnalystsSummaryFragment or AnalystsExpectedFragment
            // respectively, so a longer title list repeats those fragments.
            override fun createFragment(position: Int) =
                if (viewModel?.isAnalysts == true) when (position) {
                    0 -> AnalystsSummaryFragment.newInstance()
                    1 -> AnalystsExpectedFragment.create()
                    2 -> AnalystsRecommendReportFragment.create()
                    3 -> AnalystsHotReportFragment.create()
                    else -> AnalystsSummaryFragment.newInstance()
                }
                else when (position) {
                    0 -> AnalystsSummaryFragment.newInstance()
                    1 -> OrgAnalystsFragment.newInstance()
                    2 -> AnalystsExpectedFragment.create()
                    3 -> AnalystsSelectReportFragment.newInstance()
                    4 -> AnalystsRecommendReportFragment.create()
                    else -> AnalystsExpectedFragment.create()
                }
        }
        // Links the tab strip to the pager so that there is one tab per page; the configuration
        // lambda leaves each tab as it was created.
        TabLayoutMediator(
            binding?.tabLayout!!, binding?.viewPager!!
        ) { tab, i -> }
            .attach()
    }
}
