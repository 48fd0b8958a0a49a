/*
 * Confirm handler of the search-history delete dialog. It clears the view model's history, posts
 * true to its loading state and empties the flow list of the history item. Cancel does nothing.
 */
package com.dormelio.moudle_market.adapter

import androidx.databinding.ViewDataBinding
import com.dormelio.moudle_market.databinding.SearchTotalHistoryItemBinding
import com.dormelio.moudle_market.ui.dialog.SearchTotalDeleteDialog

/**
 * 删除确认监听器
 */
class DeleteConfirmListener(
    private val adapter: StockMarketSearchAdapter,
    private val binding: ViewDataBinding
) : SearchTotalDeleteDialog.DeleteConfirmListener {
    override fun onConfirm() {
        adapter.viewModel?.clearHistory()
        adapter.viewModel?.loadingState?.postValue(true)
        (binding as SearchTotalHistoryItemBinding).flowTextView.setFlowList(mutableListOf())
    }
    
    override fun onCancel() {
    }
}
