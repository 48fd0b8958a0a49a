/*
 * Shows stock search results with pull-to-refresh and load-more, and gives the shared activity
 * SearchViewModel to both list adapters. The shared query stream drives it: a blank query shows
 * the recommend list, and any other query becomes SearchStockViewModel's keyword and triggers
 * reloadData. Login changes also reload.
 */
package com.dormelio.moudle_market.ui.fragment

import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.adapter.StockMarketSearchAdapter
import com.dormelio.moudle_market.databinding.FmSearchStockBinding
import com.dormelio.moudle_market.viewmodel.SearchStockViewModel
import com.dormelio.moudle_market.viewmodel.SearchViewModel
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle

@SensorsDataFragmentTitle(title = "股票")
class SearchStockFragment : RefreshFragment<FmSearchStockBinding, SearchStockViewModel>() {

    // 共享 Activity 级 ViewModel
    private val activityViewModel: SearchViewModel by lazy { createActivityViewModel(SearchViewModel::class.java) }

    override fun getLayoutId(): Int = R.layout.fm_search_stock

    override fun loadData() {
        activityViewModel.queryLiveData.observe(this) { query: String? ->
            val isBackOrEmpty = query.isNullOrBlank()

            setRefreshEnabled(!isBackOrEmpty)
            setLoadMoreEnabled(!isBackOrEmpty)

            viewModel?.loading?.postValue(!isBackOrEmpty)

            if (isBackOrEmpty) {
                viewModel?.getRecommendListData()
            } else {
                // The keyword is set before reloadData so the reload searches with the new query.
                viewModel?.setKeyword(query)
                reloadData()
            }
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }
    override fun isLazyIntercepted(): Boolean {
        return true
    }

    override fun initListeners() {
    }

    override fun initView2() {
        binding?.stockViewModel= viewModel

        binding?.secondList?.adapter = StockMarketSearchAdapter(hostActivity, activityViewModel)
        binding?.firstList?.adapter = StockMarketSearchAdapter(hostActivity, activityViewModel)
    }
    /**
     * Reloads after the base handling on every login change, whether or not a query is active.
     */
    override fun onLoginStateChange(isLogin: Boolean) {
        super.onLoginStateChange(isLogin)
        reloadData()
    }
}
