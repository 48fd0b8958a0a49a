/*
 * Search results page labelled ETF. It observes the query in the shared SearchViewModel. A
 * non-blank query is stored as the keyword in SearchETFViewModel and the list is reloaded. A blank
 * query switches paging off and loads history instead. A login change reloads with the keyword
 * already set.
 */
package com.dormelio.moudle_market.ui.fragment

import androidx.lifecycle.Observer
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.adapter.StockMarketSearchAdapter
import com.dormelio.moudle_market.databinding.FmSearchEtfBinding
import com.dormelio.moudle_market.viewmodel.SearchETFViewModel
import com.dormelio.moudle_market.viewmodel.SearchViewModel
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle

@SensorsDataFragmentTitle(title = "ETF")
class SearchETFFragment : RefreshFragment<FmSearchEtfBinding, SearchETFViewModel>() {

    /**
     * Created lazily, on first use in loadData or initView2, through createActivityViewModel, and
     * shared with both list adapters.
     */
    private val searchViewModel: SearchViewModel by lazy { createActivityViewModel(SearchViewModel::class.java) }

    override fun onLoginStateChange(isLogin: Boolean) {
        super.onLoginStateChange(isLogin)
        // Reruns the load with whatever keyword was last stored, so results follow the new login
        // state.
        reloadData()
    }

    override fun getLayoutId() = R.layout.fm_search_etf

    override fun loadData() {
        searchViewModel?.queryLiveData?.observe(this, Observer {
            // notEmpty is true when the query is null or blank, so every !notEmpty below means a
            // real query is present.
            val notEmpty = it.isNullOrBlank()
            // Refresh and load-more are on only with a real query; for example, a query of "  "
            // turns both off and takes the history branch.
            setRefreshEnabled(!notEmpty)
            setLoadMoreEnabled(!notEmpty)
            viewModel?.loading?.postValue(!notEmpty)
            if (!notEmpty) {
                // The keyword is set before reloadData so the reload searches the new query, not
                // the previous one.
                viewModel?.keyword = it
                reloadData()
            } else {
                viewModel?.loadHistory()
            }
        })
    }

    override fun initView2() {
        binding?.etfViewModel = viewModel
        // Each list gets its own adapter instance, but both use the same SearchViewModel.
        binding?.recyclerViewSecond?.adapter = StockMarketSearchAdapter(hostActivity, searchViewModel)
        binding?.recyclerViewFirst?.adapter = StockMarketSearchAdapter(hostActivity, searchViewModel)
    }

    override fun initListeners() {}

    override fun isLazyIntercepted() = true

    override fun getRefreshLayout() = binding?.refreshLayout
}
