/*
 * Shows a small popup of OptionsBlackBean rows with no dimming, anchored at the top end of the
 * window and shifted by the given offsets. Tapping a row passes its position to the click listener
 * and dismisses the popup, and a thin divider separates the rows.
 */
package com.dormelio.zt_new_common.view.dialog

import app.ext.dpToPx
import android.view.Gravity
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import app.media.BR
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.bean.OptionsBlackBean
import com.dormelio.zt_new_common.databinding.DialogOptionsBlackBinding
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration

/**
 * Both offsets default to 0, which places the popup flush with the top end corner; a null items
 * list is handed to submitList as is.
 */
class OptionsBlackDialog(
    private val items: List<OptionsBlackBean>? = null,
    private val yOffset: Int = 0,
    private val xOffset: Int = 0
) : BaseDialog<DialogOptionsBlackBinding, ViewModel>() {

    private var itemClickListener: ((position: Int) -> Unit)? = null

    override fun getLayoutId() = R.layout.dialog_options_black

    override fun initView() {
        binding?.optionsList?.let {
            it.adapter = SimpleAdapter<OptionsBlackBean>(
                it.context, R.layout.item_options_black, BR.item
            ).apply {
                // Only the position is reported, so the caller maps it back to its own list of
                // items.
                setOnItemClickListener2 { _, position ->
                    itemClickListener?.invoke(position)
                    dismiss()
                }
                submitList(items)
            }

            it.addItemDecoration(CenterItemDecoration(it.context, 0).apply {
                setDivider(
                    R.color.c_38F2F2F2,
                    dpToPx(0.5f),
                    10f,
                    10f
                )
            })
        }
    }

    /**
     * Must be set before a tap for the tap to be reported; setting it again replaces the previous
     * listener.
     */
    fun setItemClickListener(listener: (position: Int) -> Unit) {
        itemClickListener = listener
    }

    override fun initData() {
    }

    override fun initListeners() {
    }

    override fun getOffsetX() = xOffset

    override fun getOffsetY() = yOffset

    override fun getGravity() = Gravity.TOP or Gravity.END

    override fun getWidth() = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getDimAmount() = 0f
}
