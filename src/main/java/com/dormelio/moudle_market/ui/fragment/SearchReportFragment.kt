/*
 * Hosts the report search page: a ViewPager2 of SearchPageFragment pages linked to a TabLayout,
 * plus a list that shares the activity SearchViewModel. SearchReportViewModel supplies reportTabs
 * for the page count, the loading flag and the recommend list. The shared query stream switches
 * between recommend mode and search mode, and the badge stream picks a tab. initView2 binds the
 * view models and views, and loadData subscribes to both streams and requests the first recommend
 * list.
 */
package com.dormelio.moudle_market.ui.fragment

import android.os.Handler
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.adapter.StockMarketSearchAdapter
import com.dormelio.moudle_market.databinding.FmSearchReportBinding
import com.dormelio.moudle_market.viewmodel.SearchReportViewModel
import com.dormelio.moudle_market.viewmodel.SearchViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle

@SensorsDataFragmentTitle(title = "研报")
class SearchReportFragment : BaseLazyFragment<FmSearchReportBinding, SearchReportViewModel>() {

    // 共享 Activity 级 ViewModel
    private val activityViewModel: SearchViewModel by lazy { createActivityViewModel(SearchViewModel::class.java) }

    override fun getLayoutId(): Int = R.layout.fm_search_report

    override fun loadData() {
        binding?.viewPager?.adapter = object : FragmentStateAdapter(this) {
            // Page count follows reportTabs; if the view model or tabs are null it falls back to
            // one page, so the pager is never empty.
            override fun getItemCount() = viewModel?.reportTabs?.size ?: 1
            // Position 0 and any position past 1 both get argument 18; only position 1 gets 19.
            override fun createFragment(position: Int) = when (position) {
                0 -> SearchPageFragment.newInstance(18)
                1 -> SearchPageFragment.newInstance(19)
                else -> SearchPageFragment.newInstance(18)
            }
        }

        activityViewModel.queryLiveData.observe(this) { query: String? ->
            val isBackOrEmpty = query.isNullOrBlank()
            // A null or blank query turns loading off and reloads the recommend list; any other
            // text only turns loading on here.
            viewModel?.loading?.postValue(!isBackOrEmpty)
            if (isBackOrEmpty) {
                viewModel?.getRecommendListData()
            }
        }

        activityViewModel.badgeLiveData.observe(this) { position: Int ->
            Handler().postDelayed({ selectTabAt(position) }, 100)
        }

        viewModel?.getRecommendListData()
    }


    override fun initListeners() {
    }

    override fun isLazyIntercepted(): Boolean {
        return true
    }

    override fun initView2() {
        binding?.reportViewModel = viewModel

        binding?.searchViewModel = activityViewModel

        binding?.viewPager?.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = viewModel?.reportTabs?.size ?: 1
            override fun createFragment(position: Int) = when (position) {
                0 -> SearchPageFragment.newInstance(18)
                1 -> SearchPageFragment.newInstance(19)
                else -> SearchPageFragment.newInstance(18)
            }
        }

        TabLayoutMediator(binding?.tabLayout!!, binding?.viewPager!!) { _: TabLayout.Tab, _: Int -> }.attach()

        binding?.recyclerView?.apply {
            adapter = StockMarketSearchAdapter(hostActivity, activityViewModel)
        }
    }

    private fun selectTabAt(position: Int) {
        val tabLayout = binding?.tabLayout ?: return
        val tab = tabLayout.getTabAt(position)
        if (tab != null && !tab.isSelected) {
            tab.select()
        }
    }
}
