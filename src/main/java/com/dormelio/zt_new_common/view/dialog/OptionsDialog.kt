/*
 * Shows a bottom-aligned, full-screen-style list of strings and reports which row was tapped.
 * initView pushes defaultIndex and initialFlag into the view model, styles the title, and fills a
 * SimpleAdapter whose bind callback styles each row. A row tap goes to the listener stored by
 * setOnItemClickListener and then dismisses. A tap on the root view dismisses without reporting.
 */
package com.dormelio.zt_new_common.view.dialog

import android.view.Gravity
import android.view.View
import androidx.annotation.ColorInt
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.DialogOptionsBinding
import com.dormelio.zt_new_common.databinding.ItemOptionsBinding
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.viewmodel.OptionsViewModel
import app.media.BR

/**
 * Every styling parameter is optional: a null textSize falls back to 14.5 sp, a null textColor to
 * c_333333, and a null highlightIndex highlights no row.
 */
class OptionsDialog constructor(
    private val optionsArray: Array<String>,
    private val highlightIndex: Int? = null,
    private val highlightColor: Int? = null,
    private val defaultIndex: Int? = null,
    private val textSize: Float? = null,
    @ColorInt private val textColor: Int? = null,
    private val initialFlag: Boolean = true,
) : BaseDialog<DialogOptionsBinding, OptionsViewModel>() {

    fun interface ItemClickListener {
        fun onItemClick(item: String, position: Int)
    }

    /**
     * The listener runs before dismiss, so it is called while the dialog is still showing; if no
     * listener was set, the tap only dismisses.
     */
    private fun handleItemClick(item: String, position: Int) {
        this.itemListener?.onItemClick(item, position)
        dismiss()
    }

    /**
     * The base size and colour are applied on every bind, before the highlight check, so a
     * recycled view that once showed the highlighted row is reset when it shows another row.
     */
    private fun bindItem(binding: ViewDataBinding, item: String, holder: RecyclerView.ViewHolder, position: Int) {
        if (binding is ItemOptionsBinding) {
            binding.textView.textSize =
                textSize ?: 14.5f
            binding.textView.setTextColor(
                textColor
                    ?: ColorUtils.getColor(R.color.c_333333)
            )
        }
        if (highlightIndex != null && position == highlightIndex && binding is ItemOptionsBinding) {
            // Example: highlightIndex 2 with no highlightColor paints row 2 in the opaque colour
            // 0xff333333; a later bind of another row at that view restores the base colour.
            binding.textView.setTextColor(highlightColor ?: 0xff333333.toInt())
        }
    }

    private var itemListener: ItemClickListener? = null
    private fun onCancelClick(view: View) {
        dismiss()
    }

    override fun isFullScreenStyle(): Boolean {
        return true
    }

    override fun initData() {

    }

    override fun initListeners() {

    }

    override fun initView() {
        // fontSize receives defaultIndex, which may be null, and notifyEnabled receives
        // initialFlag; both are set before the binding gets the view model.
        viewModel?.fontSize?.value = defaultIndex
        viewModel?.notifyEnabled?.value = initialFlag
        binding?.viewModel = viewModel
        binding?.titleView?.textSize = textSize ?: 14.5f
        binding?.titleView?.setTextColor(
            textColor
                ?: ColorUtils.getColor(R.color.c_333333)
        )
        binding?.optionsList?.let { listView ->
            val adapter =
                SimpleAdapter<String>(listView.context, R.layout.item_options, BR.item)
            adapter.setOnItemClickListener2 { item: String, position: Int ->
                handleItemClick(item, position)
            }
            adapter.setOnBindListener { binding, item, holder, position ->
                bindItem(binding, item, holder, position)
            }
            listView.adapter = adapter
            adapter.submitList(optionsArray.toList())
        }

        binding?.root?.setOnClickListener {
            onCancelClick(it)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_options
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getWidth(): Int {
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT.
        return -1
    }

    fun setOnItemClickListener(action: (String, Int) -> Unit) {
        this.itemListener = object : ItemClickListener {
            override fun onItemClick(item: String, position: Int) {
                action(item, position)
            }
        }
    }
}
