/*
 * Hosts the private search screen. A tab layout is joined to a ViewPager2 whose pages are
 * SearchPageFragment instances of types 5, 6 and 7, and a recycler view shows the recommend list.
 * The fragment listens to the activity-wide SearchViewModel: a query switches the loading flag, a
 * tip index selects a tab, and clear or retry events refetch the recommend list. loadData and
 * initView2 each install an identical pager adapter.
 */
package com.dormelio.moudle_market.ui.fragment

import android.os.Handler
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.adapter.StockMarketSearchAdapter
import com.dormelio.moudle_market.databinding.FmSearchPrivateBinding
import com.dormelio.moudle_market.viewmodel.SearchPrivateViewModel
import com.dormelio.moudle_market.viewmodel.SearchViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import app.date.AuthStateHelper

@SensorsDataFragmentTitle(title = "私募")
class SearchPrivateFragment : BaseLazyFragment<FmSearchPrivateBinding, SearchPrivateViewModel>() {

    private val searchViewModel by lazy {
        createActivityViewModel(SearchViewModel::class.java)
    }

    override fun isLazyIntercepted() = true

    override fun getLayoutId() = R.layout.fm_search_private

    override fun loadData() {
        binding?.viewPager?.adapter =
            object : FragmentStateAdapter(this@SearchPrivateFragment) {
                // The tab count comes from the view model's tab names. It falls back to 1 when the
                // view model or the names are null, which leaves a single type-5 page.
                override fun getItemCount() = viewModel?.getTabNames()?.size ?: 1

                // Position 1 maps to type 6 and position 2 to type 7. Position 0 and any other
                // position map to type 5.
                override fun createFragment(position: Int): SearchPageFragment {
                    return when (position) {
                        1 -> SearchPageFragment.newInstance(6)
                        2 -> SearchPageFragment.newInstance(7)
                        else -> SearchPageFragment.newInstance(5)
                    }
                }
            }

        searchViewModel?.queryLiveData?.observe(this) {
            // The loading flag is true for any non-blank query. postValue delivers it
            // asynchronously on the main thread.
            viewModel?.getLoading()?.postValue(!it.isNullOrBlank())
        }

        // The tip value is used as a tab index. Selection runs 100 ms later through a Handler on
        // the observer's thread.
        searchViewModel.tipLiveData.observe(this) {
            Handler().postDelayed({
                binding?.tabLayout?.let { tabLayout ->
                    val tabAt = tabLayout.getTabAt(it)
                    // An out-of-range index makes getTabAt return null, so nothing happens. An
                    // already selected tab is left alone, which avoids a repeated selection.
                    if (tabAt != null && !tabAt.isSelected) {
                        tabAt.select()
                    }
                }
            }, 100)
        }

        // Clearing the search refetches the recommend list.
        searchViewModel.clearEvent.observe(this) { viewModel?.getRecommendListData() }

        // A null retry value runs an auth check, and any other value refetches the recommend list.
        stateViewModel?.retryCount?.observe(this) {
            if (it == null) {
                AuthStateHelper.checkAuthStatus {}
            } else {
                viewModel?.getRecommendListData()
            }
        }
        // Initial fetch of the recommend list, made once the observers above are registered.
        viewModel?.getRecommendListData()
    }

    override fun initListeners() {

    }

    override fun initView2() {
        binding?.privateViewModel = viewModel
        binding?.searchViewModel = searchViewModel
        // Same page mapping as the adapter set in loadData.
        binding?.viewPager?.adapter =
            object : FragmentStateAdapter(this@SearchPrivateFragment) {
                override fun getItemCount() = viewModel?.getTabNames()?.size ?: 1

                override fun createFragment(position: Int): SearchPageFragment {
                    return when (position) {
                        1 -> SearchPageFragment.newInstance(6)
                        2 -> SearchPageFragment.newInstance(7)
                        else -> SearchPageFragment.newInstance(5)
                    }
                }
            }

        /**
         * tabLayout 合并ViewPager
         */
        TabLayoutMediator(binding?.tabLayout!!, binding?.viewPager!!) { _, _ ->
        }.attach()


        // Uses the same adapter class as the result pages and shares the activity-wide view model
        // with them.
        binding?.recyclerView?.adapter = StockMarketSearchAdapter(hostActivity, searchViewModel)
    }
}
