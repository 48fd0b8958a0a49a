/*
 * Error callback for JSON conversion: logs the throwable's message, shows a short retry toast,
 * then dismisses the dialog it was given.
 */
package com.dormelio.module_community.viewmodel

import android.app.Dialog

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils

internal class ConvertToJsonErrorHandler(
    private val dialog: Dialog
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        LogUtils.e(e.message)
        ToastUtils.showShort("系统错误,请再试一次")
        dialog.dismiss()
    }
}
