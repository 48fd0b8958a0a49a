/*
 * Shows a paged list of StockTransactionBean rows inside a refresh layout and a status view.
 * initView2 builds a PagingViewAdapter, binds each row by hand through findViewById, and connects
 * it to the view model's paged source with extPagingData. initListeners refreshes the adapter when
 * the shared keyword or the tab index changes. loadData delegates to reloadData, and load-more is
 * turned off.
 */
package com.dormelio.ailookdish.ui.fragment

import android.widget.TextView
import app.common.StockUtils
import app.date.NumberFormatUtils
import app.image.ResourceUtils
import com.dormelio.ailookdish.R
import com.dormelio.ailookdish.bean.StockTransactionBean
import com.dormelio.ailookdish.databinding.FragmentTransactionBinding
import com.dormelio.ailookdish.viewModel.TransactionViewModel
import com.dormelio.common.ui.view.XLayout
import com.dormelio.moudle_market.adapter.NewHuShenListAdapter
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * 个股异动: the paged list of abnormal stock moves. The filter chosen in the activity's popup
 * arrives through the shared searchKeyword, the pool picked in the tab row through
 * viewModel.tabIndex; each reloads the list from page 1.
 */
class TransactionFragment : RefreshFragment<FragmentTransactionBinding, TransactionViewModel>() {

    companion object {
        fun create() = TransactionFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_transaction

    override fun loadData() {
        reloadData()
    }

    override fun initListeners() {
        // No previous-value check here, unlike the tab observer: every emission refreshes the
        // list.
        stateViewModel.searchKeyword.observe(this) {
            binding?.recycler?.refreshPagingAdapter()
        }
        var shownTab = viewModel?.tabIndex?.value // the first page loads it: only a tab picked later reloads
        viewModel?.tabIndex?.observe(this) {
            // Example: tabIndex 0 at setup, so a delivered 0 does nothing; a pick of 2 refreshes
            // the list and shownTab becomes 2.
            if (it != shownTab) binding?.recycler?.refreshPagingAdapter()
            shownTab = it
        }
    }

    override fun initView2() {
        binding?.viewModel = viewModel
        createStatusLayout()?.setEmptyText("抱歉暂无数据")
        // The comparison lambda uses ==, which in Kotlin calls equals on the two beans.
        val pageAdapter = PagingViewAdapter<StockTransactionBean>(R.layout.transaction_stock_item_layout,
            listener = { oldItem, newItem -> oldItem == newItem })
        pageAdapter.setBindListener { itemBinding, item, _, _ ->
            item ?: return@setBindListener
            val root = itemBinding.root
            // findViewById results are used with ?., so a row without one of these ids just skips
            // that field.
            root.findViewById<TextView>(R.id.stock_name)?.text = NumberFormatUtils.emptyToDash(item.sec_name)
            root.findViewById<TextView>(R.id.tv_type)?.text = NumberFormatUtils.emptyToDash(item.type_name)
            root.findViewById<TextView>(R.id.time)?.text = NumberFormatUtils.emptyToDash(item.date)
            root.findViewById<TextView>(R.id.stock_rate)?.apply {
                text = NumberFormatUtils.emptyToDash(item.short_value)
                // The rate's text color is picked from the same short_value string that is shown.
                setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(item.short_value)))
            }
            // a move of a known kind reads as on the 沪深 page's 短线精灵 row: +3.45%, 8888手
            NewHuShenListAdapter.bindShortType(root.findViewById(R.id.tv_type), root.findViewById(R.id.stock_rate), item.short_type, item.short_value)
        }
        // The recycler gets the footer-wrapped adapter, which shows load state under the rows, not
        // pageAdapter itself.
        binding?.recycler?.adapter = pageAdapter.withLoadStateFooter(FooterAdapter())
        extPagingData(pageAdapter, viewModel?.getTransactionStockListData())
    }

    /**
     * Returns null until the binding exists, as does createStatusLayout below.
     */
    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun createStatusLayout(): XLayout? = binding?.xLayoutTransaction

    override fun isLoadMoreEnabled(): Boolean = false
}
