package com.dormelio.module_community.adapter

import ext.showLongToast

class ReportSuccessToast : () -> Unit {
    companion object {
        /**
         * Shared instance; the callback keeps no state, so one suffices.
         */
        val instance = ReportSuccessToast()
    }

    override fun invoke() {
        showLongToast("举报成功，我们会尽快处理，感谢您的反馈")
    }
}
