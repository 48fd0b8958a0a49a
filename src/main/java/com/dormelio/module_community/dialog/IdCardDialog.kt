/*
 * Centred dialog bound to IdCardSettingViewModel: it hands the card number to the view model as
 * requestKey, wires the binding to it, and asks it to load the dialog data.
 */
package com.dormelio.module_community.dialog

import android.view.Gravity
import com.dormelio.common.base.application.CommonApplication
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.DialogIdCardBinding
import com.dormelio.module_community.viewmodel.IdCardSettingViewModel

class IdCardDialog(private var cardNumber: String? = null) : BaseDialog<DialogIdCardBinding, IdCardSettingViewModel>() {
    private val layoutId: Int = R.layout.dialog_id_card

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getWidth(): Int {
        // Four fifths of the screen width, multiplied before dividing, e.g. 1080 gives 864.
        return CommonApplication.SCREEN_WIDTH * 4 / 5
    }

    override fun initListeners() {
    }

    override fun initData() {
        viewModel?.initDialogData()
    }

    override fun initView() {
        binding?.viewModel = viewModel
        // A null card number is sent as an empty string.
        viewModel?.requestKey = cardNumber ?: ""
    }
}
