/*
 * Centred dialog showing a caller-supplied rules text, closed by tapping its delete icon.
 */
package com.dormelio.module_community.dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import com.dormelio.common.ui.dialog.base.BaseCentDailog
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.DialogCreatorRuleBinding

class CreatorActRulerDialog : BaseCentDailog() {

    private var binding: DialogCreatorRuleBinding? = null

    private var rulesText: String? = ""

    /**
     * Only stores the text; initViews copies it into the view once, so set it before the dialog is
     * shown.
     */
    fun setRulesText(text: String?) {
        rulesText = text
    }

    override fun initViews(view: View?) {
        if (view != null) {
            binding = DataBindingUtil.bind(view)
            binding?.contentText?.text = rulesText
        }

        binding?.deleteIcon?.setOnClickListener {
            dismiss()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_creator_rule
    }
}
