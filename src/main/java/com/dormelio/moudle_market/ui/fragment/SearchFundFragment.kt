/*
 * Search page labelled 公募, which holds a tab strip over a ViewPager2 of SearchPageFragment pages
 * plus a recommendation list. The page count comes from SearchFundViewModel.getTabNames, and each
 * position maps to a page type. The shared SearchViewModel drives two things. Its query toggles
 * loading and fetches recommendations when the query is blank. Its count value picks which tab to
 * select. initView2 binds both view models, installs the pager adapter and attaches
 * TabLayoutMediator. loadData then installs a second adapter with the same mapping and registers
 * the observers.
 */
package com.dormelio.moudle_market.ui.fragment

import android.os.Handler
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.adapter.StockMarketSearchAdapter
import com.dormelio.moudle_market.databinding.FmSearchFundBinding
import com.dormelio.moudle_market.viewmodel.SearchFundViewModel
import com.dormelio.moudle_market.viewmodel.SearchViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle

@SensorsDataFragmentTitle(title = "公募")
class SearchFundFragment : BaseLazyFragment<FmSearchFundBinding, SearchFundViewModel>() {

    private val searchViewModel: SearchViewModel by lazy { createActivityViewModel(SearchViewModel::class.java) }

    override fun getLayoutId() = R.layout.fm_search_fund

    override fun loadData() {
        binding?.viewPager?.adapter = object : FragmentStateAdapter(this) {
            // The page count equals the number of tab names, or 1 when the view model or its list
            // is null.
            override fun getItemCount() = viewModel?.getTabNames()?.size ?: 1

            // Tab position selects the search page type
            override fun createFragment(position: Int) =
                when (position) {
                    0 -> SearchPageFragment.newInstance(1)
                    1 -> SearchPageFragment.newInstance(2)
                    2 -> SearchPageFragment.newInstance(3)
                    3 -> SearchPageFragment.newInstance(4)
                    else -> SearchPageFragment.newInstance(1)
                }
        }

        searchViewModel?.queryLiveData?.observe(this, Observer {
            // notEmpty is true for a null or blank query, so loading is posted as false exactly
            // when recommendations are requested.
            val notEmpty = it.isNullOrBlank()
            viewModel?.getLoading()?.postValue(!notEmpty)
            if (notEmpty) {
                viewModel?.getRecommendListData()
            }
        })

        searchViewModel.countLiveData.observe(this, Observer {
            // The Handler is made on the observer's thread, so the Runnable runs there after 100
            // ms.
            val handler = Handler()
            // Select the matching tab after a short delay
            handler.postDelayed(
                Runnable {
                    // The observed count is used as a tab index; getTabAt returns null for an
                    // index outside the tabs, so nothing is selected then.
                    binding?.tabLayout?.getTabAt(it)?.let {
                        // A tab that is already selected is left alone, so repeated counts do not
                        // select it again.
                        if (!it.isSelected) {
                            it.select()
                        }
                    }
                }, 100
            )
        })
    }

    override fun initView2() {
        binding?.searchFundViewModel = viewModel
        binding?.searchViewModel = searchViewModel

        binding?.viewPager?.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = viewModel?.getTabNames()?.size ?: 1

            override fun createFragment(position: Int) =
                when (position) {
                    0 -> SearchPageFragment.newInstance(1)
                    1 -> SearchPageFragment.newInstance(2)
                    2 -> SearchPageFragment.newInstance(3)
                    3 -> SearchPageFragment.newInstance(4)
                    else -> SearchPageFragment.newInstance(1)
                }
        }

        // The mediator keeps tabs and pager pages in step; its configuration callback is empty, so
        // it sets no tab text or icon. The !! means binding must be present here.
        TabLayoutMediator(
            binding!!.tabLayout,
            binding!!.viewPager,
            TabLayoutMediator.TabConfigurationStrategy { _, _ -> }).attach()

        binding?.recyclerView?.adapter = StockMarketSearchAdapter(hostActivity, searchViewModel)
    }

    override fun initListeners() {}

    override fun isLazyIntercepted() = true
}
