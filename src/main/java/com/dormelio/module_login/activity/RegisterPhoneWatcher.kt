/*
 * Toggles the registration send-code button from the phone field's content. It is enabled with the
 * clause colour when the space-stripped text is a valid phone, and disabled with the hint colour
 * otherwise. The label is reset to the get-code text in both cases.
 */
package com.dormelio.module_login.activity

import android.text.Editable
import android.text.TextWatcher
import app.common.PhoneMaskUtils
import com.dormelio.module_login.R
import com.dormelio.module_login.databinding.LayoutRegisterActivityBinding
import app.image.ResourceUtils
import app.ui.removeSpaces

/**
 *  @description：注册 手机号TextWatcher
 */
class RegisterPhoneWatcher(private val binding: LayoutRegisterActivityBinding, private val activity: RegisterActivity) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // Spaces are stripped before validation here, and a null Editable yields a null phone.
        val phone = s?.toString()?.removeSpaces()
        if (PhoneMaskUtils.isValidPhone(phone)) {
            // A running countdown is left alone, so edits do not overwrite its label or enabled
            // state.
            if (!binding.sendCodeButton.isCountingDown()) {
                binding.sendCodeButton.isEnabled = true
                binding.sendCodeButton.setTextColor(ResourceUtils.getColor(R.color.color_register_clause))
                binding.sendCodeButton.text = activity.getString(R.string.new_login_reset_get_code)
            }
        } else {
            if (!binding.sendCodeButton.isCountingDown()) {
                binding.sendCodeButton.isEnabled = false
                binding.sendCodeButton.setTextColor(ResourceUtils.getColor(R.color.textColor_999999_hint))
                binding.sendCodeButton.text = activity.getString(R.string.new_login_reset_get_code)
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
