/*
 * Shows the combo search tab with pull-to-refresh. A blank query shows history with refresh and
 * load-more switched off. A non-blank query stores the keyword and reloads through the
 * RefreshFragment base. The query comes from the activity-scoped SearchViewModel, which is shared
 * with both list adapters. A login change reloads with whatever keyword the view model holds.
 */
package com.dormelio.moudle_market.ui.fragment

import androidx.lifecycle.Observer
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.adapter.StockMarketSearchAdapter
import com.dormelio.moudle_market.databinding.FmSearchComboBinding
import com.dormelio.moudle_market.viewmodel.SearchComboViewModel
import com.dormelio.moudle_market.viewmodel.SearchViewModel
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle

@SensorsDataFragmentTitle(title = "组合")
class SearchComboFragment : RefreshFragment<FmSearchComboBinding, SearchComboViewModel?>() {

    private val searchViewModelLazy by lazy {
        createActivityViewModel(SearchViewModel::class.java) as SearchViewModel
    }

////==============================登录状态变化=========================================
    override fun onLoginStateChange(isLogin: Boolean) {
        // The base handling runs first, then the list reloads with the keyword the view model
        // currently holds.
        super.onLoginStateChange(isLogin)

        reloadData()
    }

    override fun getLayoutId(): Int = R.layout.fm_search_combo

    override fun loadData() {
        searchViewModelLazy?.queryLiveData?.observe(this, Observer {
            val isEmpty = it.isNullOrBlank()
            // The gestures follow the query: for a blank query both are off, so history can be
            // neither pulled nor paged.
            setLoadMoreEnabled(!isEmpty)
            setRefreshEnabled(!isEmpty)
            viewModel?.refreshing?.postValue(!isEmpty)
            if (isEmpty) { // 条件为空时，列表显示历史
                viewModel?.loadHistory()
            } else {
                viewModel?.keyword = it
                reloadData()
            }
        })
    }

    override fun initView2() {
        binding?.viewModel = viewModel
        binding?.secondRecyclerView?.adapter = StockMarketSearchAdapter(hostActivity, searchViewModelLazy)
        binding?.firstRecyclerView?.adapter = StockMarketSearchAdapter(hostActivity, searchViewModelLazy)
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    /**
     * Both start disabled; the query observer turns them on once a non-blank query arrives.
     */
    override fun isLoadMoreEnabled(): Boolean = false

    override fun isRefreshEnabled(): Boolean = false

    override fun initListeners() {
    }

    override fun isLazyIntercepted(): Boolean = true

}
