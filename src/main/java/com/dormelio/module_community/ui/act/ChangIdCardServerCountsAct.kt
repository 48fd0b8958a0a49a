/*
 * Lets the user edit one field, either a service count or a mobile number, chosen by the intent
 * extras that initView reads. initView sets isChangePhone, and the save handler, input length cap
 * and titles all follow that flag. In phone mode the send-code button goes through sendVerifyCode.
 * SendCodeCallback then either starts the button's countdown or restores its label. Saving calls
 * updateCardField on the view model, and a true updateResultLiveData shows a toast and closes the
 * screen.
 */
package com.dormelio.module_community.ui.act

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher

import androidx.appcompat.app.AppCompatActivity

import app.common.PhoneMaskUtils
import app.date.NumberFormatUtils
import app.contract.IndexedCallback
import app.dialog.AlertDialogs
import app.image.ResourceUtils
import app.ui.removeSpaces

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.view.CountDownButton
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.ActChangeServeCountsBinding
import com.dormelio.module_community.viewmodel.IdCardSettingViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.luck.picture.lib.utils.ToastUtils

@Route(path = "/module_community/ChangIdCardServerCountsAct")
class ChangIdCardServerCountsAct : ToolbarActivity<ActChangeServeCountsBinding, IdCardSettingViewModel>() {
    /**
     * True only when a non-empty change_phone extra arrived; false means the service-count mode.
     */
    private var isChangePhone = false
    /**
     * Last number a code was requested for, with spaces removed.
     */
    private var phoneNumber: String? = null

    override fun initListeners() {
        binding?.etResetPhone?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Runs after every edit. While a countdown is running the button is skipped, so its
            // countdown text and state are not overwritten.
            override fun afterTextChanged(s: Editable?) {
                if (PhoneMaskUtils.isValidPhone(s?.toString())) {
                    if(binding?.btnSendCode?.isCountingDown() == false) {
                        binding?.btnSendCode?.isEnabled = true
                        binding?.btnSendCode?.setTextColor(ColorUtils.getColor(R.color.color_register_clause))
                        binding?.btnSendCode?.setText(getString(R.string.new_login_reset_get_code))
                    }
                }else{
                    if(binding?.btnSendCode?.isCountingDown() == false) {
                        binding?.btnSendCode?.isEnabled = false
                        binding?.btnSendCode?.setTextColor(ColorUtils.getColor(R.color.textColor_999999_hint))
                        binding?.btnSendCode?.setText(getString(R.string.new_login_reset_get_code))
                    }
                }
            }
        })
        binding?.btnSendCode?.setOnClickListener {
            // Spaces are removed before the number is validated and sent.
            phoneNumber = (binding?.etResetPhone?.text.toString()).removeSpaces()
            sendVerifyCode(this, phoneNumber?:"", binding?.btnSendCode)
        }
        // Only a true result is handled; a false result leaves the screen open.
        viewModel?.updateResultLiveData?.observe(this) {
            if(it){
                ToastUtils.showToast(this, "修改成功")
                finish()
            }
        }
        binding?.tvSaveServeCounts?.setOnClickListener {
            // The format and code checks apply only in phone mode; service-count saves skip them.
            if(isChangePhone){
                if(!NumberFormatUtils.isMobileNumber(binding?.etResetPhone?.text.toString())){
                    ToastUtils.showToast(this, "请输入正确手机号码格式")
                    return@setOnClickListener
                }
                if(binding?.etResetVerificationCode?.text.toString().isEmpty()) {
                    ToastUtils.showToast(this, "请输入验证码")
                    return@setOnClickListener
                }
            }
            // An empty service count is saved as "0", and this call sends no verification code.
            if(!isChangePhone && binding?.etEditInfo?.text.toString().isEmpty()){
                viewModel?.updateCardField(
                    viewModel?.serveNumFlag,
                    "0")
            }else{
                // The flag and value follow the mode, and the code field's text is passed in both
                // modes.
                viewModel?.updateCardField(
                    if(isChangePhone)
                        viewModel?.mobileFlag
                    else
                        viewModel?.serveNumFlag,
                    if(isChangePhone)
                        binding?.etResetPhone?.text.toString()
                    else
                        binding?.etEditInfo?.text.toString(),
                    binding?.etResetVerificationCode?.text.toString())
            }
        }
    }

    override fun initView() {
        val serveCounts = intent.getIntExtra("change_counts",0)
        val phone = intent.getStringExtra("change_phone")
        binding?.setViewModel(viewModel)
        binding?.etEditInfo?.setClearButton(binding?.ivDelete)
        // The phone check runs second, so with change_counts 5 and a non-empty change_phone the
        // screen ends in phone mode showing the number.
        if(serveCounts != 0){
            isChangePhone = false
            binding?.etEditInfo?.setText(serveCounts.toString())
        }
        if(!phone.isNullOrEmpty()){
            isChangePhone = true
            binding?.etEditInfo?.setText(phone)
        }
        // postValue hands the mode to the view model asynchronously rather than setting it inline.
        viewModel?.dialogLiveData?.postValue(isChangePhone)
        // Caps input at 11 characters for a phone number or 6 for a service count.
        binding?.etEditInfo?.filters = arrayOf(InputFilter.LengthFilter(if(isChangePhone) 11 else 6))
        setToolbarTitle(if(isChangePhone) "修改号码" else "服务人数")
        binding?.tvTitle?.text = if (isChangePhone) "请输入正确的手机号" else "请输入服务人数，仅支持数字"
    }

    override fun getLayoutId(): Int = R.layout.act_change_serve_counts

    override fun loadData() {

    }

    /**
     * 发送验证码
     */
    fun sendVerifyCode(activity: AppCompatActivity, phoneNumber: String, countDownButton: CountDownButton?) {
        // An invalid number only shows a toast; no request is made and the button is left
        // unchanged.
        if (PhoneMaskUtils.isValidPhone(phoneNumber)) {
            countDownButton?.text = ResourceUtils.getString(R.string.wait_a_moment)
            AlertDialogs.showLoading2(activity)
            // The callback gets the button so it can start the countdown or reset the label once
            // the request returns.
            UserUtils.newSendCode(phoneNumber, "4", false, SendCodeCallback(countDownButton))
        } else {
            com.blankj.utilcode.util.ToastUtils.showShort("请输入正确手机号")
        }
    }

    /**
     * Nested but not inner, so it holds only the button and no reference to the activity.
     */
    internal class SendCodeCallback(private val button: CountDownButton?) : IndexedCallback<String> {
        override fun onItemResult(index: Int, content: String) {
            // On success the loading dialog closes, the returned message is shown and the
            // countdown starts, which the text watcher then leaves alone.
            AlertDialogs.dismissLoadingDialog()
            com.blankj.utilcode.util.ToastUtils.showShort(content)
            button?.startCountDown()
        }

        /**
         * On failure no countdown starts, and the label goes back to the get-code text so the user
         * can retry.
         */
        override fun onItemFailed(index: Int, error: String) {
            com.blankj.utilcode.util.ToastUtils.showShort(error)
            AlertDialogs.dismissLoadingDialog()
            button?.text = ResourceUtils.getString(R.string.new_login_reset_get_code)
        }
    }
}
