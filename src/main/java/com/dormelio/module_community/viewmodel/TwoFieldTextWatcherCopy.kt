/*
 * Gates the model's preview and publish buttons on the headline and body fields of the editor
 * binding. After any text change it checks both fields from the binding, ignoring the passed
 * Editable. When both are non-empty, the buttons are enabled and accent-colored; otherwise they
 * are disabled and greyed. Null buttons are skipped through safe calls.
 */
package com.dormelio.module_community.viewmodel

import android.text.Editable
import android.text.TextWatcher

import com.blankj.utilcode.util.ColorUtils
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.ActivityEditorInvitationBinding

class TwoFieldTextWatcherCopy(
    private val binding: ActivityEditorInvitationBinding,
    private val model: InvitationEditorViewModel
) : TextWatcher {
    override fun afterTextChanged(editable: Editable?) {
        // Each length defaults to zero when the text is null, and both must be positive for the
        // enabled branch.
        if ((binding.editorEssayHeadEditText.text?.length ?: 0) > 0 &&
            (binding.editorEssayBodyEditText.text?.length ?: 0) > 0
        ) {
            model.previewButton?.isEnabled = true
            model.publishButton?.isEnabled = true

            model.publishButton?.setTextColor(ColorUtils.getColor(R.color.colorAccent))
            model.previewButton?.setTextColor(ColorUtils.getColor(R.color.colorAccent))
        } else {
            // Reached when either field is empty; for example, a filled headline with an empty
            // body still disables both buttons.
            model.previewButton?.isEnabled = false
            model.publishButton?.isEnabled = false

            model.publishButton?.setTextColor(ColorUtils.getColor(R.color.c_999999))
            model.previewButton?.setTextColor(ColorUtils.getColor(R.color.c_999999))
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

}
