/*
 * Shows an agreement dialog whose confirm button acts only when the checkbox is ticked. Toggling
 * the checkbox repaints the confirm view in one of two colors. A confirmed tap opens the investor
 * certification URL, notifies the optional listener, and then dismisses the dialog. The close view
 * dismisses without calling the listener.
 */
package com.dormelio.lib_common.view.dialog

import android.graphics.drawable.GradientDrawable
import app.ext.openUrl
import androidx.lifecycle.ViewModel
import app.contract.UrlConfig
import app.ext.dpToPx
import com.dormelio.common.R
import com.dormelio.common.databinding.DialogAuthInvestorsBinding
import com.dormelio.lib_common.mvvm.view.BaseDialog

class AuthInvestorsDialog : BaseDialog<DialogAuthInvestorsBinding, ViewModel>() {

    override fun getLayoutId(): Int = R.layout.dialog_auth_investors

    override fun initView() {
        // A new rounded GradientDrawable is built on each toggle, with a 22dp radius converted to
        // pixels, so the confirm background always matches the checkbox state.
        binding?.agreeCheckBox?.setOnCheckedChangeListener { buttonView, isChecked ->
            val buttonDrawable = GradientDrawable()
            buttonDrawable.cornerRadius = 22.dpToPx().toFloat()
            buttonDrawable.apply {
                setColor(if (isChecked) 0xffc4895d.toInt() else 0xff999999.toInt())
            }
            binding?.confirmView?.background = buttonDrawable
        }
        binding?.closeView?.setOnClickListener { dismiss() }
        binding?.confirmView?.setOnClickListener {
            // A tap while the box is unchecked does nothing, and the dialog stays open.
            if (binding?.agreeCheckBox?.isChecked == true) {
                UrlConfig.instance.investorCertifyUrl().openUrl()
                listener?.onConfirm()
                dismiss()
            }
        }
    }

    override fun initListeners() {}

    override fun initData() {}

    /**
     * Stays null unless setListener is called; a confirm then skips the callback.
     */
    private var listener: ConfirmListener? = null

    interface ConfirmListener {
        fun onConfirm()
    }

    fun setListener(listener: ConfirmListener) {
        this.listener = listener
    }
}
