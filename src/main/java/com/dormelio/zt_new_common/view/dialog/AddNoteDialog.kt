/*
 * Shows a 300dp note dialog for the owner given by ownerId and ownerType. It holds an avatar
 * loaded from titleText, the content text and a scrollable list of applicant names. Both submit
 * buttons call AddNoteViewModel.addNote with the same owner values and a kind of 1 or 2. The
 * lambda each one passes runs onActionOne or onActionTwo and then closes the dialog. Touches
 * outside the content hide the soft keyboard, and dismiss hides it too.
 */
package com.dormelio.zt_new_common.view.dialog

import app.ext.dpToPx
import android.annotation.SuppressLint
import android.text.method.ScrollingMovementMethod
import android.view.MotionEvent
import adapters.ImageBindingAdapters
import com.blankj.utilcode.util.KeyboardUtils
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.DialogAddNoteBinding
import com.dormelio.zt_new_common.viewmodel.AddNoteViewModel
import app.ext.enableInput
import app.ext.hide
import app.ext.show

class AddNoteDialog(
    private val ownerId: Int?,
    private val ownerType: Int?,
    private val applicantNames: List<String>?,
    private val titleText: String?,
    private val contentText: String?,
    private val onActionOne: (() -> Unit)?,
    private val onActionTwo: (() -> Unit)?
) : BaseDialog<DialogAddNoteBinding, AddNoteViewModel>() {

    override fun getLayoutId(): Int = R.layout.dialog_add_note

    override fun initListeners() {

    }

    override fun getWidth(): Int = dpToPx(300)

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        binding?.viewModel = viewModel

        // Returning false leaves the touch unhandled, so hiding the keyboard on ACTION_DOWN does
        // not stop the window's normal outside-touch handling.
        dialog?.window?.decorView?.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) KeyboardUtils.hideSoftInput(dialog?.window)
            false
        }

        // The clickable root consumes touches on the content, so the decor-view listener above
        // only runs for touches outside it.
        binding?.root?.setOnClickListener {     //拦截内容区域的点击

        }

        ImageBindingAdapters.loadAvatar(binding?.titleImage, titleText)
        binding?.contentTextView?.text = contentText

        val mStringBuilder = StringBuilder()
        // Entries are joined by a blank line, and a blank name falls back to 申请入圈, so ["A", " "]
        // gives 申请：A, an empty line, then 申请：申请入圈.
        applicantNames?.forEachIndexed { index, applicantName ->
            if (index != 0) mStringBuilder.append("\n\n")
            mStringBuilder.append(
                "申请：${if (applicantName.isNullOrBlank()) "申请入圈" else applicantName}"
            )
        }
        // With a null or empty list the builder stays blank and the view keeps its layout text;
        // otherwise the view gets the joined text and scrolls when it is taller than the view.
        if (!mStringBuilder.isBlank()) {
            binding?.applicantsTextView?.text = mStringBuilder.toString()
            binding?.applicantsTextView?.movementMethod = ScrollingMovementMethod.getInstance()
        }
        binding?.closeButton?.setOnClickListener {
            dismiss()
        }
        // Reveals the input area and hides the reset button in its place.
        binding?.resetButton?.setOnClickListener {
            show(binding?.inputContainer)
            hide(binding?.resetButton)
        }
        binding?.submitTwoButton?.setOnClickListener {
            viewModel?.addNote(ownerId, ownerType, 2) {
                onActionTwo?.invoke()
                dismiss()
            }
        }
        binding?.submitOneButton?.setOnClickListener {
            viewModel?.addNote(ownerId, ownerType, 1) {
                onActionOne?.invoke()
                dismiss()
            }
        }
        binding?.clearInputButton?.setOnClickListener {
            binding?.inputEditText?.enableInput()
        }
    }

    override fun dismiss() {
        // The keyboard is hidden while the input view is still attached, before the base class
        // removes the dialog.
        binding?.inputEditText?.let { KeyboardUtils.hideSoftInput(it) }
        super.dismiss()
    }

    override fun initData() {

    }
}
