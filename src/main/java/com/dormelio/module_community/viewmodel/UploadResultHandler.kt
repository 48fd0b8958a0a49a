/*
 * Upload completion callback. A non-null result closes the dialog and the loading state. A null
 * result only shows an error toast and leaves both open.
 */
package com.dormelio.module_community.viewmodel

import android.app.Dialog
import com.blankj.utilcode.util.ToastUtils

internal class UploadResultHandler(private val dialog: Dialog, private val viewModel: InvitationEditorViewModel) : (String?) -> Unit {

    override fun invoke(t: String?) {
        if (t != null) {
            dialog.dismiss()
            viewModel.dismissLoading()
        } else
            ToastUtils.showShort("系统错误,上传失败")
    }
}
