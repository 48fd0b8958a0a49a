/*
 * Shows task information in a centred, untitled dialog that has no data logic and closes when the
 * task icon is tapped.
 */
package com.dormelio.module_center.ui.dialog

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import com.dormelio.common.R as CommonR
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.DialogTaskInfoBinding

@StabilityInferred(parameters = 0)
class TaskInfoDialog : BaseDialog<DialogTaskInfoBinding, ViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_task_info
    }

    override fun initView() {
        setStyle(DialogFragment.STYLE_NO_TITLE, CommonR.style.CenterDialog)
        binding?.ivTaskIcon?.setOnClickListener {
            dismiss()
        }
    }

    override fun initData() {

    }

    override fun initListeners() {

    }

}
