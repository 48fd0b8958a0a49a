package com.dormelio.module_community.viewmodel

import android.app.Dialog

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.s_2

/**
 * Logs the message, asks the user to retry and closes the dialog.
 */
internal class ConvertToJsonErrorHandler(
    private val dialog: Dialog
) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        s_2.m(p1.message)
        ToastUtils.u("系统错误,请再试一次")
        dialog.dismiss()
    }
}
