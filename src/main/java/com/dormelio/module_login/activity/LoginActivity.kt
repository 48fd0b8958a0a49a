/*
 * Runs the login screen by swapping one of two pre-inflated forms into a shared container: the
 * phone-and-code form for type 2 and the account form for type 3. initView inflates the form
 * bindings, wires the entry buttons and marks the last-used type stored in SPUtils, then calls
 * refreshLoginView. refreshLoginView clears the container, rebuilds the title and agreement text,
 * attaches the chosen form, registers its text watchers and hands its two inputs to authHelper.
 * The login button and the type-4 entry both check the agreement checkbox first.
 */
package com.dormelio.module_login.activity

import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.config.ChecksumInfo
import app.common.PageRouter
import app.common.PhoneMaskUtils
import app.filter.WnrCharFilter
import app.image.ResourceUtils
import app.ui.removeSpaces
import app.contract.UrlConfig
import a9.ImageLoader
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.module_login.R
import com.dormelio.module_login.databinding.AccountLayoutBinding
import com.dormelio.module_login.databinding.AuthCodeLayoutBinding
import com.dormelio.module_login.databinding.LayoutLoginActivityBinding
import com.dormelio.module_login.databinding.OneKeyLayoutBinding
import com.dormelio.module_login.viewmodel.LoginViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseActivity

@Route(path = "/module_login/LoginActivity")
class LoginActivity : BaseActivity<LayoutLoginActivityBinding, LoginViewModel>() {

    /**
     * Posted as the phoneNumber text when the code form is shown, with a fixed fallback text when
     * null.
     */
    @Autowired(name = "loginCodeNote")
    @JvmField
    var codeNote: String? = null

    @Autowired(name = "loginAccount")
    @JvmField
    var account: String? = null

    /**
     * Posted as the phoneNumber text when the account form is shown, or an empty string when null.
     */
    @Autowired(name = "loginPasswordNote")
    @JvmField
    var passwordNote: String? = null

    /**
     * Selects the form: 2 is the code form and 3 is the account form. 4 is set only by the
     * type-four entry, and any other value shows neither form.
     */
    @Autowired(name = "loginType")
    @JvmField
    var loginType: Int? = 2

    /**
     * The three bindings are inflated once in initView with no parent, so refreshLoginView can
     * move their roots in and out of loginContainer.
     */
    private var oneKeyLayoutBinding: OneKeyLayoutBinding? = null
    private var accountLayoutBinding: AccountLayoutBinding? = null
    private var authCodeLayoutBinding: AuthCodeLayoutBinding? = null

    override fun getLayoutId(): Int = R.layout.layout_login_activity
    override fun initListeners() {
    }

    /**
     * Called when the agreement checkbox is unchecked. It closes the keyboard so the shaking
     * agreement row stays visible, then shows a toast.
     */
    fun showAgreementRequired() {
        hideKeyboard()
        val shake = AnimationUtils.loadAnimation(this, R.anim.translate_checkbox_shake)
        binding?.agreementLayout?.startAnimation(shake)
        ToastUtils.showShort("请阅读并同意相关协议")
    }

