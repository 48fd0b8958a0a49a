/*
 * Collects a stock group name, limits input with a ByteLengthFilter of 16 and updates the title
 * with a live count on every text change. Create passes groupId and the typed text to the view
 * model's createStockGroup; its callback dismisses the dialog and then forwards message and code
 * to the listener from setOnConfirmListener. Cancel dismisses without calling the view model.
 */
package com.dormelio.zt_new_common.view.dialog

import app.ui.displayLength
import app.ext.dpToPx
import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import com.dormelio.common.ui.view.ByteLengthFilter
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.DialogCreateStockGroupBinding
import com.dormelio.zt_new_common.viewmodel.CreateStockGroupViewModel

/**
 * groupId defaults to 0 and reaches createStockGroup unchanged.
 */
class CreateStockGroupDialog(private val groupId: Int = 0) : BaseDialog<DialogCreateStockGroupBinding, CreateStockGroupViewModel>() {

    override fun getLayoutId(): Int = R.layout.dialog_create_stock_group

    override fun getWidth(): Int = 300.dpToPx()

    /**
     * Stays null until setOnConfirmListener runs, so a result arriving before then is dropped.
     */
    private var confirmListener: ((message: String?, code: Int?) -> Unit)? = null

    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding?.nameInput?.run {

            filters = arrayOf(ByteLengthFilter(16))

            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {

                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Shows the current name length against the limit of 16
                    binding?.titleText?.text = "${s.toString().displayLength()}/16"
                }
            })
        }

        binding?.cancelText?.setOnClickListener {
            dismiss()
        }

        binding?.createText?.setOnClickListener {
            // The name is null if the binding is gone; the dialog closes before the listener sees
            // the result.
            viewModel?.createStockGroup(groupId, binding?.nameInput?.text?.toString()) { message, code ->
                dismiss()

                confirmListener?.invoke(message, code)
            }
        }
    }


    fun setOnConfirmListener(listener: (message: String?, code: Int?) -> Unit) {
        confirmListener = listener
    }

    override fun initListeners() {

    }

    override fun initData() {

    }

}
