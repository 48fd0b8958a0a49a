/*
 * Shows a 300dp dialog with the note text and two tappable views, cancelText and titleText. Each
 * runs its own optional callback and then dismisses. With a null callback the tap only dismisses.
 */
package com.dormelio.zt_new_common.view.dialog

import app.ext.dpToPx
import androidx.lifecycle.ViewModel
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.DialogConfirmBinding

class ConfirmDialog(
    private val note: String,
    private val onConfirmAction: (() -> Unit)? = null,
    private val onCancelAction: (() -> Unit)? = null
) : BaseDialog<DialogConfirmBinding, ViewModel>() {

    override fun getLayoutId(): Int = R.layout.dialog_confirm

    override fun initListeners() {

    }

    override fun getWidth(): Int = dpToPx(300)

    override fun initView() {
        binding?.confirmText?.text = note
        binding?.cancelText?.setOnClickListener {
            onConfirmAction?.invoke()
            dismiss()
        }
        binding?.titleText?.setOnClickListener {
            onCancelAction?.invoke()
            dismiss()
        }
    }

    override fun initData() {

    }
}
