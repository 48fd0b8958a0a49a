/*
 * Holds replaceable result callbacks, each a no-op by default except onFailed, which toasts the
 * code and message in debug builds, and onError, which prints the stack trace.
 */
package com.dormelio.zt_new_common.mvvm.extension

import app.ext.showLongToast
import com.blankj.utilcode.util.AppUtils

/**
 * 简化回调
 */

class ResultBuilder<T : Any> {

    var onSuccess: (data: T) -> Unit = {}

    var onDataEmpty: () -> Unit = {}

    /**
     * By default a toast shows only when AppUtils.isAppDebug() returns true.
     */
    var onFailed: (errorCode: Int?, errorMsg: String?) -> Unit = { errorCode, errorMsg ->
        if (AppUtils.isAppDebug()) {
            showLongToast("errorCode = $errorCode, errorMsg = $errorMsg")
        }
    }

    var onError: (e: Throwable) -> Unit = { it.printStackTrace() }

    var onComplete: () -> Unit = {}
}
