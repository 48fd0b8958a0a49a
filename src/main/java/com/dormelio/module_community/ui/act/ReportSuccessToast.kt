/*
 * Stateless callback that shows the fixed report-success text as a long toast.
 */
package com.dormelio.module_community.ui.act

import app.ext.showLongToast

object ReportSuccessToast : () -> Unit {
    override fun invoke() {
        "举报成功，我们会尽快处理，感谢您的反馈".showLongToast()
    }

}
