/*
 * Search results page labelled 资讯 (news). It observes the shared SearchViewModel query. A
 * non-blank query becomes the SearchNewsViewModel keyword and triggers a reload, and a blank one
 * loads history. initView2 binds the view model and gives two lists their own adapters, which both
 * use the shared SearchViewModel.
 */
package com.dormelio.moudle_market.ui.fragment

import androidx.lifecycle.Observer
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.adapter.StockMarketSearchAdapter
import com.dormelio.moudle_market.databinding.FmSearchNewsBinding
import com.dormelio.moudle_market.viewmodel.SearchNewsViewModel
import com.dormelio.moudle_market.viewmodel.SearchViewModel
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle

@SensorsDataFragmentTitle(title = "资讯")
class SearchNewsFragment : RefreshFragment<FmSearchNewsBinding, SearchNewsViewModel>() {

    private val searchViewModel: SearchViewModel by lazy { createActivityViewModel(SearchViewModel::class.java) }

    override fun getLayoutId() = R.layout.fm_search_news


    override fun loadData() {
        searchViewModel?.queryLiveData?.observe(this, Observer {
            // notEmpty holds when the query is null or blank, so the !notEmpty checks below mean a
            // real query exists.
            val notEmpty = it.isNullOrBlank()
            // Paging is enabled only for a real query; an empty query turns refresh and load-more
            // off.
            setRefreshEnabled(!notEmpty)
            setLoadMoreEnabled(!notEmpty)
            viewModel?.loading?.postValue(!notEmpty)
            if (!notEmpty) {
                // The keyword is stored before reloadData so the reload uses it.
                viewModel?.setKeyword(it)
                reloadData()
            } else {
                viewModel?.loadHistory()
            }
        })
    }

    override fun initView2() {
        binding?.searchNewsViewModel = viewModel
        binding?.secondRecyclerView?.adapter = StockMarketSearchAdapter(hostActivity, searchViewModel)
        binding?.recyclerView?.adapter = StockMarketSearchAdapter(hostActivity, searchViewModel)
    }

    /**
     * The SmartRefreshLayout from the binding, or null while there is no binding.
     */
    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.smartRefreshLayout

    override fun initListeners() {}

    override fun isLazyIntercepted() = true

    /**
     * This override returns false, while loadData still calls setRefreshEnabled on each query
     * change.
     */
    override fun isRefreshEnabled() = false
}
