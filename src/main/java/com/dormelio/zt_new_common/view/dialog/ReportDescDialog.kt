/*
 * Shows a centred dialog, 300dp wide, for entering a text description; touching outside it does
 * not dismiss it. Tapping the submit view passes the input's text to the listener stored by
 * setOnDescSubmitListener and then dismisses. Tapping the title view dismisses without submitting.
 */
package com.dormelio.zt_new_common.view.dialog

import android.view.Gravity
import android.view.View
import androidx.lifecycle.ViewModel
import app.ext.dpToPx
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.DialogReportDescBinding

class ReportDescDialog : BaseDialog<DialogReportDescBinding, ViewModel>() {

    fun interface DescSubmitListener {
        fun onDescSubmit(desc: String)
    }

    private var submitListener: DescSubmitListener? = null
    private fun handleConfirmClick(view: View) {
        // The text is read at tap time. Without a listener the dialog still dismisses and the text
        // is discarded.
        if (submitListener != null) {
            submitListener?.onDescSubmit(binding?.descInput?.text.toString())
        }
        dismiss()
    }

    private fun handleCancelClick(view: View) {
        dismiss()
    }

    override fun isCancelableOnTouchOutside(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_report_desc
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getWidth(): Int {
        return dpToPx(300)
    }

    override fun initView() {
        binding?.submitView?.setOnClickListener {
            handleConfirmClick(it)
        }
        binding?.titleView?.setOnClickListener {
            handleCancelClick(it)
        }
    }

    override fun initData() {

    }

    override fun initListeners() {

    }

    /**
     * Each call replaces the previous listener, so only the last action set is called.
     */
    fun setOnDescSubmitListener(action: (String) -> Unit) {
        this.submitListener = object : DescSubmitListener {
            override fun onDescSubmit(desc: String) {
                action(desc)
            }
        }
    }
}