    /**
     * The three inflations must come before refreshLoginView, because that method adds their roots
     * to the container.
     */
    override fun initView() {
        binding?.setViewModel(viewModel)
        oneKeyLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(this@LoginActivity), R.layout.one_key_layout, null, false)
        accountLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(this@LoginActivity), R.layout.account_layout, null, false)
        authCodeLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(this@LoginActivity), R.layout.auth_code_layout, null, false)

        viewModel?.initLoginPage(this@LoginActivity, binding?.loginRoot)
        accountLayoutBinding?.phoneEditText?.filters = arrayOf<InputFilter>(WnrCharFilter.wnrCharFilter())
        accountLayoutBinding?.forgetPasswordText?.filters = arrayOf<InputFilter>(WnrCharFilter.wnrCharFilter())

        refreshLoginView(loginType)

        binding?.run {
            backButton.setOnClickListener {
                finish()
            }
            loginButton.setOnClickListener {
                // A null loginType is sent as 2.
                if (agreementCheckBox.isChecked) viewModel?.authHelper?.login(loginType ?: 2)
                else showAgreementRequired()
            }
            oneKeyLoginEntry.setOnClickListener {
                // If the one-key SDK is unavailable, its page is closed and the screen falls back
                // to the code form.
                if (viewModel?.phoneNumberUtils?.isSdkAvailable() == true) {
                    viewModel?.phoneNumberUtils?.goToOneNumber()
                } else {
                    viewModel?.phoneNumberUtils?.getmPhoneNumberAuthHelper()?.quitLoginPage()
                    ToastUtils.showShort("抱歉您的手机不支持一键登录,为您自动切换别的登录方式")
                    loginType = 2
                    refreshLoginView(loginType)
                }
            }
            switchLoginTypeText.setOnClickListener {
                // Toggles between 2 and 3. Any other type, such as 4 after the typeFour
                // entry, goes to the form the switch text names: 3 while the code form is shown, else 2.
                if (loginType == 2) loginType = 3
                else if (loginType == 3) loginType = 2
                else loginType = if (loginContainer.getChildAt(0) == authCodeLayoutBinding?.root) 3 else 2
                // The switch always ends on 2 or 3. For example, after type 4 with the account
                // form showing, the container check gives 2.
                refreshLoginView(loginType)
            }
            codeLoginEntry.setOnClickListener {
                loginType = 2
                refreshLoginView(loginType)
            }
            passwordLoginEntry.setOnClickListener {
                loginType = 3
                refreshLoginView(loginType)
            }
            typeFourLoginEntry.setOnClickListener {
                if (agreementCheckBox.isChecked) {
                    // loginType is set to 4 before the call, so a later press of the switch text
                    // falls into its container-based branch.
                    loginType = 4
                    viewModel?.authHelper?.login(loginType ?: 2)
                } else showAgreementRequired()
            }
            // Marks the login type that was used last time
            when (SPUtils.getInstance().getInt("login_type", -1)) {
                // Values 1 to 4 each make exactly one matching tag visible. INVISIBLE rather than
                // GONE keeps the row layout fixed.
                1 -> {
                    passwordLoginTag.setVisibility(View.INVISIBLE)
                    typeOneLoginTag.setVisibility(View.VISIBLE)
                    typeFourLoginTag.setVisibility(View.INVISIBLE)
                    codeLoginTag.setVisibility(View.INVISIBLE)

                }
                2 -> {
                    passwordLoginTag.setVisibility(View.INVISIBLE)
                    typeOneLoginTag.setVisibility(View.INVISIBLE)
                    typeFourLoginTag.setVisibility(View.INVISIBLE)
                    codeLoginTag.setVisibility(View.VISIBLE)
                }
                3 -> {
                    passwordLoginTag.setVisibility(View.VISIBLE)
                    typeOneLoginTag.setVisibility(View.INVISIBLE)
                    typeFourLoginTag.setVisibility(View.INVISIBLE)
                    codeLoginTag.setVisibility(View.INVISIBLE)
                }
                4 -> {
                    passwordLoginTag.setVisibility(View.INVISIBLE)
                    typeOneLoginTag.visibility = View.INVISIBLE
                    typeFourLoginTag.visibility = View.VISIBLE
                    codeLoginTag.visibility = View.INVISIBLE
                }
                else -> {
                    passwordLoginTag.visibility = View.INVISIBLE
                    typeOneLoginTag.visibility = View.INVISIBLE
                    typeFourLoginTag.visibility = View.INVISIBLE
                    codeLoginTag.visibility = View.INVISIBLE
                }
            }
        }
    }

    /**
     * Called on every form switch. A value other than 2 or 3 leaves the container empty but still
     * refreshes the title and agreement text.
     */
    fun refreshLoginView(loginType: Int?) {
        // The previous form's root is detached first, because adding a view that still has a
        // parent throws IllegalStateException.
        binding?.loginContainer?.removeAllViews()
        // The show_new_device_text flag defaults to true, so the new-user text shows until the
        // flag is stored as false.
        viewModel?.titleText?.postValue(if (SPUtils.getInstance().getBoolean("show_new_device_text", true)) "新用户登录可领ExampleApp大礼包" else "欢迎来到ExampleApp")

        var agreementText: TextView? = binding?.agreementText
        // LinkMovementMethod is what lets taps reach the ClickableSpans set below. Without it, the
        // agreement links would not respond.
        agreementText?.movementMethod = LinkMovementMethod.getInstance()
        agreementText = binding?.agreementText
        // Each setForegroundColor and setClickSpan applies to the piece appended just before it.
        // The two bracketed titles get the link color and a span, and the joining words stay grey.
        agreementText?.text = SpanUtils().append("登录同意").setForegroundColor(Color.parseColor("#FFB8B8B8"))
            .append("《产品使用协议》").setForegroundColor(ResourceUtils.getColor(R.color.stock_kline_setting)).setClickSpan(ProductAgreementSpan())
            .append("和").setForegroundColor(Color.parseColor("#FFB8B8B8"))
            .append("《隐私协议》").setForegroundColor(ResourceUtils.getColor(R.color.stock_kline_setting)).setClickSpan(PrivacyAgreementSpan()).create()

        if (loginType == 2) {
            viewModel?.phoneNumber?.postValue(codeNote ?: "首次登录将自动注册")
            viewModel?.passwordText?.postValue(account ?: "")
            // The button state is computed once from the code form's current texts with spaces
            // removed. The watchers below repeat the same call after each edit.
            ImageLoader.updateSubmitButton(binding?.loginButton, (authCodeLayoutBinding?.phoneEditText?.text.toString()).removeSpaces(), (authCodeLayoutBinding?.authCodeEditText?.text.toString()).removeSpaces(), null)
            binding?.run {
                loginTypeLabel.setTextColor(ColorUtils.getColor(R.color.textColor_999999))
                codeLoginEntry.visibility = View.GONE
                passwordLoginEntry.visibility = View.GONE
                oneKeyLoginEntry.visibility = View.VISIBLE
                loginContainer.addView(authCodeLayoutBinding?.root)
                loginButton.text = "登录"
                switchLoginTypeText.visibility = View.VISIBLE
                switchLoginTypeText.text = "帐号密码登录"
            }

            // The lambda parameter shadows the field, so the watchers use this non-null binding.
            authCodeLayoutBinding?.let { authCodeLayoutBinding ->
                authCodeLayoutBinding.authCodeEditText.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }

                    override fun afterTextChanged(editable: Editable?) {
                        authCodeLayoutBinding.let {
                            ImageLoader.updateSubmitButton(binding?.loginButton, (it.phoneEditText.text.toString()).removeSpaces(), (it.authCodeEditText.text.toString()).removeSpaces(), null)
                        }
                    }
                })

                authCodeLayoutBinding.phoneEditText.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }

                    override fun afterTextChanged(editable: Editable?) {
                        authCodeLayoutBinding.let {
                            ImageLoader.updateSubmitButton(binding?.loginButton, (it.phoneEditText.text.toString()).removeSpaces(), (it.authCodeEditText.text.toString()).removeSpaces(), null)
                        }

                        // The get-code button is enabled only for a valid phone number while no
                        // countdown runs. During a countdown neither branch runs, so the countdown
                        // text is left alone.
                        if (PhoneMaskUtils.isValidPhone(editable?.toString()) && !authCodeLayoutBinding.getCodeButton.isCountingDown()) {
                            authCodeLayoutBinding.getCodeButton.run {
                                isEnabled = true
                                setTextColor(ResourceUtils.getColor(R.color.dormelio_app_color))
                                text = getString(R.string.new_login_reset_get_code)
                            }
                        } else if (!authCodeLayoutBinding.getCodeButton.isCountingDown()) {
                            authCodeLayoutBinding.getCodeButton.run {
                                isEnabled = false
                                setTextColor(ResourceUtils.getColor(R.color.textColor_999999_hint))
                                text = getString(R.string.new_login_reset_get_code)
                            }
                        }
                    }
                })
                authCodeLayoutBinding.getCodeButton.setOnClickListener {
                    // The button itself is passed to sendCode.
                    viewModel?.authHelper?.sendCode(authCodeLayoutBinding.getCodeButton)

                }
                // authHelper is given the inputs of the form now shown, so login reads the right
                // fields after each switch.
                viewModel?.authHelper?.setInputs(authCodeLayoutBinding.phoneEditText, authCodeLayoutBinding.authCodeEditText)
            }
        } else if (loginType == 3) { //密码登录
            // Both forms post the account value as passwordText. Only the phoneNumber text differs
            // between the modes.
            viewModel?.phoneNumber?.postValue(passwordNote ?: "")
            viewModel?.passwordText?.postValue(account ?: "")
            binding?.run {
                loginContainer.addView(accountLayoutBinding?.root)
                // The label uses a different color here than in the code form.
                loginTypeLabel.setTextColor(ColorUtils.getColor(R.color.c_FA8C16))
                loginButton.text = "登录"
                // The account layout reuses the field names phoneEditText and authCodeEditText.
                // The button check is fed the same way as in the code form.
                ImageLoader.updateSubmitButton(binding?.loginButton, (accountLayoutBinding?.phoneEditText?.text.toString()).removeSpaces(), (accountLayoutBinding?.authCodeEditText?.text.toString()).removeSpaces(), null)
                switchLoginTypeText.visibility = View.VISIBLE
                switchLoginTypeText.text = "手机验证码登录"
                accountLayoutBinding?.run {
                    forgetPasswordText.setOnClickListener {
                        // Forget-password opens with the current password type from
                        // ChecksumInfo.forgetType().
                        ARouter.getInstance().build("/module_login/ForgetPassWordActivity")
                            .withString("type_password", ChecksumInfo.forgetType())
                            .navigation()
                    }

                    phoneEditText.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                        }

                        override fun afterTextChanged(editable: Editable?) {
                            ImageLoader.updateSubmitButton(binding?.loginButton, (accountLayoutBinding?.phoneEditText?.text.toString()).removeSpaces(), (accountLayoutBinding?.authCodeEditText?.text.toString()).removeSpaces(), null)
                        }
                    })
                    authCodeEditText.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                        }

                        override fun afterTextChanged(editable: Editable?) {

                            ImageLoader.updateSubmitButton(binding?.loginButton, (accountLayoutBinding?.phoneEditText?.text.toString()).removeSpaces(), (accountLayoutBinding?.authCodeEditText?.text.toString()).removeSpaces(), null)
                        }

                    })

                    // Like the code form, the account form hides the two entries and shows the
                    // one-key entry.
                    codeLoginEntry.visibility = View.GONE
                    passwordLoginEntry.visibility = View.GONE
                    oneKeyLoginEntry.visibility = View.VISIBLE
                    // The account form's fields replace the code form's as authHelper's inputs.
                    viewModel?.authHelper?.setInputs(phoneEditText, authCodeEditText)
                }
            }
        }
    }

    override fun loadData() {
    }

    /**
     * The span sets the link color and removes the underline. A tap opens the user protocol URL
     * through PageRouter with no Context, so the span keeps no reference to the activity.
     */
    internal class ProductAgreementSpan : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = ResourceUtils.getColor(R.color.stock_kline_setting)
            ds.isUnderlineText = false
        }

        override fun onClick(widget: View) {
            PageRouter.openWebPageWithoutContext(UrlConfig.instance.userProtocolUrl(), "产品使用协议")
        }
    }


    /**
     * Same drawing as ProductAgreementSpan, but a tap opens the privacy protocol URL under its own
     * title.
     */
    internal class PrivacyAgreementSpan : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = ResourceUtils.getColor(R.color.stock_kline_setting)
            ds.isUnderlineText = false
        }

        override fun onClick(widget: View) {
            PageRouter.openWebPageWithoutContext(UrlConfig.instance.privacyProtocolUrl(), "产品隐私协议")
        }
    }

    /**
     * Returns null until initView has inflated the layout.
     */
    fun getAccountBinding(): AccountLayoutBinding? {
        return accountLayoutBinding
    }

    /**
     * Returns null until initView has inflated the layout.
     */
    fun getAuthCodeBinding(): AuthCodeLayoutBinding? {
        return authCodeLayoutBinding
    }
}
