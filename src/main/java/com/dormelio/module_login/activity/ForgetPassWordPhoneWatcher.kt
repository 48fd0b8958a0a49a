/*
 * Reacts to each edit of the phone field. It first re-evaluates the submit button from both
 * trimmed fields. Then it toggles the send-code button between an enabled look and a hint-coloured
 * disabled look, depending on whether the phone is valid. The activity is held only to read string
 * resources.
 */
package com.dormelio.module_login.activity

import a9.ImageLoader
import android.text.Editable
import android.text.TextWatcher
import app.common.PhoneMaskUtils
import com.blankj.utilcode.util.ColorUtils
import com.dormelio.module_login.R
import com.dormelio.module_login.databinding.LayoutForgetPasswordActivityBinding
import app.ui.removeSpaces

/**
 *  @description：忘记密码 手机号TextWatcher
 */
class ForgetPassWordPhoneWatcher(private val binding: LayoutForgetPasswordActivityBinding, private val activity: ForgetPassWordActivity) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        ImageLoader.updateSubmitButton(
                binding.submitButton,
                binding.etResetPhone.text.toString().removeSpaces(),
                binding.etResetVerficateCode.text.toString().removeSpaces(),
                null
        )

        // Validity is checked on the raw text, not on the space-stripped text used for the submit
        // button.
        if (PhoneMaskUtils.isValidPhone(s?.toString())) {
            // While the send-code button counts down it is left untouched, so edits do not
            // overwrite its countdown state or label.
            if (!binding.sendCodeButton.isCountingDown()) {
                binding.sendCodeButton.isEnabled = true
                binding.sendCodeButton.setTextColor(ColorUtils.getColor(R.color.color_register_clause))
                binding.sendCodeButton.text = activity.getString(R.string.new_login_reset_get_code)
            }
        } else {
            if (!binding.sendCodeButton.isCountingDown()) {
                binding.sendCodeButton.isEnabled = false
                binding.sendCodeButton.setTextColor(ColorUtils.getColor(R.color.textColor_999999_hint))
                binding.sendCodeButton.text = activity.getString(R.string.new_login_reset_get_code)
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
