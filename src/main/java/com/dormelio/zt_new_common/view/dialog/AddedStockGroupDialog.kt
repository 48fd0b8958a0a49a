/*
 * Shows a full-width panel at the bottom of the screen. It closes itself two seconds after
 * initData runs, or when the empty groupFrame area is tapped. Tapping groupTitle also closes it
 * and opens the stock group edit dialog through StockGroupUtils with groupName and showAddButton.
 * Taps on groupLayout are swallowed so they never reach groupFrame.
 */
package com.dormelio.zt_new_common.view.dialog

import android.view.Gravity
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.DialogAddedStockGroupBinding
import com.dormelio.zt_new_common.utils.StockGroupUtils
import app.ext.postDelayed

class AddedStockGroupDialog(private val groupName: String? = null, private val showAddButton: Boolean? = null
) : BaseDialog<DialogAddedStockGroupBinding, ViewModel>() {

    override fun getLayoutId(): Int  = R.layout.dialog_added_stock_group

    override fun initData() {
        try {
            // The isAdded check skips dismiss if the dialog was already removed during the 2000 ms
            // delay.
            postDelayed(2000) {
                if (isAdded) {
                    dismiss()
                }
            }
        } catch (e: Exception) {
        }
    }

    override fun initListeners() {

    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initView() {

        binding?.groupTitle?.setOnClickListener {   //归属分组
            try {
                dismiss()
                // requireActivity throws when the fragment has no activity; the surrounding catch
                // drops that case, so the edit dialog is simply not shown.
                StockGroupUtils.getInstance().showEditStockGroupDialog(requireActivity(), 0, showAddButton, groupName)
            } catch (e: java.lang.Exception) {
            }
        }

        binding?.groupLayout?.setOnClickListener {  //空白部分，用于点击拦截，防止点击到其它区域

        }

        binding?.groupFrame?.setOnClickListener {   //空白区域，关闭窗口

            try {
                dismiss()
            } catch (e: java.lang.Exception) {
            }

        }

    }
}
