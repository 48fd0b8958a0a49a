/*
 * Binds search-history rows into a RecyclerView. Each row gets its item and the shared
 * SearchViewModel as data-binding variables, and history rows also get click handling. The toggle
 * label expands or collapses the flow layout of history chips. Tapping a chip posts its text to
 * the view model's hint LiveData. The clear label opens a confirmation dialog whose confirm action
 * asks the view model to clear history.
 */
package com.dormelio.moudle_market.adapter

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.media.BR
import com.blankj.utilcode.util.ActivityUtils
import com.dormelio.lib_common.view.FlowLayout
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.SearchTotalHistoryItemBinding
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.moudle_market.ui.dialog.SearchTotalDeleteDialog
import com.dormelio.moudle_market.viewmodel.SearchViewModel
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

@StabilityInferred(parameters = 0)
class GuXiaoErSimpleHistoryAdapter(
    private val activity: AppCompatActivity?,
    private val viewModel: SearchViewModel?
) : BaseViewTypeAdapter<StockSearchBean?>(null) {

    /**
     * A null bean maps to view type 0; otherwise the bean's own searchItemType picks the row
     * layout.
     */
    override fun getViewType(bean: StockSearchBean?): Int {
        return if (bean != null) bean!!.searchItemType else 0
    }

    override fun bindItem(
        binding: ViewDataBinding?, bean: StockSearchBean?,
        holder: RecyclerView.ViewHolder, position: Int
    ) {
        binding?.setVariable(BR.bean, bean)
        binding?.setVariable(BR.viewModelId, viewModel)
        if (binding is SearchTotalHistoryItemBinding) {
            val historyItemBinding: SearchTotalHistoryItemBinding? = binding
            // A null toggle result leaves the label and clear button unchanged, but the click is
            // still tracked on both paths.
            historyItemBinding!!.switchTv.setOnClickListener(View.OnClickListener { view ->
                val switchState: Boolean? = historyItemBinding.flowTextView.toggleSwitchState()
                if (switchState != null) {
                    // An expanded state shows the collapse label and reveals the clear button; a
                    // collapsed state hides it.
                    historyItemBinding.switchTv.text = if (switchState) "收起" else "展开"
                    historyItemBinding.cleanTv.visibility = if (switchState) View.VISIBLE else View.GONE
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    return@OnClickListener
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            })
            historyItemBinding.cleanTv.setOnClickListener(View.OnClickListener { view ->
                val dialog = SearchTotalDeleteDialog()
                dialog.setCancelable(false)
                dialog.setListener(DeleteConfirmListener(this))
                // The fragment manager comes from the given activity, or else from the activity
                // behind the clicked view's context. If neither resolves to an AppCompatActivity,
                // null is passed.
                dialog.showDialog((activity ?: ActivityUtils.getActivityByContext(view.context) as? AppCompatActivity)?.supportFragmentManager)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            })
            historyItemBinding.flowTextView.mOnFlowListener = (object : FlowLayout.OnFlowItemClickListener {
                override fun onItemClick(parent: View?, position: Int, flowItem: View) {
                    if (flowItem is TextView) {
                        val hotKey: String = flowItem.text.toString()
                        if (viewModel != null) {
                            // The chip's visible text is posted, so the observer receives whatever
                            // the TextView shows.
                            viewModel!!.hintLiveData?.postValue(hotKey)
                        }
                    }
                }
            })
            // Sync the toggle label once the flow layout knows whether it overflows
            if (historyItemBinding.flowTextView.getTag(R.layout.search_total_history_item) == null) {
                historyItemBinding.flowTextView.setTag(R.layout.search_total_history_item, true)
                // This runs on every draw, not once. It only updates the labels after canMaxLines
                // reports that the chips overflow.
                historyItemBinding.flowTextView.getViewTreeObserver().addOnDrawListener({
                    if (historyItemBinding.flowTextView.canMaxLines) {
                        val isCheck: Boolean = historyItemBinding.flowTextView.switchState
                        historyItemBinding.switchTv.text = if (isCheck) "收起" else "展开"
                        historyItemBinding.cleanTv.visibility = if (isCheck) View.VISIBLE else View.GONE
                    }
                })
            }
        }
    }

    /**
     * Holds the adapter so that confirming the dialog can reach its view model.
     */
    private class DeleteConfirmListener(private val adapter: GuXiaoErSimpleHistoryAdapter) :
        SearchTotalDeleteDialog.DeleteConfirmListener {
        override fun onConfirm() {
            if (adapter.viewModel != null) {
                // Clearing only happens on confirm. The dialog is non-cancelable, so the user must
                // choose.
                adapter.viewModel!!.clearHistory()
            }
        }

        override fun onCancel() {}
    }
}
