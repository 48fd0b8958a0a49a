/*
 * Re-runs ImageLoader.updateSubmitButton after each edit of the verification-code field, passing
 * both fields trimmed of spaces.
 */
package com.dormelio.module_login.activity

import a9.ImageLoader
import android.text.Editable
import android.text.TextWatcher
import com.dormelio.module_login.databinding.LayoutForgetPasswordActivityBinding
import app.ui.removeSpaces

/**
 *  @description：重置密码 - 验证码输入监听
 */
class ForgetPassWordCodeWatcher(private val binding: LayoutForgetPasswordActivityBinding) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // Both fields are re-read from the binding rather than from s, because the call needs the
        // phone as well as the code.
        ImageLoader.updateSubmitButton(
                binding.submitButton,
                binding.etResetPhone.text.toString().removeSpaces(),
                binding.etResetVerficateCode.text.toString().removeSpaces(),
                null
        )
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

}
