/*
 * Shows a list of text options at the top of the screen with no dimming, using limit as the Y
 * offset. initView creates the adapter and attaches it to optionList with a divider, initData
 * gives optionsList to that adapter, and a tap on a row reports the option and closes the dialog.
 */
package com.dormelio.zt_new_common.view.dialog

import android.view.Gravity
import androidx.lifecycle.ViewModel
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.DialogLongClickBalckBinding
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import app.media.BR

/**
 * 长按选项列表弹框
 */
class LongClickBlackDialog(private val optionsList: List<String>,
                           private val limit: Int,
                           private val onOptionsListener: OnOptionSelectedListener) : BaseDialog<DialogLongClickBalckBinding, ViewModel>() {

    /**
     * Null until initView runs, so every use goes through a safe call.
     */
    private var adapter: SimpleAdapter<String>? = null

    override fun getLayoutId() = R.layout.dialog_long_click_balck

    override fun getOffsetY(): Int? = limit

    override fun getDimAmount() = 0F

    override fun getGravity() = Gravity.TOP

    override fun isFullScreenStyle() = true

    override fun initData() {
        // Relies on initView having created the adapter first; while adapter is null this call
        // does nothing and the list stays empty.
        adapter?.submitList(optionsList)
    }

    override fun initListeners() {
    }

    override fun initView() {
        binding?.optionList?.let { recycler ->
            adapter = SimpleAdapter<String>(
                    recycler.context,
                    R.layout.item_long_click_black,
                    BR.item,
                    null,
                    { itemData, _ -> onItemSelected(itemData) },
                    null)

            recycler.adapter = adapter
            // The second argument, 0, and the setDivider values are passed through as given.
            recycler.addItemDecoration(CenterItemDecoration(recycler.context, 0).apply {
                setDivider(R.color.c_999999, 1, 5f, 5f)
            })
        }
    }

    /**
     * The listener is called before dismiss(), so it gets the option even though the dialog closes
     * right after.
     */
    private fun onItemSelected(option: String) {
        onOptionsListener.onSelected(option)
        dismiss()
    }

    interface OnOptionSelectedListener {
        fun onSelected(option: String)
    }
}
