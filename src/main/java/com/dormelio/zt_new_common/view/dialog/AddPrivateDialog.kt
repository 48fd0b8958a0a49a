/*
 * Shows a 300dp dialog whose AddPrivateViewModel is given targetId as its topicId, asks it for the
 * topic detail in initData, and closes through the lambda passed to submitPrivate. As in the note
 * dialog, touches outside the content hide the keyboard, and dismiss hides it as well.
 */
package com.dormelio.zt_new_common.view.dialog

import app.ext.dpToPx
import android.annotation.SuppressLint
import android.view.MotionEvent
import com.blankj.utilcode.util.KeyboardUtils
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.DialogAddPrivateBinding
import com.dormelio.zt_new_common.viewmodel.AddPrivateViewModel
import app.ext.enableInput

class AddPrivateDialog(
    private val targetId: Int?
) : BaseDialog<DialogAddPrivateBinding, AddPrivateViewModel>() {

    override fun getLayoutId(): Int = R.layout.dialog_add_private

    override fun initListeners() {

    }

    override fun getWidth(): Int = dpToPx(300)

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        viewModel?.topicId = targetId
        binding?.viewModel = viewModel

        // Returns false so the touch keeps its normal handling after the keyboard is hidden on
        // ACTION_DOWN.
        dialog?.window?.decorView?.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) KeyboardUtils.hideSoftInput(dialog?.window)
            false
        }

        // Consuming clicks on the root keeps content touches away from the decor-view listener
        // above.
        binding?.root?.setOnClickListener {     //拦截内容区域的点击

        }

        binding?.closeButton?.setOnClickListener {
            dismiss()
        }
        binding?.submitButton?.setOnClickListener { view ->
            viewModel?.submitPrivate {
                dismiss()
            }
        }
        binding?.clearInputButton?.setOnClickListener {
            binding?.inputEditText?.enableInput()
        }
    }

    override fun dismiss() {
        // Hides the keyboard from the input view before the base dismiss tears the window down.
        binding?.inputEditText?.let { KeyboardUtils.hideSoftInput(it) }
        super.dismiss()
    }

    override fun initData() {
        viewModel?.fetchTopicDetail()
    }
}
