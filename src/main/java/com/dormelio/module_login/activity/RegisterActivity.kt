/*
 * Shows the registration screen. It reports a statistics event, shows a clickable agreement line,
 * and lets a phone watcher toggle the send-code button. On submit it sends phone, password, code
 * and the injected wxCode to RegisterViewModel.register. Fields are trimmed of spaces before use,
 * and leaving while not logged in clears preferences.
 */
package com.dormelio.module_login.activity

import a9.ImageLoader
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import app.common.PrefsHelper
import app.common.StatisticsReporter
import app.date.NumberFormatUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_login.R
import com.dormelio.module_login.databinding.LayoutRegisterActivityBinding
import com.dormelio.module_login.viewmodel.RegisterViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import app.image.ResourceUtils
import app.ui.removeSpaces

/**
 *  @description：注册
 */
@Route(path = "/module_login/RegisterActivity")
class RegisterActivity : ToolbarActivity<LayoutRegisterActivityBinding, RegisterViewModel>() {

    /**
     * Forwarded both to ImageLoader.sendCode and to register; null when the extra is absent.
     */
    @JvmField
    @Autowired(name = "wx_code")
    var wxCode: String? = null

    override fun getLayoutId(): Int = R.layout.layout_register_activity

    override fun initView() {
        // Runs before the binding is touched, so the event is reported even if binding is null.
        StatisticsReporter.report(this, "19", "1001", false, null, null, null)
        binding?.let { binding ->
            binding.registerClauseText.movementMethod = LinkMovementMethod.getInstance()
            // Only the bracketed agreement title carries RegisterAgreementSpan; the leading phrase
            // is plain grey text.
            binding.registerClauseText.text = SpanUtils()
                    .append("注册即视为同意")
                    .setForegroundColor(Color.parseColor("#FFB8B8B8"))
                    .append("《产品使用协议》")
                    .setForegroundColor(ResourceUtils.getColor(R.color.stock_kline_setting))
                    .setClickSpan(RegisterAgreementSpan())
                    .create()
            binding.etResetPhone.addTextChangedListener(
                    RegisterPhoneWatcher(binding, this@RegisterActivity)
            )
            setBackClickListener(this::onBackClick)
            binding.sendCodeButton.setOnClickListener { view -> onSendCodeClick(binding, view) }
            binding.submitButton.setOnClickListener { view -> onRegisterClick(binding, view) }
        }
    }

    override fun getToolbarTitle(): String = getString(R.string.text_register)

    override fun loadData() {}

    override fun initListeners() {}

    private fun onBackClick(view: View) {
        //如果用户未登录；返回退出后需要清除sp
        if (NumberFormatUtils.isEmpty(UserUtils.getToken())) {
            PrefsHelper.clearAll()
        }
        finish()
    }

    private fun onSendCodeClick(binding: LayoutRegisterActivityBinding, view: View) {
        // Spaces are removed, so formatted input such as "138 0000 0000" reaches sendCode as
        // digits only.
        val phone = binding.etResetPhone.text.toString().removeSpaces()
        ImageLoader.sendCode(this, phone, null, wxCode, binding.sendCodeButton)
    }

    private fun onRegisterClick(binding: LayoutRegisterActivityBinding, view: View) {
        val phone = binding.etResetPhone.text.toString().removeSpaces()
        val password = binding.passwordEditText.text.toString().removeSpaces()
        val verificationCode = binding.verificationCodeEditText.text.toString().removeSpaces()
        // No local validation happens here; every check is left to the view model.
        viewModel?.register(this, phone, password, verificationCode, wxCode)
    }
}
