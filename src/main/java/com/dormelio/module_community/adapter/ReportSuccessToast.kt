/*
 * Singleton callback that shows a long toast thanking the user for a report.
 */
package com.dormelio.module_community.adapter

import app.ext.showLongToast

object ReportSuccessToast : () -> Unit {
        val instance = this

    override fun invoke() {
        showLongToast("举报成功，我们会尽快处理，感谢您的反馈")
    }
}
