/*
 * Keeps the model's preview and publish buttons enabled and accent-colored only while both the
 * headline and body fields in the binding hold text; otherwise both are disabled and greyed. It
 * reads both fields from the binding rather than the Editable passed in, so a change in either
 * field re-checks both. Buttons that are null on the model are skipped.
 */
package com.dormelio.module_community.viewmodel

import android.text.Editable
import android.text.TextWatcher

import com.blankj.utilcode.util.ColorUtils
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.ActivityEditorInvitationBinding

class TwoFieldTextWatcher(
    private val binding: ActivityEditorInvitationBinding,
    private val model: InvitationEditorViewModel
) : TextWatcher {
    override fun afterTextChanged(editable: Editable?) {
        // Null text counts as length zero, so a missing headline or body disables publishing.
        if ((binding.editorEssayHeadEditText.text?.length ?: 0 > 0) &&
            (binding.editorEssayBodyEditText.text?.length ?: 0 > 0)
        ) {
            model.previewButton?.isEnabled = true
            model.publishButton?.isEnabled = true
            model.publishButton?.setTextColor(ColorUtils.getColor(R.color.colorAccent))
            model.previewButton?.setTextColor(ColorUtils.getColor(R.color.colorAccent))
        } else {
            // Both buttons are updated together, so preview and publish always share the same
            // enabled state.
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
