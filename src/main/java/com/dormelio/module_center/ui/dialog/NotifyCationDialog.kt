/*
 * Asks the user to turn on notifications. Tapping the icon only closes the dialog. Tapping the
 * text opens the system notification settings through PushNotificationHelper for the activity
 * passed to setActivity, then closes the dialog. If setActivity was never called, that tap only
 * dismisses.
 */
package com.dormelio.module_center.ui.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import app.common.PushNotificationHelper
import com.dormelio.common.R as CommonR
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.DialogNotifyCationBinding

@StabilityInferred(parameters = 0)
class NotifyCationDialog : BaseDialog<DialogNotifyCationBinding, ViewModel>() {

    private var activity: AppCompatActivity? = null
    override fun getLayoutId(): Int {
        return R.layout.dialog_notify_cation
    }

    override fun initView() {
        setStyle(DialogFragment.STYLE_NO_TITLE, CommonR.style.CenterDialog)
        binding?.ivNotify?.setOnClickListener {
            dismiss()
        }
        binding?.tvContent?.setOnClickListener {
            // Opening the settings needs the stored activity, so a null field skips straight to
            // dismiss.
            activity?.let {
                PushNotificationHelper.openNotificationSettings(it)
            }
            dismiss()
        }
    }

    fun setActivity(context: AppCompatActivity) {
        activity = context
    }

    override fun initData() {

    }

    override fun initListeners() {

    }

}
