/*
 * Shows a confirmation dialog with the given message. Confirm runs the callback stored by
 * setOnConfirm and then dismisses; cancel only dismisses.
 */
package com.dormelio.ailookdish.dialog

import androidx.lifecycle.ViewModel
import com.dormelio.ailookdish.R
import com.dormelio.ailookdish.databinding.DialogIxreVikWarnDeleteBinding
import com.dormelio.lib_common.mvvm.view.BaseDialog

class DeleteWarnDialog(private val message: String) : BaseDialog<DialogIxreVikWarnDeleteBinding, ViewModel>() {

    private var onConfirm: (() -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_look_dish_warn_delete
    }

    override fun initData() {
    }

    override fun initView() {
        binding?.tvContent?.text = message

        binding?.btnCancel?.setOnClickListener {
            dismiss()
        }
        binding?.btnConfirm?.setOnClickListener {
            // The callback is optional: if setOnConfirm was never called, confirm just dismisses.
            onConfirm?.invoke()
            dismiss()
        }
    }

    override fun initListeners() {
    }

    fun setOnConfirm(block: () -> Unit) {
        this.onConfirm = block
    }
}
