/*
 * Shows a full-screen, undimmed dialog pinned to the top that holds a row of four column headers,
 * each shown or hidden by its constructor flag. A tap anywhere on the root view dismisses it.
 */
package com.dormelio.moudle_market.ui.view

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.DialogStockTitleBinding

class StockTitleDialog(
    private val hideFirstColumn: Boolean,
    private val hideSecondColumn: Boolean,
    private val hideThirdColumn: Boolean,
    private val hideFourthColumn: Boolean
) : BaseDialog<DialogStockTitleBinding, ViewModel>() {

    override fun getGravity(): Int = Gravity.TOP
    override fun getDimAmount(): Float = 0F

    override fun getHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun isFullScreenStyle(): Boolean = true

    private val layoutId = R.layout.dialog_stock_title

    override fun getLayoutId(): Int = layoutId

    override fun initView() {
        binding?.root?.setOnClickListener {
            dismiss()
        }

        // A true flag sets its column to GONE, so it takes no space and the visible columns close
        // the gap.
        binding?.thirdColumn?.visibility = if (hideThirdColumn) View.GONE else View.VISIBLE
        binding?.fourthColumn?.visibility = if (hideFourthColumn) View.GONE else View.VISIBLE
        binding?.firstColumn?.visibility = if (hideFirstColumn) View.GONE else View.VISIBLE
        binding?.secondColumn?.visibility = if (hideSecondColumn) View.GONE else View.VISIBLE
    }

    override fun initData() {

    }

    override fun initListeners() {

    }
}
