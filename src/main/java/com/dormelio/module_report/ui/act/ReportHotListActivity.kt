/*
 * Shows hot-list pages for one title, one page per entry in the view model's periods, under a tab
 * layout. The title comes from a route extra and is used as the subtitle and as an argument to
 * every page. Each pager position is mapped to a period number. For one specific title, an extra
 * header line shows the trading status and the current time.
 */
package com.dormelio.module_report.ui.act

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.common.DateUtils2
import app.common.StockUtils
import app.ext.show
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_report.R
import com.dormelio.module_report.databinding.ActReportHotListBinding
import com.dormelio.module_report.ui.fgt.ReportHotListFragment
import com.dormelio.module_report.viewmodel.ReportHotListViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.util.Date

@Route(path = "/report/ReportHotListActivity")
class ReportHotListActivity : BaseActivity<ActReportHotListBinding, ReportHotListViewModel>() {

    /**
     * Stays null when the route passes no title, and null is then handed to every page.
     */
    @JvmField
    @Autowired(name = "/report/ReportHotListActivity_Title")
    var title: String? = null


    override fun getLayoutId(): Int = R.layout.act_report_hot_list


    override fun initView() {
        binding?.viewModel = viewModel
        binding?.subtitleText?.text = title


        // The header is filled and shown only when the title matches this exact string; for any
        // other title it keeps its layout state.
        if (title == "热门个股") {
            binding?.titleText?.apply {
                text = String.format(
                    getString(R.string.format_text_sapce_text),
                    StockUtils.getTradingStatus(),
                    DateUtils2.formatDate("MM-dd HH:mm", Date())
                )
            }
            binding?.titleText.show()
        }

        binding?.backButton?.setOnClickListener(this::onBackClick)
        binding?.viewPager?.offscreenPageLimit = 3
        binding?.viewPager?.adapter = object : FragmentStateAdapter(this) {
            // The page count follows periods.size, and falls back to 1 when the view model or
            // periods is null.
            override fun getItemCount() = viewModel?.periods?.size ?: 1

            // Positions map to periods 0→1, 1→2, 2→3, 3→5; any later position falls back to 1, so
            // a fifth entry at position 4 also gets 1.
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> {
                        ReportHotListFragment.createFragment(title, 1)
                    }
                    1 -> {
                        ReportHotListFragment.createFragment(title, 2)
                    }
                    2 -> {
                        ReportHotListFragment.createFragment(title, 3)
                    }
                    3 -> {
                        ReportHotListFragment.createFragment(title, 5)
                    }
                    else -> ReportHotListFragment.createFragment(title, 1)
                }
            }
        }
        // The !! operators throw if the binding, tabLayout or viewPager is null.
        TabLayoutMediator(binding!!.tabLayout!!, binding!!.viewPager!!,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                configureTab(tab, position)
            }).attach()
    }

    private fun configureTab(tab: TabLayout.Tab, position: Int) {
    }

    override fun initListeners() {

    }


    override fun loadData() {

    }


    /**
     * The back button goes through onBackPressed, which this class does not override.
     */
    private fun onBackClick(v: View) {
        onBackPressed()
    }
}
