/*
 * A full-width dialog anchored to the bottom of the screen that books a consultation for the
 * logged-in user. One button is prefilled with the user's name and another with their phone
 * number. Tapping messageView reveals an input field, and confirming or hiding the keyboard copies
 * non-blank input into cancelButton. Tapping titleView checks the number and sends it with the
 * name, and SendCodeObserver closes the dialog on success. A soft-input listener pads the root
 * layout by the keyboard height until onDestroyView removes it.
 */
package com.dormelio.zt_new_common.view.dialog

import app.ext.isEmptyOrNull
import io.reactivex.disposables.Disposable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.ViewModel

import app.api.CommonRequestProvider

import com.blankj.utilcode.util.KeyboardUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.DialogSubscribeLiveBinding

import app.ext.disableInput
import app.ext.enableInput
import app.ext.hide
import app.ext.show
import app.ext.showLongToast

import kotlin.jvm.internal.Ref

import app.binding.RxSchedulers

/**
 *注释：预约咨询精品私募的弹框
 */
class SubscribePrivateDialog : BaseDialog<DialogSubscribeLiveBinding, ViewModel>() {

    override fun getLayoutId() = R.layout.dialog_subscribe_live

    override fun initView() {

        /* 获取当前登录用户的昵称 真实姓名 */
        var userName = UserUtils.getTrueName()
        val nickName = UserUtils.getNickName()
        // The real name wins, the nickname is the fallback, and when both are empty the name
        // becomes an empty string.
        if (userName.isEmptyOrNull()) {
            userName = if (nickName.isEmptyOrNull()) {
                ""
            } else {
                nickName
            }
        }
        val userPhone = UserUtils.getPhone()   //当前登录用户的手机号

        binding?.subscribeButton?.text = userName
        binding?.cancelButton?.text = if (userPhone.isEmptyOrNull()) {
            ""
        } else {
            userPhone
        }


        binding?.hintView?.text = "预约咨询精品私募"


        /*输入框的提示语*/
        binding?.tipView?.visibility = View.VISIBLE


        /*关闭弹框*/
        binding?.closeImage?.setOnClickListener {


            /*把输入框中的内容设置为不可使用的限制设置*/

            binding?.inputView?.disableInput()

            dismiss()
        }

        binding?.messageView?.setOnClickListener {

            binding?.inputView?.show()
            binding?.inputView?.enableInput()
        }

        /*提交预约*/
        binding?.titleView?.setOnClickListener {
            binding?.inputView?.disableInput()
            // The name and stored number are read back from the button texts, so any text already
            // copied in from the input field is what gets sent.
            val username = binding?.subscribeButton?.text.toString()
            val inputNumber = binding?.inputView?.text.toString()
            var phoneNumber = binding?.cancelButton?.text.toString()   //当前登录时候的手机号

            // Non-blank typed text replaces the stored number even if Done was never pressed, so
            // typing "12345" overrides a valid stored number and then fails the check below.
            if (inputNumber.isNotBlank()) {
                phoneNumber = inputNumber
            }

            /*手机号需为11位且以1开头*/
            if (phoneNumber.length == 11 && phoneNumber.first().toString() == "1"
            ) {

                // The reference is created before subscribing so that the observer and the error
                // lambda can dispose of the request once it ends.
                val disposableRef = Ref.ObjectRef<Disposable?>()
                disposableRef.element = CommonRequestProvider.getCommonApi()
                        .setQsiMuConfim(username, phoneNumber, 1)
                        .compose(RxSchedulers.io())
                        .subscribe(SendCodeObserver(disposableRef, this)) {
                            disposableRef.element?.dispose()
                        }
            } else {

                showLongToast("您输入的手机号有误，请重新输入")
            }
        }


        // Returning true consumes the Done action, and any other action is left to default
        // handling.
        binding?.inputView?.setOnEditorActionListener { _, actionId, _ ->

            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (binding?.inputView?.text.toString().isNotBlank()) {
                    binding?.cancelButton?.text = binding?.inputView?.text.toString()
                }
                binding?.inputView?.hide()

                binding?.inputView?.disableInput()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        // The listener is registered only while an activity is attached, and closing the keyboard
        // syncs the input just as the Done action does.
        activity?.let { fragmentActivity ->
            KeyboardUtils.registerSoftInputChangedListener(fragmentActivity) { keyboardHeight ->

                if (KeyboardUtils.isSoftInputVisible(fragmentActivity)) {

                    // 键盘弹出
                    binding?.rootLayout?.setPadding(0, 0, 0, keyboardHeight)
                } else {

                    // 键盘收起来
                    binding?.rootLayout?.setPadding(0, 0, 0, 0)

                    if (binding?.inputView?.text.toString().isNotBlank()) {
                        binding?.cancelButton?.text = binding?.inputView?.text.toString()
                    }

                    binding?.inputView?.hide()
                    binding?.inputView?.disableInput()
                }
            }
        }
    }

    override fun initListeners() {

    }

    override fun onDestroyView() {
        // Removes the soft-input listener added in initView before the base class tears down the
        // view.
        activity?.window?.let { KeyboardUtils.unregisterSoftInputChangedListener(it) }
        super.onDestroyView()
    }

    override fun initData() {

    }

    override fun isFullScreenStyle() = true

    override fun getGravity() = Gravity.BOTTOM

    override fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

}
