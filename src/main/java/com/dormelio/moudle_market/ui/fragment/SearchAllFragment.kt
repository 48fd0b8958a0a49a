/*
 * Shows the combined search tab: it watches the activity-wide search query and either loads
 * recommendations for a blank query or runs a search through its own view model. The shared
 * SearchViewModel supplies the query and is passed to both list adapters. Login changes and retry
 * signals re-run the search with the current query.
 */
package com.dormelio.moudle_market.ui.fragment

import androidx.lifecycle.Observer
import app.date.AuthStateHelper
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.adapter.StockMarketSearchAdapter
import com.dormelio.moudle_market.databinding.FmSearchAllBinding
import com.dormelio.moudle_market.viewmodel.SearchAllViewModel
import com.dormelio.moudle_market.viewmodel.SearchViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle

@SensorsDataFragmentTitle(title = "综合")
class SearchAllFragment : BaseLazyFragment<FmSearchAllBinding, SearchAllViewModel?>() {

    /**
     * Scoped to the activity so every search tab reads the same query; it is created on first
     * access.
     */
    private val searchViewModelLazy by lazy {
        createActivityViewModel(SearchViewModel::class.java) as SearchViewModel
    }

    override fun onLoginStateChange(isLogin: Boolean) {
        AuthStateHelper.postLoadingState(isLogin)

        //登录状态变化后，按当前关键字重新搜索
        searchViewModelLazy?.queryLiveData?.value?.let {
            viewModel?.getSearchData(it)
        }
    }

    override fun getLayoutId(): Int = R.layout.fm_search_all

    override fun initView2() {
        binding?.viewModel = viewModel
        binding?.comboRecyclerView?.adapter = StockMarketSearchAdapter(hostActivity, searchViewModelLazy)
        binding?.stockRecyclerView?.adapter = StockMarketSearchAdapter(hostActivity, searchViewModelLazy)
    }

    override fun loadData() {
        searchViewModelLazy?.queryLiveData?.observe(this, Observer {
            val isEmpty = it.isNullOrBlank()
            // For example, "ab" turns loading on and searches, while "  " turns it off and loads
            // recommendations.
            viewModel?.loading?.postValue(!isEmpty)

            if (isEmpty) { // 条件为空时，列表显示推荐
                viewModel?.getRecommendListData()
            } else {
                //条件不为空，则显示对应搜索的结果
                viewModel?.keyword = it
                viewModel?.getSearchData(it)
            }
        })

        stateViewModel?.retryCount?.observe(this, Observer {
            if(it == null){
                AuthStateHelper.checkAuthStatus {

                }
            }else{
                // A retry with no query searches with an empty string and also reloads
                // recommendations, so both lists are refreshed whatever the query.
                val query = searchViewModelLazy?.queryLiveData?.value ?: ""
                viewModel?.getSearchData(query)
                viewModel?.getRecommendListData()
            }
        })
    }

    override fun initListeners() {

    }

    override fun isLazyIntercepted(): Boolean = true
}
