/*
 * Shows the community search tab: a ViewPager2 of SearchPageFragment pages linked to a TabLayout,
 * plus a recommendation list. The activity-scoped SearchViewModel drives two things. Its
 * blank-query signal loads recommendations, and its result value picks which tab is shown. The
 * pager adapter is built in initView2 and again in loadData with the same page mapping, so the two
 * copies must be kept in step.
 */
package com.dormelio.moudle_market.ui.fragment

import android.os.Handler
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.adapter.StockMarketSearchAdapter
import com.dormelio.moudle_market.databinding.FmSearchCommunityBinding
import com.dormelio.moudle_market.viewmodel.SearchCommunityViewModel
import com.dormelio.moudle_market.viewmodel.SearchViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle

@SensorsDataFragmentTitle(title = "社区")
class SearchCommunityFragment : BaseLazyFragment<FmSearchCommunityBinding, SearchCommunityViewModel?>() {

    private val searchViewModelLazy by lazy {
        createActivityViewModel(SearchViewModel::class.java) as SearchViewModel
    }

    override fun getLayoutId(): Int = R.layout.fm_search_community

    override fun initView2() {
        binding?.communityViewModel = viewModel
        binding?.searchViewModel = searchViewModelLazy

        // Each page position maps to a fixed argument for SearchPageFragment.newInstance; any
        // position past 4 reuses the argument of position 0.
        binding?.viewPager?.adapter = object : FragmentStateAdapter(this@SearchCommunityFragment) {
            override fun createFragment(position: Int): SearchPageFragment {
                return when (position) {
                    0 -> SearchPageFragment.newInstance(8)
                    1 -> SearchPageFragment.newInstance(9)
                    2 -> SearchPageFragment.newInstance(21)
                    3 -> SearchPageFragment.newInstance(16)
                    4 -> SearchPageFragment.newInstance(17)
                    else -> {
                        SearchPageFragment.newInstance(8)
                    }
                }
            }

            // The page count follows tabTitles and falls back to 1 when the view model or its list
            // is null. With more than five titles, every extra page gets the position-0 argument.
            override fun getItemCount(): Int = viewModel?.tabTitles?.size ?: 1
        }

        // The configuration strategy sets nothing, so the mediator adds one tab per page without
        // setting its text or icon.
        TabLayoutMediator(binding?.tabLayout!!,
            binding?.viewPager!!,
            TabLayoutMediator.TabConfigurationStrategy { _, _ -> }).attach()

        binding?.recyclerView?.adapter = StockMarketSearchAdapter(hostActivity, searchViewModelLazy)
    }

    override fun loadData() {

        // This replaces the adapter set in initView2 with one that uses the same position mapping.
        binding?.viewPager?.adapter = object : FragmentStateAdapter(this@SearchCommunityFragment) {
            override fun createFragment(position: Int): SearchPageFragment {
                return when (position) {
                    0 -> SearchPageFragment.newInstance(8)
                    1 -> SearchPageFragment.newInstance(9)
                    2 -> SearchPageFragment.newInstance(21)
                    3 -> SearchPageFragment.newInstance(16)
                    4 -> SearchPageFragment.newInstance(17)
                    else -> {
                        SearchPageFragment.newInstance(8)
                    }
                }
            }

            override fun getItemCount(): Int = viewModel?.tabTitles?.size ?: 1
        }

        searchViewModelLazy?.queryLiveData?.observe(this, Observer {
            val isEmpty = it.isNullOrBlank()
            viewModel?.loading?.postValue(!isEmpty)

            // Only a blank query triggers work here; a non-blank query just turns loading on.
            if (isEmpty) { // 条件为空时，列表显示推荐
                viewModel?.getRecommendListData()
            }
        })

        // The emitted value is used as a tab index. For example, 2 selects the third tab after a
        // 100 ms delay unless that tab is already selected. An index with no tab is ignored.
        searchViewModelLazy.resultCountLiveData.observe(this, Observer {
            val handler = Handler()
            handler.postDelayed({
                val tab = binding?.tabLayout?.getTabAt(it)
                if (null != tab && !tab.isSelected) {
                    tab.select()
                }
            }, 100)
        })
    }

    override fun initListeners() {
    }

    override fun isLazyIntercepted(): Boolean = true

}
