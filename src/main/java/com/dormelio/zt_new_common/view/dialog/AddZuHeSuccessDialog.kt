/*
 * Shows a fixed 330dp notice that closes when knowText is tapped.
 */
package com.dormelio.zt_new_common.view.dialog

import app.ext.dpToPx
import androidx.lifecycle.ViewModel
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.DialogAddZuheSuccessBinding

class AddZuHeSuccessDialog() : BaseDialog<DialogAddZuheSuccessBinding, ViewModel>() {

    override fun getLayoutId(): Int = R.layout.dialog_add_zuhe_success

    override fun initListeners() {

    }

    override fun getWidth(): Int = dpToPx(330)

    override fun initView() {
        binding?.knowText?.setOnClickListener {
            dismiss()
        }
    }

    /**
     * False keeps taps outside the dialog from closing it, so the user has to tap knowText.
     */
    override fun isCancelableOnTouchOutside(): Boolean {
        return false
    }

    override fun initData() {

    }
}
