/*
 * Runs one phone-plus-verification-code screen whose behaviour follows the injected password type:
 * binding a phone, recovering a forgotten password, or changing it. Text watchers re-evaluate the
 * submit button on each edit, and the send-code and submit clicks each re-read the phone into the
 * shared phone field. Submit validates locally, then calls bindMobile for the bind type and
 * verifyCaptcha for any other type. On destroy, a "weChart" entry may clear stored preferences
 * depending on a cached BIND_PHONE value.
 */
package com.dormelio.module_login.activity

import a9.ImageLoader
import android.view.View
import app.common.PhoneMaskUtils
import app.common.PrefsHelper
import app.date.NumberFormatUtils
import app.common.WeakCache
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_login.R
import com.dormelio.module_login.databinding.LayoutForgetPasswordActivityBinding
import com.dormelio.module_login.viewmodel.ForgetPassWordViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import app.ui.removeSpaces
import app.config.ChecksumInfo

/**
 *  @description：忘记密码
 */
@Route(path = "/module_login/ForgetPassWordActivity")
class ForgetPassWordActivity : ToolbarActivity<LayoutForgetPasswordActivityBinding, ForgetPassWordViewModel>() {

    /**
     * Injected from the "type_password" extra; compared with ChecksumInfo password types to pick the
     * bind, forget or modify behaviour of this screen.
     */
    @JvmField
    @Autowired(name = "type_password")
    var passwordType: String? = null

    /**
     * Compared with "weChart" in onDestroy to decide whether preferences may be cleared.
     */
    @JvmField
    @Autowired(name = "goto_type")
    var gotoType: String? = null

    @JvmField
    @Autowired(name = "wx_code")
    var wxCode: String? = null

    private var phone: String? = null

    /**
     * Read by onCloseClick; only the value 1 triggers the extra reset and toast, and -1 remains
     * when the extra is absent.
     */
    @JvmField
    @Autowired(name = "is_weixinbind")
    var weixinBindState: Int = -1

    override fun getLayoutId(): Int = R.layout.layout_forget_password_activity

    override fun initView() {
        binding?.let { binding ->
            binding.viewModel = viewModel
            // The bind type ends the flow on this screen, so the button reads finish; every other
            // type continues to a next step.
            binding.submitButton.text = if (ChecksumInfo.bindType() == passwordType)
                getString(R.string.finish) else getString(R.string.new_login_reset_next)
            // Evaluated once with the initial field contents, before any edit triggers the
            // watchers.
            ImageLoader.updateSubmitButton(binding.submitButton, binding.etResetPhone.text.toString().removeSpaces(), binding.etResetVerficateCode.text.toString().removeSpaces(), null)
            binding.etResetPhone.addTextChangedListener(ForgetPassWordPhoneWatcher(binding, this@ForgetPassWordActivity))
            binding.etResetVerficateCode.addTextChangedListener(ForgetPassWordCodeWatcher(binding))
            setBackClickListener(this::onCloseClick)
            binding.sendCodeButton.setOnClickListener {
                phone = binding.etResetPhone.text.toString().removeSpaces()
                if (NumberFormatUtils.isEmpty(phone)) {
                    ToastUtils.showShort("请输入绑定的手机号")
                    return@setOnClickListener
                }
                ImageLoader.sendCode(this@ForgetPassWordActivity, phone ?: "", passwordType, wxCode, binding.sendCodeButton)
            }
            binding.submitButton.setOnClickListener { view -> onNextClick(binding, view) }
        }
    }

    private fun onCloseClick(view: View) {
        finish()
        // finish() runs first; the reset and toast follow only for the WeChat-bind entry with
        // state 1.
        if (weixinBindState == 1) {
            ImageLoader.resetState()
            ToastUtils.showShort("微信登录,请绑定手机号")
        }
    }

    private fun onNextClick(binding: LayoutForgetPasswordActivityBinding, view: View) {
        phone = binding.etResetPhone.text.toString().removeSpaces()
        val verificationCode = binding.etResetVerficateCode.text.toString().removeSpaces()
        // The phone is checked before the code, so when both are invalid only the phone toast
        // appears.
        if (!PhoneMaskUtils.isValidPhone(phone)) {
            ToastUtils.showShort("请输入正确的手机号")
            return
        }
        if (NumberFormatUtils.isEmpty(verificationCode)) {
            ToastUtils.showShort("请输入验证码")
            return
        }

        if (ChecksumInfo.bindType() == passwordType) {
            viewModel?.bindMobile(this, phone, verificationCode, "0")
        } else {
            viewModel?.verifyCaptcha(this, phone, verificationCode, passwordType)
        }
    }

    override fun getToolbarTitle(): String = run {
        // Forget and modify types get their own titles; any other value, including null, gets a
        // phone title chosen by whether the user already has a phone.
        when (passwordType) {
            ChecksumInfo.forgetType() -> {
                getString(R.string.forget_password)
            }
            ChecksumInfo.modifyType() -> {
                getString(R.string.modify_password)
            }
            else -> {
                if (NumberFormatUtils.isEmpty(UserUtils.getPhone())) {
                    getString(R.string.title_bind_phone)
                } else {
                    getString(R.string.title_change_phone_number)
                }
            }
        }
    }

    override fun loadData() {}

    override fun initListeners() {}

    override fun onDestroy() {
        super.onDestroy()
        if ("weChart" == gotoType) {
            // A missing or non-String BIND_PHONE entry clears all preferences, and a String clears
            // them unless it equals "1"; for example "0" clears and "1" keeps.
            if (null != WeakCache.getInstance().get("BIND_PHONE") && WeakCache.getInstance().get("BIND_PHONE") is String) {
                val bindPhone = WeakCache.getInstance().get("BIND_PHONE") as String
                if ("1" != bindPhone) PrefsHelper.clearAll()
            } else {
                PrefsHelper.clearAll()
            }
        }
    }
}
