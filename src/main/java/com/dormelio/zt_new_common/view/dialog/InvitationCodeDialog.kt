/*
 * Shows a four-position invitation code entry in a dialog. Every change of the view model's
 * inviteCode is mirrored into four text cells and four underlines, and the code is handed to
 * codeListener once it has at least four characters; the close image only dismisses.
 */
package com.dormelio.zt_new_common.view.dialog

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.DialogInvitationCodeBinding
import com.dormelio.zt_new_common.viewmodel.InvitationCodeVM

class InvitationCodeDialog : BaseDialog<DialogInvitationCodeBinding, InvitationCodeVM>() {

    /**
     * Optional; when it is null, a complete code is only displayed and nobody is notified.
     */
    var codeListener: OnCodeCompleteListener? = null

    override fun getLayoutId() = R.layout.dialog_invitation_code

    override fun initData() {}

    override fun initView() {
        binding?.viewModel = viewModel

        binding?.closeImage?.setOnClickListener { onCloseClick() }
    }

    override fun initListeners() {
        viewModel?.inviteCode?.observe(this) {
            LogUtils.d("InvitationCodeDialog", "initObserve() called inputCode $it")

            // A null value leaves the cells as they were.
            if (null == it) return@observe

            val hintTvs = arrayOf(binding?.hintText, binding?.cell1Text, binding?.cell2Text, binding?.cell3Text)
            val underScores = arrayOf(binding?.cell1Underline, binding?.cell2Underline, binding?.cell3Underline, binding?.cell4Underline)

            // 逐位显示已输入的字符，已输入位的下划线高亮
            for (i in 3 downTo 0) {
                if (it.length > i) {
                    hintTvs[i]?.text = it[i].toString()
                    underScores[i]?.setBackgroundColor(ColorUtils.getColor(R.color.c_333333))
                } else {
                    hintTvs[i]?.text = ""
                    underScores[i]?.setBackgroundColor(ColorUtils.getColor(R.color.c_C5CAD5))
                }
            }

            // Runs on each change of four or more characters with the whole string, so typing a
            // fifth character reports again.
            if (it.length > 3)
                codeListener?.onCodeComplete(it)
        }
    }

    private fun onCloseClick() {
        dismiss()
    }

    interface OnCodeCompleteListener {
        fun onCodeComplete(code: String)
    }
}
