/*
 * Shows a tip with a confirm action that opens the task list route, reports onConfirm to the
 * TipListener and then dismisses; tapping the title only dismisses.
 */
package com.dormelio.zt_new_common.view.dialog

import androidx.lifecycle.ViewModel
import app.ext.navigate
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.DialogMedalTipBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class MedalTipDialog : BaseDialog<DialogMedalTipBinding, ViewModel>() {

    /**
     * Set through setListener; when it is null, confirming still navigates and dismisses.
     */
    private var confirmListener: TipListener? = null

    override fun getLayoutId() = R.layout.dialog_medal_tip

    override fun initData() {
    }

    override fun initListeners() {
    }

    override fun initView() {
        binding?.confirmText?.setOnClickListener {
            navigate("/module_center/TaskListActivity")
            confirmListener?.onConfirm()
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding?.titleText?.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    fun setListener(listener: TipListener) {
        this.confirmListener = listener
    }

    interface TipListener {
        fun onConfirm()
    }
}
