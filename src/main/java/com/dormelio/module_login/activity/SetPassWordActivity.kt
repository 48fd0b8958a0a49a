/*
 * Collects a new password as the final step of a reset or set flow. Submit passes the trimmed
 * password, with the injected mobile, access token and password type, to
 * SetPassWordViewModel.resetPassword. The submit button is evaluated once at start and again after
 * every password edit via ImageLoader.updateSubmitButton. Each call passes no code value and true
 * as the last argument.
 */
package com.dormelio.module_login.activity

import a9.ImageLoader
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_login.R
import com.dormelio.module_login.databinding.LayoutSetPasswordActivityBinding
import com.dormelio.module_login.viewmodel.SetPassWordViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import app.ui.removeSpaces

/**
 *  @description：重置密码
 */
@Route(path = "/module_login/SetPassWordActivity")
class SetPassWordActivity : ToolbarActivity<LayoutSetPasswordActivityBinding, SetPassWordViewModel>() {

    /**
     * Injected extras forwarded unchanged to resetPassword; each is null when its extra is absent.
     */
    @JvmField
    @Autowired(name = "access_token")
    var accessToken: String? = null

    @JvmField
    @Autowired(name = "mobile")
    var mobile: String? = null

    @JvmField
    @Autowired(name = "type_password")
    var passwordType: String? = null

    override fun getLayoutId(): Int = R.layout.layout_set_password_activity

    override fun initView() {
        binding?.submitButton?.setOnClickListener(this::onSubmitClick)

        // Initial call so the button is evaluated before the first keystroke; the watcher below
        // repeats the same arguments.
        ImageLoader.updateSubmitButton(binding?.submitButton, binding?.passwordEditText?.text.toString().removeSpaces(), null, true)

        binding?.passwordEditText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                ImageLoader.updateSubmitButton(binding?.submitButton, binding?.passwordEditText?.text.toString().removeSpaces(), null, true)
            }
        })
    }

    private fun onSubmitClick(view: View) {
        // Spaces are removed from the password too, so a typed space never reaches the view model.
        val password = binding?.passwordEditText?.text.toString().removeSpaces()
        viewModel?.resetPassword(this@SetPassWordActivity, mobile, accessToken, passwordType, password)
    }

    override fun getToolbarTitle(): String = "设置密码"

    override fun loadData() {}

    override fun initListeners() {}
}
