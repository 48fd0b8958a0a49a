/*
 * Shows a list of string options in a dialog pinned to the top of the window, pushed down by
 * clickedPosition and with no dimming behind it. initView builds the adapter and row divider,
 * initData then submits optionsList to it, and a tap on any row passes that row's string to the
 * listener before the dialog dismisses itself.
 */
package com.dormelio.module_ggschool.ui.view

import android.view.Gravity
import androidx.lifecycle.ViewModel
import app.media.BR
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.module_ggschool.R
import com.dormelio.module_ggschool.databinding.DialogLiveLongClickBinding
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration

class LiveLongClickDialog(private val optionsList: List<String>, private val clickedPosition: Int,private val onOptionsListener: OptionSelectListener) :
    BaseDialog<DialogLiveLongClickBinding, ViewModel>() {
    override fun getDimAmount(): Float {
        return 0f
    }

    override fun getLayoutId(): Int = R.layout.dialog_live_long_click

    override fun initData() {
        // Relies on initView having created the adapter; while the adapter is still null, the list
        // is not submitted.
        adapter?.submitList(optionsList)
    }

    interface OptionSelectListener {
        fun onOptionSelected(option: String)
    }

    private var adapter: SimpleAdapter<String>? = null
    override fun initView() {
        binding?.optionList?.let { view ->
            adapter = SimpleAdapter<String>(view.context, R.layout.item_live_long_click, BR.item, null,
                BaseDataBindingAdapter.OnItemClickListener<String> { option, _ ->
                    onOptionsListener.onOptionSelected(option)
                    // The listener runs first, so it gets the choice before the dialog closes.
                    dismiss()
                }, null)
            view.adapter = adapter
            val decoration = CenterItemDecoration(view.context, 0)
            decoration.setDivider(R.color.c_999999, 1)
            view.addItemDecoration(decoration)

        }
    }

    override fun initListeners() {
    }

    override fun getOffsetY(): Int? {
        // clickedPosition is used as the Y offset below the top gravity.
        return clickedPosition
    }

    override fun getGravity(): Int {
        return Gravity.TOP
    }
}
