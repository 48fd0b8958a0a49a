/*
 * Shows a full-width, bottom-anchored dialog that collects a name and phone number and sends a
 * consultation booking request. initView fills the two button labels from stored user data and
 * wires every handler. The cancelButton label holds the phone number: text from the inline input
 * is copied into it on the Done action or when the keyboard closes. A keyboard listener registered
 * in initView pads the layout while the keyboard is open, and onDestroyView removes it.
 */
package com.dormelio.zt_new_common.view.dialog

import io.reactivex.disposables.Disposable
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModel
import app.api.CommonRequestProvider
import app.binding.RxSchedulers
import app.ext.disableInput
import app.ext.enableInput
import app.ext.hide
import app.ext.isEmptyOrNull
import app.ext.show
import app.ext.showLongToast
import app.ext.showShortToast
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.databinding.DialogSubscribeLiveBinding
import com.dormelio.zt_new_common.net.observer.BaseObserver
class SubscribeQsimuDialog : BaseDialog<DialogSubscribeLiveBinding, ViewModel>() {

    override fun getLayoutId(): Int = R.layout.dialog_subscribe_live

    override fun isFullScreenStyle(): Boolean = true

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun getWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun initView() {
        val userName = UserUtils.getTrueName()
        val nickName = UserUtils.getNickName()
        val userPhone = UserUtils.getPhone()

        // The name falls back from true name to nickname to an empty string when both are empty or
        // null.
        binding?.subscribeButton?.text = if (userName.isEmptyOrNull())
            if (nickName.isEmptyOrNull()) "" else nickName else userName
        binding?.cancelButton?.text = if (userPhone.isEmptyOrNull()) "" else userPhone

        binding?.hintView?.text = "预约咨询私募号"
        binding?.tipView?.visibility = View.VISIBLE

        binding?.closeImage?.setOnClickListener {
            binding?.inputView?.disableInput()
            this.dismiss()
        }

        binding?.messageView?.setOnClickListener {
            binding?.inputView?.show()
            binding?.inputView?.enableInput()
        }

        binding?.titleView?.setOnClickListener {
            binding?.inputView?.disableInput()
            // The name sent is whatever subscribeButton currently shows, so that label is the only
            // source of the name.
            val userName = binding?.subscribeButton?.text.toString()
            val inputPhone = binding?.inputView?.text.toString()
            // A typed number takes priority; blank or whitespace-only input falls back to the
            // number held in cancelButton.
            val userPhone = inputPhone.ifBlank { binding?.cancelButton?.text.toString() }

            // Only the length and the first character are checked: "1380000000" has 10 characters
            // and is rejected with no request sent, while "13800000000" passes.
            if (userPhone.length != 11 || userPhone.substring(0, 1) != "1") {
                showLongToast("您输入的手机号有误，请重新输入")
                return@setOnClickListener
            }

            // Held so the callbacks can dispose the subscription once the request ends
            var ref: Disposable? = null
            ref = CommonRequestProvider.getCommonApi()
                .setQsiMuConfim(userName, userPhone)
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any>() {

                    override fun onFailure(errorModel: Throwable?, errMsg: String?) {
                        if (AppUtils.isAppDebug()) ToastUtils.showShort(errMsg)
                        errorModel?.printStackTrace()
                        ref?.dispose()
                    }

                    override fun onSuccess(data: Any?) {
                        // The dialog closes only when the response code is 200; any other code
                        // leaves it open with no message.
                        if ((data as CodeBean?)?.code == 200) {
                            showShortToast("预约成功，官方客服将在48小时内联系您")
                            this@SubscribeQsimuDialog.dismiss()
                        }

                        // Dispose runs whatever the response code was.
                        ref?.dispose()
                    }
                }) { ref?.dispose() }
        }

        binding?.inputView?.setOnEditorActionListener { it, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Only non-blank input replaces the stored number, so closing the editor while it
                // is empty keeps the prefilled phone.
                if (!binding?.inputView?.text.toString().isBlank()) {
                    binding?.cancelButton?.text = binding?.inputView?.text.toString()
                }
                binding?.inputView?.hide()
                binding?.inputView?.disableInput()
                // Returning true consumes the Done action; other actions return false so default
                // handling still runs.
                return@setOnEditorActionListener true
            }

            return@setOnEditorActionListener false
        }

        activity?.let { fragmentActivity ->
            KeyboardUtils.registerSoftInputChangedListener(fragmentActivity) { keyboardHeight ->
                if (KeyboardUtils.isSoftInputVisible(fragmentActivity)) {
                    // Bottom padding equal to the keyboard height lifts the dialog content above
                    // the keyboard.
                    binding?.rootLayout?.setPadding(0, 0, 0, keyboardHeight)
                } else {
                    // When the keyboard closes, the padding is reset and the input is committed
                    // and hidden, as on Done.
                    binding?.rootLayout?.setPadding(0, 0, 0, 0)
                    if (!binding?.inputView?.text.toString().isBlank()) {
                        binding?.cancelButton?.text = binding?.inputView?.text.toString()
                    }
                    binding?.inputView?.hide()
                    binding?.inputView?.disableInput()
                }
            }
        }
    }

    override fun onDestroyView() {
        // Removes the listener that initView registered for the same activity.
        activity?.window?.let { KeyboardUtils.unregisterSoftInputChangedListener(it) }
        super.onDestroyView()
    }

    override fun initData() {}

    override fun initListeners() {}
}
