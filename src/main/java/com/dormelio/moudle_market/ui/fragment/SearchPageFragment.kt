/*
 * Shows one page of search results that reloads whenever the activity-wide SearchViewModel
 * publishes a non-blank query. The page type is kept in the fragment arguments and copied into the
 * fragment's own SearchPageViewModel when it is created. Before each reload, loadData copies the
 * query into that view model's keyword. The page type also decides whether load-more is allowed
 * and whether retry events trigger a reload.
 */
package com.dormelio.moudle_market.ui.fragment

import android.os.Bundle
import android.util.Log
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.adapter.StockMarketSearchAdapter
import com.dormelio.moudle_market.databinding.FmSearchPageBinding
import com.dormelio.moudle_market.viewmodel.SearchPageViewModel
import com.dormelio.moudle_market.viewmodel.SearchViewModel
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.date.AuthStateHelper

class SearchPageFragment @JvmOverloads constructor(
    pageType: Int? = null
) : RefreshFragment<FmSearchPageBinding, SearchPageViewModel>() {

    init {
        // Kept in the arguments, which the system hands back when it recreates the fragment.
        arguments = Bundle().apply { putSerializable("page_type", pageType) }
    }

    /**
     * Read from the arguments on every access rather than cached in a field. It is null when the
     * fragment was built without a type.
     */
    private val pageType: Int? get() = arguments?.getSerializable("page_type") as Int?

    private val searchViewModel by lazy {
        // Scoped to the host activity, so every page sees the same query that the search screen
        // types.
        createActivityViewModel(SearchViewModel::class.java)
    }

    override fun onLoginStateChange(isLogin: Boolean) {
        AuthStateHelper.postLoadingState(isLogin)
    }

    override fun createViewModel(): SearchPageViewModel {
        // The type is set here, before loadData observes queries, so the first reload already
        // carries it.
        return createFragmentViewModel(SearchPageViewModel::class.java).apply {
            type = pageType
        }
    }

    override fun getLayoutId() = R.layout.fm_search_page

    override fun loadData() {
        // A null or blank query turns off refresh and load-more and sends no request. For example,
        // "" disables both and stops here, while "abc" is stored as the keyword and then
        // reloadData runs.
        searchViewModel?.queryLiveData?.observe(this) {
            val isEmpty = it.isNullOrBlank()
            setRefreshEnabled(!isEmpty)
            setLoadMoreEnabled(!isEmpty)
            if (isEmpty) return@observe
            viewModel?.keyword = it
            reloadData()
        }
        // Only types 5, 6 and 7 react to retries. A null retry tag runs an auth check, and any
        // other value reloads the page.
        if (pageType == 5 || pageType == 6 || pageType == 7) {
            //私募刷新
            stateViewModel?.retryCount?.observe(this) { retryTag ->
                if (retryTag == null) {
                    AuthStateHelper.checkAuthStatus {}
                } else {
                    reloadData()
                }
            }
        }
    }

    override fun initListeners() {

    }

    override fun initView2() {
        binding?.searchPageViewModel = viewModel
        binding?.recyclerView?.adapter = StockMarketSearchAdapter(hostActivity, searchViewModel)
    }

    override fun isLoadMoreEnabled(): Boolean {
        // Load-more is off for types 1, 3, 5 and 8. For example, type 6 returns true and type 5
        // returns false.
        return !(pageType == 1 || pageType == 3 || pageType == 5 || pageType == 8)
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.smartRefreshLayout

    companion object {
        fun newInstance(pageType: Int): SearchPageFragment {
            Log.d("SearchPageFragment", "newInstance() called with: pageType = $pageType")
            // Goes through the constructor, which stores the type in the arguments.
            return SearchPageFragment(pageType)
        }
    }
}
